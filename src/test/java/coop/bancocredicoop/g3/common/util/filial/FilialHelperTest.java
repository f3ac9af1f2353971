/*
 * Checks FilialHelper's conversions between a branch name, its number and its organizational-unit
 * code, and the prefix checks that tell a filial unit from a zonal or regional one. Null input
 * gives null or false rather than an exception.
 */
package coop.bancocredicoop.g3.common.util.filial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FilialHelperTest {

    @Test
    public void nombreDeFilialANumeroYVuelta() throws Exception {
        // The number is zero-padded to three digits in the name, so 7 maps to "FILIAL-007" and
        // back.
        assertEquals(Integer.valueOf(7), FilialHelper.getNumeroFilial("FILIAL-007"));
        assertEquals("FILIAL-007", FilialHelper.getNumeroFilial(7));
    }

    @Test
    public void filialNulaOSinGuionDaNulo() throws Exception {
        assertNull(FilialHelper.getNumeroFilial((String) null));
        assertNull(FilialHelper.getNumeroFilial((Integer) null));
        assertNull(FilialHelper.getNumeroFilial("FILIAL007"));
    }

    @Test
    public void numeroDeFilialAUnidadOrganizacionalYVuelta() {
        // The unit code pads to four digits, so 12 gives "GFFI0012", while reading "GFFI0123" back
        // gives "123" without the leading zero.
        assertEquals("GFFI0012", FilialHelper.getFilialOU(12));
        assertEquals("123", FilialHelper.getFilialDesdeOU("GFFI0123"));
        assertNull(FilialHelper.getFilialOU(null));
        assertNull(FilialHelper.getFilialDesdeOU(null));
    }

    @Test
    public void distingueFilialGerenciaZonalYRegional() {
        assertTrue(FilialHelper.isOUFilial("GFFI0123"));
        assertTrue(FilialHelper.isOUGerenciaZonal("GFGZ0012"));
        assertTrue(FilialHelper.isOUGerenciaRegional("GFGR0003"));

        assertFalse(FilialHelper.isOUFilial("GFGZ0012"));
        assertFalse(FilialHelper.isOUGerenciaZonal("GFGR0003"));
        assertFalse(FilialHelper.isOUGerenciaRegional("GFFI0123"));
    }

    @Test
    public void unidadNulaONoNumericaNoEsDeNingunTipo() {
        assertFalse(FilialHelper.isOUFilial(null));
        // A non-numeric suffix fails the check even when the prefix matches.
        assertFalse(FilialHelper.isOUFilial("GFFI0ABC"));
        assertFalse(FilialHelper.isOUGerenciaZonal("GFGZ0ABC"));
        assertFalse(FilialHelper.isOUGerenciaRegional("GFGR0ABC"));
    }
}
