// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg ...): builds an instance of the named class with the constructor that takes the arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> c : type.getConstructors()) {
        Class<?>[] params = c.getParameterTypes();
        boolean fits = params.length == args.length - 1;
        for (int i = 0; fits && i < params.length; i++) {
          fits = args[i + 1] == null || params[i].isInstance(args[i + 1]);
        }
        if (fits) {
          Object[] rest = new Object[params.length];
          System.arraycopy(args, 1, rest, 0, rest.length);
          try {
            return c.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
    }
  };
}
