// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string-append. */
public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append((CharSequence) arg);
    }
    return new FString(sb);
  }
}
