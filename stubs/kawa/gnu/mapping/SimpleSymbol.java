// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: readResolve hands back the one symbol registered under this name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }
}
