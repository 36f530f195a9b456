// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same structure and contents; texts compare by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
