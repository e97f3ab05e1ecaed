/*
 * Routes calls on Kawa procedure objects to the form class Level2. Each ModuleMethod carries an
 * integer selector. The matchN methods decide whether N arguments fit that selector, and the
 * applyN methods run it. On success matchN stores the arguments in the CallContext fields value1
 * to value4, records the procedure in proc and the argument count in pc, and returns 0. The applyN
 * methods switch on the same selector values and forward to an instance method on $main or to a
 * static lambda of Level2, repeating the type checks as casts that raise WrongType. Selectors not
 * handled here go to the ModuleBody versions.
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
 * Each selector stands for one procedure and must appear in both the matchN switch and the applyN
 * switch for its argument count, or the call falls through to ModuleBody. Selector 3 is the only
 * one listed under two arities, one argument and two.
 */
public class Level2$frame extends ModuleBody {
  /**
   * Form instance that every non-static case forwards to. It is read on each such call and not
   * assigned in this class, so it must be set before any of those selectors is applied, or the
   * call throws NullPointerException; the static lambda cases in apply0 never read it.
   */
  Level2 $main;

  /**
   * Runs one-argument procedures. Targets that return nothing yield Values.empty, Kawa's empty
   * multiple-values result. Selectors 3, 171, 172 and 173 return their target's result, and
   * selector 5 returns a boxed Boolean.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 1 passes its argument on unchecked, and match1 also accepts any object for it.
      case 1: {
        this.$main.androidLogForm(object);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        // The cast repeats the instanceof test in match1 case 3, so calling apply1 with a
        // non-Symbol still ends in a typed WrongType rather than a bare ClassCastException.
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          // WrongType wraps the ClassCastException together with the Scheme-side procedure name,
          // the 1-based argument position (here 1) and the rejected value.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        } 
        // One-argument lookup; the two-argument overload under the same selector is reached
        // through apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      } 
      // Same cast-then-call pattern as selector 3, reported under the name
      // is-bound-in-form-environment.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        } 
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance so
        // it fits the Object return type.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } 
      // Selectors 10 and 11 take any object; like selector 1 they have no cast here and no
      // instanceof test in match1.
      case 10: {
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      } 
      case 11: {
        this.$main.sendError(object);
        return Values.empty;
      } 
      // No cast is made here, but match1 rejects selector 12 unless its argument is a Throwable.
      case 12: {
        this.$main.processException(object);
        return Values.empty;
      } 
      // Selectors 171 to 173 hand the single argument, unchecked, to the AfterChoosing handlers
      // and return whatever each handler returns.
      case 171: {
        return this.$main.back_ask$AfterChoosing(object);
      } 
      case 172: {
        return this.$main.points$AfterChoosing(object);
      } 
      case 173: {
        return this.$main.Points2$AfterChoosing(object);
      } 
    } 
    // Any selector not listed above is left to ModuleBody.apply1.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs two-argument procedures. The first argument must be a Symbol for selectors 2, 3 and 6;
   * selectors 7, 9 and 14 pass both arguments on unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object key, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // Only the first argument is cast; the second is passed as a plain Object.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)key;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, key);
        } 
        this.$main.addToFormEnvironment(symbol, object);
        return Values.empty;
      } 
      // Same selector as the one-argument lookup in apply1; the extra argument goes to the
      // two-parameter overload of lookupInFormEnvironment, and its result is returned.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)key;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, key);
        } 
        return this.$main.lookupInFormEnvironment(symbol, object);
      } 
      // A failed cast is reported under the name add-to-global-var-environment, argument position
      // 1.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)key;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, key);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, object);
        return Values.empty;
      } 
      // Selectors 7 and 9 forward both values unchecked, and match2 tests neither of them either.
      case 7: {
        this.$main.addToEvents(key, object);
        return Values.empty;
      } 
      case 9: {
        this.$main.addToGlobalVars(key, object);
        return Values.empty;
      } 
      // Returns lookupHandler's result directly, as case 3 does with its lookup; selectors 2, 6, 7
      // and 9 return Values.empty.
      case 14: {
        return this.$main.lookupHandler(key, object);
      } 
    } 
    // Unlisted two-argument selectors go to ModuleBody.apply2.
    return super.apply2(moduleMethod, key, object);
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four values unchecked, and selector 13
   * casts each one before dispatching an event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      } 
      // The casts run in argument order, so when several arguments are wrong the WrongType names
      // the first bad one. Its position, 1 to 4, follows the same order as the checks in match4.
      case 13: {
        Component component;
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object1);
        } 
        String componentName;
        try {
          // A non-String component name fails here and is reported as argument 2.
          componentName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        } 
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        } 
        // object4 must be a real Object[]; a Kawa list or any other sequence fails the cast and is
        // reported as argument 4.
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        } 
        // The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } 
    } 
    // Unlisted four-argument selectors go to ModuleBody.apply4.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  /**
   * Runs zero-argument procedures for selectors 15 to 170. Most cases call a static lambdaN method
   * of Level2 and need no instance. A smaller set calls instance methods on $main: $define, the
   * form's Initialize and BackPressed handlers, and component Click and Changed handlers. Lambda
   * numbers do not follow selector order: selector 19 calls lambda6 and selector 20 calls lambda5.
   * The mapping therefore has to be read from this switch, not computed.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static call; it works even while $main is unset.
      case 15: {
        return Level2.lambda2();
      } 
      // The only zero-argument case whose target returns nothing, so it yields Values.empty
      // instead of a result.
      case 16: {
        this.$main.$define();
        return Values.empty;
      } 
      case 17: {
        return Level2.lambda3();
      } 
      case 18: {
        return Level2.lambda4();
      } 
      case 19: {
        return Level2.lambda6();
      } 
      case 20: {
        return Level2.lambda5();
      } 
      case 21: {
        return Level2.lambda7();
      } 
      case 22: {
        return Level2.lambda8();
      } 
      case 23: {
        return Level2.lambda9();
      } 
      case 24: {
        return Level2.lambda10();
      } 
      case 25: {
        return Level2.lambda11();
      } 
      case 26: {
        return Level2.lambda12();
      } 
      // Instance handlers return their own results, so the caller receives whatever the event
      // method produced.
      case 27: {
        return this.$main.Level2$Initialize();
      } 
      // Like selector 27, this needs $main; the surrounding lambda cases do not.
      case 28: {
        return this.$main.Level2$BackPressed();
      } 
      case 29: {
        return Level2.lambda13();
      } 
      case 30: {
        return Level2.lambda14();
      } 
      case 31: {
        return Level2.lambda15();
      } 
      case 32: {
        return Level2.lambda16();
      } 
      // After this handler, each run of static lambdas is followed by one instance handler, except
      // the final run at 169 and 170. For example, selectors 34 to 43 call lambda17 to lambda26,
      // and selector 44 calls fact_ssid$Click.
      case 33: {
        return this.$main.back$Click();
      } 
      case 34: {
        return Level2.lambda17();
      } 
      case 35: {
        return Level2.lambda18();
      } 
      case 36: {
        return Level2.lambda19();
      } 
      case 37: {
        return Level2.lambda20();
      } 
      case 38: {
        return Level2.lambda21();
      } 
      case 39: {
        return Level2.lambda22();
      } 
      case 40: {
        return Level2.lambda23();
      } 
      case 41: {
        return Level2.lambda24();
      } 
      case 42: {
        return Level2.lambda25();
      } 
      case 43: {
        return Level2.lambda26();
      } 
      // Ten lambda selectors, 34 to 43, sit between back$Click and this handler.
      case 44: {
        return this.$main.fact_ssid$Click();
      } 
      case 45: {
        return Level2.lambda27();
      } 
      case 46: {
        return Level2.lambda28();
      } 
      case 47: {
        return Level2.lambda29();
      } 
      case 48: {
        return Level2.lambda30();
      } 
      case 49: {
        return Level2.lambda31();
      } 
      case 50: {
        return Level2.lambda32();
      } 
      case 51: {
        return Level2.lambda33();
      } 
      case 52: {
        return Level2.lambda34();
      } 
      case 53: {
        return Level2.lambda35();
      } 
      case 54: {
        return Level2.lambda36();
      } 
      // Reached after the ten lambda selectors 45 to 54.
      case 55: {
        return this.$main.ssid_down$Click();
      } 
      case 56: {
        return Level2.lambda37();
      } 
      case 57: {
        return Level2.lambda38();
      } 
      case 58: {
        return Level2.lambda39();
      } 
      case 59: {
        return Level2.lambda40();
      } 
      case 60: {
        return Level2.lambda41();
      } 
      case 61: {
        return Level2.lambda42();
      } 
      // The Changed handlers for ssid1 to ssid3 sit at selectors 62, 65 and 68, three apart, with
      // two lambda selectors between each pair.
      case 62: {
        return this.$main.ssid1$Changed();
      } 
      case 63: {
        return Level2.lambda43();
      } 
      case 64: {
        return Level2.lambda44();
      } 
      case 65: {
        return this.$main.ssid2$Changed();
      } 
      case 66: {
        return Level2.lambda45();
      } 
      case 67: {
        return Level2.lambda46();
      } 
      case 68: {
        return this.$main.ssid3$Changed();
      } 
      case 69: {
        return Level2.lambda47();
      } 
      case 70: {
        return Level2.lambda48();
      } 
      case 71: {
        return Level2.lambda49();
      } 
      case 72: {
        return Level2.lambda50();
      } 
      // Reached after the four lambda selectors 69 to 72.
      case 73: {
        return this.$main.ssid_up$Click();
      } 
      case 74: {
        return Level2.lambda51();
      } 
      case 75: {
        return Level2.lambda52();
      } 
      case 76: {
        return Level2.lambda53();
      } 
      case 77: {
        return Level2.lambda54();
      } 
      // Reached after the four lambda selectors 74 to 77.
      case 78: {
        return this.$main.fact_enc$Click();
      } 
      case 79: {
        return Level2.lambda55();
      } 
      case 80: {
        return Level2.lambda56();
      } 
      case 81: {
        return Level2.lambda57();
      } 
      case 82: {
        return Level2.lambda58();
      } 
      case 83: {
        return Level2.lambda59();
      } 
      case 84: {
        return Level2.lambda60();
      } 
      case 85: {
        return Level2.lambda61();
      } 
      case 86: {
        return Level2.lambda62();
      } 
      case 87: {
        return Level2.lambda63();
      } 
      case 88: {
        return Level2.lambda64();
      } 
      // Reached after the ten lambda selectors 79 to 88.
      case 89: {
        return this.$main.enc_down$Click();
      } 
      case 90: {
        return Level2.lambda65();
      } 
      case 91: {
        return Level2.lambda66();
      } 
      case 92: {
        return Level2.lambda67();
      } 
      case 93: {
        return Level2.lambda68();
      } 
      case 94: {
        return Level2.lambda69();
      } 
      case 95: {
        return Level2.lambda70();
      } 
      // The Changed handlers for enc1 to enc5 sit at selectors 96, 99, 102, 105 and 108, again
      // three apart with two lambdas between each pair.
      case 96: {
        return this.$main.enc1$Changed();
      } 
      case 97: {
        return Level2.lambda71();
      } 
      case 98: {
        return Level2.lambda72();
      } 
      case 99: {
        return this.$main.enc2$Changed();
      } 
      case 100: {
        return Level2.lambda73();
      } 
      case 101: {
        return Level2.lambda74();
      } 
      case 102: {
        return this.$main.enc3$Changed();
      } 
      case 103: {
        return Level2.lambda75();
      } 
      case 104: {
        return Level2.lambda76();
      } 
      case 105: {
        return this.$main.enc4$Changed();
      } 
      case 106: {
        return Level2.lambda77();
      } 
      case 107: {
        return Level2.lambda78();
      } 
      case 108: {
        return this.$main.enc5$Changed();
      } 
      case 109: {
        return Level2.lambda79();
      } 
      case 110: {
        return Level2.lambda80();
      } 
      case 111: {
        return Level2.lambda81();
      } 
      case 112: {
        return Level2.lambda82();
      } 
      // Reached after the four lambda selectors 109 to 112.
      case 113: {
        return this.$main.enc_up$Click();
      } 
      case 114: {
        return Level2.lambda83();
      } 
      case 115: {
        return Level2.lambda84();
      } 
      case 116: {
        return Level2.lambda85();
      } 
      case 117: {
        return Level2.lambda86();
      } 
      case 118: {
        return Level2.lambda87();
      } 
      case 119: {
        return Level2.lambda88();
      } 
      // Reached after the six lambda selectors 114 to 119.
      case 120: {
        return this.$main.fact_key$Click();
      } 
      case 121: {
        return Level2.lambda89();
      } 
      case 122: {
        return Level2.lambda90();
      } 
      case 123: {
        return Level2.lambda91();
      } 
      case 124: {
        return Level2.lambda92();
      } 
      case 125: {
        return Level2.lambda93();
      } 
      case 126: {
        return Level2.lambda94();
      } 
      case 127: {
        return Level2.lambda95();
      } 
      case 128: {
        return Level2.lambda96();
      } 
      case 129: {
        return Level2.lambda97();
      } 
      case 130: {
        return Level2.lambda98();
      } 
      // Reached after the ten lambda selectors 121 to 130.
      case 131: {
        return this.$main.pwd_check_btn$Click();
      } 
      case 132: {
        return Level2.lambda99();
      } 
      case 133: {
        return Level2.lambda100();
      } 
      case 134: {
        return Level2.lambda101();
      } 
      case 135: {
        return Level2.lambda102();
      } 
      case 136: {
        return Level2.lambda103();
      } 
      case 137: {
        return Level2.lambda104();
      } 
      case 138: {
        return Level2.lambda105();
      } 
      case 139: {
        return Level2.lambda106();
      } 
      case 140: {
        return Level2.lambda107();
      } 
      case 141: {
        return Level2.lambda108();
      } 
      case 142: {
        return Level2.lambda109();
      } 
      case 143: {
        return Level2.lambda110();
      } 
      case 144: {
        return Level2.lambda111();
      } 
      case 145: {
        return Level2.lambda112();
      } 
      case 146: {
        return Level2.lambda113();
      } 
      case 147: {
        return Level2.lambda114();
      } 
      case 148: {
        return Level2.lambda115();
      } 
      case 149: {
        return Level2.lambda116();
      } 
      // Preceded by the longest lambda run in this switch, selectors 132 to 149, which call
      // lambda99 to lambda116.
      case 150: {
        return this.$main.fact_fw$Click();
      } 
      case 151: {
        return Level2.lambda117();
      } 
      case 152: {
        return Level2.lambda118();
      } 
      case 153: {
        return Level2.lambda119();
      } 
      case 154: {
        return Level2.lambda120();
      } 
      case 155: {
        return Level2.lambda121();
      } 
      case 156: {
        return Level2.lambda122();
      } 
      case 157: {
        return Level2.lambda123();
      } 
      case 158: {
        return Level2.lambda124();
      } 
      case 159: {
        return Level2.lambda125();
      } 
      case 160: {
        return Level2.lambda126();
      } 
      // Reached after the ten lambda selectors 151 to 160.
      case 161: {
        return this.$main.firewall$Click();
      } 
      case 162: {
        return Level2.lambda127();
      } 
      case 163: {
        return Level2.lambda128();
      } 
      case 164: {
        return Level2.lambda129();
      } 
      case 165: {
        return Level2.lambda130();
      } 
      case 166: {
        return Level2.lambda131();
      } 
      case 167: {
        return Level2.lambda132();
      } 
      // The last instance handler in apply0; only two lambda selectors follow it.
      case 168: {
        return this.$main.make$Click();
      } 
      // Selectors 169 and 170 are the last zero-argument entries. match0 accepts the same range,
      // 15 to 170, so a new zero-argument selector must be added to both switches.
      case 169: {
        return Level2.lambda133();
      } 
      case 170: {
        return Level2.lambda134();
      } 
    } 
    // Unlisted zero-argument selectors go to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Checks a zero-argument call. Every selector from 15 to 170 is accepted without a test: the
   * procedure is recorded in proc, pc is set to 0, and 0 is returned as a match. The range matches
   * apply0 case by case; a selector missing here would be passed to ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15: {
        // proc records which ModuleMethod the stored context belongs to.
        callContext.proc = moduleMethod;
        // pc holds how many arguments were stored in value1 to value4; here there are none.
        callContext.pc = 0;
        return 0;
      } 
      case 16: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      } 
    } 
    // Selectors outside 15 to 170 are decided by ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Checks a one-argument call. Selectors 3, 5 and 12 type-test the argument first and return
   * -786431 without writing to the context when the test fails; the other listed selectors accept
   * any object. On success the argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No type test, matching the unchecked call in apply1 case 1.
      case 1: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      // The Symbol test mirrors the cast in apply1 case 3, so both paths reject the same values;
      // null also fails instanceof and is rejected.
      case 3: {
        if (!(object instanceof Symbol))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      // Same Symbol requirement as the cast in apply1 case 5.
      case 5: {
        if (!(object instanceof Symbol))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      // Selectors 10 and 11 accept anything, as apply1 forwards them unchecked.
      case 10: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      case 11: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      // Only Throwable values are accepted for selector 12, a test that apply1 does not repeat.
      case 12: {
        if (!(object instanceof Throwable))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      // Selectors 171 to 173 accept any value, matching the unchecked AfterChoosing calls in
      // apply1.
      case 171: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      case 172: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      case 173: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
    } 
    // Other one-argument selectors are decided by ModuleBody.match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 require a Symbol first argument, as the casts
   * in apply2 do. Every accepted call stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // On a non-Symbol first argument the method returns before writing anything to the context.
      case 2: {
        if (!(object1 instanceof Symbol))
          return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      // The two-argument form of selector 3 is tested here; its one-argument form is tested in
      // match1.
      case 3: {
        if (!(object1 instanceof Symbol))
          return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      // Same Symbol requirement as the cast in apply2 case 6.
      case 6: {
        if (!(object1 instanceof Symbol))
          return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      // Selectors 7, 9 and 14 store both arguments without any test.
      case 7: {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      case 9: {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
      case 14: {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } 
    } 
    // Other two-argument selectors are decided by ModuleBody.match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Checks a four-argument call. Selector 8 takes any four values, while selector 13 tests each
   * argument against the parameter types dispatchEvent is called with.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // All four values are stored unchecked, mirroring apply4 case 8, and pc records four.
      case 8: {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } 
      // The tests run in argument order and each failure has its own code, from -786431 for the
      // first argument up to -786428 for the fourth, one higher per position. Each value is stored
      // as soon as it passes. A rejection at argument 3 therefore leaves value1 and value2 written
      // while proc and pc stay unset.
      case 13: {
        if (!(object1 instanceof Component))
          return -786431; 
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430; 
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429; 
        callContext.value3 = object3;
        // A null fourth argument fails instanceof and is rejected here, although a cast of null to
        // Object[] in apply4 would succeed.
        if (!(object4 instanceof Object[]))
          return -786428; 
        callContext.value4 = object4;
        // proc and pc are set only after all four tests pass.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } 
    } 
    // Other four-argument selectors are decided by ModuleBody.match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
}
