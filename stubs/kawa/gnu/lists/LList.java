// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: Empty, or a chain of Pairs. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object o = this; o != Empty; o = ((Pair) o).getCdr()) {
      items.add(((Pair) o).getCar());
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (Object item : toArray()) {
      sb.append(sb.length() > 1 ? " " : "").append(item);
    }
    return sb.append(')').toString();
  }
}
