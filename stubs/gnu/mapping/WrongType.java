// Replacement of the Kawa 1.x API that the screens were compiled against (stubs/): Maven Central's
// only Kawa, 3.1.1, lacks these members or gives them other types. Written from the screens' calls.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends IllegalArgumentException {
  /**
   * Kawa's WrongType extends WrappedException, not IllegalArgumentException.
   */
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
    super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argumentValue, cause);
  }
}
