// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector. A call is
// first matched by the frame (matchN), then applied (applyN); arity is (max << 12) | min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Checks a call's argument count against numArgs, then has its frame match the arguments; a
 * nonzero code throws WrongType naming the argument its low 12 bits give, else the frame applies
 * them.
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

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF, max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new WrongType(null, String.valueOf(name), args.length, "a call with that many arguments");
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = module.matchN(this, args, context);
    }
    if (code != 0) {
      int argument = code & 0xFFF;
      throw new WrongType(null, String.valueOf(name), argument, argument > 0 && argument <= args.length ? args[argument - 1] : args.length + " arguments");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
