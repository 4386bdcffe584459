// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa lacks this API): a frame's defaults and apply(CallContext).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public static final int NO_MATCH = -1;

  /**
   * An unhandled arity throws a plain Error here, where Kawa's ModuleBody throws WrongArguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable { throw noSuch(method, 0); }
  public Object apply1(ModuleMethod method, Object a1) throws Throwable { throw noSuch(method, 1); }
  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable { throw noSuch(method, 2); }
  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable { throw noSuch(method, 3); }
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable { throw noSuch(method, 4); }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object v1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object v1, Object v2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object v1, Object v2, Object v3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object v1, Object v2, Object v3, Object v4, CallContext ctx) { return NO_MATCH; }

  public Object apply(CallContext ctx) throws Throwable
  {
    switch (ctx.pc)
    {
    case 0: return apply0(ctx.proc);
    case 1: return apply1(ctx.proc, ctx.value1);
    case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
    case 3: return apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
    case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default: throw noSuch(ctx.proc, ctx.pc);
    }
  }

  private static Error noSuch(ModuleMethod method, int args)
  {
    return new Error("selector " + method.selector + " takes no " + args + " arguments");
  }
}
