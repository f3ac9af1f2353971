package coop.bancocredicoop.g3.common.domain.exterior;

import coop.bancocredicoop.g3.common.domain.BaseRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DTO que paquetea los datos de cobros del exterior a una cuenta del banco.
 */
public class CobrosDelExteriorRequest extends BaseRequest {

	/**
	 * Part of the serialized form; keep it unchanged while old and new field sets must deserialize
	 * each other, and change it only for an incompatible layout.
	 */
	private static final long serialVersionUID = 1485001929789391424L;
	
	/**
	 * Numero del cobro del exterior.
	 */
	private Long numeroCobroExterior;
	
	/**
	 * Clase de cobro del exterior.
	 */
	private Integer claseCobroExterior;
	
	/**
	 * Fecha de vencimiento del cobro del exterior.
	 */
	private Date fechaVencimientoCobroExterior;
	
	/**
	 * Divisa de cobro del exterior.
	 */
	private Integer divisaCobroExterior;
	
	/**
	 * Importe del cobro del exterior original.
	 */
	private BigDecimal importeCobroExterior;
	
	/**
	 * Importe elegido como compensacion original.
	 */
	private BigDecimal importeSeleccionado;

	/**
	 * Held alongside divisaCobroExterior with no check tying the two; whoever sets one currency
	 * field must keep the other consistent.
	 */
	private String codigoDivisa;
	
	/**
	 * @return the numeroCobroExterior
	 */
	public Long getNumeroCobroExterior() {
		return numeroCobroExterior;
	}

	/**
	 * @param numeroCobroExterior the numeroCobroExterior to set
	 */
	public void setNumeroCobroExterior(Long numeroCobroExterior) {
		this.numeroCobroExterior = numeroCobroExterior;
	}

	/**
	 * @return the claseCobroExterior
	 */
	public Integer getClaseCobroExterior() {
		return claseCobroExterior;
	}

	/**
	 * @param claseCobroExterior the claseCobroExterior to set
	 */
	public void setClaseCobroExterior(Integer claseCobroExterior) {
		this.claseCobroExterior = claseCobroExterior;
	}

	/**
	 * @return the fechaVencimientoCobroExterior
	 */
	public Date getFechaVencimientoCobroExterior() {
		return fechaVencimientoCobroExterior;
	}

	/**
	 * @param fechaVencimientoCobroExterior the fechaVencimientoCobroExterior to set
	 */
	public void setFechaVencimientoCobroExterior(Date fechaVencimientoCobroExterior) {
		// The caller's Date object is stored as is, so later changes to it through either
		// reference also change this request.
		this.fechaVencimientoCobroExterior = fechaVencimientoCobroExterior;
	}

	/**
	 * @return the divisaCobroExterior
	 */
	public Integer getDivisaCobroExterior() {
		return divisaCobroExterior;
	}

	/**
	 * @param divisaCobroExterior the divisaCobroExterior to set
	 */
	public void setDivisaCobroExterior(Integer divisaCobroExterior) {
		this.divisaCobroExterior = divisaCobroExterior;
	}

	/**
	 * @return the importeCobroExterior
	 */
	public BigDecimal getImporteCobroExterior() {
		return importeCobroExterior;
	}

	/**
	 * @param importeCobroExterior the importeCobroExterior to set
	 */
	public void setImporteCobroExterior(BigDecimal importeCobroExterior) {
		this.importeCobroExterior = importeCobroExterior;
	}

	/**
	 * @return the importeSeleccionado
	 */
	public BigDecimal getImporteSeleccionado() {
		return importeSeleccionado;
	}

	/**
	 * @param importeSeleccionado the importeSeleccionado to set
	 */
	public void setImporteSeleccionado(BigDecimal importeSeleccionado) {
		// Neither amount setter checks sign, scale or null, nor compares this value with
		// importeCobroExterior.
		this.importeSeleccionado = importeSeleccionado;
	}

	/**
	 * @return the codigoDivisa
	 */
	public String getCodigoDivisa() {
		return codigoDivisa;
	}

	/**
	 * @param codigoDivisa the codigoDivisa to set
	 */
	public void setCodigoDivisa(String codigoDivisa) {
		this.codigoDivisa = codigoDivisa;
	}

	/**
	 * Every field is printed, nulls as "null"; the date uses Date.toString in the default time
	 * zone, and amounts may show exponent form, e.g. 1E+3.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CobrosDelExteriorRequest [numeroCobroExterior=");
		builder.append(numeroCobroExterior);
		builder.append(", claseCobroExterior=");
		builder.append(claseCobroExterior);
		builder.append(", fechaVencimientoCobroExterior=");
		builder.append(fechaVencimientoCobroExterior);
		builder.append(", divisaCobroExterior=");
		builder.append(divisaCobroExterior);
		builder.append(", importeCobroExterior=");
		builder.append(importeCobroExterior);
		builder.append(", importeSeleccionado=");
		builder.append(importeSeleccionado);
		builder.append(", codigoDivisa=");
		builder.append(codigoDivisa);
		builder.append("]");
		return builder.toString();
	}

	
}
