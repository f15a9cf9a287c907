/*
 * Checks the layout rules every record class in the registro package must keep for the text
 * generator. MapText indices must run 1..n with no gap or repeat across the class and its
 * superclasses. The date format must go with exactly the Date fields. A no-argument constructor
 * must set the record code named in the class. It also checks that field values come out in index
 * order for a few records, including the 2019 opening record read through
 * Registro0000SpedContabil.
 */
package br.com.jalvalio.sped.contabil.registro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.CodigoPlanoContaReferencialEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorEscrituraCentralizadoEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorFinalidadeSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorMudancaPlanoContaEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorTipoECDEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoEspecialSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoInicialPeriodoSpedContabilEnum;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class RegistroLayoutTest {

    /**
     * Walks from the class up through its superclasses so inherited fields such as the record code
     * are counted, then sorts by index; duplicate indices stay in the list, which makes the 1..n
     * check fail.
     */
    private static List<Field> camposMapText(Class<?> classe) {
        List<Field> campos = new ArrayList<>();
        for (Class<?> c = classe; c != null; c = c.getSuperclass()) {
            Arrays.stream(c.getDeclaredFields()).filter(f -> f.isAnnotationPresent(MapText.class)).forEach(campos::add);
        }
        campos.sort(Comparator.comparingInt(f -> f.getAnnotation(MapText.class).index()));
        return campos;
    }

    /**
     * Reads the values in the same index order the generator writes them; setAccessible is needed
     * because the fields are private.
     */
    private static List<Object> valores(Object registro) throws Exception {
        List<Object> valores = new ArrayList<>();
        for (Field f : camposMapText(registro.getClass())) {
            f.setAccessible(true);
            valores.add(f.get(registro));
        }
        return valores;
    }

    @Test
    void todoRegistroTemIndicesSemFalhaERegDoNome() throws Exception {
        String pacote = RegistroBaseSpedContabil.class.getPackageName();
        File pasta = new File(RegistroBaseSpedContabil.class.getResource("RegistroBaseSpedContabil.class").toURI()).getParentFile();
        int concretas = 0;
        for (String arquivo : pasta.list()) {
            // Skips files that are not classes, and nested or anonymous classes.
            if (!arquivo.endsWith(".class") || arquivo.contains("$")) {
                continue;
            }
            Class<?> classe = Class.forName(pacote + "." + arquivo.replace(".class", ""));
            // Only concrete record classes are checked; the base class itself is excluded.
            if (classe.isInterface() || Modifier.isAbstract(classe.getModifiers()) || classe == RegistroBaseSpedContabil.class) {
                continue;
            }
            concretas++;
            List<Field> campos = camposMapText(classe);
            List<Integer> indices = campos.stream().map(f -> f.getAnnotation(MapText.class).index()).collect(Collectors.toList());
            // Example: indices [1, 2, 4] fail against the expected [1, 2, 3], and the message
            // names the class.
            assertEquals(IntStream.rangeClosed(1, indices.size()).boxed().collect(Collectors.toList()), indices, classe.getSimpleName());
            for (Field f : campos) {
                assertEquals(f.getType() == Date.class, f.getAnnotation(MapText.class).format() == EnumDataFormat.date, classe.getSimpleName() + "." + f.getName());
            }
            // Classes without a public no-argument constructor skip the record-code check but
            // still pass through the index and format checks.
            if (Arrays.stream(classe.getConstructors()).anyMatch(c -> c.getParameterCount() == 0)) {
                Constructor<?> construtor = classe.getConstructor();
                // Keeps the four characters after Registro: Registro0000SpedContabil2016 gives
                // 0000 and RegistroJ801SpedContabil gives J801.
                String codigo = classe.getSimpleName().replaceFirst("^Registro(\\w{4})SpedContabil.*$", "$1");
                RegistroBaseSpedContabil registro = (RegistroBaseSpedContabil) construtor.newInstance();
                assertEquals(codigo, registro.getReg(), classe.getSimpleName());
                if (codigo.equals("0000")) {
                    // Position 0 of valores holds reg, so position 1 is the opening record's first
                    // own field.
                    assertEquals("LECD", valores(registro).get(1), classe.getSimpleName());
                }
            }
        }
        // A floor on the count catches a listing that found too few classes.
        assertTrue(concretas > 70, "classes listadas: " + concretas);
    }

    @Test
    void registro0000De2019LidoPelaInterface() throws Exception {
        // Fixed millisecond values keep the test independent of the clock.
        Date ini = new Date(1546300800000L);
        Date fin = new Date(1577750400000L);
        Registro0000SpedContabil2019 r = new Registro0000SpedContabil2019(ini, fin, "EMPRESA", "12345678000199", "SP", "IE1",
                "3550308", "IM1", SituacaoEspecialSpedContabilEnum.cisao, SituacaoInicialPeriodoSpedContabilEnum.fromInt(1), 1,
                IndicadorFinalidadeSpedContabilEnum.fromInt(0), "HASH", 0, IndicadorTipoECDEnum.ecdSCP, "SCP1", "S", "N",
                IndicadorEscrituraCentralizadoEnum.fromInt(0), IndicadorMudancaPlanoContaEnum.fromInt(1),
                CodigoPlanoContaReferencialEnum.PJ_GERAL_LUCRO_REAL);
        // The expected list is the constructor's arguments with reg and the constant in front, so
        // any change in the MapText indices shows up here.
        assertEquals(Arrays.asList("0000", "LECD", ini, fin, "EMPRESA", "12345678000199", "SP", "IE1", "3550308", "IM1",
                SituacaoEspecialSpedContabilEnum.cisao, SituacaoInicialPeriodoSpedContabilEnum.fromInt(1), 1,
                IndicadorFinalidadeSpedContabilEnum.fromInt(0), "HASH", 0, IndicadorTipoECDEnum.ecdSCP, "SCP1", "S", "N",
                IndicadorEscrituraCentralizadoEnum.fromInt(0), IndicadorMudancaPlanoContaEnum.fromInt(1),
                CodigoPlanoContaReferencialEnum.PJ_GERAL_LUCRO_REAL), valores(r));
        // Assigning to the interface type checks at compile time that the 2019 class implements
        // it.
        Registro0000SpedContabil lido = r;
        assertEquals(Arrays.asList("12345678000199", "EMPRESA", ini, fin),
                Arrays.asList(lido.getCnpj(), lido.getNome(), lido.getDtIni(), lido.getDtFin()));
    }

    @Test
    void valoresNaOrdemDoLeiaute() throws Exception {
        // The last value is not one of the constructor's arguments, so the record must set it
        // itself.
        assertEquals(Arrays.asList("J801", "010", "Notas", "HASH", "arquivo", "J801FIM"),
                valores(new RegistroJ801SpedContabil("010", "Notas", "HASH", "arquivo")));
        assertEquals(Arrays.asList("J210", 1, "AGL", "Descricao", BigDecimal.ONE, "D", BigDecimal.TEN, "C", "NOTA"),
                valores(new RegistroJ210SpedContabil(1, "AGL", "Descricao", BigDecimal.ONE, "D", BigDecimal.TEN, "C", "NOTA")));
    }
}
