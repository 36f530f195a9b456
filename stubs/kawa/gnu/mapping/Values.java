// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.mapping;

/** Multiple values; empty is the result of a procedure that returns none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() { return "#!void"; }
}
