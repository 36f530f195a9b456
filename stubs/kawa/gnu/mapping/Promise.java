// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.mapping;

/** A delayed value: the thunk runs the first time the promise is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
