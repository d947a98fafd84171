/*
 * Tests DBArb's static lookups against the English entries, in the form a caller uses them. It
 * checks plain strings, MessageFormat filling in the one-, two-, three-argument and array forms,
 * the char, integer and accelerator readers, and the shared instance. It also checks which
 * translation BundleLoader picks for each default locale. The locale test changes the JVM default
 * and restores it in a finally block, so the other tests still run under en_US. The last test
 * requires each of the ten listed bundles to have the same number of entries and the English
 * placeholders, found by the placeholders helper.
 */
package oracle.javatools.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

import org.junit.jupiter.api.Test;

/** The jobs of DBArb, called as a caller calls them, under the en_US locale that the build sets. */
class DBArbTest {

  @Test
  void getStringReturnsTheEntryAsWritten() {
    assertEquals("Cannot perform operation without cascading.", DBArb.getString(DBArb.CASCADE_DELETE));
    // getString returns the raw pattern, so the doubled quotes come back exactly as they are
    // stored.
    assertEquals("Comment ''{0}'' cannot be encoded in character set {1}",
      DBArb.getString(DBArb.COMMENT_NOT_ENCODABLE));
  }

  @Test
  void formatFillsPlaceholdersInEveryOverload() {
    assertEquals("Default value(5) is outside range of permissible values",
      DBArb.format(DBArb.DEFAULT_VALUE_ERROR_RANGE, "5"));
    assertEquals("Table EMP uses database link L. Declarative query support does not currently include database links.",
      DBArb.format(DBArb.SQL_DB_LINK, "EMP", "L"));
    assertEquals("PCTFREE must be between 0 and 99",
      DBArb.format(DBArb.STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE, "PCTFREE", "0", "99"));
    assertEquals("Types do not match. Column \"A\" is type \"NUMBER\". Reference Column \"B\" is type \"VARCHAR2\"",
      DBArb.format(DBArb.FK_ERROR_MISMATCHED_COLUMN_TYPES, new Object[] { "A", "NUMBER", "B", "VARCHAR2" }));
  }

  @Test
  void formatFollowsMessageFormatRules() {
    // MessageFormat turns each doubled quote into one quote, so the raw ''{0}'' shown above comes
    // out as 'x'.
    assertEquals("Comment 'x' cannot be encoded in character set UTF8",
      DBArb.format(DBArb.COMMENT_NOT_ENCODABLE, "x", "UTF8"));
    // An empty array is accepted; the pattern has nothing to fill and comes back as plain text.
    assertEquals("Fractions aren't allowed when scale is negative",
      DBArb.format(DBArb.DEFAULT_VALUE_ERROR_INVALID_FRACTION, new Object[0]));
    // MessageFormat formats a Number with the default locale's grouping, so under en_US 100000
    // becomes 100,000.
    assertEquals("Name 100,000 is too long.", DBArb.format(DBArb.INVALID_IDENTIFIER_TOO_LONG, 100000));
  }

  @Test
  void theDefaultLocalePicksTheTranslation() {
    DBArb.getInstance(); // DBArb loads its own bundle once, under the build's en_US locale.
    Map<String, String> tooLong = new LinkedHashMap<>();
    tooLong.put("de", "Name EMP_X ist zu lang.");
    tooLong.put("es", "El nombre EMP_X es demasiado largo.");
    tooLong.put("fr", "Le nom EMP_X est trop long.");
    tooLong.put("it", "Nome EMP_X troppo lungo.");
    tooLong.put("ja", "\u540d\u524dEMP_X\u304c\u9577\u3059\u304e\u307e\u3059\u3002");
    tooLong.put("ko", "EMP_X \uc774\ub984\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4.");
    tooLong.put("pt_BR", "O nome EMP_X \u00e9 longo demais.");
    tooLong.put("zh_CN", "\u540d\u79f0 EMP_X \u8fc7\u957f\u3002");
    tooLong.put("zh_TW", "\u540d\u7a31 EMP_X \u592a\u9577.");
    // No DBArb_nl class is listed, so the lookup for nl falls back to the base DBArb class and its
    // English text.
    tooLong.put("nl", "Name EMP_X is too long.");
    Locale before = Locale.getDefault();
    try {
      for (Map.Entry<String, String> translation : tooLong.entrySet()) {
        // A tag such as "pt_BR" splits into language "pt" and country "BR"; "de" gives one part
        // and so a language-only locale.
        String[] tag = translation.getKey().split("_");
        Locale.setDefault(tag.length == 1 ? new Locale(tag[0]) : new Locale(tag[0], tag[1]));
        // BundleLoader reads Locale.getDefault() on each call, so each pass gets the bundle for
        // the locale that was just set.
        ArrayResourceBundle bundle = (ArrayResourceBundle) BundleLoader.getBundle(
          DBArb.class.getName(), DBArb.class.getClassLoader());
        String expectedClass = translation.getKey().equals("nl") ? "DBArb" : "DBArb_" + translation.getKey();
        assertEquals(expectedClass, bundle.getClass().getSimpleName());
        assertEquals(translation.getValue(), bundle.formatImpl(DBArb.INVALID_IDENTIFIER_TOO_LONG, "EMP_X"));
      }
    } finally {
      // Restoring the default keeps the later tests under en_US, which the grouping check for
      // 100,000 depends on.
      Locale.setDefault(before);
    }
  }

  @Test
  void getCharReturnsTheFirstCharacter() {
    // The entry begins "Cannot…", so its first character is C.
    assertEquals('C', DBArb.getChar(DBArb.CASCADE_DELETE));
  }

  @Test
  void getIntegerRejectsProse() {
    // The entry is prose, so parsing it as an integer throws.
    assertThrows(NumberFormatException.class, () -> DBArb.getInteger(DBArb.CASCADE_DELETE));
  }

  @Test
  void getAcceleratorFindsNoSpecInProse() {
    // KeyStroke.getKeyStroke returns null for text it cannot read as a keystroke spec.
    assertNull(DBArb.getAccelerator(DBArb.CASCADE_DELETE));
  }

  @Test
  void getInstanceIsTheSharedEnglishBundle() {
    ArrayResourceBundle instance = DBArb.getInstance();
    assertSame(instance, DBArb.getInstance());
    assertInstanceOf(DBArb.class, instance);
    // The shared English bundle is the base class, whose locale is the root locale, not en_US.
    assertEquals(Locale.ROOT, instance.getLocale());
    assertEquals(DBArb.getString(DBArb.CASCADE_DELETE), instance.getStringImpl(DBArb.CASCADE_DELETE));
    assertEquals(DBArb.format(DBArb.INVALID_IDENTIFIER_TOO_LONG, "EMP_X"),
      instance.formatImpl(DBArb.INVALID_IDENTIFIER_TOO_LONG, "EMP_X"));
  }

  @Test
  void everyEntryIsAPatternWithTheEnglishPlaceholders() {
    Object[] english = new DBArb().getContents();
    Object[][] bundles = { english, new DBArb_de().getContents(), new DBArb_es().getContents(),
      new DBArb_fr().getContents(), new DBArb_it().getContents(), new DBArb_ja().getContents(),
      new DBArb_ko().getContents(), new DBArb_pt_BR().getContents(), new DBArb_zh_CN().getContents(),
      new DBArb_zh_TW().getContents() };
    for (Object[] contents : bundles) {
      // Every bundle must hold 383 entries so that a key names the same message in every language.
      assertEquals(383, contents.length);
      for (int key = 0; key < contents.length; key++) {
        String text = assertInstanceOf(String.class, contents[key], "key " + key);
        // A translation must fill the same {n} numbers as the English text and have a stray brace
        // only where the English one does.
        assertEquals(placeholders((String) english[key]), placeholders(text), "key " + key + ": " + text);
      }
    }
  }

  /** The {n} that a pattern fills, found by formatting it with a marker for each argument; -1 for a stray brace. */
  private static Set<Integer> placeholders(String pattern) {
    // Ten markers fill {0} through {9}; a higher index gets no value and is left in the output as
    // a brace.
    Object[] markers = new Object[10];
    for (int i = 0; i < markers.length; i++) {
      markers[i] = "<" + i + ">";
    }
    String formatted = new MessageFormat(pattern).format(markers);
    Set<Integer> found = new TreeSet<>();
    // MessageFormat prints an index that has no value as literal "{n}" text, so any closing brace
    // left means the pattern holds a brace it did not fill.
    if (formatted.contains("}")) {
      found.add(-1);
    }
    for (int i = 0; i < markers.length; i++) {
      if (formatted.contains("<" + i + ">")) {
        found.add(i);
      }
    }
    return found;
  }
}
