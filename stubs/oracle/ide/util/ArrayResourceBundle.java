/*
 * Stand-in for the hosting platform's oracle.ide.util.ArrayResourceBundle, which no registry
 * serves. It holds only the members that the DBArb bundles call: entry i of getContents() is the
 * value of key i, read when a lookup is made, and formatting is java.text.MessageFormat's.
 */
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.KeyStroke;

public abstract class ArrayResourceBundle extends ResourceBundle {

  protected abstract Object[] getContents();

  public String getStringImpl(int key) {
    return (String) getContents()[key];
  }

  public char getCharImpl(int key) {
    return getStringImpl(key).charAt(0);
  }

  public Integer getIntegerImpl(int key) {
    return Integer.valueOf(getStringImpl(key));
  }

  public String formatImpl(int key, Object[] substitutions) {
    return MessageFormat.format(getStringImpl(key), substitutions);
  }

  public String formatImpl(int key, Object p1) {
    return formatImpl(key, new Object[] { p1 });
  }

  public String formatImpl(int key, Object p1, Object p2) {
    return formatImpl(key, new Object[] { p1, p2 });
  }

  public String formatImpl(int key, Object p1, Object p2, Object p3) {
    return formatImpl(key, new Object[] { p1, p2, p3 });
  }

  public KeyStroke getAcceleratorImpl(int key) {
    return KeyStroke.getKeyStroke(getStringImpl(key));
  }

  // The keys are ints, so no String key names an entry.
  protected Object handleGetObject(String key) {
    return null;
  }

  public Enumeration<String> getKeys() {
    return Collections.emptyEnumeration();
  }
}
