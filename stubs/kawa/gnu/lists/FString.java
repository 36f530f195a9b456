// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) { chars = new StringBuilder(text); }

  public int length() { return chars.length(); }

  public char charAt(int index) { return chars.charAt(index); }

  public CharSequence subSequence(int start, int end) { return chars.subSequence(start, end); }

  @Override
  public String toString() { return chars.toString(); }
}
