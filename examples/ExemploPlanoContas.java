/*
 * Builds a ten-account chart from an inline table and prints one pipe-delimited I050 line per
 * account. Each row becomes a PlanoConta, and MontaNivelListaString.montar receives the whole list
 * before any level or parent lookup. Each record then takes its level and parent account from that
 * object.
 */
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.sped.contabil.registro.RegistroI050SpedContabil;
import br.com.jalvalio.sped.contabil.enumerado.TipoContaSAEnum;
import br.com.jalvalio.sped.contabil.util.MontaNivelListaString;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Monta os registros I050 de um plano de contas e imprime cada um como linha do Sped Contábil. */
public class ExemploPlanoContas {

    public static void main(String[] args) {
        String[][] contas = { { "1", "S", "Ativo" }, { "1.1", "S", "Ativo circulante" }, { "1.1.01", "A", "Caixa" },
                { "1.1.02", "A", "Bancos" }, { "1.2", "S", "Ativo não circulante" }, { "1.2.01", "A", "Imobilizado" },
                { "2", "S", "Passivo" }, { "2.1", "A", "Fornecedores" }, { "3", "S", "Resultado" }, { "3.1", "A", "Receitas" } };

        List<PlanoConta> plano = new ArrayList<>();
        for (String[] conta : contas) {
            // The flag is true only for rows typed "A"; "S" rows pass false.
            plano.add(new PlanoConta(conta[0], "A".equals(conta[1])));
        }
        MontaNivelListaString niveis = new MontaNivelListaString();
        niveis.montar(plano);

        // A single date is created once, so every printed line carries the same alteration date.
        Date dtAlt = new Date();
        // The pattern gives eight digits with no separators.
        SimpleDateFormat data = new SimpleDateFormat("ddMMyyyy");
        for (String[] conta : contas) {
            RegistroI050SpedContabil r = new RegistroI050SpedContabil(dtAlt,
                    RegistroI050SpedContabil.getByActionScript(0, conta[0], "1", "2"), TipoContaSAEnum.fromStr(conta[1]),
                    niveis.getNivel(conta[0]), conta[0], niveis.getContaSuperior(conta[0]), conta[2]);
            // The line opens and closes with "|", and each field is followed by one.
            System.out.println("|" + r.getReg() + "|" + data.format(r.getDtAlt()) + "|" + r.getCodNat().toStr() + "|"
                    + r.getIndCta().toStr() + "|" + r.getNivel() + "|" + r.getCodCta() + "|" + r.getCodCtaSup() + "|"
                    + r.getCta() + "|");
        }
    }
}
