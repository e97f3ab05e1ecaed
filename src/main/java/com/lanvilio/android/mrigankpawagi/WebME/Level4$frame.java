/*
 * Routes calls on the Level4 form's module procedures, each identified by an integer selector,
 * either to static Level4 methods or to instance methods on the form held in $main. Each matchN
 * method handles one arity: it checks argument types, stores the arguments, method and arity in
 * the CallContext, and returns 0 to accept the call. The applyN method of the same arity then runs
 * the call for that selector. Selectors a method does not list fall through to the ModuleBody
 * default. Instance selectors dereference $main, so it must be set before any of them is applied.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by selector to the Level4 form. */
public class Level4$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors are invoked on. Selectors routed to static
   * Level4 methods do not read it.
   */
  Level4 $main;
  
  /**
   * Accepts every zero-argument selector this module handles. Selectors 22, 23 and 69 are absent
   * here because they take one argument and are matched in match1.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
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
      // There are no arguments to check or store, so matching only records the method and an arity
      // of 0 in pc, the same value apply0 is written for.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 15: 
      return Level4.nullValue();
    case 16: 
      // $define on the form returns nothing, so Values.empty is returned to give the caller a
      // result with no values.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Level4.initialScore();
    case 18: 
      return Level4.lessonTexts();
    case 19: 
      return Level4.initialQuestionNumber();
    case 20: 
      return Level4.questionTexts();
    case 21: 
      return Level4.answerList();
    case 24: 
      return Level4.checkAnswerProcedure();
    case 25: 
      return Level4.setFormProperties();
    case 26: 
      // Selectors 26, 27, 32, 41, 56, 61 and 66 are form instance methods and read $main; the
      // remaining cases are static and work even when $main is null.
      return this.$main.Level4$BackPressed();
    case 27: 
      return this.$main.Level4$Initialize();
    case 28: 
      return Level4.horizArr1Repl();
    case 29: 
      return Level4.horizArr1Deferred();
    case 30: 
      return Level4.backBtnRepl();
    case 31: 
      return Level4.backBtnDeferred();
    case 32: 
      return this.$main.back$Click();
    case 33: 
      return Level4.scrollArrRepl();
    case 34: 
      return Level4.scrollArrDeferred();
    case 35: 
      return Level4.label2Repl();
    case 36: 
      return Level4.label2Deferred();
    case 37: 
      return Level4.label3Repl();
    case 38: 
      return Level4.label3Deferred();
    case 39: 
      return Level4.factBtnRepl();
    case 40: 
      return Level4.factBtnDeferred();
    case 41: 
      return this.$main.fact_phishing$Click();
    case 42: 
      return Level4.label4Repl();
    case 43: 
      return Level4.label4Deferred();
    case 44: 
      return Level4.label5Repl();
    case 45: 
      return Level4.label5Deferred();
    case 46: 
      return Level4.imgRepl();
    case 47: 
      return Level4.imgDeferred();
    case 48: 
      return Level4.label6Repl();
    case 49: 
      return Level4.label6Deferred();
    case 50: 
      return Level4.textRepl();
    case 51: 
      return Level4.textDeferred();
    case 52: 
      return Level4.horiz2Repl();
    case 53: 
      return Level4.horiz2Deferred();
    case 54: 
      return Level4.phishBtnRepl();
    case 55: 
      return Level4.phishBtnDeferred();
    case 56: 
      return this.$main.phish$Click();
    case 57: 
      return Level4.label7Repl();
    case 58: 
      return Level4.label7Deferred();
    case 59: 
      return Level4.legitBtnRepl();
    case 60: 
      return Level4.legitBtnDeferred();
    case 61: 
      return this.$main.legit$Click();
    case 62: 
      return Level4.lessonRepl();
    case 63: 
      return Level4.lessonDeferred();
    case 64: 
      return Level4.nextBtnRepl();
    case 65: 
      return Level4.nextBtnDeferred();
    case 66: 
      return this.$main.next$Click();
    case 67: 
      return Level4.label8Repl();
    case 68: 
      return Level4.label8Deferred();
    }
  }
  
  /**
   * Matches one-argument selectors. Only selectors 12, 5 and 3 constrain the argument's type; the
   * others accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match1(method, arg, context);
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // A type mismatch returns a nonzero code before anything is written to the context, so a
      // rejected call leaves value1 and proc unchanged.
      if (!(arg instanceof Throwable))
      {
        // bad type for argument 1
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 3 need a Symbol because apply1 casts the argument to Symbol before calling
    // the environment methods.
    case 5: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also matched in match2. This one-argument form calls the
    // lookupInFormEnvironment overload that takes only the symbol.
    case 3: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Performs the one-argument call chosen in match1. The same selector numbers route to the same
   * targets whether or not match1 ran first.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply1(method, arg);
    case 69: 
      return this.$main.back_ask$AfterChoosing(arg);
    case 23: 
      return Level4.checkAnswerDeferred$V(arg);
    case 22: 
      return Level4.checkAnswerRepl$V(arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      // This cast repeats the check in match1 because apply1 can also be called directly. A failed
      // cast becomes a WrongType error naming the procedure and argument position 1.
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE object, since
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Matches two-argument selectors. Only the first argument is type-checked, and only for
   * selectors 6, 3 and 2, which need a Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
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
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 3. The second argument is passed through unchecked
    // to the two-parameter lookupInFormEnvironment overload.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Performs the two-argument call chosen in match2. Selectors 9, 7, 6 and 2 call methods that
   * return nothing, so those cases return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // Selector 14 returns whatever lookupHandler produces, and neither argument is checked or
      // cast here.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The WrongType error uses the same procedure name as the one-argument case, so a type error
      // reports the same name at either arity.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Matches four-argument selectors. Selector 13 checks all four argument types, while selector 8
   * accepts any objects.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // The arguments are checked in order and each one is stored as soon as it passes. For example,
    // if arg3 is not a String, the method returns -786429 with value1 and value2 already written
    // but proc and pc not yet set.
    case 13: 
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument must already be an Object array holding the event's arguments; a list
      // or any other collection is rejected.
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 hands all four arguments unchecked to addToComponents.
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
  
  /**
   * Performs the four-argument call chosen in match4. The casts are repeated so that a direct call
   * with wrong types still raises a WrongType error with the correct position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Each cast gets its own try block, so the WrongType error reports which of positions 1 to 4
    // failed rather than a general ClassCastException.
    case 13: 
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
      // The result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so callers
      // receive a boxed value rather than a primitive.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // addToComponents returns nothing, so Values.empty is returned, matching the other
      // non-returning cases.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
