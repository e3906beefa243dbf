// Replacement of the Kawa 1.x API that the screens were compiled against (stubs/): Maven Central's
// only Kawa, 3.1.1, lacks these members or gives them other types. Written from the screens' calls.
package gnu.expr;

/** A language. Scheme is the only one here, so setting the default changes nothing. */
public abstract class Language {
  /**
   * Does nothing in this stub; Kawa sets the current language here.
   */
  public static void setDefaults(Language language) {
  }
}
