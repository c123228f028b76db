package oracle.jbo.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A ResourceBundle whose messages sit in an array: a message's key is its
 * position there, written as a decimal number ("0", "1", "2").
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  public String getString(int key)
  {
    return getString(Integer.toString(key));
  }

  protected Object handleGetObject(String key)
  {
    Object[] contents = getContents();
    // Only the plain decimal form is a key, as getKeys lists it.
    int index = key.matches("0|[1-9][0-9]{0,8}") ? Integer.parseInt(key) : -1;
    return index >= 0 && index < contents.length ? contents[index] : null;
  }

  protected Set<String> handleKeySet()
  {
    Set<String> keys = new HashSet<String>();
    for (int i = 0; i < getContents().length; i++)
    {
      keys.add(Integer.toString(i));
    }
    return keys;
  }

  public Enumeration<String> getKeys()
  {
    return Collections.enumeration(keySet());
  }
}
