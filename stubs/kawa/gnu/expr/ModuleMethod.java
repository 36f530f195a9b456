// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module: applying it hands it, with its selector, to the module's
 * apply0 to apply4, which pick the body to run. numArgs packs the least count of arguments in its
 * low 12 bits and the most above them.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location are only read by Kawa's debugger, which is not here. */
  public void setProperty(String key, Object value) {}

  private void check(int count) {
    if (count < (numArgs & 0xfff) || count > (numArgs >> 12)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return super.applyN(args);
    }
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
