/*
 * Holds the Thai messages for the three graph error keys, which getContents returns from one
 * static array.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_th extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;

  public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;

  /**
   * This is the highest key; contents holds three entries, so 2 is the last valid index.
   */
  public static final int INVALID_DATA_ATTR = 2;

  public Res_th()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /*   0 */
    "ค่าที่ระบุให้กับแอททริบิว ImageWidth ไม่ถูกต้อง ค่าแอททริบิวควรอยู่ในช่วง: 100 ถึง 2000",
    /*   1 */
    "ค่าที่ระบุให้กับแอททริบิว ImageHeight ไม่ถูกต้อง ค่าแอททริบิวควรอยู่ในช่วง: 100 ถึง 2000",
    /*   2 */
    "แอททริบิวข้อมูลมีค่าเป็นนัล",
  };
}
