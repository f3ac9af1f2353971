/*
 * Wraps a Calendar's Date text in a fixed label, printing null for a null calendar.
 */
package coop.bancocredicoop.g3.common.util.fecha;

import java.util.Calendar;

public class FechaUtil {

	public static String toString(final Calendar fecha) {
        return String.format("Fecha [getTime()=%s]", fecha != null ? fecha.getTime() : null);
    }

}
