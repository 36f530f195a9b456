// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
