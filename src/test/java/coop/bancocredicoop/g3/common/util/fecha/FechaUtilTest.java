/*
 * Checks that FechaUtil.toString wraps the calendar's Date and prints null for a null calendar.
 */
package coop.bancocredicoop.g3.common.util.fecha;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class FechaUtilTest {

    @Test
    public void imprimeLaFechaYTambienLaNula() {
        Calendar fecha = Calendar.getInstance();
        fecha.set(2026, Calendar.DECEMBER, 17, 10, 30, 0);
        // The expected text is built from the same Date, so the test does not depend on the
        // default time zone or locale.
        assertEquals("Fecha [getTime()=" + fecha.getTime() + "]", FechaUtil.toString(fecha));
        assertEquals("Fecha [getTime()=null]", FechaUtil.toString(null));
    }
}
