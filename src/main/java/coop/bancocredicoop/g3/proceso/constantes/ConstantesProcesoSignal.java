/*
 * Holds the names of signal events as constants, two grouped under TEBI and two under exterior, so
 * every use refers to the same spelling.
 */
package coop.bancocredicoop.g3.proceso.constantes;

public class ConstantesProcesoSignal {

	public static final String SIGNAL_TEBI_OPERACION_ACTIVADA = "OperacionResueltaEnBanca_SignalEvent";
	public static final String SIGNAL_TEBI_OPERACIONES_FINALIZADAS = "OperacionesFinalizadas_SignalEvent";
	
	public static final String SIGNAL_EXTERIOR_CONTROL_DE_LIQUIDACION = "ControlDeLiquidacion_SignalEvent";
	public static final String SIGNAL_EXTERIOR_CAIDA_DE_BOLETO = "CaidaDeBoleto_SignalEvent";
}
