/*
 * Builds BaseResponse subclasses reflectively and stamps each with an Estado. That Estado is
 * either an OK state carrying an optional message, or an error state built from an Error or a raw
 * code. Error text is composed as the Error's own message, a dash, then the detail text. The
 * Estado-only helpers serve callers that set the state themselves.
 */
package coop.bancocredicoop.g3.common.util.response;

import coop.bancocredicoop.g3.common.domain.BaseResponse;
import coop.bancocredicoop.g3.common.domain.Error;
import coop.bancocredicoop.g3.common.domain.Estado;

public class BaseResponseUtil {

	public static <T extends BaseResponse> T buildRespuestaOK(final Class<T> clazz) {
		return buildRespuestaOK(clazz, null);
	}
	
    public static <T extends BaseResponse> T buildRespuestaOK(final Class<T> clazz, final String message) {
        T result = null;
        try {
            // Needs an accessible no-argument constructor. Any reflection failure is rethrown
            // unchecked, with the class named in the message.
            result = clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(new StringBuilder("Problemas creando instancia de [").append(clazz).append("]").toString(), e);
        }
        result.setEstado(estadoOK(message));
        return result;

    }

    public static <T extends BaseResponse> T buildRespuestaERROR(final Class<T> clazz, final Error error, final String mensaje) {
        // For an Error whose message is "X" and a detail "y", the Estado carries the Error's code
        // and the text "X - y".
        return buildRespuestaERROR(clazz, error.getCodigo(), mensajeError(error, mensaje));
    }

    public static String mensajeError(final Error error, final String mensaje) {
        return String.format("%s - %s", error.getMensaje(), mensaje);
    }
    
	public static <T extends BaseResponse> T buildRespuestaERROR(final Class<T> clazz, final String codigoError,
			String mensaje) {
		T result = null;
		try {
            result = clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(new StringBuilder("Problemas creando instancia de [").append(clazz).append("]").toString(), e);
        }

		result.setEstado(new Estado(codigoError, mensaje));
		return result;
	}


    private static Estado estadoOK(final String mensaje) {
        return new Estado(mensaje);
    }

    public static Estado estadoERROR(final Error error, final String mensaje) {
        return new Estado(error, mensaje);
    }

    public static Estado estadoERROR(final Error error, final Throwable exception) {
        // Uses the throwable's message as the detail, so an exception without a message shows
        // "null" after the dash.
        return new Estado(error, String.format("%s - %s", error.getMensaje(), exception.getMessage()));
    }

    /**
     * genera un Estado/Error con el mensaje por defecto de los Errores conocidos
     */
    public static Estado estadoERROR(final Error error) {
    	return new Estado(error);
    }

}
