// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.mapping;

/** A named symbol; its text is its name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
