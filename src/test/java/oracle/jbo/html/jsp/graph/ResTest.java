/*
 * Tests load the graph message bundle for several locale tags through ResourceBundle.getBundle and
 * check which Res_ subclass answers. They read messages by the int constants each subclass
 * declares, found by reflection. They also check that the String-key API sees the decimal keys "0"
 * to "2", and that out-of-range ints and non-decimal strings throw MissingResourceException
 * carrying the key.
 */
package oracle.jbo.html.jsp.graph;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import oracle.jbo.common.ArrayResourceBundle;
import org.junit.jupiter.api.Test;

public class ResTest
{
  private static ArrayResourceBundle load(String tag)
  {
    return (ArrayResourceBundle) ResourceBundle.getBundle(
      "oracle.jbo.html.jsp.graph.Res", Locale.forLanguageTag(tag));
  }

  private static String message(ArrayResourceBundle bundle, String constant) throws Exception
  {
    // getField looks the constant up on the loaded subclass, and getInt(null) reads it as a static
    // field; getString(int) then turns it into a decimal key.
    return bundle.getString(bundle.getClass().getField(constant).getInt(null));
  }

  @Test
  public void eachLocaleAnswersItsOwnConstants() throws Exception
  {
    String[] tags = {"ro", "sk", "sv-SE", "th", "tr", "zh-CN", "zh-TW"};
    // Suffixes pair with tags by index: sv-SE is expected to resolve to Res_sv, while zh-CN and
    // zh-TW keep their region in the class name.
    String[] suffixes = {"ro", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"};
    for (int i = 0; i < tags.length; i++)
    {
      ArrayResourceBundle bundle = load(tags[i]);
      assertEquals("oracle.jbo.html.jsp.graph.Res_" + suffixes[i], bundle.getClass().getName());
      String width = message(bundle, "IMAGE_WIDTH_ATTR_INCORRECT");
      String height = message(bundle, "IMAGE_HEIGHT_ATTR_INCORRECT");
      String data = message(bundle, "INVALID_DATA_ATTR");
      // Width and height messages both cite the value 100 yet must differ; the data message must
      // not cite it.
      assertTrue(width.contains("100") && height.contains("100") && !width.equals(height), tags[i]);
      assertFalse(data.contains("100"), tags[i]);
    }
    ArrayResourceBundle zhTW = load("zh-TW");
    assertEquals("\u6307\u5b9a\u7d66 ImageWidth \u5c6c\u6027\u7684\u503c\u7121\u6548. "
      + "\u5c6c\u6027\u503c\u7684\u7bc4\u570d\u5982\u4e0b : 100 \u81f3 2000",
      zhTW.getString(Res_zh_TW.IMAGE_WIDTH_ATTR_INCORRECT));
    assertEquals("\u8cc7\u6599\u5c6c\u6027\u8a55\u4f30\u70ba\u7a7a\u503c",
      zhTW.getString(Res_zh_TW.INVALID_DATA_ATTR));
  }

  @Test
  public void plainResourceBundleApiAnswersDecimalKeys()
  {
    ArrayResourceBundle bundle = load("ro");
    List<String> keys = Collections.list(bundle.getKeys());
    Collections.sort(keys);
    // After the string sort there are exactly three keys, one per contents index.
    assertEquals(List.of("0", "1", "2"), keys);
    assertEquals(bundle.getString(Res_ro.IMAGE_HEIGHT_ATTR_INCORRECT), bundle.getString("1"));
    assertTrue(bundle.containsKey("2"));
    assertFalse(bundle.containsKey("3"));
  }

  @Test
  public void missingConstantOrKeyThrowsMissingResourceException()
  {
    ArrayResourceBundle bundle = load("sk");
    MissingResourceException e = assertThrows(MissingResourceException.class,
      () -> bundle.getString(Res_sk.INVALID_DATA_ATTR + 1));
    // The key "3" shows INVALID_DATA_ATTR is 2, the last index, so adding 1 falls past the array.
    assertEquals("3", e.getKey());
    assertEquals(Res_sk.class.getName(), e.getClassName());
    // "01" would parse as 1, but the decimal pattern in handleGetObject rejects it, as it rejects
    // "-1".
    for (String key : new String[] {"ImageWidth", "01", "-1"})
    {
      assertEquals(key, assertThrows(MissingResourceException.class, () -> bundle.getString(key)).getKey());
    }
  }
}
