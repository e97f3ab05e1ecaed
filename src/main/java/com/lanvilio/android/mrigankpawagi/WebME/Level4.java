/*
 * Builds and runs the fourth quiz screen of a phishing-awareness game on the App Inventor runtime.
 * Five questions are shown one at a time, each with a picture named phishN.png, and the player
 * answers with a PHISH or LEGIT button. run(CallContext) declares every global variable, form
 * property, event handler and component. In REPL mode it applies each one at once; otherwise it
 * queues each one on four lists that $define drains in a fixed order. The globals g$score, g$qn,
 * g$ques, g$ans and g$les hold the score, the 1-based question number and three parallel five-item
 * lists of questions, expected answers and explanations. Answer clicks call the procedure held in
 * p$check, and next$Click either advances g$qn or, after question five, opens a result screen.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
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

/**
 * The screen instance is also the module: it implements Runnable so $define can execute the
 * declaration body through run(). Each component it creates is kept in a public field whose name
 * equals the component's symbol, so SlotSet and SlotGet in $define can reach the component from
 * that symbol alone.
 */
public class Level4 extends Form implements Runnable {

    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null while run(CallContext) declares the component, and is
     * filled in later by $define through SlotSet. SlotSet writes the field whose name matches the
     * component symbol, so renaming a field without renaming its symbol (or the reverse) would
     * stop $define from storing that component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    /**
     * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run returns. Event registration in $define passes this static, so it must already
     * be assigned at that point.
     */
    public static Level4 Level4;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Image button in the top bar; its Click handler opens the same quit confirmation as the
     * device back key.
     */
    public Button back;
    /**
     * Notifier that shows the quit confirmation; the button the player picks arrives in
     * back_ask$AfterChoosing.
     */
    public Notifier back_ask;
    /**
     * Newest-first list of four-element descriptors: container symbol, component class name,
     * component symbol, and a property thunk or FALSE. Because addToComponents prepends, $define
     * reverses this list so that containers are created before the children that name them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * TinyDB that the Initialize handler uses to record the level reached under the key "level".
     */
    public TinyDB db;
    /**
     * Newest-first list of (component symbol . event symbol) pairs that $define registers with
     * EventDispatcher once the form exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Notifier used both for the phishing definition dialog and for the final "Brilliant!" or
     * "Boo!" alert.
     */
    public Notifier fact;
    public Button fact_phishing;
    /**
     * Newest-first list of promises; $define forces each one once, after the globals are bound and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler.
     * dispatchEvent and lookupHandler depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables (score, question number, lists and the grading
     * procedure) once $define binds them.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) entries. $define applies each thunk once and binds its
     * result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Shows the picture for the current question; its Picture property is reset whenever g$qn
     * changes.
     */
    public Image img;
    public Button legit;
    /**
     * Explanation label, hidden until an answer is graded and hidden again by next$Click.
     */
    public Label lesson;
    /**
     * Hidden until an answer is graded; clicking it moves to the next question or ends the level.
     */
    public Button next;
    public Button phish;
    /**
     * Label component that displays the current question text, taken from g$ques at index g$qn.
     */
    public Label text;

    /**
     * Procedure wrappers built in the constructor over one shared frame, so Scheme code can call
     * this form's helpers. The wrappers from here down to $define are for the environment and
     * queue helpers, error reporting, dispatch and the definition step itself.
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
     * Handler for the device back key. It is stored in the form environment under the symbol
     * Level4$BackPressed.
     */
    public final ModuleMethod Level4$BackPressed;

    /**
     * Handler for the screen's Initialize event. It is stored under Level4$Initialize and is run
     * once the form is up.
     */
    public final ModuleMethod Level4$Initialize;

    /**
     * The following five handlers are stored under component$Event symbols (back$Click,
     * fact_phishing$Click, phish$Click, legit$Click, next$Click). lookupHandler rebuilds these
     * same names when an event arrives.
     */
    public final ModuleMethod back$Click;

    public final ModuleMethod fact_phishing$Click;

    public final ModuleMethod phish$Click;

    public final ModuleMethod legit$Click;

    public final ModuleMethod next$Click;

    /**
     * One-argument handler that receives the choice made in the quit dialog.
     */
    public final ModuleMethod back_ask$AfterChoosing;

    /**
     * Static procedures for global initializers, the grading procedure, form properties and
     * per-component property setters. Each component has a Repl variant used when declaring in
     * REPL mode and a Deferred variant queued for $define. Because these fields are static,
     * constructing another Level4 replaces the procedures created by the previous instance.
     */
    static ModuleMethod nullValueThunk;
    /**
     * In deferred mode, checkAnswerThunk is the initializer queued for p$check. In REPL mode,
     * checkAnswerRepl is bound to p$check directly. checkAnswerProcedure returns checkAnswerProc.
     */
    static ModuleMethod checkAnswerThunk;
    static ModuleMethod checkAnswerRepl;
    static ModuleMethod checkAnswerProc;
    static ModuleMethod scoreInitThunk;
    static ModuleMethod lessonTextsThunk;
    static ModuleMethod questionNumThunk;
    static ModuleMethod questionTextsThunk;
    static ModuleMethod answerListThunk;
    static ModuleMethod formPropsThunk;
    static ModuleMethod horizArr1Repl;
    static ModuleMethod horizArr1Deferred;
    static ModuleMethod backBtnRepl;
    static ModuleMethod backBtnDeferred;
    static ModuleMethod scrollArrRepl;
    static ModuleMethod scrollArrDeferred;
    static ModuleMethod label2Repl;
    static ModuleMethod label2Deferred;
    static ModuleMethod label3Repl;
    static ModuleMethod label3Deferred;
    static ModuleMethod factBtnRepl;
    static ModuleMethod factBtnDeferred;
    static ModuleMethod label4Repl;
    static ModuleMethod label4Deferred;
    static ModuleMethod label5Repl;
    static ModuleMethod label5Deferred;
    static ModuleMethod imgRepl;
    static ModuleMethod imgDeferred;
    static ModuleMethod label6Repl;
    static ModuleMethod label6Deferred;
    static ModuleMethod textRepl;
    static ModuleMethod textDeferred;
    static ModuleMethod horiz2Repl;
    static ModuleMethod horiz2Deferred;
    static ModuleMethod phishBtnRepl;
    static ModuleMethod phishBtnDeferred;
    static ModuleMethod label7Repl;
    static ModuleMethod label7Deferred;
    static ModuleMethod legitBtnRepl;
    static ModuleMethod legitBtnDeferred;
    static ModuleMethod lessonRepl;
    static ModuleMethod lessonDeferred;
    static ModuleMethod nextBtnRepl;
    static ModuleMethod nextBtnDeferred;
    static ModuleMethod label8Repl;
    static ModuleMethod label8Deferred;
    static {
        Level4.nullValueThunk = null;
        Level4.checkAnswerThunk = null;
        Level4.checkAnswerRepl = null;
        Level4.checkAnswerProc = null;
        Level4.scoreInitThunk = null;
        Level4.lessonTextsThunk = null;
        Level4.questionNumThunk = null;
        Level4.questionTextsThunk = null;
        Level4.answerListThunk = null;
        Level4.formPropsThunk = null;
        Level4.horizArr1Repl = null;
        Level4.horizArr1Deferred = null;
        Level4.backBtnRepl = null;
        Level4.backBtnDeferred = null;
        Level4.scrollArrRepl = null;
        Level4.scrollArrDeferred = null;
        Level4.label2Repl = null;
        Level4.label2Deferred = null;
        Level4.label3Repl = null;
        Level4.label3Deferred = null;
        Level4.factBtnRepl = null;
        Level4.factBtnDeferred = null;
        Level4.label4Repl = null;
        Level4.label4Deferred = null;
        Level4.label5Repl = null;
        Level4.label5Deferred = null;
        Level4.imgRepl = null;
        Level4.imgDeferred = null;
        Level4.label6Repl = null;
        Level4.label6Deferred = null;
        Level4.textRepl = null;
        Level4.textDeferred = null;
        Level4.horiz2Repl = null;
        Level4.horiz2Deferred = null;
        Level4.phishBtnRepl = null;
        Level4.phishBtnDeferred = null;
        Level4.label7Repl = null;
        Level4.label7Deferred = null;
        Level4.legitBtnRepl = null;
        Level4.legitBtnDeferred = null;
        Level4.lessonRepl = null;
        Level4.lessonDeferred = null;
        Level4.nextBtnRepl = null;
        Level4.nextBtnDeferred = null;
        Level4.label8Repl = null;
        Level4.label8Deferred = null;
    }

    /**
     * Constants built once in the static block at the end of the class: interned symbols for
     * component, property, event and global names; component class names; numbers and colors; and
     * PairWithPosition lists. Each PairWithPosition list gives the expected argument types (text,
     * number, any, list, boolean) passed along with one primitive or component call.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified class names for components. They are handed to addComponentWithinRepl or
     * queued for $define, which instantiates each class by this name.
     */
    static final FString typeNotifierFactDeferred;
    static final FString typeNotifierFactRepl;
    static final FString typeTinyDBDeferred;
    static final FString typeTinyDBRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symBackAskAfterChoosing;
    static final SimpleSymbol symText;
    /**
     * This list and the next one belong to back_ask$AfterChoosing. The first describes the
     * argument of "open another screen"; the second describes the two operands of the "Yes"
     * comparison.
     */
    static final PairWithPosition pairOpenPlay;
    static final PairWithPosition pairBackAskYes;
    static final SimpleSymbol symChoice;
    static final FString typeNotifierBackAskDeferred;
    static final FString typeNotifierBackAskRepl;
    static final FString typeLabelLabel8Deferred;
    /**
     * Numeric property values. The names give each value, and sizes are passed with the number
     * type symbol so the runtime coerces them.
     */
    static final IntNum numFifteen;
    static final SimpleSymbol symLabel8;
    static final FString typeLabelLabel8Repl;
    static final SimpleSymbol symNextClick;
    static final SimpleSymbol symNumber;
    /**
     * Argument-type lists used by next$Click, one for each primitive or component call it makes,
     * in the order those calls appear.
     */
    static final PairWithPosition pairSelectQuestionNext;
    static final PairWithPosition pairJoinPhishNext;
    static final PairWithPosition pairPlusOneNext;
    static final PairWithPosition pairOpenWrong;
    static final PairWithPosition pairJoinWrong;
    static final PairWithPosition pairShowAlertBoo;
    static final PairWithPosition pairOpenCorrect;
    static final PairWithPosition pairJoinCorrect;
    static final PairWithPosition pairShowAlertBrilliant;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition pairGEqScore;
    static final IntNum numThree;
    static final PairWithPosition pairEqQn5;
    static final FString typeButtonNextDeferred;
    static final IntNum numThirtyFour;
    static final FString typeButtonNextRepl;
    static final FString typeLabelLessonDeferred;
    /**
     * Colors passed as numbers to TextColor, BackgroundColor and TitleBarColor. Some are built
     * from two-word arrays in the static block.
     */
    static final IntNum colorDarkGreyLesson;
    static final IntNum numTwoFifty;
    static final FString typeLabelLessonRepl;
    static final SimpleSymbol symLegitClick;
    static final FString typeButtonLegitDeferred;
    static final IntNum colorWhiteLegit;
    static final IntNum colorLegitBackground;
    static final FString typeButtonLegitRepl;
    static final FString typeLabelLabel7Deferred;
    static final SimpleSymbol symLabel7;
    static final FString typeLabelLabel7Repl;
    static final SimpleSymbol symPhishClick;
    static final FString typeButtonPhishDeferred;
    static final IntNum colorWhitePhish;
    static final IntNum numEighteen;
    static final IntNum colorPhishBackground;
    static final FString typeButtonPhishRepl;
    static final FString typeHorizArrHoriz2Deferred;
    static final IntNum colorWhiteArrangement;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString typeHorizArrHoriz2Repl;
    static final FString typeLabelTextDeferred;
    static final IntNum colorDarkGrey;
    static final FString typeLabelTextRepl;
    static final FString typeLabelLabel6Deferred;
    static final IntNum numFive;
    static final SimpleSymbol symLabel6;
    static final FString typeLabelLabel6Repl;
    static final FString typeImgDeferred;
    static final SimpleSymbol symScalePictureToFit;
    static final IntNum numTwoEighty;
    static final FString typeImgRepl;
    static final FString typeLabelLabel5Deferred;
    static final IntNum numTwentyFive;
    static final SimpleSymbol symLabel5;
    static final FString typeLabelLabel5Repl;
    static final FString typeLabelLabel4Deferred;
    static final IntNum colorLabel4Text;
    static final IntNum numHundred;
    static final SimpleSymbol symLabel4;
    static final FString typeLabelLabel4Repl;
    static final SimpleSymbol symFactPhishingClick;
    static final PairWithPosition pairFactPhishingDialog;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symFact;
    static final FString typeButtonFactPhishingDeferred;
    static final IntNum numThirty;
    static final SimpleSymbol symFactPhishing;
    static final FString typeButtonFactPhishingRepl;
    static final FString typeLabelLabel3Deferred;
    static final IntNum colorLabel3Text;
    static final SimpleSymbol symTextAlignment;
    static final IntNum numFifty;
    static final SimpleSymbol symHTMLFormat;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum numFour;
    static final SimpleSymbol symFontTypeface;
    static final IntNum numSixteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel3;
    static final FString typeLabelLabel3Repl;
    static final FString typeLabelLabel2Deferred;
    static final IntNum numTen;
    static final SimpleSymbol symLabel2;
    static final FString typeLabelLabel2Repl;
    static final FString typeScrollArrDeferred;
    static final IntNum colorWhiteScroll;
    static final SimpleSymbol symVerticalScrollArrange1;
    static final FString typeScrollArrRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackClick;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition pairBackClick;
    static final FString typeButtonBackDeferred;
    static final SimpleSymbol symImage;
    static final IntNum numOneThirty;
    static final SimpleSymbol symBack;
    static final FString typeButtonBackRepl;
    static final FString typeHorizArrDeferred;
    static final IntNum numMinusTwo;
    static final SimpleSymbol symWidth;
    static final IntNum numForty;
    static final SimpleSymbol symHeight;
    static final IntNum colorHorizArrBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizArrRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symLevel4Initialize;
    /**
     * Argument-type lists for the Initialize handler: the question lookup, the picture-name join
     * and the TinyDB StoreValue call.
     */
    static final PairWithPosition pairSelectQuestionInit;
    static final PairWithPosition pairJoinPhishInit;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImg;
    static final PairWithPosition pairStoreValue;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symDb;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symLevel4BackPressed;
    static final PairWithPosition pairShowChooseBackAsk;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symBackAsk;
    static final IntNum colorTitleBar;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAboutScreen;
    /**
     * Argument-type lists for the two grading procedures. The Deferred and Repl sets have
     * identical contents, so the two procedures coerce their arguments the same way.
     */
    static final PairWithPosition pairJoinDeferred;
    static final PairWithPosition pairSelectLessonDeferred;
    static final PairWithPosition pairEqVerdictDeferred;
    static final PairWithPosition pairSelectAnswerVerdictDeferred;
    static final PairWithPosition pairPlusScoreDeferred;
    static final PairWithPosition pairEqDeferred;
    static final PairWithPosition pairSelectAnswerDeferred;
    static final SimpleSymbol symLegit;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symPhish;
    static final SimpleSymbol symNext;
    static final SimpleSymbol symVisible;
    static final PairWithPosition pairJoinRepl;
    static final PairWithPosition pairSelectLessonRepl;
    static final PairWithPosition pairEqVerdictRepl;
    static final PairWithPosition pairSelectAnswerVerdictRepl;
    static final SimpleSymbol symTextProp;
    static final IntNum colorWrong;
    static final PairWithPosition pairPlusScoreRepl;
    static final IntNum colorCorrect;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symLesson;
    static final PairWithPosition pairEqRepl;
    static final PairWithPosition pairSelectAnswerRepl;
    static final SimpleSymbol symResponse;
    static final SimpleSymbol symPCheck;
    /**
     * Argument-type lists for building the five-item global lists, one "any" per item.
     */
    static final PairWithPosition pairAnswersDeferred;
    static final PairWithPosition pairAnswersRepl;
    static final SimpleSymbol symGAns;
    static final PairWithPosition pairQuestionsDeferred;
    static final PairWithPosition pairQuestionsRepl;
    static final SimpleSymbol symGQues;
    static final IntNum numOne;
    static final SimpleSymbol symGQn;
    static final PairWithPosition pairLessonsDeferred;
    static final PairWithPosition pairLessonsRepl;
    static final SimpleSymbol symGLes;
    static final IntNum numZero;
    static final SimpleSymbol symGScore;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symLevel4;

    /**
     * Declares the screen; the runtime's REPL flag is tested separately before each declaration.
     * When the flag is not FALSE, each global, property, handler and component is applied to the
     * current form immediately and its value is written to the context's consumer. When it is
     * FALSE, each one is queued on this form's lists for $define instead. Components are declared
     * parent first (form, arrangement, then children), and $define depends on that order once it
     * reverses the list.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // Locate the youngandroid runtime module and run its body before anything else, because
        // every later step calls into runtime.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global one appends a
        // suffix. For example, "Level4" becomes "Level4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Level4.symLevel4));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Level4.symLevel4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // The static stays null until $define assigns it after this method returns.
        Level4.Level4 = null;
        this.form$Mnname$Mnsymbol = Level4.symLevel4;
        // All four queues are reset on each run, so the declarations below are queued once per run
        // rather than added to entries from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable)runtimeModule2;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        // Runs the runtime module again before the declarations below read its REPL flag.
        runnable2.run();
        // g$score starts at 0. In deferred mode, scoreInitThunk supplies the value when $define
        // walks the global list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGScore, Level4.numZero), $result);
        }
        else {
            this.addToGlobalVars(Level4.symGScore, Level4.scoreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 creates the first explanation and chain4 appends four more, giving a five-item
            // list aligned with g$ques. The strings contain HTML tags because the lesson label has
            // HTMLFormat turned on.
            final Pair lessons = LList.list1("The text of the letter contains a lot of misprints and mistakes. In addition, Amazon\u2019s real corporate domain is <em>@amazon.com</em>, not <em>@amazonussa.com.us</em>");
            LList.chain4(lessons, "If your friends were hacked they can spread malicious links to phishing sites. If you come across posts about unbelievable deals, don\u2019t believe them: It\u2019s better to check and be sure it\u2019s not a scam. And if it is a scam, tell your friend \u2014 preferably in person or on the phone \u2014 that they got hacked.", "This e-mail was sent from <em>@ebay.com</em>. It has no stylistic or grammatical mistakes. It looks legit.", "This site copies the appearance of Facebook precisely, but it has completely different URL. It also doesn't use <em>https://</em>, where <em>S</em> stands for secure.", "Though this message tries to appear as if sent by SBI, it is a phishing attempt as SBI (or any other bank) never asks you for your Debit Card Number or Name. Though the message shows the last 4 digits of your debit card, it is asking you for the rest of it - <em>and your name</em> - which clearly means that it aims at getting hold of your Bank Account.");
            // The lesson list is wrapped as a YAIL list so that "select list item" can index it
            // from 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGLes, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lessons, Level4.pairLessonsRepl, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Level4.symGLes, Level4.lessonTextsThunk);
        }
        // Question numbers are 1-based because "select list item" indexes from 1. g$qn runs from 1
        // to 5 and is compared with 5 in next$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGQn, Level4.numOne), $result);
        }
        else {
            this.addToGlobalVars(Level4.symGQn, Level4.questionNumThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five question prompts in display order. Item g$qn is shown in the text label by
            // Initialize and by next$Click.
            final Pair questions = LList.list1("Let\u2019s start with Amazon. Is this security check e-mail a phish or is legit?");
            LList.chain4(questions, "An old friend published this post on Facebook. Why not click the link and receive a cool discount?", "Another letter from eBay. Can you believe this one?", "Look at this site, which may probably be FaceBook (or maybe not). Would you enter your login and password here?", "What do think about this SMS from the State Bank of India (SBI)?");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGQues, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Level4.pairQuestionsRepl, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Level4.symGQues, Level4.questionTextsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Expected answers: TRUE means legit and FALSE means phish, matching what legit$Click
            // and phish$Click pass. Only the third item is TRUE, so question 3 is the single legit
            // case and the other four must be marked PHISH.
            final Pair answers = LList.list1(Boolean.FALSE);
            LList.chain4(answers, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGAns, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Level4.pairAnswersRepl, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Level4.symGAns, Level4.answerListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, the grading procedure itself is bound. In deferred mode, the thunk
            // below is queued and $define binds whatever it returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.symPCheck, Level4.checkAnswerRepl), $result);
        }
        else {
            this.addToGlobalVars(Level4.symPCheck, Level4.checkAnswerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen-wide properties are set in this order: about text, app name, open and close
            // animations, orientation, title and title-bar color. The last call's result is the
            // value written in REPL mode.
            runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symAboutScreen, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", Level4.symText);
            runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symAppName, "WebME", Level4.symText);
            runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symCloseScreenAnimation, "slidehorizontal", Level4.symText);
            runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symOpenScreenAnimation, "slidehorizontal", Level4.symText);
            runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symScreenOrientation, "portrait", Level4.symText);
            runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symTitle, "WebMe - Level 4", Level4.symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symTitleBarColor, Level4.colorTitleBar, Level4.symNumber), $result);
        }
        else {
            // The same properties are deferred as a Promise over formPropsThunk. $define forces it
            // exactly once, before components are created.
            this.addToFormDoAfterCreation(new Promise(Level4.formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its component$Event symbol, and then the event is
            // registered. lookupHandler rebuilds that same name at dispatch time, so the symbol
            // text and the registered component and event names must agree.
            runtime.addToCurrentFormEnvironment(Level4.symLevel4BackPressed, this.Level4$BackPressed);
        }
        else {
            this.addToFormEnvironment(Level4.symLevel4BackPressed, this.Level4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, registration goes through the runtime's current form, which must
            // implement HandlesEventDispatching for this cast to succeed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level4", "BackPressed");
        }
        else {
            this.addToEvents(Level4.symLevel4, Level4.symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.symLevel4Initialize, this.Level4$Initialize);
        }
        else {
            this.addToFormEnvironment(Level4.symLevel4Initialize, this.Level4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level4", "Initialize");
        }
        else {
            this.addToEvents(Level4.symLevel4, Level4.symInitialize);
        }
        // Top bar: Horizontal_Arrangement1 sits directly in the form and holds only the back
        // button.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symLevel4, Level4.typeHorizArrRepl, Level4.symHorizontalArrangement1, Level4.horizArr1Repl), $result);
        }
        else {
            this.addToComponents(Level4.symLevel4, Level4.typeHorizArrDeferred, Level4.symHorizontalArrangement1, Level4.horizArr1Deferred);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button names Horizontal_Arrangement1 as its container, so it must be
            // declared after the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symHorizontalArrangement1, Level4.typeButtonBackRepl, Level4.symBack, Level4.backBtnRepl), $result);
        }
        else {
            this.addToComponents(Level4.symHorizontalArrangement1, Level4.typeButtonBackDeferred, Level4.symBack, Level4.backBtnDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.symBackClick, this.back$Click);
        }
        else {
            this.addToFormEnvironment(Level4.symBackClick, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
        }
        else {
            this.addToEvents(Level4.symBack, Level4.symClick);
        }
        // The scroll arrangement holds every other visible widget. All the children below name it
        // as their container.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symLevel4, Level4.typeScrollArrRepl, Level4.symVerticalScrollArrange1, Level4.scrollArrRepl), $result);
        }
        else {
            this.addToComponents(Level4.symLevel4, Level4.typeScrollArrDeferred, Level4.symVerticalScrollArrange1, Level4.scrollArrDeferred);
        }
        // Label2, Label5, Label6 and Label8 have only a height and single-space text. They are
        // vertical gaps between the visible parts.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel2Repl, Level4.symLabel2, Level4.label2Repl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel2Deferred, Level4.symLabel2, Level4.label2Deferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel3Repl, Level4.symLabel3, Level4.label3Repl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel3Deferred, Level4.symLabel3, Level4.label3Deferred);
        }
        // Bulb button that opens the phishing definition dialog through the fact notifier.
        this.fact_phishing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeButtonFactPhishingRepl, Level4.symFactPhishing, Level4.factBtnRepl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeButtonFactPhishingDeferred, Level4.symFactPhishing, Level4.factBtnDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.symFactPhishingClick, this.fact_phishing$Click);
        }
        else {
            this.addToFormEnvironment(Level4.symFactPhishingClick, this.fact_phishing$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fact_phishing", "Click");
        }
        else {
            this.addToEvents(Level4.symFactPhishing, Level4.symClick);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel4Repl, Level4.symLabel4, Level4.label4Repl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel4Deferred, Level4.symLabel4, Level4.label4Deferred);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel5Repl, Level4.symLabel5, Level4.label5Repl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel5Deferred, Level4.symLabel5, Level4.label5Deferred);
        }
        // Question picture, placed between the instructions and the question text.
        this.img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeImgRepl, Level4.symImg, Level4.imgRepl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeImgDeferred, Level4.symImg, Level4.imgDeferred);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel6Repl, Level4.symLabel6, Level4.label6Repl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel6Deferred, Level4.symLabel6, Level4.label6Deferred);
        }
        this.text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelTextRepl, Level4.symText, Level4.textRepl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelTextDeferred, Level4.symText, Level4.textDeferred);
        }
        // Horizontal_Arrangement2 holds PHISH, the Label7 gap and LEGIT, declared in that
        // left-to-right order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeHorizArrHoriz2Repl, Level4.symHorizontalArrangement2, Level4.horiz2Repl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeHorizArrHoriz2Deferred, Level4.symHorizontalArrangement2, Level4.horiz2Deferred);
        }
        this.phish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symHorizontalArrangement2, Level4.typeButtonPhishRepl, Level4.symPhish, Level4.phishBtnRepl), $result);
        }
        else {
            this.addToComponents(Level4.symHorizontalArrangement2, Level4.typeButtonPhishDeferred, Level4.symPhish, Level4.phishBtnDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.symPhishClick, this.phish$Click);
        }
        else {
            this.addToFormEnvironment(Level4.symPhishClick, this.phish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "phish", "Click");
        }
        else {
            this.addToEvents(Level4.symPhish, Level4.symClick);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symHorizontalArrangement2, Level4.typeLabelLabel7Repl, Level4.symLabel7, Level4.label7Repl), $result);
        }
        else {
            this.addToComponents(Level4.symHorizontalArrangement2, Level4.typeLabelLabel7Deferred, Level4.symLabel7, Level4.label7Deferred);
        }
        this.legit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symHorizontalArrangement2, Level4.typeButtonLegitRepl, Level4.symLegit, Level4.legitBtnRepl), $result);
        }
        else {
            this.addToComponents(Level4.symHorizontalArrangement2, Level4.typeButtonLegitDeferred, Level4.symLegit, Level4.legitBtnDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.symLegitClick, this.legit$Click);
        }
        else {
            this.addToFormEnvironment(Level4.symLegitClick, this.legit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "legit", "Click");
        }
        else {
            this.addToEvents(Level4.symLegit, Level4.symClick);
        }
        // The explanation label comes after the answer row and before the next button, so it
        // appears under the buttons once it is revealed.
        this.lesson = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelLessonRepl, Level4.symLesson, Level4.lessonRepl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelLessonDeferred, Level4.symLesson, Level4.lessonDeferred);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeButtonNextRepl, Level4.symNext, Level4.nextBtnRepl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeButtonNextDeferred, Level4.symNext, Level4.nextBtnDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.symNextClick, this.next$Click);
        }
        else {
            this.addToFormEnvironment(Level4.symNextClick, this.next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
        }
        else {
            this.addToEvents(Level4.symNext, Level4.symClick);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel8Repl, Level4.symLabel8, Level4.label8Repl), $result);
        }
        else {
            this.addToComponents(Level4.symVerticalScrollArrange1, Level4.typeLabelLabel8Deferred, Level4.symLabel8, Level4.label8Deferred);
        }
        // back_ask, db and fact pass FALSE instead of a property thunk, so the property loop in
        // $define skips them.
        this.back_ask = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symLevel4, Level4.typeNotifierBackAskRepl, Level4.symBackAsk, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Level4.symLevel4, Level4.typeNotifierBackAskDeferred, Level4.symBackAsk, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.symBackAskAfterChoosing, this.back_ask$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(Level4.symBackAskAfterChoosing, this.back_ask$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_ask", "AfterChoosing");
        }
        else {
            this.addToEvents(Level4.symBackAsk, Level4.symAfterChoosing);
        }
        this.db = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB attaches to the form itself rather than to a visible container.
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symLevel4, Level4.typeTinyDBRepl, Level4.symDb, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Level4.symLevel4, Level4.typeTinyDBDeferred, Level4.symDb, Boolean.FALSE);
        }
        this.fact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.symLevel4, Level4.typeNotifierFactRepl, Level4.symFact, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Level4.symLevel4, Level4.typeNotifierFactDeferred, Level4.symFact, Boolean.FALSE);
        }
        // Runtime initialization comes last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred initializer for g$score: the starting score of 0.
     */
    static IntNum initialScore() {
        return Level4.numZero;
    }

    /**
     * Deferred initializer for g$les. It builds the same five strings as the REPL branch of run
     * and returns them as a YAIL list.
     */
    static Object lessonTexts() throws Throwable {
        final Pair lessons = LList.list1("The text of the letter contains a lot of misprints and mistakes. In addition, Amazon\u2019s real corporate domain is <em>@amazon.com</em>, not <em>@amazonussa.com.us</em>");
        LList.chain4(lessons, "If your friends were hacked they can spread malicious links to phishing sites. If you come across posts about unbelievable deals, don\u2019t believe them: It\u2019s better to check and be sure it\u2019s not a scam. And if it is a scam, tell your friend \u2014 preferably in person or on the phone \u2014 that they got hacked.", "This e-mail was sent from <em>@ebay.com</em>. It has no stylistic or grammatical mistakes. It looks legit.", "This site copies the appearance of Facebook precisely, but it has completely different URL. It also doesn't use <em>https://</em>, where <em>S</em> stands for secure.", "Though this message tries to appear as if sent by SBI, it is a phishing attempt as SBI (or any other bank) never asks you for your Debit Card Number or Name. Though the message shows the last 4 digits of your debit card, it is asking you for the rest of it - <em>and your name</em> - which clearly means that it aims at getting hold of your Bank Account.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lessons, Level4.pairLessonsDeferred, "make a list");
    }

    /**
     * Deferred initializer for g$qn: the first question, numbered 1.
     */
    static IntNum initialQuestionNumber() {
        return Level4.numOne;
    }

    /**
     * Deferred initializer for g$ques. It builds the same five prompts as the REPL branch and
     * returns them as a YAIL list.
     */
    static Object questionTexts() throws Throwable {
        final Pair questions = LList.list1("Let\u2019s start with Amazon. Is this security check e-mail a phish or is legit?");
        LList.chain4(questions, "An old friend published this post on Facebook. Why not click the link and receive a cool discount?", "Another letter from eBay. Can you believe this one?", "Look at this site, which may probably be FaceBook (or maybe not). Would you enter your login and password here?", "What do think about this SMS from the State Bank of India (SBI)?");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Level4.pairQuestionsDeferred, "make a list");
    }

    /**
     * Deferred initializer for g$ans. It returns the five-item list FALSE, FALSE, TRUE, FALSE,
     * FALSE as a YAIL list.
     */
    static Object answerList() throws Throwable {
        final Pair answers = LList.list1(Boolean.FALSE);
        LList.chain4(answers, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Level4.pairAnswersDeferred, "make a list");
    }

    /**
     * Grades one answer. response is TRUE for LEGIT and FALSE for PHISH, and it is compared with
     * item g$qn of g$ans. Example: with g$qn = 3 the expected item is TRUE, so LEGIT matches,
     * g$score goes from 2 to 3 and the lesson text turns colorCorrect. PHISH leaves the score at 2
     * and uses colorWrong.
     */
    static Object checkAnswerDeferred$V(final Object response) throws Throwable {
        // The match test uses the YAIL equality primitive, and any result other than FALSE counts
        // as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level4.symResponse), " is not bound in the current context"), "Unbound Variable") : response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGAns, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectAnswerDeferred, "select list item")), Level4.pairEqDeferred, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextColor, Level4.colorCorrect, Level4.symNumber);
            // The score is rebound through addGlobalVarToCurrentFormEnvironment as the old value
            // plus one. It rises by at most one per question because both answer buttons are
            // disabled at the end of this procedure.
            runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), Level4.numOne), Level4.pairPlusScoreDeferred, "+"));
        }
        else {
            runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextColor, Level4.colorWrong, Level4.symNumber);
        }
        // The same comparison is evaluated again to choose the prefix, and then the explanation
        // for the same g$qn is joined on. Example: PHISH on question 1 gives "Correct!<br>"
        // followed by item 1 of g$les.
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level4.symResponse), " is not bound in the current context"), "Unbound Variable") : response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGAns, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectAnswerVerdictDeferred, "select list item")), Level4.pairEqVerdictDeferred, "=") != Boolean.FALSE ? "Correct!<br>" : "Wrong!<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGLes, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectLessonDeferred, "select list item")), Level4.pairJoinDeferred, "join"), Level4.symText);
        // Reveal the explanation and the next button, then lock both answer buttons until
        // next$Click re-enables them. Without the lock, another click on the same question would
        // be graded and scored again.
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symVisible, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symVisible, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symEnabled, Boolean.FALSE, Level4.symBoolean);
        // The procedure's result is whatever the final property set returns.
        return runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symEnabled, Boolean.FALSE, Level4.symBoolean);
    }

    /**
     * Same grading as checkAnswerDeferred$V, using the Repl set of argument-type lists. In REPL
     * mode this is the procedure bound to p$check directly.
     */
    static Object checkAnswerRepl$V(final Object response) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level4.symResponse), " is not bound in the current context"), "Unbound Variable") : response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGAns, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectAnswerRepl, "select list item")), Level4.pairEqRepl, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextColor, Level4.colorCorrect, Level4.symNumber);
            runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), Level4.numOne), Level4.pairPlusScoreRepl, "+"));
        }
        else {
            runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextColor, Level4.colorWrong, Level4.symNumber);
        }
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level4.symResponse), " is not bound in the current context"), "Unbound Variable") : response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGAns, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectAnswerVerdictRepl, "select list item")), Level4.pairEqVerdictRepl, "=") != Boolean.FALSE ? "Correct!<br>" : "Wrong!<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGLes, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectLessonRepl, "select list item")), Level4.pairJoinRepl, "join"), Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symVisible, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symVisible, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symEnabled, Boolean.FALSE, Level4.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symEnabled, Boolean.FALSE, Level4.symBoolean);
    }

    /**
     * Returns the static checkAnswerProc, a one-argument procedure created in the constructor. The
     * result is null if no Level4 has been constructed yet.
     */
    static Procedure checkAnswerProcedure() {
        return Level4.checkAnswerProc;
    }

    /**
     * Deferred form properties: the same seven settings as the REPL branch of run, applied when
     * $define forces the queued promise.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symAboutScreen, "WebME is created by Jordan Ellis, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symAppName, "WebME", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symCloseScreenAnimation, "slidehorizontal", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symOpenScreenAnimation, "slidehorizontal", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symScreenOrientation, "portrait", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symTitle, "WebMe - Level 4", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symLevel4, Level4.symTitleBarColor, Level4.colorTitleBar, Level4.symNumber);
    }

    /**
     * Handles the device back key by asking for confirmation instead of leaving. ShowChooseDialog
     * receives the message, the title "Confirm Quit", buttons "Yes" and "No", and FALSE for
     * cancelable. The chosen button comes back through back_ask$AfterChoosing.
     */
    public Object Level4$BackPressed() throws Throwable {
        // Point the runtime at this form before calling components by symbol, so the symbols
        // resolve against this screen's components.
        runtime.setThisForm();
        final Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
        LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Level4.symBackAsk, Level4.symShowChooseDialog, dialogArgs, Level4.pairShowChooseBackAsk);
    }

    /**
     * Runs once the screen is up. It stores the text "4" under the key "level" in TinyDB, then
     * loads the picture and the prompt for g$qn, which is 1 at this point.
     */
    public Object Level4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Level4.symDb, Level4.symStoreValue, LList.list2("level", "4"), Level4.pairStoreValue);
        // The picture file name is joined from three parts. For example, g$qn = 1 gives
        // "phish1.png", and next$Click later builds phish2.png to phish5.png the same way.
        runtime.setAndCoerceProperty$Ex(Level4.symImg, Level4.symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("phish", runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level4.pairJoinPhishInit, "join"), Level4.symText);
        // Show item g$qn of g$ques in the text label. The same lookup is repeated in next$Click
        // after g$qn is advanced.
        return runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQues, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectQuestionInit, "select list item"), Level4.symText);
    }

    /**
     * Top bar properties: alignment, background color, height 40 and width -2. The last setter's
     * result is returned to the caller.
     */
    static Object horizArr1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symAlignHorizontal, Level4.numOne, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symBackgroundColor, Level4.colorHorizArrBackground, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symHeight, Level4.numForty, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
    }

    /**
     * Deferred copy of horizArr1Repl's settings. $define applies it after every component exists.
     */
    static Object horizArr1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symAlignHorizontal, Level4.numOne, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symBackgroundColor, Level4.colorHorizArrBackground, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symHeight, Level4.numForty, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement1, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
    }

    /**
     * The back button is 130 wide with height -2, shows back2.png, and its text is a single space,
     * so the image carries the visual.
     */
    static Object backBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symHeight, Level4.numMinusTwo, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symWidth, Level4.numOneThirty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symImage, "back2.png", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Deferred copy of backBtnRepl's settings.
     */
    static Object backBtnDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symHeight, Level4.numMinusTwo, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symWidth, Level4.numOneThirty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symImage, "back2.png", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symBack, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Same confirmation as Level4$BackPressed, so the on-screen back button and the device key
     * behave the same. Only the argument-type list passed differs.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        final Pair dialogArgs = LList.list1("Are you sure you want to quit the game here? You can continue from this level later.");
        LList.chain4(dialogArgs, "Confirm Quit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Level4.symBackAsk, Level4.symShowChooseDialog, dialogArgs, Level4.pairBackClick);
    }

    /**
     * The scroll area gets a background color and -2 for both height and width.
     */
    static Object scrollArrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symVerticalScrollArrange1, Level4.symBackgroundColor, Level4.colorWhiteScroll, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symVerticalScrollArrange1, Level4.symHeight, Level4.numMinusTwo, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symVerticalScrollArrange1, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
    }

    /**
     * Deferred copy of scrollArrRepl's settings.
     */
    static Object scrollArrDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symVerticalScrollArrange1, Level4.symBackgroundColor, Level4.colorWhiteScroll, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symVerticalScrollArrange1, Level4.symHeight, Level4.numMinusTwo, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symVerticalScrollArrange1, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
    }

    /**
     * Spacer of height 10 at the top of the scroll area.
     */
    static Object label2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel2, Level4.symHeight, Level4.numTen, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel2, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Deferred copy of label2Repl's settings.
     */
    static Object label2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel2, Level4.symHeight, Level4.numTen, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel2, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Heading label: bold Lato-Bold.ttf at size 16 with HTML formatting, so the <em> in its text
     * is rendered.
     */
    static Object label3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symHeight, Level4.numFifty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symTextProp, "Seems like you are starting to get the hang of protection against <em>Phishing</em>, no?", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symTextColor, Level4.colorLabel3Text, Level4.symNumber);
    }

    /**
     * Deferred copy of label3Repl's settings.
     */
    static Object label3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symHeight, Level4.numFifty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symTextProp, "Seems like you are starting to get the hang of protection against <em>Phishing</em>, no?", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel3, Level4.symTextColor, Level4.colorLabel3Text, Level4.symNumber);
    }

    /**
     * Square 30 by 30 button showing bulb.png, with single-space text.
     */
    static Object factBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symHeight, Level4.numThirty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symWidth, Level4.numThirty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symImage, "bulb.png", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Deferred copy of factBtnRepl's settings.
     */
    static Object factBtnDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symHeight, Level4.numThirty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symWidth, Level4.numThirty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symImage, "bulb.png", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symFactPhishing, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Shows the phishing definition through the fact notifier. ShowMessageDialog receives the
     * message, the title "Phishing" and the button text "OK". The message contains <br>, which the
     * dialog receives as part of the text.
     */
    public Object fact_phishing$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Level4.symFact, Level4.symShowMessageDialog, LList.list3("Phishing is the attempt to obtain sensitive information such as usernames, passwords, and credit card details (and money), often for malicious reasons, by disguising as a trustworthy entity in an electronic communication.<br>The word is a neologism created as a homophone of fishing due to the similarity of using a bait in an attempt to catch a victim.", "Phishing", "OK"), Level4.pairFactPhishingDialog);
    }

    /**
     * Instructions label, height 100. Its HTML text starts with <br> and uses the same font
     * settings as the heading.
     */
    static Object label4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symHeight, Level4.numHundred, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symTextProp, "<br>So here's a Phishing quiz for you to test whether you can identify <em>Phish</em> or not. But remember, you cannot mark anything legit as phish as well.", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symTextColor, Level4.colorLabel4Text, Level4.symNumber);
    }

    /**
     * Deferred copy of label4Repl's settings.
     */
    static Object label4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symHeight, Level4.numHundred, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symWidth, Level4.numMinusTwo, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symTextProp, "<br>So here's a Phishing quiz for you to test whether you can identify <em>Phish</em> or not. But remember, you cannot mark anything legit as phish as well.", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel4, Level4.symTextColor, Level4.colorLabel4Text, Level4.symNumber);
    }

    /**
     * Spacer of height 25 between the instructions and the picture.
     */
    static Object label5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel5, Level4.symHeight, Level4.numTwentyFive, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel5, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Deferred copy of label5Repl's settings.
     */
    static Object label5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel5, Level4.symHeight, Level4.numTwentyFive, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel5, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * The picture is 280 wide with ScalePictureToFit on. Its Picture property is not set here;
     * Initialize and next$Click set it.
     */
    static Object imgRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symImg, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symImg, Level4.symScalePictureToFit, Boolean.TRUE, Level4.symBoolean);
    }

    /**
     * Deferred copy of imgRepl's settings.
     */
    static Object imgDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symImg, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symImg, Level4.symScalePictureToFit, Boolean.TRUE, Level4.symBoolean);
    }

    /**
     * Spacer of height 5 between the picture and the question text.
     */
    static Object label6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel6, Level4.symHeight, Level4.numFive, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel6, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Deferred copy of label6Repl's settings.
     */
    static Object label6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel6, Level4.symHeight, Level4.numFive, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel6, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Question label, 280 wide to line up with the picture and the answer row. Its text starts as
     * a single space until Initialize fills in item g$qn of g$ques.
     */
    static Object textRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symHeight, Level4.numHundred, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextProp, " ", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextColor, Level4.colorDarkGrey, Level4.symNumber);
    }

    /**
     * Deferred copy of textRepl's settings.
     */
    static Object textDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symHeight, Level4.numHundred, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextProp, " ", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextColor, Level4.colorDarkGrey, Level4.symNumber);
    }

    /**
     * The answer row is 280 wide with a background color; its children keep their own widths.
     */
    static Object horiz2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement2, Level4.symBackgroundColor, Level4.colorWhiteArrangement, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement2, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
    }

    /**
     * Deferred copy of horiz2Repl's settings.
     */
    static Object horiz2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement2, Level4.symBackgroundColor, Level4.colorWhiteArrangement, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symHorizontalArrangement2, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
    }

    /**
     * PHISH button: size 18, bold Lato-Bold.ttf, with its own background and text colors.
     */
    static Object phishBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symBackgroundColor, Level4.colorPhishBackground, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontSize, Level4.numEighteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symTextProp, "PHISH", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symTextColor, Level4.colorWhitePhish, Level4.symNumber);
    }

    /**
     * Deferred copy of phishBtnRepl's settings.
     */
    static Object phishBtnDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symBackgroundColor, Level4.colorPhishBackground, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontSize, Level4.numEighteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symTextProp, "PHISH", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symTextColor, Level4.colorWhitePhish, Level4.symNumber);
    }

    /**
     * Looks up p$check at click time and applies it to FALSE, the value g$ans uses for phish. The
     * grading itself lives entirely in that procedure.
     */
    public Object phish$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symPCheck, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    /**
     * Label7 is only 5 wide and keeps PHISH and LEGIT apart within the answer row.
     */
    static Object label7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel7, Level4.symWidth, Level4.numFive, Level4.symNumber);
    }

    /**
     * Deferred copy of label7Repl's settings.
     */
    static Object label7Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel7, Level4.symWidth, Level4.numFive, Level4.symNumber);
    }

    /**
     * LEGIT button, styled like PHISH except for its background color.
     */
    static Object legitBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symBackgroundColor, Level4.colorLegitBackground, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontSize, Level4.numEighteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symTextProp, "LEGIT", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symTextColor, Level4.colorWhiteLegit, Level4.symNumber);
    }

    /**
     * Deferred copy of legitBtnRepl's settings.
     */
    static Object legitBtnDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symBackgroundColor, Level4.colorLegitBackground, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontSize, Level4.numEighteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symTextProp, "LEGIT", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symTextColor, Level4.colorWhiteLegit, Level4.symNumber);
    }

    /**
     * Applies p$check to TRUE, the value g$ans uses for legit. For example, on question 3 this is
     * the matching answer.
     */
    public Object legit$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symPCheck, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    /**
     * Explanation label, 250 high and 280 wide. It starts hidden, and the grading procedure fills
     * in its text and makes it visible.
     */
    static Object lessonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symHeight, Level4.numTwoFifty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextProp, " ", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextColor, Level4.colorDarkGreyLesson, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symVisible, Boolean.FALSE, Level4.symBoolean);
    }

    /**
     * Deferred copy of lessonRepl's settings.
     */
    static Object lessonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontBold, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontSize, Level4.numSixteen, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontTypeface, Level4.numFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symFontTypefaceImport, "Lato-Bold.ttf", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symHTMLFormat, Boolean.TRUE, Level4.symBoolean);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symHeight, Level4.numTwoFifty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symWidth, Level4.numTwoEighty, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextProp, " ", Level4.symText);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextAlignment, Level4.numOne, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextColor, Level4.colorDarkGreyLesson, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symVisible, Boolean.FALSE, Level4.symBoolean);
    }

    /**
     * Next button, 100 by 34, showing next.png. It starts hidden so the player must answer before
     * moving on.
     */
    static Object nextBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symHeight, Level4.numThirtyFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symWidth, Level4.numHundred, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symImage, "next.png", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symVisible, Boolean.FALSE, Level4.symBoolean);
    }

    /**
     * Deferred copy of nextBtnRepl's settings.
     */
    static Object nextBtnDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symHeight, Level4.numThirtyFour, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symWidth, Level4.numHundred, Level4.symNumber);
        runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symImage, "next.png", Level4.symText);
        return runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symVisible, Boolean.FALSE, Level4.symBoolean);
    }

    /**
     * Either ends the level after question 5 or resets the screen for the next question. Its
     * result is the last property set or the screen-opening call.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        Object yailRet;
        // The level ends only when g$qn equals 5, that is, after the fifth answer has been graded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St), Level4.numFive), Level4.pairEqQn5, "=") != Boolean.FALSE) {
            // The pass mark is a score of at least 3 out of 5. For example, 3 opens the Correct
            // screen and 2 opens the Wrong screen.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), Level4.numThree), Level4.pairGEqScore, ">=") != Boolean.FALSE) {
                runtime.callComponentMethod(Level4.symFact, Level4.symShowAlert, LList.list1("Brilliant!"), Level4.pairShowAlertBrilliant);
                // Opens the "Correct" screen with an HTML score text as its start value. For
                // example, a score of 4 gives "Your Score<br><h1>4/5</h1><br>You played well..."
                yailRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correct", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), "/5</h1><br>You played well, and outsmarted most of those CyberScams and Phishing Attempts, proving yourself to be CyberSmart."), Level4.pairJoinCorrect, "join")), Level4.pairOpenCorrect, "open another screen with start value");
            }
            else {
                // The failing branch alerts "Boo!" and opens the "Wrong" screen with the same
                // score layout.
                runtime.callComponentMethod(Level4.symFact, Level4.symShowAlert, LList.list1("Boo!"), Level4.pairShowAlertBoo);
                yailRet = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Wrong", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your Score<br><h1>", runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), "/5</h1><br>You couldn't score above the passing limit, and were attacked by CyberCriminals who used Phishing to track your Banking and Social Networking Details."), Level4.pairJoinWrong, "join")), Level4.pairOpenWrong, "open another screen with start value");
            }
        }
        else {
            // Increment g$qn first so the picture and prompt below use the new number. For
            // example, 2 becomes 3, which loads phish3.png and item 3 of g$ques.
            runtime.addGlobalVarToCurrentFormEnvironment(Level4.symGQn, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St), Level4.numOne), Level4.pairPlusOneNext, "+"));
            runtime.setAndCoerceProperty$Ex(Level4.symImg, Level4.symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("phish", runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Level4.pairJoinPhishNext, "join"), Level4.symText);
            runtime.setAndCoerceProperty$Ex(Level4.symText, Level4.symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQues, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level4.symGQn, runtime.$Stthe$Mnnull$Mnvalue$St)), Level4.pairSelectQuestionNext, "select list item"), Level4.symText);
            // Blank the lesson text and hide it and the next button again, returning the screen to
            // the state an unanswered question needs.
            runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symTextProp, "", Level4.symText);
            runtime.setAndCoerceProperty$Ex(Level4.symLesson, Level4.symVisible, Boolean.FALSE, Level4.symBoolean);
            runtime.setAndCoerceProperty$Ex(Level4.symNext, Level4.symVisible, Boolean.FALSE, Level4.symBoolean);
            // Re-enable both answer buttons that the grading procedure disabled, so the new
            // question can be answered once.
            runtime.setAndCoerceProperty$Ex(Level4.symPhish, Level4.symEnabled, Boolean.TRUE, Level4.symBoolean);
            yailRet = runtime.setAndCoerceProperty$Ex(Level4.symLegit, Level4.symEnabled, Boolean.TRUE, Level4.symBoolean);
        }
        return yailRet;
    }

    /**
     * Spacer of height 15 after the next button, at the bottom of the scroll area.
     */
    static Object label8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel8, Level4.symHeight, Level4.numFifteen, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel8, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Deferred copy of label8Repl's settings.
     */
    static Object label8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Level4.symLabel8, Level4.symHeight, Level4.numFifteen, Level4.symNumber);
        return runtime.setAndCoerceProperty$Ex(Level4.symLabel8, Level4.symTextProp, " ", Level4.symText);
    }

    /**
     * Receives the button text chosen in the quit dialog, after sanitizeComponentData. Only "Yes"
     * opens the Play screen; "No" returns Values.empty and leaves the player on this level.
     */
    public Object back_ask$AfterChoosing(final Object choice$Mnelement) throws Throwable {
        final Object choice = runtime.sanitizeComponentData(choice$Mnelement);
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Level4.symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Level4.pairBackAskYes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), Level4.pairOpenPlay, "open another screen") : Values.empty;
    }

    /**
     * The body is empty, so each message formatted for logging elsewhere in this class is dropped
     * here.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. dispatchEvent relies on
     * this, because the bound object must be the exact component instance that raised the event.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * One-argument form: an unbound symbol, or a missing environment, yields FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
        // isBound is consulted only when the form environment exists, so a form with no
        // environment returns valueIfUnbound instead of failing.
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's computed value. $define calls this once per entry of
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the list without reversing it, so
     * events are registered newest first; each registration is keyed by its own names, so the
     * order does not change which handler runs.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. The newest-first order is undone by the reverse in
     * $define.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry. The reverse in $define restores declaration order, so
     * g$score is bound first and p$check last among the declared globals.
     */
    public void addToGlobalVars(final Object var, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise to force after the globals exist.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than being converted to a string.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the throwable's message. The title is the error type
     * for a YailRuntimeError and "Runtime Error" otherwise, and the button is "End Application".
     */
    public void processException(final Object ex) {
        try {
            // getMessage is fetched as a named part and then applied, so the call works on any
            // object that has that method, not only a Throwable reference.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Level4.symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            // A failure while reporting is rethrown unchecked instead of being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Routes one runtime event to its handler. The component name must be bound in the form
     * environment to this very instance (an identity check), and the handler is then found by its
     * component$Event name. If the name is not bound at all, the event is unregistered. If it is
     * bound to a different object, false is returned and the registration stays.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Turn the registered name into a symbol so it can be looked up in the form environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // handled is set before the call and set back to false if the handler throws,
                    // so the return value reports only a completed handler.
                    handled = true;
                    // Event arguments are converted to a list and spread over the handler's
                    // parameters. For example, AfterChoosing delivers one choice argument to
                    // back_ask$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (Throwable t) {
                    // Handler failures are logged, printed and shown through processException
                    // instead of propagating to EventDispatcher.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
        }
        else {
            // A name with no binding here is removed from delegation, so later events for it no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up. The lookup
     * succeeds only if that name matches the symbols bound in run, such as back$Click. Otherwise
     * the result is the default FALSE.
     */
    public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname != null) ? event$Mnname.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order: run the declarations, publish the form, register
     * events, bind globals, force form properties, create components, set their properties, then
     * call their Initialize. Each step depends on the ones before it; for example, component
     * creation looks up containers that earlier steps bound.
     */
    @Override
    public void $define() {
        try {
            // Make Scheme the current language before running the declaration body, which relies
            // on Scheme procedures such as applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declaration body is reported and then processing continues
                // with whatever was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publish the instance and bind it under "Level4", so descriptors whose container is
            // the form resolve to this object.
            Level4.Level4 = this;
            this.addToFormEnvironment(Level4.symLevel4, Level4.Level4);
            Pair eventPair;
            // Register each queued (component . event) pair with this form as the delegate. An
            // element that is not a Pair raises WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, o);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(Level4.Level4, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, so after the reverse below it is bound
                // after every declared global.
                this.addToGlobalVars(Level4.symTheNullValue, Level4.nullValueThunk);
                Pair varPair;
                // Bind the globals in declaration order by applying each thunk once. For example,
                // g$score gets 0, g$qn gets 1, and p$check gets whatever checkAnswerThunk returns.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, o);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A global whose name is not a Symbol is reported as a WrongType for
                        // add-to-global-var-environment.
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Force each queued promise. Here that is the form-property promise, applied
                // before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)o;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed list is shared by the three loops below. All three visit components
                // parent first, in the order run declared them.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair)o;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, o);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The fourth element (the property thunk) is read and ignored in this loop;
                    // only the property loop below applies it.
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. That holds because the form was bound
                    // above and each parent is declared, and so created, before its children.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiate the component class by name, with its container as the
                    // constructor argument. For example, the Button class name with
                    // Horizontal_Arrangement1 produces the back button.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Store the new component in the field whose name equals its symbol, such as
                    // the field back. The Initialize loop reads that field back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "add-to-form-environment", 0, componentName);
                    }
                    // Bind the component in the form environment so its children can find it as a
                    // container and dispatchEvent can check identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: apply each component's property thunk, now that every component
                // exists.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair)o;
                    }
                    catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "arg0", -2, o);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors for back_ask, db and fact carry FALSE, so no properties are
                    // applied to them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: call each component's Initialize with the object read back from its
                // field, after all properties are in place.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)o;
                    }
                    catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "arg0", -2, o);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the catch below on a clean build.
                return;
            }
            catch (YailRuntimeError ex11) {
                this.processException(ex11);
            }
        }
        catch (Throwable t) {
            // Every other throwable leaves $define unchecked, through rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, symbols a and bc become the symbol abc. A
     * non-symbol element raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        LList stringList = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, car);
            }
            // Names are collected newest first and then reversed in place, so the join keeps the
            // argument order.
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            // string-append must return a CharSequence, or the conversion to a symbol is reported
            // as WrongType.
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value produced for *the-null-value* when $define binds the globals.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and builds every procedure wrapper over one shared frame whose $main
     * points back to this form. The number after the frame selects the body; the last number packs
     * the minimum and maximum argument counts. For example, 4097 means exactly one argument, 8193
     * means one or two, and 0 means none.
     */
    public Level4() {
        ModuleInfo.register(this);
        final Level4$frame level4$frame = new Level4$frame();
        level4$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(level4$frame, 1, Level4.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(level4$frame, 2, Level4.symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(level4$frame, 3, Level4.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(level4$frame, 5, Level4.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(level4$frame, 6, Level4.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(level4$frame, 7, Level4.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(level4$frame, 8, Level4.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(level4$frame, 9, Level4.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(level4$frame, 10, Level4.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(level4$frame, 11, Level4.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(level4$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(level4$frame, 13, Level4.symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(level4$frame, 14, Level4.symLookupHandler, 8194);
        // The null-value thunk also receives a source-location property.
        Level4.nullValueThunk = new ModuleMethod(level4$frame, 15, null, 0);
        Level4.nullValueThunk.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
        this.$define = new ModuleMethod(level4$frame, 16, "$define", 0);
        // Initializers for the globals and the grading procedures. Names are null because they are
        // only reached through the global list or p$check, never by symbol.
        Level4.scoreInitThunk = new ModuleMethod(level4$frame, 17, null, 0);
        Level4.lessonTextsThunk = new ModuleMethod(level4$frame, 18, null, 0);
        Level4.questionNumThunk = new ModuleMethod(level4$frame, 19, null, 0);
        Level4.questionTextsThunk = new ModuleMethod(level4$frame, 20, null, 0);
        Level4.answerListThunk = new ModuleMethod(level4$frame, 21, null, 0);
        Level4.checkAnswerRepl = new ModuleMethod(level4$frame, 22, null, 4097);
        Level4.checkAnswerProc = new ModuleMethod(level4$frame, 23, null, 4097);
        Level4.checkAnswerThunk = new ModuleMethod(level4$frame, 24, null, 0);
        Level4.formPropsThunk = new ModuleMethod(level4$frame, 25, null, 0);
        // Event handlers carry their component$Event symbols as names, matching the keys under
        // which run binds them.
        this.Level4$BackPressed = new ModuleMethod(level4$frame, 26, Level4.symLevel4BackPressed, 0);
        this.Level4$Initialize = new ModuleMethod(level4$frame, 27, Level4.symLevel4Initialize, 0);
        // Property setters come in pairs: the first for REPL mode, the second queued for $define.
        Level4.horizArr1Repl = new ModuleMethod(level4$frame, 28, null, 0);
        Level4.horizArr1Deferred = new ModuleMethod(level4$frame, 29, null, 0);
        Level4.backBtnRepl = new ModuleMethod(level4$frame, 30, null, 0);
        Level4.backBtnDeferred = new ModuleMethod(level4$frame, 31, null, 0);
        this.back$Click = new ModuleMethod(level4$frame, 32, Level4.symBackClick, 0);
        Level4.scrollArrRepl = new ModuleMethod(level4$frame, 33, null, 0);
        Level4.scrollArrDeferred = new ModuleMethod(level4$frame, 34, null, 0);
        Level4.label2Repl = new ModuleMethod(level4$frame, 35, null, 0);
        Level4.label2Deferred = new ModuleMethod(level4$frame, 36, null, 0);
        Level4.label3Repl = new ModuleMethod(level4$frame, 37, null, 0);
        Level4.label3Deferred = new ModuleMethod(level4$frame, 38, null, 0);
        Level4.factBtnRepl = new ModuleMethod(level4$frame, 39, null, 0);
        Level4.factBtnDeferred = new ModuleMethod(level4$frame, 40, null, 0);
        this.fact_phishing$Click = new ModuleMethod(level4$frame, 41, Level4.symFactPhishingClick, 0);
        Level4.label4Repl = new ModuleMethod(level4$frame, 42, null, 0);
        Level4.label4Deferred = new ModuleMethod(level4$frame, 43, null, 0);
        Level4.label5Repl = new ModuleMethod(level4$frame, 44, null, 0);
        Level4.label5Deferred = new ModuleMethod(level4$frame, 45, null, 0);
        Level4.imgRepl = new ModuleMethod(level4$frame, 46, null, 0);
        Level4.imgDeferred = new ModuleMethod(level4$frame, 47, null, 0);
        Level4.label6Repl = new ModuleMethod(level4$frame, 48, null, 0);
        Level4.label6Deferred = new ModuleMethod(level4$frame, 49, null, 0);
        Level4.textRepl = new ModuleMethod(level4$frame, 50, null, 0);
        Level4.textDeferred = new ModuleMethod(level4$frame, 51, null, 0);
        Level4.horiz2Repl = new ModuleMethod(level4$frame, 52, null, 0);
        Level4.horiz2Deferred = new ModuleMethod(level4$frame, 53, null, 0);
        Level4.phishBtnRepl = new ModuleMethod(level4$frame, 54, null, 0);
        Level4.phishBtnDeferred = new ModuleMethod(level4$frame, 55, null, 0);
        this.phish$Click = new ModuleMethod(level4$frame, 56, Level4.symPhishClick, 0);
        Level4.label7Repl = new ModuleMethod(level4$frame, 57, null, 0);
        Level4.label7Deferred = new ModuleMethod(level4$frame, 58, null, 0);
        Level4.legitBtnRepl = new ModuleMethod(level4$frame, 59, null, 0);
        Level4.legitBtnDeferred = new ModuleMethod(level4$frame, 60, null, 0);
        this.legit$Click = new ModuleMethod(level4$frame, 61, Level4.symLegitClick, 0);
        Level4.lessonRepl = new ModuleMethod(level4$frame, 62, null, 0);
        Level4.lessonDeferred = new ModuleMethod(level4$frame, 63, null, 0);
        Level4.nextBtnRepl = new ModuleMethod(level4$frame, 64, null, 0);
        Level4.nextBtnDeferred = new ModuleMethod(level4$frame, 65, null, 0);
        this.next$Click = new ModuleMethod(level4$frame, 66, Level4.symNextClick, 0);
        Level4.label8Repl = new ModuleMethod(level4$frame, 67, null, 0);
        Level4.label8Deferred = new ModuleMethod(level4$frame, 68, null, 0);
        // The only handler that takes an argument: arity code 4097, for the dialog choice.
        this.back_ask$AfterChoosing = new ModuleMethod(level4$frame, 69, Level4.symBackAskAfterChoosing, 4097);
    }

    /**
     * Runnable entry point used by $define. It runs the declaration body with output discarded and
     * leaves cleanup to ModuleBody.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swap in VoidConsumer so values written during declaration are discarded. The saved
        // consumer is passed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // Hands the failure (or null) and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Builds every constant once at class load. Any failure is rethrown unchecked, since a
        // static initializer cannot declare checked exceptions.
        try {
            // readResolve swaps each new symbol for the shared interned one with the same name.
            // Symbols are therefore single objects, which is what name-keyed environments and
            // equality checks expect.
            symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Component types are plain class-name strings, resolved when a component is
            // instantiated by name.
            typeNotifierFactDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifierFactRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeTinyDBDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            symBackAskAfterChoosing = (SimpleSymbol)new SimpleSymbol("back_ask$AfterChoosing").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition builds each argument-type list from symbols such as text, any,
            // number, list and boolean, one element per argument of the call that uses it.
            pairOpenPlay = PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1265852);
            pairBackAskYes = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1265763), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1265758);
            symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            typeNotifierBackAskDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifierBackAskRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeLabelLabel8Deferred = new FString("com.google.appinventor.components.runtime.Label");
            numFifteen = IntNum.make(15);
            symLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            typeLabelLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
            symNextClick = (SimpleSymbol)new SimpleSymbol("next$Click").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            pairSelectQuestionNext = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201730), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201724);
            pairJoinPhishNext = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201571), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201566), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201560);
            pairPlusOneNext = PairWithPosition.make(Level4.symNumber, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201418), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201410);
            pairOpenWrong = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201275), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201269);
            pairJoinWrong = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201252), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201247), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1201241);
            pairShowAlertBoo = PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200887);
            pairOpenCorrect = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200763), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200757);
            pairJoinCorrect = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200740), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200735), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200729);
            pairShowAlertBrilliant = PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200409);
            symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            pairGEqScore = PairWithPosition.make(Level4.symNumber, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200311), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200303);
            numThree = IntNum.make(3);
            pairEqQn5 = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200214), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 1200209);
            typeButtonNextDeferred = new FString("com.google.appinventor.components.runtime.Button");
            numThirtyFour = IntNum.make(34);
            typeButtonNextRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabelLessonDeferred = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word array whose high word is 0 makes IntNum a non-negative number from the
            // low word's bits. The color passed is therefore positive, while a single-int make
            // such as colorWrong stays negative.
            final int[] darkGreyLessonWords = new int[2];
            darkGreyLessonWords[0] = -12303292;
            colorDarkGreyLesson = IntNum.make(darkGreyLessonWords);
            numTwoFifty = IntNum.make(250);
            typeLabelLessonRepl = new FString("com.google.appinventor.components.runtime.Label");
            symLegitClick = (SimpleSymbol)new SimpleSymbol("legit$Click").readResolve();
            typeButtonLegitDeferred = new FString("com.google.appinventor.components.runtime.Button");
            final int[] whiteLegitWords = new int[2];
            whiteLegitWords[0] = -1;
            colorWhiteLegit = IntNum.make(whiteLegitWords);
            final int[] legitBackgroundWords = new int[2];
            legitBackgroundWords[0] = -11751600;
            colorLegitBackground = IntNum.make(legitBackgroundWords);
            typeButtonLegitRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabelLabel7Deferred = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            typeLabelLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
            symPhishClick = (SimpleSymbol)new SimpleSymbol("phish$Click").readResolve();
            typeButtonPhishDeferred = new FString("com.google.appinventor.components.runtime.Button");
            final int[] whitePhishWords = new int[2];
            whitePhishWords[0] = -1;
            colorWhitePhish = IntNum.make(whitePhishWords);
            numEighteen = IntNum.make(18);
            final int[] phishBackgroundWords = new int[2];
            phishBackgroundWords[0] = -769226;
            colorPhishBackground = IntNum.make(phishBackgroundWords);
            typeButtonPhishRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizArrHoriz2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWhiteArrangement = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHorizArrHoriz2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabelTextDeferred = new FString("com.google.appinventor.components.runtime.Label");
            final int[] darkGreyWords = new int[2];
            darkGreyWords[0] = -12303292;
            colorDarkGrey = IntNum.make(darkGreyWords);
            typeLabelTextRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelLabel6Deferred = new FString("com.google.appinventor.components.runtime.Label");
            numFive = IntNum.make(5);
            symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            typeLabelLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeImgDeferred = new FString("com.google.appinventor.components.runtime.Image");
            symScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            numTwoEighty = IntNum.make(280);
            typeImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabelLabel5Deferred = new FString("com.google.appinventor.components.runtime.Label");
            numTwentyFive = IntNum.make(25);
            symLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            typeLabelLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
            final int[] label4TextWords = new int[2];
            label4TextWords[0] = -769226;
            colorLabel4Text = IntNum.make(label4TextWords);
            numHundred = IntNum.make(100);
            symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            typeLabelLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
            symFactPhishingClick = (SimpleSymbol)new SimpleSymbol("fact_phishing$Click").readResolve();
            pairFactPhishingDialog = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 475596), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 475591), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 475585);
            symShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            symFact = (SimpleSymbol)new SimpleSymbol("fact").readResolve();
            typeButtonFactPhishingDeferred = new FString("com.google.appinventor.components.runtime.Button");
            numThirty = IntNum.make(30);
            symFactPhishing = (SimpleSymbol)new SimpleSymbol("fact_phishing").readResolve();
            typeButtonFactPhishingRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabelLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            final int[] label3TextWords = new int[2];
            label3TextWords[0] = -769226;
            colorLabel3Text = IntNum.make(label3TextWords);
            symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            numFifty = IntNum.make(50);
            symHTMLFormat = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            symFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            numFour = IntNum.make(4);
            symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            numSixteen = IntNum.make(16);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            typeLabelLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            numTen = IntNum.make(10);
            symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            typeLabelLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeScrollArrDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            colorWhiteScroll = IntNum.make(16777215);
            symVerticalScrollArrange1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            typeScrollArrRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symBackClick = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            pairBackClick = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symBoolean, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 229595), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 229590), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 229585), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 229580), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 229574);
            typeButtonBackDeferred = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            numOneThirty = IntNum.make(130);
            symBack = (SimpleSymbol)new SimpleSymbol("back").readResolve();
            typeButtonBackRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizArrDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value -2 is set as Width or Height on the arrangements, the labels and the back
            // button.
            numMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            numForty = IntNum.make(40);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            final int[] horizArrBackgroundWords = new int[2];
            horizArrBackgroundWords[0] = -769226;
            colorHorizArrBackground = IntNum.make(horizArrBackgroundWords);
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizArrRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symLevel4Initialize = (SimpleSymbol)new SimpleSymbol("Level4$Initialize").readResolve();
            pairSelectQuestionInit = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 115076), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 115070);
            pairJoinPhishInit = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 114917), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 114912), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 114906);
            symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            symImg = (SimpleSymbol)new SimpleSymbol("img").readResolve();
            pairStoreValue = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 114773), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 114767);
            symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            symDb = (SimpleSymbol)new SimpleSymbol("db").readResolve();
            symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            symLevel4BackPressed = (SimpleSymbol)new SimpleSymbol("Level4$BackPressed").readResolve();
            pairShowChooseBackAsk = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symBoolean, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 106715), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 106710), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 106705), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 106700), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 106694);
            symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            symBackAsk = (SimpleSymbol)new SimpleSymbol("back_ask").readResolve();
            final int[] titleBarWords = new int[2];
            titleBarWords[0] = -769226;
            colorTitleBar = IntNum.make(titleBarWords);
            symTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            pairJoinDeferred = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54242), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54236);
            pairSelectLessonDeferred = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54205), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54199);
            pairEqVerdictDeferred = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54067), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54062);
            pairSelectAnswerVerdictDeferred = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54032), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54026);
            pairPlusScoreDeferred = PairWithPosition.make(Level4.symNumber, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53666), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53658);
            pairEqDeferred = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53492), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53487);
            pairSelectAnswerDeferred = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53457), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53451);
            symLegit = (SimpleSymbol)new SimpleSymbol("legit").readResolve();
            symEnabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            symPhish = (SimpleSymbol)new SimpleSymbol("phish").readResolve();
            symNext = (SimpleSymbol)new SimpleSymbol("next").readResolve();
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            pairJoinRepl = PairWithPosition.make(Level4.symText, PairWithPosition.make(Level4.symText, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54242), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54236);
            pairSelectLessonRepl = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54205), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54199);
            pairEqVerdictRepl = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54067), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54062);
            pairSelectAnswerVerdictRepl = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54032), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 54026);
            // symText is lowercase "text" and serves both as the text label's component name and
            // as the text type symbol. symTextProp is the Text property. Swapping them would
            // either address the wrong component or set the wrong property.
            symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            colorWrong = IntNum.make(-3407872);
            pairPlusScoreRepl = PairWithPosition.make(Level4.symNumber, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53666), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53658);
            colorCorrect = IntNum.make(-13382656);
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symLesson = (SimpleSymbol)new SimpleSymbol("lesson").readResolve();
            pairEqRepl = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53492), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53487);
            pairSelectAnswerRepl = PairWithPosition.make(Level4.symList, PairWithPosition.make(Level4.symNumber, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53457), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 53451);
            // Appears only in the unbound-variable message built by the grading procedures.
            symResponse = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
            symPCheck = (SimpleSymbol)new SimpleSymbol("p$check").readResolve();
            pairAnswersDeferred = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49255), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49251), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49247), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49243), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49238);
            pairAnswersRepl = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49255), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49251), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49247), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49243), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 49238);
            symGAns = (SimpleSymbol)new SimpleSymbol("g$ans").readResolve();
            pairQuestionsDeferred = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45564), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45560), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45556), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45552), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45547);
            pairQuestionsRepl = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45564), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45560), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45556), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45552), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 45547);
            symGQues = (SimpleSymbol)new SimpleSymbol("g$ques").readResolve();
            numOne = IntNum.make(1);
            // Name of the 1-based question counter read by Initialize, both grading procedures and
            // next$Click.
            symGQn = (SimpleSymbol)new SimpleSymbol("g$qn").readResolve();
            pairLessonsDeferred = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38088), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38084), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38080), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38076), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38071);
            pairLessonsRepl = PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, PairWithPosition.make(Level4.symAny, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38088), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38084), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38080), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38076), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/jordanellis/WebME/Level4.yail", 38071);
            symGLes = (SimpleSymbol)new SimpleSymbol("g$les").readResolve();
            numZero = IntNum.make(0);
            symGScore = (SimpleSymbol)new SimpleSymbol("g$score").readResolve();
            // Global bound last by $define through nullValueThunk.
            symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Screen symbol. It names the form environment, is the container of the top-level
            // components, and binds the form itself in $define.
            symLevel4 = (SimpleSymbol)new SimpleSymbol("Level4").readResolve();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
