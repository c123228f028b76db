/*
 * Holds the Swedish messages for the graph error keys, laid out like the other bundles in this
 * package so one index picks the matching message in each of these bundles.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sv extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;

  public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;

  public static final int INVALID_DATA_ATTR = 2;

  public Res_sv()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Both size messages give the user the range 100 to 2000.
   */
  private static final Object[] contents =
  {
    /*   0 */
    "Ett ogiltigt värde har angetts för attributet ImageWidth. Attributvärdet ska ligga inom intervallet 100 till 2000",
    /*   1 */
    "Ett ogiltigt värde har angetts för attributet ImageHeight. Attributvärdet ska ligga inom intervallet 100 till 2000",
    /*   2 */
    "dataattributet tolkas som null",
  };
}
