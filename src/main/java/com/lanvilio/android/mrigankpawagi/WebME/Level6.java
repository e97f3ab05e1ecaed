/*
 * Builds one App Inventor screen and routes its events through a Kawa form environment. run()
 * resets the per-form state, binds the handler procedures, and queues events, component
 * descriptors and an after-creation promise. $define then works through those queues in a fixed
 * order: it registers events, binds global values, forces the promise, constructs each component,
 * runs the property initializers and calls callInitialize on every component. At runtime
 * dispatchEvent finds a handler bound under a name built from the component and event names and
 * applies it; the handlers store the level in db, ask for quit confirmation through back_ask, and
 * open the Play screen on a Yes answer.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Level6 extends Form implements Runnable {
  /**
   * Holds the running screen. It is cleared to null at the start of run(context) and set to this
   * in $define only after run() has returned, so it stays null while the queues are being filled.
   */
  public static Level6 Level6;
  /**
   * Static thunks for the component property initializers and for the null global value. Every new
   * Level6 instance reassigns them in its constructor, so they are null until the first instance
   * exists. run() passes them to addToComponents or to runtime.addComponentWithinRepl, depending
   * on the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod backButtonReplThunk = null;
  static ModuleMethod backButtonThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  /**
   * Symbols created once in the static block. They name runtime procedures, component properties,
   * components and argument types, and are used as keys in the form environment.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names kept as FStrings; each becomes the second element of a component
   * descriptor, and $define hands it to Invoke.make to construct the component. The Repl-suffixed
   * copies carry the same names for runtime.addComponentWithinRepl.
   */
  static final FString factType;
  static final SimpleSymbol factSymbol;
  static final FString factReplType;
  static final FString tinyDbType;
  static final FString tinyDbReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol backAskAfterChoosingSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type lists passed with runtime calls, one type symbol per argument:
   * openScreenLocation has one text entry for the single screen name, and chooseCheckLocation has
   * two any entries for the two operands of the equality test.
   */
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition chooseCheckLocation;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString sliderType;
  static final SimpleSymbol slider1Symbol;
  static final FString sliderReplType;
  static final FString label1Type;
  /**
   * Built in the static block from a two-word int array. Identical words also build
   * backgroundColorValue and titleBarColorValue, so the label text, the arrangement background and
   * the title bar get the same value.
   */
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum hundred;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final IntNum four;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum sixteen;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString label2Type;
  static final SimpleSymbol textProperty;
  static final IntNum two;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backClickSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Holds four text entries and then one boolean, matching the message, the title, the "Yes" and
   * "No" strings and Boolean.FALSE that back$Click passes to ShowChooseDialog;
   * backPressedDialogLocation has the same shape for Level6$BackPressed.
   */
  static final PairWithPosition backClickDialogLocation;
  static final FString buttonType;
  static final SimpleSymbol imageProperty;
  static final IntNum backButtonWidth;
  static final SimpleSymbol backSymbol;
  static final FString buttonTypeForRepl;
  static final FString horizontalArrangementType;
  static final IntNum negativeTwo;
  static final SimpleSymbol widthProperty;
  static final IntNum fortyNumber;
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum one;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol level6BackPressedSymbol;
  static final PairWithPosition backPressedDialogLocation;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol backAskSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol level6InitializeSymbol;
  /**
   * Holds a text entry and then an any entry, one per argument of the StoreValue call in
   * Level6$Initialize: "level" and "6".
   */
  static final PairWithPosition initializeCallLocation;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol dbSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null. $define fills them through SlotSet, using the component
   * symbol's name, and reads them back through SlotGet for callInitialize, so each field name must
   * equal its symbol's name (Horizontal_Arrangement1, Label1, back and so on).
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Notifier back_ask;
  public Button back;
  public Slider Slider1;
  public Notifier fact;
  public TinyDB db;
  /**
   * Maps names to handlers, to components and to the form itself. It is null until run() creates
   * it. lookupInFormEnvironment copes with that, but isBoundInFormEnvironment needs the
   * environment to exist.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues that run() fills by prepending, so each holds its entries newest first. $define
   * reverses the component, global-variable and after-creation lists but walks
   * events$Mnto$Mnregister as it is stored.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's methods. Each carries the selector number that
   * Level6Frame switches on, so a selector changed in the constructor must change in the matching
   * Level6Frame case as well.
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
  public final ModuleMethod Level6$Initialize;
  public final ModuleMethod Level6$BackPressed;
  public final ModuleMethod back$Click;
  public final ModuleMethod back_ask$AfterChoosing;

  /**
   * Returns true only when a handler was applied without throwing. If the component name is not
   * bound in the form environment, its delegation is removed, so later events for that component
   * and event stop reaching this form. If the name is bound to a different object than the one
   * that fired, the event is ignored and its registration stays in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean handled = false;
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym)) {
      if (lookupInFormEnvironment(componentSym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list, so a one-parameter handler such as
          // back_ask$AfterChoosing receives params[0] as its argument.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Any throwable from the handler is logged, printed and shown through processException,
          // and handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
   * name, and looks it up with Boolean.FALSE as the default. The symbols that run() binds handlers
   * under, such as back$Click and Level6$Initialize, have to be exactly what that call produces,
   * or the handler is not found.
   */
  public Object lookupHandler(Object comp, Object evt) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(comp == null ? null : comp.toString(), evt != null ? evt.toString() : null)));
  }

  /**
   * Registers the module, creates one Level6Frame that points back at this instance, and wraps
   * each handler, helper and thunk in a ModuleMethod with its own selector. The frame needs $main
   * before any of these procedures is applied.
   */
  public  Level6() {
    ModuleInfo.register(this);
    Level6Frame $instance = new Level6Frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the thunk whose result $define binds to *the-null-value*. It is the only
    // procedure here given a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // Selector 17 wraps setScreenProperties. run() puts it inside a Promise, so the screen
    // properties are applied when $define forces the after-creation list.
    afterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    Level6$Initialize = new ModuleMethod($instance, 18, level6InitializeSymbol, 0);
    Level6$BackPressed = new ModuleMethod($instance, 19, level6BackPressedSymbol, 0);
    horizontalArrangementReplThunk = new ModuleMethod($instance, 20, null, 0);
    horizontalArrangementThunk = new ModuleMethod($instance, 21, null, 0);
    backButtonReplThunk = new ModuleMethod($instance, 22, null, 0);
    backButtonThunk = new ModuleMethod($instance, 23, null, 0);
    back$Click = new ModuleMethod($instance, 24, backClickSymbol, 0);
    label2ReplThunk = new ModuleMethod($instance, 25, null, 0);
    label2Thunk = new ModuleMethod($instance, 26, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 27, null, 0);
    label1Thunk = new ModuleMethod($instance, 28, null, 0);
    back_ask$AfterChoosing = new ModuleMethod($instance, 29, backAskAfterChoosingSymbol, 4097);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound or the environment does not exist yet, so a
   * binding whose value is itself FALSE cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static {
    // Each name passes through readResolve, which yields the interned symbol for that name. Any
    // throwable raised here is rethrown unchanged by the catch block below.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      factType = new FString("com.google.appinventor.components.runtime.Notifier");
      factSymbol = (SimpleSymbol) new SimpleSymbol("fact").readResolve();
      factReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      backAskAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("back_ask$AfterChoosing").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 389308);
      chooseCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 389219), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 389214);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      sliderType = new FString("com.google.appinventor.components.runtime.Slider");
      slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      sliderReplType = new FString("com.google.appinventor.components.runtime.Slider");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Only the first of the two words is set. The same construction, with the same word, builds
      // backgroundColorValue and titleBarColorValue below.
      int[] textColorWords = new int[2];
      textColorWords[0] = -769226;
      textColorValue = IntNum.make(textColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      hundred = IntNum.make(100);
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      four = IntNum.make(4);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      sixteen = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      two = IntNum.make(2);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      backClickDialogLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 200923), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 200918), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 200913), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 200908), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 200902);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      backButtonWidth = IntNum.make(130);
      backSymbol = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      buttonTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negativeTwo = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fortyNumber = IntNum.make(40);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -769226;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      one = IntNum.make(1);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      level6BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Level6$BackPressed").readResolve();
      backPressedDialogLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 94427), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 94422), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 94417), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 94412), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 94406);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      backAskSymbol = (SimpleSymbol) new SimpleSymbol("back_ask").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      level6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Level6$Initialize").readResolve();
      initializeCallLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 86101), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordansmith/WebME/Level6.yail", 86095);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      dbSymbol = (SimpleSymbol) new SimpleSymbol("db").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -769226;
      titleBarColorValue = IntNum.make(titleBarColorWords);
      titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Level6").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Runs the form body with VoidConsumer as the output, so values written during run(context) are
   * discarded. Any throwable is caught and passed, together with the saved consumer, to
   * ModuleBody.runCleanup instead of being thrown from here directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(context);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(context, throwable, consumer);
  }

  /**
   * Resets every piece of per-form state and fills the queues that $define consumes, which is why
   * $define calls run() before its loops. Each step branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is Boolean.FALSE, the work is only queued.
   * Otherwise it is applied at once through runtime calls, and any result is written to the
   * caller's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Fetches the runtime module and runs it before any runtime call is made. A module that is not
    // a Runnable surfaces as WrongType rather than as a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment adds a
    // suffix: with formSymbol Level6 the names are "Level6" and "Level6-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Level6 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues restart empty, so running the body again does not duplicate earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // When queuing, the screen properties are deferred in a Promise, so $define applies them after
    // the global values and before any component is created. Otherwise the same eight properties
    // are set right away, and these values must stay identical to those in setScreenProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "WebME is created by Jordan Smith, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "WebME", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "WebMe - Level 6", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberSymbol), result);
    }
    // Each handler is bound under its symbol before its event is queued; that binding is what
    // lookupHandler later finds when dispatchEvent receives the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(level6InitializeSymbol, Level6$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(level6InitializeSymbol, Level6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formSymbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level6", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(level6BackPressedSymbol, Level6$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(level6BackPressedSymbol, Level6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formSymbol, backPressedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level6", "BackPressed");
    }
    // Each component field is reset to null, and then a descriptor (container, type, name, init
    // thunk) is queued. $define creates the components in the order they were queued.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangementThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementReplThunk), result);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // back sits inside Horizontal_Arrangement1, so the arrangement must be queued first. While
      // creating back, $define looks up the container in the form environment, and the arrangement
      // is bound there only once its own iteration has run.
      addToComponents(horizontalArrangement1Symbol, buttonType, backSymbol, backButtonThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeForRepl, backSymbol, backButtonReplThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(backClickSymbol, back$Click);
    } else {
      runtime.addToCurrentFormEnvironment(backClickSymbol, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(backSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, label2Type, label2Symbol, label2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplType, label2Symbol, label2ReplThunk), result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, label1Type, label1Symbol, label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Slider1, back_ask, db and fact are queued with Boolean.FALSE instead of a thunk, so
      // $define creates them but runs no property initializer for them.
      addToComponents(formSymbol, sliderType, slider1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sliderReplType, slider1Symbol, Boolean.FALSE), result);
    }
    this.back_ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, notifierType, backAskSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplType, backAskSymbol, Boolean.FALSE), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(backAskAfterChoosingSymbol, back_ask$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(backAskAfterChoosingSymbol, back_ask$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(backAskSymbol, afterChoosingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_ask", "AfterChoosing");
    }
    this.db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, tinyDbType, dbSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbReplType, dbSymbol, Boolean.FALSE), result);
    }
    this.fact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, factType, factSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, factReplType, factSymbol, Boolean.FALSE), result);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen's eight properties and returns the result of the last one, TitleBarColor. It
   * is reached through afterCreationThunk (selector 17). The inline branch in run(context) repeats
   * the same calls, so the two lists must change together.
   */
  static Object setScreenProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "WebME is created by Jordan Smith, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "WebME", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "WebMe - Level 6", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProperty, titleBarColorValue, numberSymbol);
  }

  /**
   * Handler for the form's Initialize event. After runtime.setThisForm, it calls StoreValue on db
   * with "level" and the string "6", typed by initializeCallLocation.
   */
  public Object Level6$Initialize()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(dbSymbol, storeValueSymbol, LList.list2("level", "6"), initializeCallLocation);
  }

  /**
   * Handler for BackPressed. It asks back_ask to show the choice dialog; the user's answer arrives
   * later through back_ask$AfterChoosing, not through this return value.
   */
  public Object Level6$BackPressed()
      throws Throwable {
    runtime.setThisForm();
    // list1 makes a one-pair list holding the message, and chain4 appends four more cells, giving
    // (message, "Confirm Quit", "Yes", "No", FALSE), the order that backPressedDialogLocation
    // types.
    Pair arguments = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(arguments, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(backAskSymbol, showChooseDialogSymbol, arguments, backPressedDialogLocation);
  }

  /**
   * Property initializer (selector 20), used when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
   * FALSE. It sets AlignHorizontal to 1, the background, Height 40 and Width -2. It is identical
   * to initHorizontalArrangement, the queued variant (selector 21), so edits must go into both.
   */
  static Object initHorizontalArrangementRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fortyNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, negativeTwo, numberSymbol);
  }

  static Object initHorizontalArrangement()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fortyNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, negativeTwo, numberSymbol);
  }

  /**
   * Sets back to Height -2, Width 130 and the image back2.png. It is paired with initBackButton
   * (selector 23), which must set the same values.
   */
  static Object initBackButtonRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, heightProperty, negativeTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthProperty, backButtonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, imageProperty, "back2.png", textSymbol);
  }

  static Object initBackButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, heightProperty, negativeTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthProperty, backButtonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, imageProperty, "back2.png", textSymbol);
  }

  /**
   * Handler for back's Click event. It builds the same dialog arguments as Level6$BackPressed and
   * differs only in its type list, backClickDialogLocation, so both routes to the confirmation end
   * in back_ask$AfterChoosing.
   */
  public Object back$Click()
      throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(arguments, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(backAskSymbol, showChooseDialogSymbol, arguments, backClickDialogLocation);
  }

  /**
   * Gives Label2 Height 2 and a single-space text. Its queued twin, initLabel2, must match it.
   */
  static Object initLabel2Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, " ", textSymbol);
  }

  static Object initLabel2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, " ", textSymbol);
  }

  /**
   * Sets ten Label1 properties in a fixed order and returns the result of the last one, TextColor.
   * initLabel1 is the queued twin and must carry the same values.
   */
  static Object initLabel1Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "Lato-Bold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, negativeTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Having come so far, here's a Level for you to take some rest. <br><br>All you have to do is to <em>Complete The Secret Code</em> below to uncover a useful lesson!", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorValue, numberSymbol);
  }

  static Object initLabel1()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "Lato-Bold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, negativeTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Having come so far, here's a Level for you to take some rest. <br><br>All you have to do is to <em>Complete The Secret Code</em> below to uncover a useful lesson!", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorValue, numberSymbol);
  }

  /**
   * Handler for back_ask's AfterChoosing event. The choice goes through
   * runtime.sanitizeComponentData and is compared with "Yes" by yail-equal?. Any result other than
   * Boolean.FALSE opens the screen named "Play"; otherwise the method returns Values.empty, so a
   * choice of "No" leaves the current screen as it is.
   */
  public Object back_ask$AfterChoosing(Object choice)
      throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // an unbound variable signals a runtime error instead of being compared
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitized, "Yes"), chooseCheckLocation, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), openScreenLocation, "open another screen")
        : Values.empty;
  }

  /**
   * Has an empty body, so every message passed in is dropped, including the strings formatted in
   * addToFormEnvironment and addToGlobalVarEnvironment.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment. run() uses it for handlers, and $define uses it for each
   * created component and for the form itself under its own symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // the environment is only consulted once it exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment the condition is false and defaultValue is returned. Otherwise the bound
    // value is returned only if isBound reports the name.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
   * form$Mnenvironment; dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define registers the list without reversing it, so
    // with the four events queued in run() the registration order is back_ask/AfterChoosing,
    // back/Click, Level6/BackPressed, Level6/Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor (container, type, name, init thunk or FALSE). $define
    // reverses the list to restore the queued order, so Horizontal_Arrangement1 is created before
    // back.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (name thunk) pair; $define reverses the list and binds each name to the result of
    // calling its thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise; $define reverses the list and forces the promises in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through a named-part lookup. It then raises a
   * runtime error alert that uses the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, with "End Application" as the last argument. A failure while doing this is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Completes the screen: it runs the body, publishes the instance, then works through the queues
   * in a fixed order. Globals come before the after-creation promise and the components. Component
   * creation precedes the property initializers, which precede callInitialize, so each step can
   * rely on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() and the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown through processException, and setup
        // continues with whatever had been queued; other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Level6 = this;
      // The form is bound under its own symbol, so descriptors whose container is formSymbol, such
      // as Label1 or Horizontal_Arrangement1, find the form when they are created below.
      addToFormEnvironment(formSymbol, this);
      // Registers each queued (component . event) pair for delegation with this form, walking the
      // list in its stored, newest-first order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Queues *the-null-value* with nullValueThunk. run() adds no other global, so after the
        // reverse this is the only entry, and that name is bound to null in the global
        // environment.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varName;
          try {
            varName = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the after-creation promises in the order they were queued; here that is the
        // single promise holding setScreenProperties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and reused by the three passes below, so all three visit the components in
        // the order run() queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and register it under its name
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form environment: the form itself for most components,
          // and for back the Horizontal_Arrangement1 object bound by an earlier iteration. An
          // unbound container yields Boolean.FALSE from the lookup.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's type string, passing the
          // container as the constructor argument. The new object is stored in the field named
          // after the component.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // run the property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Reads each component back from its field by name and passes it to callInitialize, in the
        // order it was queued.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Horizontal_ and
   * Arrangement1 give Horizontal_Arrangement1. Names are collected in reverse while walking the
   * list, and reverseInPlace restores their order before string-append. An element that is not a
   * Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray)
      throws Throwable {
    LList symbols = LList.makeList(symbolsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Supplies the value that the selector-15 thunk binds to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws the given throwable unchanged without declaring it, through an unchecked cast to the
   * type parameter. It never returns, so callers write throw rethrow(e) to end the block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
