// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.expr;

/** A language that modules run under; Scheme is the only one here, so setDefaults has nothing to choose. */
public class Language {
  public static void setDefaults(Language language) {}
}
