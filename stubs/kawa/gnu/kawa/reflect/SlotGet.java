// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
