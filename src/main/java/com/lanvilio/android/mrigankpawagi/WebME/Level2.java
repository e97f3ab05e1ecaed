/*
 * Builds one App Inventor screen where the player configures a home Wi-Fi network and is scored on
 * the result. run records every global variable, form property, component and event handler. When
 * the runtime flag marks a live REPL session it applies each item at once; otherwise it queues
 * them, and $define later builds the components in declaration order, sets their properties and
 * registers their events. dispatchEvent then routes each event to a handler stored in the form
 * environment. The handlers share global variables in the runtime's current-form environment: the
 * checkbox handlers set g$ssid and g$enc, firewall$Click flips g$fw, and make$Click recomputes
 * g$score from these and the password box before comparing it with g$pass. The dialogs'
 * AfterChoosing handlers then open the next screen, passing the score inside an HTML start value.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
 * Level 2, Wi-Fi setup: the player picks a network name, an encryption, a password and the firewall;
 * make scores the setup (one point per safe choice, 3 of 4 pass) and leads on to Correct or Wrong.
 */
public class Level2 extends Form implements Runnable {
  /**
   * Source path attached to every positioned type list built in the static initializer below;
   * nothing else in the class reads it.
   */
  static final String YAIL = "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level2.yail";
  /**
   * The symbols that follow name runtime procedures, component properties, component methods,
   * global variables and handler keys. Handlers are keyed by component$Event names such as
   * back$Click, globals use a g$ or p$ prefix, and component symbols match the field names so
   * $define can set fields by name.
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
  static final SimpleSymbol SYM_PWD;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Names the confirm-quit notifier; Level2$BackPressed and back$Click both call ShowChooseDialog
   * on it.
   */
  static final SimpleSymbol SYM_BACK_ASK;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_DB;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_FACT;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_SSID_LIST;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_SSID_DOWN;
  static final SimpleSymbol SYM_ENC_LIST;
  static final SimpleSymbol SYM_ENC_DOWN;
  static final SimpleSymbol SYM_SSID2;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_SSID3;
  static final SimpleSymbol SYM_SSID1;
  /**
   * Symbol of the global that records the ticked network name: 0 when none is ticked, otherwise 1,
   * 2 or 3 for ssid1, ssid2 and ssid3. Only the value 3 earns a point in the score.
   */
  static final SimpleSymbol SYM_G_SSID;
  static final SimpleSymbol SYM_ENC2;
  static final SimpleSymbol SYM_ENC3;
  static final SimpleSymbol SYM_ENC4;
  static final SimpleSymbol SYM_ENC5;
  static final SimpleSymbol SYM_ENC1;
  /**
   * Symbol of the global that records the ticked encryption: 0 when none is ticked, otherwise 1 to
   * 5 for enc1 to enc5. The score tests g$enc >= 4, so only enc4 and enc5 count.
   */
  static final SimpleSymbol SYM_G_ENC;
  /**
   * Names the label that shows the Check button's verdict on the password.
   */
  static final SimpleSymbol SYM_PWD_RES;
  /**
   * Symbol of the minimum password length global. Both the Check button and the score compare the
   * password's length against it, so changing its value changes both at once.
   */
  static final SimpleSymbol SYM_G_MIN;
  /**
   * Symbol of the firewall flag global, false until the firewall button is pressed an odd number
   * of times.
   */
  static final SimpleSymbol SYM_G_FW;
  static final SimpleSymbol SYM_FIREWALL;
  /**
   * Symbol of the global that holds a procedure rather than a number; make$Click applies it with
   * no arguments to refresh g$score.
   */
  static final SimpleSymbol SYM_P_SCORE;
  /**
   * Symbol of the score global; each score run resets it to 0 and adds one per safe setting, so it
   * ranges from 0 to 4.
   */
  static final SimpleSymbol SYM_G_SCORE;
  /**
   * Symbol of the pass mark global; make$Click shows the success dialog when g$score is at least
   * this value.
   */
  static final SimpleSymbol SYM_G_PASS;
  static final SimpleSymbol SYM_POINTS;
  static final SimpleSymbol SYM_POINTS2;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_LEVEL2;
  static final SimpleSymbol SYM_LEVEL2_INITIALIZE;
  static final SimpleSymbol SYM_LEVEL2_BACK_PRESSED;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_BACK;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_FACT_SSID;
  static final SimpleSymbol SYM_FACT_SSID_CLICK;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_SSID_DOWN_CLICK;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_SSID1_CHANGED;
  static final SimpleSymbol SYM_SSID2_CHANGED;
  static final SimpleSymbol SYM_SSID3_CHANGED;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_SSID_UP;
  static final SimpleSymbol SYM_SSID_UP_CLICK;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_FACT_ENC;
  static final SimpleSymbol SYM_FACT_ENC_CLICK;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_LABEL12;
  static final SimpleSymbol SYM_ENC_DOWN_CLICK;
  static final SimpleSymbol SYM_LABEL13;
  static final SimpleSymbol SYM_ENC1_CHANGED;
  static final SimpleSymbol SYM_ENC2_CHANGED;
  static final SimpleSymbol SYM_ENC3_CHANGED;
  static final SimpleSymbol SYM_ENC4_CHANGED;
  static final SimpleSymbol SYM_ENC5_CHANGED;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_ENC_UP;
  static final SimpleSymbol SYM_ENC_UP_CLICK;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_FACT_KEY;
  static final SimpleSymbol SYM_FACT_KEY_CLICK;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_PWD_CHECK_BTN;
  static final SimpleSymbol SYM_PWD_CHECK_BTN_CLICK;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_LABEL21;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_LABEL22;
  static final SimpleSymbol SYM_LABEL23;
  static final SimpleSymbol SYM_FACT_FW;
  static final SimpleSymbol SYM_FACT_FW_CLICK;
  static final SimpleSymbol SYM_LABEL24;
  static final SimpleSymbol SYM_LABEL25;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_LABEL26;
  static final SimpleSymbol SYM_FIREWALL_CLICK;
  static final SimpleSymbol SYM_LABEL27;
  static final SimpleSymbol SYM_LABEL28;
  static final SimpleSymbol SYM_MAKE;
  static final SimpleSymbol SYM_MAKE_CLICK;
  static final SimpleSymbol SYM_LABEL29;
  static final SimpleSymbol SYM_BACK_ASK_AFTER_CHOOSING;
  static final SimpleSymbol SYM_POINTS_AFTER_CHOOSING;
  static final SimpleSymbol SYM_POINTS2_AFTER_CHOOSING;
  /**
   * Bare event names, paired with a component symbol in addToEvents; $define converts each pair to
   * strings and registers it for delegation.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Fully qualified component class names. Each is queued as the type of a component descriptor,
   * and $define hands it to Invoke.make together with the container object to build the component.
   */
  static final FString T_BUTTON;
  static final FString T_CHECKBOX;
  static final FString T_HORIZONTALARRANGEMENT;
  static final FString T_IMAGE;
  static final FString T_LABEL;
  static final FString T_NOTIFIER;
  static final FString T_PASSWORDTEXTBOX;
  static final FString T_TINYDB;
  static final FString T_VERTICALARRANGEMENT;
  static final FString T_VERTICALSCROLLARRANGEMENT;
  /**
   * Shared numeric constants used as property values, initial global values and operands in
   * comparisons and additions.
   */
  static final IntNum EIGHT;
  static final IntNum FILL;
  static final IntNum FIVE;
  static final IntNum FOUR;
  static final IntNum GREY;
  static final IntNum N10;
  static final IntNum N130;
  static final IntNum N15;
  static final IntNum N16;
  static final IntNum N18;
  static final IntNum N180;
  static final IntNum N30;
  static final IntNum N40;
  static final IntNum N5;
  static final IntNum N80;
  static final IntNum ONE;
  static final IntNum RED;
  static final IntNum THREE;
  static final IntNum TWO;
  static final IntNum WHITE;
  static final IntNum ZERO;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod. T_ANY2 serves "=", T_NUM2
   * serves "+" and ">=", T_TEXT serves string length and opening a screen, T_TEXT3 serves
   * three-part joins and ShowMessageDialog, T_TEXT_ANY serves StoreValue and opening a screen with
   * a start value, and T_CHOOSE serves ShowChooseDialog's four texts and one boolean.
   */
  static final PairWithPosition T_TEXT;
  static final PairWithPosition T_ANY2;
  static final PairWithPosition T_NUM2;
  static final PairWithPosition T_TEXT_ANY;
  static final PairWithPosition T_TEXT3;
  static final PairWithPosition T_CHOOSE;
  static {
    // Each symbol goes through readResolve, which returns the canonical symbol for that name. This
    // lets symbols built here match those produced later by misc.string$To$Symbol when
    // environments are searched.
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
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PWD = (SimpleSymbol) new SimpleSymbol("pwd").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BACK_ASK = (SimpleSymbol) new SimpleSymbol("back_ask").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_DB = (SimpleSymbol) new SimpleSymbol("db").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_FACT = (SimpleSymbol) new SimpleSymbol("fact").readResolve();
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_SSID_LIST = (SimpleSymbol) new SimpleSymbol("ssid_list").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_SSID_DOWN = (SimpleSymbol) new SimpleSymbol("ssid_down").readResolve();
      SYM_ENC_LIST = (SimpleSymbol) new SimpleSymbol("enc_list").readResolve();
      SYM_ENC_DOWN = (SimpleSymbol) new SimpleSymbol("enc_down").readResolve();
      SYM_SSID2 = (SimpleSymbol) new SimpleSymbol("ssid2").readResolve();
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      SYM_SSID3 = (SimpleSymbol) new SimpleSymbol("ssid3").readResolve();
      SYM_SSID1 = (SimpleSymbol) new SimpleSymbol("ssid1").readResolve();
      SYM_G_SSID = (SimpleSymbol) new SimpleSymbol("g$ssid").readResolve();
      SYM_ENC2 = (SimpleSymbol) new SimpleSymbol("enc2").readResolve();
      SYM_ENC3 = (SimpleSymbol) new SimpleSymbol("enc3").readResolve();
      SYM_ENC4 = (SimpleSymbol) new SimpleSymbol("enc4").readResolve();
      SYM_ENC5 = (SimpleSymbol) new SimpleSymbol("enc5").readResolve();
      SYM_ENC1 = (SimpleSymbol) new SimpleSymbol("enc1").readResolve();
      SYM_G_ENC = (SimpleSymbol) new SimpleSymbol("g$enc").readResolve();
      SYM_PWD_RES = (SimpleSymbol) new SimpleSymbol("pwd_res").readResolve();
      SYM_G_MIN = (SimpleSymbol) new SimpleSymbol("g$min").readResolve();
      SYM_G_FW = (SimpleSymbol) new SimpleSymbol("g$fw").readResolve();
      SYM_FIREWALL = (SimpleSymbol) new SimpleSymbol("firewall").readResolve();
      SYM_P_SCORE = (SimpleSymbol) new SimpleSymbol("p$score").readResolve();
      SYM_G_SCORE = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      SYM_G_PASS = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
      SYM_POINTS = (SimpleSymbol) new SimpleSymbol("points").readResolve();
      SYM_POINTS2 = (SimpleSymbol) new SimpleSymbol("Points2").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_LEVEL2 = (SimpleSymbol) new SimpleSymbol("Level2").readResolve();
      SYM_LEVEL2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Level2$Initialize").readResolve();
      SYM_LEVEL2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Level2$BackPressed").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_FACT_SSID = (SimpleSymbol) new SimpleSymbol("fact_ssid").readResolve();
      SYM_FACT_SSID_CLICK = (SimpleSymbol) new SimpleSymbol("fact_ssid$Click").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_SSID_DOWN_CLICK = (SimpleSymbol) new SimpleSymbol("ssid_down$Click").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_SSID1_CHANGED = (SimpleSymbol) new SimpleSymbol("ssid1$Changed").readResolve();
      SYM_SSID2_CHANGED = (SimpleSymbol) new SimpleSymbol("ssid2$Changed").readResolve();
      SYM_SSID3_CHANGED = (SimpleSymbol) new SimpleSymbol("ssid3$Changed").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_SSID_UP = (SimpleSymbol) new SimpleSymbol("ssid_up").readResolve();
      SYM_SSID_UP_CLICK = (SimpleSymbol) new SimpleSymbol("ssid_up$Click").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_FACT_ENC = (SimpleSymbol) new SimpleSymbol("fact_enc").readResolve();
      SYM_FACT_ENC_CLICK = (SimpleSymbol) new SimpleSymbol("fact_enc$Click").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_ENC_DOWN_CLICK = (SimpleSymbol) new SimpleSymbol("enc_down$Click").readResolve();
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      SYM_ENC1_CHANGED = (SimpleSymbol) new SimpleSymbol("enc1$Changed").readResolve();
      SYM_ENC2_CHANGED = (SimpleSymbol) new SimpleSymbol("enc2$Changed").readResolve();
      SYM_ENC3_CHANGED = (SimpleSymbol) new SimpleSymbol("enc3$Changed").readResolve();
      SYM_ENC4_CHANGED = (SimpleSymbol) new SimpleSymbol("enc4$Changed").readResolve();
      SYM_ENC5_CHANGED = (SimpleSymbol) new SimpleSymbol("enc5$Changed").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_ENC_UP = (SimpleSymbol) new SimpleSymbol("enc_up").readResolve();
      SYM_ENC_UP_CLICK = (SimpleSymbol) new SimpleSymbol("enc_up$Click").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_FACT_KEY = (SimpleSymbol) new SimpleSymbol("fact_key").readResolve();
      SYM_FACT_KEY_CLICK = (SimpleSymbol) new SimpleSymbol("fact_key$Click").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_PWD_CHECK_BTN = (SimpleSymbol) new SimpleSymbol("pwd_check_btn").readResolve();
      SYM_PWD_CHECK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("pwd_check_btn$Click").readResolve();
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      SYM_FACT_FW = (SimpleSymbol) new SimpleSymbol("fact_fw").readResolve();
      SYM_FACT_FW_CLICK = (SimpleSymbol) new SimpleSymbol("fact_fw$Click").readResolve();
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_FIREWALL_CLICK = (SimpleSymbol) new SimpleSymbol("firewall$Click").readResolve();
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      SYM_MAKE = (SimpleSymbol) new SimpleSymbol("make").readResolve();
      SYM_MAKE_CLICK = (SimpleSymbol) new SimpleSymbol("make$Click").readResolve();
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      SYM_BACK_ASK_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("back_ask$AfterChoosing").readResolve();
      SYM_POINTS_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("points$AfterChoosing").readResolve();
      SYM_POINTS2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Points2$AfterChoosing").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Plain FString class names; they are stored unchanged in component descriptors and resolved
      // only when $define builds each component.
      T_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      T_CHECKBOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      T_HORIZONTALARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      T_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      T_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      T_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      T_PASSWORDTEXTBOX = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      T_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      T_VERTICALARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      T_VERTICALSCROLLARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      EIGHT = IntNum.make(8);
      FILL = IntNum.make(-2);
      FIVE = IntNum.make(5);
      FOUR = IntNum.make(4);
      GREY = IntNum.make(new int[] { -12303292, 0 });
      N10 = IntNum.make(10);
      N130 = IntNum.make(130);
      N15 = IntNum.make(15);
      N16 = IntNum.make(16);
      N18 = IntNum.make(18);
      N180 = IntNum.make(180);
      N30 = IntNum.make(30);
      N40 = IntNum.make(40);
      N5 = IntNum.make(5);
      N80 = IntNum.make(80);
      ONE = IntNum.make(1);
      RED = IntNum.make(new int[] { -769226, 0 });
      THREE = IntNum.make(3);
      TWO = IntNum.make(2);
      WHITE = IntNum.make(new int[] { -1, 0 });
      ZERO = IntNum.make(0);
      // Each list is built from its last element back to LList.Empty. For example, T_CHOOSE reads
      // (text text text text boolean) from front to back.
      T_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 1005);
      T_ANY2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1010), YAIL, 1015);
      T_NUM2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1020), YAIL, 1025);
      T_TEXT_ANY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1030), YAIL, 1035);
      T_TEXT3 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 1040), YAIL, 1045), YAIL, 1050);
      // The order of the five entries must match the order of the arguments that
      // Level2$BackPressed, back$Click and make$Click assemble for ShowChooseDialog.
      T_CHOOSE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL, 1055), YAIL, 1060), YAIL, 1065), YAIL, 1070), YAIL, 1075);
    } catch (Throwable undeclared) {
      // Any throwable raised while building these constants leaves through rethrow, so the static
      // block needs no throws clause.
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Newest-first list of four-element descriptors: container symbol, component class name,
   * component symbol, and an init thunk or Boolean.FALSE. $define reverses the list before
   * building from it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs; $define registers each pair for delegation
   * once run has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. $define forces them after global variables are bound and before
   * any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures. dispatchEvent
   * and lookupHandler read it, and $define fills it as it builds components.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values once $define has evaluated the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs; $define reverses it so the thunks run in the order
   * they were declared.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static reference to the screen instance. run sets it to null, and $define assigns it only
   * after run has returned or failed.
   */
  public static Level2 Level2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button back;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button fact_ssid;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label6;
  public Button ssid_down;
  /**
   * Vertical container for the three network-name checkboxes. It starts hidden and is toggled by
   * ssid_down$Click and ssid_up$Click.
   */
  public VerticalArrangement ssid_list;
  public Label Label7;
  public CheckBox ssid1;
  public CheckBox ssid2;
  public CheckBox ssid3;
  public Label Label8;
  public Button ssid_up;
  public Label Label9;
  public Button fact_enc;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label12;
  public Button enc_down;
  /**
   * Vertical container for the five encryption checkboxes, hidden at first and toggled by
   * enc_down$Click and enc_up$Click.
   */
  public VerticalArrangement enc_list;
  public Label Label13;
  public CheckBox enc1;
  public CheckBox enc2;
  public CheckBox enc3;
  public CheckBox enc4;
  public CheckBox enc5;
  public Label Label14;
  public Button enc_up;
  public Label Label15;
  public Label Label16;
  public Button fact_key;
  public Label Label17;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Password entry; its Text is read both by pwd_check_btn$Click and by the score calculation, so
   * the score uses the current text even if Check was never pressed.
   */
  public PasswordTextBox pwd;
  public Label Label18;
  public Button pwd_check_btn;
  /**
   * Output label for pwd_check_btn$Click; it starts with a single space.
   */
  public Label pwd_res;
  public Label Label19;
  public Image Image1;
  public Label Label20;
  public Label Label21;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label22;
  public Label Label23;
  public Button fact_fw;
  public Label Label24;
  public Label Label25;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label26;
  /**
   * Toggle button whose caption switches between "OFF" and "ON" in step with g$fw.
   */
  public Button firewall;
  public Label Label27;
  public Label Label28;
  /**
   * Button that runs the score and opens one of the two result dialogs.
   */
  public Button make;
  public Label Label29;
  /**
   * Confirm-quit notifier; its answer goes to back_ask$AfterChoosing.
   */
  public Notifier back_ask;
  /**
   * Success dialog notifier, answered in points$AfterChoosing; Points2 below is the failure
   * dialog, answered in Points2$AfterChoosing.
   */
  public Notifier points;
  public Notifier Points2;
  /**
   * Key-value store; Level2$Initialize writes the level reached into it.
   */
  public TinyDB db;
  /**
   * Notifier that shows the tip dialogs behind the four bulb buttons.
   */
  public Notifier fact;

  /**
   * Procedure wrappers exposed to the Scheme side. The public final fields hold this instance's
   * handlers and helpers, while the static fields hold zero-argument thunks handed to
   * addToGlobalVars, addToComponents or the form-properties promise. The constructor fills all of
   * them, so the static ones are replaced each time a Level2 is built.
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
  static ModuleMethod nullValueThunkMethod;
  public final ModuleMethod $define;
  static ModuleMethod scoreThunkMethod;
  static ModuleMethod pScoreReplMethod;
  static ModuleMethod pScoreMethod;
  static ModuleMethod pScoreThunkMethod;
  static ModuleMethod ssidThunkMethod;
  static ModuleMethod encThunkMethod;
  static ModuleMethod fwThunkMethod;
  static ModuleMethod minThunkMethod;
  static ModuleMethod passThunkMethod;
  static ModuleMethod formPropertiesThunkMethod;
  public final ModuleMethod Level2$Initialize;
  public final ModuleMethod Level2$BackPressed;
  static ModuleMethod Horizontal_Arrangement1ReplInitMethod;
  static ModuleMethod Horizontal_Arrangement1InitMethod;
  static ModuleMethod backReplInitMethod;
  static ModuleMethod backInitMethod;
  public final ModuleMethod back$Click;
  static ModuleMethod Vertical_Scroll_Arrange1ReplInitMethod;
  static ModuleMethod Vertical_Scroll_Arrange1InitMethod;
  static ModuleMethod Label1ReplInitMethod;
  static ModuleMethod Label1InitMethod;
  static ModuleMethod Label2ReplInitMethod;
  static ModuleMethod Label2InitMethod;
  static ModuleMethod Label3ReplInitMethod;
  static ModuleMethod Label3InitMethod;
  static ModuleMethod fact_ssidReplInitMethod;
  static ModuleMethod fact_ssidInitMethod;
  public final ModuleMethod fact_ssid$Click;
  static ModuleMethod Label4ReplInitMethod;
  static ModuleMethod Label4InitMethod;
  static ModuleMethod Label5ReplInitMethod;
  static ModuleMethod Label5InitMethod;
  static ModuleMethod Horizontal_Arrangement2ReplInitMethod;
  static ModuleMethod Horizontal_Arrangement2InitMethod;
  static ModuleMethod Label6ReplInitMethod;
  static ModuleMethod Label6InitMethod;
  static ModuleMethod ssid_downReplInitMethod;
  static ModuleMethod ssid_downInitMethod;
  public final ModuleMethod ssid_down$Click;
  static ModuleMethod ssid_listReplInitMethod;
  static ModuleMethod ssid_listInitMethod;
  static ModuleMethod Label7ReplInitMethod;
  static ModuleMethod Label7InitMethod;
  static ModuleMethod ssid1ReplInitMethod;
  static ModuleMethod ssid1InitMethod;
  public final ModuleMethod ssid1$Changed;
  static ModuleMethod ssid2ReplInitMethod;
  static ModuleMethod ssid2InitMethod;
  public final ModuleMethod ssid2$Changed;
  static ModuleMethod ssid3ReplInitMethod;
  static ModuleMethod ssid3InitMethod;
  public final ModuleMethod ssid3$Changed;
  static ModuleMethod Label8ReplInitMethod;
  static ModuleMethod Label8InitMethod;
  static ModuleMethod ssid_upReplInitMethod;
  static ModuleMethod ssid_upInitMethod;
  public final ModuleMethod ssid_up$Click;
  static ModuleMethod Label9ReplInitMethod;
  static ModuleMethod Label9InitMethod;
  static ModuleMethod fact_encReplInitMethod;
  static ModuleMethod fact_encInitMethod;
  public final ModuleMethod fact_enc$Click;
  static ModuleMethod Label10ReplInitMethod;
  static ModuleMethod Label10InitMethod;
  static ModuleMethod Label11ReplInitMethod;
  static ModuleMethod Label11InitMethod;
  static ModuleMethod Horizontal_Arrangement3ReplInitMethod;
  static ModuleMethod Horizontal_Arrangement3InitMethod;
  static ModuleMethod Label12ReplInitMethod;
  static ModuleMethod Label12InitMethod;
  static ModuleMethod enc_downReplInitMethod;
  static ModuleMethod enc_downInitMethod;
  public final ModuleMethod enc_down$Click;
  static ModuleMethod enc_listReplInitMethod;
  static ModuleMethod enc_listInitMethod;
  static ModuleMethod Label13ReplInitMethod;
  static ModuleMethod Label13InitMethod;
  static ModuleMethod enc1ReplInitMethod;
  static ModuleMethod enc1InitMethod;
  public final ModuleMethod enc1$Changed;
  static ModuleMethod enc2ReplInitMethod;
  static ModuleMethod enc2InitMethod;
  public final ModuleMethod enc2$Changed;
  static ModuleMethod enc3ReplInitMethod;
  static ModuleMethod enc3InitMethod;
  public final ModuleMethod enc3$Changed;
  static ModuleMethod enc4ReplInitMethod;
  static ModuleMethod enc4InitMethod;
  public final ModuleMethod enc4$Changed;
  static ModuleMethod enc5ReplInitMethod;
  static ModuleMethod enc5InitMethod;
  public final ModuleMethod enc5$Changed;
  static ModuleMethod Label14ReplInitMethod;
  static ModuleMethod Label14InitMethod;
  static ModuleMethod enc_upReplInitMethod;
  static ModuleMethod enc_upInitMethod;
  public final ModuleMethod enc_up$Click;
  static ModuleMethod Label15ReplInitMethod;
  static ModuleMethod Label15InitMethod;
  static ModuleMethod Label16ReplInitMethod;
  static ModuleMethod Label16InitMethod;
  static ModuleMethod fact_keyReplInitMethod;
  static ModuleMethod fact_keyInitMethod;
  public final ModuleMethod fact_key$Click;
  static ModuleMethod Label17ReplInitMethod;
  static ModuleMethod Label17InitMethod;
  static ModuleMethod Horizontal_Arrangement4ReplInitMethod;
  static ModuleMethod Horizontal_Arrangement4InitMethod;
  static ModuleMethod pwdReplInitMethod;
  static ModuleMethod pwdInitMethod;
  static ModuleMethod Label18ReplInitMethod;
  static ModuleMethod Label18InitMethod;
  static ModuleMethod pwd_check_btnReplInitMethod;
  static ModuleMethod pwd_check_btnInitMethod;
  public final ModuleMethod pwd_check_btn$Click;
  static ModuleMethod pwd_resReplInitMethod;
  static ModuleMethod pwd_resInitMethod;
  static ModuleMethod Label19ReplInitMethod;
  static ModuleMethod Label19InitMethod;
  static ModuleMethod Image1ReplInitMethod;
  static ModuleMethod Image1InitMethod;
  static ModuleMethod Label20ReplInitMethod;
  static ModuleMethod Label20InitMethod;
  static ModuleMethod Label21ReplInitMethod;
  static ModuleMethod Label21InitMethod;
  static ModuleMethod Horizontal_Arrangement5ReplInitMethod;
  static ModuleMethod Horizontal_Arrangement5InitMethod;
  static ModuleMethod Label22ReplInitMethod;
  static ModuleMethod Label22InitMethod;
  static ModuleMethod Label23ReplInitMethod;
  static ModuleMethod Label23InitMethod;
  static ModuleMethod fact_fwReplInitMethod;
  static ModuleMethod fact_fwInitMethod;
  public final ModuleMethod fact_fw$Click;
  static ModuleMethod Label24ReplInitMethod;
  static ModuleMethod Label24InitMethod;
  static ModuleMethod Label25ReplInitMethod;
  static ModuleMethod Label25InitMethod;
  static ModuleMethod Horizontal_Arrangement6ReplInitMethod;
  static ModuleMethod Horizontal_Arrangement6InitMethod;
  static ModuleMethod Label26ReplInitMethod;
  static ModuleMethod Label26InitMethod;
  static ModuleMethod firewallReplInitMethod;
  static ModuleMethod firewallInitMethod;
  public final ModuleMethod firewall$Click;
  static ModuleMethod Label27ReplInitMethod;
  static ModuleMethod Label27InitMethod;
  static ModuleMethod Label28ReplInitMethod;
  static ModuleMethod Label28InitMethod;
  static ModuleMethod makeReplInitMethod;
  static ModuleMethod makeInitMethod;
  public final ModuleMethod make$Click;
  static ModuleMethod Label29ReplInitMethod;
  static ModuleMethod Label29InitMethod;
  public final ModuleMethod back_ask$AfterChoosing;
  public final ModuleMethod points$AfterChoosing;
  public final ModuleMethod Points2$AfterChoosing;

  /**
   * Records the whole screen in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * anything but FALSE, each item is applied at once to the runtime's current form and its result
   * is written to ctx's consumer. Otherwise the item is only consed onto one of this object's
   * queues, and nothing is created until $define walks those queues.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name. Globals get a separate environment
    // named by appending "-global-vars", giving "Level2-global-vars"; the null test only guards
    // the toString call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LEVEL2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LEVEL2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static screen reference stays null until $define completes.
    Level2 = null;
    form$Mnname$Mnsymbol = SYM_LEVEL2;
    // All four queues start empty. Every add* call below conses onto the front of one of them, so
    // each queue ends up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL branch g$score is bound to 0 immediately. In the other branch a thunk is queued,
    // and $define calls it and binds the result in the global variable environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, ZERO), result);
    } else {
      addToGlobalVars(SYM_G_SCORE, scoreThunkMethod);
    }
    // In the REPL branch p$score is bound to the procedure object itself. The queued branch
    // instead stores whatever pScoreThunkMethod returns when $define calls it. make$Click applies
    // the stored value, so it must be callable either way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SCORE, pScoreReplMethod), result);
    } else {
      addToGlobalVars(SYM_P_SCORE, pScoreThunkMethod);
    }
    // g$ssid and g$enc both start at 0, meaning nothing is ticked; the checkbox handlers later set
    // them to 1 to 3 and 1 to 5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SSID, ZERO), result);
    } else {
      addToGlobalVars(SYM_G_SSID, ssidThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, ZERO), result);
    } else {
      addToGlobalVars(SYM_G_ENC, encThunkMethod);
    }
    // g$fw starts as false, matching the "OFF" caption given to the firewall button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FW, Boolean.FALSE), result);
    } else {
      addToGlobalVars(SYM_G_FW, fwThunkMethod);
    }
    // g$min starts at 8, the password length needed for a "Strong password." verdict and for the
    // password point in the score.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MIN, EIGHT), result);
    } else {
      addToGlobalVars(SYM_G_MIN, minThunkMethod);
    }
    // g$pass starts at 3, so three of the four checks must succeed for make$Click to show the
    // success dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASS, THREE), result);
    } else {
      addToGlobalVars(SYM_G_PASS, passThunkMethod);
    }
    // Form properties: the REPL branch sets title, orientation, animations and title bar colour
    // directly. The other branch wraps the same settings in a Promise that $define forces once the
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_TITLE, "WebMe - Level 2", SYM_TEXT_TYPE);
      // Only the last setter's result goes to the consumer; the results of the earlier setters are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_TITLE_BAR_COLOR, RED, SYM_NUMBER), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    // The screen's own handlers follow the pattern used for every handler below. The procedure is
    // bound under its component$Event symbol, then the event is registered: directly with
    // EventDispatcher in the REPL, or as a queued pair otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL2_INITIALIZE, Level2$Initialize);
    } else {
      addToFormEnvironment(SYM_LEVEL2_INITIALIZE, Level2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level2", "Initialize");
    } else {
      addToEvents(SYM_LEVEL2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL2_BACK_PRESSED, Level2$BackPressed);
    } else {
      addToFormEnvironment(SYM_LEVEL2_BACK_PRESSED, Level2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level2", "BackPressed");
    } else {
      addToEvents(SYM_LEVEL2, SYM_BACK_PRESSED);
    }
    // Pattern for every visible component: the field is set to null, then a descriptor naming its
    // container, class, symbol and init thunk is added live or queued. Each container is declared
    // before its children, which $define relies on when it looks up containers in build order.
    // Horizontal_Arrangement1 sits directly on the form.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL2, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1ReplInitMethod), result);
    } else {
      addToComponents(SYM_LEVEL2, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1InitMethod);
    }
    // The back button lives in Horizontal_Arrangement1, declared just above, and its Click handler
    // is bound right after it.
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, T_BUTTON, SYM_BACK, backReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, T_BUTTON, SYM_BACK, backInitMethod);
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
    // The scroll arrangement sits directly on the form and contains almost every component
    // declared after it, up to Label29.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL2, T_VERTICALSCROLLARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGE1, Vertical_Scroll_Arrange1ReplInitMethod), result);
    } else {
      addToComponents(SYM_LEVEL2, T_VERTICALSCROLLARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGE1, Vertical_Scroll_Arrange1InitMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL1, Label1ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL1, Label1InitMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL2, Label2ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL2, Label2InitMethod);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL3, Label3ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL3, Label3InitMethod);
    }
    fact_ssid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_FACT_SSID, fact_ssidReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_FACT_SSID, fact_ssidInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACT_SSID_CLICK, fact_ssid$Click);
    } else {
      addToFormEnvironment(SYM_FACT_SSID_CLICK, fact_ssid$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fact_ssid", "Click");
    } else {
      addToEvents(SYM_FACT_SSID, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL4, Label4ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL4, Label4InitMethod);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL5, Label5ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL5, Label5InitMethod);
    }
    // Horizontal_Arrangement2 holds the "Show names" label and the ssid_down arrow side by side.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2InitMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, T_LABEL, SYM_LABEL6, Label6ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, T_LABEL, SYM_LABEL6, Label6InitMethod);
    }
    ssid_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, T_BUTTON, SYM_SSID_DOWN, ssid_downReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, T_BUTTON, SYM_SSID_DOWN, ssid_downInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SSID_DOWN_CLICK, ssid_down$Click);
    } else {
      addToFormEnvironment(SYM_SSID_DOWN_CLICK, ssid_down$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssid_down", "Click");
    } else {
      addToEvents(SYM_SSID_DOWN, SYM_CLICK);
    }
    // ssid_list holds, in order, a spacer label, the three network-name checkboxes, another spacer
    // and the ssid_up arrow.
    ssid_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_VERTICALARRANGEMENT, SYM_SSID_LIST, ssid_listReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_VERTICALARRANGEMENT, SYM_SSID_LIST, ssid_listInitMethod);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SSID_LIST, T_LABEL, SYM_LABEL7, Label7ReplInitMethod), result);
    } else {
      addToComponents(SYM_SSID_LIST, T_LABEL, SYM_LABEL7, Label7InitMethod);
    }
    // Each checkbox's Changed handler and event registration follow the checkbox itself, so the
    // handler symbol and the component symbol are bound in the same form environment.
    ssid1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SSID_LIST, T_CHECKBOX, SYM_SSID1, ssid1ReplInitMethod), result);
    } else {
      addToComponents(SYM_SSID_LIST, T_CHECKBOX, SYM_SSID1, ssid1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SSID1_CHANGED, ssid1$Changed);
    } else {
      addToFormEnvironment(SYM_SSID1_CHANGED, ssid1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssid1", "Changed");
    } else {
      addToEvents(SYM_SSID1, SYM_CHANGED);
    }
    ssid2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SSID_LIST, T_CHECKBOX, SYM_SSID2, ssid2ReplInitMethod), result);
    } else {
      addToComponents(SYM_SSID_LIST, T_CHECKBOX, SYM_SSID2, ssid2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SSID2_CHANGED, ssid2$Changed);
    } else {
      addToFormEnvironment(SYM_SSID2_CHANGED, ssid2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssid2", "Changed");
    } else {
      addToEvents(SYM_SSID2, SYM_CHANGED);
    }
    ssid3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SSID_LIST, T_CHECKBOX, SYM_SSID3, ssid3ReplInitMethod), result);
    } else {
      addToComponents(SYM_SSID_LIST, T_CHECKBOX, SYM_SSID3, ssid3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SSID3_CHANGED, ssid3$Changed);
    } else {
      addToFormEnvironment(SYM_SSID3_CHANGED, ssid3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssid3", "Changed");
    } else {
      addToEvents(SYM_SSID3, SYM_CHANGED);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SSID_LIST, T_LABEL, SYM_LABEL8, Label8ReplInitMethod), result);
    } else {
      addToComponents(SYM_SSID_LIST, T_LABEL, SYM_LABEL8, Label8InitMethod);
    }
    ssid_up = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SSID_LIST, T_BUTTON, SYM_SSID_UP, ssid_upReplInitMethod), result);
    } else {
      addToComponents(SYM_SSID_LIST, T_BUTTON, SYM_SSID_UP, ssid_upInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SSID_UP_CLICK, ssid_up$Click);
    } else {
      addToFormEnvironment(SYM_SSID_UP_CLICK, ssid_up$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssid_up", "Click");
    } else {
      addToEvents(SYM_SSID_UP, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL9, Label9ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL9, Label9InitMethod);
    }
    fact_enc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_FACT_ENC, fact_encReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_FACT_ENC, fact_encInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACT_ENC_CLICK, fact_enc$Click);
    } else {
      addToFormEnvironment(SYM_FACT_ENC_CLICK, fact_enc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fact_enc", "Click");
    } else {
      addToEvents(SYM_FACT_ENC, SYM_CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL10, Label10ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL10, Label10InitMethod);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL11, Label11ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL11, Label11InitMethod);
    }
    // Horizontal_Arrangement3 holds the "Show encryptions" label and the enc_down arrow.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, Horizontal_Arrangement3ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, Horizontal_Arrangement3InitMethod);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, T_LABEL, SYM_LABEL12, Label12ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, T_LABEL, SYM_LABEL12, Label12InitMethod);
    }
    enc_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, T_BUTTON, SYM_ENC_DOWN, enc_downReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, T_BUTTON, SYM_ENC_DOWN, enc_downInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENC_DOWN_CLICK, enc_down$Click);
    } else {
      addToFormEnvironment(SYM_ENC_DOWN_CLICK, enc_down$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enc_down", "Click");
    } else {
      addToEvents(SYM_ENC_DOWN, SYM_CLICK);
    }
    // enc_list holds a spacer, the five encryption checkboxes, a spacer and the enc_up arrow,
    // mirroring ssid_list.
    enc_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_VERTICALARRANGEMENT, SYM_ENC_LIST, enc_listReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_VERTICALARRANGEMENT, SYM_ENC_LIST, enc_listInitMethod);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_LABEL, SYM_LABEL13, Label13ReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_LABEL, SYM_LABEL13, Label13InitMethod);
    }
    enc1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC1, enc1ReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC1, enc1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENC1_CHANGED, enc1$Changed);
    } else {
      addToFormEnvironment(SYM_ENC1_CHANGED, enc1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enc1", "Changed");
    } else {
      addToEvents(SYM_ENC1, SYM_CHANGED);
    }
    enc2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC2, enc2ReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC2, enc2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENC2_CHANGED, enc2$Changed);
    } else {
      addToFormEnvironment(SYM_ENC2_CHANGED, enc2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enc2", "Changed");
    } else {
      addToEvents(SYM_ENC2, SYM_CHANGED);
    }
    enc3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC3, enc3ReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC3, enc3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENC3_CHANGED, enc3$Changed);
    } else {
      addToFormEnvironment(SYM_ENC3_CHANGED, enc3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enc3", "Changed");
    } else {
      addToEvents(SYM_ENC3, SYM_CHANGED);
    }
    enc4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC4, enc4ReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC4, enc4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENC4_CHANGED, enc4$Changed);
    } else {
      addToFormEnvironment(SYM_ENC4_CHANGED, enc4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enc4", "Changed");
    } else {
      addToEvents(SYM_ENC4, SYM_CHANGED);
    }
    enc5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC5, enc5ReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_CHECKBOX, SYM_ENC5, enc5InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENC5_CHANGED, enc5$Changed);
    } else {
      addToFormEnvironment(SYM_ENC5_CHANGED, enc5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enc5", "Changed");
    } else {
      addToEvents(SYM_ENC5, SYM_CHANGED);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_LABEL, SYM_LABEL14, Label14ReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_LABEL, SYM_LABEL14, Label14InitMethod);
    }
    enc_up = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ENC_LIST, T_BUTTON, SYM_ENC_UP, enc_upReplInitMethod), result);
    } else {
      addToComponents(SYM_ENC_LIST, T_BUTTON, SYM_ENC_UP, enc_upInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENC_UP_CLICK, enc_up$Click);
    } else {
      addToFormEnvironment(SYM_ENC_UP_CLICK, enc_up$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enc_up", "Click");
    } else {
      addToEvents(SYM_ENC_UP, SYM_CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL15, Label15ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL15, Label15InitMethod);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL16, Label16ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL16, Label16InitMethod);
    }
    fact_key = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_FACT_KEY, fact_keyReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_FACT_KEY, fact_keyInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACT_KEY_CLICK, fact_key$Click);
    } else {
      addToFormEnvironment(SYM_FACT_KEY_CLICK, fact_key$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fact_key", "Click");
    } else {
      addToEvents(SYM_FACT_KEY, SYM_CLICK);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL17, Label17ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL17, Label17InitMethod);
    }
    // Horizontal_Arrangement4 places the password box, a narrow spacer label and the Check button
    // in one row.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, Horizontal_Arrangement4ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, Horizontal_Arrangement4InitMethod);
    }
    pwd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, T_PASSWORDTEXTBOX, SYM_PWD, pwdReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, T_PASSWORDTEXTBOX, SYM_PWD, pwdInitMethod);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, T_LABEL, SYM_LABEL18, Label18ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, T_LABEL, SYM_LABEL18, Label18InitMethod);
    }
    pwd_check_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, T_BUTTON, SYM_PWD_CHECK_BTN, pwd_check_btnReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, T_BUTTON, SYM_PWD_CHECK_BTN, pwd_check_btnInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PWD_CHECK_BTN_CLICK, pwd_check_btn$Click);
    } else {
      addToFormEnvironment(SYM_PWD_CHECK_BTN_CLICK, pwd_check_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pwd_check_btn", "Click");
    } else {
      addToEvents(SYM_PWD_CHECK_BTN, SYM_CLICK);
    }
    // pwd_res is placed in the scroll arrangement below the password row, not inside it.
    pwd_res = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_PWD_RES, pwd_resReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_PWD_RES, pwd_resInitMethod);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL19, Label19ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL19, Label19InitMethod);
    }
    // Image1 shows a picture between the password section and the firewall section; no handler
    // touches it.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_IMAGE, SYM_IMAGE1, Image1ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_IMAGE, SYM_IMAGE1, Image1InitMethod);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL20, Label20ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL20, Label20InitMethod);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL21, Label21ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL21, Label21InitMethod);
    }
    // Horizontal_Arrangement5 carries the "4. Firewall" heading, a spacer and the fact_fw bulb
    // button.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, Horizontal_Arrangement5ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, Horizontal_Arrangement5InitMethod);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, T_LABEL, SYM_LABEL22, Label22ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, T_LABEL, SYM_LABEL22, Label22InitMethod);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, T_LABEL, SYM_LABEL23, Label23ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, T_LABEL, SYM_LABEL23, Label23InitMethod);
    }
    fact_fw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, T_BUTTON, SYM_FACT_FW, fact_fwReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, T_BUTTON, SYM_FACT_FW, fact_fwInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACT_FW_CLICK, fact_fw$Click);
    } else {
      addToFormEnvironment(SYM_FACT_FW_CLICK, fact_fw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fact_fw", "Click");
    } else {
      addToEvents(SYM_FACT_FW, SYM_CLICK);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL24, Label24ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL24, Label24InitMethod);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL25, Label25ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL25, Label25InitMethod);
    }
    // Horizontal_Arrangement6 pairs the "Firewall: " label with the toggle button.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, Horizontal_Arrangement6ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_HORIZONTALARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, Horizontal_Arrangement6InitMethod);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, T_LABEL, SYM_LABEL26, Label26ReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, T_LABEL, SYM_LABEL26, Label26InitMethod);
    }
    firewall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, T_BUTTON, SYM_FIREWALL, firewallReplInitMethod), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, T_BUTTON, SYM_FIREWALL, firewallInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREWALL_CLICK, firewall$Click);
    } else {
      addToFormEnvironment(SYM_FIREWALL_CLICK, firewall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "firewall", "Click");
    } else {
      addToEvents(SYM_FIREWALL, SYM_CLICK);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL27, Label27ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL27, Label27InitMethod);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL28, Label28ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL28, Label28InitMethod);
    }
    // The make button is the last interactive control; its Click handler drives scoring and the
    // result dialogs.
    make = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_MAKE, makeReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_BUTTON, SYM_MAKE, makeInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAKE_CLICK, make$Click);
    } else {
      addToFormEnvironment(SYM_MAKE_CLICK, make$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "make", "Click");
    } else {
      addToEvents(SYM_MAKE, SYM_CLICK);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL29, Label29ReplInitMethod), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, T_LABEL, SYM_LABEL29, Label29InitMethod);
    }
    // Non-visible components are queued with Boolean.FALSE in place of an init thunk. $define
    // skips FALSE, so these components keep their default properties.
    back_ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL2, T_NOTIFIER, SYM_BACK_ASK, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL2, T_NOTIFIER, SYM_BACK_ASK, Boolean.FALSE);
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
    // points and Points2 each get an AfterChoosing handler, which reads the button the player
    // pressed in the result dialog.
    points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL2, T_NOTIFIER, SYM_POINTS, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL2, T_NOTIFIER, SYM_POINTS, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POINTS_AFTER_CHOOSING, points$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_POINTS_AFTER_CHOOSING, points$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "points", "AfterChoosing");
    } else {
      addToEvents(SYM_POINTS, SYM_AFTER_CHOOSING);
    }
    Points2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL2, T_NOTIFIER, SYM_POINTS2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL2, T_NOTIFIER, SYM_POINTS2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POINTS2_AFTER_CHOOSING, Points2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_POINTS2_AFTER_CHOOSING, Points2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Points2", "AfterChoosing");
    } else {
      addToEvents(SYM_POINTS2, SYM_AFTER_CHOOSING);
    }
    // db and fact get no handlers; they are only called from other handlers.
    db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL2, T_TINYDB, SYM_DB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL2, T_TINYDB, SYM_DB, Boolean.FALSE);
    }
    fact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL2, T_NOTIFIER, SYM_FACT, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL2, T_NOTIFIER, SYM_FACT, Boolean.FALSE);
    }
    // initRuntime runs last, after every item has been either applied or queued.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put overwrites, so binding an existing symbol again replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the form environment does not exist yet (it is null until run creates
   * it) or when the name is unbound. Otherwise it returns the bound value, which may itself be
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    if (form$Mnenvironment == null)
      return default$;
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * The fallback is Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
   * FALSE; dispatchEvent checks isBoundInFormEnvironment first for that reason.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment, this method
   * has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each evaluated global value; put replaces any earlier binding of the
   * same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The pair is prepended, so the most recent registration comes first in events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads each descriptor with car for the container, cadr for the class name, caddr for
   * the component symbol and cadddr for the init thunk, so the argument order here is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the symbol and its thunk as a two-element list; $define applies the second element and
   * binds the result to the first.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are passed to misc.force in $define, so they are expected to be promises;
   * run queues only the form-properties promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the exception's getMessage through GetNamedPart. The alert
   * title is the error type carried by a YailRuntimeError, or "Runtime Error" for any other
   * exception, and the button reads "End Application". Any throwable raised here is rethrown
   * unchecked.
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
   * Receives every delegated event for this screen and returns true only when a handler ran to
   * completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;
    // The component name arrives as a string and is turned into the symbol used as its
    // form-environment key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound in this form, the else branch unregisters the delegation so the
    // dispatcher stops routing that component's event here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only when the stored object is exactly the component that
      // fired. A different object with the same name gets a false result and no handler call.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers were stored under component$Event symbols; lookupHandler rebuilds that key from
        // the two names and returns FALSE if no handler is bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's parameters become the handler's arguments; for example, an AfterChoosing
          // event passes its one choice string.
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
   * Builds the full event name from the two name strings, interns it as a symbol and looks it up
   * in the form environment. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues filled by run into a live screen. The steps run in a fixed order: bind the
   * form itself, register events, evaluate globals, force the form properties, create every
   * component, run every init thunk, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes, so the Kawa procedures it uses
      // behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop definition; anything queued before
        // the failure is still built below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own symbol so that components whose container is Level2 find
      // this object when $define looks up their container.
      Level2 = this;
      addToFormEnvironment(SYM_LEVEL2, this);
      // Walks the event pairs newest first and registers each one as two strings with
      // EventDispatcher.
      for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object eventInfo = ((Pair) arg).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Because addToGlobalVars prepends and the list is then reversed, *the-null-value* is
        // evaluated after all of the screen's own globals.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunkMethod);
        for (Object arg = lists.reverse(global$Mnvars$Mnto$Mncreate); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object varVal = ((Pair) arg).getCar();
          // Each thunk is applied with no arguments and its result is bound. For example, the
          // thunk queued for g$min leaves 8 in the global variable environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces the queued promises in the order they were added. The only one run queues sets
        // the form's title, orientation, animations and title bar colour.
        for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          misc.force(((Pair) arg).getCar());
        }
        // Reversal restores declaration order, so Horizontal_Arrangement1 is built before back and
        // ssid_list before ssid1. Each container lookup therefore finds an object that already
        // exists. The reversed list is reused for all three passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Resolves the container symbol to the object built earlier, or to the form itself for
          // top-level components.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name and container.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // The new object is stored both in the field named by the component symbol and in the
          // form environment, so Java code and runtime lookups see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists, so a thunk touching any component
        // finds it bound. Entries holding Boolean.FALSE, such as the notifiers and db, are
        // skipped.
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Reads each component back from its field by name and passes it to callInitialize, in the
        // same build order.
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns 0, the same starting value the REPL branch of run binds to g$score.
   */
  static Object lambda3() throws Throwable {
    return ZERO;
  }

  /**
   * Recomputes the score from scratch. g$score is reset to 0 first, so repeated make presses never
   * accumulate. It then adds 1 for each of: g$ssid equal to 3, g$enc >= 4, the password length >=
   * g$min, and a true g$fw. Example: ssid3 ticked, enc4 ticked, "abc123" typed (length 6 < 8) and
   * firewall ON gives 0+1+1+0+1 = 3. The method returns the last assignment or Values.empty.
   */
  static Object lambda4() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, ZERO);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SSID, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), T_ANY2, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENC, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), T_NUM2, ">=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+"));
    // The length is taken from the password box's current Text, so an empty box gives length 0 and
    // fails the test while g$min is 8.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_PWD, SYM_TEXT)), T_TEXT, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MIN, runtime.$Stthe$Mnnull$Mnvalue$St)), T_NUM2, ">=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+"));
    // The firewall point is tested last, and its result becomes the method's return value;
    // make$Click ignores that value and reads g$score instead.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FW, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+")) : Values.empty;
  }

  /**
   * Returns the pScoreMethod procedure object itself, so a global initialized from this call holds
   * something make$Click can apply.
   */
  static Object lambda5() throws Throwable {
    return pScoreMethod;
  }

  /**
   * Runs the same four checks as lambda4 with the same reset to 0. Example: ssid1 ticked (g$ssid
   * 1), WEP ticked (g$enc 2), a 12-character password and firewall OFF give a score of 1.
   */
  static Object lambda6() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, ZERO);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SSID, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), T_ANY2, "=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENC, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), T_NUM2, ">=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_PWD, SYM_TEXT)), T_TEXT, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MIN, runtime.$Stthe$Mnnull$Mnvalue$St)), T_NUM2, ">=") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FW, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_NUM2, "+")) : Values.empty;
  }

  /**
   * Returns 0, matching the starting value the REPL branch gives g$ssid.
   */
  static Object lambda7() throws Throwable {
    return ZERO;
  }

  /**
   * Returns 0, matching the starting value the REPL branch gives g$enc.
   */
  static Object lambda8() throws Throwable {
    return ZERO;
  }

  /**
   * Returns false, matching the starting firewall flag and the "OFF" caption.
   */
  static Object lambda9() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * Returns 8, the minimum password length used by the Check button and the score.
   */
  static Object lambda10() throws Throwable {
    return EIGHT;
  }

  /**
   * Returns 3, the pass mark make$Click compares g$score against.
   */
  static Object lambda11() throws Throwable {
    return THREE;
  }

  /**
   * Applies the screen's properties: about text, app name, slide animations in both directions,
   * portrait orientation, the "WebMe - Level 2" title and the title bar colour. The title bar
   * colour setter's result is returned.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_TITLE, "WebMe - Level 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEVEL2, SYM_TITLE_BAR_COLOR, RED, SYM_NUMBER);
  }

  /**
   * Marks this screen as the runtime's current form, then stores the text "2" under the key
   * "level" in db. StoreValue's result is returned.
   */
  public Object Level2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2("level", "2"), T_TEXT_ANY);
  }

  /**
   * Intercepts the device back key and shows the same confirm dialog as the on-screen back button,
   * so both paths end in back_ask$AfterChoosing.
   */
  public Object Level2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 makes a one-cell list holding the message, and chain4 appends four more cells to it.
    // ShowChooseDialog therefore receives message, title "Confirm Quit", buttons "Yes" and "No",
    // and FALSE, in the order T_CHOOSE describes.
    Pair args = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    // chain4 extends args in place; its return value is not needed because args still points at
    // the head of the list.
    LList.chain4(args, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, args, T_CHOOSE);
  }

  /**
   * Header bar: centred content (AlignHorizontal 1), the RED background, height 40 and width FILL.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same four header-bar settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Back button: fills the bar's height, width 130, back2.png as its image, and a single space as
   * its caption so no text appears over the image.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, N130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same back-button settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, N130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the same "Confirm Quit" choose dialog as Level2$BackPressed; the player's answer is
   * handled by back_ask$AfterChoosing.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(args, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, args, T_CHOOSE);
  }

  /**
   * Scroll area: WHITE background, filling the screen's height and width.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same scroll-area settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Label1 is a 10-high blank spacer; its single space keeps the label from being empty.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Intro line: bold, size 16, full width, centred (TextAlignment 1) and in RED.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, N16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Set up your home Wi-Fi safely.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, RED, SYM_NUMBER);
  }

  /**
   * Same intro-line settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, N16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Set up your home Wi-Fi safely.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, RED, SYM_NUMBER);
  }

  /**
   * Section heading "1. Network name": bold, size 18 and in GREY. The other three section headings
   * use the same style.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "1. Network name", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Same heading settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "1. Network name", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Tip button for the network-name section: a 30 by 30 bulb image with a blank caption.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same tip-button settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_SSID, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the network-name tip through the fact notifier. LList.list3 supplies message, title and
   * button text, matching T_TEXT3.
   */
  public Object fact_ssid$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACT, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Everyone nearby sees your network name (SSID). Never put your name, address or flat number in it.", "Network name", "OK"), T_TEXT3);
  }

  /**
   * Prompt text above the network-name chooser.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Pick a name for your network:", SYM_TEXT_TYPE);
  }

  /**
   * Same prompt as lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Pick a name for your network:", SYM_TEXT_TYPE);
  }

  /**
   * Label5 is a 5-high blank spacer.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Lets the "Show names" row span the full width.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same row width as lambda31.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Caption next to the down arrow that opens the name list.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Show names", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda33.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Show names", SYM_TEXT_TYPE);
  }

  /**
   * Down-arrow button: 30 by 30, down.png image, blank caption.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_IMAGE, "down.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same down-arrow settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_IMAGE, "down.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Opens the name list and hides the down arrow. ssid_up$Click reverses both, so exactly one of
   * the two is visible at a time.
   */
  public Object ssid_down$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SSID_LIST, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The name list fills the width and starts hidden, so the checkboxes appear only after the down
   * arrow is pressed.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SSID_LIST, SYM_WIDTH, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same list settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SSID_LIST, SYM_WIDTH, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label7 is a 5-high spacer at the top of the name list.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Caption of the first network-name option, one that names a household.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SSID1, SYM_TEXT, "Sharma_Family", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda41.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SSID1, SYM_TEXT, "Sharma_Family", SYM_TEXT_TYPE);
  }

  /**
   * Makes the three name checkboxes act as a single choice. When ssid1 becomes ticked, the other
   * two are cleared and g$ssid becomes 1. A name that identifies the household scores no point,
   * since only g$ssid 3 counts.
   */
  public Object ssid1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_SSID1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SSID2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SSID3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SSID, ONE);
    }
    // When ssid1 becomes unticked, g$ssid returns to 0 only if it still holds 1. If ssid2 already
    // set g$ssid to 2, a later unticking of ssid1 leaves the 2 in place.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SSID, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SSID, ZERO) : Values.empty;
  }

  /**
   * Caption of the second option, a name that gives a flat number.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SSID2, SYM_TEXT, "Flat12B_WiFi", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda43.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SSID2, SYM_TEXT, "Flat12B_WiFi", SYM_TEXT_TYPE);
  }

  /**
   * Ticking ssid2 clears ssid1 and ssid3 and sets g$ssid to 2. Unticking resets g$ssid to 0 only
   * while it still equals 2.
   */
  public Object ssid2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_SSID2, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SSID1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SSID3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SSID, TWO);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SSID, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SSID, ZERO) : Values.empty;
  }

  /**
   * Caption of the third option, a name that reveals nothing about the owner; it is the only
   * choice that scores.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SSID3, SYM_TEXT, "BlueFalcon", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda45.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SSID3, SYM_TEXT, "BlueFalcon", SYM_TEXT_TYPE);
  }

  /**
   * Ticking ssid3 clears the other two and sets g$ssid to 3, the value the score tests for.
   * Unticking it while g$ssid is 3 drops g$ssid back to 0, which removes that point.
   */
  public Object ssid3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_SSID3, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SSID1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SSID2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SSID, THREE);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SSID, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SSID, ZERO) : Values.empty;
  }

  /**
   * Label8 is a 5-high spacer below the checkboxes.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Up-arrow button: 30 by 30, up.png image, blank caption.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_IMAGE, "up.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same up-arrow settings as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_IMAGE, "up.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_UP, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Collapses the name list and brings back the down arrow. The ticked box and g$ssid are
   * untouched, so the choice survives hiding the list.
   */
  public Object ssid_up$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SSID_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SSID_DOWN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Section heading "2. Encryption", styled like the other headings.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "2. Encryption", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Same heading settings as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "2. Encryption", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Bulb tip button for the encryption section.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same tip-button settings as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_ENC, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the encryption tip through the fact notifier.
   */
  public Object fact_enc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACT, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Encryption scrambles what your devices send. WEP and WPA are easy to break: use WPA2 or WPA3.", "Encryption", "OK"), T_TEXT3);
  }

  /**
   * Prompt above the encryption chooser.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Pick how it is encrypted:", SYM_TEXT_TYPE);
  }

  /**
   * Same prompt as lambda55.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Pick how it is encrypted:", SYM_TEXT_TYPE);
  }

  /**
   * Label11 is a 5-high spacer.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Lets the "Show encryptions" row span the full width.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same row width as lambda59.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Caption next to the encryption down arrow.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Show encryptions", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda61.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Show encryptions", SYM_TEXT_TYPE);
  }

  /**
   * Encryption down-arrow button, styled like ssid_down.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_IMAGE, "down.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same settings as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_IMAGE, "down.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the encryption list and hides its down arrow; enc_up$Click reverses this.
   */
  public Object enc_down$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ENC_LIST, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The encryption list fills the width and starts hidden.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENC_LIST, SYM_WIDTH, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same list settings as lambda65.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENC_LIST, SYM_WIDTH, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label13 is a 5-high spacer at the top of the encryption list.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Caption "None" for the first encryption box, which maps to g$enc 1.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC1, SYM_TEXT, "None", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda69.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC1, SYM_TEXT, "None", SYM_TEXT_TYPE);
  }

  /**
   * The five encryption boxes behave as one choice. Ticking enc1 clears the other four and sets
   * g$enc to 1, which fails the score's g$enc >= 4 test.
   */
  public Object enc1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_ENC1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENC2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, ONE);
    }
    // Unticking enc1 resets g$enc to 0 only while it still holds 1, so a newer choice made through
    // another box is kept.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENC, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, ZERO) : Values.empty;
  }

  /**
   * Caption "WEP", mapped to g$enc 2.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC2, SYM_TEXT, "WEP", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda71.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC2, SYM_TEXT, "WEP", SYM_TEXT_TYPE);
  }

  /**
   * Ticking enc2 clears the other boxes and sets g$enc to 2, which scores nothing. Unticking
   * resets g$enc to 0 only while it equals 2.
   */
  public Object enc2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_ENC2, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENC1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, TWO);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENC, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, ZERO) : Values.empty;
  }

  /**
   * Caption "WPA", mapped to g$enc 3.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC3, SYM_TEXT, "WPA", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda73.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC3, SYM_TEXT, "WPA", SYM_TEXT_TYPE);
  }

  /**
   * Ticking enc3 sets g$enc to 3, one short of the score threshold of 4. Unticking resets g$enc
   * only while it equals 3.
   */
  public Object enc3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_ENC3, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENC1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, THREE);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENC, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, ZERO) : Values.empty;
  }

  /**
   * Caption "WPA2", mapped to g$enc 4.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC4, SYM_TEXT, "WPA2", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda75.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC4, SYM_TEXT, "WPA2", SYM_TEXT_TYPE);
  }

  /**
   * Ticking enc4 sets g$enc to 4, the lowest value that earns the encryption point. Unticking
   * while g$enc is 4 resets it to 0 and loses that point.
   */
  public Object enc4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_ENC4, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENC1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC5, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, FOUR);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENC, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, ZERO) : Values.empty;
  }

  /**
   * Caption "WPA3", mapped to g$enc 5.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC5, SYM_TEXT, "WPA3", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda77.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ENC5, SYM_TEXT, "WPA3", SYM_TEXT_TYPE);
  }

  /**
   * Ticking enc5 sets g$enc to 5, which also passes g$enc >= 4. Unticking resets g$enc only while
   * it equals 5.
   */
  public Object enc5$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_ENC5, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ENC1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ENC4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, FIVE);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ENC, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), T_ANY2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ENC, ZERO) : Values.empty;
  }

  /**
   * Label14 is a 5-high spacer below the encryption boxes.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda79.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Encryption up-arrow button, styled like ssid_up.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_IMAGE, "up.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same settings as lambda81.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_IMAGE, "up.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_UP, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Collapses the encryption list and shows its down arrow again, leaving g$enc as it was.
   */
  public Object enc_up$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ENC_LIST, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ENC_DOWN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label15 is a 10-high spacer before the password section.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda83.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Section heading "3. Password".
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "3. Password", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Same heading settings as lambda85.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "3. Password", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Bulb tip button for the password section.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same tip-button settings as lambda87.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_KEY, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the password tip through the fact notifier.
   */
  public Object fact_key$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACT, SYM_SHOW_MESSAGE_DIALOG, LList.list3("A strong Wi-Fi password has at least 8 characters, mixing letters, numbers and symbols.", "Password", "OK"), T_TEXT3);
  }

  /**
   * Prompt above the password row.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Type a Wi-Fi password:", SYM_TEXT_TYPE);
  }

  /**
   * Same prompt as lambda89.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Type a Wi-Fi password:", SYM_TEXT_TYPE);
  }

  /**
   * Lets the password row span the full width.
   */
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same row width as lambda91.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Password box: width 180, with "Password" as its hint.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PWD, SYM_WIDTH, N180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PWD, SYM_HINT, "Password", SYM_TEXT_TYPE);
  }

  /**
   * Same password-box settings as lambda93.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PWD, SYM_WIDTH, N180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PWD, SYM_HINT, "Password", SYM_TEXT_TYPE);
  }

  /**
   * Label18 is a 5-wide spacer between the password box and the Check button.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda95.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Caption "Check" for the password check button.
   */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PWD_CHECK_BTN, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda97.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PWD_CHECK_BTN, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  /**
   * Rates the typed password in pwd_res without changing any global, so the score later recomputes
   * the length on its own.
   */
  public Object pwd_check_btn$Click() throws Throwable {
    runtime.setThisForm();
    // An empty box has length 0 and gets "Type a password first." The method returns early here,
    // so the length test below never runs for empty input.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_PWD, SYM_TEXT)), T_TEXT, "length"), ZERO), T_ANY2, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(SYM_PWD_RES, SYM_TEXT, "Type a password first.", SYM_TEXT_TYPE);
    // Compares the length with g$min. With g$min at 8, "sunflower9" (length 10) gets "Strong
    // password." and "cat123" (length 6) gets the weak message; exactly 8 characters counts as
    // strong because the test is >=.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_PWD, SYM_TEXT)), T_TEXT, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MIN, runtime.$Stthe$Mnnull$Mnvalue$St)), T_NUM2, ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_PWD_RES, SYM_TEXT, "Strong password.", SYM_TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(SYM_PWD_RES, SYM_TEXT, "Weak password: use 8 or more characters.", SYM_TEXT_TYPE);
  }

  /**
   * The verdict label is bold and starts as a single space, so it takes up a line before any check
   * is made.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PWD_RES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PWD_RES, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same verdict-label settings as lambda99.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PWD_RES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PWD_RES, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label19 is a 10-high spacer above the picture.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda101.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Picture file shown in Image1.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "wifi.png", SYM_TEXT_TYPE);
  }

  /**
   * Same picture as lambda103.
   */
  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "wifi.png", SYM_TEXT_TYPE);
  }

  /**
   * Caption under the picture.
   */
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Your router", SYM_TEXT_TYPE);
  }

  /**
   * Same caption as lambda105.
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Your router", SYM_TEXT_TYPE);
  }

  /**
   * Label21 is a 10-high spacer.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda107.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Lets the firewall heading row span the full width.
   */
  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same row width as lambda109.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Section heading "4. Firewall".
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "4. Firewall", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Same heading settings as lambda111.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, N18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "4. Firewall", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, GREY, SYM_NUMBER);
  }

  /**
   * Label23 is a 10-wide spacer between the heading and its bulb button.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda113.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Bulb tip button for the firewall section.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same tip-button settings as lambda115.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_HEIGHT, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_WIDTH, N30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_IMAGE, "bulb.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FACT_FW, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Shows the firewall tip through the fact notifier.
   */
  public Object fact_fw$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACT, SYM_SHOW_MESSAGE_DIALOG, LList.list3("A firewall blocks unwanted connections from the Internet into your network.", "Firewall", "OK"), T_TEXT3);
  }

  /**
   * Prompt above the firewall toggle.
   */
  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Switch it on or off:", SYM_TEXT_TYPE);
  }

  /**
   * Same prompt as lambda117.
   */
  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Switch it on or off:", SYM_TEXT_TYPE);
  }

  /**
   * Label25 is a 5-high spacer.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda119.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Lets the toggle row span the full width.
   */
  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Same row width as lambda121.
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  /**
   * Fixed label in front of the toggle; the trailing space separates it from the button.
   */
  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Firewall: ", SYM_TEXT_TYPE);
  }

  /**
   * Same label as lambda123.
   */
  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "Firewall: ", SYM_TEXT_TYPE);
  }

  /**
   * Toggle button: width 80 with caption "OFF", matching g$fw's starting value of false.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREWALL, SYM_WIDTH, N80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREWALL, SYM_TEXT, "OFF", SYM_TEXT_TYPE);
  }

  /**
   * Same toggle settings as lambda125.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREWALL, SYM_WIDTH, N80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREWALL, SYM_TEXT, "OFF", SYM_TEXT_TYPE);
  }

  /**
   * Flips g$fw and keeps the caption in step with it. From the starting false, the first press
   * gives true and "ON", and the second press gives false and "OFF".
   */
  public Object firewall$Click() throws Throwable {
    runtime.setThisForm();
    // Any value other than FALSE counts as on, so the branch turns the firewall off.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_FW, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FW, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREWALL, SYM_TEXT, "OFF", SYM_TEXT_TYPE);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_FW, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREWALL, SYM_TEXT, "ON", SYM_TEXT_TYPE);
  }

  /**
   * Label27 is a 15-high spacer before the final prompt.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, N15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda127.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_HEIGHT, N15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Final prompt above the make button.
   */
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "All set? Build your network:", SYM_TEXT_TYPE);
  }

  /**
   * Same prompt as lambda129.
   */
  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "All set? Build your network:", SYM_TEXT_TYPE);
  }

  /**
   * Make button: RED background, bold WHITE caption "MAKE NETWORK", full width.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_BACKGROUND_COLOR, RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_WIDTH, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_TEXT, "MAKE NETWORK", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_TEXT_COLOR, WHITE, SYM_NUMBER);
  }

  /**
   * Same make-button settings as lambda131.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_BACKGROUND_COLOR, RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_WIDTH, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_TEXT, "MAKE NETWORK", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAKE, SYM_TEXT_COLOR, WHITE, SYM_NUMBER);
  }

  /**
   * Scores the current setup and shows one of two choose dialogs. The dialogs differ in notifier,
   * title and second button, and their AfterChoosing handlers decide what happens next.
   */
  public Object make$Click() throws Throwable {
    runtime.setThisForm();
    // Applies whatever p$score holds with no arguments and ignores its result; the call matters
    // only because it rewrites g$score before the comparison below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Compares the fresh score with g$pass. With g$pass at 3, a score of 3 or 4 takes the success
    // branch and 0 to 2 take the failure branch.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PASS, runtime.$Stthe$Mnnull$Mnvalue$St)), T_NUM2, ">=") != Boolean.FALSE) {
      // Joins the three parts into one message. For a score of 3 it reads "Your Wi-Fi scores 3/4.
      // Your network is safe!"; the join primitive turns the number into text.
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Wi-Fi scores ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "/4. Your network is safe!"), T_TEXT3, "join"));
      // Success dialog: title "Well done", buttons "Next" and "Stay", and FALSE as the last
      // argument, matching T_CHOOSE.
      LList.chain4(args, "Well done", "Next", "Stay", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_POINTS, SYM_SHOW_CHOOSE_DIALOG, args, T_CHOOSE);
    }
    // Failure dialog on the Points2 notifier. For a score of 1 the message reads "Your Wi-Fi
    // scores 1/4. Your network is not safe yet."
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Wi-Fi scores ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "/4. Your network is not safe yet."), T_TEXT3, "join"));
    // The second button reads "Retry" here rather than "Stay"; Points2$AfterChoosing acts only on
    // "Next", so pressing "Retry" leaves the player on this screen.
    LList.chain4(args, "Unsafe", "Next", "Retry", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_POINTS2, SYM_SHOW_CHOOSE_DIALOG, args, T_CHOOSE);
  }

  /**
   * Label29 is a 15-high spacer below the make button.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, N15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Same spacer as lambda133.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, N15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Handles the confirm-quit answer. The choice is passed through runtime.sanitizeComponentData,
   * then compared with "Yes", which opens the "Play" screen; "No" returns Values.empty and stays
   * here.
   */
  public Object back_ask$AfterChoosing(Object choice$Mnelement) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choice$Mnelement);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), T_ANY2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), T_TEXT, "open another screen") : Values.empty;
  }

  /**
   * Handles the success dialog. "Next" opens "Correct" with a start value built from the current
   * g$score wrapped in HTML tags, for example "Your Score<br><h1>4/4</h1><br>..." followed by the
   * success text. "Stay" does nothing.
   */
  public Object points$AfterChoosing(Object choice$Mnelement) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choice$Mnelement);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Next"), T_ANY2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correct", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "/4</h1><br>You set up a safe Wi-Fi: a name that tells nothing, strong encryption, a strong password and a firewall."), T_TEXT3, "join")), T_TEXT_ANY, "open another screen with start value") : Values.empty;
  }

  /**
   * Handles the failure dialog. "Next" opens "Wrong" with the score and failure text as its start
   * value; any other choice returns Values.empty. g$score is read again here, so it reflects the
   * value from the last make press.
   */
  public Object Points2$AfterChoosing(Object choice$Mnelement) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choice$Mnelement);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Next"), T_ANY2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wrong", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), "/4</h1><br>Your Wi-Fi was left open, and attackers got into your network."), T_TEXT3, "join")), T_TEXT_ANY, "open another screen with start value") : Values.empty;
  }

  /**
   * Registers this module instance and creates the frame object through which each ModuleMethod
   * calls back into this instance. frame.$main must be set before any of these methods is invoked.
   */
  public Level2() {
    ModuleInfo.register(this);
    Level2$frame frame = new Level2$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame and a distinct id, plus a name (a symbol, a string,
    // or null for anonymous thunks) and an integer code. Id 4 is not used in this list.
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
    scoreThunkMethod = new ModuleMethod(frame, 17, null, 0);
    pScoreReplMethod = new ModuleMethod(frame, 18, null, 0);
    pScoreMethod = new ModuleMethod(frame, 19, null, 0);
    pScoreThunkMethod = new ModuleMethod(frame, 20, null, 0);
    ssidThunkMethod = new ModuleMethod(frame, 21, null, 0);
    encThunkMethod = new ModuleMethod(frame, 22, null, 0);
    fwThunkMethod = new ModuleMethod(frame, 23, null, 0);
    minThunkMethod = new ModuleMethod(frame, 24, null, 0);
    passThunkMethod = new ModuleMethod(frame, 25, null, 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 26, null, 0);
    Level2$Initialize = new ModuleMethod(frame, 27, SYM_LEVEL2_INITIALIZE, 0);
    Level2$BackPressed = new ModuleMethod(frame, 28, SYM_LEVEL2_BACK_PRESSED, 0);
    Horizontal_Arrangement1ReplInitMethod = new ModuleMethod(frame, 29, null, 0);
    Horizontal_Arrangement1InitMethod = new ModuleMethod(frame, 30, null, 0);
    backReplInitMethod = new ModuleMethod(frame, 31, null, 0);
    backInitMethod = new ModuleMethod(frame, 32, null, 0);
    back$Click = new ModuleMethod(frame, 33, SYM_BACK_CLICK, 0);
    Vertical_Scroll_Arrange1ReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    Vertical_Scroll_Arrange1InitMethod = new ModuleMethod(frame, 35, null, 0);
    Label1ReplInitMethod = new ModuleMethod(frame, 36, null, 0);
    Label1InitMethod = new ModuleMethod(frame, 37, null, 0);
    Label2ReplInitMethod = new ModuleMethod(frame, 38, null, 0);
    Label2InitMethod = new ModuleMethod(frame, 39, null, 0);
    Label3ReplInitMethod = new ModuleMethod(frame, 40, null, 0);
    Label3InitMethod = new ModuleMethod(frame, 41, null, 0);
    fact_ssidReplInitMethod = new ModuleMethod(frame, 42, null, 0);
    fact_ssidInitMethod = new ModuleMethod(frame, 43, null, 0);
    fact_ssid$Click = new ModuleMethod(frame, 44, SYM_FACT_SSID_CLICK, 0);
    Label4ReplInitMethod = new ModuleMethod(frame, 45, null, 0);
    Label4InitMethod = new ModuleMethod(frame, 46, null, 0);
    Label5ReplInitMethod = new ModuleMethod(frame, 47, null, 0);
    Label5InitMethod = new ModuleMethod(frame, 48, null, 0);
    Horizontal_Arrangement2ReplInitMethod = new ModuleMethod(frame, 49, null, 0);
    Horizontal_Arrangement2InitMethod = new ModuleMethod(frame, 50, null, 0);
    Label6ReplInitMethod = new ModuleMethod(frame, 51, null, 0);
    Label6InitMethod = new ModuleMethod(frame, 52, null, 0);
    ssid_downReplInitMethod = new ModuleMethod(frame, 53, null, 0);
    ssid_downInitMethod = new ModuleMethod(frame, 54, null, 0);
    ssid_down$Click = new ModuleMethod(frame, 55, SYM_SSID_DOWN_CLICK, 0);
    ssid_listReplInitMethod = new ModuleMethod(frame, 56, null, 0);
    ssid_listInitMethod = new ModuleMethod(frame, 57, null, 0);
    Label7ReplInitMethod = new ModuleMethod(frame, 58, null, 0);
    Label7InitMethod = new ModuleMethod(frame, 59, null, 0);
    ssid1ReplInitMethod = new ModuleMethod(frame, 60, null, 0);
    ssid1InitMethod = new ModuleMethod(frame, 61, null, 0);
    ssid1$Changed = new ModuleMethod(frame, 62, SYM_SSID1_CHANGED, 0);
    ssid2ReplInitMethod = new ModuleMethod(frame, 63, null, 0);
    ssid2InitMethod = new ModuleMethod(frame, 64, null, 0);
    ssid2$Changed = new ModuleMethod(frame, 65, SYM_SSID2_CHANGED, 0);
    ssid3ReplInitMethod = new ModuleMethod(frame, 66, null, 0);
    ssid3InitMethod = new ModuleMethod(frame, 67, null, 0);
    ssid3$Changed = new ModuleMethod(frame, 68, SYM_SSID3_CHANGED, 0);
    Label8ReplInitMethod = new ModuleMethod(frame, 69, null, 0);
    Label8InitMethod = new ModuleMethod(frame, 70, null, 0);
    ssid_upReplInitMethod = new ModuleMethod(frame, 71, null, 0);
    ssid_upInitMethod = new ModuleMethod(frame, 72, null, 0);
    ssid_up$Click = new ModuleMethod(frame, 73, SYM_SSID_UP_CLICK, 0);
    Label9ReplInitMethod = new ModuleMethod(frame, 74, null, 0);
    Label9InitMethod = new ModuleMethod(frame, 75, null, 0);
    fact_encReplInitMethod = new ModuleMethod(frame, 76, null, 0);
    fact_encInitMethod = new ModuleMethod(frame, 77, null, 0);
    fact_enc$Click = new ModuleMethod(frame, 78, SYM_FACT_ENC_CLICK, 0);
    Label10ReplInitMethod = new ModuleMethod(frame, 79, null, 0);
    Label10InitMethod = new ModuleMethod(frame, 80, null, 0);
    Label11ReplInitMethod = new ModuleMethod(frame, 81, null, 0);
    Label11InitMethod = new ModuleMethod(frame, 82, null, 0);
    Horizontal_Arrangement3ReplInitMethod = new ModuleMethod(frame, 83, null, 0);
    Horizontal_Arrangement3InitMethod = new ModuleMethod(frame, 84, null, 0);
    Label12ReplInitMethod = new ModuleMethod(frame, 85, null, 0);
    Label12InitMethod = new ModuleMethod(frame, 86, null, 0);
    enc_downReplInitMethod = new ModuleMethod(frame, 87, null, 0);
    enc_downInitMethod = new ModuleMethod(frame, 88, null, 0);
    enc_down$Click = new ModuleMethod(frame, 89, SYM_ENC_DOWN_CLICK, 0);
    enc_listReplInitMethod = new ModuleMethod(frame, 90, null, 0);
    enc_listInitMethod = new ModuleMethod(frame, 91, null, 0);
    Label13ReplInitMethod = new ModuleMethod(frame, 92, null, 0);
    Label13InitMethod = new ModuleMethod(frame, 93, null, 0);
    enc1ReplInitMethod = new ModuleMethod(frame, 94, null, 0);
    enc1InitMethod = new ModuleMethod(frame, 95, null, 0);
    enc1$Changed = new ModuleMethod(frame, 96, SYM_ENC1_CHANGED, 0);
    enc2ReplInitMethod = new ModuleMethod(frame, 97, null, 0);
    enc2InitMethod = new ModuleMethod(frame, 98, null, 0);
    enc2$Changed = new ModuleMethod(frame, 99, SYM_ENC2_CHANGED, 0);
    enc3ReplInitMethod = new ModuleMethod(frame, 100, null, 0);
    enc3InitMethod = new ModuleMethod(frame, 101, null, 0);
    enc3$Changed = new ModuleMethod(frame, 102, SYM_ENC3_CHANGED, 0);
    enc4ReplInitMethod = new ModuleMethod(frame, 103, null, 0);
    enc4InitMethod = new ModuleMethod(frame, 104, null, 0);
    enc4$Changed = new ModuleMethod(frame, 105, SYM_ENC4_CHANGED, 0);
    enc5ReplInitMethod = new ModuleMethod(frame, 106, null, 0);
    enc5InitMethod = new ModuleMethod(frame, 107, null, 0);
    enc5$Changed = new ModuleMethod(frame, 108, SYM_ENC5_CHANGED, 0);
    Label14ReplInitMethod = new ModuleMethod(frame, 109, null, 0);
    Label14InitMethod = new ModuleMethod(frame, 110, null, 0);
    enc_upReplInitMethod = new ModuleMethod(frame, 111, null, 0);
    enc_upInitMethod = new ModuleMethod(frame, 112, null, 0);
    enc_up$Click = new ModuleMethod(frame, 113, SYM_ENC_UP_CLICK, 0);
    Label15ReplInitMethod = new ModuleMethod(frame, 114, null, 0);
    Label15InitMethod = new ModuleMethod(frame, 115, null, 0);
    Label16ReplInitMethod = new ModuleMethod(frame, 116, null, 0);
    Label16InitMethod = new ModuleMethod(frame, 117, null, 0);
    fact_keyReplInitMethod = new ModuleMethod(frame, 118, null, 0);
    fact_keyInitMethod = new ModuleMethod(frame, 119, null, 0);
    fact_key$Click = new ModuleMethod(frame, 120, SYM_FACT_KEY_CLICK, 0);
    Label17ReplInitMethod = new ModuleMethod(frame, 121, null, 0);
    Label17InitMethod = new ModuleMethod(frame, 122, null, 0);
    Horizontal_Arrangement4ReplInitMethod = new ModuleMethod(frame, 123, null, 0);
    Horizontal_Arrangement4InitMethod = new ModuleMethod(frame, 124, null, 0);
    pwdReplInitMethod = new ModuleMethod(frame, 125, null, 0);
    pwdInitMethod = new ModuleMethod(frame, 126, null, 0);
    Label18ReplInitMethod = new ModuleMethod(frame, 127, null, 0);
    Label18InitMethod = new ModuleMethod(frame, 128, null, 0);
    pwd_check_btnReplInitMethod = new ModuleMethod(frame, 129, null, 0);
    pwd_check_btnInitMethod = new ModuleMethod(frame, 130, null, 0);
    pwd_check_btn$Click = new ModuleMethod(frame, 131, SYM_PWD_CHECK_BTN_CLICK, 0);
    pwd_resReplInitMethod = new ModuleMethod(frame, 132, null, 0);
    pwd_resInitMethod = new ModuleMethod(frame, 133, null, 0);
    Label19ReplInitMethod = new ModuleMethod(frame, 134, null, 0);
    Label19InitMethod = new ModuleMethod(frame, 135, null, 0);
    Image1ReplInitMethod = new ModuleMethod(frame, 136, null, 0);
    Image1InitMethod = new ModuleMethod(frame, 137, null, 0);
    Label20ReplInitMethod = new ModuleMethod(frame, 138, null, 0);
    Label20InitMethod = new ModuleMethod(frame, 139, null, 0);
    Label21ReplInitMethod = new ModuleMethod(frame, 140, null, 0);
    Label21InitMethod = new ModuleMethod(frame, 141, null, 0);
    Horizontal_Arrangement5ReplInitMethod = new ModuleMethod(frame, 142, null, 0);
    Horizontal_Arrangement5InitMethod = new ModuleMethod(frame, 143, null, 0);
    Label22ReplInitMethod = new ModuleMethod(frame, 144, null, 0);
    Label22InitMethod = new ModuleMethod(frame, 145, null, 0);
    Label23ReplInitMethod = new ModuleMethod(frame, 146, null, 0);
    Label23InitMethod = new ModuleMethod(frame, 147, null, 0);
    fact_fwReplInitMethod = new ModuleMethod(frame, 148, null, 0);
    fact_fwInitMethod = new ModuleMethod(frame, 149, null, 0);
    fact_fw$Click = new ModuleMethod(frame, 150, SYM_FACT_FW_CLICK, 0);
    Label24ReplInitMethod = new ModuleMethod(frame, 151, null, 0);
    Label24InitMethod = new ModuleMethod(frame, 152, null, 0);
    Label25ReplInitMethod = new ModuleMethod(frame, 153, null, 0);
    Label25InitMethod = new ModuleMethod(frame, 154, null, 0);
    Horizontal_Arrangement6ReplInitMethod = new ModuleMethod(frame, 155, null, 0);
    Horizontal_Arrangement6InitMethod = new ModuleMethod(frame, 156, null, 0);
    Label26ReplInitMethod = new ModuleMethod(frame, 157, null, 0);
    Label26InitMethod = new ModuleMethod(frame, 158, null, 0);
    firewallReplInitMethod = new ModuleMethod(frame, 159, null, 0);
    firewallInitMethod = new ModuleMethod(frame, 160, null, 0);
    firewall$Click = new ModuleMethod(frame, 161, SYM_FIREWALL_CLICK, 0);
    Label27ReplInitMethod = new ModuleMethod(frame, 162, null, 0);
    Label27InitMethod = new ModuleMethod(frame, 163, null, 0);
    Label28ReplInitMethod = new ModuleMethod(frame, 164, null, 0);
    Label28InitMethod = new ModuleMethod(frame, 165, null, 0);
    makeReplInitMethod = new ModuleMethod(frame, 166, null, 0);
    makeInitMethod = new ModuleMethod(frame, 167, null, 0);
    make$Click = new ModuleMethod(frame, 168, SYM_MAKE_CLICK, 0);
    Label29ReplInitMethod = new ModuleMethod(frame, 169, null, 0);
    Label29InitMethod = new ModuleMethod(frame, 170, null, 0);
    // The three AfterChoosing wrappers are the only handlers built with the same code as the other
    // one-argument helpers, since each receives the chosen button text.
    back_ask$AfterChoosing = new ModuleMethod(frame, 171, SYM_BACK_ASK_AFTER_CHOOSING, 4097);
    points$AfterChoosing = new ModuleMethod(frame, 172, SYM_POINTS_AFTER_CHOOSING, 4097);
    Points2$AfterChoosing = new ModuleMethod(frame, 173, SYM_POINTS2_AFTER_CHOOSING, 4097);
  }

  /**
   * Entry point used when the module is run. It swaps ctx's consumer for VoidConsumer so the
   * values that run writes are discarded, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    // failure stays null on normal completion, so runCleanup can tell success from an exception.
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
   * Throws any Throwable without a throws clause. At call sites T is inferred as an unchecked
   * type, and the RuntimeException return type lets callers write throw rethrow(x) so Java's flow
   * analysis treats the path as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable, checked or not, is thrown
    // unchanged.
    throw (T) thrown;
  }
}
