// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (an argument's display text) and ~~. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        sb.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
