// Replacement of the Kawa 1.x API that the screens were compiled against (stubs/): Maven Central's
// only Kawa, 3.1.1, lacks these members or gives them other types. Written from the screens' calls.
package gnu.lists;

/** Receives the values that a module writes. */
public interface Consumer {
  /**
   * Only writeObject here; Kawa's Consumer has many more.
   */
  void writeObject(Object value);
}
