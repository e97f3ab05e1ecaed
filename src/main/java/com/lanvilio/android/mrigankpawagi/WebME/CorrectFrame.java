/*
 * Routes each Kawa call on a Correct ModuleMethod to the matching Correct method, keyed by the
 * selector number set in the Correct constructor. For each arity, a matchN method checks argument
 * types, stores the arguments and procedure in the CallContext with pc set to the arity, and
 * returns 0 on success or a negative code on a type mismatch. The matching applyN method casts the
 * arguments and invokes the form method, returning Values.empty for void ones. Selectors not
 * listed fall through to ModuleBody.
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
 * The frame of form Correct, which dispatches the form's module methods by selector.
 */

public class CorrectFrame extends ModuleBody
{
  /**
   * Form whose instance methods the selectors reach. The Correct constructor sets it right after
   * creating this frame, before any ModuleMethod can be called.
   */
  Correct form;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int i;
    // Selectors 15 to 30 are the zero-argument thunks, handlers and $define. Each one only records
    // the procedure with pc 0, since there are no arguments to check.
    switch (moduleMethod.selector)
    {
      default:
        // Unknown selectors get ModuleBody's default handling.
        i = super.match0(moduleMethod, callContext);
        break;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
    }
    return i;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object obj;
    // Property blocks, nullValue and formProperties are static, so they are called on Correct.
    // Selectors 16, 18, 19 and 26 go through form because they need the instance.
    switch (moduleMethod.selector)
    {
      default:
        obj = super.apply0(moduleMethod);
        break;
      case 15:
        obj = Correct.nullValue();
        break;
      case 16:
        // $define is void, so this selector returns Values.empty.
        this.form.$define();
        obj = Values.empty;
        break;
      case 17:
        obj = Correct.formProperties();
        break;
      case 18:
        obj = this.form.Correct$BackPressed();
        break;
      case 19:
        obj = this.form.Correct$Initialize();
        break;
      case 20:
        obj = Correct.initLabel2();
        break;
      case 21:
        obj = Correct.initLabel2Deferred();
        break;
      case 22:
        obj = Correct.initImage1();
        break;
      case 23:
        obj = Correct.initImage1Deferred();
        break;
      case 24:
        obj = Correct.initNext();
        break;
      case 25:
        obj = Correct.initNextDeferred();
        break;
      case 26:
        obj = this.form.next$Click();
        break;
      case 27:
        obj = Correct.initLabel1();
        break;
      case 28:
        obj = Correct.initLabel1Deferred();
        break;
      case 29:
        obj = Correct.initText();
        break;
      case 30:
        obj = Correct.initTextDeferred();
    }
    return obj;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    int i;
    // Selectors 3 and 5 need a Symbol and 12 needs a Throwable; 1, 10 and 11 accept anything. A
    // failed check returns -786431 and leaves callContext untouched.
    switch (moduleMethod.selector)
    {
      default:
        i = super.match1(moduleMethod, object, callContext);
        break;
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 3:
        if (!(object instanceof Symbol))
        {
          i = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 5:
        if (!(object instanceof Symbol))
        {
          i = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        if (!(object instanceof Throwable))
        {
          i = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
    }
    return i;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
    {
      default:
        obj = super.apply1(moduleMethod, object);
        break;
      case 1:
        this.form.androidLogForm(object);
        obj = Values.empty;
        break;
      case 3:
      {
        Symbol symbol;
        try
        {
          // The cast repeats the match check, so a direct apply1 call with a non-Symbol raises
          // WrongType naming the procedure.
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The one-argument lookup, whose default is Boolean.FALSE.
        obj = this.form.lookupInFormEnvironment(symbol);
        break;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for Scheme.
        obj = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.form.addToFormDoAfterCreation(object);
        obj = Values.empty;
        break;
      case 11:
        this.form.sendError(object);
        obj = Values.empty;
        break;
      case 12:
        this.form.processException(object);
        obj = Values.empty;
    }
    return obj;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    // i starts at 0, so listed cases succeed by leaving it unchanged; only a failed first-argument
    // Symbol check sets it.
    int i = 0;
    switch (moduleMethod.selector)
    {
      default:
        i = super.match2(moduleMethod, object1, object2, callContext);
        break;
      case 2:
        if (!(object1 instanceof Symbol))
          i = -786431;
        else
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
        break;
      // Selector 3 also appears in match1. Here it is the two-argument lookup with an explicit
      // default.
      case 3:
        if (!(object1 instanceof Symbol))
          i = -786431;
        else
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
        break;
      case 6:
        if (!(object1 instanceof Symbol))
          i = -786431;
        else
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
        break;
      case 7:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 14:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
    }
    return i;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
    {
      default:
        obj = super.apply2(moduleMethod, object1, object2);
        break;
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        this.form.addToFormEnvironment(symbol, object2);
        obj = Values.empty;
        break;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        // Returns object2 when the symbol is unbound or the environment is missing.
        obj = this.form.lookupInFormEnvironment(symbol, object2);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        this.form.addToGlobalVarEnvironment(symbol, object2);
        obj = Values.empty;
        break;
      }
      case 7:
        this.form.addToEvents(object1, object2);
        obj = Values.empty;
        break;
      case 9:
        this.form.addToGlobalVars(object1, object2);
        obj = Values.empty;
        break;
      case 14:
        obj = this.form.lookupHandler(object1, object2);
    }
    return obj;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    // i starts at 0, so each check below that passes leaves the call accepted.
    int i = 0;
    switch (moduleMethod.selector)
    {
      default:
        i = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
        break;
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      // dispatchEvent's four arguments are checked in order, stopping at the first bad one. The
      // codes -786431 to -786428 differ by one per argument position, so the code shows which
      // argument failed.
      case 13:
        if (!(object1 instanceof Component))
          i = -786431;
        else
        {
          callContext.value1 = object1;
          if (!(object2 instanceof String))
            i = -786430;
          else
          {
            callContext.value2 = object2;
            if (!(object3 instanceof String))
              i = -786429;
            else
            {
              callContext.value3 = object3;
              if (!(object4 instanceof Object[]))
                i = -786428;
              else
              {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
              }
            }
          }
        }
    }
    return i;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
    {
      default:
        obj = super.apply4(moduleMethod, object1, object2, object3, object4);
        break;
      case 8:
        // Records a component descriptor; the four values are passed on unchecked.
        this.form.addToComponents(object1, object2, object3, object4);
        obj = Values.empty;
        break;
      case 13:
      {
        Component component;
        try
        {
          component = (Component)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          componentName = (String)object2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String)object3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          args = (Object[])object4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean result is turned into Boolean.TRUE or Boolean.FALSE for Scheme.
        obj = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return obj;
  }
}
