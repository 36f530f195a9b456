// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: the matched procedure, its argument values and the output consumer. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Consumer consumer;

  public static CallContext getInstance() { return CURRENT.get(); }
}
