/*
 * Routes calls on numbered procedures either to the Level3 instance held in $main or to static
 * Level3 methods, picking the target by the ModuleMethod's selector. Each arity has a
 * matchN/applyN pair. matchN checks argument types, stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0, or returns a nonzero code. applyN casts the
 * arguments and makes the call. Selectors that a switch does not list are passed to the ModuleBody
 * version of the same method, so the two methods of a pair must list the same selectors with the
 * same checks.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector; per-call data lives only in the CallContext that the match
 * methods fill.
 */
public class Level3$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case; it must be assigned before any apply reaches such a
   * case, or that call throws NullPointerException. The static lambda cases in apply0 never read
   * it.
   */
  Level3 $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors here take exactly one argument; selector 3 also appears in apply2, so the same
    // lookup can be called with one or two arguments.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      // Targets that return nothing report Values.empty so the caller still receives an object.
      return Values.empty;
    case 3: 
    {
      Symbol name;
      // The cast repeats the type check from match1 because apply1 can be called without going
      // through match1; a null arg passes this cast although match1 rejects null, since instanceof
      // is false for null.
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and the 1-based position of the offending argument,
        // here 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared Boolean constants so the caller gets an
      // object.
      if (this.$main.isBoundInFormEnvironment(name)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // No cast here: the Throwable check for this selector exists only in match1, and the
      // argument is forwarded as a plain Object.
      this.$main.processException(arg);
      return Values.empty;
    case 143: 
      // Unlike the other non-lookup one-argument cases, this one returns the target's own result
      // rather than Values.empty.
      return this.$main.back_ask$AfterChoosing(arg);
    }
  }
  
  /**
   * On acceptance stores the argument in value1, the method in proc and 1 in pc, then returns 0;
   * on a type mismatch it returns a negative code and leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // These selectors accept any object, including null, so nothing is checked before the store.
    case 1: 
    case 10: 
    case 11: 
    case 143: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Mismatch code for the first argument; match4 returns this same value for a bad first
      // argument and one more for each later position.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors here take two arguments; only some of them require the first to be a Symbol.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Only the name is cast; the second argument is forwarded to the two-argument lookup
    // unchecked.
    case 3: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 14: 
      // Both arguments go through uncast, matching match2, which also checks neither for this
      // selector.
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The name must be a Symbol while the bound value can be any object, including null.
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 6: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Same protocol as match1 but fills value1 and value2 and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 14, 7 and 9 accept any pair of arguments; 6, 3 and 2 check only that arg1 is a
    // Symbol, so arg2 is never what causes a rejection here.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is checked, so the only mismatch code this method returns is the
      // one for position 1.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls: one typed event dispatch and one untyped forward.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Each of the four casts has its own WrongType with positions 1 to 4, and they run in argument
    // order, so the first bad argument is the one reported.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      // All four arguments are forwarded unchecked, so nulls and any types reach addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Checks are nested in argument order and each value slot is written as soon as its check
    // passes, so a later rejection leaves earlier slots filled while proc and pc stay unchanged.
    // Example: a Component, a String, an Integer and an Object[] passes the first two checks and
    // returns -786429, two above the code for a bad first argument.
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // No type checks for this selector, matching apply4's uncast forward.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 146 except 143 take no arguments. Most call static Level3 methods; the rest,
    // such as 16, 20, 21 and 26, call the instance in $main and need it assigned.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Level3.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Level3.lambda3();
    case 18: 
      return Level3.lambda4();
    case 19: 
      return Level3.lambda5();
    case 20: 
      return this.$main.Level3$Initialize();
    case 21: 
      return this.$main.Level3$BackPressed();
    case 22: 
      return Level3.lambda6();
    case 23: 
      return Level3.lambda7();
    case 24: 
      return Level3.lambda8();
    case 25: 
      return Level3.lambda9();
    case 26: 
      // Instance call: depends on $main, unlike the static lambda cases around it.
      return this.$main.back$Click();
    case 27: 
      return Level3.lambda10();
    case 28: 
      return Level3.lambda11();
    case 29: 
      return Level3.lambda12();
    case 30: 
      return Level3.lambda13();
    case 31: 
      return Level3.lambda14();
    case 32: 
      return Level3.lambda15();
    case 33: 
      return Level3.lambda16();
    case 34: 
      return Level3.lambda17();
    case 35: 
      return Level3.lambda18();
    case 36: 
      return Level3.lambda19();
    case 37: 
      return Level3.lambda20();
    case 38: 
      return Level3.lambda21();
    case 39: 
      return this.$main.ansB$Click();
    case 40: 
      return Level3.lambda22();
    case 41: 
      return Level3.lambda23();
    case 42: 
      return Level3.lambda24();
    case 43: 
      return Level3.lambda25();
    case 44: 
      return Level3.lambda26();
    case 45: 
      return Level3.lambda27();
    case 46: 
      return Level3.lambda28();
    case 47: 
      return Level3.lambda29();
    case 48: 
      return Level3.lambda30();
    case 49: 
      return Level3.lambda31();
    case 50: 
      return Level3.lambda32();
    case 51: 
      return Level3.lambda33();
    case 52: 
      return Level3.lambda34();
    case 53: 
      return Level3.lambda35();
    case 54: 
      return Level3.lambda36();
    case 55: 
      return Level3.lambda37();
    case 56: 
      return Level3.lambda38();
    case 57: 
      return Level3.lambda39();
    case 58: 
      return Level3.lambda40();
    case 59: 
      return Level3.lambda41();
    case 60: 
      return Level3.lambda42();
    case 61: 
      return Level3.lambda43();
    case 62: 
      return Level3.lambda44();
    case 63: 
      return Level3.lambda45();
    case 64: 
      return Level3.lambda46();
    case 65: 
      return Level3.lambda47();
    case 66: 
      return Level3.lambda48();
    case 67: 
      return Level3.lambda49();
    case 68: 
      return this.$main.searchB$Click();
    case 69: 
      return Level3.lambda50();
    case 70: 
      return Level3.lambda51();
    case 71: 
      return Level3.lambda52();
    case 72: 
      return Level3.lambda53();
    case 73: 
      return Level3.lambda54();
    case 74: 
      return Level3.lambda55();
    case 75: 
      return Level3.lambda56();
    case 76: 
      return Level3.lambda57();
    case 77: 
      return Level3.lambda58();
    case 78: 
      return Level3.lambda59();
    case 79: 
      return Level3.lambda60();
    case 80: 
      return Level3.lambda61();
    case 81: 
      return Level3.lambda62();
    case 82: 
      return Level3.lambda63();
    case 83: 
      return Level3.lambda64();
    case 84: 
      return Level3.lambda65();
    case 85: 
      return this.$main.g1$Click();
    case 86: 
      return Level3.lambda66();
    case 87: 
      return Level3.lambda67();
    case 88: 
      return this.$main.g2$Click();
    case 89: 
      return Level3.lambda68();
    case 90: 
      return Level3.lambda69();
    case 91: 
      return this.$main.g3$Click();
    case 92: 
      return Level3.lambda70();
    case 93: 
      return Level3.lambda71();
    case 94: 
      return Level3.lambda72();
    case 95: 
      return Level3.lambda73();
    case 96: 
      return Level3.lambda74();
    case 97: 
      return Level3.lambda75();
    case 98: 
      return this.$main.pgbk$Click();
    case 99: 
      return Level3.lambda76();
    case 100: 
      return Level3.lambda77();
    case 101: 
      return Level3.lambda78();
    case 102: 
      return Level3.lambda79();
    case 103: 
      return Level3.lambda80();
    case 104: 
      return Level3.lambda81();
    case 105: 
      return Level3.lambda82();
    case 106: 
      return Level3.lambda83();
    case 107: 
      return this.$main.wrong_weblink$Click();
    case 108: 
      return Level3.lambda84();
    case 109: 
      return Level3.lambda85();
    case 110: 
      return Level3.lambda86();
    case 111: 
      return Level3.lambda87();
    case 112: 
      return Level3.lambda88();
    case 113: 
      return Level3.lambda89();
    case 114: 
      return Level3.lambda90();
    case 115: 
      return Level3.lambda91();
    case 116: 
      return Level3.lambda92();
    case 117: 
      return Level3.lambda93();
    case 118: 
      return Level3.lambda94();
    case 119: 
      return Level3.lambda95();
    case 120: 
      return Level3.lambda96();
    case 121: 
      return Level3.lambda97();
    case 122: 
      return Level3.lambda98();
    case 123: 
      return Level3.lambda99();
    case 124: 
      return Level3.lambda100();
    case 125: 
      return Level3.lambda101();
    case 126: 
      return Level3.lambda102();
    case 127: 
      return Level3.lambda103();
    case 128: 
      return Level3.lambda104();
    case 129: 
      return Level3.lambda105();
    case 130: 
      return Level3.lambda106();
    case 131: 
      return Level3.lambda107();
    case 132: 
      return Level3.lambda108();
    case 133: 
      return Level3.lambda109();
    case 134: 
      return Level3.lambda110();
    case 135: 
      return Level3.lambda111();
    case 136: 
      return this.$main.mobredirect_virus$Click();
    case 137: 
      return Level3.lambda112();
    case 138: 
      return Level3.lambda113();
    case 139: 
      return Level3.lambda114();
    case 140: 
      return Level3.lambda115();
    case 141: 
      return Level3.lambda116();
    case 142: 
      return Level3.lambda117();
    // The numbering skips 143 because that selector takes one argument and is handled in apply1
    // and match1.
    case 144: 
      return Level3.lambda118();
    case 145: 
      return Level3.lambda119();
    case 146: 
      // Last zero-argument selector; any higher number falls through to ModuleBody.apply0.
      return this.$main.p3_timer$Timer();
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no arguments there is nothing to type-check, so every listed selector is accepted
    // unconditionally.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 144: 
    case 145: 
    case 146: 
      // pc is 0 because no value slots are filled; this case list must stay identical to apply0's,
      // otherwise a selector handled there would be sent to ModuleBody.match0 here.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
