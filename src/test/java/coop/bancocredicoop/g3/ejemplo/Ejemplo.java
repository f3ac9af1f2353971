/*
 * Runs each helper on sample input and prints what it returns. It covers account type, branch and
 * number from one id, branch name and unit conversions, unit-type checks, dates, OK and error
 * responses and Estados, and finally a Java serialization round trip of a request subclass.
 * Nothing is asserted; the printed lines are meant to be read.
 */
package coop.bancocredicoop.g3.ejemplo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

import coop.bancocredicoop.g3.common.domain.BaseResponse;
import coop.bancocredicoop.g3.common.domain.Error;
import coop.bancocredicoop.g3.common.domain.Estado;
import coop.bancocredicoop.g3.common.domain.exterior.CobrosDelExteriorRequest;
import coop.bancocredicoop.g3.common.domain.exterior.ExteriorRequest;
import coop.bancocredicoop.g3.common.util.cuenta.CuentaUtil;
import coop.bancocredicoop.g3.common.util.fecha.FechaUtil;
import coop.bancocredicoop.g3.common.util.filial.FilialHelper;
import coop.bancocredicoop.g3.common.util.response.BaseResponseUtil;

/**
 * Example caller of the library (README): calls each helper on input of its own and prints the
 * results.
 */
public class Ejemplo {

    /** The caller's own concrete request type, as the bank's services define it. */
    public static class TransferenciaExteriorRequest extends ExteriorRequest {
        /**
         * Declared explicitly so the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
    }

    public static void main(String[] args) throws Exception {
        // The id starts with 2, which the tests map to CA02, and splits the same way as in
        // CuentaUtilTest into branch 045 and number 123456.
        String idCuenta = "2045123456";
        System.out.println("cuenta " + idCuenta + ": " + CuentaUtil.obtenerTipoCuenta(idCuenta)
                + " / " + CuentaUtil.obtenerTipoCuentaDescripcion(idCuenta));
        System.out.println("sucursal " + CuentaUtil.obtenerSucursal(idCuenta)
                + ", numero de cuenta " + CuentaUtil.obtenerNroCuenta(idCuenta));
        System.out.println("FILIAL-045 -> " + FilialHelper.getNumeroFilial("FILIAL-045")
                + ", 45 -> " + FilialHelper.getNumeroFilial(45));
        System.out.println("45 -> " + FilialHelper.getFilialOU(45)
                + ", GFFI0045 -> " + FilialHelper.getFilialDesdeOU("GFFI0045"));
        // GFGZ0003 carries the prefix the tests accept as zonal, so the zonal check is the one
        // expected to print true.
        System.out.println("GFGZ0003 filial " + FilialHelper.isOUFilial("GFGZ0003")
                + ", zonal " + FilialHelper.isOUGerenciaZonal("GFGZ0003")
                + ", regional " + FilialHelper.isOUGerenciaRegional("GFGZ0003"));
        Calendar fecha = Calendar.getInstance();
        // The current time is used, so this line differs on each run, while the null call shows
        // the null form.
        System.out.println("" + FechaUtil.toString(fecha) + " / " + FechaUtil.toString(null));

        // BaseResponse itself works here because it has the implicit no-argument constructor the
        // builder needs.
        Estado ok = BaseResponseUtil.buildRespuestaOK(BaseResponse.class, "transferencia registrada").getEstado();
        System.out.println("OK: " + ok.getCodigo() + " " + ok.getMensaje());
        // Prints ERROR-00102 with "ARGUMENTOS INCORRECTOS - idCuenta vacio": the Error's text
        // joined to the detail, as in the tests.
        Estado error = BaseResponseUtil.buildRespuestaERROR(BaseResponse.class, Error.ARGUMENTOS_INCORRECTOS,
                "idCuenta vacio").getEstado();
        System.out.println("ERROR: " + error.getCodigo() + " " + error.getMensaje());
        Estado estado = BaseResponseUtil.estadoERROR(Error.ERROR_EN_ACCESO_A_DATOS, new IllegalStateException("sin conexion"));
        System.out.println("estado: " + estado.getCodigo() + " " + estado.getMensaje()
                + " / por defecto: " + BaseResponseUtil.estadoERROR(Error.ERROR_INESPERADO).getMensaje());

        // The cobro leaves its expiry date unset and the request leaves its person id unset, so
        // those fields keep their defaults through the round trip.
        CobrosDelExteriorRequest cobro = new CobrosDelExteriorRequest();
        cobro.setNumeroCobroExterior(1001L);
        cobro.setImporteCobroExterior(new BigDecimal("2500.00"));
        cobro.setCodigoDivisa("USD");
        TransferenciaExteriorRequest request = new TransferenciaExteriorRequest();
        request.setIdCuenta(idCuenta);
        request.setImporteSolicitud(new BigDecimal("2500.00"));
        request.setCobrosDelExterior(Arrays.asList(cobro));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        // bytes is read after the output stream has closed, so its size and contents include all
        // flushed data. Comparing toString output stands in for an equality check between the
        // written and the read request.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Object leido = in.readObject();
            System.out.println("" + bytes.size() + " bytes serializados; igual al leerlo: "
                    + request.toString().equals(leido.toString()) + "; " + leido);
        }
    }
}
