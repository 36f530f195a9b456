// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass's matchK and applyK switch on the method's selector
 * and pass the selectors they do not know up here, where they are refused.
 */
public class ModuleBody {
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw refused(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw refused(method, 2); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw refused(method, 4);
  }

  private static RuntimeException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException("no body for selector " + method.selector + " with " + count + " arguments");
  }

  /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
