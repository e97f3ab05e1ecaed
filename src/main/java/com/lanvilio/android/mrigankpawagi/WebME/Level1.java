/*
 * Builds the Level1 screen on the App Inventor runtime through Kawa. The constructor wraps each
 * form procedure in a ModuleMethod dispatched through Level1$frame, and $define runs run(ctx) and
 * then builds the screen. Outside the REPL, run(ctx) only queues work (events, components with
 * their init thunks, and form properties) into lists and binds handlers in the form environment.
 * $define then registers the events, creates the components in declaration order, applies their
 * properties and calls Initialize on each one; in the REPL, each step goes straight to the runtime
 * instead.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The first level: one question on passwords with two answers; the right one opens Correct, the other Wrong.
 */
public class Level1 extends Form implements Runnable {
  /**
   * All constants are assigned once in the static block below. SYM_FORM holds "Level1", and
   * SYM_TEXT_TYPE and SYM_TEXT_LABEL both hold "text", so the two are interchangeable as keys.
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
  static final SimpleSymbol SYM_ANY;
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
  /**
   * Also used as the BackgroundColor of Horizontal_Arrangement1, so the header row and the title
   * bar share one color.
   */
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum FILL_PARENT;
  static final IntNum ONE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_LEVEL1_INITIALIZE;
  static final SimpleSymbol SYM_BACKPRESSED;
  static final SimpleSymbol SYM_LEVEL1_BACK_PRESSED;
  static final SimpleSymbol SYM_AFTERCHOOSING;
  static final SimpleSymbol SYM_BACK_ASK_AFTER_CHOOSING;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Each component type name is stored twice with equal text; run passes the plain one on the REPL
   * path and the _ALT one when queuing for $define.
   */
  static final FString HA1_CLASS;
  static final FString HA1_CLASS_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum HEIGHT_40;
  static final FString BACK_CLASS;
  static final FString BACK_CLASS_ALT;
  static final SimpleSymbol SYM_BACK;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum WIDTH_130;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final FString TEXT_CLASS;
  static final FString TEXT_CLASS_ALT;
  static final SimpleSymbol SYM_TEXT_LABEL;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum FONT_TYPEFACE_4;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum TEXT_COLOR;
  static final FString HA2_CLASS;
  static final FString HA2_CLASS_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum THREE;
  static final FString WEAK_CLASS;
  static final FString WEAK_CLASS_ALT;
  static final SimpleSymbol SYM_WEAK;
  static final SimpleSymbol SYM_WEAK_CLICK;
  static final FString STRONG_CLASS;
  static final FString STRONG_CLASS_ALT;
  static final SimpleSymbol SYM_STRONG;
  static final SimpleSymbol SYM_STRONG_CLICK;
  static final FString BACK_ASK_CLASS;
  static final FString BACK_ASK_CLASS_ALT;
  static final SimpleSymbol SYM_BACK_ASK;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final FString DB_CLASS;
  static final FString DB_CLASS_ALT;
  static final SimpleSymbol SYM_DB;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final IntNum ZERO;
  /**
   * Type lists passed alongside component-method and primitive calls, one symbol per argument,
   * which the runtime uses to coerce each argument; each list's length must match the argument
   * list built in its handler.
   */
  static final PairWithPosition LOC_STORE_LEVEL;
  static final PairWithPosition LOC_SHOW_QUIT_DIALOG;
  static final PairWithPosition LOC_JOIN_SCORE;
  static final PairWithPosition LOC_OPEN_WITH_SCORE;
  static final PairWithPosition LOC_CHOICE_YES;
  static final PairWithPosition LOC_OPEN_PLAY;
  static {
    try {
      // readResolve returns the interned symbol, so these constants are identical to any other
      // symbol of the same name and work as environment keys.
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
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("Level1").readResolve();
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
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_LEVEL1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Level1$Initialize").readResolve();
      SYM_BACKPRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_LEVEL1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Level1$BackPressed").readResolve();
      SYM_AFTERCHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_BACK_ASK_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("back_ask$AfterChoosing").readResolve();
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HEIGHT_40 = IntNum.make(40);
      BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BACK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WIDTH_130 = IntNum.make(130);
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      TEXT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_LABEL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_TYPEFACE_4 = IntNum.make(4);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THREE = IntNum.make(3);
      WEAK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      WEAK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WEAK = (SimpleSymbol) new SimpleSymbol("weak").readResolve();
      SYM_WEAK_CLICK = (SimpleSymbol) new SimpleSymbol("weak$Click").readResolve();
      STRONG_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STRONG_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_STRONG = (SimpleSymbol) new SimpleSymbol("strong").readResolve();
      SYM_STRONG_CLICK = (SimpleSymbol) new SimpleSymbol("strong$Click").readResolve();
      BACK_ASK_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      BACK_ASK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_BACK_ASK = (SimpleSymbol) new SimpleSymbol("back_ask").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      DB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_DB = (SimpleSymbol) new SimpleSymbol("db").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      ZERO = IntNum.make(0);
      // Two entries, text then any, fitting StoreValue("level", "1") in Level1$Initialize.
      LOC_STORE_LEVEL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 8015), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 8010);
      // Five entries, four text and one boolean, fitting ShowChooseDialog's message, title, two
      // button labels and the trailing Boolean.FALSE built in Level1$BackPressed and back$Click.
      LOC_SHOW_QUIT_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 9040), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 9035), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 9030), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 9025), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 9020);
      // Three text entries for the three parts joined into the score message; the number 0 or 1 in
      // the middle is coerced to text.
      LOC_JOIN_SCORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 12040), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 12035), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 12030);
      // Text then any: the target screen name and the joined message passed as its start value.
      LOC_OPEN_WITH_SCORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 12045), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 12040);
      // Two "any" entries for the = comparison between the chosen button and "Yes".
      LOC_CHOICE_YES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 15055), "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 15050);
      // A single text entry for the screen name "Play".
      LOC_OPEN_PLAY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level1.yail", 15060);
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the static block, so any failure here fails class
      // initialization.
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * Each entry is a four-element list (container symbol, type name, component symbol, init thunk
   * or FALSE); new entries go on the front, and $define reverses the list to restore declaration
   * order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component and event symbols, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks forced by $define after the global variables are set; outside the REPL this holds the
   * form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Filled by $define from global$Mnvars$Mnto$Mncreate; only *the-null-value* is queued in this
   * screen.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries (name value-thunk); $define calls each thunk to get the value to bind.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each component field stays null until $define stores the new object into it by name through
   * SlotSet, so the field names must equal the component symbols.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Button back;

  public Label text;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Button weak;

  public Button strong;

  public Notifier back_ask;

  public TinyDB db;

  /**
   * Null during run(ctx) and set to this instance by $define once run returns.
   */
  public static Level1 Level1;

  /**
   * These instance procedures wrap methods of this object, and all are assigned in the constructor
   * with selectors that Level1$frame switches on.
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

  public final ModuleMethod Level1$Initialize;

  public final ModuleMethod Level1$BackPressed;

  public final ModuleMethod back$Click;

  public final ModuleMethod weak$Click;

  public final ModuleMethod strong$Click;

  public final ModuleMethod back_ask$AfterChoosing;

  /**
   * The static thunk procedures are reassigned on every construction; run reads them when queuing
   * components, so they use the most recently created frame.
   */
  static ModuleMethod nullValueThunkMethod;

  static ModuleMethod formPropertiesThunkMethod;

  static ModuleMethod horizontalArrangement1ReplInitMethod;

  static ModuleMethod horizontalArrangement1InitMethod;

  static ModuleMethod backReplInitMethod;

  static ModuleMethod backInitMethod;

  static ModuleMethod textReplInitMethod;

  static ModuleMethod textInitMethod;

  static ModuleMethod horizontalArrangement2ReplInitMethod;

  static ModuleMethod horizontalArrangement2InitMethod;

  static ModuleMethod weakReplInitMethod;

  static ModuleMethod weakInitMethod;

  static ModuleMethod strongReplInitMethod;

  static ModuleMethod strongInitMethod;

  /**
   * The steps run in a fixed order: the runtime module is loaded before the environments are made,
   * and each component is queued after its container, because $define creates components in queue
   * order and looks containers up by name. For example, Horizontal_Arrangement1 is queued before
   * back, and Horizontal_Arrangement2 before weak and strong.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Receives the values written by Values.writeValues on the REPL paths; run() sets it to
    // VoidConsumer first, so those values are dropped there.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from SYM_FORM's text: "Level1" and "Level1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Level1 = null;
    form$Mnname$Mnsymbol = SYM_FORM;
    // The queues are reset to empty, so a repeated run starts from nothing instead of adding to
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step below branches on the runtime's REPL flag, and any value other than FALSE counts
    // as true. On the REPL path the runtime applies the property, binding or component at once; on
    // the other path the step is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "WebMe - Level 1", SYM_TEXT_TYPE);
      // Only the result of the last property setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER), result);
    } else {
      // Wrapping formPropertiesThunkMethod in a Promise makes $define's force call formProperties
      // once, before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Level1$Initialize, which is the name lookupHandler must produce
      // from the component name "Level1" and the event "Initialize".
      runtime.addToCurrentFormEnvironment(SYM_LEVEL1_INITIALIZE, Level1$Initialize);
    } else {
      addToFormEnvironment(SYM_LEVEL1_INITIALIZE, Level1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level1", "Initialize");
    } else {
      addToEvents(SYM_FORM, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL1_BACK_PRESSED, Level1$BackPressed);
    } else {
      addToFormEnvironment(SYM_LEVEL1_BACK_PRESSED, Level1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level1", "BackPressed");
    } else {
      addToEvents(SYM_FORM, SYM_BACKPRESSED);
    }
    // The field is cleared so no component from an earlier run stays visible until $define assigns
    // the new one.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HA1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitMethod), result);
    } else {
      addToComponents(SYM_FORM, HA1_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitMethod);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Using Horizontal_Arrangement1 as the container puts the back button inside the header row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_CLASS, SYM_BACK, backReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_CLASS_ALT, SYM_BACK, backInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, back$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(SYM_BACK, SYM_CLICK);
    }
    text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The question label sits directly on the form, below the header row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TEXT_CLASS, SYM_TEXT_LABEL, textReplInitMethod), result);
    } else {
      addToComponents(SYM_FORM, TEXT_CLASS_ALT, SYM_TEXT_LABEL, textInitMethod);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, HA2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitMethod), result);
    } else {
      addToComponents(SYM_FORM, HA2_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitMethod);
    }
    weak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both answer buttons go inside Horizontal_Arrangement2, so they share one row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, WEAK_CLASS, SYM_WEAK, weakReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, WEAK_CLASS_ALT, SYM_WEAK, weakInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEAK_CLICK, weak$Click);
    } else {
      addToFormEnvironment(SYM_WEAK_CLICK, weak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weak", "Click");
    } else {
      addToEvents(SYM_WEAK, SYM_CLICK);
    }
    strong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STRONG_CLASS, SYM_STRONG, strongReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STRONG_CLASS_ALT, SYM_STRONG, strongInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STRONG_CLICK, strong$Click);
    } else {
      addToFormEnvironment(SYM_STRONG_CLICK, strong$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "strong", "Click");
    } else {
      addToEvents(SYM_STRONG, SYM_CLICK);
    }
    back_ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Notifier has no properties to set, so FALSE takes the place of an init thunk; $define
      // skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, BACK_ASK_CLASS, SYM_BACK_ASK, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, BACK_ASK_CLASS_ALT, SYM_BACK_ASK, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_ASK_AFTER_CHOOSING, back_ask$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_BACK_ASK_AFTER_CHOOSING, back_ask$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_ask", "AfterChoosing");
    } else {
      addToEvents(SYM_BACK_ASK, SYM_AFTERCHOOSING);
    }
    db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, DB_CLASS, SYM_DB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, DB_CLASS_ALT, SYM_DB, Boolean.FALSE);
    }
    // Called after every component and event has been handed over or queued.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name again replaces its earlier value; a log string is formatted on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to default$ both before run(ctx) has created the environment and when the name has
   * no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    if (form$Mnenvironment == null)
      return default$;
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Callers detect a missing name by comparing the result with Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell a component still in the form from a name the form no longer
    // binds.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair. After run(ctx) queues events for Level1, back, weak, strong and back_ask
    // in that order, the head is (back_ask . AfterChoosing).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Prepends the entry; $define reads it with car as the container, cadr as the type, caddr as
    // the name and cadddr as the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Prepends (var thunk); the thunk is called in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk, so $define reverses the list before forcing it.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text on to RetValManager; a null error is passed as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    // Gets the message by calling getMessage through a Kawa named-part lookup. It shows the
    // message with the YailRuntimeError's own error type, or "Runtime Error" for other exceptions,
    // and "End Application" as the button text. A failure inside this lookup is rethrown
    // unchecked.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex2) {
      throw rethrow(ex2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Uses identity (==), so the event only runs when the bound object is the component that
      // sent it; a different object returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list starting at index 0, so a handler with no
          // parameters receives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name is no longer bound in the form environment, delegation for this event is
      // removed, so the runtime stops forwarding it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned into strings, joined by EventDispatcher.makeFullEventName and interned
    // as a symbol. That symbol is then looked up with a FALSE default, so the result only hits if
    // it matches a name bound in run(ctx), such as back$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(ctx), which relies on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run(ctx) is logged and shown, but setup continues with whatever had been
        // queued by then.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Level1 = this;
      // Binding the form under its own name lets components whose container symbol is Level1 find
      // the form in the loop below.
      addToFormEnvironment(SYM_FORM, this);
      // Events are registered in list order, which is the reverse of the order they were queued
      // in.
      for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object eventInfo = ((Pair) arg).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, and its value comes from calling nullValueThunkMethod,
        // which yields null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunkMethod);
        for (Object arg = lists.reverse(global$Mnvars$Mnto$Mncreate); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object varVal = ((Pair) arg).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // The after-creation thunks are forced in the order they were queued; outside the REPL
        // this sets the form properties before any component exists.
        for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          misc.force(((Pair) arg).getCar());
        }
        // The reversed list is built once and reused by three passes, so every component exists
        // before any init thunk runs, and every init thunk runs before any Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container is found by name. Because the list is in declaration order, the
          // container was created and bound in an earlier iteration; for example,
          // Horizontal_Arrangement1 is bound before back needs it.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Stores the new object into this form's field of the same name, for example the field
          // back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg).getCar());
          // Entries whose thunk is FALSE, here back_ask and db, have no properties to apply.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          // Each component is read back from its field and passed to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) arg).getCar())));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValueThunk() {
    return null;
  }

  static Object formProperties() throws Throwable {
    // Sets the same eight form properties as the REPL branch of run(ctx) and returns the result of
    // the last setter.
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "WebMe - Level 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
  }

  public Object Level1$Initialize() throws Throwable {
    // setThisForm comes first so the runtime resolves component symbols such as db against this
    // form.
    runtime.setThisForm();
    // Stores the text "1" under the tag "level" in db each time this screen initializes.
    return runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2("level", "1"), LOC_STORE_LEVEL);
  }

  /**
   * The back key asks before leaving, as the back button does.
   */
  public Object Level1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    // list1 gives a one-element list and chain4 appends four more, giving five arguments: the
    // message, "Confirm Quit", "Yes", "No" and FALSE.
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_QUIT_DIALOG);
  }

  /**
   * Each ReplInit/Init pair sets identical properties; run(ctx) passes the ReplInit thunk on the
   * REPL path and the Init thunk when queuing. This one gives the header row a height of 40 and
   * FILL_PARENT as its width.
   */
  static Object Horizontal_Arrangement1_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement1_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object back_ReplInit() throws Throwable {
    // The back button fills the row's height, is 130 wide and shows back2.png, with a Text of a
    // single space.
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, WIDTH_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object back_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, WIDTH_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    // Shows the same quit dialog as Level1$BackPressed; the answer arrives later in
    // back_ask$AfterChoosing.
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_QUIT_DIALOG);
  }

  static Object text_ReplInit() throws Throwable {
    // The question label: bold, size 16, the Lato-Bold.ttf typeface, full width, alignment ONE and
    // TEXT_COLOR.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT, "Let\u2019s begin with passwords. Which of these two makes the safer password for your e-mail?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_COLOR, TEXT_COLOR, SYM_NUMBER);
  }

  static Object text_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT, "Let\u2019s begin with passwords. Which of these two makes the safer password for your e-mail?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_LABEL, SYM_TEXT_COLOR, TEXT_COLOR, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement2_ReplInit() throws Throwable {
    // The answer row uses alignment THREE and FILL_PARENT as its width.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement2_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object weak_ReplInit() throws Throwable {
    // The first answer button shows "password123"; weak$Click handles its press.
    return runtime.setAndCoerceProperty$Ex(SYM_WEAK, SYM_TEXT, "password123", SYM_TEXT_TYPE);
  }

  static Object weak_Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEAK, SYM_TEXT, "password123", SYM_TEXT_TYPE);
  }

  /**
   * A common word and a number are the first guesses of anyone breaking into an account.
   */
  public Object weak$Click() throws Throwable {
    runtime.setThisForm();
    // Joins "Your Score<br><h1>", 0 and the rest into "Your Score<br><h1>0/1</h1><br>A common
    // word…", then opens the Wrong screen with that text as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wrong", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", ZERO, "/1</h1><br>A common word and a number are guessed in seconds, and your e-mail was broken into."), LOC_JOIN_SCORE, "join")), LOC_OPEN_WITH_SCORE, "open another screen with start value");
  }

  static Object strong_ReplInit() throws Throwable {
    // The second answer button shows "T!ger&Moon_42"; strong$Click handles its press.
    return runtime.setAndCoerceProperty$Ex(SYM_STRONG, SYM_TEXT, "T!ger&Moon_42", SYM_TEXT_TYPE);
  }

  static Object strong_Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_STRONG, SYM_TEXT, "T!ger&Moon_42", SYM_TEXT_TYPE);
  }

  public Object strong$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as weak$Click, but with 1, giving "…<h1>1/1</h1>…", and opens the Correct screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correct", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", ONE, "/1</h1><br>Long, mixed letters, digits and signs: a password that keeps your e-mail yours."), LOC_JOIN_SCORE, "join")), LOC_OPEN_WITH_SCORE, "open another screen with start value");
  }

  /**
   * Only "Yes" leaves for Play; "No" keeps the player on this level.
   */
  public Object back_ask$AfterChoosing(Object choice$Mnelement) throws Throwable {
    // The chosen element is sanitized before the comparison below uses it.
    Object choice = runtime.sanitizeComponentData(choice$Mnelement);
    runtime.setThisForm();
    // The runtime's = primitive compares the choice with "Yes", and its result is tested against
    // FALSE. Any other answer returns Values.empty, and the screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), LOC_CHOICE_YES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), LOC_OPEN_PLAY, "open another screen") : Values.empty;
  }

  public Level1() {
    // Registers this module with Kawa before its procedures are built.
    ModuleInfo.register(this);
    // A single frame serves every procedure of this form, and each selector number below must
    // equal a case in Level1$frame. Thunks that are only called internally get a null name.
    Level1$frame frame = new Level1$frame();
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
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 17, null, 0);
    Level1$Initialize = new ModuleMethod(frame, 18, SYM_LEVEL1_INITIALIZE, 0);
    Level1$BackPressed = new ModuleMethod(frame, 19, SYM_LEVEL1_BACK_PRESSED, 0);
    horizontalArrangement1ReplInitMethod = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1InitMethod = new ModuleMethod(frame, 21, null, 0);
    backReplInitMethod = new ModuleMethod(frame, 22, null, 0);
    backInitMethod = new ModuleMethod(frame, 23, null, 0);
    back$Click = new ModuleMethod(frame, 24, SYM_BACK_CLICK, 0);
    textReplInitMethod = new ModuleMethod(frame, 25, null, 0);
    textInitMethod = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInitMethod = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitMethod = new ModuleMethod(frame, 28, null, 0);
    weakReplInitMethod = new ModuleMethod(frame, 29, null, 0);
    weakInitMethod = new ModuleMethod(frame, 30, null, 0);
    weak$Click = new ModuleMethod(frame, 31, SYM_WEAK_CLICK, 0);
    strongReplInitMethod = new ModuleMethod(frame, 32, null, 0);
    strongInitMethod = new ModuleMethod(frame, 33, null, 0);
    strong$Click = new ModuleMethod(frame, 34, SYM_STRONG_CLICK, 0);
    back_ask$AfterChoosing = new ModuleMethod(frame, 35, SYM_BACK_ASK_AFTER_CHOOSING, 4097);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so the values run(ctx) writes are discarded. It then hands the saved
    // consumer and any failure to ModuleBody.runCleanup.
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
