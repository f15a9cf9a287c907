/*
 * Represents a K110 register with an alfaNumeric evento at index 2 and a date-format dt_evento at
 * index 3, on RegistroBaseSpedContabil. Both constructors set the code "K110".
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroK110SpedContabil extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String evento;

    @MapText(format = EnumDataFormat.date, index = 3)
    private Date dt_evento;

    /**
     * Keeps both values as passed; a null dt_evento is accepted and stays null, and the Date
     * object itself is stored rather than a copy.
     */
    public RegistroK110SpedContabil(String evento, Date dt_evento) {
        this.setReg("K110");
        this.evento = evento;
        this.dt_evento = dt_evento;
    }

    public RegistroK110SpedContabil() {
        this.setReg("K110");
    }

    public String getEvento() {
        return evento;
    }

    public void setEvento(String evento) {
        this.evento = evento;
    }

    public Date getDt_evento() {
        return dt_evento;
    }

    public void setDt_evento(Date dt_evento) {
        this.dt_evento = dt_evento;
    }
}
