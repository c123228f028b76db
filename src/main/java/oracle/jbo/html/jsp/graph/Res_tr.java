/*
 * Holds the Turkish messages for the graph error keys, at indexes 0 to 2 in the same order as the
 * constants below.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_tr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;

  public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;

  public static final int INVALID_DATA_ATTR = 2;

  public Res_tr()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The Turkish entries give the width and height attributes translated names rather than the
   * names ImageWidth and ImageHeight.
   */
  private static final Object[] contents =
  {
    /*   0 */
    "Resim Genişliği özelliği için geçersiz değer belirtildi. Özellik değeri, 100 ila 2000 aralığında olmalıdır",
    /*   1 */
    "Resim Yüksekliği özelliği için geçersiz değer belirtildi. Özellik değeri, 100 ila 2000 aralığında olmalıdır",
    /*   2 */
    "veri özelliği boş olarak değerlendiriliyor",
  };
}
