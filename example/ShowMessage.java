import java.util.Arrays;

import oracle.javatools.db.DBArb;

/**
 * Prints one message of DBArb in the JVM's default language. The first argument names a key
 * constant of DBArb; the rest, if any, fill the message's placeholders.
 */
public class ShowMessage {
  public static void main(String[] args) throws ReflectiveOperationException {
    int key = DBArb.class.getField(args[0]).getInt(null);
    Object[] substitutions = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(substitutions.length == 0 ? DBArb.getString(key) : DBArb.format(key, substitutions));
  }
}
