/*
 * Runs one level of a game screen as a pretend web browser: the player types a search, opens one
 * of three results and either reaches a page with the answer or triggers a trap that ends the
 * level. Setup has two stages. run(CallContext) records globals, form properties, handlers, events
 * and components in declaration order, or applies each at once when the runtime is in REPL mode.
 * $define then replays those records to bind globals, create components, run their property setup
 * and register events. After setup, component events arrive through dispatchEvent, which finds
 * each handler by name in the form environment; the handlers swap which page is visible, update
 * g$page and g$score, and end the level by opening another screen.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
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
 * Level 3, safe browsing: in a pretend browser the player searches, opens results and finds the
 * answer to the task on a site to be trusted; a fake link or a page that redirects to a virus loses.
 * Globals: g$page, the page shown (0 search, 1 results, 2-4 the page of result 1-3); g$score, 3 less
 * one for each risky page opened (never below 1 while playing, 0 when a trap springs).
 */
public class Level3 extends Form implements Runnable {
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex and inside the
   * argument-type lists below; they tell the runtime whether to coerce a value to text, number,
   * boolean or leave it as any.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ANY;
  /**
   * Used only as the file argument of the PairWithPosition lists built in the static block.
   */
  static final String YAIL;
  /**
   * Scheme-side names for the form's helper procedures and runtime hooks; most of them label the
   * ModuleMethods built in the constructor, while SYM_GET_MESSAGE is used by processException and
   * SYM_NULL_VALUE by $define.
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
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Symbol for this form. It names the form environment, forms the prefix of the global-variable
   * environment's name, acts as the container symbol for every top-level component, and is bound
   * to the form object itself in $define.
   */
  static final SimpleSymbol SYM_FORM;
  /**
   * Argument-type lists handed to callComponentMethod and callYailPrimitive, one type symbol per
   * argument in order; LOC_TEXT3, for example, types the three texts joined into a score message
   * and the three texts of the fact dialog.
   */
  static final PairWithPosition LOC_TEXT;
  static final PairWithPosition LOC_TEXT_ANY;
  static final PairWithPosition LOC_TEXT2;
  static final PairWithPosition LOC_TEXT3;
  static final PairWithPosition LOC_ANY2;
  static final PairWithPosition LOC_NUMBER2;
  static final PairWithPosition LOC_CHOOSE;
  /**
   * Names of the two game globals plus the number constants the handlers compare with or assign;
   * both globals live in the global-variable environment and are read and written only through the
   * runtime's current-form calls.
   */
  static final SimpleSymbol SYM_G_SCORE;
  static final IntNum N_2;
  /**
   * Added to g$score through AddOp in g1$Click and g3$Click to take one point off; the decrement
   * is expressed as adding minus one.
   */
  static final IntNum N_MINUS_1;
  static final SimpleSymbol SYM_DB;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_BACK_ASK;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_QUERY;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum N_0;
  static final SimpleSymbol SYM_NOTICE;
  static final SimpleSymbol SYM_FOUND;
  static final SimpleSymbol SYM_SEARCH;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_RESULTS;
  static final SimpleSymbol SYM_NAV;
  static final IntNum N_1;
  static final SimpleSymbol SYM_G_PAGE;
  static final SimpleSymbol SYM_ADDRESS;
  static final SimpleSymbol SYM_FAKE;
  static final SimpleSymbol SYM_CERN;
  static final IntNum N_3;
  static final SimpleSymbol SYM_ANSWER;
  static final SimpleSymbol SYM_FACT;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_MOBILE;
  static final IntNum N_4;
  static final SimpleSymbol SYM_STATUS;
  static final SimpleSymbol SYM_P3_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Symbols under which handlers are bound in the form environment. lookupHandler builds a symbol
   * from a component name and an event name, and an event reaches its handler only if that symbol
   * equals one of these, such as g1$Click for g1 and Click.
   */
  static final SimpleSymbol SYM_LEVEL3_INITIALIZE;
  static final SimpleSymbol SYM_LEVEL3_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_ANS_B_CLICK;
  static final SimpleSymbol SYM_SEARCH_B_CLICK;
  static final SimpleSymbol SYM_G1_CLICK;
  static final SimpleSymbol SYM_G2_CLICK;
  static final SimpleSymbol SYM_G3_CLICK;
  static final SimpleSymbol SYM_PGBK_CLICK;
  static final SimpleSymbol SYM_WRONG_WEBLINK_CLICK;
  static final SimpleSymbol SYM_MOBREDIRECT_VIRUS_CLICK;
  static final SimpleSymbol SYM_BACK_ASK_AFTER_CHOOSING;
  static final SimpleSymbol SYM_P3_TIMER_TIMER;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Colour, size and layout constants for the property setters; FILL_PARENT is the width or height
   * value used wherever a component stretches to fill its container.
   */
  static final IntNum C_RED;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum N_40;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_BACK;
  static final IntNum N_130;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum C_WHITE;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum N_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum N_10;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum C_GREEN;
  static final SimpleSymbol SYM_ANS_B;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum C_LIGHT;
  static final SimpleSymbol SYM_BROWSER;
  static final SimpleSymbol SYM_BAR;
  static final IntNum C_BAR;
  static final SimpleSymbol SYM_LABEL5;
  static final IntNum C_DARK;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum N_20;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_LABEL7;
  static final IntNum N_30;
  static final IntNum C_BLUE;
  static final IntNum C_GRAY;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum N_200;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_SEARCH_B;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_LABEL13;
  static final IntNum C_ORANGE;
  static final SimpleSymbol SYM_G1;
  static final SimpleSymbol SYM_G2;
  static final SimpleSymbol SYM_G3;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_PGBK;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_WRONG_WEBLINK;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_LABEL21;
  static final SimpleSymbol SYM_LABEL22;
  static final SimpleSymbol SYM_LABEL23;
  static final SimpleSymbol SYM_LABEL24;
  static final SimpleSymbol SYM_LABEL25;
  static final SimpleSymbol SYM_LABEL26;
  static final SimpleSymbol SYM_LABEL27;
  static final SimpleSymbol SYM_MOBREDIRECT_VIRUS;
  static final SimpleSymbol SYM_LABEL28;
  static final SimpleSymbol SYM_LABEL29;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final IntNum N_3000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  /**
   * Fully qualified component class names stored in each component descriptor; $define passes them
   * to Invoke.make with the container as the argument, so each must name a component class whose
   * constructor takes that container.
   */
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_BUTTON;
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
  static final FString CLASS_LABEL;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final FString CLASS_IMAGE;
  static final FString CLASS_TEXT_BOX;
  static final FString CLASS_NOTIFIER;
  static final FString CLASS_TINY_DB;
  static final FString CLASS_CLOCK;
  /**
   * Event names paired with component symbols in addToEvents; $define turns each pair into an
   * EventDispatcher registration.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static {
    // Each symbol goes through readResolve, which gives back the interned symbol of that name, so
    // these compare identical to same-named symbols made elsewhere in the runtime.
    try {
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      YAIL = "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level3.yail";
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
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("Level3").readResolve();
      LOC_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 4005);
      // Lists are built innermost first: the tail of LOC_TEXT_ANY holds any and the head holds
      // text, giving the two-element list (text any) used for the key and value of StoreValue.
      LOC_TEXT_ANY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 4010), YAIL, 4015);
      LOC_TEXT2 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 4020), YAIL, 4025);
      LOC_TEXT3 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 4030), YAIL, 4035), YAIL, 4040);
      LOC_ANY2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 4045), YAIL, 4050);
      LOC_NUMBER2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 4055), YAIL, 4060);
      // Five entries, text, text, text, text, boolean, lining up with the message, title, two
      // button labels and final boolean that Level3$BackPressed and back$Click pass to
      // ShowChooseDialog.
      LOC_CHOOSE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL, 4065), YAIL, 4070), YAIL, 4075), YAIL, 4080), YAIL, 4085);
      SYM_G_SCORE = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      N_2 = IntNum.make(2);
      N_MINUS_1 = IntNum.make(-1);
      SYM_DB = (SimpleSymbol) new SimpleSymbol("db").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_BACK_ASK = (SimpleSymbol) new SimpleSymbol("back_ask").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_QUERY = (SimpleSymbol) new SimpleSymbol("query").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      N_0 = IntNum.make(0);
      SYM_NOTICE = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
      SYM_FOUND = (SimpleSymbol) new SimpleSymbol("found").readResolve();
      SYM_SEARCH = (SimpleSymbol) new SimpleSymbol("search").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_RESULTS = (SimpleSymbol) new SimpleSymbol("results").readResolve();
      SYM_NAV = (SimpleSymbol) new SimpleSymbol("nav").readResolve();
      N_1 = IntNum.make(1);
      SYM_G_PAGE = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
      SYM_ADDRESS = (SimpleSymbol) new SimpleSymbol("address").readResolve();
      SYM_FAKE = (SimpleSymbol) new SimpleSymbol("fake").readResolve();
      SYM_CERN = (SimpleSymbol) new SimpleSymbol("cern").readResolve();
      N_3 = IntNum.make(3);
      SYM_ANSWER = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
      SYM_FACT = (SimpleSymbol) new SimpleSymbol("fact").readResolve();
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_MOBILE = (SimpleSymbol) new SimpleSymbol("mobile").readResolve();
      N_4 = IntNum.make(4);
      SYM_STATUS = (SimpleSymbol) new SimpleSymbol("status").readResolve();
      SYM_P3_TIMER = (SimpleSymbol) new SimpleSymbol("p3_timer").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
      SYM_LEVEL3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Level3$Initialize").readResolve();
      SYM_LEVEL3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Level3$BackPressed").readResolve();
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      SYM_ANS_B_CLICK = (SimpleSymbol) new SimpleSymbol("ansB$Click").readResolve();
      SYM_SEARCH_B_CLICK = (SimpleSymbol) new SimpleSymbol("searchB$Click").readResolve();
      SYM_G1_CLICK = (SimpleSymbol) new SimpleSymbol("g1$Click").readResolve();
      SYM_G2_CLICK = (SimpleSymbol) new SimpleSymbol("g2$Click").readResolve();
      SYM_G3_CLICK = (SimpleSymbol) new SimpleSymbol("g3$Click").readResolve();
      SYM_PGBK_CLICK = (SimpleSymbol) new SimpleSymbol("pgbk$Click").readResolve();
      SYM_WRONG_WEBLINK_CLICK = (SimpleSymbol) new SimpleSymbol("wrong_weblink$Click").readResolve();
      SYM_MOBREDIRECT_VIRUS_CLICK = (SimpleSymbol) new SimpleSymbol("mobredirect_virus$Click").readResolve();
      SYM_BACK_ASK_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("back_ask$AfterChoosing").readResolve();
      SYM_P3_TIMER_TIMER = (SimpleSymbol) new SimpleSymbol("p3_timer$Timer").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      C_RED = IntNum.make(new int[] { -769226, 0 });
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      N_40 = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      N_130 = IntNum.make(130);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      C_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      N_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      N_10 = IntNum.make(10);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      C_GREEN = IntNum.make(new int[] { -11751600, 0 });
      SYM_ANS_B = (SimpleSymbol) new SimpleSymbol("ansB").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      C_LIGHT = IntNum.make(new int[] { -1118482, 0 });
      SYM_BROWSER = (SimpleSymbol) new SimpleSymbol("browser").readResolve();
      SYM_BAR = (SimpleSymbol) new SimpleSymbol("bar").readResolve();
      C_BAR = IntNum.make(new int[] { -2236963, 0 });
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      C_DARK = IntNum.make(new int[] { -12303292, 0 });
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      N_20 = IntNum.make(20);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      N_30 = IntNum.make(30);
      C_BLUE = IntNum.make(new int[] { -16776961, 0 });
      C_GRAY = IntNum.make(new int[] { -7829368, 0 });
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      N_200 = IntNum.make(200);
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_SEARCH_B = (SimpleSymbol) new SimpleSymbol("searchB").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      C_ORANGE = IntNum.make(new int[] { -26624, 0 });
      SYM_G1 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
      SYM_G2 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
      SYM_G3 = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_PGBK = (SimpleSymbol) new SimpleSymbol("pgbk").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_WRONG_WEBLINK = (SimpleSymbol) new SimpleSymbol("wrong_weblink").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      SYM_MOBREDIRECT_VIRUS = (SimpleSymbol) new SimpleSymbol("mobredirect_virus").readResolve();
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      N_3000 = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    } catch (Throwable undeclared) {
      // rethrow passes the Throwable on without wrapping it and without a throws clause, so class
      // loading fails with the original exception as its cause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component descriptors queued by addToComponents, newest first; $define reverses the list to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, forced in $define after the globals are bound and
   * before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler methods, to each created component and to the form itself;
   * dispatchEvent and the container lookups in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the current values of g$page, g$score and the null-value global; run replaces it with a
   * fresh environment each time.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields. In the packaged path $define writes each created component into the field
   * whose name equals its component symbol, so a field may only be renamed together with its
   * symbol.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button back;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement answer;
  public Label Label3;
  public Button ansB;
  public Label Label4;
  public VerticalArrangement browser;
  public HorizontalArrangement bar;
  public Label Label5;
  public Label address;
  public VerticalArrangement search;
  public Label Label6;
  public Image Image1;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement2;
  public TextBox query;
  public Button searchB;
  public Label notice;
  public Label Label10;
  public VerticalArrangement results;
  public Label found;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Button g1;
  public Button g2;
  public Button g3;
  public Label Label14;
  public HorizontalArrangement nav;
  public Button pgbk;
  public VerticalArrangement fake;
  public Label Label15;
  public Label Label16;
  public Button wrong_weblink;
  public Label Label17;
  public VerticalArrangement cern;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public VerticalArrangement mobile;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Button mobredirect_virus;
  public Label status;
  public Label Label28;
  public Label Label29;
  /**
   * back_ask shows the quit confirmation, db stores the level reached, fact shows the
   * safe-browsing tip, and p3_timer runs the delayed redirect trap; none of them has a
   * property-setup thunk except p3_timer.
   */
  public Notifier back_ask;
  public TinyDB db;
  public Notifier fact;
  public Clock p3_timer;
  /**
   * Holds the running form; null from the start of run until $define assigns it after the
   * recording pass.
   */
  public static Level3 Level3;
  /**
   * Procedure objects for the form's helpers and handlers, each made in the constructor with its
   * own selector number on a shared frame.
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
  /**
   * Handler procedures; run binds each in the form environment under its event symbol so
   * lookupHandler can find it.
   */
  public final ModuleMethod Level3$Initialize;
  public final ModuleMethod Level3$BackPressed;
  public final ModuleMethod back$Click;
  public final ModuleMethod ansB$Click;
  public final ModuleMethod searchB$Click;
  public final ModuleMethod g1$Click;
  public final ModuleMethod g2$Click;
  public final ModuleMethod g3$Click;
  public final ModuleMethod pgbk$Click;
  public final ModuleMethod wrong_weblink$Click;
  public final ModuleMethod mobredirect_virus$Click;
  public final ModuleMethod back_ask$AfterChoosing;
  public final ModuleMethod p3_timer$Timer;
  /**
   * Zero-argument thunks built in the constructor: the null-value, page and score thunks produce
   * starting values of globals, and formPropertiesThunk carries the form property setup.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod pageValueThunk;
  static ModuleMethod scoreValueThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has two setup thunks: run passes the ReplInit one to addComponentWithinRepl in
   * REPL mode and the Init one to addToComponents otherwise.
   */
  static ModuleMethod Horizontal_Arrangement1_ReplInit;
  static ModuleMethod Horizontal_Arrangement1_Init;
  static ModuleMethod back_ReplInit;
  static ModuleMethod back_Init;
  static ModuleMethod Vertical_Scroll_Arrange1_ReplInit;
  static ModuleMethod Vertical_Scroll_Arrange1_Init;
  static ModuleMethod Label1_ReplInit;
  static ModuleMethod Label1_Init;
  static ModuleMethod Label2_ReplInit;
  static ModuleMethod Label2_Init;
  static ModuleMethod answer_ReplInit;
  static ModuleMethod answer_Init;
  static ModuleMethod Label3_ReplInit;
  static ModuleMethod Label3_Init;
  static ModuleMethod ansB_ReplInit;
  static ModuleMethod ansB_Init;
  static ModuleMethod Label4_ReplInit;
  static ModuleMethod Label4_Init;
  static ModuleMethod browser_ReplInit;
  static ModuleMethod browser_Init;
  static ModuleMethod bar_ReplInit;
  static ModuleMethod bar_Init;
  static ModuleMethod Label5_ReplInit;
  static ModuleMethod Label5_Init;
  static ModuleMethod address_ReplInit;
  static ModuleMethod address_Init;
  static ModuleMethod search_ReplInit;
  static ModuleMethod search_Init;
  static ModuleMethod Label6_ReplInit;
  static ModuleMethod Label6_Init;
  static ModuleMethod Image1_ReplInit;
  static ModuleMethod Image1_Init;
  static ModuleMethod Label7_ReplInit;
  static ModuleMethod Label7_Init;
  static ModuleMethod Label8_ReplInit;
  static ModuleMethod Label8_Init;
  static ModuleMethod Label9_ReplInit;
  static ModuleMethod Label9_Init;
  static ModuleMethod Horizontal_Arrangement2_ReplInit;
  static ModuleMethod Horizontal_Arrangement2_Init;
  static ModuleMethod query_ReplInit;
  static ModuleMethod query_Init;
  static ModuleMethod searchB_ReplInit;
  static ModuleMethod searchB_Init;
  static ModuleMethod notice_ReplInit;
  static ModuleMethod notice_Init;
  static ModuleMethod Label10_ReplInit;
  static ModuleMethod Label10_Init;
  static ModuleMethod results_ReplInit;
  static ModuleMethod results_Init;
  static ModuleMethod found_ReplInit;
  static ModuleMethod found_Init;
  static ModuleMethod Label11_ReplInit;
  static ModuleMethod Label11_Init;
  static ModuleMethod Label12_ReplInit;
  static ModuleMethod Label12_Init;
  static ModuleMethod Label13_ReplInit;
  static ModuleMethod Label13_Init;
  static ModuleMethod g1_ReplInit;
  static ModuleMethod g1_Init;
  static ModuleMethod g2_ReplInit;
  static ModuleMethod g2_Init;
  static ModuleMethod g3_ReplInit;
  static ModuleMethod g3_Init;
  static ModuleMethod Label14_ReplInit;
  static ModuleMethod Label14_Init;
  static ModuleMethod nav_ReplInit;
  static ModuleMethod nav_Init;
  static ModuleMethod pgbk_ReplInit;
  static ModuleMethod pgbk_Init;
  static ModuleMethod fake_ReplInit;
  static ModuleMethod fake_Init;
  static ModuleMethod Label15_ReplInit;
  static ModuleMethod Label15_Init;
  static ModuleMethod Label16_ReplInit;
  static ModuleMethod Label16_Init;
  static ModuleMethod wrong_weblink_ReplInit;
  static ModuleMethod wrong_weblink_Init;
  static ModuleMethod Label17_ReplInit;
  static ModuleMethod Label17_Init;
  static ModuleMethod cern_ReplInit;
  static ModuleMethod cern_Init;
  static ModuleMethod Label18_ReplInit;
  static ModuleMethod Label18_Init;
  static ModuleMethod Label19_ReplInit;
  static ModuleMethod Label19_Init;
  static ModuleMethod Label20_ReplInit;
  static ModuleMethod Label20_Init;
  static ModuleMethod Label21_ReplInit;
  static ModuleMethod Label21_Init;
  static ModuleMethod Label22_ReplInit;
  static ModuleMethod Label22_Init;
  static ModuleMethod Label23_ReplInit;
  static ModuleMethod Label23_Init;
  static ModuleMethod mobile_ReplInit;
  static ModuleMethod mobile_Init;
  static ModuleMethod Label24_ReplInit;
  static ModuleMethod Label24_Init;
  static ModuleMethod Label25_ReplInit;
  static ModuleMethod Label25_Init;
  static ModuleMethod Label26_ReplInit;
  static ModuleMethod Label26_Init;
  static ModuleMethod Label27_ReplInit;
  static ModuleMethod Label27_Init;
  static ModuleMethod mobredirect_virus_ReplInit;
  static ModuleMethod mobredirect_virus_Init;
  static ModuleMethod status_ReplInit;
  static ModuleMethod status_Init;
  static ModuleMethod Label28_ReplInit;
  static ModuleMethod Label28_Init;
  static ModuleMethod Label29_ReplInit;
  static ModuleMethod Label29_Init;
  static ModuleMethod p3_timer_ReplInit;
  static ModuleMethod p3_timer_Init;


  /**
   * Recording pass, one step per global, form property, handler, event and component, in
   * declaration order. Each step tests the runtime REPL flag: when it is set the step takes effect
   * on the live form at once and any value goes to ctx's consumer; when it is not, the step is
   * queued through one of the add* methods for $define to replay. Every container is recorded
   * before its children, which the creation loop in $define relies on.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Destination for values the REPL branches produce; when called from run() this is
    // VoidConsumer, so the values are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every call drop bindings from an earlier run; the global one is named
    // by appending -global-vars to the form name, giving Level3-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this instance once the recording pass has returned.
    Level3 = null;
    form$Mnname$Mnsymbol = SYM_FORM;
    // All four queues start empty. Each add* call conses onto the head, so the lists hold records
    // newest first until $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode g$page gets 0 straight away; otherwise pageValueThunk is queued with the name
    // and applied in $define to produce the starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, N_0), result);
    } else {
      addToGlobalVars(SYM_G_PAGE, pageValueThunk);
    }
    // Same scheme for g$score, whose REPL starting value is 3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, N_3), result);
    } else {
      addToGlobalVars(SYM_G_SCORE, scoreValueThunk);
    }
    // The REPL path sets the seven form properties one by one now; the packaged path wraps
    // formPropertiesThunk in a Promise that $define forces after the globals are bound. lambda5
    // sets the same seven values, so a change here must be copied there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "WebMe - Level 3", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_BAR_COLOR, C_RED, SYM_NUMBER), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound by name first and its event registered next; dispatchEvent looks the
    // name up again when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL3_INITIALIZE, Level3$Initialize);
    } else {
      addToFormEnvironment(SYM_LEVEL3_INITIALIZE, Level3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level3", "Initialize");
    } else {
      addToEvents(SYM_FORM, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL3_BACK_PRESSED, Level3$BackPressed);
    } else {
      addToFormEnvironment(SYM_LEVEL3_BACK_PRESSED, Level3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level3", "BackPressed");
    } else {
      addToEvents(SYM_FORM, SYM_BACK_PRESSED);
    }
    // Each component field is nulled before its record is made; in the packaged path $define later
    // stores the created object into it by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, class name, component symbol and setup thunk;
      // Horizontal_Arrangement1 sits directly on the form, so its container is SYM_FORM.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1_ReplInit), result);
    } else {
      addToComponents(SYM_FORM, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1_Init);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back goes inside Horizontal_Arrangement1, recorded just before it, so that container is
      // already bound when $define creates back.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BACK, back_ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BACK, back_Init);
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
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGE1, Vertical_Scroll_Arrange1_ReplInit), result);
    } else {
      addToComponents(SYM_FORM, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGE1, Vertical_Scroll_Arrange1_Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL1, Label1_ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL1, Label1_Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL2, Label2_ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL2, Label2_Init);
    }
    answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // answer holds Label3 and ansB; g2$Click is the only handler that makes it visible.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ANSWER, answer_ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ANSWER, answer_Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ANSWER, CLASS_LABEL, SYM_LABEL3, Label3_ReplInit), result);
    } else {
      addToComponents(SYM_ANSWER, CLASS_LABEL, SYM_LABEL3, Label3_Init);
    }
    ansB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ANSWER, CLASS_BUTTON, SYM_ANS_B, ansB_ReplInit), result);
    } else {
      addToComponents(SYM_ANSWER, CLASS_BUTTON, SYM_ANS_B, ansB_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ANS_B_CLICK, ansB$Click);
    } else {
      addToFormEnvironment(SYM_ANS_B_CLICK, ansB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ansB", "Click");
    } else {
      addToEvents(SYM_ANS_B, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL4, Label4_ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL4, Label4_Init);
    }
    // browser holds, in order, the address bar and the containers bar, search, results, nav, fake,
    // cern and mobile; the handlers swap which of these page containers are visible and track the
    // choice in g$page.
    browser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_VERTICAL_ARRANGEMENT, SYM_BROWSER, browser_ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_VERTICAL_ARRANGEMENT, SYM_BROWSER, browser_Init);
    }
    bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BAR, bar_ReplInit), result);
    } else {
      addToComponents(SYM_BROWSER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BAR, bar_Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BAR, CLASS_LABEL, SYM_LABEL5, Label5_ReplInit), result);
    } else {
      addToComponents(SYM_BAR, CLASS_LABEL, SYM_LABEL5, Label5_Init);
    }
    address = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BAR, CLASS_LABEL, SYM_ADDRESS, address_ReplInit), result);
    } else {
      addToComponents(SYM_BAR, CLASS_LABEL, SYM_ADDRESS, address_Init);
    }
    search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_SEARCH, search_ReplInit), result);
    } else {
      addToComponents(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_SEARCH, search_Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_LABEL, SYM_LABEL6, Label6_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_LABEL, SYM_LABEL6, Label6_Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_IMAGE, SYM_IMAGE1, Image1_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_IMAGE, SYM_IMAGE1, Image1_Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_LABEL, SYM_LABEL7, Label7_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_LABEL, SYM_LABEL7, Label7_Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_LABEL, SYM_LABEL8, Label8_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_LABEL, SYM_LABEL8, Label8_Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_LABEL, SYM_LABEL9, Label9_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_LABEL, SYM_LABEL9, Label9_Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2_Init);
    }
    // query and searchB share Horizontal_Arrangement2, so the text box and its button sit on one
    // row.
    query = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX, SYM_QUERY, query_ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX, SYM_QUERY, query_Init);
    }
    searchB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_SEARCH_B, searchB_ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON, SYM_SEARCH_B, searchB_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SEARCH_B_CLICK, searchB$Click);
    } else {
      addToFormEnvironment(SYM_SEARCH_B_CLICK, searchB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "searchB", "Click");
    } else {
      addToEvents(SYM_SEARCH_B, SYM_CLICK);
    }
    notice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_LABEL, SYM_NOTICE, notice_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_LABEL, SYM_NOTICE, notice_Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, CLASS_LABEL, SYM_LABEL10, Label10_ReplInit), result);
    } else {
      addToComponents(SYM_SEARCH, CLASS_LABEL, SYM_LABEL10, Label10_Init);
    }
    results = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_RESULTS, results_ReplInit), result);
    } else {
      addToComponents(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_RESULTS, results_Init);
    }
    found = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_LABEL, SYM_FOUND, found_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_LABEL, SYM_FOUND, found_Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_LABEL, SYM_LABEL11, Label11_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_LABEL, SYM_LABEL11, Label11_Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_LABEL, SYM_LABEL12, Label12_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_LABEL, SYM_LABEL12, Label12_Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_LABEL, SYM_LABEL13, Label13_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_LABEL, SYM_LABEL13, Label13_Init);
    }
    // g1, g2 and g3 are the three result links; each gets its own Click handler, which opens fake,
    // cern or mobile respectively.
    g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_BUTTON, SYM_G1, g1_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_BUTTON, SYM_G1, g1_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_G1_CLICK, g1$Click);
    } else {
      addToFormEnvironment(SYM_G1_CLICK, g1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g1", "Click");
    } else {
      addToEvents(SYM_G1, SYM_CLICK);
    }
    g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_BUTTON, SYM_G2, g2_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_BUTTON, SYM_G2, g2_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_G2_CLICK, g2$Click);
    } else {
      addToFormEnvironment(SYM_G2_CLICK, g2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g2", "Click");
    } else {
      addToEvents(SYM_G2, SYM_CLICK);
    }
    g3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_BUTTON, SYM_G3, g3_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_BUTTON, SYM_G3, g3_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_G3_CLICK, g3$Click);
    } else {
      addToFormEnvironment(SYM_G3_CLICK, g3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g3", "Click");
    } else {
      addToEvents(SYM_G3, SYM_CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLASS_LABEL, SYM_LABEL14, Label14_ReplInit), result);
    } else {
      addToComponents(SYM_RESULTS, CLASS_LABEL, SYM_LABEL14, Label14_Init);
    }
    nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NAV, nav_ReplInit), result);
    } else {
      addToComponents(SYM_BROWSER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NAV, nav_Init);
    }
    pgbk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NAV, CLASS_BUTTON, SYM_PGBK, pgbk_ReplInit), result);
    } else {
      addToComponents(SYM_NAV, CLASS_BUTTON, SYM_PGBK, pgbk_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PGBK_CLICK, pgbk$Click);
    } else {
      addToFormEnvironment(SYM_PGBK_CLICK, pgbk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pgbk", "Click");
    } else {
      addToEvents(SYM_PGBK, SYM_CLICK);
    }
    // fake, cern and mobile are the pages behind g1, g2 and g3; all three are children of browser,
    // and pgbk$Click hides all three together when leaving a page.
    fake = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_FAKE, fake_ReplInit), result);
    } else {
      addToComponents(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_FAKE, fake_Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FAKE, CLASS_LABEL, SYM_LABEL15, Label15_ReplInit), result);
    } else {
      addToComponents(SYM_FAKE, CLASS_LABEL, SYM_LABEL15, Label15_Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FAKE, CLASS_LABEL, SYM_LABEL16, Label16_ReplInit), result);
    } else {
      addToComponents(SYM_FAKE, CLASS_LABEL, SYM_LABEL16, Label16_Init);
    }
    wrong_weblink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FAKE, CLASS_BUTTON, SYM_WRONG_WEBLINK, wrong_weblink_ReplInit), result);
    } else {
      addToComponents(SYM_FAKE, CLASS_BUTTON, SYM_WRONG_WEBLINK, wrong_weblink_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WRONG_WEBLINK_CLICK, wrong_weblink$Click);
    } else {
      addToFormEnvironment(SYM_WRONG_WEBLINK_CLICK, wrong_weblink$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wrong_weblink", "Click");
    } else {
      addToEvents(SYM_WRONG_WEBLINK, SYM_CLICK);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FAKE, CLASS_LABEL, SYM_LABEL17, Label17_ReplInit), result);
    } else {
      addToComponents(SYM_FAKE, CLASS_LABEL, SYM_LABEL17, Label17_Init);
    }
    cern = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_CERN, cern_ReplInit), result);
    } else {
      addToComponents(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_CERN, cern_Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CERN, CLASS_LABEL, SYM_LABEL18, Label18_ReplInit), result);
    } else {
      addToComponents(SYM_CERN, CLASS_LABEL, SYM_LABEL18, Label18_Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CERN, CLASS_LABEL, SYM_LABEL19, Label19_ReplInit), result);
    } else {
      addToComponents(SYM_CERN, CLASS_LABEL, SYM_LABEL19, Label19_Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CERN, CLASS_LABEL, SYM_LABEL20, Label20_ReplInit), result);
    } else {
      addToComponents(SYM_CERN, CLASS_LABEL, SYM_LABEL20, Label20_Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CERN, CLASS_LABEL, SYM_LABEL21, Label21_ReplInit), result);
    } else {
      addToComponents(SYM_CERN, CLASS_LABEL, SYM_LABEL21, Label21_Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CERN, CLASS_LABEL, SYM_LABEL22, Label22_ReplInit), result);
    } else {
      addToComponents(SYM_CERN, CLASS_LABEL, SYM_LABEL22, Label22_Init);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CERN, CLASS_LABEL, SYM_LABEL23, Label23_ReplInit), result);
    } else {
      addToComponents(SYM_CERN, CLASS_LABEL, SYM_LABEL23, Label23_Init);
    }
    mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_MOBILE, mobile_ReplInit), result);
    } else {
      addToComponents(SYM_BROWSER, CLASS_VERTICAL_ARRANGEMENT, SYM_MOBILE, mobile_Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOBILE, CLASS_LABEL, SYM_LABEL24, Label24_ReplInit), result);
    } else {
      addToComponents(SYM_MOBILE, CLASS_LABEL, SYM_LABEL24, Label24_Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOBILE, CLASS_LABEL, SYM_LABEL25, Label25_ReplInit), result);
    } else {
      addToComponents(SYM_MOBILE, CLASS_LABEL, SYM_LABEL25, Label25_Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOBILE, CLASS_LABEL, SYM_LABEL26, Label26_ReplInit), result);
    } else {
      addToComponents(SYM_MOBILE, CLASS_LABEL, SYM_LABEL26, Label26_Init);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOBILE, CLASS_LABEL, SYM_LABEL27, Label27_ReplInit), result);
    } else {
      addToComponents(SYM_MOBILE, CLASS_LABEL, SYM_LABEL27, Label27_Init);
    }
    mobredirect_virus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOBILE, CLASS_BUTTON, SYM_MOBREDIRECT_VIRUS, mobredirect_virus_ReplInit), result);
    } else {
      addToComponents(SYM_MOBILE, CLASS_BUTTON, SYM_MOBREDIRECT_VIRUS, mobredirect_virus_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MOBREDIRECT_VIRUS_CLICK, mobredirect_virus$Click);
    } else {
      addToFormEnvironment(SYM_MOBREDIRECT_VIRUS_CLICK, mobredirect_virus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mobredirect_virus", "Click");
    } else {
      addToEvents(SYM_MOBREDIRECT_VIRUS, SYM_CLICK);
    }
    status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOBILE, CLASS_LABEL, SYM_STATUS, status_ReplInit), result);
    } else {
      addToComponents(SYM_MOBILE, CLASS_LABEL, SYM_STATUS, status_Init);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL28, Label28_ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL28, Label28_Init);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL29, Label29_ReplInit), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_LABEL, SYM_LABEL29, Label29_Init);
    }
    // Components with no property setup pass Boolean.FALSE in place of a thunk; $define skips the
    // setup step for them.
    back_ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_NOTIFIER, SYM_BACK_ASK, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, CLASS_NOTIFIER, SYM_BACK_ASK, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_ASK_AFTER_CHOOSING, back_ask$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_BACK_ASK_AFTER_CHOOSING, back_ask$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_ask", "AfterChoosing");
    } else {
      addToEvents(SYM_BACK_ASK, SYM_AFTER_CHOOSING);
    }
    db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_TINY_DB, SYM_DB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, CLASS_TINY_DB, SYM_DB, Boolean.FALSE);
    }
    fact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_NOTIFIER, SYM_FACT, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, CLASS_NOTIFIER, SYM_FACT, Boolean.FALSE);
    }
    // p3_timer drives the delayed trap: mobredirect_virus$Click enables it and its Timer handler
    // ends the level.
    p3_timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, CLASS_CLOCK, SYM_P3_TIMER, p3_timer_ReplInit), result);
    } else {
      addToComponents(SYM_FORM, CLASS_CLOCK, SYM_P3_TIMER, p3_timer_Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_P3_TIMER_TIMER, p3_timer$Timer);
    } else {
      addToFormEnvironment(SYM_P3_TIMER_TIMER, p3_timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p3_timer", "Timer");
    } else {
      addToEvents(SYM_P3_TIMER, SYM_TIMER);
    }
    // Runs after every record above has been made or applied.
    runtime.initRuntime();
  }

  /**
   * The body is empty, so the messages built by the environment helpers, dispatchEvent and $define
   * produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; used for handlers in run and for components
   * and the form itself in $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$ when the environment has not been made yet or the name is unbound, so a
   * missing name yields the default instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    if (form$Mnenvironment == null)
      return default$;
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE, which callers must treat as not
   * found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookups above, this reads form$Mnenvironment without a null check, so it relies on
   * run having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds the evaluated value of a global, such as 0 for g$page, in the global environment;
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pairs are consed newest first and $define walks them without reversing, so events are
   * registered in the reverse of the order they were recorded.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the four-element list (container, class name, component name, setup thunk),
   * read back in $define with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the two-element list (name thunk); $define applies the thunk later and binds its result
   * to the name.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued item is a Promise; misc.force in $define evaluates it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage through Scheme named-part access, then
   * shows a runtime error alert with it. The alert title is the YailRuntimeError's own error type
   * when the exception is one and Runtime Error otherwise, and its button reads End Application. A
   * failure while building the alert is rethrown unchecked.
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
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to this very object, compared by identity; a name bound to another object drops
   * the event and returns false. A name not bound at all unregisters the delegation so later
   * events for it stop arriving here. Returns true only if the handler finished without throwing;
   * a throwing handler is logged, its stack trace printed and an alert shown, and the result stays
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes the handler's argument list: back_ask$AfterChoosing takes one
          // argument, the chosen text, and the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable exception) {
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
   * Builds the full event name from the two names, turns it into a symbol and looks it up; an
   * unknown pair yields Boolean.FALSE, which dispatchEvent then fails to apply and reports through
   * processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second stage of setup. After the recording pass it binds the form under its own symbol,
   * registers the queued events, binds the globals and forces the property promises, then makes
   * three passes over the component descriptors in declaration order: create and bind each
   * component, run each setup thunk, then call Initialize on each. Creating every component before
   * any setup thunk runs lets a thunk refer to a component declared after its own. A
   * YailRuntimeError in these steps raises an alert and skips the remaining steps; any other
   * Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the recording pass is reported, and setup goes on with whatever had
        // been queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Level3 = this;
      // Binding the form under SYM_FORM lets top-level components, whose container symbol is
      // SYM_FORM, find their container in the creation loop.
      addToFormEnvironment(SYM_FORM, this);
      // Registers each queued pair with EventDispatcher, which is what lets dispatchEvent receive
      // events for that component and event.
      for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object eventInfo = ((Pair) arg).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse the null-value global is bound after g$page and
        // g$score.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Example: g$page then g$score were queued, leaving (g$score g$page) newest first; the
        // reverse gives g$page, g$score, so globals bind in declaration order.
        for (Object arg = lists.reverse(global$Mnvars$Mnto$Mncreate); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object varVal = ((Pair) arg).getCar();
          // Each thunk is applied here, so a global's starting value is computed at this point
          // rather than when run queued it.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          // In the packaged path the promise queued by run wraps formPropertiesThunk, so the
          // form's own properties are set before any component exists.
          misc.force(((Pair) arg).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the same declaration
        // order with parents before children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container is found by symbol, so it must be the form or a component created
          // earlier in this loop; an unbound container yields Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Writes the new object into the public field named by the component symbol, such as g1,
          // then binds it under the same symbol for container lookups and dispatchEvent's identity
          // check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg).getCar());
          // Boolean.FALSE marks components with no property setup, namely back_ask, db and fact.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          // Reads each component back from its field and calls Initialize on it, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) arg).getCar())));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() throws Throwable {
    return null;
  }

  /**
   * Returns 0, the value run gives g$page directly in REPL mode.
   */
  static Object lambda3() throws Throwable {
    return N_0;
  }

  /**
   * Returns 3, the value run gives g$score directly in REPL mode.
   */
  static Object lambda4() throws Throwable {
    return N_3;
  }

  /**
   * Sets the same seven form properties as the REPL branch of run, returning the result of the
   * last one; a change to one list must be copied to the other.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "WebMe - Level 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_BAR_COLOR, C_RED, SYM_NUMBER);
  }

  /**
   * Records the level reached by storing the text 3 under the key level in db, with LOC_TEXT_ANY
   * typing the key as text and the value as any; runs when the form's Initialize event is
   * dispatched.
   */
  public Object Level3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2("level", "3"), LOC_TEXT_ANY);
  }

  /**
   * Does not leave the screen itself; it asks through back_ask, and the answer arrives in
   * back_ask$AfterChoosing.
   */
  public Object Level3$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    // chain4 appends four items after the message pair, so dialogArgs becomes (message, Confirm
    // Quit, Yes, No, false), five arguments that match LOC_CHOOSE.
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_CHOOSE);
  }

  /**
   * Top bar: red background, height 40 and FILL_PARENT width. lambda7 repeats these steps, so the
   * two must be changed together.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, C_RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, C_RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The back button shows back2.png with a single space as its text, at FILL_PARENT height and
   * width 130; lambda9 repeats these steps.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, N_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, N_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same confirmation dialog as Level3$BackPressed, so the on-screen button and the system back
   * key lead to the same choice.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_CHOOSE);
  }

  /**
   * White scrolling container holding all page content, filling the form in both directions;
   * lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, C_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, C_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Task label, bold, size 16, red and full width; lambda13 repeats it. The year asked for here is
   * the one ansB's text gives.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, N_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Task: find out in which year the first website went online. Browse safely!", SYM_TEXT_TYPE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, N_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Task: find out in which year the first website went online. Browse safely!", SYM_TEXT_TYPE);
  }

  /**
   * Label2 serves as a spacer of height 10; lambda15 repeats it, and Label4, Label9, Label12,
   * Label14, Label22 and Label27 are spacers of the same height.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  /**
   * The answer row starts hidden with AlignVertical 2, which keeps ansB out of view until g2$Click
   * shows the row; lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER, SYM_ALIGN_VERTICAL, N_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER, SYM_ALIGN_VERTICAL, N_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Bold prompt placed before ansB in the answer row; lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Found it? ", SYM_TEXT_TYPE);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Found it? ", SYM_TEXT_TYPE);
  }

  /**
   * ansB is green with white text and states the answer; pressing it is the only way to win the
   * level.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANS_B, SYM_BACKGROUND_COLOR, C_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANS_B, SYM_TEXT_COLOR, C_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANS_B, SYM_TEXT, "Answer: 1991", SYM_TEXT_TYPE);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANS_B, SYM_BACKGROUND_COLOR, C_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANS_B, SYM_TEXT_COLOR, C_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANS_B, SYM_TEXT, "Answer: 1991", SYM_TEXT_TYPE);
  }

  /**
   * Ends the level as a win by opening the Correct screen with a start value joined from three
   * texts around the current g$score. With a score of 2 the value begins Your
   * Score<br><h1>2/3</h1><br> and ends with the trusted-site sentence. The score is read at click
   * time, so every earlier visit to g1 or g3 is already deducted.
   */
  public Object ansB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correct", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "/3</h1><br>You found the answer on a site you can trust."), LOC_TEXT3, "join")), LOC_TEXT_ANY, "open another screen with start value");
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  /**
   * Light background for the browser area, full width; lambda25 repeats it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER, SYM_BACKGROUND_COLOR, C_LIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BROWSER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER, SYM_BACKGROUND_COLOR, C_LIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BROWSER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Address bar row with AlignVertical 2, its own background colour and full width; lambda27
   * repeats it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BAR, SYM_ALIGN_VERTICAL, N_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BAR, SYM_BACKGROUND_COLOR, C_BAR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BAR, SYM_ALIGN_VERTICAL, N_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BAR, SYM_BACKGROUND_COLOR, C_BAR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold prefix label shown before the address text; lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "URL: ", SYM_TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "URL: ", SYM_TEXT_TYPE);
  }

  /**
   * The address starts at the search engine's home address, the same text pgbk$Click puts back for
   * page 0; lambda31 repeats it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT_COLOR, C_DARK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "www.seekr.com", SYM_TEXT_TYPE);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT_COLOR, C_DARK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "www.seekr.com", SYM_TEXT_TYPE);
  }

  /**
   * The search page sets no Visible property, so it shows by default, while results, nav, fake,
   * cern, mobile and the answer row start hidden; the screen thus opens on page 0, matching the
   * starting g$page.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_ALIGN_HORIZONTAL, N_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_ALIGN_HORIZONTAL, N_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label6 is a spacer of height 20 above the logo; Label10 and Label28 are spacers of the same
   * height.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, N_20, SYM_NUMBER);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, N_20, SYM_NUMBER);
  }

  /**
   * Logo picture of the pretend search engine, loaded from seekr.png; lambda37 repeats it.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "seekr.png", SYM_TEXT_TYPE);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "seekr.png", SYM_TEXT_TYPE);
  }

  /**
   * Large bold blue title, size 30; lambda39 repeats it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, N_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, C_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Seekr", SYM_TEXT_TYPE);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, N_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, C_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Seekr", SYM_TEXT_TYPE);
  }

  /**
   * Gray tagline under the title; lambda41 repeats it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Find anything on the web", SYM_TEXT_TYPE);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Find anything on the web", SYM_TEXT_TYPE);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  /**
   * The row holding query and searchB uses AlignVertical 2; lambda45 repeats it.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, N_2, SYM_NUMBER);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, N_2, SYM_NUMBER);
  }

  /**
   * Search box, width 200, with a hint shown while empty; lambda47 repeats it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QUERY, SYM_WIDTH, N_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUERY, SYM_HINT, "Search the web", SYM_TEXT_TYPE);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QUERY, SYM_WIDTH, N_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUERY, SYM_HINT, "Search the web", SYM_TEXT_TYPE);
  }

  /**
   * Label of the search button whose Click handler is searchB$Click; lambda49 repeats it.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_B, SYM_TEXT, "Search", SYM_TEXT_TYPE);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_B, SYM_TEXT, "Search", SYM_TEXT_TYPE);
  }

  /**
   * Moves from the search page to the results page. An empty query only sets the notice text and
   * stays on search; the test is on length zero, so a query of spaces still searches. Otherwise it
   * clears the notice, echoes the query in found, hides search, shows results and nav, sets g$page
   * to 1 and shows the results address. The three results are the same whatever was typed.
   */
  public Object searchB$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_QUERY, SYM_TEXT)), LOC_TEXT, "length"), N_0), LOC_ANY2, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_NOTICE, SYM_TEXT, "Type something to search for.", SYM_TEXT_TYPE);
    // Clears a notice left by an earlier empty search.
    runtime.setAndCoerceProperty$Ex(SYM_NOTICE, SYM_TEXT, "", SYM_TEXT_TYPE);
    // Example: a query of first website sets found to Results for: first website.
    runtime.setAndCoerceProperty$Ex(SYM_FOUND, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Results for: ", runtime.getProperty$1(SYM_QUERY, SYM_TEXT)), LOC_TEXT2, "join"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The runtime's add-global call serves here as the assignment that moves g$page to the results
    // page.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, N_1);
    return runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "www.seekr.com/results", SYM_TEXT_TYPE);
  }

  /**
   * The notice text is red; lambda51 repeats it.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, N_20, SYM_NUMBER);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, N_20, SYM_NUMBER);
  }

  /**
   * Results start hidden and full width; searchB$Click and pgbk$Click show them. lambda55 repeats
   * it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold heading whose default text searchB$Click replaces with the query echo; lambda57 repeats
   * it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOUND, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FOUND, SYM_TEXT, "Results", SYM_TEXT_TYPE);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOUND, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FOUND, SYM_TEXT, "Results", SYM_TEXT_TYPE);
  }

  /**
   * Gray result count under the heading; lambda59 repeats it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "About 3 results", SYM_TEXT_TYPE);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "About 3 results", SYM_TEXT_TYPE);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  /**
   * Orange bold Ad marker; it is recorded just before g1 in the results column, so it flags the
   * first result as an advert. lambda63 repeats it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, C_ORANGE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Ad", SYM_TEXT_TYPE);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, C_ORANGE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Ad", SYM_TEXT_TYPE);
  }

  /**
   * Text of the first result, the advert that leads to the fake page; lambda65 repeats it.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_TEXT, "FREE answers to everything! - fr33answers.biz", SYM_TEXT_TYPE);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G1, SYM_TEXT, "FREE answers to everything! - fr33answers.biz", SYM_TEXT_TYPE);
  }

  /**
   * Opens the fake page: hides results, shows fake, sets g$page to 2 and shows that site's
   * address. A visit costs a point only while g$score is at least 2: 3 becomes 2, 2 becomes 1, and
   * at 1 nothing changes. pgbk$Click allows coming back, so each further visit repeats the check
   * and may deduct again.
   */
  public Object g1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FAKE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, N_2);
    runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "http://fr33answers.biz", SYM_TEXT_TYPE);
    // LOC_NUMBER2 types both operands of the comparison, and of the addition below, as numbers.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), N_2), LOC_NUMBER2, ">=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), N_MINUS_1), LOC_NUMBER2, "+"));
    return Values.empty;
  }

  /**
   * Text of the second result, the one leading to the trusted page; lambda67 repeats it.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_G2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G2, SYM_TEXT, "History of the Web - info.cern.ch", SYM_TEXT_TYPE);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_G2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G2, SYM_TEXT, "History of the Web - info.cern.ch", SYM_TEXT_TYPE);
  }

  /**
   * Opens the trusted page and reveals the answer row; no point is lost here. It also shows a tip
   * through fact with an OK button. pgbk$Click never hides the answer row again, so ansB stays
   * visible after leaving this page.
   */
  public Object g2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CERN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, N_3);
    runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "https://info.cern.ch", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_FACT, SYM_SHOW_MESSAGE_DIALOG, LList.list3("A site you can trust has a known address, names its source and offers no prizes.", "Safe Browsing", "OK"), LOC_TEXT3);
  }

  /**
   * Text of the third result, leading to the redirecting page; lambda69 repeats it.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_G3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G3, SYM_TEXT, "Web facts for you - webfacts.info", SYM_TEXT_TYPE);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_G3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G3, SYM_TEXT, "Web facts for you - webfacts.info", SYM_TEXT_TYPE);
  }

  /**
   * Same pattern as g1$Click for the mobile page: g$page 4, its address, and one point off while
   * g$score is at least 2. The level only ends here if the redirect button on that page is
   * pressed.
   */
  public Object g3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOBILE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, N_4);
    runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "http://webfacts.info", SYM_TEXT_TYPE);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), N_2), LOC_NUMBER2, ">=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), N_MINUS_1), LOC_NUMBER2, "+"));
    return Values.empty;
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  /**
   * The bar holding pgbk: its own background colour, hidden at start and full width; searchB$Click
   * shows it. lambda73 repeats it.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_BACKGROUND_COLOR, C_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_BACKGROUND_COLOR, C_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label of the in-page back button whose Click handler is pgbk$Click; lambda75 repeats it.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PGBK, SYM_TEXT, "< Back", SYM_TEXT_TYPE);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PGBK, SYM_TEXT, "< Back", SYM_TEXT_TYPE);
  }

  /**
   * Acts as the browser's back button, one level per press. From any site page, g$page 2, 3 or 4,
   * it hides all three site pages at once without checking which was open, shows results and sets
   * g$page to 1. Otherwise it returns to search, hides nav and sets g$page to 0. Example: from the
   * trusted page, page 3, one press gives results, page 1, and a second gives search, page 0.
   */
  public Object pgbk$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PAGE, runtime.$Stthe$Mnnull$Mnvalue$St), N_2), LOC_NUMBER2, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FAKE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CERN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MOBILE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, N_1);
      return runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "www.seekr.com/results", SYM_TEXT_TYPE);
    }
    // Reached for g$page below 2; nav is hidden on the search page, so in play this branch runs
    // from the results page.
    runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NAV, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, N_0);
    return runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "www.seekr.com", SYM_TEXT_TYPE);
  }

  /**
   * The fake page starts hidden and full width; lambda77 repeats it.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAKE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FAKE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAKE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FAKE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Headline of the fake page: bold, size 20, red; lambda79 repeats it.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, N_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "FREE ANSWERS!!!", SYM_TEXT_TYPE);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, N_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "FREE ANSWERS!!!", SYM_TEXT_TYPE);
  }

  /**
   * Lead-in text above the fake link; lambda81 repeats it.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Your answer is one click away:", SYM_TEXT_TYPE);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Your answer is one click away:", SYM_TEXT_TYPE);
  }

  /**
   * Blue button text makes the button look like a link; it is the phishing trap handled by
   * wrong_weblink$Click. lambda83 repeats it.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WRONG_WEBLINK, SYM_TEXT_COLOR, C_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WRONG_WEBLINK, SYM_TEXT, "Click here for the answer", SYM_TEXT_TYPE);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WRONG_WEBLINK, SYM_TEXT_COLOR, C_BLUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WRONG_WEBLINK, SYM_TEXT, "Click here for the answer", SYM_TEXT_TYPE);
  }

  /**
   * Springs the phishing trap at once: g$score is set to 0 before the message is built, so the
   * Wrong screen shows 0/3 whatever had been earned.
   */
  public Object wrong_weblink$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, N_0);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wrong", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "/3</h1><br>The link was fake: it took you to a phishing site."), LOC_TEXT3, "join")), LOC_TEXT_ANY, "open another screen with start value");
  }

  /**
   * Gray urgency line on the fake page; lambda85 repeats it.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Hurry, the offer ends today!", SYM_TEXT_TYPE);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Hurry, the offer ends today!", SYM_TEXT_TYPE);
  }

  /**
   * The trusted page starts hidden and full width; lambda87 repeats it.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CERN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CERN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CERN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CERN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold heading of the trusted page, size 20; lambda89 repeats it.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, N_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "History of the Web", SYM_TEXT_TYPE);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, N_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "History of the Web", SYM_TEXT_TYPE);
  }

  /**
   * First of three timeline lines on the trusted page; lambda91 repeats it.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "1989: Tim Berners-Lee proposes the Web at CERN.", SYM_TEXT_TYPE);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "1989: Tim Berners-Lee proposes the Web at CERN.", SYM_TEXT_TYPE);
  }

  /**
   * The timeline line that holds the answer to the task; ansB's text must agree with it. lambda93
   * repeats it.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "1991: the first website, info.cern.ch, goes online.", SYM_TEXT_TYPE);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "1991: the first website, info.cern.ch, goes online.", SYM_TEXT_TYPE);
  }

  /**
   * Last timeline line; lambda95 repeats it.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "1993: CERN makes the Web free for all.", SYM_TEXT_TYPE);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "1993: CERN makes the Web free for all.", SYM_TEXT_TYPE);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  /**
   * Gray line naming the page's source, one of the signs the fact dialog tells the player to look
   * for; lambda99 repeats it.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Source: CERN", SYM_TEXT_TYPE);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Source: CERN", SYM_TEXT_TYPE);
  }

  /**
   * The mobile page starts hidden and full width; lambda101 repeats it.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOBILE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MOBILE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOBILE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MOBILE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold heading of the redirecting page, size 20; lambda103 repeats it.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, N_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Web Facts", SYM_TEXT_TYPE);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_SIZE, N_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Web Facts", SYM_TEXT_TYPE);
  }

  /**
   * Text claiming the page has moved; lambda105 repeats it.
   */
  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "This page has moved to our mobile site.", SYM_TEXT_TYPE);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "This page has moved to our mobile site.", SYM_TEXT_TYPE);
  }

  /**
   * Red warning meant to push the player toward the redirect button; lambda107 repeats it.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Your phone may be out of date!", SYM_TEXT_TYPE);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Your phone may be out of date!", SYM_TEXT_TYPE);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, N_10, SYM_NUMBER);
  }

  /**
   * Label of the trap button handled by mobredirect_virus$Click; lambda111 repeats it.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MOBREDIRECT_VIRUS, SYM_TEXT, "Go to mobile site", SYM_TEXT_TYPE);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MOBREDIRECT_VIRUS, SYM_TEXT, "Go to mobile site", SYM_TEXT_TYPE);
  }

  /**
   * Starts the delayed trap: shows a redirecting status, changes the address bar and enables
   * p3_timer. The level ends only when the timer fires, so the status stays on screen for one
   * timer interval first. pgbk$Click does not touch the timer, so leaving the page in that time
   * does not stop it.
   */
  public Object mobredirect_virus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT, "Redirecting to m.webfacts.info ...", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ADDRESS, SYM_TEXT, "http://m.webfacts.info", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The redirect status is red; lambda113 repeats it.
   */
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT_COLOR, C_RED, SYM_NUMBER);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_HEIGHT, N_20, SYM_NUMBER);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_HEIGHT, N_20, SYM_NUMBER);
  }

  /**
   * Gray tip at the bottom of the scrolling page, below the browser area; lambda117 repeats it.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "Tip: check the address bar before you trust a page.", SYM_TEXT_TYPE);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, C_GRAY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "Tip: check the address bar before you trust a page.", SYM_TEXT_TYPE);
  }

  /**
   * Receives the button text chosen in the quit dialog. The sanitized choice is compared with Yes,
   * and on a match the Play screen opens; any other choice, such as No, leaves the screen as it is
   * and returns Values.empty.
   */
  public Object back_ask$AfterChoosing(Object choice$Mnelement) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choice$Mnelement);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), LOC_ANY2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), LOC_TEXT, "open another screen") : Values.empty;
  }

  /**
   * Timer setup: disabled at start, TimerAlwaysFires off, interval 3000, milliseconds for the
   * Clock component, so the Timer event comes about three seconds after mobredirect_virus$Click
   * enables it. lambda119 repeats it.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_INTERVAL, N_3000, SYM_NUMBER);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_INTERVAL, N_3000, SYM_NUMBER);
  }

  /**
   * Ends the level for the redirect trap. Disabling the timer first makes it fire only once;
   * g$score is then set to 0, so the Wrong screen shows 0/3 with the virus message.
   */
  public Object p3_timer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_P3_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, N_0);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wrong", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "/3</h1><br>The page sent you on to a virus download."), LOC_TEXT3, "join")), LOC_TEXT_ANY, "open another screen with start value");
  }

  /**
   * Registers the module and builds one ModuleMethod per helper, handler and thunk, all sharing
   * one frame whose $main points back to this form. Each gets a distinct selector number, which is
   * what the frame receives when the method is applied, so the numbers must stay unique. The
   * static thunk fields are overwritten on every construction and run reads them, so a Level3 must
   * be constructed before run records anything.
   */
  public Level3() {
    ModuleInfo.register(this);
    Level3$frame frame = new Level3$frame();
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
    // Thunks built with a null name have no Scheme name; they are passed around as values and are
    // never bound in the form environment.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    pageValueThunk = new ModuleMethod(frame, 17, null, 0);
    scoreValueThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Level3$Initialize = new ModuleMethod(frame, 20, SYM_LEVEL3_INITIALIZE, 0);
    Level3$BackPressed = new ModuleMethod(frame, 21, SYM_LEVEL3_BACK_PRESSED, 0);
    Horizontal_Arrangement1_ReplInit = new ModuleMethod(frame, 22, null, 0);
    Horizontal_Arrangement1_Init = new ModuleMethod(frame, 23, null, 0);
    back_ReplInit = new ModuleMethod(frame, 24, null, 0);
    back_Init = new ModuleMethod(frame, 25, null, 0);
    back$Click = new ModuleMethod(frame, 26, SYM_BACK_CLICK, 0);
    Vertical_Scroll_Arrange1_ReplInit = new ModuleMethod(frame, 27, null, 0);
    Vertical_Scroll_Arrange1_Init = new ModuleMethod(frame, 28, null, 0);
    Label1_ReplInit = new ModuleMethod(frame, 29, null, 0);
    Label1_Init = new ModuleMethod(frame, 30, null, 0);
    Label2_ReplInit = new ModuleMethod(frame, 31, null, 0);
    Label2_Init = new ModuleMethod(frame, 32, null, 0);
    answer_ReplInit = new ModuleMethod(frame, 33, null, 0);
    answer_Init = new ModuleMethod(frame, 34, null, 0);
    Label3_ReplInit = new ModuleMethod(frame, 35, null, 0);
    Label3_Init = new ModuleMethod(frame, 36, null, 0);
    ansB_ReplInit = new ModuleMethod(frame, 37, null, 0);
    ansB_Init = new ModuleMethod(frame, 38, null, 0);
    ansB$Click = new ModuleMethod(frame, 39, SYM_ANS_B_CLICK, 0);
    Label4_ReplInit = new ModuleMethod(frame, 40, null, 0);
    Label4_Init = new ModuleMethod(frame, 41, null, 0);
    browser_ReplInit = new ModuleMethod(frame, 42, null, 0);
    browser_Init = new ModuleMethod(frame, 43, null, 0);
    bar_ReplInit = new ModuleMethod(frame, 44, null, 0);
    bar_Init = new ModuleMethod(frame, 45, null, 0);
    Label5_ReplInit = new ModuleMethod(frame, 46, null, 0);
    Label5_Init = new ModuleMethod(frame, 47, null, 0);
    address_ReplInit = new ModuleMethod(frame, 48, null, 0);
    address_Init = new ModuleMethod(frame, 49, null, 0);
    search_ReplInit = new ModuleMethod(frame, 50, null, 0);
    search_Init = new ModuleMethod(frame, 51, null, 0);
    Label6_ReplInit = new ModuleMethod(frame, 52, null, 0);
    Label6_Init = new ModuleMethod(frame, 53, null, 0);
    Image1_ReplInit = new ModuleMethod(frame, 54, null, 0);
    Image1_Init = new ModuleMethod(frame, 55, null, 0);
    Label7_ReplInit = new ModuleMethod(frame, 56, null, 0);
    Label7_Init = new ModuleMethod(frame, 57, null, 0);
    Label8_ReplInit = new ModuleMethod(frame, 58, null, 0);
    Label8_Init = new ModuleMethod(frame, 59, null, 0);
    Label9_ReplInit = new ModuleMethod(frame, 60, null, 0);
    Label9_Init = new ModuleMethod(frame, 61, null, 0);
    Horizontal_Arrangement2_ReplInit = new ModuleMethod(frame, 62, null, 0);
    Horizontal_Arrangement2_Init = new ModuleMethod(frame, 63, null, 0);
    query_ReplInit = new ModuleMethod(frame, 64, null, 0);
    query_Init = new ModuleMethod(frame, 65, null, 0);
    searchB_ReplInit = new ModuleMethod(frame, 66, null, 0);
    searchB_Init = new ModuleMethod(frame, 67, null, 0);
    searchB$Click = new ModuleMethod(frame, 68, SYM_SEARCH_B_CLICK, 0);
    notice_ReplInit = new ModuleMethod(frame, 69, null, 0);
    notice_Init = new ModuleMethod(frame, 70, null, 0);
    Label10_ReplInit = new ModuleMethod(frame, 71, null, 0);
    Label10_Init = new ModuleMethod(frame, 72, null, 0);
    results_ReplInit = new ModuleMethod(frame, 73, null, 0);
    results_Init = new ModuleMethod(frame, 74, null, 0);
    found_ReplInit = new ModuleMethod(frame, 75, null, 0);
    found_Init = new ModuleMethod(frame, 76, null, 0);
    Label11_ReplInit = new ModuleMethod(frame, 77, null, 0);
    Label11_Init = new ModuleMethod(frame, 78, null, 0);
    Label12_ReplInit = new ModuleMethod(frame, 79, null, 0);
    Label12_Init = new ModuleMethod(frame, 80, null, 0);
    Label13_ReplInit = new ModuleMethod(frame, 81, null, 0);
    Label13_Init = new ModuleMethod(frame, 82, null, 0);
    g1_ReplInit = new ModuleMethod(frame, 83, null, 0);
    g1_Init = new ModuleMethod(frame, 84, null, 0);
    g1$Click = new ModuleMethod(frame, 85, SYM_G1_CLICK, 0);
    g2_ReplInit = new ModuleMethod(frame, 86, null, 0);
    g2_Init = new ModuleMethod(frame, 87, null, 0);
    g2$Click = new ModuleMethod(frame, 88, SYM_G2_CLICK, 0);
    g3_ReplInit = new ModuleMethod(frame, 89, null, 0);
    g3_Init = new ModuleMethod(frame, 90, null, 0);
    g3$Click = new ModuleMethod(frame, 91, SYM_G3_CLICK, 0);
    Label14_ReplInit = new ModuleMethod(frame, 92, null, 0);
    Label14_Init = new ModuleMethod(frame, 93, null, 0);
    nav_ReplInit = new ModuleMethod(frame, 94, null, 0);
    nav_Init = new ModuleMethod(frame, 95, null, 0);
    pgbk_ReplInit = new ModuleMethod(frame, 96, null, 0);
    pgbk_Init = new ModuleMethod(frame, 97, null, 0);
    pgbk$Click = new ModuleMethod(frame, 98, SYM_PGBK_CLICK, 0);
    fake_ReplInit = new ModuleMethod(frame, 99, null, 0);
    fake_Init = new ModuleMethod(frame, 100, null, 0);
    Label15_ReplInit = new ModuleMethod(frame, 101, null, 0);
    Label15_Init = new ModuleMethod(frame, 102, null, 0);
    Label16_ReplInit = new ModuleMethod(frame, 103, null, 0);
    Label16_Init = new ModuleMethod(frame, 104, null, 0);
    wrong_weblink_ReplInit = new ModuleMethod(frame, 105, null, 0);
    wrong_weblink_Init = new ModuleMethod(frame, 106, null, 0);
    wrong_weblink$Click = new ModuleMethod(frame, 107, SYM_WRONG_WEBLINK_CLICK, 0);
    Label17_ReplInit = new ModuleMethod(frame, 108, null, 0);
    Label17_Init = new ModuleMethod(frame, 109, null, 0);
    cern_ReplInit = new ModuleMethod(frame, 110, null, 0);
    cern_Init = new ModuleMethod(frame, 111, null, 0);
    Label18_ReplInit = new ModuleMethod(frame, 112, null, 0);
    Label18_Init = new ModuleMethod(frame, 113, null, 0);
    Label19_ReplInit = new ModuleMethod(frame, 114, null, 0);
    Label19_Init = new ModuleMethod(frame, 115, null, 0);
    Label20_ReplInit = new ModuleMethod(frame, 116, null, 0);
    Label20_Init = new ModuleMethod(frame, 117, null, 0);
    Label21_ReplInit = new ModuleMethod(frame, 118, null, 0);
    Label21_Init = new ModuleMethod(frame, 119, null, 0);
    Label22_ReplInit = new ModuleMethod(frame, 120, null, 0);
    Label22_Init = new ModuleMethod(frame, 121, null, 0);
    Label23_ReplInit = new ModuleMethod(frame, 122, null, 0);
    Label23_Init = new ModuleMethod(frame, 123, null, 0);
    mobile_ReplInit = new ModuleMethod(frame, 124, null, 0);
    mobile_Init = new ModuleMethod(frame, 125, null, 0);
    Label24_ReplInit = new ModuleMethod(frame, 126, null, 0);
    Label24_Init = new ModuleMethod(frame, 127, null, 0);
    Label25_ReplInit = new ModuleMethod(frame, 128, null, 0);
    Label25_Init = new ModuleMethod(frame, 129, null, 0);
    Label26_ReplInit = new ModuleMethod(frame, 130, null, 0);
    Label26_Init = new ModuleMethod(frame, 131, null, 0);
    Label27_ReplInit = new ModuleMethod(frame, 132, null, 0);
    Label27_Init = new ModuleMethod(frame, 133, null, 0);
    mobredirect_virus_ReplInit = new ModuleMethod(frame, 134, null, 0);
    mobredirect_virus_Init = new ModuleMethod(frame, 135, null, 0);
    mobredirect_virus$Click = new ModuleMethod(frame, 136, SYM_MOBREDIRECT_VIRUS_CLICK, 0);
    status_ReplInit = new ModuleMethod(frame, 137, null, 0);
    status_Init = new ModuleMethod(frame, 138, null, 0);
    Label28_ReplInit = new ModuleMethod(frame, 139, null, 0);
    Label28_Init = new ModuleMethod(frame, 140, null, 0);
    Label29_ReplInit = new ModuleMethod(frame, 141, null, 0);
    Label29_Init = new ModuleMethod(frame, 142, null, 0);
    back_ask$AfterChoosing = new ModuleMethod(frame, 143, SYM_BACK_ASK_AFTER_CHOOSING, 4097);
    p3_timer_ReplInit = new ModuleMethod(frame, 144, null, 0);
    p3_timer_Init = new ModuleMethod(frame, 145, null, 0);
    p3_timer$Timer = new ModuleMethod(frame, 146, SYM_P3_TIMER_TIMER, 0);
  }

  /**
   * Entry point used by $define: runs the recording pass with the call context's output sent to
   * VoidConsumer, so values written by the REPL branches are discarded, then passes the saved
   * consumer and any failure to ModuleBody.runCleanup.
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

  /**
   * The generic cast is erased at runtime, so the Throwable, checked or not, is thrown as it is
   * and callers need not declare it; the RuntimeException return type lets callers write throw
   * rethrow(x) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
