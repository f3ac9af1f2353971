package coop.bancocredicoop.g3.common.domain;

/**
 * Base de las respuestas de los servicios: lleva el Estado del resultado. BaseResponseUtil la crea
 * con su constructor sin argumentos.
 */
public class BaseResponse {

	private Estado estado;

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}
}
