// Stand-in for Kawa's gnu.expr.ModuleMethod (no fitting Kawa is served): a procedure of a compiled
// module, known to its frame by a selector number. Each call is first matched by the frame, which
// checks and stores the arguments in a CallContext, then applied with the stored arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public ModuleBody module;
  public int selector;
  public Object name;

  /** numArgs is Kawa's arity code; the frame's match methods do the argument checks here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is ignored here; Kawa's ModuleMethod keeps it as the arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** 0 accepts the call; 0xFFF40000 | n rejects argument n's type; any other code its count. */
  private void check(int code, Object... args)
  {
    if (code == 0) return;
    int position = code & 0xFFFF;
    if ((code & 0xFFFF0000) != 0xFFF40000 || position < 1 || position > args.length) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
  }
}
