/*
 * Converts branch numbers to and from the "FILIAL-nnn" text form and the "GFFI0nnn"
 * organizational-unit code. It also tests whether a unit code belongs to a branch, a zonal
 * management or a regional management. All three tests reuse getFilialDesdeOU to require a numeric
 * tail.
 */
package coop.bancocredicoop.g3.common.util.filial;

import org.apache.commons.lang.StringUtils;

public final class FilialHelper {

  private static final String BRANCH_PATTERN = "FILIAL-";

  private static final String OU_PATTERN = "GFFI0";
  private static final String OU_GERENCIA_ZONAL_PATTERN = "GFGZ";
  private static final String OU_GERENCIA_REGIONAL_PATTERN = "GFGR";

  /**
   * Reads the three characters after the first hyphen, so "FILIAL-012" gives 12. No hyphen gives
   * null, and fewer than three following characters throw.
   */
  public static Integer getNumeroFilial(String filial) throws Exception {
    if( filial == null ) return null;
    int index = filial.indexOf('-');
    if( index != -1 ) return new Integer(filial.substring(index+1, index+4));
    return null;
  }

  public static String getNumeroFilial(Integer filial) throws Exception {
    if( filial == null ) return null;
    // Pads to three digits, so 7 becomes "FILIAL-007". Numbers above 999 are appended unpadded.
    return new StringBuilder(BRANCH_PATTERN).append(StringUtils.leftPad(filial.toString(), 3, '0')).toString();
  }

  public static String getFilialOU(Number filial) {
    if( filial == null ) return null;
    return new StringBuilder(OU_PATTERN).append(StringUtils.leftPad(filial.toString(), 3, '0')).toString();
  }

  public static String getFilialDesdeOU(String unidadOrganizacional) {
    if( unidadOrganizacional == null) return null;
    // Drops the first five characters whatever the prefix, so "GFFI0007" yields "007".
    return unidadOrganizacional.substring(5);
  }

  public static boolean isOUFilial(String ou) {
    // startsWith is null-safe, so a null ou returns false before substring is reached.
    if( StringUtils.startsWith(ou, OU_PATTERN) &&
        StringUtils.isNumeric(getFilialDesdeOU(ou)) )
    {
      return true;
    }
    else {
      return false;
    }
  }

  public static boolean isOUGerenciaZonal(String ou) {
    if( StringUtils.startsWith(ou, OU_GERENCIA_ZONAL_PATTERN) &&
        StringUtils.isNumeric(getFilialDesdeOU(ou)) )
    {
      return true;
    }
    else {
      return false;
    }
  }

  public static boolean isOUGerenciaRegional(String ou) {
    if( StringUtils.startsWith(ou, OU_GERENCIA_REGIONAL_PATTERN) &&
        StringUtils.isNumeric(getFilialDesdeOU(ou)) )
    {
      return true;
    }
    else {
      return false;
    }
  }
}
