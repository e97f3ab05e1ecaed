/*
 * Defines an App Inventor screen with a label and an image button whose click opens the screen
 * named "Level6", running on the Kawa Scheme runtime. The constructor wraps the instance methods
 * as ModuleMethod objects that dispatch through Win$frame. $define then calls run(), which either
 * applies properties and components at once when the runtime reports REPL mode, or queues them in
 * the component, event, global-variable and after-creation lists. After run(), $define drains
 * those queues in a fixed order: event registration, global variables, deferred thunks such as the
 * form properties, component construction, component init thunks, then callInitialize. Later
 * events enter through dispatchEvent, which finds the handler bound in the form environment under
 * the combined component and event name.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Shown when the last level is passed: the game is won, and a button leads on to Level6.
 */
public class Win extends Form implements Runnable {
  /**
   * Symbols name the runtime procedures, form properties and components that YAIL calls look up by
   * name; several must match strings used elsewhere, such as "Win" for the form and "next$Click"
   * for the handler.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum FILL_PARENT;
  static final IntNum ONE;
  static final SimpleSymbol SYM_CLICK;
  /**
   * TEXT_CLASS feeds the REPL path and TEXT_CLASS_ALT the queued path. Both hold the Label class
   * name that $define later instantiates through Invoke.make, and NEXT_CLASS and NEXT_CLASS_ALT do
   * the same for Button.
   */
  static final FString TEXT_CLASS;
  static final FString TEXT_CLASS_ALT;
  static final SimpleSymbol SYM_TEXT_LABEL;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum FONT_TYPEFACE_4;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum TEXT_COLOR_GREEN;
  static final FString NEXT_CLASS;
  static final FString NEXT_CLASS_ALT;
  static final SimpleSymbol SYM_NEXT;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NEXT_HEIGHT;
  static final IntNum WIDTH_150;
  static final SimpleSymbol SYM_NEXT_CLICK;
  /**
   * One-element list holding the text type symbol, carrying a .yail source position; next$Click
   * passes it as the type list for its single "Level6" argument.
   */
  static final PairWithPosition LOC_NEXT_CLICK_OPEN;
  static {
    // A static initializer cannot throw checked exceptions, so any Throwable is passed out
    // unchanged through rethrow.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("Win").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FILL_PARENT = IntNum.make(-2);
      ONE = IntNum.make(1);
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TEXT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_LABEL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_TYPEFACE_4 = IntNum.make(4);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_COLOR_GREEN = IntNum.make(-13382656);
      NEXT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NEXT_HEIGHT = IntNum.make(53);
      WIDTH_150 = IntNum.make(150);
      SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      LOC_NEXT_CLICK_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Win.yail", 1200);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * Pending components, each a four-element list of container symbol, class name, component symbol
   * and init thunk. Entries are consed on, so the newest is first, and $define reverses the list
   * before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so events
   * register newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces after global variables exist and before any component
   * is built; in non-REPL mode this holds the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and lookupHandler read it, and it is null until run creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables; run names it "Win-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name thunk) lists. $define applies each thunk and stores its result, not the thunk,
   * under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Assigned reflectively in $define by field name, so the field name must equal the component
   * symbol text; the same holds for next below.
   */
  public Label text;

  public Button next;

  /**
   * Reset to null by run and set to the current instance by $define after run returns.
   */
  public static Win Win;

  /**
   * Procedure objects for the instance methods; the integer given to each at construction is the
   * selector that Win$frame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod next$Click;

  /**
   * Static, yet assigned on every constructor call, so the newest Win's frame backs them. Their
   * selectors reach static methods that never read the frame's form.
   */
  static ModuleMethod nullValueThunkMethod;

  static ModuleMethod formPropertiesThunkMethod;

  static ModuleMethod textReplInitMethod;

  static ModuleMethod textInitMethod;

  static ModuleMethod nextReplInitMethod;

  static ModuleMethod nextInitMethod;

  /**
   * Body of the form's module: resets all form state, then takes one of two paths at each step
   * depending on the runtime's REPL flag. In REPL mode results are written to the context's
   * consumer; otherwise work is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named from the form symbol: "Win" for the form environment and
    // "Win-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Win = null;
    form$Mnname$Mnsymbol = SYM_FORM;
    // All four queues start empty on every run, so a second run discards earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any flag value other than Boolean.FALSE counts as REPL mode, here and in the checks below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "You Win", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER), result);
    } else {
      // Wrapping the thunk in a Promise defers the eight form properties until $define forces it,
      // after the global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TEXT_CLASS, SYM_TEXT_LABEL, textReplInitMethod), result);
    } else {
      // Queued as (Win class-name text text_Init); the container symbol Win resolves to this form
      // once $define binds it.
      addToComponents(SYM_FORM, TEXT_CLASS_ALT, SYM_TEXT_LABEL, textInitMethod);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, NEXT_CLASS, SYM_NEXT, nextReplInitMethod), result);
    } else {
      addToComponents(SYM_FORM, NEXT_CLASS_ALT, SYM_NEXT, nextInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under next$Click; lookupHandler must rebuild this same symbol from
      // "next" and "Click" for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, next$Click);
    } else {
      addToFormEnvironment(SYM_NEXT_CLICK, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      // In queued mode registration waits until $define, which registers the pair against this
      // form.
      addToEvents(SYM_NEXT, SYM_CLICK);
    }
    runtime.initRuntime();
  }

  /**
   * The body is empty, so the log messages that callers build with Format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$ when run has not yet created the environment or the symbol is unbound; a
   * bound value, even FALSE or null, is returned as is.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    if (form$Mnenvironment == null)
      return default$;
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * With FALSE as the default, callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this needs the environment to exist, so it must not be called
   * before run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons prepends, so adding (a . A) and then (b . B) gives ((b . B) (a . A)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. It then passes it to
   * RuntimeErrorAlert.alert together with the YailRuntimeError error type, or "Runtime Error" for
   * other exceptions, and "End Application". Any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex2) {
      throw rethrow(ex2);
    }
  }

  /**
   * Returns true only when the name is bound to this exact component object and the handler ran
   * without throwing. A name missing from the form environment is unregistered from event
   * delegation, while a name bound to another object returns false and stays registered. Example:
   * a click on next finds next bound to the Button, looks up next$Click and applies it to the
   * params list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check with ==, so a different component registered under the same name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // params is turned into a Scheme list starting at index 0 and spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable exception) {
          // Handler failures are logged, printed and shown through processException, and result
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up, yielding Boolean.FALSE when nothing is
   * bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The order of stages below matters: the form must be bound before components name it as their
   * container, and every component must exist before any init thunk or callInitialize runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and shown, but setup continues with whatever the queues
        // hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Win = this;
      // Binding the form under Win lets the container lookup below resolve each component's parent
      // to this form.
      addToFormEnvironment(SYM_FORM, this);
      for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object eventInfo = ((Pair) arg).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended like any global, so after the reverse below it is created last; its thunk
        // returns null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunkMethod);
        for (Object arg = lists.reverse(global$Mnvars$Mnto$Mncreate); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object varVal = ((Pair) arg).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          // Forcing each queued promise runs it; in non-REPL mode this applies the form properties
          // before components are built.
          misc.force(((Pair) arg).getCar());
        }
        // Reversing restores queue order, so text is built before next, and the same reversed list
        // drives all three passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The class name is instantiated with the container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Stores the object in the field named by the component symbol, then binds it in the
          // form environment so dispatchEvent can match it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg).getCar());
          // Descriptors holding FALSE in place of an init thunk are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          // Reads each component back from its field and lets the form initialize it.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) arg).getCar())));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Thunk for *the-null-value*, so that global is bound to null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Deferred form of the REPL branch in run: sets the same eight properties in the same order and
   * returns the result of the last setter.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "You Win", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Label settings used on the REPL path; text_Init applies the same values when $define runs the
   * queued thunk.
   */
  static Object text_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT, "<h1>You Win!</h1>You have cleared every level and won the game, proving yourself a true WEB RANGER.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_COLOR, TEXT_COLOR_GREEN, SYM_NUMBER);
  }

  static Object text_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT, "<h1>You Win!</h1>You have cleared every level and won the game, proving yourself a true WEB RANGER.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_COLOR, TEXT_COLOR_GREEN, SYM_NUMBER);
  }

  /**
   * Button height, width and image for the REPL path; next_Init repeats them on the queued path.
   */
  static Object next_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, NEXT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, WIDTH_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "next.png", SYM_TEXT_TYPE);
  }

  static Object next_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_HEIGHT, NEXT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, WIDTH_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "next.png", SYM_TEXT_TYPE);
  }

  /**
   * Level6 is the rest level, for having come so far.
   */
  public Object next$Click() throws Throwable {
    // Marks this form as current in the runtime before the primitive runs.
    runtime.setThisForm();
    // Calls the open-another-screen primitive with one argument, "Level6", and the one-entry type
    // list from LOC_NEXT_CLICK_OPEN.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level6"), LOC_NEXT_CLICK_OPEN, "open another screen");
  }

  /**
   * Registers the module, creates the frame and points it back at this form before building any
   * procedure, since every procedure dispatches through that frame.
   */
  public Win() {
    ModuleInfo.register(this);
    Win$frame frame = new Win$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // process-exception is named by a plain string rather than by one of the static symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Procedures with a null name are anonymous thunks kept in the static fields.
    nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 17, null, 0);
    textReplInitMethod = new ModuleMethod(frame, 18, null, 0);
    textInitMethod = new ModuleMethod(frame, 19, null, 0);
    nextReplInitMethod = new ModuleMethod(frame, 20, null, 0);
    nextInitMethod = new ModuleMethod(frame, 21, null, 0);
    next$Click = new ModuleMethod(frame, 22, SYM_NEXT_CLICK, 0);
  }

  /**
   * Runnable entry point: output goes to VoidConsumer while run(ctx) executes, and any failure is
   * handed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
