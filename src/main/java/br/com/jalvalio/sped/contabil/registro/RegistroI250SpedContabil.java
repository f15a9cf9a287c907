package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroI250SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I250 - PARTIDAS DO LANCAMENTO
	 */	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String												cod_cta; //Código de conta analítica utilizada no lançamento contábil.
	@MapText(index=3,format=EnumDataFormat.alfaNumeric)	
	private String												cod_ccus; //Código do centro de custo da entidade ao qual a conta está subordinada.
	@MapText(index=4,format=EnumDataFormat.numeric)	
	private BigDecimal											vl_dc; //Valor do lançamento no débito ou no crédito.
	@MapText(index=5,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")	
	private SituacaoDCEnum									ind_dc; //Indicadores da situação do lançamento: D – débito; C – crédito.
	@MapText(index=6,format=EnumDataFormat.alfaNumeric)	
	private String												num_arq; //Caso o lançamento tenha sido feito com base em um arquivo auxiliar, informar o número ou código de identificação do registro no arquivo de origem.
	@MapText(index=7,format=EnumDataFormat.alfaNumeric)	
	private String												cod_hist_pad; //Histórico padronizado do lançamento contábil.
	@MapText(index=8,format=EnumDataFormat.alfaNumeric)	
	private String												hist;  //Descrição do complemento do histórico contábil.
	@MapText(index=9,format=EnumDataFormat.alfaNumeric)	
	private String												cod_part; //Código de identificação do participante deste lançamento
	
	
	public RegistroI250SpedContabil(String cod_cta, String cod_ccus, BigDecimal vl_dc, SituacaoDCEnum ind_dc, String num_arq,
			String cod_hist_pad, String hist, String cod_part) {
		super();
		setReg("I250");
		this.cod_cta = cod_cta;
		this.cod_ccus = cod_ccus;
		this.vl_dc = vl_dc;
		this.ind_dc = ind_dc;
		this.num_arq = num_arq;
		this.cod_hist_pad = cod_hist_pad;
		this.hist = hist;
		this.cod_part = cod_part;
	}
	
	public RegistroI250SpedContabil() {
		super();
		setReg("I250");
	}
	
	public String getCod_cta() {
		return cod_cta;
	}
	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}
	public String getCod_ccus() {
		return cod_ccus;
	}
	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}
	public BigDecimal getVl_dc() {
		return vl_dc;
	}
	public void setVl_dc(BigDecimal vl_dc) {
		this.vl_dc = vl_dc;
	}
	public SituacaoDCEnum getInd_dc() {
		return ind_dc;
	}
	public void setInd_dc(SituacaoDCEnum ind_dc) {
		this.ind_dc = ind_dc;
	}
	public String getNum_arq() {
		return num_arq;
	}
	public void setNum_arq(String num_arq) {
		this.num_arq = num_arq;
	}
	public String getCod_hist_pad() {
		return cod_hist_pad;
	}
	public void setCod_hist_pad(String cod_hist_pad) {
		this.cod_hist_pad = cod_hist_pad;
	}
	public String getHist() {
		return hist;
	}
	public void setHist(String hist) {
		this.hist = hist;
	}
	public String getCod_part() {
		return cod_part;
	}
	public void setCod_part(String cod_part) {
		this.cod_part = cod_part;
	}
}
