/*
 * Builds an App Inventor screen that shows game instructions, a FAQ list and the player's current
 * level (read from a TinyDB), with buttons that open other screens. The constructor wraps each
 * handler and property-init method in a Kawa ModuleMethod. run(CallContext) walks the component
 * tree with every parent before its children. In REPL mode it builds each component at once;
 * otherwise it queues component descriptors, event pairs and after-creation thunks in the form's
 * lists. $define drains those queues: it registers events, fills the global-variable environment,
 * forces the queued thunks, creates and binds every component, runs their init thunks and calls
 * Initialize on each. dispatchEvent maps a component and event name to a handler bound in
 * form$Mnenvironment and turns handler failures into an error alert.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Play extends Form implements Runnable {
  // Symbols, component classes, property values and source positions used by the form
  static final SimpleSymbol SYM_ANY;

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

  static final SimpleSymbol SYM_TIMER;

  static final SimpleSymbol SYM_GLOW_TIME_TIMER;

  static final PairWithPosition LOC_GLOW_TIME_TIMER_EQUAL;

  static final FString GLOW_TIME_CLASS_ALT;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;

  static final SimpleSymbol SYM_GLOW_TIME;

  static final FString GLOW_TIME_CLASS;

  static final FString DB_CLASS_ALT;

  static final FString DB_CLASS;

  static final FString LABEL12_CLASS_ALT;

  static final SimpleSymbol SYM_LABEL12;

  static final FString LABEL12_CLASS;

  static final FString LVL_CLASS_ALT;

  static final IntNum LVL_TEXT_COLOR;

  static final FString LVL_CLASS;

  static final FString LABEL9_CLASS_ALT;

  static final SimpleSymbol SYM_LABEL9;

  static final FString LABEL9_CLASS;

  static final SimpleSymbol SYM_CONT_CLICK;

  static final SimpleSymbol SYM_TEXT_TYPE;

  static final PairWithPosition LOC_CONT_CLICK_OPEN;

  static final PairWithPosition LOC_CONT_CLICK_JOIN;

  static final PairWithPosition LOC_CONT_CLICK_GET_LEVEL;

  static final FString CONT_CLASS_ALT;

  static final SimpleSymbol SYM_CONT;

  static final FString CONT_CLASS;

  static final SimpleSymbol SYM_NEW_CLICK;

  static final PairWithPosition LOC_NEW_CLICK_OPEN;

  static final FString NEW_CLASS_ALT;

  static final IntNum WIDTH_281;

  static final SimpleSymbol SYM_NEW;

  static final FString NEW_CLASS;

  static final FString LABEL15_CLASS_ALT;

  static final SimpleSymbol SYM_LABEL15;

  static final FString LABEL15_CLASS;

  static final FString OPTIONS_CLASS_ALT;

  static final IntNum OPTIONS_BACKGROUND_COLOR;

  static final FString OPTIONS_CLASS;

  static final SimpleSymbol SYM_OPT_TOG_CLICK;

  static final SimpleSymbol SYM_VISIBLE;

  static final SimpleSymbol SYM_OPTIONS;

  static final FString OPT_TOG_CLASS_ALT;

  static final SimpleSymbol SYM_OPT_TOG;

  static final FString OPT_TOG_CLASS;

  static final FString HA7_CLASS_ALT;

  static final IntNum WIDTH_48;

  static final IntNum HEIGHT_35;

  static final IntNum HA7_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;

  static final FString HA7_CLASS;

  static final FString GLOW_CLASS_ALT;

  static final IntNum GLOW_WIDTH_52;

  static final IntNum GLOW_HEIGHT_39;

  static final IntNum GLOW_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_GLOW;

  static final FString GLOW_CLASS;

  static final FString LABEL14_CLASS_ALT;

  static final SimpleSymbol SYM_LABEL14;

  static final FString LABEL14_CLASS;

  static final FString VA2_CLASS_ALT;

  static final IntNum VA2_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;

  static final FString VA2_CLASS;

  static final FString LABEL28_CLASS_ALT;

  static final IntNum LABEL28_TEXT_COLOR;

  static final IntNum HEIGHT_70;

  static final SimpleSymbol SYM_LABEL28;

  static final FString LABEL28_CLASS;

  static final FString LABEL27_CLASS_ALT;

  static final IntNum LABEL27_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL27;

  static final FString LABEL27_CLASS;

  static final FString LABEL26_CLASS_ALT;

  static final IntNum LABEL26_TEXT_COLOR;

  static final IntNum HEIGHT_120;

  static final SimpleSymbol SYM_LABEL26;

  static final FString LABEL26_CLASS;

  static final FString LABEL25_CLASS_ALT;

  static final IntNum LABEL25_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL25;

  static final FString LABEL25_CLASS;

  static final FString LABEL24_CLASS_ALT;

  static final IntNum LABEL24_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL24;

  static final FString LABEL24_CLASS;

  static final FString LABEL23_CLASS_ALT;

  static final IntNum LABEL23_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL23;

  static final FString LABEL23_CLASS;

  static final FString LABEL20_CLASS_ALT;

  static final IntNum LABEL20_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL20;

  static final FString LABEL20_CLASS;

  static final FString LABEL21_CLASS_ALT;

  static final IntNum LABEL21_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL21;

  static final FString LABEL21_CLASS;

  static final FString LABEL30_CLASS_ALT;

  static final IntNum LABEL30_TEXT_COLOR;

  static final IntNum HEIGHT_110;

  static final IntNum FONT_SIZE_15;

  static final SimpleSymbol SYM_LABEL30;

  static final FString LABEL30_CLASS;

  static final FString LABEL29_CLASS_ALT;

  static final IntNum LABEL29_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL29;

  static final FString LABEL29_CLASS;

  static final FString LABEL22_CLASS_ALT;

  static final IntNum HEIGHT_10;

  static final SimpleSymbol SYM_LABEL22;

  static final FString LABEL22_CLASS;

  static final FString IMAGE2_CLASS_ALT;

  static final IntNum IMAGE2_HEIGHT;

  static final SimpleSymbol SYM_IMAGE2;

  static final FString IMAGE2_CLASS;

  static final FString HA5_CLASS_ALT;

  static final IntNum WIDTH_180;

  static final IntNum HA5_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;

  static final FString HA5_CLASS;

  static final FString LABEL19_CLASS_ALT;

  static final IntNum HEIGHT_5;

  static final SimpleSymbol SYM_LABEL19;

  static final FString LABEL19_CLASS;

  static final FString LABEL18_CLASS_ALT;

  static final IntNum LABEL18_TEXT_COLOR;

  static final IntNum HEIGHT_80;

  static final IntNum FONT_SIZE_17;

  static final SimpleSymbol SYM_LABEL18;

  static final FString LABEL18_CLASS;

  static final FString LABEL17_CLASS_ALT;

  static final IntNum LABEL17_TEXT_COLOR;

  static final IntNum HEIGHT_100;

  static final SimpleSymbol SYM_LABEL17;

  static final FString LABEL17_CLASS;

  static final FString LABEL16_CLASS_ALT;

  static final IntNum LABEL16_TEXT_COLOR;

  static final SimpleSymbol SYM_LABEL16;

  static final FString LABEL16_CLASS;

  static final FString HA4_CLASS_ALT;

  static final IntNum HA4_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

  static final FString HA4_CLASS;

  static final FString LABEL5_CLASS_ALT;

  static final IntNum LABEL5_TEXT_COLOR;

  static final IntNum HEIGHT_200;

  static final SimpleSymbol SYM_LABEL5;

  static final FString LABEL5_CLASS;

  static final FString LABEL7_CLASS_ALT;

  static final IntNum LABEL7_TEXT_COLOR;

  static final IntNum WIDTH_25;

  static final IntNum FONT_SIZE_16;

  static final SimpleSymbol SYM_LABEL7;

  static final FString LABEL7_CLASS;

  static final FString HA2_CLASS_ALT;

  static final IntNum HA2_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

  static final FString HA2_CLASS;

  static final FString INSTRUCTIONS_CLASS_ALT;

  static final IntNum INSTRUCTIONS_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  static final IntNum HEIGHT_50;

  static final SimpleSymbol SYM_HTML_FORMAT;

  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;

  static final IntNum FONT_TYPEFACE_4;

  static final SimpleSymbol SYM_FONT_TYPEFACE;

  static final IntNum FONT_SIZE_18;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_INSTRUCTIONS;

  static final FString INSTRUCTIONS_CLASS;

  static final FString IMAGE1_CLASS_ALT;

  static final SimpleSymbol SYM_PICTURE;

  static final IntNum WIDTH_287;

  static final IntNum HEIGHT_75;

  static final SimpleSymbol SYM_IMAGE1;

  static final FString IMAGE1_CLASS;

  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_ALT;

  static final IntNum SCROLL_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;

  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BACK_CLICK;

  static final PairWithPosition LOC_BACK_CLICK_OPEN;

  static final FString BACK_CLASS_ALT;

  static final SimpleSymbol SYM_SHAPE;

  static final SimpleSymbol SYM_IMAGE;

  static final IntNum WIDTH_130;

  static final IntNum BACK_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACK;

  static final FString BACK_CLASS;

  static final FString HA3_CLASS_ALT;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum HEIGHT_40;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum HA3_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final IntNum TWO;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final IntNum ONE;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

  static final FString HA3_CLASS;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_PLAY_BACK_PRESSED;

  static final PairWithPosition LOC_BACK_PRESSED_OPEN;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_PLAY_INITIALIZE;

  static final PairWithPosition LOC_INITIALIZE_JOIN;

  static final PairWithPosition LOC_INITIALIZE_GET_VALUE;

  static final SimpleSymbol SYM_GET_VALUE;

  static final SimpleSymbol SYM_DB;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_LVL;

  static final SimpleSymbol SYM_NUMBER;

  static final IntNum TITLE_BAR_COLOR_VALUE;

  static final SimpleSymbol SYM_TITLE_BAR_COLOR;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_ABOUT_SCREEN;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_PLAY;

  static {
    try {
      // readResolve hands back the shared interned symbol for the name, not the fresh object just
      // built. Identity checks against symbols with the same name made elsewhere therefore hold,
      // for example the == comparison of a looked-up value in dispatchEvent's environment keys.
      // Every symbol below is built the same way, so keep that pattern when adding one.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_GLOW_TIME_TIMER = (SimpleSymbol) new SimpleSymbol("glow_time$Timer").readResolve();
      // Argument-type list (any any) for the two operands of the "=" primitive in glow_time$Timer.
      // Each pair carries a file string and a position number that the runtime keeps with the
      // call; only the type symbols affect behaviour.
      LOC_GLOW_TIME_TIMER_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2728044), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2728039);
      // Each component has two FString fields holding the same class name. The plain *_CLASS one
      // is passed to runtime.addComponentWithinRepl on the REPL path, and the *_ALT one goes into
      // the queued descriptor that $define turns into an object with Invoke.make. Changing a
      // component's type means changing both.
      GLOW_TIME_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_GLOW_TIME = (SimpleSymbol) new SimpleSymbol("glow_time").readResolve();
      GLOW_TIME_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      DB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LVL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Colours built with IntNum.make(int[]) and those built with IntNum.make(int) both end up as
      // IntNum values. They are always passed with SYM_NUMBER as the coercion type, so either form
      // works for a number property.
      LVL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LVL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CONT_CLICK = (SimpleSymbol) new SimpleSymbol("cont$Click").readResolve();
      // The symbol "text" plays two roles. It is the coercion type given to
      // setAndCoerceProperty$Ex for string properties, and it is an element of the argument-type
      // lists passed to callYailPrimitive and callComponentMethod.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type list (text) for the one screen-name argument of the "open another
      // screen" call in cont$Click.
      LOC_CONT_CLICK_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2494703);
      // Type list (text text) for the join in cont$Click, matching its two arguments: the literal
      // "Level" and the value read from db.
      LOC_CONT_CLICK_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2494686), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2494680);
      // Type list (text any) for db's GetValue call in cont$Click. The first argument is the
      // "level" tag and the second is the fallback value "1".
      LOC_CONT_CLICK_GET_LEVEL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2494671), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2494665);
      CONT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CONT = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
      CONT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NEW_CLICK = (SimpleSymbol) new SimpleSymbol("new$Click").readResolve();
      // Type list (text) for new$Click's "open another screen" call, whose single argument is the
      // fixed screen name "Level1".
      LOC_NEW_CLICK_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 2441293);
      NEW_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_281 = IntNum.make(281);
      SYM_NEW = (SimpleSymbol) new SimpleSymbol("new").readResolve();
      NEW_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      OPTIONS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      OPTIONS_BACKGROUND_COLOR = IntNum.make(16777215);
      OPTIONS_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_OPT_TOG_CLICK = (SimpleSymbol) new SimpleSymbol("opt_tog$Click").readResolve();
      // Visible is both read and written on the options arrangement by opt_tog$Click. options_Init
      // starts it at false.
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_OPTIONS = (SimpleSymbol) new SimpleSymbol("options").readResolve();
      OPT_TOG_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OPT_TOG = (SimpleSymbol) new SimpleSymbol("opt_tog").readResolve();
      OPT_TOG_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_48 = IntNum.make(48);
      HEIGHT_35 = IntNum.make(35);
      HA7_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GLOW_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GLOW_WIDTH_52 = IntNum.make(52);
      GLOW_HEIGHT_39 = IntNum.make(39);
      GLOW_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_GLOW = (SimpleSymbol) new SimpleSymbol("glow").readResolve();
      GLOW_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VA2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VA2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL28_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      HEIGHT_70 = IntNum.make(70);
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      HEIGHT_120 = IntNum.make(120);
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      HEIGHT_110 = IntNum.make(110);
      FONT_SIZE_15 = IntNum.make(15);
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_10 = IntNum.make(10);
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      // Image2's height is 101 while its width is WIDTH_180, the same width used for the
      // Horizontal_Arrangement5 bar placed just above it in the scroll arrangement.
      IMAGE2_HEIGHT = IntNum.make(101);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HA5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_180 = IntNum.make(180);
      HA5_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL19_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_5 = IntNum.make(5);
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      HEIGHT_80 = IntNum.make(80);
      FONT_SIZE_17 = IntNum.make(17);
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      HEIGHT_100 = IntNum.make(100);
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HA4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      HEIGHT_200 = IntNum.make(200);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      WIDTH_25 = IntNum.make(25);
      FONT_SIZE_16 = IntNum.make(16);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HA2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INSTRUCTIONS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INSTRUCTIONS_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // HEIGHT_50 is not only a height. glow_time_Init also passes it as the Clock's
      // TimerInterval, so changing this constant for layout reasons also changes how fast the glow
      // image alternates.
      HEIGHT_50 = IntNum.make(50);
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // Every styled label sets this FontTypeface number together with FontTypefaceImport
      // "Lato-Bold.ttf"; Label25 is the one that sets only the import.
      FONT_TYPEFACE_4 = IntNum.make(4);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_INSTRUCTIONS = (SimpleSymbol) new SimpleSymbol("instructions").readResolve();
      INSTRUCTIONS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      WIDTH_287 = IntNum.make(287);
      HEIGHT_75 = IntNum.make(75);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_ARRANGE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLL_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      LOC_BACK_CLICK_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 221262);
      BACK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WIDTH_130 = IntNum.make(130);
      BACK_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as the Width or Height number wherever a component should take FILL_PARENT. All
      // other sizes in this form are plain positive numbers such as 40, 130 or 287.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_40 = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA3_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // TWO is shared by unrelated settings: AlignVertical on several arrangements, the 2-unit
      // height of the spacer labels Label9, Label12, Label14 and Label15, and the height of the
      // Horizontal_Arrangement5 bar.
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // ONE is used for AlignHorizontal on the top row and Horizontal_Arrangement4, for
      // TextAlignment on most labels, and for the back button's Shape.
      ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_PLAY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Play$BackPressed").readResolve();
      LOC_BACK_PRESSED_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 90190);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_PLAY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
      LOC_INITIALIZE_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 82151), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 82145);
      LOC_INITIALIZE_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 82136), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/alexsample/WebME/Play.yail", 82130);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_DB = (SimpleSymbol) new SimpleSymbol("db").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LVL = (SimpleSymbol) new SimpleSymbol("lvl").readResolve();
      // Coercion type passed with every numeric property value: sizes, colours, alignments, font
      // sizes and the timer interval.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define binds to the result of nullValueThunk, which is
      // null.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up on an exception object through Kawa's named-part mechanism in processException
      // to fetch its message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form and global environments in run, it is the container
      // symbol of the top-level components, and $define binds it to this form so those components
      // can find their parent.
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any constant is rethrown unchecked, so class initialisation fails
      // instead of leaving a constant null.
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Image Image1;

  public Image Image2;

  public Label Label12;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label30;

  public Label Label5;

  public Label Label7;

  public Label Label9;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  public Button back;

  /**
   * Queued component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk or #f). addToComponents prepends, so the newest is first; $define
   * reverses the list before use.
   */
  public LList components$Mnto$Mncreate;

  public Button cont;

  /**
   * TinyDB component queued with #f as its init thunk, so no properties are set on it. It is read
   * under the tag "level" by Play$Initialize and cont$Click; nothing on this screen writes that
   * tag.
   */
  public TinyDB db;

  /**
   * Queued (component . event) pairs. addToEvents prepends them and $define walks the list without
   * reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to run after global variables exist. Newest first here; $define reverses
   * the list and forces each entry in the order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form ("Play"), to every created component and to every event handler
   * ModuleMethod under names such as back$Click. Components and handlers share this one namespace.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to SYM_PLAY at the start of each run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate. Its only
   * entry here is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (symbol thunk) lists. The thunk is called in $define and its result becomes the
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public HorizontalArrangement glow;

  /**
   * Clock whose Timer event drives glow_time$Timer, flipping glow's Image back and forth.
   */
  public Clock glow_time;

  public Label instructions;

  /**
   * Label whose text starts as " " and is replaced in Play$Initialize with the stored level.
   */
  public Label lvl;

  public Button new_;

  public Button opt_tog;

  /**
   * Arrangement holding the new-game and continue buttons. It starts hidden and is shown or hidden
   * by opt_tog$Click.
   */
  public VerticalArrangement options;

  /**
   * Static handle to the form. run resets it to null, and it is set again only once $define gets
   * past run, so code that reads it during run sees null.
   */
  public static Play Play;

  /**
   * These final fields wrap the form's own procedures as Kawa ModuleMethods built in the
   * constructor. The event-handler ones (Play$Initialize through glow_time$Timer) are bound into
   * form$Mnenvironment in run, which is where lookupHandler finds them.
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

  public final ModuleMethod Play$Initialize;

  public final ModuleMethod Play$BackPressed;

  public final ModuleMethod back$Click;

  public final ModuleMethod opt_tog$Click;

  public final ModuleMethod new$Click;

  public final ModuleMethod cont$Click;

  public final ModuleMethod glow_time$Timer;

  /**
   * Static fields assigned from the instance constructor, so each new Play replaces them for every
   * instance. run reads them when it queues descriptors, after the constructor has set them.
   */
  static ModuleMethod nullValueThunkMethod;

  /**
   * Wrapped in a Kawa Promise by run when not in REPL mode, so formProperties runs once when
   * $define forces it.
   */
  static ModuleMethod formPropertiesThunkMethod;

  /**
   * Each component has a *ReplInit method, passed to addComponentWithinRepl in REPL mode, and an
   * *Init method, stored in the queued descriptor and called by $define. The two bodies set
   * identical properties.
   */
  static ModuleMethod horizontalArrangement3ReplInitMethod;

  static ModuleMethod horizontalArrangement3InitMethod;

  static ModuleMethod backReplInitMethod;

  static ModuleMethod backInitMethod;

  static ModuleMethod verticalScrollArrange1ReplInitMethod;

  static ModuleMethod verticalScrollArrange1InitMethod;

  static ModuleMethod image1ReplInitMethod;

  static ModuleMethod image1InitMethod;

  static ModuleMethod instructionsReplInitMethod;

  static ModuleMethod instructionsInitMethod;

  static ModuleMethod horizontalArrangement2ReplInitMethod;

  static ModuleMethod horizontalArrangement2InitMethod;

  static ModuleMethod label7ReplInitMethod;

  static ModuleMethod label7InitMethod;

  static ModuleMethod label5ReplInitMethod;

  static ModuleMethod label5InitMethod;

  static ModuleMethod horizontalArrangement4ReplInitMethod;

  static ModuleMethod horizontalArrangement4InitMethod;

  static ModuleMethod label16ReplInitMethod;

  static ModuleMethod label16InitMethod;

  static ModuleMethod label17ReplInitMethod;

  static ModuleMethod label17InitMethod;

  static ModuleMethod label18ReplInitMethod;

  static ModuleMethod label18InitMethod;

  static ModuleMethod label19ReplInitMethod;

  static ModuleMethod label19InitMethod;

  static ModuleMethod horizontalArrangement5ReplInitMethod;

  static ModuleMethod horizontalArrangement5InitMethod;

  static ModuleMethod image2ReplInitMethod;

  static ModuleMethod image2InitMethod;

  static ModuleMethod label22ReplInitMethod;

  static ModuleMethod label22InitMethod;

  static ModuleMethod label29ReplInitMethod;

  static ModuleMethod label29InitMethod;

  static ModuleMethod label30ReplInitMethod;

  static ModuleMethod label30InitMethod;

  static ModuleMethod label21ReplInitMethod;

  static ModuleMethod label21InitMethod;

  static ModuleMethod label20ReplInitMethod;

  static ModuleMethod label20InitMethod;

  static ModuleMethod label23ReplInitMethod;

  static ModuleMethod label23InitMethod;

  static ModuleMethod label24ReplInitMethod;

  static ModuleMethod label24InitMethod;

  static ModuleMethod label25ReplInitMethod;

  static ModuleMethod label25InitMethod;

  static ModuleMethod label26ReplInitMethod;

  static ModuleMethod label26InitMethod;

  static ModuleMethod label27ReplInitMethod;

  static ModuleMethod label27InitMethod;

  static ModuleMethod label28ReplInitMethod;

  static ModuleMethod label28InitMethod;

  static ModuleMethod verticalArrangement2ReplInitMethod;

  static ModuleMethod verticalArrangement2InitMethod;

  static ModuleMethod label14ReplInitMethod;

  static ModuleMethod label14InitMethod;

  static ModuleMethod glowReplInitMethod;

  static ModuleMethod glowInitMethod;

  static ModuleMethod horizontalArrangement7ReplInitMethod;

  static ModuleMethod horizontalArrangement7InitMethod;

  static ModuleMethod optTogReplInitMethod;

  static ModuleMethod optTogInitMethod;

  static ModuleMethod optionsReplInitMethod;

  static ModuleMethod optionsInitMethod;

  static ModuleMethod label15ReplInitMethod;

  static ModuleMethod label15InitMethod;

  static ModuleMethod newReplInitMethod;

  static ModuleMethod newInitMethod;

  static ModuleMethod contReplInitMethod;

  static ModuleMethod contInitMethod;

  static ModuleMethod label9ReplInitMethod;

  static ModuleMethod label9InitMethod;

  static ModuleMethod lvlReplInitMethod;

  static ModuleMethod lvlInitMethod;

  static ModuleMethod label12ReplInitMethod;

  static ModuleMethod label12InitMethod;

  static ModuleMethod glowTimeReplInitMethod;

  static ModuleMethod glowTimeInitMethod;

  public final void run(CallContext ctx) throws Throwable {
    // In REPL mode the results of component and property setup are written to this consumer. When
    // entered through run() it is VoidConsumer.instance, so those values are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime module is loaded and run just before this point, so runtime's statics, including
    // the REPL flag tested below, are set before any branch reads them.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate Kawa environments are created: "Play" for components and handlers, and
    // "Play-global-vars" for global variables. A handler and a global with the same name cannot
    // collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PLAY));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PLAY), "-global-vars");
    // stringAppend returns an FString, so it is turned into a plain String for Environment.make; a
    // null would pass through as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle means nothing sees this form through Play until $define has
    // finished running this method.
    Play = null;
    form$Mnname$Mnsymbol = SYM_PLAY;
    // All four queues start empty on each run, so a second run does not make $define create the
    // same components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag decides every branch below. When it is not #f, properties and components are
    // applied to the live form at once. Otherwise the same work is queued for $define, which runs
    // it in a fixed order after event registration and global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ABOUT_SCREEN, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE, "WebME - Play the GaME", SYM_TEXT_TYPE);
      // Only the result of the last property set, TitleBarColor, is written to the consumer; the
      // earlier results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER), result);
    } else {
      // The promise delays formProperties until $define forces the after-creation thunks, which
      // happens before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    // Each handler is bound under the full event name that lookupHandler later builds, here
    // Play$Initialize for component "Play" and event "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_INITIALIZE, Play$Initialize);
    } else {
      addToFormEnvironment(SYM_PLAY_INITIALIZE, Play$Initialize);
    }
    // In REPL mode the event is registered with the dispatcher at once; otherwise the (Play .
    // Initialize) pair is queued for $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Initialize");
    } else {
      addToEvents(SYM_PLAY, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_BACK_PRESSED, Play$BackPressed);
    } else {
      addToFormEnvironment(SYM_PLAY_BACK_PRESSED, Play$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "BackPressed");
    } else {
      addToEvents(SYM_PLAY, SYM_BACK_PRESSED);
    }
    // The field is cleared before the component is added. In the queued path, $define creates
    // components in this registration order and looks each container up by name, so every
    // container must be added before any of its children.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, HA3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitMethod), result);
    } else {
      addToComponents(SYM_PLAY, HA3_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitMethod);
    }
    // The back button's container is Horizontal_Arrangement3, registered just above, so the parent
    // exists when $define creates the button.
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BACK_CLASS, SYM_BACK, backReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BACK_CLASS_ALT, SYM_BACK, backInitMethod);
    }
    // Binding back$Click and registering the (back . Click) pair must both happen. Without the
    // binding, dispatchEvent's lookupHandler finds no handler; without the registration, the
    // dispatcher never calls this form for the event.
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
    // The scroll arrangement is the second top-level child of the form. It holds the instruction
    // image, the text rows and the FAQ labels that follow.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, VERTICAL_SCROLL_ARRANGE1_CLASS, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplInitMethod), result);
    } else {
      addToComponents(SYM_PLAY, VERTICAL_SCROLL_ARRANGE1_CLASS_ALT, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1InitMethod);
    }
    // Image1 and every component down to Label28 list Vertical_Scroll_Arrange1 or one of its
    // nested rows as container, so their order here is their top-to-bottom order.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, IMAGE1_CLASS, SYM_IMAGE1, image1ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, IMAGE1_CLASS_ALT, SYM_IMAGE1, image1InitMethod);
    }
    instructions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, INSTRUCTIONS_CLASS, SYM_INSTRUCTIONS, instructionsReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, INSTRUCTIONS_CLASS_ALT, SYM_INSTRUCTIONS, instructionsInitMethod);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, HA2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HA2_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitMethod);
    }
    // Horizontal_Arrangement2 holds two children, in order: the 25-wide "1." label and the long
    // paragraph Label5. Horizontal_Arrangement4 repeats the pattern with Label16 and Label17.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_CLASS, SYM_LABEL7, label7ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_CLASS_ALT, SYM_LABEL7, label7InitMethod);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_CLASS, SYM_LABEL5, label5ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_CLASS_ALT, SYM_LABEL5, label5InitMethod);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, HA4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HA4_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitMethod);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL16_CLASS, SYM_LABEL16, label16ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL16_CLASS_ALT, SYM_LABEL16, label16InitMethod);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL17_CLASS, SYM_LABEL17, label17ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL17_CLASS_ALT, SYM_LABEL17, label17InitMethod);
    }
    // Label18 goes back to the scroll arrangement itself, below the two numbered rows.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL18_CLASS, SYM_LABEL18, label18ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL18_CLASS_ALT, SYM_LABEL18, label18InitMethod);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL19_CLASS, SYM_LABEL19, label19ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL19_CLASS_ALT, SYM_LABEL19, label19InitMethod);
    }
    // Horizontal_Arrangement5 is a 2-high, 180-wide bar registered before Image2, so it is laid
    // out above the image.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, HA5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HA5_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitMethod);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, IMAGE2_CLASS, SYM_IMAGE2, image2ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, IMAGE2_CLASS_ALT, SYM_IMAGE2, image2InitMethod);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL22_CLASS, SYM_LABEL22, label22ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL22_CLASS_ALT, SYM_LABEL22, label22InitMethod);
    }
    // The FAQ labels come in question/answer pairs in this order: 29/30, 21/20, 23/24, 25/26,
    // 27/28. The numbers do not follow display order, so the registration order here is what sets
    // the layout.
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL29_CLASS, SYM_LABEL29, label29ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL29_CLASS_ALT, SYM_LABEL29, label29InitMethod);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL30_CLASS, SYM_LABEL30, label30ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL30_CLASS_ALT, SYM_LABEL30, label30InitMethod);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL21_CLASS, SYM_LABEL21, label21ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL21_CLASS_ALT, SYM_LABEL21, label21InitMethod);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL20_CLASS, SYM_LABEL20, label20ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL20_CLASS_ALT, SYM_LABEL20, label20InitMethod);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL23_CLASS, SYM_LABEL23, label23ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL23_CLASS_ALT, SYM_LABEL23, label23InitMethod);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL24_CLASS, SYM_LABEL24, label24ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL24_CLASS_ALT, SYM_LABEL24, label24InitMethod);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL25_CLASS, SYM_LABEL25, label25ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL25_CLASS_ALT, SYM_LABEL25, label25InitMethod);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL26_CLASS, SYM_LABEL26, label26ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL26_CLASS_ALT, SYM_LABEL26, label26InitMethod);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL27_CLASS, SYM_LABEL27, label27ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL27_CLASS_ALT, SYM_LABEL27, label27InitMethod);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL28_CLASS, SYM_LABEL28, label28ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL28_CLASS_ALT, SYM_LABEL28, label28InitMethod);
    }
    // Vertical_Arrangement2 is the third top-level child of the form. It holds the toggle button
    // row, the options panel, the level label and the spacers.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, VA2_CLASS, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitMethod), result);
    } else {
      addToComponents(SYM_PLAY, VA2_CLASS_ALT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitMethod);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL14_CLASS, SYM_LABEL14, label14ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL14_CLASS_ALT, SYM_LABEL14, label14InitMethod);
    }
    // glow and its child Horizontal_Arrangement7 must be registered before opt_tog, whose
    // container is Horizontal_Arrangement7.
    glow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, GLOW_CLASS, SYM_GLOW, glowReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, GLOW_CLASS_ALT, SYM_GLOW, glowInitMethod);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GLOW, HA7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInitMethod), result);
    } else {
      addToComponents(SYM_GLOW, HA7_CLASS_ALT, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitMethod);
    }
    opt_tog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, OPT_TOG_CLASS, SYM_OPT_TOG, optTogReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, OPT_TOG_CLASS_ALT, SYM_OPT_TOG, optTogInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OPT_TOG_CLICK, opt_tog$Click);
    } else {
      addToFormEnvironment(SYM_OPT_TOG_CLICK, opt_tog$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "opt_tog", "Click");
    } else {
      addToEvents(SYM_OPT_TOG, SYM_CLICK);
    }
    // options is registered before its three children Label15, new and cont, which name
    // SYM_OPTIONS as their container.
    options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, OPTIONS_CLASS, SYM_OPTIONS, optionsReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, OPTIONS_CLASS_ALT, SYM_OPTIONS, optionsInitMethod);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPTIONS, LABEL15_CLASS, SYM_LABEL15, label15ReplInitMethod), result);
    } else {
      addToComponents(SYM_OPTIONS, LABEL15_CLASS_ALT, SYM_LABEL15, label15InitMethod);
    }
    new_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPTIONS, NEW_CLASS, SYM_NEW, newReplInitMethod), result);
    } else {
      addToComponents(SYM_OPTIONS, NEW_CLASS_ALT, SYM_NEW, newInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEW_CLICK, new$Click);
    } else {
      addToFormEnvironment(SYM_NEW_CLICK, new$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "new", "Click");
    } else {
      addToEvents(SYM_NEW, SYM_CLICK);
    }
    cont = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPTIONS, CONT_CLASS, SYM_CONT, contReplInitMethod), result);
    } else {
      addToComponents(SYM_OPTIONS, CONT_CLASS_ALT, SYM_CONT, contInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONT_CLICK, cont$Click);
    } else {
      addToFormEnvironment(SYM_CONT_CLICK, cont$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cont", "Click");
    } else {
      addToEvents(SYM_CONT, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL9_CLASS, SYM_LABEL9, label9ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL9_CLASS_ALT, SYM_LABEL9, label9InitMethod);
    }
    lvl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LVL_CLASS, SYM_LVL, lvlReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LVL_CLASS_ALT, SYM_LVL, lvlInitMethod);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL12_CLASS, SYM_LABEL12, label12ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL12_CLASS_ALT, SYM_LABEL12, label12InitMethod);
    }
    // The TinyDB is registered with #f instead of an init method. $define's init loop skips #f,
    // and in REPL mode addComponentWithinRepl receives #f as well.
    db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, DB_CLASS, SYM_DB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_PLAY, DB_CLASS_ALT, SYM_DB, Boolean.FALSE);
    }
    // glow_time is registered after glow, whose Image its handler toggles. Since all components
    // exist before any init thunk or timer runs, this order is not required.
    glow_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, GLOW_TIME_CLASS, SYM_GLOW_TIME, glowTimeReplInitMethod), result);
    } else {
      addToComponents(SYM_PLAY, GLOW_TIME_CLASS_ALT, SYM_GLOW_TIME, glowTimeInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GLOW_TIME_TIMER, glow_time$Timer);
    } else {
      addToFormEnvironment(SYM_GLOW_TIME_TIMER, glow_time$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "glow_time", "Timer");
    } else {
      addToEvents(SYM_GLOW_TIME, SYM_TIMER);
    }
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put rebinds a name that is already bound, so a later call with the same name
   * replaces the earlier value. The formatted string for androidLogForm is built on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The null check covers calls made before run has created the environment. Otherwise the bound
   * value is returned, or default$ when the name is unbound; a bound null comes back as null, not
   * as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    if (form$Mnenvironment == null)
      return default$;
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * Uses #f as the default, so callers such as dispatchEvent and lookupHandler get Boolean.FALSE
   * for unknown names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so this must only be called after
   * run has set form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, but into the global-variable environment filled by
   * $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After run has queued Play Initialize and then Play
   * BackPressed, the list reads ((Play . BackPressed) (Play . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores one descriptor as a four-element list (container, type, name, init thunk), which
   * $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The value is a thunk, not the value itself. $define calls it after event registration and
   * binds its result.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is passed on as its toString() text, and a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Called by dispatchEvent when a handler throws and by $define when run or component setup
   * fails. A throwable raised while fetching the message or building the alert is rethrown
   * unchecked instead of being swallowed.
   */
  public void processException(Object ex) {
    try {
      // The message is fetched by calling getMessage on ex through Kawa's named-part lookup, so ex
      // must have that method, and a null message stays null. The title is YailRuntimeError's own
      // error type, and anything else is labelled "Runtime Error". The alert's button
      // reads "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex2) {
      throw rethrow(ex2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    // Stays false unless a handler is found for this exact component object and returns without
    // throwing.
    boolean result = false;
    // Component names arrive as strings, while the environment is keyed by symbols. string->symbol
    // yields the interned symbol, so the isBound check matches the name bound in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When no component of that name exists in this form, the registration is dropped so the
    // dispatcher stops sending that event here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The object bound under the name must be the very component that fired (== comparison). If
      // it is a different object the method returns false and keeps the registration.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's parameter array is turned into a Scheme list starting at index 0 and
          // applied to the handler. For the handlers here, such as back$Click, the call is the
          // zero-argument procedure.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and an alert shown through
          // processException. The method then returns false, as if no handler had run.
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
   * Builds the full event name from both parts with the dispatcher's own helper. It must produce
   * exactly the names run bound the handlers under, such as back$Click or glow_time$Timer,
   * otherwise the lookup falls back to #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Performs the whole non-REPL build in a fixed order: run queues everything, then this method
   * binds the form, registers events, creates globals, forces after-creation thunks, and creates,
   * initialises and Initialize-calls every component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before run, so the Scheme procedures run calls
      // (string-append, apply, force) behave as Scheme defines them.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and turned into an alert, but setup continues with
        // whatever run queued before failing. Errors other than Exception fall to the outer catch
        // and are rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding SYM_PLAY to this form must come before the component loop. Top-level components
      // such as Horizontal_Arrangement3 name Play as their container and would otherwise receive
      // #f as their parent.
      Play = this;
      addToFormEnvironment(SYM_PLAY, this);
      // Registers each queued (component . event) pair with the dispatcher, converting both
      // symbols to strings. Here that is seven pairs, from Play Initialize to glow_time Timer.
      for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object eventInfo = ((Pair) arg).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepending and then reversing puts this entry after any globals run queued. run queues
        // none, so *the-null-value* is the only global created here.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunkMethod);
        LList vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object arg = vars; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object varVal = ((Pair) arg).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls the stored thunk and binds its result. For *the-null-value* the thunk is
          // nullValueThunk, so the variable is bound to null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // force runs each queued promise once, in the order added. Outside REPL mode the only
        // entry is the formProperties promise, so the form's title, orientation and colours are
        // set before any component exists.
        for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          misc.force(((Pair) arg).getCar());
        }
        // Reversing restores registration order, so each container appears before its children.
        // The same reversed list is walked three times below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component and bind it, then run the init thunks, then call Initialize
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          // Descriptor layout is (container type name thunk). The cadddr call here reads the thunk
          // and discards it; this loop only needs the container, type and name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment. For a top-level component that
          // is this form, bound just above; for a nested one it is a component bound by an earlier
          // pass of this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Kawa's Invoke.make creates an instance of the class named by the type string, passing
          // the container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the form field named by its symbol and in the form
          // environment, so later descriptors can use it as a container and handlers can address
          // it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          lists.caddr.apply1(componentInfo);
          // db's descriptor holds #f instead of a thunk, so it is skipped. Every other component
          // gets its *Init method called, which sets that component's properties by symbol.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field rather than from the environment and handed
          // to callInitialize, one component at a time, in registration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each symbol to its name, collects the names in reverse with Pair.make, reverses them
   * back, joins them with string-append and interns the result. For example glow_time and $Timer
   * give glow_time$Timer, with no separator added.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList list = LList.Empty;
    Object arg = LList.makeList(symbols, 0);
    while (arg != LList.Empty) {
      Pair pair = (Pair) arg;
      arg = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Thunk for the *the-null-value* global. $define calls it and binds the null it returns.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Sets the same seven form properties as run's REPL branch, with the same values, so edits must
   * be made in both places. It returns the result of the last set, TitleBarColor.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ABOUT_SCREEN, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE, "WebME - Play the GaME", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
  }

  public Object Play$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the stored "level" value with default "1" and puts four non-breaking spaces between
    // the label and the value. A stored "3" gives "CURRENT LEVEL:&nbsp;&nbsp;&nbsp;&nbsp;3". If
    // nothing is stored, level 1 is shown. The entities render as spaces only because lvl has
    // HTMLFormat set true.
    Object levelText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CURRENT LEVEL:&nbsp;&nbsp;&nbsp;&nbsp;", runtime.callComponentMethod(SYM_DB, SYM_GET_VALUE, LList.list2("level", "1"), LOC_INITIALIZE_GET_VALUE)), LOC_INITIALIZE_JOIN, "join");
    return runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_TEXT, levelText, SYM_TEXT_TYPE);
  }

  /**
   * runtime.setThisForm() is called first here, as in every handler on this form, before any
   * component is addressed by symbol. Pressing Back opens Screen1, the same screen as the back
   * button.
   */
  public Object Play$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BACK_PRESSED_OPEN, "open another screen");
  }

  /**
   * Top bar holding the back button: AlignHorizontal ONE, AlignVertical TWO, 40 high and
   * FILL_PARENT wide. Each *ReplInit method and its *Init twin set the same properties, so a
   * change must be made to both.
   */
  static Object Horizontal_Arrangement3_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement3_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image button 130 wide and FILL_PARENT high inside the 40-high top bar, showing back2.png, with
   * Shape set to ONE.
   */
  static Object back_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, WIDTH_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  static Object back_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, WIDTH_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, ONE, SYM_NUMBER);
  }

  /**
   * Opens Screen1, the same target as Play$BackPressed, so both ways back from this screen lead to
   * the same screen.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BACK_CLICK_OPEN, "open another screen");
  }

  /**
   * Takes FILL_PARENT for both width and height, so the scroll area fills the form alongside the
   * other top-level arrangements.
   */
  static Object Vertical_Scroll_Arrange1_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object Vertical_Scroll_Arrange1_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Fixed 287×75 image showing instruc.png at the top of the scroll area.
   */
  static Object Image1_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, HEIGHT_75, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_287, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "instruc.png", SYM_TEXT_TYPE);
  }

  static Object Image1_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, HEIGHT_75, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_287, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "instruc.png", SYM_TEXT_TYPE);
  }

  /**
   * HTMLFormat is set to true, so the <br> in the text renders as a line break. This label is 50
   * high and FILL_PARENT wide.
   */
  static Object instructions_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_TEXT, "Welcome to WebME<br>The CyberSecurity Game", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_TEXT_COLOR, INSTRUCTIONS_TEXT_COLOR, SYM_NUMBER);
  }

  static Object instructions_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_TEXT, "Welcome to WebME<br>The CyberSecurity Game", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INSTRUCTIONS, SYM_TEXT_COLOR, INSTRUCTIONS_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Row for the "1." marker and its paragraph. It has no alignment settings, only a background
   * colour and FILL_PARENT width.
   */
  static Object Horizontal_Arrangement2_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement2_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Fixed 25-wide number label, so the paragraph beside it in the same row starts at the same
   * offset as the "2." row below.
   */
  static Object Label7_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, WIDTH_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "1.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label7_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, WIDTH_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "1.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * HTMLFormat is set to true so the <br><br> in the text renders as a blank line between the two
   * sentences. Height is fixed at 200, so longer text would need a new height.
   */
  static Object Label5_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, HEIGHT_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "During the game, you would be asked to complete a set of tasks which would require you to surf the Internet.<br><br>In order to win, you must complete the tasks without falling prey to CyberCriminals. A single mistake can make you lose to Internet Hackers or Online Fraudster, giving them the chance they were looking for.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label5_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, HEIGHT_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "During the game, you would be asked to complete a set of tasks which would require you to surf the Internet.<br><br>In order to win, you must complete the tasks without falling prey to CyberCriminals. A single mistake can make you lose to Internet Hackers or Online Fraudster, giving them the chance they were looking for.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Like Horizontal_Arrangement2 but with AlignHorizontal ONE. It holds the "2." label and the
   * Label17 paragraph.
   */
  static Object Horizontal_Arrangement4_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement4_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The same 25-wide, size-16 layout as Label7, so the "1." and "2." markers line up.
   */
  static Object Label16_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, WIDTH_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "2.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label16_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, WIDTH_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "2.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * No HTMLFormat is set here, so the text is shown as plain text in a 100-high, FILL_PARENT-wide
   * label.
   */
  static Object Label17_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, HEIGHT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Throughout the game, you will find some BULB icons. Click those to discover some additional facts about the Internet.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label17_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, HEIGHT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Throughout the game, you will find some BULB icons. Click those to discover some additional facts about the Internet.", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * HTMLFormat is set to true, and the leading <br> adds a blank line above the question inside
   * the label's fixed 80 height.
   */
  static Object Label18_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, FONT_SIZE_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "<br>Can you prove yourself and outsmart CyberTraps waiting for you to enter?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label18_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, FONT_SIZE_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "<br>Can you prove yourself and outsmart CyberTraps waiting for you to enter?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer label 5 high whose text is a single space, not blank. Label9, Label12, Label15 and
   * Label22 follow the same pattern with other heights.
   */
  static Object Label19_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object Label19_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * A 2-high, 180-wide coloured bar with no children, placed directly above Image2, which has the
   * same width.
   */
  static Object Horizontal_Arrangement5_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_180, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement5_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, WIDTH_180, SYM_NUMBER);
  }

  /**
   * 180×101 image showing faq.png. It sits between the bar above and the 10-high spacer Label22
   * below.
   */
  static Object Image2_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, WIDTH_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "faq.png", SYM_TEXT_TYPE);
  }

  static Object Image2_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, WIDTH_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "faq.png", SYM_TEXT_TYPE);
  }

  /**
   * 10-high spacer with a single-space text, separating the FAQ image from the first question.
   */
  static Object Label22_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, HEIGHT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object Label22_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, HEIGHT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * First FAQ question: bold size 16, 50 high, with LABEL29_TEXT_COLOR. The other question labels
   * (21, 23, 25, 27) use the same colour value and size 16.
   */
  static Object Label29_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "What does WebME mean?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, LABEL29_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label29_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "What does WebME mean?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, LABEL29_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Answer to Label29. HTMLFormat true lets the <em> tags and the <br> render. Answers use size 15
   * and the same text colour value as each other.
   */
  static Object Label30_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HEIGHT, HEIGHT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "WebME is formed by adding the words <em>Web</em> and <em>Me</em>, which signifies the relation between the World Wide Web and You (me).<br> ME is also an acronym for Media, and tells what the importance of handling online media carefully is.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, LABEL30_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label30_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HEIGHT, HEIGHT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, "WebME is formed by adding the words <em>Web</em> and <em>Me</em>, which signifies the relation between the World Wide Web and You (me).<br> ME is also an acronym for Media, and tells what the importance of handling online media carefully is.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, LABEL30_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Second FAQ question, 50 high like the other questions.
   */
  static Object Label21_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "Do I need Internet to play WebME?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label21_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "Do I need Internet to play WebME?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Answer to Label21. HTMLFormat is on, although this text contains no tags.
   */
  static Object Label20_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Well, no! Even though WebME teaches you how to use the Internet Safely, you don't actually need Internet access to play it as all tasks are simulations of real activities.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label20_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, HEIGHT_80, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Well, no! Even though WebME teaches you how to use the Internet Safely, you don't actually need Internet access to play it as all tasks are simulations of real activities.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Third FAQ question; its text ends with a trailing space.
   */
  static Object Label23_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Is WebME free to play? Are there any advertisements? ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label23_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Is WebME free to play? Are there any advertisements? ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Answer to Label23. HTMLFormat true makes the <br> split its two sentences onto separate lines
   * within the 100-high label.
   */
  static Object Label24_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HEIGHT, HEIGHT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Yes, WebME is completely free for everybody, so that each and every person can make themselves CyberSecure.<br>There aren't any advertisements as well inside the game, nor any in-app purchases.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label24_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HEIGHT, HEIGHT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Yes, WebME is completely free for everybody, so that each and every person can make themselves CyberSecure.<br>There aren't any advertisements as well inside the game, nor any in-app purchases.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Fourth FAQ question. It sets FontTypefaceImport without setting FontTypeface, unlike the other
   * question labels.
   */
  static Object Label25_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "Is this the final version of the game?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label25_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "Is this the final version of the game?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Answer to Label25. HTMLFormat is not set here, and the label is the tallest answer at 120
   * high.
   */
  static Object Label26_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_HEIGHT, HEIGHT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "No, WebME is in a development stage and this release is yet not the final one. WebME aims at releasing many other thrilling levels and making user experience better, in future. You can view your App Version on the Main Screen.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, LABEL26_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label26_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_HEIGHT, HEIGHT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "No, WebME is in a development stage and this release is yet not the final one. WebME aims at releasing many other thrilling levels and making user experience better, in future. You can view your App Version on the Main Screen.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, LABEL26_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Fifth FAQ question, the last question in the scroll area.
   */
  static Object Label27_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "Will any future update make me lose my progress?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label27_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "Will any future update make me lose my progress?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Answer to Label27, 70 high, with HTMLFormat not set.
   */
  static Object Label28_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_HEIGHT, HEIGHT_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "No, if any future updates are released and you install them, you will sustain your progress and wouldn't lose it.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, LABEL28_TEXT_COLOR, SYM_NUMBER);
  }

  static Object Label28_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_HEIGHT, HEIGHT_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "No, if any future updates are released and you install them, you will sustain your progress and wouldn't lose it.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, LABEL28_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Bottom panel holding the toggle, the options panel, the level label and spacers. It sets a
   * background colour and FILL_PARENT width only.
   */
  static Object Vertical_Arrangement2_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object Vertical_Arrangement2_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * 2-high spacer with no text set, unlike the other spacers, which set a single space.
   */
  static Object Label14_ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, TWO, SYM_NUMBER);
  }

  static Object Label14_Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, TWO, SYM_NUMBER);
  }

  /**
   * 52×39 arrangement showing glow.jpg at start. glow_time$Timer compares Image against this exact
   * string, so renaming the file means changing the timer handler too.
   */
  static Object glow_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_BACKGROUND_COLOR, GLOW_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_HEIGHT, GLOW_HEIGHT_39, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_WIDTH, GLOW_WIDTH_52, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_IMAGE, "glow.jpg", SYM_TEXT_TYPE);
  }

  static Object glow_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_BACKGROUND_COLOR, GLOW_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_HEIGHT, GLOW_HEIGHT_39, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_WIDTH, GLOW_WIDTH_52, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_IMAGE, "glow.jpg", SYM_TEXT_TYPE);
  }

  /**
   * 48×35 arrangement inside glow, which is 52×39, so glow's image shows around its edges. Its
   * only child is opt_tog, which has the same 48×35 size.
   */
  static Object Horizontal_Arrangement7_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, WIDTH_48, SYM_NUMBER);
  }

  static Object Horizontal_Arrangement7_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, WIDTH_48, SYM_NUMBER);
  }

  /**
   * Starts with up.png, which matches options starting hidden. opt_tog$Click keeps the image in
   * step with options.Visible from then on.
   */
  static Object opt_tog_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_WIDTH, WIDTH_48, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_IMAGE, "up.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object opt_tog_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_WIDTH, WIDTH_48, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_IMAGE, "up.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Toggles the options panel and swaps the arrow image to match. When options is visible, it is
   * hidden and the image becomes up.png; when hidden, it is shown and the image becomes down.png.
   */
  public Object opt_tog$Click() throws Throwable {
    runtime.setThisForm();
    // Any Visible value other than #f counts as visible, so the first click after start, when
    // options is hidden, takes the bottom branch and shows it.
    if (runtime.getProperty$1(SYM_OPTIONS, SYM_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_IMAGE, "up.png", SYM_TEXT_TYPE);
    }
    runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OPT_TOG, SYM_IMAGE, "down.png", SYM_TEXT_TYPE);
  }

  /**
   * Starts hidden, so the new-game and continue buttons appear only after opt_tog has been clicked
   * once.
   */
  static Object options_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_BACKGROUND_COLOR, OPTIONS_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object options_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_BACKGROUND_COLOR, OPTIONS_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * 2-high spacer at the top of the options panel, above the new-game button.
   */
  static Object Label15_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object Label15_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Image button 281×50 showing NEW-GAME.png, the same size as the continue button below it.
   */
  static Object new__ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEW, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW, SYM_WIDTH, WIDTH_281, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW, SYM_IMAGE, "NEW-GAME.png", SYM_TEXT_TYPE);
  }

  static Object new__Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEW, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEW, SYM_WIDTH, WIDTH_281, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW, SYM_IMAGE, "NEW-GAME.png", SYM_TEXT_TYPE);
  }

  /**
   * Always opens the screen named "Level1" and ignores the stored level. Nothing on this screen
   * resets or writes the "level" tag.
   */
  public Object new$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level1"), LOC_NEW_CLICK_OPEN, "open another screen");
  }

  /**
   * Image button 281×50 showing CONTINUE.png, the second button in the options panel.
   */
  static Object cont_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONT, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT, SYM_WIDTH, WIDTH_281, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONT, SYM_IMAGE, "CONTINUE.png", SYM_TEXT_TYPE);
  }

  static Object cont_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONT, SYM_HEIGHT, HEIGHT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONT, SYM_WIDTH, WIDTH_281, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONT, SYM_IMAGE, "CONTINUE.png", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named "Level" followed by the stored level. A stored "3" opens "Level3"; with
   * nothing stored the default "1" opens "Level1". The stored text is used as-is, so a screen with
   * that exact name must exist.
   */
  public Object cont$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level", runtime.callComponentMethod(SYM_DB, SYM_GET_VALUE, LList.list2("level", "1"), LOC_CONT_CLICK_GET_LEVEL)), LOC_CONT_CLICK_JOIN, "join")), LOC_CONT_CLICK_OPEN, "open another screen");
  }

  /**
   * 2-high spacer between the options panel and the level label.
   */
  static Object Label9_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object Label9_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Starts with a single space as its text. Play$Initialize replaces it after all components are
   * initialised. HTMLFormat is set here so the &nbsp; entities in that text render.
   */
  static Object lvl_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_SIZE, FONT_SIZE_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_TEXT, " ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_TEXT_COLOR, LVL_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lvl_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_SIZE, FONT_SIZE_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_TYPEFACE, FONT_TYPEFACE_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_FONT_TYPEFACE_IMPORT, "Lato-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_TEXT, " ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LVL, SYM_TEXT_COLOR, LVL_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * 2-high spacer below the level label, the last visible component in the bottom panel.
   */
  static Object Label12_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object Label12_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * TimerAlwaysFires is false, and the interval comes from HEIGHT_50. The Clock reads
   * TimerInterval in milliseconds, so the handler runs every 50 ms.
   */
  static Object glow_time_ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GLOW_TIME, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GLOW_TIME, SYM_TIMER_INTERVAL, HEIGHT_50, SYM_NUMBER);
  }

  static Object glow_time_Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GLOW_TIME, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GLOW_TIME, SYM_TIMER_INTERVAL, HEIGHT_50, SYM_NUMBER);
  }

  // Alternates the glow image on each tick
  public Object glow_time$Timer() throws Throwable {
    runtime.setThisForm();
    // The "=" primitive compares the current Image with "glow.jpg". On a match Image becomes a
    // single space, and on the next tick the mismatch restores "glow.jpg". With a 50 ms interval
    // one full on/off cycle therefore takes two ticks, 100 ms. Any Image value other than
    // "glow.jpg" leads back to "glow.jpg".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_GLOW, SYM_IMAGE), "glow.jpg"), LOC_GLOW_TIME_TIMER_EQUAL, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_IMAGE, " ", SYM_TEXT_TYPE);
    }
    return runtime.setAndCoerceProperty$Ex(SYM_GLOW, SYM_IMAGE, "glow.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Creates every ModuleMethod before run or $define can use them. run passes the static
   * *InitMethod fields into queued descriptors, so they must be set by the time run is called.
   */
  public Play() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame object receives a back-reference to this form, and every ModuleMethod below is
    // built on that frame.
    Play$frame frame = new Play$frame();
    frame.$main = this;
    // Kawa's ModuleMethod passes its selector number back to its module when applied, so each
    // number here must stay paired with the body the frame runs for it. Reusing or swapping a
    // number would make a handler run the wrong code.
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
    // The null-value thunk is also given a "source-location" property. It is kept in a local so
    // the property is set before the static field is assigned.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
    nullValueThunkMethod = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector for formProperties, later wrapped in a Promise by run when not in REPL mode.
    formPropertiesThunkMethod = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods are named with their full event symbol, the same symbol run binds them
    // under in form$Mnenvironment.
    Play$Initialize = new ModuleMethod(frame, 18, SYM_PLAY_INITIALIZE, 0);
    Play$BackPressed = new ModuleMethod(frame, 19, SYM_PLAY_BACK_PRESSED, 0);
    horizontalArrangement3ReplInitMethod = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement3InitMethod = new ModuleMethod(frame, 21, null, 0);
    backReplInitMethod = new ModuleMethod(frame, 22, null, 0);
    backInitMethod = new ModuleMethod(frame, 23, null, 0);
    back$Click = new ModuleMethod(frame, 24, SYM_BACK_CLICK, 0);
    verticalScrollArrange1ReplInitMethod = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrange1InitMethod = new ModuleMethod(frame, 26, null, 0);
    image1ReplInitMethod = new ModuleMethod(frame, 27, null, 0);
    image1InitMethod = new ModuleMethod(frame, 28, null, 0);
    instructionsReplInitMethod = new ModuleMethod(frame, 29, null, 0);
    instructionsInitMethod = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInitMethod = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2InitMethod = new ModuleMethod(frame, 32, null, 0);
    label7ReplInitMethod = new ModuleMethod(frame, 33, null, 0);
    label7InitMethod = new ModuleMethod(frame, 34, null, 0);
    label5ReplInitMethod = new ModuleMethod(frame, 35, null, 0);
    label5InitMethod = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4ReplInitMethod = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4InitMethod = new ModuleMethod(frame, 38, null, 0);
    label16ReplInitMethod = new ModuleMethod(frame, 39, null, 0);
    label16InitMethod = new ModuleMethod(frame, 40, null, 0);
    label17ReplInitMethod = new ModuleMethod(frame, 41, null, 0);
    label17InitMethod = new ModuleMethod(frame, 42, null, 0);
    label18ReplInitMethod = new ModuleMethod(frame, 43, null, 0);
    label18InitMethod = new ModuleMethod(frame, 44, null, 0);
    label19ReplInitMethod = new ModuleMethod(frame, 45, null, 0);
    label19InitMethod = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5ReplInitMethod = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5InitMethod = new ModuleMethod(frame, 48, null, 0);
    image2ReplInitMethod = new ModuleMethod(frame, 49, null, 0);
    image2InitMethod = new ModuleMethod(frame, 50, null, 0);
    label22ReplInitMethod = new ModuleMethod(frame, 51, null, 0);
    label22InitMethod = new ModuleMethod(frame, 52, null, 0);
    label29ReplInitMethod = new ModuleMethod(frame, 53, null, 0);
    label29InitMethod = new ModuleMethod(frame, 54, null, 0);
    label30ReplInitMethod = new ModuleMethod(frame, 55, null, 0);
    label30InitMethod = new ModuleMethod(frame, 56, null, 0);
    label21ReplInitMethod = new ModuleMethod(frame, 57, null, 0);
    label21InitMethod = new ModuleMethod(frame, 58, null, 0);
    label20ReplInitMethod = new ModuleMethod(frame, 59, null, 0);
    label20InitMethod = new ModuleMethod(frame, 60, null, 0);
    label23ReplInitMethod = new ModuleMethod(frame, 61, null, 0);
    label23InitMethod = new ModuleMethod(frame, 62, null, 0);
    label24ReplInitMethod = new ModuleMethod(frame, 63, null, 0);
    label24InitMethod = new ModuleMethod(frame, 64, null, 0);
    label25ReplInitMethod = new ModuleMethod(frame, 65, null, 0);
    label25InitMethod = new ModuleMethod(frame, 66, null, 0);
    label26ReplInitMethod = new ModuleMethod(frame, 67, null, 0);
    label26InitMethod = new ModuleMethod(frame, 68, null, 0);
    label27ReplInitMethod = new ModuleMethod(frame, 69, null, 0);
    label27InitMethod = new ModuleMethod(frame, 70, null, 0);
    label28ReplInitMethod = new ModuleMethod(frame, 71, null, 0);
    label28InitMethod = new ModuleMethod(frame, 72, null, 0);
    verticalArrangement2ReplInitMethod = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement2InitMethod = new ModuleMethod(frame, 74, null, 0);
    label14ReplInitMethod = new ModuleMethod(frame, 75, null, 0);
    label14InitMethod = new ModuleMethod(frame, 76, null, 0);
    glowReplInitMethod = new ModuleMethod(frame, 77, null, 0);
    glowInitMethod = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement7ReplInitMethod = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement7InitMethod = new ModuleMethod(frame, 80, null, 0);
    optTogReplInitMethod = new ModuleMethod(frame, 81, null, 0);
    optTogInitMethod = new ModuleMethod(frame, 82, null, 0);
    opt_tog$Click = new ModuleMethod(frame, 83, SYM_OPT_TOG_CLICK, 0);
    optionsReplInitMethod = new ModuleMethod(frame, 84, null, 0);
    optionsInitMethod = new ModuleMethod(frame, 85, null, 0);
    label15ReplInitMethod = new ModuleMethod(frame, 86, null, 0);
    label15InitMethod = new ModuleMethod(frame, 87, null, 0);
    newReplInitMethod = new ModuleMethod(frame, 88, null, 0);
    newInitMethod = new ModuleMethod(frame, 89, null, 0);
    new$Click = new ModuleMethod(frame, 90, SYM_NEW_CLICK, 0);
    contReplInitMethod = new ModuleMethod(frame, 91, null, 0);
    contInitMethod = new ModuleMethod(frame, 92, null, 0);
    cont$Click = new ModuleMethod(frame, 93, SYM_CONT_CLICK, 0);
    label9ReplInitMethod = new ModuleMethod(frame, 94, null, 0);
    label9InitMethod = new ModuleMethod(frame, 95, null, 0);
    lvlReplInitMethod = new ModuleMethod(frame, 96, null, 0);
    lvlInitMethod = new ModuleMethod(frame, 97, null, 0);
    label12ReplInitMethod = new ModuleMethod(frame, 98, null, 0);
    label12InitMethod = new ModuleMethod(frame, 99, null, 0);
    glowTimeReplInitMethod = new ModuleMethod(frame, 100, null, 0);
    glowTimeInitMethod = new ModuleMethod(frame, 101, null, 0);
    // The last selector, 102, belongs to the timer handler. New methods need a selector that no
    // other ModuleMethod on this frame uses.
    glow_time$Timer = new ModuleMethod(frame, 102, SYM_GLOW_TIME_TIMER, 0);
  }

  @Override
  public void run() {
    // The thread's current CallContext is used, and its consumer is swapped for
    // VoidConsumer.instance during run(ctx). Everything run writes to its result is therefore
    // discarded when it is started through Runnable.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable from run(ctx) is caught and handed to ModuleBody.runCleanup instead of
      // escaping directly.
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the original consumer and the failure, which is null on success, and
    // finishes the module run with them.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
