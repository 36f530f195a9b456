// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.mapping;

/** A value that can be applied to arguments; a subclass overrides applyN or the counts it takes. */
public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }
}
