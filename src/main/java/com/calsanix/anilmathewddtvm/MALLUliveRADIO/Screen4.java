/*
 * Builds one screen of a radio app on the App Inventor runtime and Kawa. The screen has a sidebar
 * of station names, a hidden web viewer that loads the chosen station's address, a label naming
 * it, STOP and home buttons, spacers, an ad component and a Player that the handlers use for
 * vibration. The no-argument run swaps in a discarding consumer and calls run(CallContext), which
 * resets the environments and then, depending on the runtime's REPL flag, either applies
 * properties, handlers and components at once or queues them on this form's lists. $define then
 * drains those queues in a fixed order: events, global variables, after-creation thunks, component
 * construction, property thunks and Initialize calls. dispatchEvent routes each event to the
 * handler bound under its Component$Event name, and processException reports failures in an alert.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Form subclass whose public fields hold the live components. It is Runnable so that run() can
 * drive run(CallContext) with its own consumer handling.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Null for the whole body of run(CallContext), which clears it; $define sets it to this right
   * after the body returns and before any component is created.
   */
  public static Screen4 Screen4;
  /**
   * Registers this module with ModuleInfo and then creates every procedure object that the body
   * and the runtime call. Each ModuleMethod is built on the same frame with its own selector
   * number, and the frame's $main is set to this instance before any of them is created.
   */
  public Screen4() {
    ModuleInfo.register(this);
    
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The third argument is the procedure's name. Interned symbols from the static block are used
    // where one exists, and plain strings are used for process-exception and $define.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // This unnamed procedure is tagged with a source-location property and stored as
    // nullValueThunkProc, which $define queues as the value thunk for the *the-null-value* global
    // variable.
    ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime5923219695659248342.scm:552");
    nullValueThunkProc = nullMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The anonymous procedures that follow are property thunks. run wraps screenPropsProc in a
    // Promise outside the REPL, and each component has a Props procedure for
    // addComponentWithinRepl and a Props2 procedure for the queued path.
    screenPropsProc = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures carry Component$Event names, the same symbols that run binds in the form
    // environment and that lookupHandler looks up when an event arrives.
    Screen4$Initialize = new ModuleMethod(frame, 18, screen4InitializeSymbol, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 19, screen4BackPressedSymbol, 0);
    horizontalArrangementPropsProc = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementProps2Proc = new ModuleMethod(frame, 21, null, 0);
    webViewer1PropsProc = new ModuleMethod(frame, 22, null, 0);
    webViewer1Props2Proc = new ModuleMethod(frame, 23, null, 0);
    label1PropsProc = new ModuleMethod(frame, 24, null, 0);
    label1Props2Proc = new ModuleMethod(frame, 25, null, 0);
    stopPropsProc = new ModuleMethod(frame, 26, null, 0);
    stopProps2Proc = new ModuleMethod(frame, 27, null, 0);
    STOP$Click = new ModuleMethod(frame, 28, stopClickSymbol, 0);
    homePropsProc = new ModuleMethod(frame, 29, null, 0);
    homeProps2Proc = new ModuleMethod(frame, 30, null, 0);
    home$Click = new ModuleMethod(frame, 31, homeClickSymbol, 0);
    adMobPropsProc = new ModuleMethod(frame, 32, null, 0);
    adMobProps2Proc = new ModuleMethod(frame, 33, null, 0);
    sidebarPropsProc = new ModuleMethod(frame, 34, null, 0);
    sidebarProps2Proc = new ModuleMethod(frame, 35, null, 0);
    // Sidebar1$AfterSelecting is the only handler method in this class with parameters: it takes
    // the selection's position and item value.
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 36, sidebar1AfterSelectingSymbol, 8194);
    playerPropsProc = new ModuleMethod(frame, 37, null, 0);
    playerProps2Proc = new ModuleMethod(frame, 38, null, 0);
  }
  
  /**
   * These are static but assigned by the constructor, so creating a second Screen4 replaces the
   * first instance's procedures. Each Props/Props2 pair performs the same property settings, one
   * for the REPL path and one for the queued path.
   */
  static ModuleMethod nullValueThunkProc = null;
  static ModuleMethod screenPropsProc = null;
  static ModuleMethod horizontalArrangementPropsProc = null;
  static ModuleMethod horizontalArrangementProps2Proc = null;
  static ModuleMethod webViewer1PropsProc = null;
  static ModuleMethod webViewer1Props2Proc = null;
  static ModuleMethod label1PropsProc = null;
  static ModuleMethod label1Props2Proc = null;
  static ModuleMethod stopPropsProc = null;
  static ModuleMethod stopProps2Proc = null;
  static ModuleMethod homePropsProc = null;
  static ModuleMethod homeProps2Proc = null;
  static ModuleMethod adMobPropsProc = null;
  static ModuleMethod adMobProps2Proc = null;
  static ModuleMethod sidebarPropsProc = null;
  static ModuleMethod sidebarProps2Proc = null;
  static ModuleMethod playerPropsProc = null;
  static ModuleMethod playerProps2Proc = null;
  
  /**
   * The interned symbols and constants shared by every handler. The static block below fills them,
   * and Java runs it before any instance exists.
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
   * playerTypeName and playerClass hold the same class name. Each ...TypeName string goes into a
   * queued component descriptor, which $define instantiates with Invoke.make, and each ...Class
   * string goes to addComponentWithinRepl in the REPL.
   */
  static final FString playerTypeName;
  static final SimpleSymbol volumeSymbol;
  static final SimpleSymbol runInBackgroundSymbol;
  static final FString playerClass;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Each station has three constants: a (text) spec for the address passed to GoToUrl, a (number)
   * spec for the Vibrate duration, and an (any any) spec for the equality test in
   * Sidebar1$AfterSelecting.
   */
  static final PairWithPosition energyUrlLoc;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition radioEnergyVibrateLoc;
  static final PairWithPosition radioEnergySpec;
  static final PairWithPosition leproUrlLoc;
  static final PairWithPosition leproVibrateLoc;
  static final PairWithPosition leproRadioSpec;
  static final PairWithPosition dfmUrlLoc;
  static final PairWithPosition dfmVibrateLoc;
  static final PairWithPosition dfmRadioSpec;
  static final PairWithPosition recordDanceUrlLoc;
  static final PairWithPosition recordDanceVibrateLoc;
  static final PairWithPosition recordDanceSpec;
  static final PairWithPosition nrjUrlLoc;
  static final PairWithPosition nrjVibrateLoc;
  static final PairWithPosition nrjSpec;
  static final PairWithPosition radioCityMetalUrlLoc;
  static final PairWithPosition radioCityMetalVibrateLoc;
  static final PairWithPosition radioCityMetalSpec;
  static final PairWithPosition pureGlowUrlLoc;
  static final PairWithPosition pureGlowVibrateLoc;
  static final PairWithPosition pureGlowSpec;
  static final PairWithPosition avivMediaUrlLoc;
  static final PairWithPosition avivMediaVibrateLoc;
  static final PairWithPosition avivMediaSpec;
  static final PairWithPosition laGrosseUrlLoc;
  static final PairWithPosition laGrosseVibrateLoc;
  static final PairWithPosition laGrosseSpec;
  static final PairWithPosition bbcWorldUrlLoc;
  static final PairWithPosition bbcWorldVibrateLoc;
  static final PairWithPosition bbcWorldSpec;
  static final PairWithPosition beat925UrlLoc;
  static final PairWithPosition beat925VibrateLoc;
  static final PairWithPosition beat925Spec;
  static final PairWithPosition wildCatUrlLoc;
  static final PairWithPosition wildCatVibrateLoc;
  static final PairWithPosition wildCatSpec;
  static final PairWithPosition absolutRelaxUrlLoc;
  static final PairWithPosition absolutRelaxVibrateLoc;
  static final PairWithPosition absolutRelaxSpec;
  static final PairWithPosition cocoColaUrlLoc;
  static final PairWithPosition cocoColaVibrateLoc;
  static final PairWithPosition cocoColaSpec;
  static final PairWithPosition oneFmLoveClassicsUrlLoc;
  static final PairWithPosition oneFmLoveClassicsVibrateLoc;
  static final PairWithPosition oneFmLoveClassicsSpec;
  static final PairWithPosition beachMemoriesUrlLoc;
  static final PairWithPosition beachMemoriesVibrateLoc;
  static final PairWithPosition beachMemoriesSpec;
  static final PairWithPosition deepHouseUrlLoc;
  static final PairWithPosition deepHouseVibrateLoc;
  static final PairWithPosition deepHouseSpec;
  /**
   * textPropertySymbol is the capitalized Text property set on Label1. It differs from textSymbol,
   * the lowercase type tag used in specs and coercions.
   */
  static final SimpleSymbol textPropertySymbol;
  static final PairWithPosition bbcRadio1UrlLoc;
  static final SimpleSymbol goToUrlSymbol;
  static final PairWithPosition bbcRadio1VibrateLoc;
  static final PairWithPosition bbcRadio1Spec;
  /**
   * $itemValue is used only to name the variable in the unbound-variable error text built by
   * Sidebar1$AfterSelecting.
   */
  static final SimpleSymbol itemValueSymbol;
  static final FString sidebarTypeName;
  static final IntNum sidebarTextSize;
  static final SimpleSymbol textSizeSymbol;
  static final IntNum sidebarTextColor;
  static final IntNum sidebarBackgroundColor;
  static final FString sidebarClass;
  static final FString adMobTypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final FString adMobClass;
  static final FString spacer1TypeName;
  static final SimpleSymbol spacer1Symbol;
  static final FString spacer1Class;
  static final SimpleSymbol homeClickSymbol;
  /**
   * homeOpenScreenLoc and openScreenSpec are both (text any) specs. They cover the screen name and
   * the start value passed to open-another-screen-with-start-value.
   */
  static final PairWithPosition homeOpenScreenLoc;
  static final PairWithPosition homeClickVibrateLoc;
  static final FString homeButtonTypeName;
  static final IntNum homeTextColor;
  static final IntNum homeTextAlignment;
  static final IntNum homeBackgroundColor;
  static final SimpleSymbol homeSymbol;
  static final FString homeButtonClass;
  static final FString spacer2TypeName;
  static final SimpleSymbol spacer2Symbol;
  static final FString spacer2Class;
  /**
   * clickSymbol serves both buttons: addToEvents pairs it with stopSymbol and with homeSymbol.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol stopClickSymbol;
  static final PairWithPosition stopClickVibrateLoc;
  static final FString stopButtonTypeName;
  static final IntNum stopTextColor;
  static final SimpleSymbol showFeedbackSymbol;
  static final SimpleSymbol imageSymbol;
  /**
   * imageSize is applied to both Height and Width of the STOP and home buttons, so both buttons
   * get the same two dimensions.
   */
  static final IntNum imageSize;
  static final IntNum stopBackgroundColor;
  static final SimpleSymbol stopSymbol;
  static final FString stopButtonClass;
  static final FString spacer3TypeName;
  static final SimpleSymbol spacer3Symbol;
  static final FString spacer3Class;
  static final FString labelTypeName;
  static final IntNum labelWidth;
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum fontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum label1Background;
  static final SimpleSymbol label1Symbol;
  static final FString labelClass;
  static final FString webViewerTypeName;
  static final SimpleSymbol zoomEnabledSymbol;
  static final IntNum webViewerWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol promptForPermissionSymbol;
  static final FString webViewerClass;
  static final FString horizontalArrangementTypeName;
  static final IntNum hundred;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalBackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen4BackPressedSymbol;
  /**
   * openScreenSpec is the spec for Screen4$BackPressed's open-screen call. home$Click uses
   * homeOpenScreenLoc, which is built the same way.
   */
  static final PairWithPosition openScreenSpec;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol goHomeSymbol;
  static final SimpleSymbol webViewer1Symbol;
  /**
   * vibrateDurationLoc is the (number) spec for BackPressed's Vibrate call. vibrateDuration is
   * shared by every Vibrate call in this class.
   */
  static final PairWithPosition vibrateDurationLoc;
  static final IntNum vibrateDuration;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen4InitializeSymbol;
  /**
   * sidebarItemsSpec is (text text text), one tag for each of the three strings that
   * Screen4$Initialize passes to the sidebar's Create method.
   */
  static final PairWithPosition sidebarItemsSpec;
  static final SimpleSymbol createSymbol;
  static final SimpleSymbol closeSymbol;
  static final SimpleSymbol sidebar1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum statusBarColor;
  static final SimpleSymbol statusBarColorSymbol;
  /**
   * booleanSymbol, numberSymbol and textSymbol are the coercion type tags that every
   * setAndCoerceProperty$Ex call in this class receives as its last argument.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum three;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum two;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum actionBarColor;
  static final SimpleSymbol actionBarColorSymbol;
  /**
   * *the-null-value* is the global variable that $define adds unconditionally, before it creates
   * the queued globals.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * getMessage is looked up by name on the throwable in processException rather than called
   * directly.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Screen4 names both the form environment and the container of every top-level component, so
   * $define must bind it to this instance before it creates any component.
   */
  static final SimpleSymbol screenSymbol;
  
  /**
   * Builds every constant once, when the class is loaded. Any throwable that escapes the block is
   * rethrown unchecked through rethrow.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects that string->symbol yields at run time, as dispatchEvent's environment checks
      // require.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
      volumeSymbol = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      runInBackgroundSymbol = (SimpleSymbol)new SimpleSymbol("RunInBackground").readResolve();
      playerClass = new FString("com.google.appinventor.components.runtime.Player");
      afterSelectingSymbol = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      sidebar1AfterSelectingSymbol = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The path and number arguments record a source position on each pair. The handlers only
      // pass these lists along as argument-type specs for runtime calls.
      energyUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635977);
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      radioEnergyVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635813);
      // The nested make builds the two-element list (any any), one tag for each operand of the
      // equality primitive.
      radioEnergySpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635727), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635722);
      leproUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635454);
      leproVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635285);
      leproRadioSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635199), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 635194);
      dfmUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634929);
      dfmVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634754);
      dfmRadioSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634668), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634663);
      recordDanceUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634397);
      recordDanceVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634223);
      recordDanceSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634137), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 634132);
      nrjUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633835);
      nrjVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633673);
      nrjSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633587), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633582);
      radioCityMetalUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633282);
      radioCityMetalVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633111);
      radioCityMetalSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633025), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 633020);
      pureGlowUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632776);
      pureGlowVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632604);
      pureGlowSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632518), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632513);
      avivMediaUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632274);
      avivMediaVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632097);
      avivMediaSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632011), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 632006);
      laGrosseUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 631767);
      laGrosseVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 631592);
      laGrosseSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 631506), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 631501);
      bbcWorldUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 631263);
      bbcWorldVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 631071);
      bbcWorldSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630985), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630980);
      beat925UrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630738);
      beat925VibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630557);
      beat925Spec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630471), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630466);
      wildCatUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630225);
      wildCatVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 630044);
      wildCatSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 629958), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 629953);
      absolutRelaxUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 629712);
      absolutRelaxVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 629523);
      absolutRelaxSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 629437), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 629432);
      cocoColaUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 629187);
      cocoColaVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628977);
      cocoColaSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628891), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628886);
      oneFmLoveClassicsUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628636);
      oneFmLoveClassicsVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628456);
      oneFmLoveClassicsSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628370), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628365);
      beachMemoriesUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 628112);
      beachMemoriesVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627932);
      beachMemoriesSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627846), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627841);
      deepHouseUrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627597);
      deepHouseVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627408);
      deepHouseSpec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627322), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627317);
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      bbcRadio1UrlLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 627076);
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      bbcRadio1VibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 626884);
      bbcRadio1Spec = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 626798), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 626793);
      itemValueSymbol = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
      sidebarTextSize = IntNum.make(20);
      textSizeSymbol = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      // Some colors are built from a two-word int array rather than a plain int. They are kept as
      // IntNum, so setAndCoerceProperty$Ex receives a number either way.
      sidebarTextColor = IntNum.make(new int[] { -1, 0 });
      sidebarBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      sidebarClass = new FString("com.google.appinventor.components.runtime.Sidebar");
      adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      adMobClass = new FString("com.google.appinventor.components.runtime.AdMob");
      spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Symbol = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
      homeClickSymbol = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
      // A (text any) spec built in the same way as openScreenSpec, for the home button's call that
      // opens another screen.
      homeOpenScreenLoc = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 524681), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 524675);
      homeClickVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 524360);
      homeButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      homeTextColor = IntNum.make(new int[] { -1, 0 });
      homeTextAlignment = IntNum.make(0);
      homeBackgroundColor = IntNum.make(16777215);
      homeSymbol = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Symbol = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      // These handler symbols must equal the full event names that lookupHandler builds from the
      // component and event names, or dispatchEvent finds no handler. For example, STOP and Click
      // must give STOP$Click.
      stopClickSymbol = (SimpleSymbol)new SimpleSymbol("STOP$Click").readResolve();
      stopClickVibrateLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 426124);
      stopButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      stopTextColor = IntNum.make(new int[] { -256, 0 });
      showFeedbackSymbol = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // imageSize is used for Height and for Width of both buttons, so changing it resizes both
      // buttons in both dimensions.
      imageSize = IntNum.make(50);
      stopBackgroundColor = IntNum.make(16777215);
      stopSymbol = (SimpleSymbol)new SimpleSymbol("STOP").readResolve();
      stopButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Symbol = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelWidth = IntNum.make(-2);
      labelTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      hasMarginsSymbol = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      fontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      label1Background = IntNum.make(new int[] { -16777216, 0 });
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      webViewerWidth = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The spelling PromptforPermission must stay as it is, because properties are set by the
      // symbol's exact name.
      promptForPermissionSymbol = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // hundred is shared. It is the height of HorizontalArrangement1 and WebViewer1 and also
      // Player1's Volume, so changing it changes all three.
      hundred = IntNum.make(100);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalBackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen4BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
      openScreenSpec = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 119177), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 119171);
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      goHomeSymbol = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      vibrateDurationLoc = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 118856);
      // Every Vibrate call in this class passes this same value to Player1.
      vibrateDuration = IntNum.make(250);
      vibrateSymbol = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
      player1Symbol = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen4InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      // Three text tags, matching the three arguments of the Create call in Screen4$Initialize.
      sidebarItemsSpec = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 111076), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 111071), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen4.yail", 111065);
      createSymbol = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      closeSymbol = (SimpleSymbol)new SimpleSymbol("Close").readResolve();
      sidebar1Symbol = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // statusBarColor, backgroundColor and actionBarColor are separate constants even when their
      // values are equal. Changing one affects only its own property, unlike the shared hundred,
      // two and three.
      statusBarColor = IntNum.make(16777215);
      statusBarColorSymbol = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // three and two also set HorizontalArrangement1's alignment and STOP's TextAlignment, so
      // changing either affects those too.
      three = IntNum.make(3);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      two = IntNum.make(2);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarColor = IntNum.make(16777215);
      actionBarColorSymbol = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      // The global variable name that $define binds to the value of nullValueThunkProc.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen symbol is bound to this instance in $define and is named as the container by
      // every top-level component descriptor.
      screenSymbol = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked throwable escape the static initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null and are assigned by name through SlotSet in $define. Each
   * field name must equal its component symbol's name exactly, for example STOP and home.
   */
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Player Player1;
  public Button STOP;
  public Sidebar Sidebar1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public WebViewer WebViewer1;
  /**
   * Queues filled by run(CallContext) outside the REPL. Each add method conses onto the front, so
   * entries are held newest first until $define reverses the lists that need it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps handler names, component names and Screen4 itself to their objects.
   * global$Mnvar$Mnenvironment holds global variable values.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * Procedure objects for this class's own methods, all created in the constructor before run or
   * $define can use them.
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
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod STOP$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  
  // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable
  {
    // Values written to result reach the caller's consumer. run() swaps in a VoidConsumer first,
    // so when this is called that way the REPL branch's writes are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: "Screen4" for handlers and components,
    // and "Screen4" joined with "-global-vars", giving "Screen4-global-vars", for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static field here means code run by the body sees null. $define sets it again
    // afterwards.
    Screen4 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // The four queues are emptied so that a repeated run starts from empty lists instead of
    // appending to the previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are written at once. Otherwise the same settings are
    // deferred by wrapping screenPropsProc in a Promise that $define forces after the global
    // variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarColorSymbol, actionBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "MALLUliveRADIO", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "international.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "ICON.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen4", textSymbol);
      // Only the last setter's return value is written to result; the values returned by the
      // earlier calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // The Promise delays the screen's property settings until $define forces it among the
      // after-creation thunks.
      addToFormDoAfterCreation(new Promise(screenPropsProc));
    }
    // Each handler is bound under its Component$Event symbol and its event is registered. In the
    // REPL both happen at once; otherwise they go to the form environment and the event queue for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against runtime.$Stthis$Mnform$St, the runtime's
      // current form, not against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4BackPressedSymbol, Screen4$BackPressed);
    } else {
      addToFormEnvironment(screen4BackPressedSymbol, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedSymbol);
    }
    // Components are queued in tree order, each container before anything inside it. WebViewer1
    // names HorizontalArrangement1 as its container, so swapping these two entries would make
    // $define look up a container that is not yet bound.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangementPropsProc), result);
    } else {
      // The descriptor records the container, type name, component name and property thunk, in
      // that order. $define reads them back with car, cadr, caddr and cadddr.
      addToComponents(screenSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangementProps2Proc);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewerClass, webViewer1Symbol, webViewer1PropsProc), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, webViewer1Props2Proc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelClass, label1Symbol, label1PropsProc), result);
    } else {
      addToComponents(screenSymbol, labelTypeName, label1Symbol, label1Props2Proc);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers pass Boolean.FALSE in place of a property thunk, and $define's property pass skips
      // that value.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer3Class, spacer3Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, spacer3TypeName, spacer3Symbol, Boolean.FALSE);
    }
    STOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, stopButtonClass, stopSymbol, stopPropsProc), result);
    } else {
      addToComponents(screenSymbol, stopButtonTypeName, stopSymbol, stopProps2Proc);
    }
    // STOP's Click handler is bound and its event queued right after the button itself, in the
    // same way as the screen's own events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickSymbol, STOP$Click);
    } else {
      addToFormEnvironment(stopClickSymbol, STOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP", "Click");
    } else {
      addToEvents(stopSymbol, clickSymbol);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer2Class, spacer2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, spacer2TypeName, spacer2Symbol, Boolean.FALSE);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, homeButtonClass, homeSymbol, homePropsProc), result);
    } else {
      addToComponents(screenSymbol, homeButtonTypeName, homeSymbol, homeProps2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSymbol, home$Click);
    } else {
      addToFormEnvironment(homeClickSymbol, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(homeSymbol, clickSymbol);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer1Class, spacer1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, spacer1TypeName, spacer1Symbol, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobClass, adMob1Symbol, adMobPropsProc), result);
    } else {
      addToComponents(screenSymbol, adMobTypeName, adMob1Symbol, adMobProps2Proc);
    }
    // Sidebar1 is queued before its AfterSelecting handler is bound. Queued components are built
    // only later in $define, so this order matters only on the REPL path.
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sidebarClass, sidebar1Symbol, sidebarPropsProc), result);
    } else {
      addToComponents(screenSymbol, sidebarTypeName, sidebar1Symbol, sidebarProps2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    }
    // Player1 is queued last. The handlers in this class call it only for Vibrate.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, playerClass, player1Symbol, playerPropsProc), result);
    } else {
      addToComponents(screenSymbol, playerTypeName, player1Symbol, playerProps2Proc);
    }
    // initRuntime runs at the end of the body on both the REPL path and the queued path.
    runtime.initRuntime();
  }
  
  /**
   * The body is empty, so the messages its callers build are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any existing binding for the name, so binding a name twice keeps only the last
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Format's ~A directives fill the name, the environment and the value into the log text before
    // the binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound. For example,
   * before run(CallContext) has created form$Mnenvironment, every lookup yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // When hasEnvironment is false the ternary yields false at once, so isBound is never called on
    // a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check. It assumes run(CallContext) has
   * already created the environment, as is the case before dispatchEvent can be called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that $define
   * fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues the pair (componentName . eventName), which $define later splits with car and cdr. For
   * example, addToEvents(STOP, Click) puts (STOP . Click) at the head of events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Builds the four-element descriptor (container type name thunk) and conses it onto the queue.
   * The newest descriptor stays first until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues the list (var thunk). $define later calls the thunk and stores its value under var in
   * the global environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks are kept newest first and forced oldest first by $define, so the first one queued is
   * the first one run.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex by name through GetNamedPart, then shows a RuntimeErrorAlert on this
   * form. A YailRuntimeError supplies its own error type as the title text, any other throwable
   * gets "Runtime Error", and the button text is "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // If getMessage itself throws, that throwable leaves through rethrow and is not reported by
      // this method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only if a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converts the registered name to a symbol so it can be checked against the form environment
    // keys bound by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound is unregistered from delegation for this event. A bound name whose
    // object differs from the source is ignored, and the method returns false without
    // unregistering it.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only if the object bound under the name is the very
      // component that fired it, such as the STOP button that $define created and bound.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found in the form environment under the full event name. For example,
        // STOP and Click give the procedure bound as STOP$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args are turned into a Scheme list and spread as separate arguments, which is how
          // Sidebar1$AfterSelecting receives its position and item value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only after the handler returns normally.
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException, and
          // dispatchEvent then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Only this unbound case removes the delegation. The identity mismatch above keeps the
      // registration.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Null names are passed on as null strings. A name with no handler yields Boolean.FALSE, the
   * default of the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen by running the body to fill the queues, binding this form, and then draining
   * the queues in order. Each stage depends on the one before it: components can be created only
   * once Screen4 is bound as their container, property thunks need the components bound, and
   * Initialize is called on the fields that the creation pass set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which goes through run(CallContext) with a discarding
        // consumer. An Exception here is reported, and creation continues with whatever the body
        // had queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen4 is set and bound under the screen symbol before any component is created, because
      // every top-level descriptor names Screen4 as its container.
      Screen4 = this;
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Events are registered in list order, which is newest first because this list is not
      // reversed. For this screen, Sidebar1 AfterSelecting is registered first and Screen4
      // Initialize last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          // A list cell that is not a Pair raises WrongType naming the offending value, instead of
          // a bare ClassCastException.
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Because the list is reversed below, *the-null-value* comes after any globals the body
        // queued and is created last.
        addToGlobalVars(nullValueSymbol, nullValueThunkProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr, because each entry is the two-element list (var thunk) built by addToGlobalVars.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // A name that is not a symbol raises WrongType tagged add-to-global-var-environment.
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its value stored. For *the-null-value* that value is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks run oldest first. Outside the REPL this includes the Promise
        // around screenPropsProc, whose forcing applies the screen's properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three passes below, so all three walk the
        // components in the order run queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields: car is the container, cadr the type name, caddr the component name
          // and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen4 by the step above, and
          // HorizontalArrangement1 by an earlier iteration of this loop for WebViewer1.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as the
          // constructor argument, for example a Button inside this form for STOP.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named by the component symbol, for example
          // this.STOP. It is then bound in the environment so that dispatchEvent's identity check
          // matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property pass: runs each Props2 thunk only after all components exist, so a thunk that
        // touches another component finds it bound.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Thunks are compared with Boolean.FALSE by identity, the marker that addToComponents
          // received for each spacer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field and passes it to
        // callInitialize, in creation order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet wrote in the creation pass, so a field name that
          // differs from its symbol breaks both passes.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the queue stages is reported through processException.
        // Other throwables reach the outer handler and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Anything not handled above, including a checked throwable, leaves unchecked through
      // rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins symbols by name into one symbol. Each symbol is converted to a string and collected in
   * reverse, then reverseInPlace restores the order, string-append joins the strings and
   * string->symbol interns the result. For example, STOP and $Click give the symbol STOP$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        // A list cell that is not a Pair raises WrongType.
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        // Any argument that is not a symbol raises WrongType tagged symbol->string.
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // apply spreads the list of strings as separate arguments to string-append.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      // A non-string result from string-append raises WrongType tagged string->symbol.
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValueThunk()
  {
    return null;
  }
  
  /**
   * Applies the screen's properties. The body's REPL branch makes the same fourteen calls in the
   * same order, so a change to one list must also be made in the other.
   */
  static Object screenProps()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarColorSymbol, actionBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "MALLUliveRADIO", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "international.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "ICON.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen4", textSymbol);
      // Only the last setter's result is returned, and it becomes the Promise's value.
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Handler for Screen4 Initialize. It closes the sidebar and then creates it with the station
   * list as one comma-separated string plus two empty strings, matching the three text tags of
   * sidebarItemsSpec.
   */
  public Object Screen4$Initialize() throws Throwable
  {
    // Every handler in this class calls setThisForm before making any component call by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1Symbol, closeSymbol, LList.Empty, LList.Empty);
    // Each item in this string must equal, character for character, one of the strings tested in
    // Sidebar1$AfterSelecting. Selecting an item with no matching test changes nothing.
    return runtime.callComponentMethod(sidebar1Symbol, createSymbol,
        LList.list3("BBC RADIO 1,DEEP HOUSE,BEACH MEMMORIES,WILD CAT,COCO COLA FM,AVIV MEDIA,PURE GLOW,LA GROSSE,RADIOCITY METAL,NRJ \u0415\u0432\u0440\u043e\u043f\u0430 \u041f\u043b\u044e\u0441,DFM \u0420\u0430\u0434\u0438\u043e,RECORD DANCE,THE BEAT 92.5,\u0420\u0430\u0434\u0438\u043e Energy,LEPRO RADIO,ABSOLUT RELAX,1.FM LOVE CLASSICS,BBC WORLD,",
        "", ""), sidebarItemsSpec);
  }
  
  /**
   * Vibrates, sends the web viewer to its home page and hides it, then closes this screen and
   * opens Screen1 with an empty start value. home$Click performs the same steps.
   */
  public Object Screen4$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), vibrateDurationLoc);
    // GoHome replaces the station page before the viewer is hidden.
    runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The open-screen primitive is read before close-screen is called, and it is invoked
    // immediately after close-screen.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list2("Screen1", ""), openScreenSpec,
        "open another screen with start value");
  }
  
  /**
   * Sets alignment, background and height of the row that holds WebViewer1.
   * horizontalArrangementProps2 has the same body: this one serves the REPL path and that one the
   * queued path.
   */
  static Object horizontalArrangementProps()
  {
    try
    {
      // Horizontal alignment uses three and vertical uses two, the reverse of the screen's own
      // settings in screenProps, which use the same two constants.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, hundred, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Queued twin of horizontalArrangementProps. Keep the two bodies identical so that both paths
   * produce the same row.
   */
  static Object horizontalArrangementProps2()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, hundred, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * WebViewer1 starts hidden, with zoom and the permission prompt off. Sidebar1$AfterSelecting
   * makes it visible when a station is chosen.
   */
  static Object webViewer1Props()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, hundred, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewerWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Queued twin of webViewer1Props. Both must change together.
   */
  static Object webViewer1Props2()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, hundred, numberSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewerWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Label1 starts hidden. Sidebar1$AfterSelecting shows it with the station name, and STOP$Click
   * hides it again.
   */
  static Object label1Props()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Background, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignment, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidth, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Queued twin of label1Props.
   */
  static Object label1Props2()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Background, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignment, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidth, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * STOP is an image button showing stop.png with feedback turned off. imageSize sets both its
   * Height and its Width.
   */
  static Object stopProps()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, imageSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "stop.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, textAlignmentSymbol, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, textColorSymbol, stopTextColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, imageSize, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Queued twin of stopProps.
   */
  static Object stopProps2()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, imageSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "stop.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, textAlignmentSymbol, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, textColorSymbol, stopTextColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, imageSize, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Stops playback without leaving the screen: the web viewer returns to its home page, the device
   * vibrates, and both Label1 and WebViewer1 are hidden. Unlike home$Click and BackPressed, it
   * calls GoHome before Vibrate and does not change screens.
   */
  public Object STOP$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), stopClickVibrateLoc);
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The value returned is whatever the last setter returns.
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * The home button mirrors STOP in size and background but shows home.png and uses its own text
   * alignment and color constants.
   */
  static Object homeProps()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, imageSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "home.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, homeTextAlignment, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, imageSize, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Queued twin of homeProps.
   */
  static Object homeProps2()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, imageSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "home.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, homeTextAlignment, numberSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, imageSize, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same steps as Screen4$BackPressed, with homeClickVibrateLoc and homeOpenScreenLoc as the specs
   * for the Vibrate and open-screen calls.
   */
  public Object home$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), homeClickVibrateLoc);
    runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    // Close is requested before open, in the same order as BackPressed.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list2("Screen1", ""), homeOpenScreenLoc,
        "open another screen with start value");
  }
  
  /**
   * Sets the AdUnitID property of AdMob1. adMobProps2 is its queued twin and sets the same value.
   */
  static Object adMobProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }
  
  static Object adMobProps2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }
  
  /**
   * Colors and text size of Sidebar1. The items themselves come from the Create call in
   * Screen4$Initialize.
   */
  static Object sidebarProps()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(sidebar1Symbol, backgroundColorSymbol, sidebarBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sidebar1Symbol, textColorSymbol, sidebarTextColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(sidebar1Symbol, textSizeSymbol, sidebarTextSize, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  static Object sidebarProps2()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(sidebar1Symbol, backgroundColorSymbol, sidebarBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sidebar1Symbol, textColorSymbol, sidebarTextColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(sidebar1Symbol, textSizeSymbol, sidebarTextSize, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Each station vibrates, opens its stream in the web viewer and shows its name in the label.
  public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable
  {
    // The choice depends on the item text alone; position is sanitized but plays no part in which
    // branch runs.
    runtime.sanitizeComponentData(position);
    Object selectedItem = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    Object result;
    // Each test compares the item with one station name through the yail-equal? primitive under an
    // (any any) spec. The first match wins and the later tests are skipped. If the item is a
    // Package, it is treated as an unbound variable and a runtime error naming $itemValue is
    // signalled instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "BBC RADIO 1"), bbcRadio1Spec, "=") != Boolean.FALSE) {
      // Every matching branch does the same five steps: vibrate, show WebViewer1, load the
      // station's address with GoToUrl, show Label1, and set its Text to "Playing :" followed by
      // the name. The Text setter's value becomes the result.
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), bbcRadio1VibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://sc59.lon.llnw.net:80/stream/bbcmedia_radio1_mf_p"), bbcRadio1UrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  BBC RADIO 1", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "DEEP HOUSE"), deepHouseSpec, "=") != Boolean.FALSE) {
      // The order of these tests differs from the order of items in the sidebar string. Only the
      // item's text decides which branch runs.
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), deepHouseVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://stream.cdm-deephouse.com:8012/stream-mp3-Deep"), deepHouseUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing : DEEP HOUSE", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "BEACH MEMMORIES"), beachMemoriesSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), beachMemoriesVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://188.40.135.197:8422/stream/;stream/1"),
          beachMemoriesUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  BEACH MEMMORIES", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "1.FM LOVE CLASSICS"), oneFmLoveClassicsSpec, "=") != Boolean.FALSE) {
      // A new station needs an item in the Create string, a branch here with its three spec
      // constants, and the same name in the comparison.
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), oneFmLoveClassicsVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://strm112.1.fm/loveclassics_mobile_mp3"),
          oneFmLoveClassicsUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  1.FM LOVE CLASSICS", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "COCO COLA FM"), cocoColaSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), cocoColaVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://ic.imusicaradios.com.br:8000/brasil.stream.http?url=onlineradiobox"), cocoColaUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  COCO COLA FM", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "ABSOLUT RELAX"), absolutRelaxSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), absolutRelaxVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://stream.absolutradio.de/relax/mp3-128/radiode/"), absolutRelaxUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  ABSOLUT RELAX", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "WILD CAT"), wildCatSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), wildCatVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://144.217.253.136:8488/stream/;stream/1"),
          wildCatUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  WILD CAT", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "THE BEAT 92.5"), beat925Spec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), beat925VibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://cogecomedia.leanstream.co/CKBEFM-MP3"),
          beat925UrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  THE BEAT 92.5", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "BBC WORLD"), bbcWorldSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), bbcWorldVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
          LList.list1("http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk"), bbcWorldUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  BBC WORLD", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "LA GROSSE"), laGrosseSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), laGrosseVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://78.129.251.150:8133/stream?8004"), laGrosseUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  LA GROSSE", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "AVIV MEDIA"), avivMediaSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), avivMediaVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://equinox.shoutca.st:8127/;stream/1"), avivMediaUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  AVIV MEDIA", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "PURE GLOW"), pureGlowSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), pureGlowVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://rs1.stream24.org:8200/stream"), pureGlowUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  PURE GLOW", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "RADIOCITY METAL"), radioCityMetalSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), radioCityMetalVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://prclive1.listenon.in:8820/;"), radioCityMetalUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  RADIOCITY METAL", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "NRJ \u0415\u0432\u0440\u043e\u043f\u0430 \u041f\u043b\u044e\u0441"), nrjSpec, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), nrjVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://cast.nrj.in.ua/nrj"), nrjUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
          "Playing :  NRJ \u0415\u0432\u0440\u043e\u043f\u0430 \u041f\u043b\u044e\u0441", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "RECORD DANCE"), recordDanceSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), recordDanceVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://air.radiorecord.ru:8101/rr_320"), recordDanceUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  RECORD DANCE", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "DFM \u0420\u0430\u0434\u0438\u043e"), dfmRadioSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), dfmVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://dfm.hostingradio.ru/dfm96.aacp"), dfmUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  DFM \u0420\u0430\u0434\u0438\u043e", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : selectedItem, "LEPRO RADIO"), leproRadioSpec, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), leproVibrateLoc);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://leproradio.com/stream.aac"), leproUrlLoc);
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  LEPRO RADIO", textSymbol);
    } else {
      // The last test is written differently: the unbound check runs once and replaces
      // selectedItem, then a single comparison follows. The outcome is the same as in the earlier
      // branches.
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      if (selectedItem instanceof Package) {
        selectedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(yailEqual, LList.list2(selectedItem, "\u0420\u0430\u0434\u0438\u043e Energy"),
          radioEnergySpec, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(player1Symbol, vibrateSymbol, LList.list1(vibrateDuration), radioEnergyVibrateLoc);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://ic2.101.ru:8000/v1_1"), energyUrlLoc);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        result = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Playing :  \u0420\u0430\u0434\u0438\u043e Energy",
            textSymbol);
      } else {
        // When nothing matches, every component is left unchanged and Values.empty is returned.
        result = Values.empty;
      }
    }
    return result;
  }
  
  /**
   * Player1 is set to keep running in the background. playerProps2 is its queued twin.
   */
  static Object playerProps()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(player1Symbol, runInBackgroundSymbol, Boolean.TRUE, booleanSymbol);
      // Volume reuses hundred.
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, hundred, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Queued twin of playerProps. Keep both in step.
   */
  static Object playerProps2()
  {
    try
    {
      runtime.setAndCoerceProperty$Ex(player1Symbol, runInBackgroundSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, hundred, numberSymbol);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. A missing name yields
   * Boolean.FALSE rather than null, so dispatchEvent's identity check fails for it.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Called by $define. Swaps the context's consumer for VoidConsumer so that writeValues output
   * from the REPL branches is dropped, runs the body, and hands the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first so that runCleanup gets it back.
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable caught)
    {
      // The throwable is not rethrown here; it is passed on to runCleanup.
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked throwable leave without a throws clause. The
    // RuntimeException return type exists only so callers can write throw rethrow(e), and nothing
    // is ever returned.
    throw (T) thrown;
  }
}
