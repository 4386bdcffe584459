// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure by selector, matched, then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object arg) throws Throwable { return applyN(new Object[] { arg }); }

  /**
   * Goes through matchN and then apply(CallContext); Kawa's ModuleMethod hands the call straight
   * to the module's applyN, with no match step.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int result;
    switch (args.length)
    {
    case 0: result = module.match0(this, ctx); break;
    case 1: result = module.match1(this, args[0], ctx); break;
    case 2: result = module.match2(this, args[0], args[1], ctx); break;
    case 3: result = module.match3(this, args[0], args[1], args[2], ctx); break;
    case 4: result = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: result = ModuleBody.NO_MATCH;
    }
    if (result == 0)
      return module.apply(ctx);
    int position = result - BAD_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    throw new IllegalArgumentException(name + ": no match for " + args.length + " arguments");
  }
}
