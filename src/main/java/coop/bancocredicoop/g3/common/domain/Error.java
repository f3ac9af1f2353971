/*
 * Fixed catalogue of error kinds, each pairing a code string with an uppercase message that the
 * private constructor stores and the two getters return.
 */
package coop.bancocredicoop.g3.common.domain;

public enum Error {

	ERROR_INESPERADO("ERROR-00100", "ERROR INESPERADO"),
	ERROR_EN_ACCESO_A_DATOS("ERROR-00101", "ERROR EN ACCESO A DATOS"),
	ARGUMENTOS_INCORRECTOS("ERROR-00102", "ARGUMENTOS INCORRECTOS"),
	SERVICIO_INFORMO_ERROR("ERROR-00105", "SERVICIO INFORMO ERROR"),
	ERROR_REQUERIMIENTO_INVALIDO("ERROR-00106", "REQUERIMIENTO INVALIDO");
	
	/**
	 * Set only in the constructor, with no setters, so each constant keeps its values.
	 */
	private String codigo;
	private String mensaje;
	
	private Error(String codigo, String mensaje) {
		this.codigo = codigo;
		this.mensaje = mensaje;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getMensaje() {
		return mensaje;
	}
}
