// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its two ways of applying a procedure. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply f list): applies f to the items of a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }
  };

  public static Scheme getInstance() { return instance; }
}
