/*
 * Defines the App Inventor screen named Correct, which holds three Labels, an Image, a Button and
 * a TinyDB, and handles the screen's Initialize and BackPressed events and the button's Click.
 * run(CallContext) records each component, property block and handler. When the runtime REPL flag
 * is set, it applies them at once through the runtime; otherwise it queues them in cons lists.
 * $define then replays the queued lists in a fixed order: event registration, global variables,
 * deferred form properties, component construction, property blocks and component initialization.
 * Handlers and components share the form environment, keyed by symbols, and dispatchEvent looks
 * both up there when an event arrives. CorrectFrame routes Kawa calls on the ModuleMethod fields
 * back to these methods by selector number.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Correct extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods that CorrectFrame maps to nullValue and to the static property
    * blocks. The constructor assigns them, so they stay null until a Correct instance exists.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod label1InitDeferredThunk;
   static ModuleMethod textInitDeferredThunk;
   static ModuleMethod textInitThunk;
   static ModuleMethod nextInitDeferredThunk;
   static ModuleMethod nextInitThunk;
   static ModuleMethod image1InitDeferredThunk;
   static ModuleMethod image1InitThunk;
   static ModuleMethod label2InitDeferredThunk;
   static ModuleMethod label2InitThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod label1InitThunk;
   /**
    * Type symbol any, used in the argument-type lists that next$Click passes with its primitive
    * calls.
    */
   static final SimpleSymbol anySym;
   /**
    * Names of the form's helper procedures, used as the names of the ModuleMethods built in the
    * constructor.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   /**
    * Pending components, newest first. Each entry is a four-element list: container symbol, class
    * name, component symbol, and init thunk or Boolean.FALSE. addToComponents fills it and $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * $define fills these component fields by name, so each field name must equal its component
    * symbol: Label2, Image1, next, Label1, text and db.
    */
   public Label Label2;
   /**
    * Promises queued by addToFormDoAfterCreation, newest first; $define forces them oldest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending (component . event) pairs from addToEvents; $define registers each one with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   public Button next;
   public Image Image1;
   /**
    * Cleared by run and pointed at the form only once $define has finished calling run().
    */
   public static Correct Correct;
   /**
    * Maps symbols to handler ModuleMethods, created components and the form itself. dispatchEvent
    * and component creation both read it.
    */
   public Environment form$Mnenvironment;
   public Label Label1;
   public TinyDB db;
   public Label text;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending (symbol thunk) lists. $define adds the null-value entry and evaluates each thunk into
    * the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's methods. The constructor gives each one a selector that
    * CorrectFrame uses to route calls back here.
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
   public final ModuleMethod Correct$BackPressed;
   public final ModuleMethod Correct$Initialize;
   public final ModuleMethod next$Click;
   /**
    * Class names used when creating components: the plain constant goes to addToComponents and the
    * Repl constant to addComponentWithinRepl. Each pair holds the same text.
    */
   static final FString tinyDbClass;
   static final FString tinyDbReplClass;
   static final FString textLabelClass;
   /**
    * TextColor for the text label, built from a two-word array whose high word is zero, so the
    * value is non-negative.
    */
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textAlignmentProp;
   static final IntNum widthFillParent;
   static final SimpleSymbol htmlFormatProp;
   static final SimpleSymbol fontTypefaceImportProp;
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final FString textLabelReplClass;
   static final FString label1Class;
   static final IntNum label1HeightValue;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplClass;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol nextClickSym;
   static final SimpleSymbol textSym;
   /**
    * Argument-type lists with source positions that next$Click passes with each primitive call:
    * openLevelLocation (text), joinLocation (text text), addLocation (number number),
    * levelArgsLocation and levelArgsLocation2 (text any), openWinLocation (text) and equalLocation
    * (any any).
    */
   static final PairWithPosition openLevelLocation;
   static final PairWithPosition joinLocation;
   static final SimpleSymbol numberSym;
   static final PairWithPosition addLocation;
   /**
    * Used both as the level increment in next$Click and as the text label's TextAlignment value.
    */
   static final IntNum one;
   static final PairWithPosition levelArgsLocation2;
   static final PairWithPosition openWinLocation;
   static final PairWithPosition equalLocation;
   static final PairWithPosition levelArgsLocation;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol dbSym;
   static final FString buttonClass;
   static final SimpleSymbol imageProp;
   static final IntNum nextHeightValue;
   static final SimpleSymbol nextSym;
   static final FString buttonReplClass;
   static final FString imageClass;
   static final SimpleSymbol scalePictureProp;
   static final SimpleSymbol pictureProp;
   /**
    * Width shared by Image1 and the next button.
    */
   static final IntNum imageWidthValue;
   static final SimpleSymbol widthProp;
   static final IntNum image1HeightValue;
   static final SimpleSymbol image1Sym;
   static final FString imageReplClass;
   static final FString label2Class;
   static final IntNum five;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplClass;
   static final SimpleSymbol initializeEventSym;
   static final SimpleSymbol correctInitializeSym;
   static final SimpleSymbol backPressedEventSym;
   static final SimpleSymbol correctBackPressedSym;
   static final SimpleSymbol textProp;
   /**
    * Title bar color, built like textColorValue from a two-word array.
    */
   static final IntNum titleBarColorValue;
   static final SimpleSymbol titleBarColorProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol openAnimationProp;
   static final SimpleSymbol closeAnimationProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol aboutScreenProp;
   /**
    * Symbol of the *the-null-value* global, which $define binds to what nullValueThunk returns.
    */
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   /**
    * Form name symbol Correct. It names both environments and is the container symbol of every
    * component.
    */
   static final SimpleSymbol formNameSym;
   /**
    * Thunk body for the *the-null-value* global, reached through selector 15; it yields null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Builds the screen description. A runtime REPL flag picks one of two paths for each element:
    * apply it at once through runtime calls, or queue it in this form's lists for $define. When
    * run() is the caller, values written to $result are dropped, because run() swaps in a
    * VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      // Example: form name Correct gives the global environment name Correct-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Correct = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // The lists start empty on each run, and every add method below prepends to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL, properties apply at once. Otherwise they wait in a Promise, which $define
      // forces after globals are created and before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenProp, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "WebME", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, closeAnimationProp, "zoom", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, openAnimationProp, "zoom", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Correct Answer", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorProp, titleBarColorValue, numberSym), $result);
      } else {
         // The form property block is the only item this form queues with
         // addToFormDoAfterCreation, and it does so only outside the REPL.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The handler is bound under Correct$BackPressed, the name that lookupHandler must produce
      // later for the Correct/BackPressed pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(correctBackPressedSym, this.Correct$BackPressed);
      } else {
         this.addToFormEnvironment(correctBackPressedSym, this.Correct$BackPressed);
      }

      // Outside the REPL the event is only recorded; $define registers it once the form is bound
      // in its own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Correct", "BackPressed");
      } else {
         this.addToEvents(formNameSym, backPressedEventSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(correctInitializeSym, this.Correct$Initialize);
      } else {
         this.addToFormEnvironment(correctInitializeSym, this.Correct$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Correct", "Initialize");
      } else {
         this.addToEvents(formNameSym, initializeEventSym);
      }

      // The field stays null until $define creates the Label and stores it here by name.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the runtime builds the component at once and runs the non-deferred thunk;
         // the result goes to $result.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplClass, label2Sym, label2InitThunk), $result);
      } else {
         this.addToComponents(formNameSym, label2Class, label2Sym, label2InitDeferredThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imageReplClass, image1Sym, image1InitThunk), $result);
      } else {
         this.addToComponents(formNameSym, imageClass, image1Sym, image1InitDeferredThunk);
      }

      this.next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonReplClass, nextSym, nextInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, buttonClass, nextSym, nextInitDeferredThunk);
      }

      // The button's Click handler is bound under next$Click, and the matching event pair below
      // uses the component symbol next.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nextClickSym, this.next$Click);
      } else {
         this.addToFormEnvironment(nextClickSym, this.next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
      } else {
         this.addToEvents(nextSym, clickSym);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplClass, label1Sym, label1InitThunk), $result);
      } else {
         this.addToComponents(formNameSym, label1Class, label1Sym, label1InitDeferredThunk);
      }

      this.text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textLabelReplClass, textSym, textInitThunk), $result);
      } else {
         this.addToComponents(formNameSym, textLabelClass, textSym, textInitDeferredThunk);
      }

      this.db = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The TinyDB gets Boolean.FALSE instead of an init thunk. $define therefore skips its
         // property step but still creates and initializes it.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbReplClass, dbSym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, tinyDbClass, dbSym, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Deferred form property block, identical to the REPL branch of run. It is reached as
    * formPropertiesThunk, wrapped in a Promise and forced from $define, and it returns the result
    * of the last setter.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenProp, "WebME is created by Alex Sample, as a step towards making the World Wide Web Safer for all and promoting CyberSecurity, thus being a WEB RANGER.<!--", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "WebME", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeAnimationProp, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openAnimationProp, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Correct Answer", textSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorProp, titleBarColorValue, numberSym);
   }

   /**
    * On a back press, sets the text label's Text to the start value this screen was opened with.
    * It opens and closes no screen itself.
    */
   public Object Correct$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(textSym, textProp, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSym);
   }

   /**
    * Sets the text label's Text to the screen's start value, the same step Correct$BackPressed
    * takes.
    */
   public Object Correct$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(textSym, textProp, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSym);
   }

   /**
    * REPL-path property block for Label2: height five and a single-space Text. initLabel2Deferred
    * holds the same steps for the $define path.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, heightProp, five, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, " ", textSym);
   }

   /**
    * Deferred twin of initLabel2. $define runs it only after every component has been created.
    */
   static Object initLabel2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, heightProp, five, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, " ", textSym);
   }

   /**
    * Image1 properties: height image1HeightValue, width 150, picture right.png, scaled to fit. The
    * REPL path passes this to addComponentWithinRepl.
    */
   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageWidthValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "right.png", textSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureProp, Boolean.TRUE, booleanType);
   }

   /**
    * Deferred twin of initImage1, reached through image1InitDeferredThunk.
    */
   static Object initImage1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageWidthValue, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "right.png", textSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureProp, Boolean.TRUE, booleanType);
   }

   /**
    * Button next properties: height 53, the width of 150 it shares with Image1, and the image
    * next.png.
    */
   static Object initNext() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextSym, heightProp, nextHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(nextSym, widthProp, imageWidthValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(nextSym, imageProp, "next.png", textSym);
   }

   /**
    * Deferred twin of initNext, run by $define.
    */
   static Object initNextDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextSym, heightProp, nextHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(nextSym, widthProp, imageWidthValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(nextSym, imageProp, "next.png", textSym);
   }

   /**
    * Reads "level" from db, defaulting to "1" when absent. If it equals 5 (the constant shared
    * with Label2's height), screen "Win" opens. Otherwise the screen named "Level" joined with
    * level + 1 opens: a stored 3 opens "Level4", and an empty store opens "Level2".
    */
   public Object next$Click() throws Throwable {
      runtime.setThisForm();
      // Reads the stored level through db.GetValue with default "1" and compares it with five by
      // yail-equal. Any result other than Boolean.FALSE counts as true.
      Object onLastLevel = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dbSym, getValueMethod, LList.list2("level", "1"), levelArgsLocation), five), equalLocation, "=");
      // db is read a second time for the increment, so the screen name uses the value stored at
      // that moment. Example: a stored 4 gives 4 + 1 = 5, which opens Level5.
      return onLastLevel != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Win"), openWinLocation, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(dbSym, getValueMethod, LList.list2("level", "1"), levelArgsLocation2), one), addLocation, "+")), joinLocation, "join")), openLevelLocation, "open another screen");
   }

   /**
    * Label1 only gets a height of 10; initLabel1Deferred repeats this for the $define path.
    */
   static Object initLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, label1HeightValue, numberSym);
   }

   static Object initLabel1Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, label1HeightValue, numberSym);
   }

   /**
    * Styles the text label: bold, size 15, FontTypeface 4 with Lato-Bold.ttf imported, HTML
    * format, width widthFillParent, Text Correct!, alignment one and color textColorValue.
    */
   static Object initText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textSym, fontSizeProp, fontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(textSym, fontTypefaceProp, fontTypefaceValue, numberSym);
      runtime.setAndCoerceProperty$Ex(textSym, fontTypefaceImportProp, "Lato-Bold.ttf", textSym);
      runtime.setAndCoerceProperty$Ex(textSym, htmlFormatProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textSym, widthProp, widthFillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(textSym, textProp, "Correct!", textSym);
      runtime.setAndCoerceProperty$Ex(textSym, textAlignmentProp, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(textSym, textColorProp, textColorValue, numberSym);
   }

   /**
    * Deferred twin of initText, run after all components exist.
    */
   static Object initTextDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textSym, fontSizeProp, fontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(textSym, fontTypefaceProp, fontTypefaceValue, numberSym);
      runtime.setAndCoerceProperty$Ex(textSym, fontTypefaceImportProp, "Lato-Bold.ttf", textSym);
      runtime.setAndCoerceProperty$Ex(textSym, htmlFormatProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textSym, widthProp, widthFillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(textSym, textProp, "Correct!", textSym);
      runtime.setAndCoerceProperty$Ex(textSym, textAlignmentProp, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(textSym, textColorProp, textColorValue, numberSym);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to value in the form environment. A later call with the same symbol replaces the
    * earlier value. The formatted message goes to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   // Returns the bound value, or defaultValue when there is no environment or the symbol is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default, so an unbound symbol yields FALSE
    * rather than null. lookupHandler and component creation use this form.
    */
   public Object lookupInFormEnvironment(Symbol $name) {
      return this.lookupInFormEnvironment($name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
    * have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but for the global variable environment, which $define fills
    * from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends one pair. Example: addToEvents(next, Click) puts (next . Click) at the front.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. $define reverses the list, so components are built in
    * the order run added them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); the thunk runs later in $define, not here.
    */
   public void addToGlobalVars(Object $var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise and leaves forcing to $define.
    */
   public void addToFormDoAfterCreation(Object the$Mnthunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then raises
    * a RuntimeErrorAlert with the YailRuntimeError error type, or Runtime Error for other
    * throwables, and the choice End Application. Any failure here escapes unchecked through
    * rethrow.
    */
   public void processException(Object ex) {
      try {
         Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Correct.getMessageSym));
         RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by EventDispatcher for registered events. The handler runs only when the registered
    * name is bound in the form environment to this very component object, compared with ==. A name
    * bound to another object returns false. An unbound name also unregisters that name and event
    * pair.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(eventSymbol)) {
         if (this.lookupInFormEnvironment(eventSymbol) == component) {
            // If no handler is bound, the lookup returns Boolean.FALSE. Applying that fails inside
            // the try, and the failure is reported like a handler error.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list from index 0. True means the handler
               // returned without throwing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A failure is logged, printed and shown through processException, and the method
               // then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return false;
   }

   /**
    * Handlers were bound under symbols such as next$Click and Correct$Initialize, so a handler is
    * found only when makeFullEventName yields that same text. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Sets up the form in a fixed order. run() records everything; the form binds itself under
    * Correct; queued events are registered; globals are evaluated; deferred form properties are
    * forced; components are created, then given their properties, then initialized. An Exception
    * from run() is reported and setup continues. A YailRuntimeError in the later steps is reported
    * and skips the remaining steps. Anything else escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Correct = this;
         // This must come before component creation: every descriptor's container symbol is
         // Correct, and looking it up must return this form.
         this.addToFormEnvironment(Correct.formNameSym, this);
         Object ptr = this.events$Mnto$Mnregister;

         // The events list is walked in the order it was built, newest first, without reversing.
         while (ptr != LList.Empty) {
            try {
               Pair checkedPair = (Pair)ptr;
               ptr = checkedPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, ptr);
            }

            Pair pair = (Pair)ptr;
            Object componentAndEventName = pair.getCar();
            // Names become strings because registerEventForDelegation takes String arguments.
            // Example: the pair (next . Click) registers next and Click.
            Object registeredComponentName = lists.car.apply1(componentAndEventName);
            if (registeredComponentName == null) {
               registeredComponentName = null;
            } else {
               registeredComponentName = registeredComponentName.toString();
            }

            Object eventName = lists.cdr.apply1(componentAndEventName);
            if (eventName == null) {
               eventName = null;
            } else {
               eventName = eventName.toString();
            }

            EventDispatcher.registerEventForDelegation(this, (String)registeredComponentName, (String)eventName);
            ptr = pair.getCdr();
         }

         try {
            // This entry is prepended, so after the reverse the null-value global is created after
            // any others.
            this.addToGlobalVars(Correct.nullValueSym, Correct.nullValueThunk);
            ptr = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (ptr != LList.Empty) {
               try {
                  Pair checkedPair = (Pair)ptr;
                  ptr = checkedPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, ptr);
               }

               Pair pair = (Pair)ptr;
               Object nameAndThunk = pair.getCar();
               Object name = lists.car.apply1(nameAndThunk);
               Object thunk = lists.cadr.apply1(nameAndThunk);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // Each thunk is called now and its result stored under the variable's symbol; for
               // *the-null-value* that result is null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
               ptr = pair.getCdr();
            }

            // Reversed so promises are forced in the order they were queued. Forcing runs the
            // wrapped thunk, here formPropertiesThunk.
            ptr = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (ptr != LList.Empty) {
               try {
                  Pair checkedPair = (Pair)ptr;
                  ptr = checkedPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, ptr);
               }

               Pair pair = (Pair)ptr;
               misc.force(pair.getCar());
               ptr = pair.getCdr();
            }

            // The same reversed list is walked three times. Every component therefore exists
            // before any property block runs, and all property blocks run before any
            // callInitialize.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            ptr = componentDescriptors;

            while (ptr != LList.Empty) {
               try {
                  Pair checkedPair = (Pair)ptr;
                  ptr = checkedPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, ptr);
               }

               Pair pair = (Pair)ptr;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named in the descriptor, with the container as the single
               // constructor argument. Example: (Correct Label Label2 thunk) creates a Label
               // inside this form.
               Object component = Invoke.make.apply2(componentType, componentContainer);
               // Stores the component in the field named by its symbol, for example the field
               // Label2.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the name lets dispatchEvent match later events to this exact object.
               this.addToFormEnvironment(componentSymbol, component);
               ptr = pair.getCdr();
            }

            ptr = componentDescriptors;

            while (ptr != LList.Empty) {
               try {
                  Pair checkedPair = (Pair)ptr;
                  ptr = checkedPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, ptr);
               }

               Pair pair = (Pair)ptr;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no property block; in this form that is db.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               ptr = pair.getCdr();
            }

            ptr = componentDescriptors;

            while (ptr != LList.Empty) {
               try {
                  Pair checkedPair = (Pair)ptr;
                  ptr = checkedPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, ptr);
               }

               Pair pair = (Pair)ptr;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and hands it to the form's
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               ptr = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of all symbol arguments into one symbol; for example, symbols a and bc give
    * abc. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      LList argsList = LList.makeList(args, 0);
      LList symbolNames = LList.Empty;
      Object rest = argsList;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }

      // Names were collected newest first, so the list is reversed before string-append to keep
      // argument order.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and builds one ModuleMethod per form procedure. Each selector number
    * here must match a case in CorrectFrame's matchN and applyN methods. The frame needs form set
    * before any procedure is called. The static thunk fields are reassigned each time an instance
    * is built.
    */
   public Correct() {
      ModuleInfo.register(this);
      CorrectFrame frame = new CorrectFrame();
      frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Correct$BackPressed = new ModuleMethod(frame, 18, correctBackPressedSym, 0);
      this.Correct$Initialize = new ModuleMethod(frame, 19, correctInitializeSym, 0);
      label2InitThunk = new ModuleMethod(frame, 20, null, 0);
      label2InitDeferredThunk = new ModuleMethod(frame, 21, null, 0);
      image1InitThunk = new ModuleMethod(frame, 22, null, 0);
      image1InitDeferredThunk = new ModuleMethod(frame, 23, null, 0);
      nextInitThunk = new ModuleMethod(frame, 24, null, 0);
      nextInitDeferredThunk = new ModuleMethod(frame, 25, null, 0);
      this.next$Click = new ModuleMethod(frame, 26, nextClickSym, 0);
      label1InitThunk = new ModuleMethod(frame, 27, null, 0);
      label1InitDeferredThunk = new ModuleMethod(frame, 28, null, 0);
      textInitThunk = new ModuleMethod(frame, 29, null, 0);
      textInitDeferredThunk = new ModuleMethod(frame, 30, null, 0);
   }

   /**
    * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values it
    * writes are dropped. The saved consumer and any caught Throwable go to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Each SimpleSymbol passes through readResolve, which returns the shared symbol for that
      // name, so these symbols match those used elsewhere by identity. Any failure escapes class
      // initialization unchecked.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
         textLabelClass = new FString("com.google.appinventor.components.runtime.Label");
         textColorValue = IntNum.make(new int[]{-11751600, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         widthFillParent = IntNum.make(-2);
         htmlFormatProp = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         fontTypefaceImportProp = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         fontTypefaceValue = IntNum.make(4);
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeValue = IntNum.make(15);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         textLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         label1HeightValue = IntNum.make(10);
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         nextClickSym = (SimpleSymbol)(new SimpleSymbol("next$Click")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openLevelLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 238155);
         joinLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 238138), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 238132);
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         addLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 238115), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 238107);
         one = IntNum.make(1);
         levelArgsLocation2 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 238096), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 238090);
         openWinLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 237811);
         equalLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 237723), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 237718);
         levelArgsLocation = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 237708), "/tmp/1515236842607_0.8314461895108373-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/WebME/Correct.yail", 237702);
         getValueMethod = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         dbSym = (SimpleSymbol)(new SimpleSymbol("db")).readResolve();
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         nextHeightValue = IntNum.make(53);
         nextSym = (SimpleSymbol)(new SimpleSymbol("next")).readResolve();
         buttonReplClass = new FString("com.google.appinventor.components.runtime.Button");
         imageClass = new FString("com.google.appinventor.components.runtime.Image");
         scalePictureProp = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         imageWidthValue = IntNum.make(150);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         image1HeightValue = IntNum.make(191);
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageReplClass = new FString("com.google.appinventor.components.runtime.Image");
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         five = IntNum.make(5);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         initializeEventSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         correctInitializeSym = (SimpleSymbol)(new SimpleSymbol("Correct$Initialize")).readResolve();
         backPressedEventSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         correctBackPressedSym = (SimpleSymbol)(new SimpleSymbol("Correct$BackPressed")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         titleBarColorValue = IntNum.make(new int[]{-769226, 0});
         titleBarColorProp = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeAnimationProp = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         aboutScreenProp = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSym = (SimpleSymbol)(new SimpleSymbol("Correct")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
