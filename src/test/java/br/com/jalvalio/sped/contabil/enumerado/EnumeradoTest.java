/*
 * Checks, by reflection over every enum in the enumerado package, that each constant's code reads
 * back to that same constant and that no two constants share a toString. Enums are found by
 * listing the compiled classes beside TipoContaSAEnum, so the folder must be a directory on disk.
 * Each enum must offer either fromInt with toInt, or fromStr with one of three writer methods.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EnumeradoTest {

    /**
     * Enums whose fromStr must also accept the code padded with spaces and in lower case.
     */
    private static final Set<Class<?>> ENUMS_QUE_LIMPAM_O_CODIGO = Set.of(CodigoNaturezaContaGrupoEnum.class,
            DemonstracaoResultadoEnum.class, FormaEscrituracaoSpedContabilEnum.class, SituacaoDCEnum.class,
            TipoContaSAEnum.class, TipoLancamentoNEEnum.class);

    private static List<Class<?>> enums() throws Exception {
        File pasta = new File(TipoContaSAEnum.class.getResource("TipoContaSAEnum.class").toURI()).getParentFile();
        List<Class<?>> enums = new ArrayList<>();
        // Every file in the folder is loaded by name; only the classes that are enums are kept.
        for (String arquivo : pasta.list()) {
            Class<?> classe = Class.forName(TipoContaSAEnum.class.getPackageName() + "." + arquivo.replace(".class", ""));
            if (classe.isEnum()) {
                enums.add(classe);
            }
        }
        return enums;
    }

    /**
     * Returns null instead of throwing, so the caller can try the next naming convention.
     */
    private static Method metodo(Class<?> classe, String nome, Class<?>... parametros) {
        try {
            return classe.getMethod(nome, parametros);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Test
    void todoCodigoVoltaPeloSeuPar() throws Exception {
        List<Class<?>> enums = enums();
        // A floor on the count catches a listing that found fewer enums than expected.
        assertTrue(enums.size() >= 17, "enums listados: " + enums.size());
        for (Class<?> classe : enums) {
            Method ler = metodo(classe, "fromInt", Integer.class);
            Method escrever = metodo(classe, "toInt");
            // Without fromInt the enum must read strings; the writer is the first of getValor,
            // indicadorNumerico or toStr that exists, and get() fails the test if none does.
            if (ler == null) {
                ler = classe.getMethod("fromStr", String.class);
                escrever = Arrays.asList(metodo(classe, "getValor"), metodo(classe, "indicadorNumerico"), metodo(classe, "toStr"))
                        .stream().filter(m -> m != null).findFirst().get();
                assertNull(ler.invoke(null, "  "), classe.getSimpleName());
                assertNull(ler.invoke(null, "ZZZ"), classe.getSimpleName());
            } else {
                // 99 is used as a code that no integer enum has, so the reader must answer null.
                assertNull(ler.invoke(null, 99), classe.getSimpleName());
            }
            // Wrapped in an array so invoke passes one null argument rather than a null argument
            // list.
            assertNull(ler.invoke(null, new Object[] { null }), classe.getSimpleName());
            Object[] constantes = classe.getEnumConstants();
            for (Object constante : constantes) {
                Object codigo = escrever.invoke(constante);
                assertEquals(constante, ler.invoke(null, codigo), classe.getSimpleName());
                if (ENUMS_QUE_LIMPAM_O_CODIGO.contains(classe)) {
                    // Example: a code AB must also read back from " ab ".
                    assertEquals(constante, ler.invoke(null, " " + codigo.toString().toLowerCase() + " "), classe.getSimpleName());
                }
            }
            // Duplicate descriptions shrink the distinct count below the number of constants.
            assertEquals(constantes.length, Arrays.stream(constantes).map(Object::toString).distinct().count(),
                    classe.getSimpleName() + ": uma descrição por código");
        }
    }
}
