/*
 * Splits a ten-character account id into its parts: the first character picks the account type
 * code and description, characters 1 to 3 give the branch, and characters 4 to 9 give the account
 * number. Each method reads the id on its own, and none keeps state.
 */
package coop.bancocredicoop.g3.common.util.cuenta;

import org.apache.commons.lang.StringUtils;

public class CuentaUtil {

    private static final String CAJA_AHORRO_PESOS = "CA00";
    private static final String CAJA_AHORRO_DOLARES = "CA02";
    private static final String CUENTA_CORRIENTE_PESOS = "CC00";

    private static final String CAJA_AHORRO_PESOS_DESC = "Caja de Ahorros Pesos";
    private static final String CAJA_AHORRO_DOLARES_DESC = "Caja de Ahorros Dolares";
    private static final String CUENTA_CORRIENTE_PESOS_DESC = "Cuenta Corriente Pesos";

    /**
     * Only the first character matters: "1" gives CA00, "2" gives CA02, and anything else gives
     * CC00. A null or empty id fails on substring.
     */
    public static String obtenerTipoCuenta(final String idCuenta) {
        if ("1".equals(idCuenta.substring(0, 1))) {
            return CAJA_AHORRO_PESOS;
        }

        if ("2".equals(idCuenta.substring(0, 1))) {
            return CAJA_AHORRO_DOLARES;
        }

        return CUENTA_CORRIENTE_PESOS;
    }

    public static String obtenerTipoCuentaDescripcion(final String idCuenta) {
        if ("1".equals(idCuenta.substring(0, 1))) {
            return CAJA_AHORRO_PESOS_DESC;
        }

        if ("2".equals(idCuenta.substring(0, 1))) {
            return CAJA_AHORRO_DOLARES_DESC;
        }

        return CUENTA_CORRIENTE_PESOS_DESC;
    }


    /**
     * For "1234567890" this returns "234", and obtenerNroCuenta returns "567890". An empty or null
     * id gives null, but an id shorter than the needed length throws.
     */
    public static String obtenerSucursal(final String idCuenta) {
        return StringUtils.isEmpty(idCuenta) ? null : idCuenta.substring(1, 4);
    }

    public static String obtenerNroCuenta(final String idCuenta) {
        return StringUtils.isEmpty(idCuenta) ? null : idCuenta.substring(4, 10);
    }

}
