// Stand-in for Kawa's gnu.expr.ModuleBody (no fitting Kawa is served): the base of a compiled
// module's dispatch frame. It knows no selector, so it rejects every match and every apply.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Match code for a call that no selector of the frame takes with this many arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc); }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  private static IllegalArgumentException unknown(ModuleMethod proc)
  {
    return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") for this many arguments");
  }
}
