// Replacement of the Kawa 1.x API that the screens were compiled against (stubs/): Maven Central's
// only Kawa, 3.1.1, lacks these members or gives them other types. Written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** (obj:name): the named method of an object, as a procedure. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            // The first public method with a matching name and count wins, with no choice among
            // overloads by argument type as Kawa makes.
            if (method.getName().equals(methodName) && method.getParameterCount() == methodArgs.length) {
              return method.invoke(target, methodArgs);
            }
          }
          throw new NoSuchMethodException(methodName);
        }
      };
    }
  };
}
