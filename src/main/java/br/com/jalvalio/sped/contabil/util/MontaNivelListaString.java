/*
 * Computes a level and a superior account for each item of a chart-of-accounts list through an
 * anonymous MontaNivel subclass, whose setNivel callback fills two maps keyed by each object's
 * toString. After montar runs, getNivel and getContaSuperior read those maps.
 */
package br.com.jalvalio.sped.contabil.util;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Monta níveis em lista.
 * Pacote de classes apoio para geração do Sped Contábil.
 */
public class MontaNivelListaString {

    private final Map<String, Integer> mapaNivel = new LinkedHashMap<>();

    private final Map<String, String> mapaContaSuperior = new LinkedHashMap<>();

    public Map<String, Integer> montar(List<PlanoConta> listaConta) {

        MontaNivel mn = new MontaNivel() {

            @Override
            protected List<PlanoConta> getLista() {
                return listaConta;
            }

            @Override
            protected String getCodigo(Object obj) {
                return obj.toString();
            }

            @Override
            protected void setNivel(Object obj, int nivel, Object contaAnterior) {
                mapaNivel.put(obj.toString(), nivel);

                // A null contaAnterior is stored as an empty string, so getContaSuperior returns
                // null only for codes never passed to setNivel.
                mapaContaSuperior.put(obj.toString(), Optional.ofNullable(contaAnterior).map(Object::toString).orElse(""));
            }
        };

        mn.ajustarNiveis();

        // Returns the field map itself; the maps are never cleared, so repeated montar calls
        // accumulate entries.
        return mapaNivel;
    }

    public String getContaSuperior(String conta) {

        return mapaContaSuperior.get(conta);
    }

    public Integer getNivel(String conta) {

        return mapaNivel.get(conta);
    }
}
