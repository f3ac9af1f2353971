/*
 * Checks how CuentaUtil splits a ten-character account id. The first character selects the type
 * code and description, the next three are the branch and the last six are the account number.
 * Null or empty ids give null.
 */
package coop.bancocredicoop.g3.common.util.cuenta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CuentaUtilTest {

    @Test
    public void elPrimerCaracterDaElTipoDeCuenta() {
        assertEquals("CA00", CuentaUtil.obtenerTipoCuenta("1123456789"));
        assertEquals("Caja de Ahorros Pesos", CuentaUtil.obtenerTipoCuentaDescripcion("1123456789"));
        assertEquals("CA02", CuentaUtil.obtenerTipoCuenta("2123456789"));
        assertEquals("Caja de Ahorros Dolares", CuentaUtil.obtenerTipoCuentaDescripcion("2123456789"));
        assertEquals("CC00", CuentaUtil.obtenerTipoCuenta("3123456789"));
        assertEquals("Cuenta Corriente Pesos", CuentaUtil.obtenerTipoCuentaDescripcion("3123456789"));
    }

    @Test
    public void separaSucursalYNumeroDeCuenta() {
        assertEquals("123", CuentaUtil.obtenerSucursal("1123456789"));
        assertEquals("456789", CuentaUtil.obtenerNroCuenta("1123456789"));
    }

    @Test
    public void idVacioONuloNoDaSucursalNiNumero() {
        // Null and "" are both checked, and each is expected to return null rather than throw.
        assertNull(CuentaUtil.obtenerSucursal(null));
        assertNull(CuentaUtil.obtenerNroCuenta(null));
        assertNull(CuentaUtil.obtenerSucursal(""));
        assertNull(CuentaUtil.obtenerNroCuenta(""));
    }
}
