/*
 * Holds the Romanian text of three graph error messages in a static array, which getContents hands
 * to the ArrayResourceBundle base class. Each int constant equals the index of its message, so
 * reordering contents without renumbering the constants would pair keys with the wrong text.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ro extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;

  public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;

  public static final int INVALID_DATA_ATTR = 2;

  public Res_ro()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /*   0 */
    "A fost specificată o valoare nevalidă pentru atributul ImageWidth. Valoarea atributului trebuie să se încadreze în intervalul: 100 - 2000",
    /*   1 */
    "A fost specificată o valoare nevalidă pentru atributul ImageHeight. Valoarea atributului trebuie să se încadreze în intervalul: 100 - 2000",
    /*   2 */
    "atributul pt. date este evaluat la nul",
  };
}
