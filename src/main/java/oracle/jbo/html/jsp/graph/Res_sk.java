/*
 * Holds the Slovak messages under the same three keys and indexes: index 0 is the ImageWidth
 * message, 1 the ImageHeight message and 2 the message for a data attribute that evaluates to
 * null.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sk extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;

  public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;

  public static final int INVALID_DATA_ATTR = 2;

  public Res_sk()
  {
  }

  /**
   * Returns the static array itself rather than a copy, so every instance serves the same
   * messages.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /*   0 */
    "Bola zadaná neplatná hodnota pre atribút ImageWidth. Hodnota atribútu by mala byť v rozsahu od 100 do 2 000.",
    /*   1 */
    "Bola zadaná neplatná hodnota pre atribút ImageHeight. Hodnota atribútu by mala byť v rozsahu od 100 do 2 000",
    /*   2 */
    "atribút údajov sa vyhodnocuje na hodnotu null",
  };
}
