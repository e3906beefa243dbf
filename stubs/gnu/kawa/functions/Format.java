// Replacement of the Kawa 1.x API that the screens were compiled against (stubs/): Maven Central's
// only Kawa, 3.1.1, lacks these members or gives them other types. Written from the screens' calls.
package gnu.kawa.functions;

import java.util.Arrays;
import java.util.List;

/** Scheme's format, as far as the screens use it. */
public class Format {
  /**
   * The first item is the format; each ~A in it takes the next argument as display text. A ~A
   * with no argument left stays as it is.
   */
  public static String formatToString(int column, Object... formatAndArgs) {
    // Only ~A is handled and column is ignored; Kawa's format also handles directives such as ~S,
    // ~% and ~~.
    List<Object> args = Arrays.asList(formatAndArgs);
    String format = String.valueOf(args.get(0));
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.size()) {
        text.append(args.get(next++));
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
