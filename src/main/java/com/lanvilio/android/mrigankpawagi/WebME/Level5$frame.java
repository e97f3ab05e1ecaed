/*
 * Connects Kawa's generic calling protocol to the Level5 form: each ModuleMethod carries an
 * integer selector, and this class maps that selector to a Level5 static lambda or to a method on
 * the form instance in $main. Each call runs in two phases. A matchN method checks the argument
 * count and types and saves the arguments in the CallContext. The applyN method with the same
 * arity then runs the call that the selector names. Selectors 15 to 218 take no arguments, 219
 * takes one, and 1 to 14 take one, two or four arguments; selector 3 accepts either one or two.
 * Any selector not listed at an arity goes to ModuleBody, whose default treats it as not matching.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes Kawa module method selectors to the procedures and event handlers of the Level5 form. */
public class Level5$frame extends ModuleBody {
  /**
   * Form instance that every instance-bound selector runs against; it must be set before any case
   * that uses it is applied, or those cases throw NullPointerException.
   */
  Level5 $main;

  /**
   * Accepts a zero-argument call for selectors 15 through 218 and passes every other selector to
   * ModuleBody. No types are checked because there are no arguments; the only way to fail is a
   * wrong selector.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      // This contiguous range is exactly the set of selectors that apply0 handles, so a selector
      // added to apply0 must also be added here, or the call is refused before it runs.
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
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
        // Records the procedure and sets pc to 0, the argument count, so that the generic apply
        // step calls apply0 with no saved values; returning 0 signals a match.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
  }

  /**
   * Accepts one-argument calls and stores the argument in value1 with pc set to 1. Selectors 12, 5
   * and 3 test the argument's type first, and a failure returns a negative code instead of 0
   * without storing anything.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // Selector 219 is the choice event handler and takes its argument unchecked, since apply1
      // passes it on as a plain Object.
      case 219:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        // Only a Throwable reaches processException; -786431 is the mismatch code for argument 1,
        // and match4 shows the pattern continuing one step per position, down to -786428 for
        // argument 4.
        if (!(paramObject instanceof Throwable)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        // Both selector 5 and selector 3 require a Symbol as the only argument, because apply1
        // casts it to Symbol for the form-environment check and lookup.
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 3 is also accepted by match2, so the same form-environment lookup can be called
      // with one argument or with two, and apply1 and apply2 each choose the matching
      // lookupInFormEnvironment overload.
      case 3:
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
  }

  /**
   * Accepts two-argument calls and stores both values with pc set to 2. Selectors 6, 3 and 2 need
   * a Symbol first argument, while 14, 9 and 7 accept any pair of objects.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 6:
        // Only the first argument is checked; the second is the value bound to the symbol and may
        // be any object, including null.
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        // This is the two-argument form of selector 3, and the second argument is passed to the
        // lookup unchecked.
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 2:
        // Selector 2 is handled below the switch in apply2, after the break, and that code casts
        // the first argument to Symbol, which this check guards.
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
  }

  /**
   * Accepts four-argument calls. Selector 13 checks each argument in order and stops at the first
   * failure, so an error reports the earliest bad position. Selector 8 accepts four arbitrary
   * objects.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 13:
        // Arguments are stored one by one as they pass. If a later check fails, the earlier values
        // stay in the context, but pc and proc are not set, so the call is still rejected.
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        // The fourth argument must be a Java Object array and not a Scheme list, because
        // dispatchEvent receives it as Object[].
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 8 passes all four values to addToComponents unchecked, so any type validation is
      // left to that method.
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
  }

  /**
   * Runs a zero-argument selector after match0 has accepted it. Most selectors call a static
   * Level5 lambda; the ones that call $main run the form's event handlers or its define step. Each
   * case returns that method's result directly, except case 16.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 15:
        return Level5.lambda2();
      case 16:
        // $define returns nothing, so Values.empty is returned as the Scheme "no values" result
        // instead of a Java null.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Level5.lambda3();
      case 18:
        return Level5.lambda4();
      case 19:
        return Level5.lambda5();
      case 20:
        return Level5.lambda6();
      case 21:
        return Level5.lambda7();
      case 22:
        return Level5.lambda8();
      case 23:
        // The form's Initialize and BackPressed events are plain zero-argument calls on the
        // instance, so they depend on $main being set.
        return this.$main.Level5$Initialize();
      case 24:
        return this.$main.Level5$BackPressed();
      case 25:
        return Level5.lambda9();
      case 26:
        return Level5.lambda10();
      case 27:
        return Level5.lambda11();
      case 28:
        return Level5.lambda12();
      case 29:
        return this.$main.back$Click();
      case 30:
        return Level5.lambda13();
      case 31:
        return Level5.lambda14();
      case 32:
        return Level5.lambda15();
      case 33:
        return Level5.lambda16();
      case 34:
        return Level5.lambda17();
      case 35:
        return Level5.lambda18();
      case 36:
        return Level5.lambda19();
      case 37:
        return Level5.lambda20();
      case 38:
        return this.$main.fact_social$Click();
      case 39:
        return Level5.lambda21();
      case 40:
        return Level5.lambda22();
      case 41:
        return Level5.lambda23();
      case 42:
        return Level5.lambda24();
      case 43:
        return Level5.lambda25();
      case 44:
        return Level5.lambda26();
      case 45:
        return Level5.lambda27();
      case 46:
        return Level5.lambda28();
      case 47:
        return Level5.lambda29();
      case 48:
        return Level5.lambda30();
      case 49:
        return Level5.lambda31();
      case 50:
        return Level5.lambda32();
      case 51:
        return Level5.lambda33();
      case 52:
        return Level5.lambda34();
      case 53:
        return this.$main.q1_1$Click();
      case 54:
        return Level5.lambda35();
      case 55:
        return Level5.lambda36();
      case 56:
        return Level5.lambda37();
      case 57:
        return Level5.lambda38();
      case 58:
        return Level5.lambda39();
      case 59:
        return Level5.lambda40();
      case 60:
        return this.$main.q1_2$Click();
      case 61:
        return Level5.lambda41();
      case 62:
        return Level5.lambda42();
      case 63:
        return Level5.lambda43();
      case 64:
        return Level5.lambda44();
      case 65:
        return Level5.lambda45();
      case 66:
        return Level5.lambda46();
      case 67:
        return this.$main.q1_3$Click();
      case 68:
        return Level5.lambda47();
      case 69:
        return Level5.lambda48();
      case 70:
        return Level5.lambda49();
      case 71:
        return Level5.lambda50();
      case 72:
        return this.$main.q1_nx1$Click();
      case 73:
        return Level5.lambda51();
      case 74:
        return Level5.lambda52();
      case 75:
        return Level5.lambda53();
      case 76:
        return Level5.lambda54();
      case 77:
        return Level5.lambda55();
      case 78:
        return Level5.lambda56();
      case 79:
        return Level5.lambda57();
      case 80:
        return Level5.lambda58();
      case 81:
        return this.$main.q1_nx2$Click();
      case 82:
        return Level5.lambda59();
      case 83:
        return Level5.lambda60();
      case 84:
        return Level5.lambda61();
      case 85:
        return Level5.lambda62();
      case 86:
        return Level5.lambda63();
      case 87:
        return Level5.lambda64();
      case 88:
        return Level5.lambda65();
      case 89:
        return Level5.lambda66();
      case 90:
        return Level5.lambda67();
      case 91:
        return Level5.lambda68();
      case 92:
        return Level5.lambda69();
      case 93:
        return Level5.lambda70();
      case 94:
        return Level5.lambda71();
      case 95:
        return Level5.lambda72();
      case 96:
        // Changed handlers, like Click handlers, run on the form instance, while the lambdas
        // between them are static and can run without $main.
        return this.$main.q2_1$Changed();
      case 97:
        return Level5.lambda73();
      case 98:
        return Level5.lambda74();
      case 99:
        return Level5.lambda75();
      case 100:
        return Level5.lambda76();
      case 101:
        return this.$main.q2_2$Changed();
      case 102:
        return Level5.lambda77();
      case 103:
        return Level5.lambda78();
      case 104:
        return Level5.lambda79();
      case 105:
        return Level5.lambda80();
      case 106:
        return this.$main.q2_3$Changed();
      case 107:
        return Level5.lambda81();
      case 108:
        return Level5.lambda82();
      case 109:
        return Level5.lambda83();
      case 110:
        return Level5.lambda84();
      case 111:
        return this.$main.q2_4$Changed();
      case 112:
        return Level5.lambda85();
      case 113:
        return Level5.lambda86();
      case 114:
        return Level5.lambda87();
      case 115:
        return Level5.lambda88();
      case 116:
        return this.$main.q2_nx1$Click();
      case 117:
        return Level5.lambda89();
      case 118:
        return Level5.lambda90();
      case 119:
        return Level5.lambda91();
      case 120:
        return Level5.lambda92();
      case 121:
        return Level5.lambda93();
      case 122:
        return Level5.lambda94();
      case 123:
        return this.$main.q2_nx2$Click();
      case 124:
        return Level5.lambda95();
      case 125:
        return Level5.lambda96();
      case 126:
        return Level5.lambda97();
      case 127:
        return Level5.lambda98();
      case 128:
        return Level5.lambda99();
      case 129:
        return Level5.lambda100();
      case 130:
        return Level5.lambda101();
      case 131:
        return Level5.lambda102();
      case 132:
        return Level5.lambda103();
      case 133:
        return Level5.lambda104();
      case 134:
        return Level5.lambda105();
      case 135:
        return Level5.lambda106();
      case 136:
        return this.$main.q3_1$Changed();
      case 137:
        return Level5.lambda107();
      case 138:
        return Level5.lambda108();
      case 139:
        return Level5.lambda109();
      case 140:
        return Level5.lambda110();
      case 141:
        return this.$main.q3_2$Changed();
      case 142:
        return Level5.lambda111();
      case 143:
        return Level5.lambda112();
      case 144:
        return Level5.lambda113();
      case 145:
        return Level5.lambda114();
      case 146:
        return this.$main.q3_3$Changed();
      case 147:
        return Level5.lambda115();
      case 148:
        return Level5.lambda116();
      case 149:
        return Level5.lambda117();
      case 150:
        return Level5.lambda118();
      case 151:
        return this.$main.q3_nx1$Click();
      case 152:
        return Level5.lambda119();
      case 153:
        return Level5.lambda120();
      case 154:
        return Level5.lambda121();
      case 155:
        return Level5.lambda122();
      case 156:
        return Level5.lambda123();
      case 157:
        return Level5.lambda124();
      case 158:
        return Level5.lambda125();
      case 159:
        return Level5.lambda126();
      case 160:
        return this.$main.q3_nx2$Click();
      case 161:
        return Level5.lambda127();
      case 162:
        return Level5.lambda128();
      case 163:
        return Level5.lambda129();
      case 164:
        return Level5.lambda130();
      case 165:
        return Level5.lambda131();
      case 166:
        return Level5.lambda132();
      case 167:
        return Level5.lambda133();
      case 168:
        return Level5.lambda134();
      case 169:
        return Level5.lambda135();
      case 170:
        return Level5.lambda136();
      case 171:
        return Level5.lambda137();
      case 172:
        return Level5.lambda138();
      case 173:
        return Level5.lambda139();
      case 174:
        return Level5.lambda140();
      case 175:
        return Level5.lambda141();
      case 176:
        return Level5.lambda142();
      case 177:
        return Level5.lambda143();
      case 178:
        return Level5.lambda144();
      case 179:
        return Level5.lambda145();
      case 180:
        return Level5.lambda146();
      case 181:
        return Level5.lambda147();
      case 182:
        return Level5.lambda148();
      case 183:
        return Level5.lambda149();
      case 184:
        return Level5.lambda150();
      case 185:
        return Level5.lambda151();
      case 186:
        return Level5.lambda152();
      case 187:
        return Level5.lambda153();
      case 188:
        return Level5.lambda154();
      case 189:
        return Level5.lambda155();
      case 190:
        return Level5.lambda156();
      case 191:
        return Level5.lambda157();
      case 192:
        return Level5.lambda158();
      case 193:
        return Level5.lambda159();
      case 194:
        return Level5.lambda160();
      case 195:
        return Level5.lambda161();
      case 196:
        return Level5.lambda162();
      case 197:
        return Level5.lambda163();
      case 198:
        return Level5.lambda164();
      case 199:
        return Level5.lambda165();
      case 200:
        return Level5.lambda166();
      case 201:
        return Level5.lambda167();
      case 202:
        return Level5.lambda168();
      case 203:
        return Level5.lambda169();
      case 204:
        return Level5.lambda170();
      case 205:
        return Level5.lambda171();
      case 206:
        return Level5.lambda172();
      case 207:
        return Level5.lambda173();
      case 208:
        return Level5.lambda174();
      case 209:
        return this.$main.q4_nx1$Click();
      case 210:
        return Level5.lambda175();
      case 211:
        return Level5.lambda176();
      case 212:
        return Level5.lambda177();
      case 213:
        return Level5.lambda178();
      case 214:
        return Level5.lambda179();
      case 215:
        return Level5.lambda180();
      case 216:
        return this.$main.q4_nx2$Click();
      case 217:
        return Level5.lambda181();
      case 218:
        return Level5.lambda182();
    } 
  }

  /**
   * Runs one-argument selectors. Selectors 3 and 5 repeat the Symbol check as a cast so that a bad
   * value raises Kawa's WrongType, naming the Scheme procedure and position 1. Selector 1 leaves
   * the switch through break and is handled after it.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 219:
        // Returns whatever the AfterChoosing handler returns, unchanged, unlike the void helpers
        // below, which return Values.empty.
        return this.$main.back_ask$AfterChoosing(paramObject);
      case 12:
        // match1 has already made sure this is a Throwable, but processException takes the object
        // as given.
        this.$main.processException(paramObject);
        return Values.empty;
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 5:
        try {
          // A failed cast is wrapped as WrongType with the Scheme-facing name
          // is-bound-in-form-environment, so the error names the procedure the script called and
          // not the Java method.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The Java boolean is turned into a Boolean object so that the Scheme caller gets a true
        // or false value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          // Uses the same procedure name as the two-argument lookup in apply2, so either arity
          // reports errors under lookup-in-form-environment.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      // Selector 1 breaks out of the switch instead of returning, so control reaches the logging
      // call below; any other selector has already returned or been delegated.
      case 1:
        break;
    } 
    // Reached only for selector 1; it logs the argument through the form and returns no values.
    this.$main.androidLogForm(paramObject);
    return Values.empty;
  }

  /**
   * Runs two-argument selectors. Selectors 14, 9 and 7 pass both objects through. Selectors 6, 3
   * and 2 cast the first to Symbol, raising WrongType on failure, and selector 2 is handled after
   * the switch.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 14:
        // Returns the handler lookup result directly, so the caller gets whatever lookupHandler
        // finds for the two keys.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 6:
        try {
          // The second argument is never checked or converted; it is stored as the value of the
          // global variable.
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        // The second argument goes to the two-parameter lookupInFormEnvironment overload; the
        // one-argument form in apply1 calls the overload without it.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      // Only selector 2 breaks out of the switch to the cast and addToFormEnvironment call below.
      case 2:
        break;
    } 
    // The cast reports add-to-form-environment as the procedure name, so a non-Symbol first
    // argument fails with a WrongType at position 1.
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
    this.$main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }

  /**
   * Runs four-argument selectors. Selector 13 casts each argument in turn to the types checked in
   * match4 and calls dispatchEvent, returning its result as a Boolean. Selector 8 breaks out and
   * calls addToComponents with the raw objects.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Component component;
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 13:
        try {
          // Each cast has its own catch, so the WrongType gives the exact position, 1 to 4, of the
          // first argument that fails, in the same order as the checks in match4.
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        } 
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        } 
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        } 
        // dispatchEvent gets the component, its name, the event name and the event's argument
        // array; its boolean result is boxed for the Scheme caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 8 leaves the switch so the addToComponents call below runs; no other selector
      // reaches that line.
      case 8:
        break;
    } 
    // All four arguments are passed uncast, matching match4, which checks nothing for this
    // selector.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
}
