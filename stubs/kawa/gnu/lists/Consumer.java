// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.lists;

/** Where a running module writes its output. */
public interface Consumer {
}
