/*
 * A Form subclass that also runs as a Runnable, temporarily replacing the calling thread's shared
 * CallContext output consumer while its body executes.
 */
package valvadex.ai_jukruz.TesterEP;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/*
 * Runs the form's body on the current call context, swaps out the output
 * consumer while it runs, and hands any failure to the module cleanup.
 * Also holds a helper that rethrows a throwable without wrapping it.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    // The saved consumer is handed to runCleanup on both paths, so the caller's output target is
    // always restored.
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run ($ctx);
    } catch (Throwable ex) {
    ModuleBody.runCleanup($ctx, ex, $saved);
    // Returning here keeps the success-path cleanup below from running a second time.
    return;
  }
  ModuleBody.runCleanup($ctx, null, $saved);
  }
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    // Generic erasure makes this cast unchecked, so checked exceptions escape undeclared; the
    // RuntimeException return type lets callers write "throw rethrow$(ex)".
    throw (T) ex; }
}
