import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.html.jsp.graph.Res_ro;

/**
 * Prints the graph messages of the locale given as a tag, such as "th" or "zh-TW".
 */
public class ShowMessages
{
  public static void main(String[] args) throws Exception
  {
    ArrayResourceBundle bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
      "oracle.jbo.html.jsp.graph.Res", Locale.forLanguageTag(args[0]));
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    // Every Res_xx declares the same constants.
    out.println(bundle.getString(Res_ro.IMAGE_WIDTH_ATTR_INCORRECT));
    out.println(bundle.getString(Res_ro.IMAGE_HEIGHT_ATTR_INCORRECT));
    out.println(bundle.getString(Res_ro.INVALID_DATA_ATTR));
  }
}
