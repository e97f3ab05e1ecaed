/*
 * Routes calls made through the form's ModuleMethod objects to Screen1 instance or static methods,
 * choosing the target by each method's selector number. For each arity, a matchN method checks
 * argument types first; on success it stores the arguments, the method and the argument count in
 * the CallContext and returns 0. The matching applyN then casts the arguments and makes the call.
 * $main must be set before any instance-method selector is applied. Selectors an arity does not
 * handle fall through to ModuleBody's default behaviour.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance-method selectors call into, set by the Screen1
     * constructor right after it creates this frame; while it is null, those selectors would throw
     * NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selector 3 here is the one-argument lookup, which falls back to Boolean.FALSE; the same
        // selector in apply2 takes the caller's own default as a second argument.
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 3: {
                final Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType naming the Scheme-level procedure and
                    // argument position 1, so the error reports which procedure and argument were
                    // wrong rather than a bare ClassCastException.
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 12: {
                // The argument is passed on as a plain Object; the Throwable requirement for
                // selector 12 is enforced only in match1, not here.
                this.$main.processException(o);
                return Values.empty;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed to the shared Boolean constants, so callers can
                // compare the result by identity with Boolean.FALSE, as the form code does
                // elsewhere.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
                this.$main.sendError(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // A return of 0 means the arguments were accepted and stored, and pc records how many were
        // stored (1 here); a negative code means a type test failed and proc is left unset.
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 take any object, including null, because their targets accept
            // Object.
            case 1:
            case 10:
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3:
            case 5: {
                // Selectors 3 and 5 need a Symbol because apply1 casts the argument to Symbol.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Selector 3 is the lookup with an explicit default, selectors 2 and 6 bind a symbol in
        // the form and global-variable environments, selectors 7 and 9 queue an event or a global
        // variable, and selector 14 finds an event handler.
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 2: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(o, o2);
            }
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 2:
            case 3:
            case 6: {
                // Only the first argument is type-checked; the second may be any value, because it
                // is the bound value or the lookup default.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These targets take two plain Objects, so both arguments are accepted without a
            // check.
            case 7:
            case 9:
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // Selector 8 queues a component descriptor and selector 13 delivers an event; each
        // argument to dispatchEvent is cast separately, so a WrongType reports positions 1 to 4.
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
                final Component component;
                try {
                    // For dispatchEvent, a null component, name or argument array passes these
                    // casts, since casting null never fails.
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Arguments are checked in order, and the first mismatch returns a code specific
                // to its position. Arguments that already passed stay written in the context, but
                // proc and pc are set only once all four checks succeed.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 and 17 to 21 call static thunks used for property setup and component
        // initialization, selector 16 runs the form's $define, and selector 22 runs the Play
        // button's click handler.
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 15: {
                return Screen1.nullValueThunk();
            }
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen1.formProperties();
            }
            case 18: {
                return Screen1.title_ReplInit();
            }
            case 19: {
                return Screen1.title_Init();
            }
            case 20: {
                return Screen1.play_ReplInit();
            }
            case 21: {
                return Screen1.play_Init();
            }
            case 22: {
                return this.$main.play$Click();
            }
        }
    }

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Zero-argument selectors have nothing to check, so they are always accepted, with pc 0.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
