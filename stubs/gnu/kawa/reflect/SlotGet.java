// Replacement of the Kawa 1.x API that the screens were compiled against (stubs/): Maven Central's
// only Kawa, 3.1.1, lacks these members or gives them other types. Written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj 'name): the public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only public fields here; Kawa also tries a getter.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
