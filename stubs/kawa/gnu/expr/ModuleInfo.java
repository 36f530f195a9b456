// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.expr;

/** Where a module announces itself; nothing here looks modules up, so there is nothing to record. */
public class ModuleInfo {
  public static void register(Object instance) {}
}
