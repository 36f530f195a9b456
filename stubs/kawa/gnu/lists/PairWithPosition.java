// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.lists;

/** A cons cell that remembers where in the source it was read. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
