/*
 * Builds and runs one App Inventor screen that holds a four-question quiz, as a Kawa module over
 * the Form base class. The constructor creates handler and thunk ModuleMethods. $define calls run,
 * which either applies each global, property and component at once when in the REPL, or queues
 * them in lists. $define then replays those queues in a fixed order: events, globals, form
 * properties, component creation, per-component setup, Initialize. Runtime events reach
 * dispatchEvent, which finds handlers bound under names like "q1_nx1$Click". The handlers share
 * the globals g$score, g$q, g$choice, g$checked and g$keys, while check and nextQuestion do the
 * grading and the stepping.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Level 5, social networks: four questions shown one at a time (q1 by buttons, q2 and q3 by check
 * boxes with handlers, q4 by check boxes read on its check). Each check (qN_nx1) scores a right
 * answer once and reveals qN_nx2, which moves on; after question 4 a score of 3 or more opens
 * Correct, else Wrong. The answer keys are g$keys: the right button of q1, then the ticks ("T"/"F")
 * of each box question's boxes in order.
 */
public class Level5 extends Form implements Runnable {
  /**
   * Symbols made once at class load and used as keys throughout: runtime procedure names the
   * constructor gives its ModuleMethods, the screen name, the five globals, event and property
   * names, and one per component. Run, $define and the handlers pass these wherever the runtime
   * expects a name rather than a string.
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
  /**
   * Named part that processException looks up on a caught exception, so the alert text comes from
   * that exception's getMessage.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen's own name. Run uses it as the container of top-level components and as the target
   * of form properties, and $define binds this instance under it so those lookups find the form.
   */
  static final SimpleSymbol SYM_LEVEL5;
  /**
   * Names of the screen's globals. g$score counts right answers; g$q is the 1-based number of the
   * question on view; g$choice holds question 1's picked option (0 for none); g$checked says
   * whether the current question was already graded; g$keys is the answer list.
   */
  static final SimpleSymbol SYM_G_SCORE;
  static final SimpleSymbol SYM_G_Q;
  static final SimpleSymbol SYM_G_CHOICE;
  static final SimpleSymbol SYM_G_CHECKED;
  static final SimpleSymbol SYM_G_KEYS;
  /**
   * Full handler names for the screen's own events, in the form screen$Event. Run binds the
   * handlers under them, and dispatchEvent rebuilds the same form of name to find them.
   */
  static final SimpleSymbol SYM_LEVEL5_INITIALIZE;
  static final SimpleSymbol SYM_LEVEL5_BACK_PRESSED;
  /**
   * Bare event names that run pairs with component symbols in addToEvents, so that $define can
   * register each pair with the EventDispatcher.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  /**
   * back_ask is the yes/no quit dialog notifier, db is the TinyDB that records the reached level,
   * and fact is the notifier behind the bulb button.
   */
  static final SimpleSymbol SYM_BACK_ASK;
  static final SimpleSymbol SYM_BACK_ASK_AFTER_CHOOSING;
  static final SimpleSymbol SYM_DB;
  static final SimpleSymbol SYM_FACT;
  /**
   * Component method names passed to callComponentMethod: StoreValue on db, ShowChooseDialog on
   * back_ask and ShowMessageDialog on fact.
   */
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  /**
   * Form-level property names, set once: either directly in the REPL branch of run or through the
   * queued form-properties thunk.
   */
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Property names set through setAndCoerceProperty$Ex. Checked is the only one read back: ticks
   * reads it to turn a set of check boxes into a T/F string.
   */
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Type tags for coercion, not properties. Text, number, boolean, any and list appear as the last
   * argument of property sets and inside the LOC_ type lists. SYM_TEXT_TYPE ("text") is distinct
   * from SYM_TEXT ("Text"), the label and button property.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;
  /**
   * One symbol per component, named as in the designer. $define sets the same-named public field
   * through SlotSet, so each symbol's text must match a field of this class exactly.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACK;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_FACT_SOCIAL;
  /**
   * Question 1 block: a vertical arrangement with a heading and the question text. It then has
   * three rows (q1_a, q1_b, q1_c), each holding a letter label and an option button. Last come a
   * Check button (nx1), a verdict label, a tip label and a Next button (nx2).
   */
  static final SimpleSymbol SYM_Q1;
  static final SimpleSymbol SYM_Q1_HEAD;
  static final SimpleSymbol SYM_Q1_TEXT;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_Q1_A;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_Q1_1;
  static final SimpleSymbol SYM_Q1_B;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_Q1_2;
  static final SimpleSymbol SYM_Q1_C;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_Q1_3;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_Q1_NX1;
  static final SimpleSymbol SYM_Q1_VERDICT;
  static final SimpleSymbol SYM_Q1_TIP;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_Q1_NX2;
  static final SimpleSymbol SYM_LABEL9;
  /**
   * Question 2 and question 3 blocks replace the option rows with check boxes placed directly
   * under the arrangement, with spacer labels between them. Each of these boxes has a Changed
   * handler.
   */
  static final SimpleSymbol SYM_Q2;
  static final SimpleSymbol SYM_Q2_HEAD;
  static final SimpleSymbol SYM_Q2_TEXT;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_Q2_1;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_Q2_2;
  static final SimpleSymbol SYM_LABEL13;
  static final SimpleSymbol SYM_Q2_3;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_Q2_4;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_Q2_NX1;
  static final SimpleSymbol SYM_Q2_VERDICT;
  static final SimpleSymbol SYM_Q2_TIP;
  static final SimpleSymbol SYM_Q2_NX2;
  static final SimpleSymbol SYM_Q3;
  static final SimpleSymbol SYM_Q3_HEAD;
  static final SimpleSymbol SYM_Q3_TEXT;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_Q3_1;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_Q3_2;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_Q3_3;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_Q3_NX1;
  static final SimpleSymbol SYM_Q3_VERDICT;
  static final SimpleSymbol SYM_Q3_TIP;
  static final SimpleSymbol SYM_LABEL21;
  static final SimpleSymbol SYM_Q3_NX2;
  /**
   * Question 4 block puts each of its six check boxes in its own row (q4_r1 to q4_r6) beside a
   * fixed-width caption label. Its boxes have no handlers of their own.
   */
  static final SimpleSymbol SYM_Q4;
  static final SimpleSymbol SYM_Q4_HEAD;
  static final SimpleSymbol SYM_Q4_TEXT;
  static final SimpleSymbol SYM_LABEL22;
  static final SimpleSymbol SYM_Q4_R1;
  static final SimpleSymbol SYM_LABEL23;
  static final SimpleSymbol SYM_Q4_1;
  static final SimpleSymbol SYM_Q4_R2;
  static final SimpleSymbol SYM_LABEL24;
  static final SimpleSymbol SYM_Q4_2;
  static final SimpleSymbol SYM_Q4_R3;
  static final SimpleSymbol SYM_LABEL25;
  static final SimpleSymbol SYM_Q4_3;
  static final SimpleSymbol SYM_Q4_R4;
  static final SimpleSymbol SYM_LABEL26;
  static final SimpleSymbol SYM_Q4_4;
  static final SimpleSymbol SYM_Q4_R5;
  static final SimpleSymbol SYM_LABEL27;
  static final SimpleSymbol SYM_Q4_5;
  static final SimpleSymbol SYM_Q4_R6;
  static final SimpleSymbol SYM_LABEL28;
  static final SimpleSymbol SYM_Q4_6;
  static final SimpleSymbol SYM_LABEL29;
  static final SimpleSymbol SYM_Q4_NX1;
  static final SimpleSymbol SYM_Q4_VERDICT;
  static final SimpleSymbol SYM_Q4_TIP;
  static final SimpleSymbol SYM_Q4_NX2;
  static final SimpleSymbol SYM_LABEL30;
  /**
   * Handler names built as component$Event. Each is both the key in the form environment and the
   * name given to that handler's ModuleMethod in the constructor.
   */
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_FACT_SOCIAL_CLICK;
  static final SimpleSymbol SYM_Q1_1_CLICK;
  static final SimpleSymbol SYM_Q1_2_CLICK;
  static final SimpleSymbol SYM_Q1_3_CLICK;
  static final SimpleSymbol SYM_Q1_NX1_CLICK;
  static final SimpleSymbol SYM_Q1_NX2_CLICK;
  static final SimpleSymbol SYM_Q2_1_CHANGED;
  static final SimpleSymbol SYM_Q2_2_CHANGED;
  static final SimpleSymbol SYM_Q2_3_CHANGED;
  static final SimpleSymbol SYM_Q2_4_CHANGED;
  static final SimpleSymbol SYM_Q2_NX1_CLICK;
  static final SimpleSymbol SYM_Q2_NX2_CLICK;
  static final SimpleSymbol SYM_Q3_1_CHANGED;
  static final SimpleSymbol SYM_Q3_2_CHANGED;
  static final SimpleSymbol SYM_Q3_3_CHANGED;
  static final SimpleSymbol SYM_Q3_NX1_CLICK;
  static final SimpleSymbol SYM_Q3_NX2_CLICK;
  static final SimpleSymbol SYM_Q4_NX1_CLICK;
  static final SimpleSymbol SYM_Q4_NX2_CLICK;
  /**
   * Fully qualified component class names. They travel in the component descriptors, and $define
   * hands them to Invoke.make to build each component inside its container.
   */
  static final FString BUTTON_CLASS;
  static final FString CHECK_BOX_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString LABEL_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString NOTIFIER_CLASS;
  static final FString TINY_DB_CLASS;
  /**
   * Small numbers used as start values, option codes (1 to 3 for q1), list index steps, the pass
   * mark 3, spacer heights (5, 10), the top bar height 40, the bulb width 30, the caption width
   * 220 and the title font size 20.
   */
  static final IntNum N0;
  static final IntNum N1;
  static final IntNum N2;
  static final IntNum N3;
  static final IntNum N5;
  static final IntNum N10;
  static final IntNum N20;
  static final IntNum N30;
  static final IntNum N40;
  static final IntNum N220;
  /**
   * Width and Height value given to containers, option rows, the scroll area and the back button.
   */
  static final IntNum FILL;
  /**
   * Color value used both for the form's title bar and for the top bar arrangement's background.
   */
  static final IntNum BAR_COLOR;
  /**
   * Verdict text colors: check picks RIGHT_COLOR for a right answer and WRONG_COLOR for a wrong
   * one.
   */
  static final IntNum RIGHT_COLOR;
  static final IntNum WRONG_COLOR;
  /**
   * Type lists handed to callYailPrimitive and callComponentMethod with each call, one entry per
   * argument. Every cell carries the source file tag and a position. LOC_EQUAL serves all three
   * equality tests and LOC_PLUS serves both increments.
   */
  static final PairWithPosition LOC_KEYS;
  static final PairWithPosition LOC_STORE;
  static final PairWithPosition LOC_CHOOSE;
  static final PairWithPosition LOC_MESSAGE;
  static final PairWithPosition LOC_EQUAL;
  static final PairWithPosition LOC_ITEM;
  static final PairWithPosition LOC_PLUS;
  static final PairWithPosition LOC_GEQ;
  static final PairWithPosition LOC_JOIN;
  static final PairWithPosition LOC_OPEN;
  static final PairWithPosition LOC_OPEN_WITH;
  static {
    // Runs once at class load. Any failure is passed on unchanged through rethrow, so a bad
    // constant stops the class from loading at all.
    try {
      // readResolve gives back the shared symbol for the name. These constants are therefore the
      // same objects the runtime gets when it makes symbols from strings, as dispatchEvent and
      // lookupHandler do.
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
      SYM_LEVEL5 = (SimpleSymbol) new SimpleSymbol("Level5").readResolve();
      SYM_G_SCORE = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      SYM_G_Q = (SimpleSymbol) new SimpleSymbol("g$q").readResolve();
      SYM_G_CHOICE = (SimpleSymbol) new SimpleSymbol("g$choice").readResolve();
      SYM_G_CHECKED = (SimpleSymbol) new SimpleSymbol("g$checked").readResolve();
      SYM_G_KEYS = (SimpleSymbol) new SimpleSymbol("g$keys").readResolve();
      SYM_LEVEL5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Level5$Initialize").readResolve();
      SYM_LEVEL5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Level5$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_BACK_ASK = (SimpleSymbol) new SimpleSymbol("back_ask").readResolve();
      SYM_BACK_ASK_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("back_ask$AfterChoosing").readResolve();
      SYM_DB = (SimpleSymbol) new SimpleSymbol("db").readResolve();
      SYM_FACT = (SimpleSymbol) new SimpleSymbol("fact").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_FACT_SOCIAL = (SimpleSymbol) new SimpleSymbol("fact_social").readResolve();
      SYM_Q1 = (SimpleSymbol) new SimpleSymbol("q1").readResolve();
      SYM_Q1_HEAD = (SimpleSymbol) new SimpleSymbol("q1_head").readResolve();
      SYM_Q1_TEXT = (SimpleSymbol) new SimpleSymbol("q1_text").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_Q1_A = (SimpleSymbol) new SimpleSymbol("q1_a").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_Q1_1 = (SimpleSymbol) new SimpleSymbol("q1_1").readResolve();
      SYM_Q1_B = (SimpleSymbol) new SimpleSymbol("q1_b").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_Q1_2 = (SimpleSymbol) new SimpleSymbol("q1_2").readResolve();
      SYM_Q1_C = (SimpleSymbol) new SimpleSymbol("q1_c").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_Q1_3 = (SimpleSymbol) new SimpleSymbol("q1_3").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_Q1_NX1 = (SimpleSymbol) new SimpleSymbol("q1_nx1").readResolve();
      SYM_Q1_VERDICT = (SimpleSymbol) new SimpleSymbol("q1_verdict").readResolve();
      SYM_Q1_TIP = (SimpleSymbol) new SimpleSymbol("q1_tip").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_Q1_NX2 = (SimpleSymbol) new SimpleSymbol("q1_nx2").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_Q2 = (SimpleSymbol) new SimpleSymbol("q2").readResolve();
      SYM_Q2_HEAD = (SimpleSymbol) new SimpleSymbol("q2_head").readResolve();
      SYM_Q2_TEXT = (SimpleSymbol) new SimpleSymbol("q2_text").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      SYM_Q2_1 = (SimpleSymbol) new SimpleSymbol("q2_1").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_Q2_2 = (SimpleSymbol) new SimpleSymbol("q2_2").readResolve();
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      SYM_Q2_3 = (SimpleSymbol) new SimpleSymbol("q2_3").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_Q2_4 = (SimpleSymbol) new SimpleSymbol("q2_4").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_Q2_NX1 = (SimpleSymbol) new SimpleSymbol("q2_nx1").readResolve();
      SYM_Q2_VERDICT = (SimpleSymbol) new SimpleSymbol("q2_verdict").readResolve();
      SYM_Q2_TIP = (SimpleSymbol) new SimpleSymbol("q2_tip").readResolve();
      SYM_Q2_NX2 = (SimpleSymbol) new SimpleSymbol("q2_nx2").readResolve();
      SYM_Q3 = (SimpleSymbol) new SimpleSymbol("q3").readResolve();
      SYM_Q3_HEAD = (SimpleSymbol) new SimpleSymbol("q3_head").readResolve();
      SYM_Q3_TEXT = (SimpleSymbol) new SimpleSymbol("q3_text").readResolve();
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_Q3_1 = (SimpleSymbol) new SimpleSymbol("q3_1").readResolve();
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_Q3_2 = (SimpleSymbol) new SimpleSymbol("q3_2").readResolve();
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_Q3_3 = (SimpleSymbol) new SimpleSymbol("q3_3").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_Q3_NX1 = (SimpleSymbol) new SimpleSymbol("q3_nx1").readResolve();
      SYM_Q3_VERDICT = (SimpleSymbol) new SimpleSymbol("q3_verdict").readResolve();
      SYM_Q3_TIP = (SimpleSymbol) new SimpleSymbol("q3_tip").readResolve();
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_Q3_NX2 = (SimpleSymbol) new SimpleSymbol("q3_nx2").readResolve();
      SYM_Q4 = (SimpleSymbol) new SimpleSymbol("q4").readResolve();
      SYM_Q4_HEAD = (SimpleSymbol) new SimpleSymbol("q4_head").readResolve();
      SYM_Q4_TEXT = (SimpleSymbol) new SimpleSymbol("q4_text").readResolve();
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      SYM_Q4_R1 = (SimpleSymbol) new SimpleSymbol("q4_r1").readResolve();
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      SYM_Q4_1 = (SimpleSymbol) new SimpleSymbol("q4_1").readResolve();
      SYM_Q4_R2 = (SimpleSymbol) new SimpleSymbol("q4_r2").readResolve();
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      SYM_Q4_2 = (SimpleSymbol) new SimpleSymbol("q4_2").readResolve();
      SYM_Q4_R3 = (SimpleSymbol) new SimpleSymbol("q4_r3").readResolve();
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      SYM_Q4_3 = (SimpleSymbol) new SimpleSymbol("q4_3").readResolve();
      SYM_Q4_R4 = (SimpleSymbol) new SimpleSymbol("q4_r4").readResolve();
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_Q4_4 = (SimpleSymbol) new SimpleSymbol("q4_4").readResolve();
      SYM_Q4_R5 = (SimpleSymbol) new SimpleSymbol("q4_r5").readResolve();
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      SYM_Q4_5 = (SimpleSymbol) new SimpleSymbol("q4_5").readResolve();
      SYM_Q4_R6 = (SimpleSymbol) new SimpleSymbol("q4_r6").readResolve();
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      SYM_Q4_6 = (SimpleSymbol) new SimpleSymbol("q4_6").readResolve();
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      SYM_Q4_NX1 = (SimpleSymbol) new SimpleSymbol("q4_nx1").readResolve();
      SYM_Q4_VERDICT = (SimpleSymbol) new SimpleSymbol("q4_verdict").readResolve();
      SYM_Q4_TIP = (SimpleSymbol) new SimpleSymbol("q4_tip").readResolve();
      SYM_Q4_NX2 = (SimpleSymbol) new SimpleSymbol("q4_nx2").readResolve();
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      SYM_FACT_SOCIAL_CLICK = (SimpleSymbol) new SimpleSymbol("fact_social$Click").readResolve();
      SYM_Q1_1_CLICK = (SimpleSymbol) new SimpleSymbol("q1_1$Click").readResolve();
      SYM_Q1_2_CLICK = (SimpleSymbol) new SimpleSymbol("q1_2$Click").readResolve();
      SYM_Q1_3_CLICK = (SimpleSymbol) new SimpleSymbol("q1_3$Click").readResolve();
      SYM_Q1_NX1_CLICK = (SimpleSymbol) new SimpleSymbol("q1_nx1$Click").readResolve();
      SYM_Q1_NX2_CLICK = (SimpleSymbol) new SimpleSymbol("q1_nx2$Click").readResolve();
      SYM_Q2_1_CHANGED = (SimpleSymbol) new SimpleSymbol("q2_1$Changed").readResolve();
      SYM_Q2_2_CHANGED = (SimpleSymbol) new SimpleSymbol("q2_2$Changed").readResolve();
      SYM_Q2_3_CHANGED = (SimpleSymbol) new SimpleSymbol("q2_3$Changed").readResolve();
      SYM_Q2_4_CHANGED = (SimpleSymbol) new SimpleSymbol("q2_4$Changed").readResolve();
      SYM_Q2_NX1_CLICK = (SimpleSymbol) new SimpleSymbol("q2_nx1$Click").readResolve();
      SYM_Q2_NX2_CLICK = (SimpleSymbol) new SimpleSymbol("q2_nx2$Click").readResolve();
      SYM_Q3_1_CHANGED = (SimpleSymbol) new SimpleSymbol("q3_1$Changed").readResolve();
      SYM_Q3_2_CHANGED = (SimpleSymbol) new SimpleSymbol("q3_2$Changed").readResolve();
      SYM_Q3_3_CHANGED = (SimpleSymbol) new SimpleSymbol("q3_3$Changed").readResolve();
      SYM_Q3_NX1_CLICK = (SimpleSymbol) new SimpleSymbol("q3_nx1$Click").readResolve();
      SYM_Q3_NX2_CLICK = (SimpleSymbol) new SimpleSymbol("q3_nx2$Click").readResolve();
      SYM_Q4_NX1_CLICK = (SimpleSymbol) new SimpleSymbol("q4_nx1$Click").readResolve();
      SYM_Q4_NX2_CLICK = (SimpleSymbol) new SimpleSymbol("q4_nx2$Click").readResolve();
      // Stored as FString so they can sit inside the component descriptor lists that $define reads
      // and passes to Invoke.make.
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      // IntNum values, because the runtime's arithmetic and coercion routines work on Kawa
      // numbers, not on Java ints.
      N0 = IntNum.make(0);
      N1 = IntNum.make(1);
      N2 = IntNum.make(2);
      N3 = IntNum.make(3);
      N5 = IntNum.make(5);
      N10 = IntNum.make(10);
      N20 = IntNum.make(20);
      N30 = IntNum.make(30);
      N40 = IntNum.make(40);
      N220 = IntNum.make(220);
      FILL = IntNum.make(-2);
      // Built from a word array rather than from a single int; it is the only constant made this
      // way.
      BAR_COLOR = IntNum.make(new int[] { -769226, 0 });
      RIGHT_COLOR = IntNum.make(-13382656);
      WRONG_COLOR = IntNum.make(-3407872);
      // File tag shared by every LOC_ list below.
      String yail = "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level5.yail";
      // Four "any" entries, matching the four items of the g$keys list built by "make a list".
      LOC_KEYS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 4137), yail, 4133), yail, 4129), yail, 4124);
      // Tag as text and value as any, for db's StoreValue in Level5$Initialize.
      LOC_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 20552), yail, 20546);
      // Five entries for ShowChooseDialog: four text arguments (message, title and two button
      // texts) followed by the final boolean.
      LOC_CHOOSE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yail, 24722), yail, 24717), yail, 24712), yail, 24707), yail, 24701);
      // Message, title and button text for ShowMessageDialog in fact_social$Click.
      LOC_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 61512), yail, 61507), yail, 61501);
      // Two "any" entries, so one list serves equality against a number (q1), against a tick
      // string, and against the "Yes" button text.
      LOC_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 12381), yail, 12376);
      // A list and a number, for "select list item" on g$keys at index g$q.
      LOC_ITEM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 12350), yail, 12344);
      // Two numbers, for adding 1 to g$score in check and to g$q in nextQuestion.
      LOC_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 12498), yail, 12490);
      // Two numbers, for the pass-mark comparison in q4_nx2$Click.
      LOC_GEQ = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 901243), yail, 901235);
      // Three texts, for the join that builds the result screen's start value; the score in the
      // middle is coerced to text.
      LOC_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 901371), yail, 901366), yail, 901360);
      // One text: the screen name passed to "open another screen" in back_ask$AfterChoosing.
      LOC_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 913469);
      // Screen name as text and a start value of any type, for "open another screen with start
      // value".
      LOC_OPEN_WITH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 901395), yail, 901389);
    } catch (Throwable undeclared) {
      // Throws the Throwable exactly as it is, whether checked or not.
      throw rethrow(undeclared);
    }
  }

  /**
   * Debug flag; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Queue of component descriptors (container, class name, component name, setup thunk).
   * addToComponents prepends to it, so it holds newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs added by addToEvents. $define walks it as it stands, newest
   * first, and registers each pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises for form-level setup, kept newest first. $define reverses it and forces each
   * promise in the order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, components and the screen itself. dispatchEvent, lookupHandler and
   * $define's container lookups all read from it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set by run to SYM_LEVEL5.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the screen's globals once $define evaluates each queued thunk. Run names it after the
   * screen with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists. $define reverses it and stores each name with the value returned
   * by calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Image button in the top bar. Its Click handler opens the same quit dialog as the device back
   * key.
   */
  public Button back;

  /**
   * Bulb image button; its Click handler shows a fact dialog through the fact notifier.
   */
  public Button fact_social;

  /**
   * Top bar, holding only the back button.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Bold title label at font size 20.
   */
  public Label Label1;

  /**
   * Instruction label above question 2's boxes; Label16 plays the same role for question 3.
   */
  public Label Label10;

  /**
   * Spacer labels like this one hold a single space and a small fixed height, so they only add
   * vertical gaps between the parts of a question.
   */
  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  /**
   * Row captions of question 4 (Label23 to Label28) share one fixed width, so the check boxes
   * beside them line up in one column.
   */
  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label3;

  /**
   * Final spacer below the question blocks, height 10 like Label9.
   */
  public Label Label30;

  /**
   * Letter labels A., B. and C. (Label4 to Label6) sit to the left of question 1's option buttons,
   * in the same rows.
   */
  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Question 1's arrangement, the only question block visible from the start. q2 to q4 begin
   * hidden, and nextQuestion shows them one at a time.
   */
  public VerticalArrangement q1;

  /**
   * Option buttons A to C. Until the question is checked, their clicks set g$choice to 1, 2 or 3.
   */
  public Button q1_1;

  public Button q1_2;

  public Button q1_3;

  public HorizontalArrangement q1_a;

  public HorizontalArrangement q1_b;

  public HorizontalArrangement q1_c;

  /**
   * Bold heading that names the question number out of four.
   */
  public Label q1_head;

  /**
   * Check button; its handler grades the question once, through check.
   */
  public Button q1_nx1;

  /**
   * Next button, hidden until check has graded the question; its handler moves on to question 2.
   */
  public Button q1_nx2;

  public Label q1_text;

  /**
   * Tip label, hidden until grading and then shown whether the answer was right or wrong.
   */
  public Label q1_tip;

  /**
   * Bold verdict label. It echoes the picked option, asks for an answer, or shows the colored
   * Correct!/Wrong! result.
   */
  public Label q1_verdict;

  /**
   * Starts hidden; q1_nx2$Click shows it.
   */
  public VerticalArrangement q2;

  /**
   * Check boxes read in order by ticks when question 2 is checked. Until then, their Changed
   * handlers clear the verdict.
   */
  public CheckBox q2_1;

  public CheckBox q2_2;

  public CheckBox q2_3;

  public CheckBox q2_4;

  public Label q2_head;

  public Button q2_nx1;

  /**
   * Next button shown after grading; it moves on to question 3.
   */
  public Button q2_nx2;

  public Label q2_text;

  public Label q2_tip;

  public Label q2_verdict;

  /**
   * Starts hidden; q2_nx2$Click shows it. It has three boxes, so its key is three characters long.
   */
  public VerticalArrangement q3;

  public CheckBox q3_1;

  public CheckBox q3_2;

  public CheckBox q3_3;

  public Label q3_head;

  public Button q3_nx1;

  public Button q3_nx2;

  public Label q3_text;

  public Label q3_tip;

  public Label q3_verdict;

  /**
   * Starts hidden; q3_nx2$Click shows it.
   */
  public VerticalArrangement q4;

  /**
   * Six boxes labeled On, read only by q4_nx1$Click; no Changed handler is wired to any of them.
   */
  public CheckBox q4_1;

  public CheckBox q4_2;

  public CheckBox q4_3;

  public CheckBox q4_4;

  public CheckBox q4_5;

  public CheckBox q4_6;

  public Label q4_head;

  public Button q4_nx1;

  /**
   * Hidden until question 4 is graded. It is labeled Finish, and its handler opens the result
   * screen.
   */
  public Button q4_nx2;

  /**
   * One row per profile setting; each holds a caption label followed by its check box.
   */
  public HorizontalArrangement q4_r1;

  public HorizontalArrangement q4_r2;

  public HorizontalArrangement q4_r3;

  public HorizontalArrangement q4_r4;

  public HorizontalArrangement q4_r5;

  public HorizontalArrangement q4_r6;

  public Label q4_text;

  public Label q4_tip;

  public Label q4_verdict;

  /**
   * Scrolling area that fills the rest of the screen. It holds the title, the intro, the bulb
   * button, the four question blocks and a final spacer.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  /**
   * Non-visible notifier that shows the quit dialog; its AfterChoosing handler acts on the pressed
   * button.
   */
  public Notifier back_ask;

  /**
   * Non-visible TinyDB; Level5$Initialize writes the reached level into it.
   */
  public TinyDB db;

  /**
   * Non-visible notifier used only by fact_social$Click.
   */
  public Notifier fact;

  /**
   * The running screen instance. Run clears it, and $define sets it once run has completed.
   */
  public static Level5 Level5;

  /**
   * Procedure objects for the form's helper methods, the event handlers and the component thunks,
   * all built in the constructor over one shared frame.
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
   * Handler for the screen's Initialize event; run binds it in the form environment and queues or
   * registers its event.
   */
  public final ModuleMethod Level5$Initialize;

  public final ModuleMethod Level5$BackPressed;

  public final ModuleMethod back$Click;

  public final ModuleMethod fact_social$Click;

  public final ModuleMethod q1_1$Click;

  public final ModuleMethod q1_2$Click;

  public final ModuleMethod q1_3$Click;

  public final ModuleMethod q1_nx1$Click;

  public final ModuleMethod q1_nx2$Click;

  public final ModuleMethod q2_1$Changed;

  public final ModuleMethod q2_2$Changed;

  public final ModuleMethod q2_3$Changed;

  public final ModuleMethod q2_4$Changed;

  public final ModuleMethod q2_nx1$Click;

  public final ModuleMethod q2_nx2$Click;

  public final ModuleMethod q3_1$Changed;

  public final ModuleMethod q3_2$Changed;

  public final ModuleMethod q3_3$Changed;

  public final ModuleMethod q3_nx1$Click;

  public final ModuleMethod q3_nx2$Click;

  public final ModuleMethod q4_nx1$Click;

  public final ModuleMethod q4_nx2$Click;

  /**
   * Bound for back_ask's AfterChoosing event. Unlike the other handlers, which take no arguments,
   * it receives the chosen button text.
   */
  public final ModuleMethod back_ask$AfterChoosing;

  /**
   * Zero-argument thunks for the globals. $define calls each queued one and stores the result
   * under the matching name.
   */
  static ModuleMethod nullValueThunkMethod;

  static ModuleMethod scoreThunkMethod;

  static ModuleMethod qThunkMethod;

  static ModuleMethod choiceThunkMethod;

  static ModuleMethod checkedThunkMethod;

  static ModuleMethod keysThunkMethod;

  /**
   * Run wraps it in a Promise, and $define forces that Promise later to set the form-level
   * properties.
   */
  static ModuleMethod formPropertiesThunkMethod;

  /**
   * Each visible component has two setup thunks. The Repl one goes to addComponentWithinRepl in
   * the REPL branch of run; the other is queued for $define.
   */
  static ModuleMethod horizontalArrangement1ReplInitMethod;

  static ModuleMethod horizontalArrangement1InitMethod;

  static ModuleMethod backReplInitMethod;

  static ModuleMethod backInitMethod;

  static ModuleMethod verticalScrollArrange1ReplInitMethod;

  static ModuleMethod verticalScrollArrange1InitMethod;

  static ModuleMethod label1ReplInitMethod;

  static ModuleMethod label1InitMethod;

  static ModuleMethod label2ReplInitMethod;

  static ModuleMethod label2InitMethod;

  static ModuleMethod factSocialReplInitMethod;

  static ModuleMethod factSocialInitMethod;

  static ModuleMethod q1ReplInitMethod;

  static ModuleMethod q1InitMethod;

  static ModuleMethod q1HeadReplInitMethod;

  static ModuleMethod q1HeadInitMethod;

  static ModuleMethod q1TextReplInitMethod;

  static ModuleMethod q1TextInitMethod;

  static ModuleMethod label3ReplInitMethod;

  static ModuleMethod label3InitMethod;

  static ModuleMethod q1AReplInitMethod;

  static ModuleMethod q1AInitMethod;

  static ModuleMethod label4ReplInitMethod;

  static ModuleMethod label4InitMethod;

  static ModuleMethod q1_1ReplInitMethod;

  static ModuleMethod q1_1InitMethod;

  static ModuleMethod q1BReplInitMethod;

  static ModuleMethod q1BInitMethod;

  static ModuleMethod label5ReplInitMethod;

  static ModuleMethod label5InitMethod;

  static ModuleMethod q1_2ReplInitMethod;

  static ModuleMethod q1_2InitMethod;

  static ModuleMethod q1CReplInitMethod;

  static ModuleMethod q1CInitMethod;

  static ModuleMethod label6ReplInitMethod;

  static ModuleMethod label6InitMethod;

  static ModuleMethod q1_3ReplInitMethod;

  static ModuleMethod q1_3InitMethod;

  static ModuleMethod label7ReplInitMethod;

  static ModuleMethod label7InitMethod;

  static ModuleMethod q1Nx1ReplInitMethod;

  static ModuleMethod q1Nx1InitMethod;

  static ModuleMethod q1VerdictReplInitMethod;

  static ModuleMethod q1VerdictInitMethod;

  static ModuleMethod q1TipReplInitMethod;

  static ModuleMethod q1TipInitMethod;

  static ModuleMethod label8ReplInitMethod;

  static ModuleMethod label8InitMethod;

  static ModuleMethod q1Nx2ReplInitMethod;

  static ModuleMethod q1Nx2InitMethod;

  static ModuleMethod label9ReplInitMethod;

  static ModuleMethod label9InitMethod;

  static ModuleMethod q2ReplInitMethod;

  static ModuleMethod q2InitMethod;

  static ModuleMethod q2HeadReplInitMethod;

  static ModuleMethod q2HeadInitMethod;

  static ModuleMethod q2TextReplInitMethod;

  static ModuleMethod q2TextInitMethod;

  static ModuleMethod label10ReplInitMethod;

  static ModuleMethod label10InitMethod;

  static ModuleMethod label11ReplInitMethod;

  static ModuleMethod label11InitMethod;

  static ModuleMethod q2_1ReplInitMethod;

  static ModuleMethod q2_1InitMethod;

  static ModuleMethod label12ReplInitMethod;

  static ModuleMethod label12InitMethod;

  static ModuleMethod q2_2ReplInitMethod;

  static ModuleMethod q2_2InitMethod;

  static ModuleMethod label13ReplInitMethod;

  static ModuleMethod label13InitMethod;

  static ModuleMethod q2_3ReplInitMethod;

  static ModuleMethod q2_3InitMethod;

  static ModuleMethod label14ReplInitMethod;

  static ModuleMethod label14InitMethod;

  static ModuleMethod q2_4ReplInitMethod;

  static ModuleMethod q2_4InitMethod;

  static ModuleMethod label15ReplInitMethod;

  static ModuleMethod label15InitMethod;

  static ModuleMethod q2Nx1ReplInitMethod;

  static ModuleMethod q2Nx1InitMethod;

  static ModuleMethod q2VerdictReplInitMethod;

  static ModuleMethod q2VerdictInitMethod;

  static ModuleMethod q2TipReplInitMethod;

  static ModuleMethod q2TipInitMethod;

  static ModuleMethod q2Nx2ReplInitMethod;

  static ModuleMethod q2Nx2InitMethod;

  static ModuleMethod q3ReplInitMethod;

  static ModuleMethod q3InitMethod;

  static ModuleMethod q3HeadReplInitMethod;

  static ModuleMethod q3HeadInitMethod;

  static ModuleMethod q3TextReplInitMethod;

  static ModuleMethod q3TextInitMethod;

  static ModuleMethod label16ReplInitMethod;

  static ModuleMethod label16InitMethod;

  static ModuleMethod label17ReplInitMethod;

  static ModuleMethod label17InitMethod;

  static ModuleMethod q3_1ReplInitMethod;

  static ModuleMethod q3_1InitMethod;

  static ModuleMethod label18ReplInitMethod;

  static ModuleMethod label18InitMethod;

  static ModuleMethod q3_2ReplInitMethod;

  static ModuleMethod q3_2InitMethod;

  static ModuleMethod label19ReplInitMethod;

  static ModuleMethod label19InitMethod;

  static ModuleMethod q3_3ReplInitMethod;

  static ModuleMethod q3_3InitMethod;

  static ModuleMethod label20ReplInitMethod;

  static ModuleMethod label20InitMethod;

  static ModuleMethod q3Nx1ReplInitMethod;

  static ModuleMethod q3Nx1InitMethod;

  static ModuleMethod q3VerdictReplInitMethod;

  static ModuleMethod q3VerdictInitMethod;

  static ModuleMethod q3TipReplInitMethod;

  static ModuleMethod q3TipInitMethod;

  static ModuleMethod label21ReplInitMethod;

  static ModuleMethod label21InitMethod;

  static ModuleMethod q3Nx2ReplInitMethod;

  static ModuleMethod q3Nx2InitMethod;

  static ModuleMethod q4ReplInitMethod;

  static ModuleMethod q4InitMethod;

  static ModuleMethod q4HeadReplInitMethod;

  static ModuleMethod q4HeadInitMethod;

  static ModuleMethod q4TextReplInitMethod;

  static ModuleMethod q4TextInitMethod;

  static ModuleMethod label22ReplInitMethod;

  static ModuleMethod label22InitMethod;

  static ModuleMethod q4R1ReplInitMethod;

  static ModuleMethod q4R1InitMethod;

  static ModuleMethod label23ReplInitMethod;

  static ModuleMethod label23InitMethod;

  static ModuleMethod q4_1ReplInitMethod;

  static ModuleMethod q4_1InitMethod;

  static ModuleMethod q4R2ReplInitMethod;

  static ModuleMethod q4R2InitMethod;

  static ModuleMethod label24ReplInitMethod;

  static ModuleMethod label24InitMethod;

  static ModuleMethod q4_2ReplInitMethod;

  static ModuleMethod q4_2InitMethod;

  static ModuleMethod q4R3ReplInitMethod;

  static ModuleMethod q4R3InitMethod;

  static ModuleMethod label25ReplInitMethod;

  static ModuleMethod label25InitMethod;

  static ModuleMethod q4_3ReplInitMethod;

  static ModuleMethod q4_3InitMethod;

  static ModuleMethod q4R4ReplInitMethod;

  static ModuleMethod q4R4InitMethod;

  static ModuleMethod label26ReplInitMethod;

  static ModuleMethod label26InitMethod;

  static ModuleMethod q4_4ReplInitMethod;

  static ModuleMethod q4_4InitMethod;

  static ModuleMethod q4R5ReplInitMethod;

  static ModuleMethod q4R5InitMethod;

  static ModuleMethod label27ReplInitMethod;

  static ModuleMethod label27InitMethod;

  static ModuleMethod q4_5ReplInitMethod;

  static ModuleMethod q4_5InitMethod;

  static ModuleMethod q4R6ReplInitMethod;

  static ModuleMethod q4R6InitMethod;

  static ModuleMethod label28ReplInitMethod;

  static ModuleMethod label28InitMethod;

  static ModuleMethod q4_6ReplInitMethod;

  static ModuleMethod q4_6InitMethod;

  static ModuleMethod label29ReplInitMethod;

  static ModuleMethod label29InitMethod;

  static ModuleMethod q4Nx1ReplInitMethod;

  static ModuleMethod q4Nx1InitMethod;

  static ModuleMethod q4VerdictReplInitMethod;

  static ModuleMethod q4VerdictInitMethod;

  static ModuleMethod q4TipReplInitMethod;

  static ModuleMethod q4TipInitMethod;

  static ModuleMethod q4Nx2ReplInitMethod;

  static ModuleMethod q4Nx2InitMethod;

  static ModuleMethod label30ReplInitMethod;

  static ModuleMethod label30InitMethod;

  /**
   * Describes the whole screen in one pass. Under the REPL flag, each global, property, handler
   * and component is applied to the live form at once and its result written to the context's
   * consumer. Otherwise each is queued in this form's lists for $define. Order matters: a
   * container must be added before its children, because $define looks up each container by name
   * while creating the children inside it.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Receives REPL results. run() swaps in a VoidConsumer before calling this method, so on that
    // path these values are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: one for handlers and components, and one named
    // Level5-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LEVEL5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LEVEL5), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it, after this method returns.
    Level5 = null;
    form$Mnname$Mnsymbol = SYM_LEVEL5;
    // The four queues start empty. Entries are prepended, so each queue ends up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below has this shape: the REPL branch acts at once on the current form, and the
    // other branch adds an entry for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start values: g$score 0, g$q 1, g$choice 0, g$checked false.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, N0), result);
    } else {
      addToGlobalVars(SYM_G_SCORE, scoreThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_Q, N1), result);
    } else {
      addToGlobalVars(SYM_G_Q, qThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N0), result);
    } else {
      addToGlobalVars(SYM_G_CHOICE, choiceThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHECKED, Boolean.FALSE), result);
    } else {
      addToGlobalVars(SYM_G_CHECKED, checkedThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$keys holds one key per question, read at index g$q. Question 1's key is 2 (option B);
      // questions 2 to 4 use the tick strings FTFT, FTT and TFFTFT. Changing a question's boxes
      // means changing its key's length and letters to match.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KEYS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(N2, "FTFT", "FTT", "TFFTFT"), LOC_KEYS, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_KEYS, keysThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: about text, app name, slide animations, portrait orientation, title and
      // title bar color.
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE, "WebMe - Level 5", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE_BAR_COLOR, BAR_COLOR, SYM_NUMBER), result);
    } else {
      // Queued as a Promise, so the properties are set when $define forces it: after globals exist
      // and before any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event names, which is how lookupHandler later finds
      // them.
      runtime.addToCurrentFormEnvironment(SYM_LEVEL5_INITIALIZE, Level5$Initialize);
    } else {
      addToFormEnvironment(SYM_LEVEL5_INITIALIZE, Level5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away; otherwise addToEvents queues it for
      // $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level5", "Initialize");
    } else {
      addToEvents(SYM_LEVEL5, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL5_BACK_PRESSED, Level5$BackPressed);
    } else {
      addToFormEnvironment(SYM_LEVEL5_BACK_PRESSED, Level5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level5", "BackPressed");
    } else {
      addToEvents(SYM_LEVEL5, SYM_BACK_PRESSED);
    }
    // Each component field is reset to null here, and $define fills it in once the component is
    // created.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name SYM_LEVEL5 as their container, which $define resolves to this
      // form after binding it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitMethod), result);
    } else {
      addToComponents(SYM_LEVEL5, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitMethod);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added after Horizontal_Arrangement1, so that arrangement is already bound when $define
      // creates the back button inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, SYM_BACK, backReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, SYM_BACK, backInitMethod);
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
      // Second top-level container; everything from the title down to Label30 is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplInitMethod), result);
    } else {
      addToComponents(SYM_LEVEL5, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1InitMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL1, label1ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL1, label1InitMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL2, label2ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL2, label2InitMethod);
    }
    fact_social = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bulb button. Its Click handler binding and event registration follow, the same three steps
      // every handled component gets.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, SYM_FACT_SOCIAL, factSocialReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, SYM_FACT_SOCIAL, factSocialInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACT_SOCIAL_CLICK, fact_social$Click);
    } else {
      addToFormEnvironment(SYM_FACT_SOCIAL_CLICK, fact_social$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fact_social", "Click");
    } else {
      addToEvents(SYM_FACT_SOCIAL, SYM_CLICK);
    }
    q1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // q1 goes into the scroll area, and its children follow in display order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q1, q1ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q1, q1InitMethod);
    }
    q1_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_HEAD, q1HeadReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_HEAD, q1HeadInitMethod);
    }
    q1_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_TEXT, q1TextReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_TEXT, q1TextInitMethod);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL3, label3ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL3, label3InitMethod);
    }
    q1_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Option row. The letter label and the option button added next go inside it, left to right.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_A, q1AReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_A, q1AInitMethod);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_A, LABEL_CLASS, SYM_LABEL4, label4ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1_A, LABEL_CLASS, SYM_LABEL4, label4InitMethod);
    }
    q1_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_A, BUTTON_CLASS, SYM_Q1_1, q1_1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1_A, BUTTON_CLASS, SYM_Q1_1, q1_1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q1_1_CLICK, q1_1$Click);
    } else {
      addToFormEnvironment(SYM_Q1_1_CLICK, q1_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q1_1", "Click");
    } else {
      addToEvents(SYM_Q1_1, SYM_CLICK);
    }
    q1_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_B, q1BReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_B, q1BInitMethod);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_B, LABEL_CLASS, SYM_LABEL5, label5ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1_B, LABEL_CLASS, SYM_LABEL5, label5InitMethod);
    }
    q1_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_B, BUTTON_CLASS, SYM_Q1_2, q1_2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1_B, BUTTON_CLASS, SYM_Q1_2, q1_2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q1_2_CLICK, q1_2$Click);
    } else {
      addToFormEnvironment(SYM_Q1_2_CLICK, q1_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q1_2", "Click");
    } else {
      addToEvents(SYM_Q1_2, SYM_CLICK);
    }
    q1_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_C, q1CReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_C, q1CInitMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_C, LABEL_CLASS, SYM_LABEL6, label6ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1_C, LABEL_CLASS, SYM_LABEL6, label6InitMethod);
    }
    q1_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_C, BUTTON_CLASS, SYM_Q1_3, q1_3ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1_C, BUTTON_CLASS, SYM_Q1_3, q1_3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q1_3_CLICK, q1_3$Click);
    } else {
      addToFormEnvironment(SYM_Q1_3_CLICK, q1_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q1_3", "Click");
    } else {
      addToEvents(SYM_Q1_3, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL7, label7ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL7, label7InitMethod);
    }
    q1_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX1, q1Nx1ReplInitMethod), result);
    } else {
      // Question 1's Check button; its handler binding and event registration come right after it.
      addToComponents(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX1, q1Nx1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q1_NX1_CLICK, q1_nx1$Click);
    } else {
      addToFormEnvironment(SYM_Q1_NX1_CLICK, q1_nx1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q1_nx1", "Click");
    } else {
      addToEvents(SYM_Q1_NX1, SYM_CLICK);
    }
    q1_verdict = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_VERDICT, q1VerdictReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_VERDICT, q1VerdictInitMethod);
    }
    q1_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_TIP, q1TipReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_TIP, q1TipInitMethod);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL8, label8ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL8, label8InitMethod);
    }
    q1_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question 1's Next button, wired to q1_nx2$Click.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX2, q1Nx2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX2, q1Nx2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q1_NX2_CLICK, q1_nx2$Click);
    } else {
      addToFormEnvironment(SYM_Q1_NX2_CLICK, q1_nx2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q1_nx2", "Click");
    } else {
      addToEvents(SYM_Q1_NX2, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL9, label9ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL9, label9InitMethod);
    }
    q2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question 2 block. Its boxes and spacers go straight into it, with no rows.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q2, q2ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q2, q2InitMethod);
    }
    q2_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_HEAD, q2HeadReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_HEAD, q2HeadInitMethod);
    }
    q2_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_TEXT, q2TextReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_TEXT, q2TextInitMethod);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL10, label10ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL10, label10InitMethod);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL11, label11ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL11, label11InitMethod);
    }
    q2_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Check boxes get a handler registered under the Changed event rather than Click.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_1, q2_1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_1, q2_1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q2_1_CHANGED, q2_1$Changed);
    } else {
      addToFormEnvironment(SYM_Q2_1_CHANGED, q2_1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q2_1", "Changed");
    } else {
      addToEvents(SYM_Q2_1, SYM_CHANGED);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL12, label12ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL12, label12InitMethod);
    }
    q2_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_2, q2_2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_2, q2_2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q2_2_CHANGED, q2_2$Changed);
    } else {
      addToFormEnvironment(SYM_Q2_2_CHANGED, q2_2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q2_2", "Changed");
    } else {
      addToEvents(SYM_Q2_2, SYM_CHANGED);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL13, label13ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL13, label13InitMethod);
    }
    q2_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_3, q2_3ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_3, q2_3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q2_3_CHANGED, q2_3$Changed);
    } else {
      addToFormEnvironment(SYM_Q2_3_CHANGED, q2_3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q2_3", "Changed");
    } else {
      addToEvents(SYM_Q2_3, SYM_CHANGED);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL14, label14ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL14, label14InitMethod);
    }
    q2_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_4, q2_4ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_4, q2_4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q2_4_CHANGED, q2_4$Changed);
    } else {
      addToFormEnvironment(SYM_Q2_4_CHANGED, q2_4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q2_4", "Changed");
    } else {
      addToEvents(SYM_Q2_4, SYM_CHANGED);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL15, label15ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL15, label15InitMethod);
    }
    q2_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX1, q2Nx1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX1, q2Nx1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q2_NX1_CLICK, q2_nx1$Click);
    } else {
      addToFormEnvironment(SYM_Q2_NX1_CLICK, q2_nx1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q2_nx1", "Click");
    } else {
      addToEvents(SYM_Q2_NX1, SYM_CLICK);
    }
    q2_verdict = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_VERDICT, q2VerdictReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_VERDICT, q2VerdictInitMethod);
    }
    q2_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_TIP, q2TipReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_TIP, q2TipInitMethod);
    }
    q2_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX2, q2Nx2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX2, q2Nx2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q2_NX2_CLICK, q2_nx2$Click);
    } else {
      addToFormEnvironment(SYM_Q2_NX2_CLICK, q2_nx2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q2_nx2", "Click");
    } else {
      addToEvents(SYM_Q2_NX2, SYM_CLICK);
    }
    q3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question 3 block, built like question 2 but with three boxes.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q3, q3ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q3, q3InitMethod);
    }
    q3_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_HEAD, q3HeadReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_HEAD, q3HeadInitMethod);
    }
    q3_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_TEXT, q3TextReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_TEXT, q3TextInitMethod);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL16, label16ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL16, label16InitMethod);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL17, label17ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL17, label17InitMethod);
    }
    q3_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_1, q3_1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_1, q3_1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q3_1_CHANGED, q3_1$Changed);
    } else {
      addToFormEnvironment(SYM_Q3_1_CHANGED, q3_1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q3_1", "Changed");
    } else {
      addToEvents(SYM_Q3_1, SYM_CHANGED);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL18, label18ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL18, label18InitMethod);
    }
    q3_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_2, q3_2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_2, q3_2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q3_2_CHANGED, q3_2$Changed);
    } else {
      addToFormEnvironment(SYM_Q3_2_CHANGED, q3_2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q3_2", "Changed");
    } else {
      addToEvents(SYM_Q3_2, SYM_CHANGED);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL19, label19ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL19, label19InitMethod);
    }
    q3_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_3, q3_3ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_3, q3_3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q3_3_CHANGED, q3_3$Changed);
    } else {
      addToFormEnvironment(SYM_Q3_3_CHANGED, q3_3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q3_3", "Changed");
    } else {
      addToEvents(SYM_Q3_3, SYM_CHANGED);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL20, label20ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL20, label20InitMethod);
    }
    q3_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX1, q3Nx1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX1, q3Nx1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q3_NX1_CLICK, q3_nx1$Click);
    } else {
      addToFormEnvironment(SYM_Q3_NX1_CLICK, q3_nx1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q3_nx1", "Click");
    } else {
      addToEvents(SYM_Q3_NX1, SYM_CLICK);
    }
    q3_verdict = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_VERDICT, q3VerdictReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_VERDICT, q3VerdictInitMethod);
    }
    q3_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_TIP, q3TipReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_TIP, q3TipInitMethod);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL21, label21ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL21, label21InitMethod);
    }
    q3_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX2, q3Nx2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX2, q3Nx2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q3_NX2_CLICK, q3_nx2$Click);
    } else {
      addToFormEnvironment(SYM_Q3_NX2_CLICK, q3_nx2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q3_nx2", "Click");
    } else {
      addToEvents(SYM_Q3_NX2, SYM_CLICK);
    }
    q4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question 4 block; its boxes sit in rows q4_r1 to q4_r6.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q4, q4ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q4, q4InitMethod);
    }
    q4_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_HEAD, q4HeadReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_HEAD, q4HeadInitMethod);
    }
    q4_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_TEXT, q4TextReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_TEXT, q4TextInitMethod);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_LABEL22, label22ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_LABEL22, label22InitMethod);
    }
    q4_r1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R1, q4R1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R1, q4R1InitMethod);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R1, LABEL_CLASS, SYM_LABEL23, label23ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R1, LABEL_CLASS, SYM_LABEL23, label23InitMethod);
    }
    q4_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No handler or event is registered for question 4's boxes; only q4_nx1$Click reads them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R1, CHECK_BOX_CLASS, SYM_Q4_1, q4_1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R1, CHECK_BOX_CLASS, SYM_Q4_1, q4_1InitMethod);
    }
    q4_r2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R2, q4R2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R2, q4R2InitMethod);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R2, LABEL_CLASS, SYM_LABEL24, label24ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R2, LABEL_CLASS, SYM_LABEL24, label24InitMethod);
    }
    q4_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R2, CHECK_BOX_CLASS, SYM_Q4_2, q4_2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R2, CHECK_BOX_CLASS, SYM_Q4_2, q4_2InitMethod);
    }
    q4_r3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R3, q4R3ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R3, q4R3InitMethod);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R3, LABEL_CLASS, SYM_LABEL25, label25ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R3, LABEL_CLASS, SYM_LABEL25, label25InitMethod);
    }
    q4_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R3, CHECK_BOX_CLASS, SYM_Q4_3, q4_3ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R3, CHECK_BOX_CLASS, SYM_Q4_3, q4_3InitMethod);
    }
    q4_r4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R4, q4R4ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R4, q4R4InitMethod);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R4, LABEL_CLASS, SYM_LABEL26, label26ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R4, LABEL_CLASS, SYM_LABEL26, label26InitMethod);
    }
    q4_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R4, CHECK_BOX_CLASS, SYM_Q4_4, q4_4ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R4, CHECK_BOX_CLASS, SYM_Q4_4, q4_4InitMethod);
    }
    q4_r5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R5, q4R5ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R5, q4R5InitMethod);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R5, LABEL_CLASS, SYM_LABEL27, label27ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R5, LABEL_CLASS, SYM_LABEL27, label27InitMethod);
    }
    q4_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R5, CHECK_BOX_CLASS, SYM_Q4_5, q4_5ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R5, CHECK_BOX_CLASS, SYM_Q4_5, q4_5InitMethod);
    }
    q4_r6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R6, q4R6ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R6, q4R6InitMethod);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R6, LABEL_CLASS, SYM_LABEL28, label28ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R6, LABEL_CLASS, SYM_LABEL28, label28InitMethod);
    }
    q4_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R6, CHECK_BOX_CLASS, SYM_Q4_6, q4_6ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4_R6, CHECK_BOX_CLASS, SYM_Q4_6, q4_6InitMethod);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_LABEL29, label29ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_LABEL29, label29InitMethod);
    }
    q4_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question 4's Check button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX1, q4Nx1ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX1, q4Nx1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q4_NX1_CLICK, q4_nx1$Click);
    } else {
      addToFormEnvironment(SYM_Q4_NX1_CLICK, q4_nx1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q4_nx1", "Click");
    } else {
      addToEvents(SYM_Q4_NX1, SYM_CLICK);
    }
    q4_verdict = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_VERDICT, q4VerdictReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_VERDICT, q4VerdictInitMethod);
    }
    q4_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_TIP, q4TipReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_TIP, q4TipInitMethod);
    }
    q4_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Finish button, wired to q4_nx2$Click.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX2, q4Nx2ReplInitMethod), result);
    } else {
      addToComponents(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX2, q4Nx2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Q4_NX2_CLICK, q4_nx2$Click);
    } else {
      addToFormEnvironment(SYM_Q4_NX2_CLICK, q4_nx2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q4_nx2", "Click");
    } else {
      addToEvents(SYM_Q4_NX2, SYM_CLICK);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last child of the scroll area, after the four question blocks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL30, label30ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL30, label30InitMethod);
    }
    back_ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE instead of a setup thunk, and $define skips such
      // entries when it runs setup thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, NOTIFIER_CLASS, SYM_BACK_ASK, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL5, NOTIFIER_CLASS, SYM_BACK_ASK, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The quit dialog's AfterChoosing handler, the only registered handler here that takes an
      // argument.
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
      // TinyDB added at form level; Level5$Initialize stores into it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, TINY_DB_CLASS, SYM_DB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL5, TINY_DB_CLASS, SYM_DB, Boolean.FALSE);
    }
    fact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fact notifier; no event of it is registered.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, NOTIFIER_CLASS, SYM_FACT, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL5, NOTIFIER_CLASS, SYM_FACT, Boolean.FALSE);
    }
    // Runs last, after every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Log hook called by the helpers below. Its body is empty, so the formatted messages they pass
   * produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. Used for handlers by run, and for each created
   * component and for the screen itself by $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats the name, the environment and the value into one message for the log hook.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name. It returns default$ when the name is unbound, or when run has
   * not yet made the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    // The environment is null before run creates it; the default comes back in that case.
    if (form$Mnenvironment == null)
      return default$;
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchEvent can tell apart from a component
   * by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run must already have made the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one global's value; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor: container symbol, class name, component symbol, and setup
   * thunk or FALSE.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one promise, to be forced by $define after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message and type, with an End
   * Application button.
   */
  public void processException(Object ex) {
    try {
      // Reads getMessage through a named-part lookup and calls it, so the call is not tied to one
      // exception class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets Runtime Error. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex2) {
      // A failure while reporting is rethrown as it is.
      throw rethrow(ex2);
    }
  }

  /**
   * Called for each delegated event. Returns true only when the named component is bound here to
   * this exact object and its handler ran without throwing. A handler's exception is logged and
   * reported through processException, and the event then counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;
    // The component name string becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding means the form no longer knows this component, so the else branch
    // drops the delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the bound name points at a different object, the handler is skipped and
      // the delegation is left in place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under the component$event name; for example, q1_nx1 and Click give
        // q1_nx1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the event parameters into a list and applies the handler to it. Most handlers
          // here get an empty list; back_ask$AfterChoosing gets one item.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable exception) {
          // Logs the error, prints the stack trace, then shows the error alert; the result stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unbound component: stop delegating this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up, returning Boolean.FALSE when
   * no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Form setup entry point. It runs run to fill the queues, then registers events, creates globals
   * with the null value last, and forces the form-property promises. Next it creates each
   * component in its container, binding it to its field and name, runs each setup thunk, and
   * finally calls Initialize on each component. The three component passes share one reversed
   * descriptor list, so every component exists before any setup thunk touches it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted, but setup carries on with whatever run had
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only now, so the static field is null while run builds the queues.
      Level5 = this;
      // Binding the form under SYM_LEVEL5 lets top-level components find their container in the
      // creation loop below.
      addToFormEnvironment(SYM_LEVEL5, this);
      for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object eventInfo = ((Pair) arg).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers the event by component name and event name, with this form as the handler
        // target.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's globals, so the null-value global is created last in the loop below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunkMethod);
        // Reversal puts the globals back in the order they were queued: g$score, g$q, g$choice,
        // g$checked, g$keys, then the null value.
        for (Object arg = lists.reverse(global$Mnvars$Mnto$Mncreate); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object varVal = ((Pair) arg).getCar();
          // Calls the thunk now and stores its result under the name; for example, g$q gets 1.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces each form promise in queue order; for this screen that sets the title, the colors
        // and the other form properties.
        for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          misc.force(((Pair) arg).getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees components in the
        // order run added them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Looks up the container by symbol. It must already be bound, which holds because run
          // adds each container before its children and the form itself was bound above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by calling its class's constructor with the container.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Stores the new component in the public field of the same name, so fields like q1_nx1
          // stop being null here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component in the form environment, which is what dispatchEvent compares
          // against the event source.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg).getCar());
          // Non-visible components carry FALSE instead of a thunk and are skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          // Fetches each component back from its field and calls Initialize on it, after every
          // setup thunk has run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) arg).getCar())));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      // Any other failure propagates unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Zero-argument thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns 0, the same value the REPL branch of run gives g$score.
   */
  static Object lambda3() {
    return N0;
  }

  /**
   * Returns 1, matching g$q's start value: question 1 is the block shown first.
   */
  static Object lambda4() {
    return N1;
  }

  /**
   * Returns 0, matching g$choice's start value; 0 means no option of question 1 has been picked
   * yet.
   */
  static Object lambda5() {
    return N0;
  }

  /**
   * Returns false, matching g$checked's start value: nothing has been graded yet.
   */
  static Object lambda6() {
    return Boolean.FALSE;
  }

  /**
   * Builds the same key list as the REPL branch of run, as a new list on every call.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(N2, "FTFT", "FTT", "TFFTFT"), LOC_KEYS, "make a list");
  }

  /**
   * Sets the same form properties, in the same order, as the REPL branch of run, and returns the
   * result of the last set.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE, "WebMe - Level 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE_BAR_COLOR, BAR_COLOR, SYM_NUMBER);
  }

  /**
   * Screen Initialize handler. It records in db that level 5 was reached, stored as the text "5"
   * under the tag "level".
   */
  public Object Level5$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the component call.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2("level", "5"), LOC_STORE);
  }

  /**
   * Device back key handler. It shows the quit dialog instead of leaving, and
   * back_ask$AfterChoosing decides what happens next.
   */
  public Object Level5$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 makes the first cell, and chain4 then appends the title, two button texts and false,
    // giving the five arguments ShowChooseDialog takes.
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_CHOOSE);
  }

  /**
   * Top bar settings: background color, height 40 and full width.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same three settings as lambda9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Back button settings: full height, back image, and a single-space text.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the same dialog as Level5$BackPressed, so the on-screen back button and the device key
   * behave alike.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_CHOOSE);
  }

  /**
   * The scroll area fills the screen in both directions.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Title label: bold, font size 20, text Social Networks.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, N20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Social Networks", SYM_TEXT_TYPE);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, N20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Social Networks", SYM_TEXT_TYPE);
  }

  /**
   * Intro text under the title.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Answer four questions on staying safe on social networks.", SYM_TEXT_TYPE);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Answer four questions on staying safe on social networks.", SYM_TEXT_TYPE);
  }

  /**
   * Bulb button: width 30, bulb image, and a single-space text.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SOCIAL, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SOCIAL, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_SOCIAL, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SOCIAL, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SOCIAL, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_SOCIAL, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the social-network fact in a message dialog titled Social Networks with an OK button;
   * the <br> in the text is passed to the notifier as it is.
   */
  public Object fact_social$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACT, SYM_SHOW_MESSAGE_DIALOG, LList.list3("What you post can be copied, saved and shared by people you never meant to see it, and it stays online for years.<br>Think before you post.", "Social Networks", "OK"), LOC_MESSAGE);
  }

  /**
   * q1 spans the full width.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Question 1's heading: bold, Question 1 of 4.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_TEXT, "Question 1 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_TEXT, "Question 1 of 4", SYM_TEXT_TYPE);
  }

  /**
   * The question 1 prompt.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TEXT, SYM_TEXT, "A stranger sends you a friend request. What do you do?", SYM_TEXT_TYPE);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TEXT, SYM_TEXT, "A stranger sends you a friend request. What do you do?", SYM_TEXT_TYPE);
  }

  /**
   * Spacer: height 5, single-space text.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Option row A spans the full width.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_A, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_A, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Letter label for row A.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "A. ", SYM_TEXT_TYPE);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "A. ", SYM_TEXT_TYPE);
  }

  /**
   * Option A's button text.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_1, SYM_TEXT, "Accept: more friends, more fun", SYM_TEXT_TYPE);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_1, SYM_TEXT, "Accept: more friends, more fun", SYM_TEXT_TYPE);
  }

  /**
   * Option A. Once question 1 is checked, the click does nothing. Before that it records 1 in
   * g$choice and echoes the pick in the verdict label. Picking again before checking just
   * overwrites the choice.
   */
  public Object q1_1$Click() throws Throwable {
    runtime.setThisForm();
    // g$checked true means question 1 is already graded, so a new pick can no longer affect the
    // score.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    // Option codes are 1 for A, 2 for B and 3 for C; question 1's key is 2.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N1);
    // Overwrites any earlier verdict text, including Choose an answer first.
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_TEXT, "You chose A.", SYM_TEXT_TYPE);
  }

  /**
   * Option row B spans the full width.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_B, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_B, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Letter label for row B.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "B. ", SYM_TEXT_TYPE);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "B. ", SYM_TEXT_TYPE);
  }

  /**
   * Option B's button text; B is the option whose code equals question 1's key.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_2, SYM_TEXT, "Accept only people I know", SYM_TEXT_TYPE);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_2, SYM_TEXT, "Accept only people I know", SYM_TEXT_TYPE);
  }

  /**
   * Option B: same guard as option A, then g$choice becomes 2. Traced: click B then Check; item 1
   * of g$keys is 2, so check counts the answer right and g$score goes from 0 to 1.
   */
  public Object q1_2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N2);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_TEXT, "You chose B.", SYM_TEXT_TYPE);
  }

  /**
   * Option row C spans the full width.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_C, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_C, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Letter label for row C.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "C. ", SYM_TEXT_TYPE);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "C. ", SYM_TEXT_TYPE);
  }

  /**
   * Option C's button text.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_3, SYM_TEXT, "Accept and send my number", SYM_TEXT_TYPE);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_3, SYM_TEXT, "Accept and send my number", SYM_TEXT_TYPE);
  }

  /**
   * Option C: same guard, then g$choice becomes 3. Checking then marks the answer wrong, since 3
   * differs from the key 2, and g$score stays as it was.
   */
  public Object q1_3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N3);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_TEXT, "You chose C.", SYM_TEXT_TYPE);
  }

  /**
   * Spacer between the options and the Check button.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label of question 1's Check button.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  /**
   * Grades question 1 from g$choice. chosen is true when the choice is not 0, and check compares
   * the choice against item g$q of g$keys, which is item 1 while question 1 is shown.
   */
  public Object q1_nx1$Click() throws Throwable {
    runtime.setThisForm();
    // Read once, then passed both as the answer and into the zero test.
    Object choice = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHOICE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // With no option picked (choice 0), check only prints Choose an answer first and leaves
    // g$checked false, so the user can pick and check again.
    return check(choice, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, N0), LOC_EQUAL, "=") == Boolean.FALSE, SYM_Q1_VERDICT, SYM_Q1_TIP, SYM_Q1_NX2);
  }

  /**
   * Makes the verdict label bold.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The tip starts hidden with its text already set; check makes it visible after grading.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_TEXT, "Fake profiles collect details. Add only people you know in real life.", SYM_TEXT_TYPE);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_TEXT, "Fake profiles collect details. Add only people you know in real life.", SYM_TEXT_TYPE);
  }

  /**
   * Spacer below the tip.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * The Next button starts hidden with text Next; check reveals it.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  /**
   * Moves from question 1 to question 2 through nextQuestion, raising g$q to 2 and clearing
   * g$checked.
   */
  public Object q1_nx2$Click() throws Throwable {
    runtime.setThisForm();
    return nextQuestion(SYM_Q1, SYM_Q2);
  }

  /**
   * Spacer of height 10 at the end of q1.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * q2 starts hidden and full width; nextQuestion makes it visible.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Question 2's heading.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_TEXT, "Question 2 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_TEXT, "Question 2 of 4", SYM_TEXT_TYPE);
  }

  /**
   * The question 2 prompt.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TEXT, SYM_TEXT, "Which of these are safe to post publicly?", SYM_TEXT_TYPE);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TEXT, SYM_TEXT, "Which of these are safe to post publicly?", SYM_TEXT_TYPE);
  }

  /**
   * Instruction shown above the box questions.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  /**
   * Spacer above the first box.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * First box's text; its key letter is F.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_1, SYM_TEXT, "My home address", SYM_TEXT_TYPE);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_1, SYM_TEXT, "My home address", SYM_TEXT_TYPE);
  }

  /**
   * Before grading, any change to a question 2 box clears the verdict text, removing a Choose an
   * answer first left by an empty check. After grading it does nothing.
   */
  public Object q2_1$Changed() throws Throwable {
    runtime.setThisForm();
    // Empties the verdict text rather than hiding the label.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Second box; its key letter is T.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_2, SYM_TEXT, "A photo of my pet", SYM_TEXT_TYPE);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_2, SYM_TEXT, "A photo of my pet", SYM_TEXT_TYPE);
  }

  /**
   * Same rule as q2_1$Changed, for the second box.
   */
  public Object q2_2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Third box; its key letter is F.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_3, SYM_TEXT, "That we are away on holiday", SYM_TEXT_TYPE);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_3, SYM_TEXT, "That we are away on holiday", SYM_TEXT_TYPE);
  }

  /**
   * Same clearing rule, for the third box.
   */
  public Object q2_3$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Fourth box; its key letter is T.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_4, SYM_TEXT, "My favourite book", SYM_TEXT_TYPE);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_4, SYM_TEXT, "My favourite book", SYM_TEXT_TYPE);
  }

  /**
   * Same clearing rule, for the fourth box.
   */
  public Object q2_4$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label of question 2's Check button.
   */
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  /**
   * Grades question 2 from its four boxes. The T/F string must equal the key FTFT exactly: ticking
   * boxes 2 and 4 scores, while ticking only box 2 (FTFF) or adding box 1 (TTFT) is wrong.
   */
  public Object q2_nx1$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the boxes in display order, one letter each.
    String ticks = ticks(SYM_Q2_1, SYM_Q2_2, SYM_Q2_3, SYM_Q2_4);
    // chosen means at least one box is ticked; four empty boxes give FFFF and only the prompt to
    // choose.
    return check(ticks, ticks.contains("T"), SYM_Q2_VERDICT, SYM_Q2_TIP, SYM_Q2_NX2);
  }

  /**
   * Makes the verdict label bold.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Tip hidden until grading.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_TEXT, "An address or holiday dates tell strangers where you are and when your home is empty.", SYM_TEXT_TYPE);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_TEXT, "An address or holiday dates tell strangers where you are and when your home is empty.", SYM_TEXT_TYPE);
  }

  /**
   * Next button hidden until grading.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  /**
   * Moves to question 3; g$q goes from 2 to 3.
   */
  public Object q2_nx2$Click() throws Throwable {
    runtime.setThisForm();
    return nextQuestion(SYM_Q2, SYM_Q3);
  }

  /**
   * q3 starts hidden and full width.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Question 3's heading.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_TEXT, "Question 3 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_TEXT, "Question 3 of 4", SYM_TEXT_TYPE);
  }

  /**
   * The question 3 prompt.
   */
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_TEXT, SYM_TEXT, "A friend's account sends you a strange link. What should you do?", SYM_TEXT_TYPE);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_TEXT, SYM_TEXT, "A friend's account sends you a strange link. What should you do?", SYM_TEXT_TYPE);
  }

  /**
   * Same instruction text as Label10.
   */
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  /**
   * Spacer above the first box.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * First option; its key letter is F.
   */
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_1, SYM_TEXT, "Open it, it is from a friend", SYM_TEXT_TYPE);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_1, SYM_TEXT, "Open it, it is from a friend", SYM_TEXT_TYPE);
  }

  /**
   * Clears the verdict before grading, like the question 2 boxes.
   */
  public Object q3_1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_Q3_VERDICT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Second option; its key letter is T.
   */
  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_2, SYM_TEXT, "Ask my friend in another way", SYM_TEXT_TYPE);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_2, SYM_TEXT, "Ask my friend in another way", SYM_TEXT_TYPE);
  }

  /**
   * Same clearing rule, for the second box.
   */
  public Object q3_2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_Q3_VERDICT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Third option; its key letter is T.
   */
  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_3, SYM_TEXT, "Report the message", SYM_TEXT_TYPE);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_3, SYM_TEXT, "Report the message", SYM_TEXT_TYPE);
  }

  /**
   * Same clearing rule, for the third box.
   */
  public Object q3_3$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(SYM_Q3_VERDICT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label of question 3's Check button.
   */
  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  /**
   * Grades question 3 against the key FTT: boxes 2 and 3 ticked, box 1 not. Ticking all three
   * (TTT) is wrong.
   */
  public Object q3_nx1$Click() throws Throwable {
    runtime.setThisForm();
    // Three letters, matching the three-character key.
    String ticks = ticks(SYM_Q3_1, SYM_Q3_2, SYM_Q3_3);
    return check(ticks, ticks.contains("T"), SYM_Q3_VERDICT, SYM_Q3_TIP, SYM_Q3_NX2);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Tip hidden until grading.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_TIP, SYM_TEXT, "Hacked accounts spread bad links. Check with your friend first.", SYM_TEXT_TYPE);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_TIP, SYM_TEXT, "Hacked accounts spread bad links. Check with your friend first.", SYM_TEXT_TYPE);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Next button hidden until grading.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  /**
   * Moves to question 4; g$q goes from 3 to 4.
   */
  public Object q3_nx2$Click() throws Throwable {
    runtime.setThisForm();
    return nextQuestion(SYM_Q3, SYM_Q4);
  }

  /**
   * q4 starts hidden and full width.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Question 4's heading.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_TEXT, "Question 4 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_TEXT, "Question 4 of 4", SYM_TEXT_TYPE);
  }

  /**
   * The question 4 prompt.
   */
  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TEXT, SYM_TEXT, "Set up your new profile: turn on only the safe settings.", SYM_TEXT_TYPE);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TEXT, SYM_TEXT, "Set up your new profile: turn on only the safe settings.", SYM_TEXT_TYPE);
  }

  /**
   * Spacer above the settings rows.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * First setting row, full width.
   */
  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Caption width 220, the same for all six rows, so the boxes start in one column.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Profile seen by friends only", SYM_TEXT_TYPE);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Profile seen by friends only", SYM_TEXT_TYPE);
  }

  /**
   * Box beside the first caption; its key letter is T.
   */
  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_1, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_1, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Second caption; its box's key letter is F.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Show my phone number", SYM_TEXT_TYPE);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Show my phone number", SYM_TEXT_TYPE);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_2, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_2, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Third caption; its box's key letter is F.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "Share my location in posts", SYM_TEXT_TYPE);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "Share my location in posts", SYM_TEXT_TYPE);
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_3, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_3, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Fourth caption; its box's key letter is T.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Review tags before they show", SYM_TEXT_TYPE);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Review tags before they show", SYM_TEXT_TYPE);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_4, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_4, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R5, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R5, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Fifth caption; its box's key letter is F.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "Anyone can message me", SYM_TEXT_TYPE);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "Anyone can message me", SYM_TEXT_TYPE);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_5, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_5, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R6, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R6, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Sixth caption; its box's key letter is T.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "Alert me of new log-ins", SYM_TEXT_TYPE);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "Alert me of new log-ins", SYM_TEXT_TYPE);
  }

  /**
   * Box text On, as for the other five boxes.
   */
  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_6, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_6, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  /**
   * Spacer above question 4's Check button.
   */
  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label of question 4's Check button.
   */
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  /**
   * Grades question 4 against TFFTFT: on for rows 1, 4 and 6, off for rows 2, 3 and 5. One wrong
   * box anywhere, such as also ticking row 2 (TTFTFT), makes the whole answer wrong.
   */
  public Object q4_nx1$Click() throws Throwable {
    runtime.setThisForm();
    // Six letters, in row order.
    String ticks = ticks(SYM_Q4_1, SYM_Q4_2, SYM_Q4_3, SYM_Q4_4, SYM_Q4_5, SYM_Q4_6);
    // With no box ticked, the verdict asks for an answer. Because these boxes have no Changed
    // handlers, that message stays until the next check.
    return check(ticks, ticks.contains("T"), SYM_Q4_VERDICT, SYM_Q4_TIP, SYM_Q4_NX2);
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Tip hidden until grading.
   */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_TEXT, "Keep your profile private and your number and location to yourself.", SYM_TEXT_TYPE);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_TEXT, "Keep your profile private and your number and location to yourself.", SYM_TEXT_TYPE);
  }

  /**
   * Finish button, hidden until grading.
   */
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_TEXT, "Finish", SYM_TEXT_TYPE);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_TEXT, "Finish", SYM_TEXT_TYPE);
  }

  /**
   * Ends the level. A score of 3 or 4 opens Correct and 0 to 2 opens Wrong, each with an
   * HTML-tagged start value holding the score out of 4.
   */
  public Object q4_nx2$Click() throws Throwable {
    runtime.setThisForm();
    // Read once and used in both the test and the message.
    Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Pass mark 3. With g$score 3 the start value is Your Score<br><h1>3/4</h1><br> followed by
    // the success text.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(score, N3), LOC_GEQ, ">=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correct", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", score, "/4</h1><br>You kept your profile private and saw through the strangers and the fake links."), LOC_JOIN, "join")), LOC_OPEN_WITH, "open another screen with start value");
    // Below 3, say 2, the Wrong screen gets 2/4 followed by the failure text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wrong", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", score, "/4</h1><br>You couldn't reach the passing mark, and strangers got hold of your personal details."), LOC_JOIN, "join")), LOC_OPEN_WITH, "open another screen with start value");
  }

  /**
   * Final spacer, height 10.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Quit dialog result. Only the Yes button opens the Play screen; No leaves the player on this
   * level.
   */
  public Object back_ask$AfterChoosing(Object choice$Mnelement) throws Throwable {
    // Cleans the raw event value before it is compared.
    Object choice = runtime.sanitizeComponentData(choice$Mnelement);
    runtime.setThisForm();
    // Compares with Yes, the first button text of the dialog; any other value returns an empty
    // result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), LOC_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), LOC_OPEN, "open another screen") : Values.empty;
  }

  /** The ticks of the boxes in order as "T" and "F", the form of the box questions' keys. */
  static String ticks(SimpleSymbol... boxes) throws Throwable {
    // One character per box, in argument order; for q2 with boxes 2 and 4 ticked this gives FTFT.
    StringBuilder ticks = new StringBuilder();
    // Checked is read live from each component; any value other than Boolean.FALSE counts as
    // ticked.
    for (SimpleSymbol box : boxes)
      ticks.append(runtime.getProperty$1(box, SYM_CHECKED) != Boolean.FALSE ? 'T' : 'F');
    // With no boxes passed, the result is an empty string.
    return ticks.toString();
  }

  /**
   * Checks the answer to question g$q against its key, once per question: with nothing chosen it
   * only says so; else it scores a right answer and shows the verdict, the tip and the next button.
   */
  static Object check(Object answer, boolean chosen, SimpleSymbol verdict, SimpleSymbol tip, SimpleSymbol next) throws Throwable {
    // A second or later check of the same question returns at once, so the score cannot rise twice
    // for one question.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    // Nothing chosen: only the verdict text changes; g$checked stays false and nothing is scored.
    if (!chosen)
      return runtime.setAndCoerceProperty$Ex(verdict, SYM_TEXT, "Choose an answer first", SYM_TEXT_TYPE);
    // Key for the current question, item g$q of g$keys counted from 1; for example, item 3 is FTT
    // while question 3 is shown.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KEYS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_Q, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ITEM, "select list item");
    // Compares a number with a number for q1, and a tick string with a tick string for the box
    // questions.
    boolean right = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, key), LOC_EQUAL, "=") != Boolean.FALSE;
    // A right answer adds 1 to g$score, so with four questions it can reach at most 4.
    if (right)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), N1), LOC_PLUS, "+"));
    // Marks the question graded before updating the labels, which closes it to the option buttons,
    // the box handlers and further checks.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHECKED, Boolean.TRUE);
    // Colors the verdict first, then sets its text.
    runtime.setAndCoerceProperty$Ex(verdict, SYM_TEXT_COLOR, right ? RIGHT_COLOR : WRONG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(verdict, SYM_TEXT, right ? "Correct!" : "Wrong!", SYM_TEXT_TYPE);
    // The tip and the next button are shown for right and wrong answers alike; there is no retry
    // once a question is graded.
    runtime.setAndCoerceProperty$Ex(tip, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(next, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /** Hides a checked question and shows the next one, not yet checked. */
  static Object nextQuestion(SimpleSymbol from, SimpleSymbol to) throws Throwable {
    // Advances g$q by 1, for example from 1 to 2, so the next check reads the next key.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_Q, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_Q, runtime.$Stthe$Mnnull$Mnvalue$St), N1), LOC_PLUS, "+"));
    // Opens the new question for grading and for its option handlers. g$choice is left as it is;
    // only question 1 reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHECKED, Boolean.FALSE);
    // Hides the old block, then shows the new one.
    runtime.setAndCoerceProperty$Ex(from, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(to, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Registers this module and builds one frame shared by every ModuleMethod. Each method gets that
   * frame, its own integer id and a name, or null for the anonymous thunks. The static thunk
   * fields are reassigned on each construction.
   */
  public Level5() {
    // Records this instance with Kawa's module registry.
    ModuleInfo.register(this);
    Level5$frame frame = new Level5$frame();
    // Links the frame back to this instance.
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
    // Named with a string rather than a symbol constant, like $define below.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunk, with no name.
    nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    scoreThunkMethod = new ModuleMethod(frame, 17, null, 0);
    qThunkMethod = new ModuleMethod(frame, 18, null, 0);
    choiceThunkMethod = new ModuleMethod(frame, 19, null, 0);
    checkedThunkMethod = new ModuleMethod(frame, 20, null, 0);
    keysThunkMethod = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 22, null, 0);
    // Screen event handlers that run binds in the form environment.
    Level5$Initialize = new ModuleMethod(frame, 23, SYM_LEVEL5_INITIALIZE, 0);
    Level5$BackPressed = new ModuleMethod(frame, 24, SYM_LEVEL5_BACK_PRESSED, 0);
    horizontalArrangement1ReplInitMethod = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1InitMethod = new ModuleMethod(frame, 26, null, 0);
    backReplInitMethod = new ModuleMethod(frame, 27, null, 0);
    backInitMethod = new ModuleMethod(frame, 28, null, 0);
    back$Click = new ModuleMethod(frame, 29, SYM_BACK_CLICK, 0);
    verticalScrollArrange1ReplInitMethod = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrange1InitMethod = new ModuleMethod(frame, 31, null, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 32, null, 0);
    label1InitMethod = new ModuleMethod(frame, 33, null, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    label2InitMethod = new ModuleMethod(frame, 35, null, 0);
    factSocialReplInitMethod = new ModuleMethod(frame, 36, null, 0);
    factSocialInitMethod = new ModuleMethod(frame, 37, null, 0);
    fact_social$Click = new ModuleMethod(frame, 38, SYM_FACT_SOCIAL_CLICK, 0);
    q1ReplInitMethod = new ModuleMethod(frame, 39, null, 0);
    q1InitMethod = new ModuleMethod(frame, 40, null, 0);
    q1HeadReplInitMethod = new ModuleMethod(frame, 41, null, 0);
    q1HeadInitMethod = new ModuleMethod(frame, 42, null, 0);
    q1TextReplInitMethod = new ModuleMethod(frame, 43, null, 0);
    q1TextInitMethod = new ModuleMethod(frame, 44, null, 0);
    label3ReplInitMethod = new ModuleMethod(frame, 45, null, 0);
    label3InitMethod = new ModuleMethod(frame, 46, null, 0);
    q1AReplInitMethod = new ModuleMethod(frame, 47, null, 0);
    q1AInitMethod = new ModuleMethod(frame, 48, null, 0);
    label4ReplInitMethod = new ModuleMethod(frame, 49, null, 0);
    label4InitMethod = new ModuleMethod(frame, 50, null, 0);
    q1_1ReplInitMethod = new ModuleMethod(frame, 51, null, 0);
    q1_1InitMethod = new ModuleMethod(frame, 52, null, 0);
    q1_1$Click = new ModuleMethod(frame, 53, SYM_Q1_1_CLICK, 0);
    q1BReplInitMethod = new ModuleMethod(frame, 54, null, 0);
    q1BInitMethod = new ModuleMethod(frame, 55, null, 0);
    label5ReplInitMethod = new ModuleMethod(frame, 56, null, 0);
    label5InitMethod = new ModuleMethod(frame, 57, null, 0);
    q1_2ReplInitMethod = new ModuleMethod(frame, 58, null, 0);
    q1_2InitMethod = new ModuleMethod(frame, 59, null, 0);
    q1_2$Click = new ModuleMethod(frame, 60, SYM_Q1_2_CLICK, 0);
    q1CReplInitMethod = new ModuleMethod(frame, 61, null, 0);
    q1CInitMethod = new ModuleMethod(frame, 62, null, 0);
    label6ReplInitMethod = new ModuleMethod(frame, 63, null, 0);
    label6InitMethod = new ModuleMethod(frame, 64, null, 0);
    q1_3ReplInitMethod = new ModuleMethod(frame, 65, null, 0);
    q1_3InitMethod = new ModuleMethod(frame, 66, null, 0);
    q1_3$Click = new ModuleMethod(frame, 67, SYM_Q1_3_CLICK, 0);
    label7ReplInitMethod = new ModuleMethod(frame, 68, null, 0);
    label7InitMethod = new ModuleMethod(frame, 69, null, 0);
    q1Nx1ReplInitMethod = new ModuleMethod(frame, 70, null, 0);
    q1Nx1InitMethod = new ModuleMethod(frame, 71, null, 0);
    q1_nx1$Click = new ModuleMethod(frame, 72, SYM_Q1_NX1_CLICK, 0);
    q1VerdictReplInitMethod = new ModuleMethod(frame, 73, null, 0);
    q1VerdictInitMethod = new ModuleMethod(frame, 74, null, 0);
    q1TipReplInitMethod = new ModuleMethod(frame, 75, null, 0);
    q1TipInitMethod = new ModuleMethod(frame, 76, null, 0);
    label8ReplInitMethod = new ModuleMethod(frame, 77, null, 0);
    label8InitMethod = new ModuleMethod(frame, 78, null, 0);
    q1Nx2ReplInitMethod = new ModuleMethod(frame, 79, null, 0);
    q1Nx2InitMethod = new ModuleMethod(frame, 80, null, 0);
    q1_nx2$Click = new ModuleMethod(frame, 81, SYM_Q1_NX2_CLICK, 0);
    label9ReplInitMethod = new ModuleMethod(frame, 82, null, 0);
    label9InitMethod = new ModuleMethod(frame, 83, null, 0);
    q2ReplInitMethod = new ModuleMethod(frame, 84, null, 0);
    q2InitMethod = new ModuleMethod(frame, 85, null, 0);
    q2HeadReplInitMethod = new ModuleMethod(frame, 86, null, 0);
    q2HeadInitMethod = new ModuleMethod(frame, 87, null, 0);
    q2TextReplInitMethod = new ModuleMethod(frame, 88, null, 0);
    q2TextInitMethod = new ModuleMethod(frame, 89, null, 0);
    label10ReplInitMethod = new ModuleMethod(frame, 90, null, 0);
    label10InitMethod = new ModuleMethod(frame, 91, null, 0);
    label11ReplInitMethod = new ModuleMethod(frame, 92, null, 0);
    label11InitMethod = new ModuleMethod(frame, 93, null, 0);
    q2_1ReplInitMethod = new ModuleMethod(frame, 94, null, 0);
    q2_1InitMethod = new ModuleMethod(frame, 95, null, 0);
    q2_1$Changed = new ModuleMethod(frame, 96, SYM_Q2_1_CHANGED, 0);
    label12ReplInitMethod = new ModuleMethod(frame, 97, null, 0);
    label12InitMethod = new ModuleMethod(frame, 98, null, 0);
    q2_2ReplInitMethod = new ModuleMethod(frame, 99, null, 0);
    q2_2InitMethod = new ModuleMethod(frame, 100, null, 0);
    q2_2$Changed = new ModuleMethod(frame, 101, SYM_Q2_2_CHANGED, 0);
    label13ReplInitMethod = new ModuleMethod(frame, 102, null, 0);
    label13InitMethod = new ModuleMethod(frame, 103, null, 0);
    q2_3ReplInitMethod = new ModuleMethod(frame, 104, null, 0);
    q2_3InitMethod = new ModuleMethod(frame, 105, null, 0);
    q2_3$Changed = new ModuleMethod(frame, 106, SYM_Q2_3_CHANGED, 0);
    label14ReplInitMethod = new ModuleMethod(frame, 107, null, 0);
    label14InitMethod = new ModuleMethod(frame, 108, null, 0);
    q2_4ReplInitMethod = new ModuleMethod(frame, 109, null, 0);
    q2_4InitMethod = new ModuleMethod(frame, 110, null, 0);
    q2_4$Changed = new ModuleMethod(frame, 111, SYM_Q2_4_CHANGED, 0);
    label15ReplInitMethod = new ModuleMethod(frame, 112, null, 0);
    label15InitMethod = new ModuleMethod(frame, 113, null, 0);
    q2Nx1ReplInitMethod = new ModuleMethod(frame, 114, null, 0);
    q2Nx1InitMethod = new ModuleMethod(frame, 115, null, 0);
    q2_nx1$Click = new ModuleMethod(frame, 116, SYM_Q2_NX1_CLICK, 0);
    q2VerdictReplInitMethod = new ModuleMethod(frame, 117, null, 0);
    q2VerdictInitMethod = new ModuleMethod(frame, 118, null, 0);
    q2TipReplInitMethod = new ModuleMethod(frame, 119, null, 0);
    q2TipInitMethod = new ModuleMethod(frame, 120, null, 0);
    q2Nx2ReplInitMethod = new ModuleMethod(frame, 121, null, 0);
    q2Nx2InitMethod = new ModuleMethod(frame, 122, null, 0);
    q2_nx2$Click = new ModuleMethod(frame, 123, SYM_Q2_NX2_CLICK, 0);
    q3ReplInitMethod = new ModuleMethod(frame, 124, null, 0);
    q3InitMethod = new ModuleMethod(frame, 125, null, 0);
    q3HeadReplInitMethod = new ModuleMethod(frame, 126, null, 0);
    q3HeadInitMethod = new ModuleMethod(frame, 127, null, 0);
    q3TextReplInitMethod = new ModuleMethod(frame, 128, null, 0);
    q3TextInitMethod = new ModuleMethod(frame, 129, null, 0);
    label16ReplInitMethod = new ModuleMethod(frame, 130, null, 0);
    label16InitMethod = new ModuleMethod(frame, 131, null, 0);
    label17ReplInitMethod = new ModuleMethod(frame, 132, null, 0);
    label17InitMethod = new ModuleMethod(frame, 133, null, 0);
    q3_1ReplInitMethod = new ModuleMethod(frame, 134, null, 0);
    q3_1InitMethod = new ModuleMethod(frame, 135, null, 0);
    q3_1$Changed = new ModuleMethod(frame, 136, SYM_Q3_1_CHANGED, 0);
    label18ReplInitMethod = new ModuleMethod(frame, 137, null, 0);
    label18InitMethod = new ModuleMethod(frame, 138, null, 0);
    q3_2ReplInitMethod = new ModuleMethod(frame, 139, null, 0);
    q3_2InitMethod = new ModuleMethod(frame, 140, null, 0);
    q3_2$Changed = new ModuleMethod(frame, 141, SYM_Q3_2_CHANGED, 0);
    label19ReplInitMethod = new ModuleMethod(frame, 142, null, 0);
    label19InitMethod = new ModuleMethod(frame, 143, null, 0);
    q3_3ReplInitMethod = new ModuleMethod(frame, 144, null, 0);
    q3_3InitMethod = new ModuleMethod(frame, 145, null, 0);
    q3_3$Changed = new ModuleMethod(frame, 146, SYM_Q3_3_CHANGED, 0);
    label20ReplInitMethod = new ModuleMethod(frame, 147, null, 0);
    label20InitMethod = new ModuleMethod(frame, 148, null, 0);
    q3Nx1ReplInitMethod = new ModuleMethod(frame, 149, null, 0);
    q3Nx1InitMethod = new ModuleMethod(frame, 150, null, 0);
    q3_nx1$Click = new ModuleMethod(frame, 151, SYM_Q3_NX1_CLICK, 0);
    q3VerdictReplInitMethod = new ModuleMethod(frame, 152, null, 0);
    q3VerdictInitMethod = new ModuleMethod(frame, 153, null, 0);
    q3TipReplInitMethod = new ModuleMethod(frame, 154, null, 0);
    q3TipInitMethod = new ModuleMethod(frame, 155, null, 0);
    label21ReplInitMethod = new ModuleMethod(frame, 156, null, 0);
    label21InitMethod = new ModuleMethod(frame, 157, null, 0);
    q3Nx2ReplInitMethod = new ModuleMethod(frame, 158, null, 0);
    q3Nx2InitMethod = new ModuleMethod(frame, 159, null, 0);
    q3_nx2$Click = new ModuleMethod(frame, 160, SYM_Q3_NX2_CLICK, 0);
    q4ReplInitMethod = new ModuleMethod(frame, 161, null, 0);
    q4InitMethod = new ModuleMethod(frame, 162, null, 0);
    q4HeadReplInitMethod = new ModuleMethod(frame, 163, null, 0);
    q4HeadInitMethod = new ModuleMethod(frame, 164, null, 0);
    q4TextReplInitMethod = new ModuleMethod(frame, 165, null, 0);
    q4TextInitMethod = new ModuleMethod(frame, 166, null, 0);
    label22ReplInitMethod = new ModuleMethod(frame, 167, null, 0);
    label22InitMethod = new ModuleMethod(frame, 168, null, 0);
    q4R1ReplInitMethod = new ModuleMethod(frame, 169, null, 0);
    q4R1InitMethod = new ModuleMethod(frame, 170, null, 0);
    label23ReplInitMethod = new ModuleMethod(frame, 171, null, 0);
    label23InitMethod = new ModuleMethod(frame, 172, null, 0);
    q4_1ReplInitMethod = new ModuleMethod(frame, 173, null, 0);
    q4_1InitMethod = new ModuleMethod(frame, 174, null, 0);
    q4R2ReplInitMethod = new ModuleMethod(frame, 175, null, 0);
    q4R2InitMethod = new ModuleMethod(frame, 176, null, 0);
    label24ReplInitMethod = new ModuleMethod(frame, 177, null, 0);
    label24InitMethod = new ModuleMethod(frame, 178, null, 0);
    q4_2ReplInitMethod = new ModuleMethod(frame, 179, null, 0);
    q4_2InitMethod = new ModuleMethod(frame, 180, null, 0);
    q4R3ReplInitMethod = new ModuleMethod(frame, 181, null, 0);
    q4R3InitMethod = new ModuleMethod(frame, 182, null, 0);
    label25ReplInitMethod = new ModuleMethod(frame, 183, null, 0);
    label25InitMethod = new ModuleMethod(frame, 184, null, 0);
    q4_3ReplInitMethod = new ModuleMethod(frame, 185, null, 0);
    q4_3InitMethod = new ModuleMethod(frame, 186, null, 0);
    q4R4ReplInitMethod = new ModuleMethod(frame, 187, null, 0);
    q4R4InitMethod = new ModuleMethod(frame, 188, null, 0);
    label26ReplInitMethod = new ModuleMethod(frame, 189, null, 0);
    label26InitMethod = new ModuleMethod(frame, 190, null, 0);
    q4_4ReplInitMethod = new ModuleMethod(frame, 191, null, 0);
    q4_4InitMethod = new ModuleMethod(frame, 192, null, 0);
    q4R5ReplInitMethod = new ModuleMethod(frame, 193, null, 0);
    q4R5InitMethod = new ModuleMethod(frame, 194, null, 0);
    label27ReplInitMethod = new ModuleMethod(frame, 195, null, 0);
    label27InitMethod = new ModuleMethod(frame, 196, null, 0);
    q4_5ReplInitMethod = new ModuleMethod(frame, 197, null, 0);
    q4_5InitMethod = new ModuleMethod(frame, 198, null, 0);
    q4R6ReplInitMethod = new ModuleMethod(frame, 199, null, 0);
    q4R6InitMethod = new ModuleMethod(frame, 200, null, 0);
    label28ReplInitMethod = new ModuleMethod(frame, 201, null, 0);
    label28InitMethod = new ModuleMethod(frame, 202, null, 0);
    q4_6ReplInitMethod = new ModuleMethod(frame, 203, null, 0);
    q4_6InitMethod = new ModuleMethod(frame, 204, null, 0);
    label29ReplInitMethod = new ModuleMethod(frame, 205, null, 0);
    label29InitMethod = new ModuleMethod(frame, 206, null, 0);
    q4Nx1ReplInitMethod = new ModuleMethod(frame, 207, null, 0);
    q4Nx1InitMethod = new ModuleMethod(frame, 208, null, 0);
    q4_nx1$Click = new ModuleMethod(frame, 209, SYM_Q4_NX1_CLICK, 0);
    q4VerdictReplInitMethod = new ModuleMethod(frame, 210, null, 0);
    q4VerdictInitMethod = new ModuleMethod(frame, 211, null, 0);
    q4TipReplInitMethod = new ModuleMethod(frame, 212, null, 0);
    q4TipInitMethod = new ModuleMethod(frame, 213, null, 0);
    q4Nx2ReplInitMethod = new ModuleMethod(frame, 214, null, 0);
    q4Nx2InitMethod = new ModuleMethod(frame, 215, null, 0);
    q4_nx2$Click = new ModuleMethod(frame, 216, SYM_Q4_NX2_CLICK, 0);
    label30ReplInitMethod = new ModuleMethod(frame, 217, null, 0);
    label30InitMethod = new ModuleMethod(frame, 218, null, 0);
    // Given the same argument descriptor as the one-argument helpers above, such as send-error.
    back_ask$AfterChoosing = new ModuleMethod(frame, 219, SYM_BACK_ASK_AFTER_CHOOSING, 4097);
  }

  /**
   * Runnable entry. It runs run(CallContext) on the current thread's context with output
   * discarded, then lets Kawa's cleanup run with the original consumer and any failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swaps in VoidConsumer, so values written by the REPL branches go nowhere.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any Throwable is caught and handed to runCleanup rather than thrown here.
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called with the saved consumer and either the failure or null on success.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, relying on erasure of T. The RuntimeException
   * return type lets callers write throw rethrow(x), so the compiler sees the block end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally.
    throw (T) thrown;
  }
}
