// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) { INSTANCES.put(instance.getClass().getName(), instance); }
}
