// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.lists;

/** A cons cell read from a source position; nothing here reports positions, so only the cell is kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
