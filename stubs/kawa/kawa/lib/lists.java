// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = cxr("a");
  public static final Procedure cdr = cxr("d");
  public static final Procedure cadr = cxr("ad");
  public static final Procedure caddr = cxr("add");
  public static final Procedure cadddr = cxr("addd");

  /** c[ad]+r: the path is read from its last letter to its first. */
  private static Procedure cxr(String path) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = path.length(); --i >= 0; ) {
          list = path.charAt(i) == 'a' ? ((Pair) list).getCar() : ((Pair) list).getCdr();
        }
        return list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      reversed = new Pair(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }
}
