// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.expr;

/** A language that modules run under; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
