/*
 * Holds the Traditional Chinese messages for the same three graph error keys, stored in the index
 * order width, height, null data.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_TW extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;

  public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;

  public static final int INVALID_DATA_ATTR = 2;

  public Res_zh_TW()
  {
  }

  /**
   * Returns the static array directly, so all instances share one array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /*   0 */
    "指定給 ImageWidth 屬性的值無效. 屬性值的範圍如下 : 100 至 2000",
    /*   1 */
    "指定給 ImageHeight 屬性的值無效. 屬性值的範圍如下 : 100 至 2000",
    /*   2 */
    "資料屬性評估為空值",
  };
}
