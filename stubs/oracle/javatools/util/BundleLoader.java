/*
 * Stand-in for the hosting platform's oracle.javatools.util.BundleLoader, which no registry
 * serves. It holds only the member that DBArb calls, and hands the choice of translation to
 * java.util.ResourceBundle's own lookup for the default locale.
 */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleLoader {

  private BundleLoader() {
  }

  public static ResourceBundle getBundle(String baseName, ClassLoader loader) {
    return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
  }
}
