/*
 * Holds one shared string constant naming the process request.
 */
package coop.bancocredicoop.g3.proceso.constantes;

public class ConstantesProcesoRequest {

	public static final String PROCESO_REQUEST = "procesoRequest";

}
