/*
 * Holds the Simplified Chinese messages for the graph error keys, which getContents supplies from
 * a static array indexed by the constants below.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_CN extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;

  public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;

  public static final int INVALID_DATA_ATTR = 2;

  public Res_zh_CN()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The trailing comma after entry 2 adds no element, so the array length stays three.
   */
  private static final Object[] contents =
  {
    /*   0 */
    "为 ImageWidth 属性指定的值无效。该属性值的范围应为: 100 到 2000",
    /*   1 */
    "为 ImageHeight 属性指定的值无效。该属性值的范围应为: 100 到 2000",
    /*   2 */
    "数据属性求值为空",
  };
}
