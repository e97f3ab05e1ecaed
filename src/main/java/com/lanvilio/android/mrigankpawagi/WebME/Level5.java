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
  static final SimpleSymbol SYM_LEVEL5;
  static final SimpleSymbol SYM_G_SCORE;
  static final SimpleSymbol SYM_G_Q;
  static final SimpleSymbol SYM_G_CHOICE;
  static final SimpleSymbol SYM_G_CHECKED;
  static final SimpleSymbol SYM_G_KEYS;
  static final SimpleSymbol SYM_LEVEL5_INITIALIZE;
  static final SimpleSymbol SYM_LEVEL5_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_BACK_ASK;
  static final SimpleSymbol SYM_BACK_ASK_AFTER_CHOOSING;
  static final SimpleSymbol SYM_DB;
  static final SimpleSymbol SYM_FACT;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACK;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_FACT_SOCIAL;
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
  static final FString BUTTON_CLASS;
  static final FString CHECK_BOX_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString LABEL_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString NOTIFIER_CLASS;
  static final FString TINY_DB_CLASS;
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
  static final IntNum FILL;
  static final IntNum BAR_COLOR;
  static final IntNum RIGHT_COLOR;
  static final IntNum WRONG_COLOR;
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
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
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
      BAR_COLOR = IntNum.make(new int[] { -769226, 0 });
      RIGHT_COLOR = IntNum.make(-13382656);
      WRONG_COLOR = IntNum.make(-3407872);
      String yail = "/tmp/youngandroidproject/../src/com/lanvilio/android/mrigankpawagi/WebME/Level5.yail";
      LOC_KEYS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 4137), yail, 4133), yail, 4129), yail, 4124);
      LOC_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 20552), yail, 20546);
      LOC_CHOOSE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yail, 24722), yail, 24717), yail, 24712), yail, 24707), yail, 24701);
      LOC_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 61512), yail, 61507), yail, 61501);
      LOC_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 12381), yail, 12376);
      LOC_ITEM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 12350), yail, 12344);
      LOC_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 12498), yail, 12490);
      LOC_GEQ = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, yail, 901243), yail, 901235);
      LOC_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 901371), yail, 901366), yail, 901360);
      LOC_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 913469);
      LOC_OPEN_WITH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 901395), yail, 901389);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public Button back;

  public Button fact_social;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public Label Label10;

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

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label3;

  public Label Label30;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public VerticalArrangement q1;

  public Button q1_1;

  public Button q1_2;

  public Button q1_3;

  public HorizontalArrangement q1_a;

  public HorizontalArrangement q1_b;

  public HorizontalArrangement q1_c;

  public Label q1_head;

  public Button q1_nx1;

  public Button q1_nx2;

  public Label q1_text;

  public Label q1_tip;

  public Label q1_verdict;

  public VerticalArrangement q2;

  public CheckBox q2_1;

  public CheckBox q2_2;

  public CheckBox q2_3;

  public CheckBox q2_4;

  public Label q2_head;

  public Button q2_nx1;

  public Button q2_nx2;

  public Label q2_text;

  public Label q2_tip;

  public Label q2_verdict;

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

  public VerticalArrangement q4;

  public CheckBox q4_1;

  public CheckBox q4_2;

  public CheckBox q4_3;

  public CheckBox q4_4;

  public CheckBox q4_5;

  public CheckBox q4_6;

  public Label q4_head;

  public Button q4_nx1;

  public Button q4_nx2;

  public HorizontalArrangement q4_r1;

  public HorizontalArrangement q4_r2;

  public HorizontalArrangement q4_r3;

  public HorizontalArrangement q4_r4;

  public HorizontalArrangement q4_r5;

  public HorizontalArrangement q4_r6;

  public Label q4_text;

  public Label q4_tip;

  public Label q4_verdict;

  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  public Notifier back_ask;

  public TinyDB db;

  public Notifier fact;

  public static Level5 Level5;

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

  public final ModuleMethod back_ask$AfterChoosing;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn64;

  static ModuleMethod lambda$Fn65;

  static ModuleMethod lambda$Fn66;

  static ModuleMethod lambda$Fn67;

  static ModuleMethod lambda$Fn68;

  static ModuleMethod lambda$Fn69;

  static ModuleMethod lambda$Fn70;

  static ModuleMethod lambda$Fn71;

  static ModuleMethod lambda$Fn72;

  static ModuleMethod lambda$Fn73;

  static ModuleMethod lambda$Fn74;

  static ModuleMethod lambda$Fn75;

  static ModuleMethod lambda$Fn76;

  static ModuleMethod lambda$Fn77;

  static ModuleMethod lambda$Fn78;

  static ModuleMethod lambda$Fn79;

  static ModuleMethod lambda$Fn80;

  static ModuleMethod lambda$Fn81;

  static ModuleMethod lambda$Fn82;

  static ModuleMethod lambda$Fn83;

  static ModuleMethod lambda$Fn84;

  static ModuleMethod lambda$Fn85;

  static ModuleMethod lambda$Fn86;

  static ModuleMethod lambda$Fn87;

  static ModuleMethod lambda$Fn88;

  static ModuleMethod lambda$Fn89;

  static ModuleMethod lambda$Fn90;

  static ModuleMethod lambda$Fn91;

  static ModuleMethod lambda$Fn92;

  static ModuleMethod lambda$Fn93;

  static ModuleMethod lambda$Fn94;

  static ModuleMethod lambda$Fn95;

  static ModuleMethod lambda$Fn96;

  static ModuleMethod lambda$Fn97;

  static ModuleMethod lambda$Fn98;

  static ModuleMethod lambda$Fn99;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn128;

  static ModuleMethod lambda$Fn129;

  static ModuleMethod lambda$Fn130;

  static ModuleMethod lambda$Fn131;

  static ModuleMethod lambda$Fn132;

  static ModuleMethod lambda$Fn133;

  static ModuleMethod lambda$Fn134;

  static ModuleMethod lambda$Fn135;

  static ModuleMethod lambda$Fn136;

  static ModuleMethod lambda$Fn137;

  static ModuleMethod lambda$Fn138;

  static ModuleMethod lambda$Fn139;

  static ModuleMethod lambda$Fn140;

  static ModuleMethod lambda$Fn141;

  static ModuleMethod lambda$Fn142;

  static ModuleMethod lambda$Fn143;

  static ModuleMethod lambda$Fn144;

  static ModuleMethod lambda$Fn145;

  static ModuleMethod lambda$Fn146;

  static ModuleMethod lambda$Fn147;

  static ModuleMethod lambda$Fn148;

  static ModuleMethod lambda$Fn149;

  static ModuleMethod lambda$Fn150;

  static ModuleMethod lambda$Fn151;

  static ModuleMethod lambda$Fn152;

  static ModuleMethod lambda$Fn153;

  static ModuleMethod lambda$Fn154;

  static ModuleMethod lambda$Fn155;

  static ModuleMethod lambda$Fn156;

  static ModuleMethod lambda$Fn157;

  static ModuleMethod lambda$Fn158;

  static ModuleMethod lambda$Fn159;

  static ModuleMethod lambda$Fn160;

  static ModuleMethod lambda$Fn161;

  static ModuleMethod lambda$Fn162;

  static ModuleMethod lambda$Fn163;

  static ModuleMethod lambda$Fn164;

  static ModuleMethod lambda$Fn165;

  static ModuleMethod lambda$Fn166;

  static ModuleMethod lambda$Fn167;

  static ModuleMethod lambda$Fn168;

  static ModuleMethod lambda$Fn169;

  static ModuleMethod lambda$Fn170;

  static ModuleMethod lambda$Fn171;

  static ModuleMethod lambda$Fn172;

  static ModuleMethod lambda$Fn173;

  static ModuleMethod lambda$Fn174;

  static ModuleMethod lambda$Fn175;

  static ModuleMethod lambda$Fn176;

  static ModuleMethod lambda$Fn177;

  static ModuleMethod lambda$Fn178;

  static ModuleMethod lambda$Fn179;

  static ModuleMethod lambda$Fn180;

  static ModuleMethod lambda$Fn181;

  static ModuleMethod lambda$Fn182;

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LEVEL5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LEVEL5), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Level5 = null;
    form$Mnname$Mnsymbol = SYM_LEVEL5;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, N0), result);
    } else {
      addToGlobalVars(SYM_G_SCORE, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_Q, N1), result);
    } else {
      addToGlobalVars(SYM_G_Q, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N0), result);
    } else {
      addToGlobalVars(SYM_G_CHOICE, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHECKED, Boolean.FALSE), result);
    } else {
      addToGlobalVars(SYM_G_CHECKED, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KEYS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(N2, "FTFT", "FTT", "TFFTFT"), LOC_KEYS, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_KEYS, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE, "WebMe - Level 5", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE_BAR_COLOR, BAR_COLOR, SYM_NUMBER), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL5_INITIALIZE, Level5$Initialize);
    } else {
      addToFormEnvironment(SYM_LEVEL5_INITIALIZE, Level5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn9), result);
    } else {
      addToComponents(SYM_LEVEL5, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn10);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, SYM_BACK, lambda$Fn11), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, SYM_BACK, lambda$Fn12);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGE1, lambda$Fn13), result);
    } else {
      addToComponents(SYM_LEVEL5, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGE1, lambda$Fn14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL1, lambda$Fn15), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL1, lambda$Fn16);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL2, lambda$Fn17), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL2, lambda$Fn18);
    }
    fact_social = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, SYM_FACT_SOCIAL, lambda$Fn19), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, SYM_FACT_SOCIAL, lambda$Fn20);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q1, lambda$Fn21), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q1, lambda$Fn22);
    }
    q1_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_HEAD, lambda$Fn23), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_HEAD, lambda$Fn24);
    }
    q1_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_TEXT, lambda$Fn25), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_TEXT, lambda$Fn26);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL3, lambda$Fn27), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL3, lambda$Fn28);
    }
    q1_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_A, lambda$Fn29), result);
    } else {
      addToComponents(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_A, lambda$Fn30);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_A, LABEL_CLASS, SYM_LABEL4, lambda$Fn31), result);
    } else {
      addToComponents(SYM_Q1_A, LABEL_CLASS, SYM_LABEL4, lambda$Fn32);
    }
    q1_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_A, BUTTON_CLASS, SYM_Q1_1, lambda$Fn33), result);
    } else {
      addToComponents(SYM_Q1_A, BUTTON_CLASS, SYM_Q1_1, lambda$Fn34);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_B, lambda$Fn35), result);
    } else {
      addToComponents(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_B, lambda$Fn36);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_B, LABEL_CLASS, SYM_LABEL5, lambda$Fn37), result);
    } else {
      addToComponents(SYM_Q1_B, LABEL_CLASS, SYM_LABEL5, lambda$Fn38);
    }
    q1_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_B, BUTTON_CLASS, SYM_Q1_2, lambda$Fn39), result);
    } else {
      addToComponents(SYM_Q1_B, BUTTON_CLASS, SYM_Q1_2, lambda$Fn40);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_C, lambda$Fn41), result);
    } else {
      addToComponents(SYM_Q1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q1_C, lambda$Fn42);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_C, LABEL_CLASS, SYM_LABEL6, lambda$Fn43), result);
    } else {
      addToComponents(SYM_Q1_C, LABEL_CLASS, SYM_LABEL6, lambda$Fn44);
    }
    q1_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1_C, BUTTON_CLASS, SYM_Q1_3, lambda$Fn45), result);
    } else {
      addToComponents(SYM_Q1_C, BUTTON_CLASS, SYM_Q1_3, lambda$Fn46);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL7, lambda$Fn47), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL7, lambda$Fn48);
    }
    q1_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX1, lambda$Fn49), result);
    } else {
      addToComponents(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX1, lambda$Fn50);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_VERDICT, lambda$Fn51), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_VERDICT, lambda$Fn52);
    }
    q1_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_Q1_TIP, lambda$Fn53), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_Q1_TIP, lambda$Fn54);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL8, lambda$Fn55), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL8, lambda$Fn56);
    }
    q1_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX2, lambda$Fn57), result);
    } else {
      addToComponents(SYM_Q1, BUTTON_CLASS, SYM_Q1_NX2, lambda$Fn58);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q1, LABEL_CLASS, SYM_LABEL9, lambda$Fn59), result);
    } else {
      addToComponents(SYM_Q1, LABEL_CLASS, SYM_LABEL9, lambda$Fn60);
    }
    q2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q2, lambda$Fn61), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q2, lambda$Fn62);
    }
    q2_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_HEAD, lambda$Fn63), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_HEAD, lambda$Fn64);
    }
    q2_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_TEXT, lambda$Fn65), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_TEXT, lambda$Fn66);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL10, lambda$Fn67), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL10, lambda$Fn68);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL11, lambda$Fn69), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL11, lambda$Fn70);
    }
    q2_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_1, lambda$Fn71), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_1, lambda$Fn72);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL12, lambda$Fn73), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL12, lambda$Fn74);
    }
    q2_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_2, lambda$Fn75), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_2, lambda$Fn76);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL13, lambda$Fn77), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL13, lambda$Fn78);
    }
    q2_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_3, lambda$Fn79), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_3, lambda$Fn80);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL14, lambda$Fn81), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL14, lambda$Fn82);
    }
    q2_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_4, lambda$Fn83), result);
    } else {
      addToComponents(SYM_Q2, CHECK_BOX_CLASS, SYM_Q2_4, lambda$Fn84);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_LABEL15, lambda$Fn85), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_LABEL15, lambda$Fn86);
    }
    q2_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX1, lambda$Fn87), result);
    } else {
      addToComponents(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX1, lambda$Fn88);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_VERDICT, lambda$Fn89), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_VERDICT, lambda$Fn90);
    }
    q2_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, LABEL_CLASS, SYM_Q2_TIP, lambda$Fn91), result);
    } else {
      addToComponents(SYM_Q2, LABEL_CLASS, SYM_Q2_TIP, lambda$Fn92);
    }
    q2_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX2, lambda$Fn93), result);
    } else {
      addToComponents(SYM_Q2, BUTTON_CLASS, SYM_Q2_NX2, lambda$Fn94);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q3, lambda$Fn95), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q3, lambda$Fn96);
    }
    q3_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_HEAD, lambda$Fn97), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_HEAD, lambda$Fn98);
    }
    q3_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_TEXT, lambda$Fn99), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_TEXT, lambda$Fn100);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL16, lambda$Fn101), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL16, lambda$Fn102);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL17, lambda$Fn103), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL17, lambda$Fn104);
    }
    q3_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_1, lambda$Fn105), result);
    } else {
      addToComponents(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_1, lambda$Fn106);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL18, lambda$Fn107), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL18, lambda$Fn108);
    }
    q3_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_2, lambda$Fn109), result);
    } else {
      addToComponents(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_2, lambda$Fn110);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL19, lambda$Fn111), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL19, lambda$Fn112);
    }
    q3_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_3, lambda$Fn113), result);
    } else {
      addToComponents(SYM_Q3, CHECK_BOX_CLASS, SYM_Q3_3, lambda$Fn114);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL20, lambda$Fn115), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL20, lambda$Fn116);
    }
    q3_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX1, lambda$Fn117), result);
    } else {
      addToComponents(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX1, lambda$Fn118);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_VERDICT, lambda$Fn119), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_VERDICT, lambda$Fn120);
    }
    q3_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_Q3_TIP, lambda$Fn121), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_Q3_TIP, lambda$Fn122);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, LABEL_CLASS, SYM_LABEL21, lambda$Fn123), result);
    } else {
      addToComponents(SYM_Q3, LABEL_CLASS, SYM_LABEL21, lambda$Fn124);
    }
    q3_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX2, lambda$Fn125), result);
    } else {
      addToComponents(SYM_Q3, BUTTON_CLASS, SYM_Q3_NX2, lambda$Fn126);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q4, lambda$Fn127), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, SYM_Q4, lambda$Fn128);
    }
    q4_head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_HEAD, lambda$Fn129), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_HEAD, lambda$Fn130);
    }
    q4_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_TEXT, lambda$Fn131), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_TEXT, lambda$Fn132);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_LABEL22, lambda$Fn133), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_LABEL22, lambda$Fn134);
    }
    q4_r1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R1, lambda$Fn135), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R1, lambda$Fn136);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R1, LABEL_CLASS, SYM_LABEL23, lambda$Fn137), result);
    } else {
      addToComponents(SYM_Q4_R1, LABEL_CLASS, SYM_LABEL23, lambda$Fn138);
    }
    q4_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R1, CHECK_BOX_CLASS, SYM_Q4_1, lambda$Fn139), result);
    } else {
      addToComponents(SYM_Q4_R1, CHECK_BOX_CLASS, SYM_Q4_1, lambda$Fn140);
    }
    q4_r2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R2, lambda$Fn141), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R2, lambda$Fn142);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R2, LABEL_CLASS, SYM_LABEL24, lambda$Fn143), result);
    } else {
      addToComponents(SYM_Q4_R2, LABEL_CLASS, SYM_LABEL24, lambda$Fn144);
    }
    q4_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R2, CHECK_BOX_CLASS, SYM_Q4_2, lambda$Fn145), result);
    } else {
      addToComponents(SYM_Q4_R2, CHECK_BOX_CLASS, SYM_Q4_2, lambda$Fn146);
    }
    q4_r3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R3, lambda$Fn147), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R3, lambda$Fn148);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R3, LABEL_CLASS, SYM_LABEL25, lambda$Fn149), result);
    } else {
      addToComponents(SYM_Q4_R3, LABEL_CLASS, SYM_LABEL25, lambda$Fn150);
    }
    q4_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R3, CHECK_BOX_CLASS, SYM_Q4_3, lambda$Fn151), result);
    } else {
      addToComponents(SYM_Q4_R3, CHECK_BOX_CLASS, SYM_Q4_3, lambda$Fn152);
    }
    q4_r4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R4, lambda$Fn153), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R4, lambda$Fn154);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R4, LABEL_CLASS, SYM_LABEL26, lambda$Fn155), result);
    } else {
      addToComponents(SYM_Q4_R4, LABEL_CLASS, SYM_LABEL26, lambda$Fn156);
    }
    q4_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R4, CHECK_BOX_CLASS, SYM_Q4_4, lambda$Fn157), result);
    } else {
      addToComponents(SYM_Q4_R4, CHECK_BOX_CLASS, SYM_Q4_4, lambda$Fn158);
    }
    q4_r5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R5, lambda$Fn159), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R5, lambda$Fn160);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R5, LABEL_CLASS, SYM_LABEL27, lambda$Fn161), result);
    } else {
      addToComponents(SYM_Q4_R5, LABEL_CLASS, SYM_LABEL27, lambda$Fn162);
    }
    q4_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R5, CHECK_BOX_CLASS, SYM_Q4_5, lambda$Fn163), result);
    } else {
      addToComponents(SYM_Q4_R5, CHECK_BOX_CLASS, SYM_Q4_5, lambda$Fn164);
    }
    q4_r6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R6, lambda$Fn165), result);
    } else {
      addToComponents(SYM_Q4, HORIZONTAL_ARRANGEMENT_CLASS, SYM_Q4_R6, lambda$Fn166);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R6, LABEL_CLASS, SYM_LABEL28, lambda$Fn167), result);
    } else {
      addToComponents(SYM_Q4_R6, LABEL_CLASS, SYM_LABEL28, lambda$Fn168);
    }
    q4_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4_R6, CHECK_BOX_CLASS, SYM_Q4_6, lambda$Fn169), result);
    } else {
      addToComponents(SYM_Q4_R6, CHECK_BOX_CLASS, SYM_Q4_6, lambda$Fn170);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_LABEL29, lambda$Fn171), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_LABEL29, lambda$Fn172);
    }
    q4_nx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX1, lambda$Fn173), result);
    } else {
      addToComponents(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX1, lambda$Fn174);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_VERDICT, lambda$Fn175), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_VERDICT, lambda$Fn176);
    }
    q4_tip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, LABEL_CLASS, SYM_Q4_TIP, lambda$Fn177), result);
    } else {
      addToComponents(SYM_Q4, LABEL_CLASS, SYM_Q4_TIP, lambda$Fn178);
    }
    q4_nx2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX2, lambda$Fn179), result);
    } else {
      addToComponents(SYM_Q4, BUTTON_CLASS, SYM_Q4_NX2, lambda$Fn180);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL30, lambda$Fn181), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS, SYM_LABEL30, lambda$Fn182);
    }
    back_ask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, NOTIFIER_CLASS, SYM_BACK_ASK, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL5, NOTIFIER_CLASS, SYM_BACK_ASK, Boolean.FALSE);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, TINY_DB_CLASS, SYM_DB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL5, TINY_DB_CLASS, SYM_DB, Boolean.FALSE);
    }
    fact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL5, NOTIFIER_CLASS, SYM_FACT, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LEVEL5, NOTIFIER_CLASS, SYM_FACT, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    if (form$Mnenvironment == null)
      return default$;
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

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

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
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
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Level5 = this;
      addToFormEnvironment(SYM_LEVEL5, this);
      for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object eventInfo = ((Pair) arg).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn2);
        for (Object arg = lists.reverse(global$Mnvars$Mnto$Mncreate); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object varVal = ((Pair) arg).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          misc.force(((Pair) arg).getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object componentInfo = ((Pair) arg).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) arg).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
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

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    return N0;
  }

  static Object lambda4() {
    return N1;
  }

  static Object lambda5() {
    return N0;
  }

  static Object lambda6() {
    return Boolean.FALSE;
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(N2, "FTFT", "FTT", "TFFTFT"), LOC_KEYS, "make a list");
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_ABOUT_SCREEN, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_APP_NAME, "WebME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE, "WebMe - Level 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEVEL5, SYM_TITLE_BAR_COLOR, BAR_COLOR, SYM_NUMBER);
  }

  public Object Level5$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DB, SYM_STORE_VALUE, LList.list2("level", "5"), LOC_STORE);
  }

  public Object Level5$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_CHOOSE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, N40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, FILL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
    LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_BACK_ASK, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_CHOOSE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, FILL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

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

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Answer four questions on staying safe on social networks.", SYM_TEXT_TYPE);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Answer four questions on staying safe on social networks.", SYM_TEXT_TYPE);
  }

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

  public Object fact_social$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACT, SYM_SHOW_MESSAGE_DIALOG, LList.list3("What you post can be copied, saved and shared by people you never meant to see it, and it stays online for years.<br>Think before you post.", "Social Networks", "OK"), LOC_MESSAGE);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_TEXT, "Question 1 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_HEAD, SYM_TEXT, "Question 1 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TEXT, SYM_TEXT, "A stranger sends you a friend request. What do you do?", SYM_TEXT_TYPE);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TEXT, SYM_TEXT, "A stranger sends you a friend request. What do you do?", SYM_TEXT_TYPE);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_A, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_A, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "A. ", SYM_TEXT_TYPE);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "A. ", SYM_TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_1, SYM_TEXT, "Accept: more friends, more fun", SYM_TEXT_TYPE);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_1, SYM_TEXT, "Accept: more friends, more fun", SYM_TEXT_TYPE);
  }

  public Object q1_1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N1);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_TEXT, "You chose A.", SYM_TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_B, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_B, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "B. ", SYM_TEXT_TYPE);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "B. ", SYM_TEXT_TYPE);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_2, SYM_TEXT, "Accept only people I know", SYM_TEXT_TYPE);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_2, SYM_TEXT, "Accept only people I know", SYM_TEXT_TYPE);
  }

  public Object q1_2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N2);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_TEXT, "You chose B.", SYM_TEXT_TYPE);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_C, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_C, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "C. ", SYM_TEXT_TYPE);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "C. ", SYM_TEXT_TYPE);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_3, SYM_TEXT, "Accept and send my number", SYM_TEXT_TYPE);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_3, SYM_TEXT, "Accept and send my number", SYM_TEXT_TYPE);
  }

  public Object q1_3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHOICE, N3);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_TEXT, "You chose C.", SYM_TEXT_TYPE);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  public Object q1_nx1$Click() throws Throwable {
    runtime.setThisForm();
    Object choice = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHOICE, runtime.$Stthe$Mnnull$Mnvalue$St);
    return check(choice, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, N0), LOC_EQUAL, "=") == Boolean.FALSE, SYM_Q1_VERDICT, SYM_Q1_TIP, SYM_Q1_NX2);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_TEXT, "Fake profiles collect details. Add only people you know in real life.", SYM_TEXT_TYPE);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_TIP, SYM_TEXT, "Fake profiles collect details. Add only people you know in real life.", SYM_TEXT_TYPE);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q1_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  public Object q1_nx2$Click() throws Throwable {
    runtime.setThisForm();
    return nextQuestion(SYM_Q1, SYM_Q2);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_TEXT, "Question 2 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_HEAD, SYM_TEXT, "Question 2 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TEXT, SYM_TEXT, "Which of these are safe to post publicly?", SYM_TEXT_TYPE);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TEXT, SYM_TEXT, "Which of these are safe to post publicly?", SYM_TEXT_TYPE);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_1, SYM_TEXT, "My home address", SYM_TEXT_TYPE);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_1, SYM_TEXT, "My home address", SYM_TEXT_TYPE);
  }

  public Object q2_1$Changed() throws Throwable {
    runtime.setThisForm();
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

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_2, SYM_TEXT, "A photo of my pet", SYM_TEXT_TYPE);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_2, SYM_TEXT, "A photo of my pet", SYM_TEXT_TYPE);
  }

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

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_3, SYM_TEXT, "That we are away on holiday", SYM_TEXT_TYPE);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_3, SYM_TEXT, "That we are away on holiday", SYM_TEXT_TYPE);
  }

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

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_4, SYM_TEXT, "My favourite book", SYM_TEXT_TYPE);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_4, SYM_TEXT, "My favourite book", SYM_TEXT_TYPE);
  }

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

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  public Object q2_nx1$Click() throws Throwable {
    runtime.setThisForm();
    String ticks = ticks(SYM_Q2_1, SYM_Q2_2, SYM_Q2_3, SYM_Q2_4);
    return check(ticks, ticks.contains("T"), SYM_Q2_VERDICT, SYM_Q2_TIP, SYM_Q2_NX2);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_TEXT, "An address or holiday dates tell strangers where you are and when your home is empty.", SYM_TEXT_TYPE);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_TIP, SYM_TEXT, "An address or holiday dates tell strangers where you are and when your home is empty.", SYM_TEXT_TYPE);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q2_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  public Object q2_nx2$Click() throws Throwable {
    runtime.setThisForm();
    return nextQuestion(SYM_Q2, SYM_Q3);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_TEXT, "Question 3 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_HEAD, SYM_TEXT, "Question 3 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_TEXT, SYM_TEXT, "A friend's account sends you a strange link. What should you do?", SYM_TEXT_TYPE);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_TEXT, SYM_TEXT, "A friend's account sends you a strange link. What should you do?", SYM_TEXT_TYPE);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Tick all that apply.", SYM_TEXT_TYPE);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_1, SYM_TEXT, "Open it, it is from a friend", SYM_TEXT_TYPE);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_1, SYM_TEXT, "Open it, it is from a friend", SYM_TEXT_TYPE);
  }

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

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_2, SYM_TEXT, "Ask my friend in another way", SYM_TEXT_TYPE);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_2, SYM_TEXT, "Ask my friend in another way", SYM_TEXT_TYPE);
  }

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

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_3, SYM_TEXT, "Report the message", SYM_TEXT_TYPE);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_3, SYM_TEXT, "Report the message", SYM_TEXT_TYPE);
  }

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

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  public Object q3_nx1$Click() throws Throwable {
    runtime.setThisForm();
    String ticks = ticks(SYM_Q3_1, SYM_Q3_2, SYM_Q3_3);
    return check(ticks, ticks.contains("T"), SYM_Q3_VERDICT, SYM_Q3_TIP, SYM_Q3_NX2);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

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

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q3_NX2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
  }

  public Object q3_nx2$Click() throws Throwable {
    runtime.setThisForm();
    return nextQuestion(SYM_Q3, SYM_Q4);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_TEXT, "Question 4 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_HEAD, SYM_TEXT, "Question 4 of 4", SYM_TEXT_TYPE);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TEXT, SYM_TEXT, "Set up your new profile: turn on only the safe settings.", SYM_TEXT_TYPE);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TEXT, SYM_TEXT, "Set up your new profile: turn on only the safe settings.", SYM_TEXT_TYPE);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_R1, SYM_WIDTH, FILL, SYM_NUMBER);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Profile seen by friends only", SYM_TEXT_TYPE);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Profile seen by friends only", SYM_TEXT_TYPE);
  }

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

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "Alert me of new log-ins", SYM_TEXT_TYPE);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, N220, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "Alert me of new log-ins", SYM_TEXT_TYPE);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_6, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_6, SYM_TEXT, "On", SYM_TEXT_TYPE);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_HEIGHT, N5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX1, SYM_TEXT, "Check", SYM_TEXT_TYPE);
  }

  public Object q4_nx1$Click() throws Throwable {
    runtime.setThisForm();
    String ticks = ticks(SYM_Q4_1, SYM_Q4_2, SYM_Q4_3, SYM_Q4_4, SYM_Q4_5, SYM_Q4_6);
    return check(ticks, ticks.contains("T"), SYM_Q4_VERDICT, SYM_Q4_TIP, SYM_Q4_NX2);
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_VERDICT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_TEXT, "Keep your profile private and your number and location to yourself.", SYM_TEXT_TYPE);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_TIP, SYM_TEXT, "Keep your profile private and your number and location to yourself.", SYM_TEXT_TYPE);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_TEXT, "Finish", SYM_TEXT_TYPE);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Q4_NX2, SYM_TEXT, "Finish", SYM_TEXT_TYPE);
  }

  public Object q4_nx2$Click() throws Throwable {
    runtime.setThisForm();
    Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(score, N3), LOC_GEQ, ">=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correct", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", score, "/4</h1><br>You kept your profile private and saw through the strangers and the fake links."), LOC_JOIN, "join")), LOC_OPEN_WITH, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wrong", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", score, "/4</h1><br>You couldn't reach the passing mark, and strangers got hold of your personal details."), LOC_JOIN, "join")), LOC_OPEN_WITH, "open another screen with start value");
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_HEIGHT, N10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  public Object back_ask$AfterChoosing(Object choice$Mnelement) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choice$Mnelement);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), LOC_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), LOC_OPEN, "open another screen") : Values.empty;
  }

  /** The ticks of the boxes in order as "T" and "F", the form of the box questions' keys. */
  static String ticks(SimpleSymbol... boxes) throws Throwable {
    StringBuilder ticks = new StringBuilder();
    for (SimpleSymbol box : boxes)
      ticks.append(runtime.getProperty$1(box, SYM_CHECKED) != Boolean.FALSE ? 'T' : 'F');
    return ticks.toString();
  }

  /**
   * Checks the answer to question g$q against its key, once per question: with nothing chosen it
   * only says so; else it scores a right answer and shows the verdict, the tip and the next button.
   */
  static Object check(Object answer, boolean chosen, SimpleSymbol verdict, SimpleSymbol tip, SimpleSymbol next) throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CHECKED, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    if (!chosen)
      return runtime.setAndCoerceProperty$Ex(verdict, SYM_TEXT, "Choose an answer first", SYM_TEXT_TYPE);
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KEYS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_Q, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ITEM, "select list item");
    boolean right = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, key), LOC_EQUAL, "=") != Boolean.FALSE;
    if (right)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), N1), LOC_PLUS, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHECKED, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(verdict, SYM_TEXT_COLOR, right ? RIGHT_COLOR : WRONG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(verdict, SYM_TEXT, right ? "Correct!" : "Wrong!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(tip, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(next, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /** Hides a checked question and shows the next one, not yet checked. */
  static Object nextQuestion(SimpleSymbol from, SimpleSymbol to) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_Q, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_Q, runtime.$Stthe$Mnnull$Mnvalue$St), N1), LOC_PLUS, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CHECKED, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(from, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(to, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  public Level5() {
    ModuleInfo.register(this);
    Level5$frame frame = new Level5$frame();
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
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    Level5$Initialize = new ModuleMethod(frame, 23, SYM_LEVEL5_INITIALIZE, 0);
    Level5$BackPressed = new ModuleMethod(frame, 24, SYM_LEVEL5_BACK_PRESSED, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    back$Click = new ModuleMethod(frame, 29, SYM_BACK_CLICK, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    fact_social$Click = new ModuleMethod(frame, 38, SYM_FACT_SOCIAL_CLICK, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    q1_1$Click = new ModuleMethod(frame, 53, SYM_Q1_1_CLICK, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    q1_2$Click = new ModuleMethod(frame, 60, SYM_Q1_2_CLICK, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    q1_3$Click = new ModuleMethod(frame, 67, SYM_Q1_3_CLICK, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    q1_nx1$Click = new ModuleMethod(frame, 72, SYM_Q1_NX1_CLICK, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    q1_nx2$Click = new ModuleMethod(frame, 81, SYM_Q1_NX2_CLICK, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    q2_1$Changed = new ModuleMethod(frame, 96, SYM_Q2_1_CHANGED, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    q2_2$Changed = new ModuleMethod(frame, 101, SYM_Q2_2_CHANGED, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    q2_3$Changed = new ModuleMethod(frame, 106, SYM_Q2_3_CHANGED, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    q2_4$Changed = new ModuleMethod(frame, 111, SYM_Q2_4_CHANGED, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    q2_nx1$Click = new ModuleMethod(frame, 116, SYM_Q2_NX1_CLICK, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    q2_nx2$Click = new ModuleMethod(frame, 123, SYM_Q2_NX2_CLICK, 0);
    lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
    q3_1$Changed = new ModuleMethod(frame, 136, SYM_Q3_1_CHANGED, 0);
    lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 140, null, 0);
    q3_2$Changed = new ModuleMethod(frame, 141, SYM_Q3_2_CHANGED, 0);
    lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
    q3_3$Changed = new ModuleMethod(frame, 146, SYM_Q3_3_CHANGED, 0);
    lambda$Fn115 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 150, null, 0);
    q3_nx1$Click = new ModuleMethod(frame, 151, SYM_Q3_NX1_CLICK, 0);
    lambda$Fn119 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 159, null, 0);
    q3_nx2$Click = new ModuleMethod(frame, 160, SYM_Q3_NX2_CLICK, 0);
    lambda$Fn127 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 208, null, 0);
    q4_nx1$Click = new ModuleMethod(frame, 209, SYM_Q4_NX1_CLICK, 0);
    lambda$Fn175 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 215, null, 0);
    q4_nx2$Click = new ModuleMethod(frame, 216, SYM_Q4_NX2_CLICK, 0);
    lambda$Fn181 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 218, null, 0);
    back_ask$AfterChoosing = new ModuleMethod(frame, 219, SYM_BACK_ASK_AFTER_CHOOSING, 4097);
  }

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
