/*
 * Routes calls on the form's module methods, each picked by an integer selector, either to the
 * Play instance held in $main or to static methods of Play. Arities zero, one, two and four each
 * have a pair of methods. The match method checks argument types, stores the arguments, the method
 * and the argument count in the CallContext, and returns 0. The apply method casts the arguments
 * and makes the call. A failed cast throws WrongType naming the procedure and argument position,
 * void targets return Values.empty, and any selector not handled here falls through to ModuleBody.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector; match* returns 0 on success
// or a negative code naming the argument whose type does not fit.
public class Play$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call into. Nothing in this class assigns
     * it, so it must be set before any of those selectors is applied, or the call throws a
     * NullPointerException.
     */
    Play $main;

    /**
     * Handles one-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast here, to Symbol.
     * Selector 12's Throwable check is made only in match1, and apply1 passes the argument on as
     * an Object.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                // Void targets answer Values.empty, the empty multiple-value result, so callers
                // never receive a Java null for a no-result call.
                return Values.empty;
            }
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // One-argument lookup. Selector 3 in apply2 calls the overload that also takes a
                // second value, so the selector alone does not fix the arity.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 12: {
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
                // The primitive result is boxed to the shared Boolean constants rather than a new
                // Boolean.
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
    
    /**
     * Accepts selectors 1, 10 and 11 with any argument, 3 and 5 only with a Symbol, and 12 only
     * with a Throwable. On success it stores the argument and method and sets pc to 1, the
     * argument count. On a mismatch it returns -786431, the code for argument 1, without writing
     * to callContext.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Example: selector 5 called with a String returns -786431 and leaves callContext
                // exactly as it was.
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
    
    /**
     * Handles two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 cast the first
     * argument to Symbol, while 7, 9 and 14 pass both arguments through as they are. Only 3 and 14
     * return the target's result; the others answer Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // The default label comes first, but a Java switch matches case labels in any order,
            // so the listed selectors still reach their own cases.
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
                // The second argument is passed on uncast, as an Object.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 14: {
                // Neither argument is type-checked, in this method or in match2, so whatever
                // lookupHandler returns goes straight back to the caller.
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
    
    /**
     * Mirrors apply2. Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431, and 7,
     * 9 and 14 accept any pair. The second argument is never checked. A successful match stores
     * both values and sets pc to 2.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 2:
            case 3:
            case 6: {
                // The check runs before anything is stored, so a rejected call leaves callContext
                // untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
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
    
    /**
     * Selector 8 forwards its four arguments unchanged. Selector 13 casts them in order to
     * Component, String, String and Object[], and the first cast that fails throws WrongType with
     * that position, from 1 to 4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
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
                    // Casts run left to right, so when several arguments are wrong, only the
                    // earliest one is reported.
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
                // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
    
    /**
     * Selector 8 accepts any four values. Selector 13 checks its arguments in order and returns a
     * code for the first mismatch, counting up from -786431 for argument 1 to -786428 for argument
     * 4. Both cases set pc to 4 on success.
     */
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
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Each earlier argument is stored before the next check. For example, a Component
                // with an Integer second argument stores value1 and then returns -786430, so a
                // failed match can leave callContext partly filled.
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
                // proc and pc are written only after all four checks pass.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Runs zero-argument calls. Selectors 16, 18, 19, 24, 83, 90, 93 and 102 call through $main.
     * The rest call static methods of Play and do not touch $main.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Component setup selectors come in pairs: the _ReplInit method sits at selector n and the
        // matching _Init at n+1, as with 100 and 101 for glow_time. Each handler selector comes
        // right after its component's pair: 24 after back's 22 and 23, 83 after opt_tog, 90 after
        // new_, 93 after cont and 102 after glow_time.
        switch (moduleMethod.selector) {
            default: {
                // Selectors outside 15 through 102 are left to ModuleBody.
                return super.apply0(moduleMethod);
            }
            case 16: {
                // $define returns nothing, so the case answers Values.empty like the other void
                // targets.
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                return this.$main.Play$Initialize();
            }
            case 19: {
                return this.$main.Play$BackPressed();
            }
            case 15: {
                // Static call: it works even while $main is unset.
                return Play.nullValueThunk();
            }
            case 17: {
                return Play.formProperties();
            }
            case 20: {
                return Play.Horizontal_Arrangement3_ReplInit();
            }
            case 91: {
                return Play.cont_ReplInit();
            }
            case 92: {
                return Play.cont_Init();
            }
            case 100: {
                return Play.glow_time_ReplInit();
            }
            case 101: {
                return Play.glow_time_Init();
            }
            case 21: {
                return Play.Horizontal_Arrangement3_Init();
            }
            case 22: {
                return Play.back_ReplInit();
            }
            case 23: {
                return Play.back_Init();
            }
            case 25: {
                return Play.Vertical_Scroll_Arrange1_ReplInit();
            }
            case 26: {
                return Play.Vertical_Scroll_Arrange1_Init();
            }
            case 27: {
                return Play.Image1_ReplInit();
            }
            case 28: {
                return Play.Image1_Init();
            }
            case 29: {
                return Play.instructions_ReplInit();
            }
            case 30: {
                return Play.instructions_Init();
            }
            case 31: {
                return Play.Horizontal_Arrangement2_ReplInit();
            }
            case 32: {
                return Play.Horizontal_Arrangement2_Init();
            }
            case 33: {
                return Play.Label7_ReplInit();
            }
            case 34: {
                return Play.Label7_Init();
            }
            case 35: {
                return Play.Label5_ReplInit();
            }
            case 36: {
                return Play.Label5_Init();
            }
            case 37: {
                return Play.Horizontal_Arrangement4_ReplInit();
            }
            case 38: {
                return Play.Horizontal_Arrangement4_Init();
            }
            case 39: {
                return Play.Label16_ReplInit();
            }
            case 40: {
                return Play.Label16_Init();
            }
            case 41: {
                return Play.Label17_ReplInit();
            }
            case 42: {
                return Play.Label17_Init();
            }
            case 43: {
                return Play.Label18_ReplInit();
            }
            case 44: {
                return Play.Label18_Init();
            }
            case 45: {
                return Play.Label19_ReplInit();
            }
            case 46: {
                return Play.Label19_Init();
            }
            case 47: {
                return Play.Horizontal_Arrangement5_ReplInit();
            }
            case 48: {
                return Play.Horizontal_Arrangement5_Init();
            }
            case 49: {
                return Play.Image2_ReplInit();
            }
            case 50: {
                return Play.Image2_Init();
            }
            case 51: {
                return Play.Label22_ReplInit();
            }
            case 52: {
                return Play.Label22_Init();
            }
            case 53: {
                return Play.Label29_ReplInit();
            }
            case 54: {
                return Play.Label29_Init();
            }
            case 55: {
                return Play.Label30_ReplInit();
            }
            case 56: {
                return Play.Label30_Init();
            }
            case 57: {
                return Play.Label21_ReplInit();
            }
            case 58: {
                return Play.Label21_Init();
            }
            case 59: {
                return Play.Label20_ReplInit();
            }
            case 60: {
                return Play.Label20_Init();
            }
            case 61: {
                return Play.Label23_ReplInit();
            }
            case 62: {
                return Play.Label23_Init();
            }
            case 63: {
                return Play.Label24_ReplInit();
            }
            case 64: {
                return Play.Label24_Init();
            }
            case 65: {
                return Play.Label25_ReplInit();
            }
            case 66: {
                return Play.Label25_Init();
            }
            case 67: {
                return Play.Label26_ReplInit();
            }
            case 68: {
                return Play.Label26_Init();
            }
            case 69: {
                return Play.Label27_ReplInit();
            }
            case 70: {
                return Play.Label27_Init();
            }
            case 71: {
                return Play.Label28_ReplInit();
            }
            case 72: {
                return Play.Label28_Init();
            }
            case 73: {
                return Play.Vertical_Arrangement2_ReplInit();
            }
            case 74: {
                return Play.Vertical_Arrangement2_Init();
            }
            case 75: {
                return Play.Label14_ReplInit();
            }
            case 76: {
                return Play.Label14_Init();
            }
            case 77: {
                return Play.glow_ReplInit();
            }
            case 78: {
                return Play.glow_Init();
            }
            case 79: {
                return Play.Horizontal_Arrangement7_ReplInit();
            }
            case 80: {
                return Play.Horizontal_Arrangement7_Init();
            }
            case 81: {
                return Play.opt_tog_ReplInit();
            }
            case 82: {
                return Play.opt_tog_Init();
            }
            case 84: {
                return Play.options_ReplInit();
            }
            case 85: {
                return Play.options_Init();
            }
            case 86: {
                return Play.Label15_ReplInit();
            }
            case 87: {
                return Play.Label15_Init();
            }
            case 88: {
                return Play.new__ReplInit();
            }
            case 89: {
                return Play.new__Init();
            }
            case 94: {
                return Play.Label9_ReplInit();
            }
            case 95: {
                return Play.Label9_Init();
            }
            case 96: {
                return Play.lvl_ReplInit();
            }
            case 97: {
                return Play.lvl_Init();
            }
            case 98: {
                return Play.Label12_ReplInit();
            }
            case 99: {
                return Play.Label12_Init();
            }
            // From here the handler cases need $main, unlike the static _ReplInit and _Init calls
            // above them.
            case 24: {
                return this.$main.back$Click();
            }
            case 83: {
                return this.$main.opt_tog$Click();
            }
            case 90: {
                return this.$main.new$Click();
            }
            case 93: {
                return this.$main.cont$Click();
            }
            case 102: {
                // The timer handler's result is returned unchanged to the caller.
                return this.$main.glow_time$Timer();
            }
        }
    }
    
    /**
     * Accepts every selector from 15 through 102 with no type checks, since none of them takes
     * arguments. Checking apply0 case by case, that range is exactly the set it handles, so a
     * selector that matches here always has a case there.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 102: {
                // There are no values to store, so only the method and pc 0 are recorded before
                // returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors below 15 or above 102 are matched by ModuleBody, which pairs with
                // apply0's own fallback to super.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
