/*
 * Checks how BaseResponseUtil instantiates a requested BaseResponse subclass and fills its Estado.
 * It covers OK with or without a message, an error from a catalogued Error or from a raw code, and
 * a bare Estado built from an Error plus a detail, an exception or nothing. A class without a
 * no-argument constructor must raise a RuntimeException that names it.
 */
package coop.bancocredicoop.g3.common.util.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import coop.bancocredicoop.g3.common.domain.BaseResponse;
import coop.bancocredicoop.g3.common.domain.Error;
import coop.bancocredicoop.g3.common.domain.Estado;

public class BaseResponseUtilTest {

    /**
     * Static and without a constructor, so it gets the implicit no-argument one and needs no outer
     * instance to be created.
     */
    public static class ConsultaResponse extends BaseResponse {
    }

    /**
     * Declaring only a String constructor removes the implicit no-argument one, which is what the
     * failure test relies on.
     */
    public static class SinConstructorResponse extends BaseResponse {
        public SinConstructorResponse(String dato) {
        }
    }

    @Test
    public void respuestaOKConYSinMensaje() {
        ConsultaResponse conMensaje = BaseResponseUtil.buildRespuestaOK(ConsultaResponse.class, "consulta realizada");
        assertEquals(Estado.CODIGO_OK, conMensaje.getEstado().getCodigo());
        assertEquals("consulta realizada", conMensaje.getEstado().getMensaje());

        BaseResponse sinMensaje = BaseResponseUtil.buildRespuestaOK(BaseResponse.class);
        assertEquals(Estado.CODIGO_OK, sinMensaje.getEstado().getCodigo());
        assertNull(sinMensaje.getEstado().getMensaje());
    }

    @Test
    public void respuestaERRORDesdeErrorCatalogadoODesdeCodigo() {
        ConsultaResponse catalogado = BaseResponseUtil.buildRespuestaERROR(ConsultaResponse.class,
                Error.ARGUMENTOS_INCORRECTOS, "falta idCuenta");
        assertEquals("ERROR-00102", catalogado.getEstado().getCodigo());
        // With a catalogued Error, the message becomes the Error's own text, then " - ", then the
        // detail. A raw code keeps the given message unchanged.
        assertEquals("ARGUMENTOS INCORRECTOS - falta idCuenta", catalogado.getEstado().getMensaje());

        ConsultaResponse crudo = BaseResponseUtil.buildRespuestaERROR(ConsultaResponse.class, "ERROR-99999", "sin servicio");
        assertEquals("ERROR-99999", crudo.getEstado().getCodigo());
        assertEquals("sin servicio", crudo.getEstado().getMensaje());
    }

    @Test
    public void estadoERROREnSusTresFormas() {
        Estado conMensaje = BaseResponseUtil.estadoERROR(Error.SERVICIO_INFORMO_ERROR, "timeout");
        assertEquals("ERROR-00105", conMensaje.getCodigo());
        // Unlike buildRespuestaERROR, estadoERROR with a String keeps the detail alone, without
        // the Error's text in front.
        assertEquals("timeout", conMensaje.getMensaje());

        Estado conExcepcion = BaseResponseUtil.estadoERROR(Error.ERROR_EN_ACCESO_A_DATOS, new IllegalStateException("sin conexion"));
        assertEquals("ERROR-00101", conExcepcion.getCodigo());
        assertEquals("ERROR EN ACCESO A DATOS - sin conexion", conExcepcion.getMensaje());

        Estado porDefecto = BaseResponseUtil.estadoERROR(Error.ERROR_INESPERADO);
        assertEquals("ERROR-00100", porDefecto.getCodigo());
        assertEquals("ERROR INESPERADO", porDefecto.getMensaje());
    }

    @Test
    public void claseSinConstructorSinArgumentosDaRuntimeExceptionQueLaNombra() {
        try {
            BaseResponseUtil.buildRespuestaOK(SinConstructorResponse.class);
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow a missing exception.
            fail("se esperaba RuntimeException");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains(SinConstructorResponse.class.getName()));
        }
        try {
            BaseResponseUtil.buildRespuestaERROR(SinConstructorResponse.class, Error.ERROR_INESPERADO, "x");
            fail("se esperaba RuntimeException");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains(SinConstructorResponse.class.getName()));
        }
    }
}
