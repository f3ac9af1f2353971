package coop.bancocredicoop.g3.common.domain;

/**
 * Estado de una respuesta: un codigo y un mensaje. El codigo es CODIGO_OK cuando todo salio bien,
 * o el de un Error.
 */
public class Estado {

	public static final String CODIGO_OK = "OK";

	private String codigo;
	private String mensaje;

	public Estado(String mensaje) {
		this(CODIGO_OK, mensaje);
	}

	public Estado(String codigo, String mensaje) {
		this.codigo = codigo;
		this.mensaje = mensaje;
	}

	public Estado(Error error, String mensaje) {
		this(error.getCodigo(), mensaje);
	}

	public Estado(Error error) {
		this(error.getCodigo(), error.getMensaje());
	}

	public String getCodigo() {
		return codigo;
	}

	public String getMensaje() {
		return mensaje;
	}
}
