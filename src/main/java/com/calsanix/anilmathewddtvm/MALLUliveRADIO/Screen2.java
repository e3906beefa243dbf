/*
 * Builds one screen of an App Inventor app in which a sidebar lists station names: choosing a name
 * saves that name's stream address in TinyDB1 and writes the name into a hidden TextBox1. A
 * one-shot Clock1 tick then reads both back, points Player1 at the address and starts it. When the
 * runtime reports a REPL, run(CallContext) applies properties and adds components at once;
 * otherwise it records them in four cons lists that $define replays in a fixed order: global
 * variables, deferred form properties, component construction, property thunks, then Initialize
 * calls. Each component is held both in a public field of the same name, written and read by name
 * through SlotSet and SlotGet, and in form$Mnenvironment, where dispatchEvent also finds handlers
 * under Component$Event symbols. The stop and home buttons and the back key all stop playback;
 * home and back also close this screen and open Screen1.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
 * A Form that is also a Kawa Runnable: run() executes the screen body in run(CallContext), and
 * $define, which the Form machinery calls, turns the lists that body recorded into live components
 * and event registrations.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this only in $define, after run
   * has returned, so any read between those points sees null.
   */
  public static Screen2 Screen2;
  /**
   * Constructors assign the static thunk fields, so each new instance replaces the values left by
   * the one before. $define uses this thunk as the value producer for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Used only on the non-REPL path, where run wraps it in a Promise that $define forces after the
   * global variables are set.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks with identical property settings. The REPL path passes the plain
   * one to addComponentWithinRepl and the recorded path passes the Alt one to addToComponents, so
   * an edit to one copy must be made to the other for both paths to configure the component alike.
   */
  static ModuleMethod textBoxInitThunk = null;
  static ModuleMethod textBoxInitAltThunk = null;
  static ModuleMethod labelInitThunk = null;
  static ModuleMethod labelInitAltThunk = null;
  static ModuleMethod stopButtonInitThunk = null;
  static ModuleMethod stopButtonInitAltThunk = null;
  static ModuleMethod homeButtonInitThunk = null;
  static ModuleMethod homeButtonInitAltThunk = null;
  static ModuleMethod adMobInitThunk = null;
  static ModuleMethod adMobInitAltThunk = null;
  static ModuleMethod sidebarInitThunk = null;
  static ModuleMethod sidebarInitAltThunk = null;
  static ModuleMethod playerInitThunk = null;
  static ModuleMethod playerInitAltThunk = null;

  // Source file recorded in the position information of the literal lists below
  static final String YAIL_SOURCE = "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampledev/MALLUliveRADIO/Screen2.yail";

  /**
   * The symbols below name components, properties, methods and events; the runtime finds bindings
   * by these names, so the spelling of each string passed to SimpleSymbol must match the component
   * or property it refers to.
   */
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
  static final FString STR_TINYDB1_CLASS_ALT;
  static final FString STR_TINYDB1_CLASS;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type list for the two-argument string join in Clock1$Timer; both parts are coerced as
   * text.
   */
  static final PairWithPosition LOC_TIMER_JOIN;
  /**
   * Text colour Clock1$Timer gives Label1 once playback is set up, replacing the INT_NEG_1 colour
   * used while buffering.
   */
  static final IntNum INT_NEG_13057;
  static final PairWithPosition LOC_TIMER_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_SOURCE;
  static final FString STR_CLOCK1_CLASS_ALT;
  static final FString STR_CLOCK1_CLASS;
  static final FString STR_PLAYER1_CLASS_ALT;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_RUN_IN_BACKGROUND;
  static final FString STR_PLAYER1_CLASS;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  static final PairWithPosition LOC_ILAYARAJA_RADIO_STORE;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_ILAYARAJA_RADIO_VIBRATE;
  static final PairWithPosition LOC_ILAYARAJA_RADIO_EQ;
  static final PairWithPosition LOC_TAMIL_DJ_REMIX_STORE;
  static final PairWithPosition LOC_TAMIL_DJ_REMIX_VIBRATE;
  static final PairWithPosition LOC_TAMIL_DJ_REMIX_EQ;
  static final PairWithPosition LOC_S_JANAKI_HITS_STORE;
  static final PairWithPosition LOC_S_JANAKI_HITS_VIBRATE;
  static final PairWithPosition LOC_S_JANAKI_HITS_EQ;
  static final PairWithPosition LOC_GEETHAM_RADIO_STORE;
  static final PairWithPosition LOC_GEETHAM_RADIO_VIBRATE;
  static final PairWithPosition LOC_GEETHAM_RADIO_EQ;
  static final PairWithPosition LOC_ANIRUDH_RADIO_STORE;
  static final PairWithPosition LOC_ANIRUDH_RADIO_VIBRATE;
  static final PairWithPosition LOC_ANIRUDH_RADIO_EQ;
  static final PairWithPosition LOC_CHILL_FM_STORE;
  static final PairWithPosition LOC_CHILL_FM_VIBRATE;
  static final PairWithPosition LOC_CHILL_FM_EQ;
  static final PairWithPosition LOC_LANKASRI_FM_STORE;
  static final PairWithPosition LOC_LANKASRI_FM_VIBRATE;
  static final PairWithPosition LOC_LANKASRI_FM_EQ;
  static final PairWithPosition LOC_90S_HITS_RADIO_STORE;
  static final PairWithPosition LOC_90S_HITS_RADIO_VIBRATE;
  static final PairWithPosition LOC_90S_HITS_RADIO_EQ;
  static final PairWithPosition LOC_A_R_RAHMAN_RADIO_STORE;
  static final PairWithPosition LOC_A_R_RAHMAN_RADIO_VIBRATE;
  static final PairWithPosition LOC_A_R_RAHMAN_RADIO_EQ;
  static final PairWithPosition LOC_US_TAMIL_FM_STORE;
  static final PairWithPosition LOC_US_TAMIL_FM_VIBRATE;
  static final PairWithPosition LOC_US_TAMIL_FM_EQ;
  static final PairWithPosition LOC_JEI_FM_STORE;
  static final PairWithPosition LOC_JEI_FM_VIBRATE;
  static final PairWithPosition LOC_JEI_FM_EQ;
  static final PairWithPosition LOC_ILAYA_RAGAM_STORE;
  static final PairWithPosition LOC_ILAYA_RAGAM_VIBRATE;
  static final PairWithPosition LOC_ILAYA_RAGAM_EQ;
  static final PairWithPosition LOC_MUKIL_FM_STORE;
  static final PairWithPosition LOC_MUKIL_FM_VIBRATE;
  static final PairWithPosition LOC_MUKIL_FM_EQ;
  static final PairWithPosition LOC_TAMIL_MEDIA_STORE;
  static final PairWithPosition LOC_TAMIL_MEDIA_VIBRATE;
  static final PairWithPosition LOC_TAMIL_MEDIA_EQ;
  static final PairWithPosition LOC_GTBC_FM_STORE;
  static final PairWithPosition LOC_GTBC_FM_VIBRATE;
  static final PairWithPosition LOC_GTBC_FM_EQ;
  static final PairWithPosition LOC_ULLASAM_STORE;
  static final PairWithPosition LOC_ULLASAM_VIBRATE;
  static final PairWithPosition LOC_ULLASAM_EQ;
  static final PairWithPosition LOC_IDHAYAM_FM_STORE;
  static final PairWithPosition LOC_IDHAYAM_FM_VIBRATE;
  static final PairWithPosition LOC_IDHAYAM_FM_EQ;
  static final PairWithPosition LOC_TAMIL_KUYIL_STORE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TEXT_PROP;
  /**
   * Label1 text colour each sidebar branch sets together with the buffering message.
   */
  static final IntNum INT_NEG_1;
  static final PairWithPosition LOC_TAMIL_KUYIL_VIBRATE;
  static final PairWithPosition LOC_TAMIL_KUYIL_EQ;
  static final SimpleSymbol SYM_ITEM_VALUE;
  static final FString STR_SIDEBAR1_CLASS_ALT;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_TEXT_SIZE;
  /**
   * A two-word IntNum: the low word is -1 and the high word 0, so the value is the unsigned 32-bit
   * pattern 4294967295 rather than -1. The other int-array constants work the same way; for
   * example, {-12303292, 0} gives 4282664004.
   */
  static final IntNum INT_ARRAY_NEG_1;
  static final IntNum INT_ARRAY_NEG_12303292;
  static final FString STR_SIDEBAR1_CLASS;
  static final FString STR_ADMOB1_CLASS_ALT;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB1;
  static final FString STR_ADMOB1_CLASS;
  static final FString STR_SPACER1_CLASS_ALT;
  static final SimpleSymbol SYM_SPACER1;
  static final FString STR_SPACER1_CLASS;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final PairWithPosition LOC_HOME_OPEN_SCREEN;
  static final PairWithPosition LOC_HOME_VIBRATE;
  static final FString STR_HOME_CLASS_ALT;
  static final IntNum COLOR_HOME_TEXT;
  static final IntNum COLOR_HOME_BG;
  static final SimpleSymbol SYM_HOME;
  static final FString STR_HOME_CLASS;
  static final FString STR_SPACER3_CLASS_ALT;
  static final SimpleSymbol SYM_SPACER3;
  static final FString STR_SPACER3_CLASS;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_STOP_CLICK;
  static final PairWithPosition LOC_STOP_VIBRATE;
  static final FString STR_STOP_BUTTON_CLASS_ALT;
  static final IntNum COLOR_STOP_TEXT;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_STOP_BG;
  static final SimpleSymbol SYM_STOP_BUTTON;
  static final FString STR_STOP_BUTTON_CLASS;
  static final FString STR_SPACER2_CLASS_ALT;
  static final SimpleSymbol SYM_SPACER2;
  static final FString STR_SPACER2_CLASS;
  static final FString STR_LABEL1_CLASS_ALT;
  static final IntNum INT_NEG_1100;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_ARRAY_NEG_1_LABEL;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final IntNum INT_ARRAY_NEG_16777216;
  static final FString STR_LABEL1_CLASS;
  static final FString STR_TEXTBOX1_CLASS_ALT;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final FString STR_TEXTBOX1_CLASS;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED_OPEN_SCREEN;
  static final PairWithPosition LOC_BACK_PRESSED_VIBRATE;
  /**
   * Argument to Player1.Vibrate, passed by the back key, STOP, home and every sidebar branch.
   */
  static final IntNum INT_250;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_STOP_METHOD;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final PairWithPosition LOC_SIDEBAR_CREATE;
  static final SimpleSymbol SYM_CREATE;
  static final SimpleSymbol SYM_CLOSE;
  static final SimpleSymbol SYM_SIDEBAR1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum COLOR_STATUS_BAR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum COLOR_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum COLOR_ACTION_BAR;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;

  /**
   * Set to FALSE by run(CallContext) before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet using the component's symbol as the field
   * name, so a field must keep exactly the name of its symbol (for example STOP and home) or
   * construction fails at that step.
   */
  public AdMob AdMob1;
  public Clock Clock1;
  public Label Label1;
  public Player Player1;
  public Button STOP;
  public Sidebar Sidebar1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  /**
   * Each of these four lists is built by consing onto the front, so it holds entries in reverse
   * registration order until $define reverses it. The events list is the one exception and is
   * walked without reversal.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and the Component$Event handler symbols to their
   * objects; dispatchEvent and the component-construction pass both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * These wrap this instance's procedures as Kawa ModuleMethods. The constructor creates every one
   * with the shared frame object and its own selector number.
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
   * run binds each of these handler fields in the form environment under its Component$Event
   * symbol, which is the name lookupHandler later resolves.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod STOP$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as symbols of that name made elsewhere in the runtime and can be compared by
      // identity.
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
      STR_TINYDB1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition cells form a Scheme list of type symbols; the numbers tag each
      // cell with its position in YAIL_SOURCE.
      LOC_TIMER_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 590197), YAIL_SOURCE, 590191);
      INT_NEG_13057 = IntNum.make(-13057);
      LOC_TIMER_GET_VALUE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 589977), YAIL_SOURCE, 589971);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      STR_CLOCK1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      STR_PLAYER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Player");
      INT_100 = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_RUN_IN_BACKGROUND = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
      STR_PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Every sidebar choice has three lists: STORE (text any) for the TinyDB key and value,
      // VIBRATE (number) for the vibrate argument, and EQ (any any) for the equality test.
      LOC_ILAYARAJA_RADIO_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 537200), YAIL_SOURCE, 537194);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_ILAYARAJA_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 536743);
      LOC_ILAYARAJA_RADIO_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 536657), YAIL_SOURCE, 536652);
      LOC_TAMIL_DJ_REMIX_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 536469), YAIL_SOURCE, 536463);
      LOC_TAMIL_DJ_REMIX_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 536007);
      LOC_TAMIL_DJ_REMIX_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 535921), YAIL_SOURCE, 535916);
      LOC_S_JANAKI_HITS_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 535735), YAIL_SOURCE, 535729);
      LOC_S_JANAKI_HITS_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 535280);
      LOC_S_JANAKI_HITS_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 535194), YAIL_SOURCE, 535189);
      LOC_GEETHAM_RADIO_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 535009), YAIL_SOURCE, 535003);
      LOC_GEETHAM_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 534533);
      LOC_GEETHAM_RADIO_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 534447), YAIL_SOURCE, 534442);
      LOC_ANIRUDH_RADIO_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 534262), YAIL_SOURCE, 534256);
      LOC_ANIRUDH_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 533809);
      LOC_ANIRUDH_RADIO_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 533723), YAIL_SOURCE, 533718);
      LOC_CHILL_FM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 533543), YAIL_SOURCE, 533537);
      LOC_CHILL_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 533097);
      LOC_CHILL_FM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 533011), YAIL_SOURCE, 533006);
      LOC_LANKASRI_FM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 532833), YAIL_SOURCE, 532827);
      LOC_LANKASRI_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 532384);
      LOC_LANKASRI_FM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 532298), YAIL_SOURCE, 532293);
      LOC_90S_HITS_RADIO_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 532113), YAIL_SOURCE, 532107);
      LOC_90S_HITS_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 531655);
      LOC_90S_HITS_RADIO_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 531569), YAIL_SOURCE, 531564);
      LOC_A_R_RAHMAN_RADIO_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 531379), YAIL_SOURCE, 531373);
      LOC_A_R_RAHMAN_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 530922);
      LOC_A_R_RAHMAN_RADIO_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 530836), YAIL_SOURCE, 530831);
      LOC_US_TAMIL_FM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 530650), YAIL_SOURCE, 530644);
      LOC_US_TAMIL_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 530196);
      LOC_US_TAMIL_FM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 530110), YAIL_SOURCE, 530105);
      LOC_JEI_FM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 529934), YAIL_SOURCE, 529928);
      LOC_JEI_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 529496);
      LOC_JEI_FM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 529410), YAIL_SOURCE, 529405);
      LOC_ILAYA_RAGAM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 529234), YAIL_SOURCE, 529228);
      LOC_ILAYA_RAGAM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 528777);
      LOC_ILAYA_RAGAM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 528691), YAIL_SOURCE, 528686);
      LOC_MUKIL_FM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 528513), YAIL_SOURCE, 528507);
      LOC_MUKIL_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 528019);
      LOC_MUKIL_FM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 527933), YAIL_SOURCE, 527928);
      LOC_TAMIL_MEDIA_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 527755), YAIL_SOURCE, 527749);
      LOC_TAMIL_MEDIA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 527315);
      LOC_TAMIL_MEDIA_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 527229), YAIL_SOURCE, 527224);
      LOC_GTBC_FM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 527052), YAIL_SOURCE, 527046);
      LOC_GTBC_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 526609);
      LOC_GTBC_FM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 526523), YAIL_SOURCE, 526518);
      LOC_ULLASAM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 526350), YAIL_SOURCE, 526344);
      LOC_ULLASAM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 525906);
      LOC_ULLASAM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 525820), YAIL_SOURCE, 525815);
      LOC_IDHAYAM_FM_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 525644), YAIL_SOURCE, 525638);
      LOC_IDHAYAM_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 525207);
      LOC_IDHAYAM_FM_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 525121), YAIL_SOURCE, 525116);
      LOC_TAMIL_KUYIL_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 524941), YAIL_SOURCE, 524935);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG_1 = IntNum.make(-1);
      LOC_TAMIL_KUYIL_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 524484);
      LOC_TAMIL_KUYIL_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 524398), YAIL_SOURCE, 524393);
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      STR_SIDEBAR1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sidebar");
      INT_20 = IntNum.make(20);
      SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      INT_ARRAY_NEG_1 = IntNum.make(new int[]{-1, 0});
      INT_ARRAY_NEG_12303292 = IntNum.make(new int[]{-12303292, 0});
      STR_SIDEBAR1_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
      STR_ADMOB1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      STR_ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      STR_SPACER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      STR_SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      LOC_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 422272), YAIL_SOURCE, 422266);
      LOC_HOME_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 422078);
      STR_HOME_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_HOME_TEXT = IntNum.make(16777215);
      COLOR_HOME_BG = IntNum.make(16777215);
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      STR_HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACER3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      STR_SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
      LOC_STOP_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 331966);
      STR_STOP_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_STOP_TEXT = IntNum.make(16777215);
      SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_STOP_BG = IntNum.make(16777215);
      SYM_STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
      STR_STOP_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACER2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      STR_SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      STR_LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1100 = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_ARRAY_NEG_1_LABEL = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      INT_ARRAY_NEG_16777216 = IntNum.make(new int[]{-16777216, 0});
      STR_LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_TEXTBOX1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      STR_TEXTBOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      LOC_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 119168), YAIL_SOURCE, 119162);
      LOC_BACK_PRESSED_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_SOURCE, 118974);
      INT_250 = IntNum.make(250);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      LOC_SIDEBAR_CREATE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 110974),
              YAIL_SOURCE, 110969),
          YAIL_SOURCE, 110963);
      SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      COLOR_STATUS_BAR = IntNum.make(16777215);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      COLOR_BACKGROUND = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      COLOR_ACTION_BAR = IntNum.make(16777215);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable ex) {
      // Rethrows whatever symbol or literal construction raised, without wrapping it in a checked
      // exception.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Screen body. Each component, property group and handler is either applied immediately in REPL
   * mode or recorded for $define. Values that live calls return are written to the CallContext
   * consumer, which run() replaces with VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Makes the runtime module run its own body first, so that the runtime fields this method
    // reads are set.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "Screen2".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    // symbol->string gives "Screen2", so with the suffix the global environment name becomes
    // "Screen2-global-vars". The null check guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    // Resetting all four lists means a second run starts from empty lists instead of adding
    // duplicate entries to the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE; the same test chooses
    // between the live and recorded form of every step that follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, COLOR_ACTION_BAR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "MALLUliveRADIO", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "Tamil.JPG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ICON, "ICON.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_STATUS_BAR_COLOR, COLOR_STATUS_BAR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
      // Only the result of the last property set is written to the consumer; the earlier calls run
      // only for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // Wrapped in a Promise so the form properties are applied only when $define forces it, after
      // the global variables exist and before any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its Component$Event symbol before events arrive, because
      // dispatchEvent finds it only by that name.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form, which is
      // cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before it is registered; $define later assigns the
    // constructed object to it by name.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_TEXTBOX1_CLASS, SYM_TEXTBOX1, textBoxInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_TEXTBOX1_CLASS_ALT, SYM_TEXTBOX1, textBoxInitAltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LABEL1_CLASS, SYM_LABEL1, labelInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_LABEL1_CLASS_ALT, SYM_LABEL1, labelInitAltThunk);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers, Clock1 and TinyDB1 are registered with Boolean.FALSE instead of a thunk, which
      // tells the $define property pass to skip them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SPACER2_CLASS, SYM_SPACER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_SPACER2_CLASS_ALT, SYM_SPACER2, Boolean.FALSE);
    }
    STOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_STOP_BUTTON_CLASS, SYM_STOP_BUTTON, stopButtonInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_STOP_BUTTON_CLASS_ALT, SYM_STOP_BUTTON, stopButtonInitAltThunk);
    }
    // The STOP handler is bound and registered only after the STOP component entry has been
    // recorded, matching the order used for the other components that have handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, STOP$Click);
    } else {
      addToFormEnvironment(SYM_STOP_CLICK, STOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "STOP", "Click");
    } else {
      addToEvents(SYM_STOP_BUTTON, SYM_CLICK);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SPACER3_CLASS, SYM_SPACER3, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_SPACER3_CLASS_ALT, SYM_SPACER3, Boolean.FALSE);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HOME_CLASS, SYM_HOME, homeButtonInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_HOME_CLASS_ALT, SYM_HOME, homeButtonInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
    } else {
      addToFormEnvironment(SYM_HOME_CLICK, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home", "Click");
    } else {
      addToEvents(SYM_HOME, SYM_CLICK);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SPACER1_CLASS, SYM_SPACER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_SPACER1_CLASS_ALT, SYM_SPACER1, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_ADMOB1_CLASS, SYM_ADMOB1, adMobInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_ADMOB1_CLASS_ALT, SYM_ADMOB1, adMobInitAltThunk);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SIDEBAR1_CLASS, SYM_SIDEBAR1, sidebarInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_SIDEBAR1_CLASS_ALT, SYM_SIDEBAR1, sidebarInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_PLAYER1_CLASS, SYM_PLAYER1, playerInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_PLAYER1_CLASS_ALT, SYM_PLAYER1, playerInitAltThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_CLOCK1_CLASS, SYM_CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_CLOCK1_CLASS_ALT, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_TINYDB1_CLASS, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_TINYDB1_CLASS_ALT, SYM_TINYDB1, Boolean.FALSE);
    }
    // Runs after every component and handler has been recorded or added, as the final step of the
    // screen body.
    runtime.initRuntime();
  }

  /**
   * Applies the same fourteen form properties, in the same order, as the REPL branch of run, and
   * returns the result of the last one (TitleVisible). The recorded path runs this through the
   * Promise forced in $define.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, COLOR_ACTION_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "MALLUliveRADIO", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "Tamil.JPG", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ICON, "ICON.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_STATUS_BAR_COLOR, COLOR_STATUS_BAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Closes the sidebar and rebuilds it from a comma-separated item string. Each item's text must
   * equal, character for character, one of the literals that Sidebar1$AfterSelecting compares
   * against, otherwise choosing it does nothing.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The sidebar is closed before Create is called. Create takes three text arguments (item list,
    // an empty second argument, image asset), checked against the (text text text) list
    // LOC_SIDEBAR_CREATE.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CREATE,
        LList.list3("TAMIL KUYIL,ULLASAM,IDHAYAM FM,JEI FM,CHILL FM,MUKIL FM,S JANAKI HITS,US TAMIL FM,ILAYARAJA RADIO,A R RAHMAN RADIO,90's HITS RADIO,LANKASRI FM,GTBC FM,TAMIL MEDIA,ILAYA RAGAM,TAMIL DJ REMIX,ANIRUDH RADIO,GEETHAM RADIO,",
            "", "side2.jpg"), LOC_SIDEBAR_CREATE);
  }

  /**
   * Back key handler: hides the status label, stops and vibrates the player, closes this screen
   * and opens Screen1. It does not clear Clock1.TimerEnabled.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_BACK_PRESSED_VIBRATE);
    // The open-screen procedure is read into a local before close-screen is called, and the open
    // call is made after the close; a start value of "" is passed.
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Opens Screen1 with an empty start value. The two arguments are checked against the (text
    // any) list LOC_BACK_PRESSED_OPEN_SCREEN.
    return runtime.callYailPrimitive(openAnotherScreen, LList.list2("Screen1", ""), LOC_BACK_PRESSED_OPEN_SCREEN,
        "open another screen with start value");
  }

  /**
   * TextBox1 stays hidden. It serves only as the slot where a sidebar choice leaves the station
   * name for Clock1$Timer to read.
   */
  static Object initTextBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initTextBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label1 starts hidden with fixed styling. The sidebar branches make it visible with a buffering
   * message, and Clock1$Timer replaces that with the playing message.
   */
  static Object initLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_ARRAY_NEG_16777216, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_ARRAY_NEG_1_LABEL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
  }

  static Object initLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_ARRAY_NEG_16777216, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_ARRAY_NEG_1_LABEL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
  }

  /**
   * The STOP button shows the "stop.png" image at 50 by 50 with ShowFeedback off;
   * initStopButtonAlt must keep the same six settings.
   */
  static Object initStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_BACKGROUND_COLOR, COLOR_STOP_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "stop.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_TEXT_COLOR, COLOR_STOP_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object initStopButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_BACKGROUND_COLOR, COLOR_STOP_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "stop.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_TEXT_COLOR, COLOR_STOP_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Stops playback without leaving the screen. Clock1.TimerEnabled is left as it is, so a tick
   * still pending from a recent selection goes on to set Source and call Start.
   */
  public Object STOP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_STOP_VIBRATE);
  }

  /**
   * The home button matches STOP in size and colours, uses "home.png" as its image, and leaves
   * ShowFeedback at its default.
   */
  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, COLOR_HOME_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object initHomeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, COLOR_HOME_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Same sequence as Screen2$BackPressed: the label is hidden, the player is stopped and vibrated,
   * this screen is closed, and Screen1 is opened with an empty start value.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_HOME_VIBRATE);
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreen, LList.list2("Screen1", ""), LOC_HOME_OPEN_SCREEN,
        "open another screen with start value");
  }

  /**
   * Sets only the ad unit id; no other ad component property is set on this screen.
   */
  static Object initAdMob() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  static Object initAdMobAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  /**
   * Sidebar colours come from the two-word IntNum constants; text size is 20.
   */
  static Object initSidebar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, INT_ARRAY_NEG_12303292, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, INT_ARRAY_NEG_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, INT_20, SYM_NUMBER);
  }

  static Object initSidebarAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, INT_ARRAY_NEG_12303292, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, INT_ARRAY_NEG_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, INT_20, SYM_NUMBER);
  }

  // An unbound variable shows up as a Package instance and raises a runtime error before comparing.
  public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
    // Both event arguments are sanitized before use; only the sanitized itemValue takes part in
    // the comparisons.
    runtime.sanitizeComponentData(position);
    Object item = runtime.sanitizeComponentData(itemValue);
    // Makes this the runtime's current form so that the named-component calls in the branches
    // resolve against this screen.
    runtime.setThisForm();
    Object result;
    // Equality goes through the runtime's yail-equal? primitive, and any result other than
    // Boolean.FALSE counts as a match. The unbound-variable check is repeated in each condition of
    // the chain.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "TAMIL KUYIL"), LOC_TAMIL_KUYIL_EQ, "=") != Boolean.FALSE) {
      // Every branch performs the same seven steps in this order; they differ only in the name
      // literal, the stored address and the type-list constants.
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_TAMIL_KUYIL_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      // Arming the timer here hands the work to Clock1$Timer, which will read TextBox1.Text and
      // the TinyDB entry. Both are set later in this branch, before the handler returns.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      // The TinyDB key is the same literal that is written to TextBox1.Text below, which is what
      // lets Clock1$Timer's GetValue find this address.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("TAMIL KUYIL", "http://live.tamilkuyilradio.com:8095/;stream/2"), LOC_TAMIL_KUYIL_STORE);
      // The handler's return value is the result of this last property set.
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "TAMIL KUYIL", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "IDHAYAM FM"), LOC_IDHAYAM_FM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_IDHAYAM_FM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("IDHAYAM FM", "http://203.0.113.1:8528/;"),
          LOC_IDHAYAM_FM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "IDHAYAM FM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "ULLASAM"), LOC_ULLASAM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_ULLASAM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("ULLASAM", "http://203.0.113.2:2792/ULLasam%20FM"),
          LOC_ULLASAM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "ULLASAM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "GTBC FM"), LOC_GTBC_FM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_GTBC_FM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("GTBC FM", "http://203.0.113.3:6150/;stream.mp3"),
          LOC_GTBC_FM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "GTBC FM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "TAMIL MEDIA"), LOC_TAMIL_MEDIA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_TAMIL_MEDIA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("TAMIL MEDIA", "http://203.0.113.4:10014/;"),
          LOC_TAMIL_MEDIA_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "TAMIL MEDIA", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "MUKIL FM"), LOC_MUKIL_FM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MUKIL_FM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("MUKIL FM",
              "https://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9%2cru%3bq%3d0.8"), LOC_MUKIL_FM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "MUKIL FM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "ILAYA RAGAM"), LOC_ILAYA_RAGAM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_ILAYA_RAGAM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("ILAYA RAGAM", "http://s1.southradios.net:9090/ilayaragamradio"), LOC_ILAYA_RAGAM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "ILAYA RAGAM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "JEI FM"), LOC_JEI_FM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_JEI_FM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("JEI FM", "http://203.0.113.5:8808/jeifm"),
          LOC_JEI_FM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "JEI FM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "US TAMIL FM"), LOC_US_TAMIL_FM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_US_TAMIL_FM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("US TAMIL FM", "http://streaming.radio.co/s0cfc93915/listen"), LOC_US_TAMIL_FM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "US TAMIL FM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "A R RAHMAN RADIO"), LOC_A_R_RAHMAN_RADIO_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_A_R_RAHMAN_RADIO_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("A R RAHMAN RADIO", "http://southradios.net:9090/arrahmanradio"), LOC_A_R_RAHMAN_RADIO_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "A R RAHMAN RADIO", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "90's HITS RADIO"), LOC_90S_HITS_RADIO_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_90S_HITS_RADIO_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("90's HITS RADIO", "http://s1.southradios.net:9090/tamil90radio"), LOC_90S_HITS_RADIO_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "90's HITS RADIO", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "LANKASRI FM"), LOC_LANKASRI_FM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_LANKASRI_FM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("LANKASRI FM", "http://5984.cloudrad.io:8032/;stream/1"), LOC_LANKASRI_FM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "LANKASRI FM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "CHILL FM"), LOC_CHILL_FM_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_CHILL_FM_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("CHILL FM", "http://203.0.113.6:8066/;stream.nsv"), LOC_CHILL_FM_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "CHILL FM", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "ANIRUDH RADIO"), LOC_ANIRUDH_RADIO_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_ANIRUDH_RADIO_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("ANIRUDH RADIO", "http://southradios.net:9090/anirudhradio"), LOC_ANIRUDH_RADIO_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "ANIRUDH RADIO", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "GEETHAM RADIO"), LOC_GEETHAM_RADIO_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_GEETHAM_RADIO_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("GEETHAM RADIO", "http://www.geethamradio.com:8020/hifi.mp3?type=.mp3/;stream.mp3"),
          LOC_GEETHAM_RADIO_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "GEETHAM RADIO", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "S JANAKI HITS"), LOC_S_JANAKI_HITS_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_S_JANAKI_HITS_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("S JANAKI HITS", "http://s1.southradios.net:9090/janakiradio"), LOC_S_JANAKI_HITS_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "S JANAKI HITS", SYM_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : item, "TAMIL DJ REMIX"), LOC_TAMIL_DJ_REMIX_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_TAMIL_DJ_REMIX_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("TAMIL DJ REMIX", "http://s1.southradios.net:9090/tamildjremixradio"), LOC_TAMIL_DJ_REMIX_STORE);
      result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "TAMIL DJ REMIX", SYM_TEXT);
    } else {
      // The final branch runs the unbound-variable check once, before its comparison, instead of
      // inside the condition.
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(equal, LList.list2(item, "ILAYARAJA RADIO"), LOC_ILAYARAJA_RADIO_EQ, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_ILAYARAJA_RADIO_VIBRATE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Buffering... Please Wait...", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
            LList.list2("ILAYARAJA RADIO", "http://southradios.net:9090/ilayarajaradio"), LOC_ILAYARAJA_RADIO_STORE);
        result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROP, "ILAYARAJA RADIO", SYM_TEXT);
      } else {
        // An item that matches no literal changes nothing and yields Values.empty, so Clock1 is
        // not armed and the sidebar stays open.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * RunInBackground is true so playback continues when the app is not in front; Volume is set to
   * 100.
   */
  static Object initPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  static Object initPlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  /**
   * One-shot tick that starts playback. Worked case: if TextBox1.Text holds a name stored by a
   * branch, GetValue returns that name's address and Source is set to it; the label then reads
   * "Playing : " followed by the name; the timer is switched off and Start is called. A name with
   * no stored entry yields the "" default as Source.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // GetValue takes the key and a default in that order, checked as (text any); the result is
    // coerced to text for Source.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROP), ""), LOC_TIMER_GET_VALUE), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_13057, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Playing : ", runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROP)), LOC_TIMER_JOIN, "join"), SYM_TEXT);
    // Turning the timer off here makes each selection cause exactly one tick; otherwise Start
    // would be called again on every interval.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // Start comes last so that the player already has the new Source.
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Receives the diagnostic messages formatted by the environment helpers and by dispatchEvent.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so binding a key twice keeps only the latest
   * value. The log line is formatted before the put.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the key is unbound; for example, an
   * unknown symbol with default FALSE yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup this has no null guard, so it must only be called after run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define stores each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair; $define reads it back with car and cdr.
   */
  public void addToEvents(Object objectName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(objectName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk); $define reads these with car, cadr, caddr and
   * cadddr, so the order of the four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (name valueThunk); $define applies the thunk and binds the result under name.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here and reversed in $define, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Gets the message by calling getMessage on the object through Kawa named-part lookup, then
   * shows a runtime alert with an "End Application" choice. The title is the error type of a
   * YailRuntimeError, or "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      final Procedure applyToArgs = Scheme.applyToArgs;
      final Object message = applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
          ((ex instanceof YailRuntimeError)
              ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchecked, not handled here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to the same
   * object (compared by identity) that raised it. The handler is then applied to the event
   * arguments as a list. A handler failure is logged, its stack trace printed and it is passed to
   * processException, and the method returns false. An unbound name unregisters the event so it is
   * no longer delegated here; a bound name held by a different object returns false without
   * unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean success = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Converts the combined event name from EventDispatcher.makeFullEventName to a symbol and looks
   * it up; the result is FALSE when no handler is bound under that symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    final Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()),
        (eventName != null ? eventName.toString() : null)));
    return this.lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Completes the screen after run has recorded everything. The steps run in this order: register
   * events, evaluate globals, force deferred form properties, construct every component, run every
   * property thunk, then call Initialize on every component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the screen body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported, and construction continues with
        // whatever lists run managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Done after run, because run clears the static field; binding the form under its own symbol
      // is what lets the construction pass find "Screen2" as a container.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order, which is the reverse of the order run recorded them.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventPair = pair.getCar();
        final Object component = lists.car.apply1(eventPair);
        final String componentName = (component == null ? null : component.toString());
        final Object event = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // Added after run, so once the list is reversed this entry is evaluated after any globals
        // the body recorded.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing the Promise here applies the form properties before any component has been
          // constructed.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so components are built, configured
        // and initialized in registration order: TextBox1 first and TinyDB1 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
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
          // The container is looked up by symbol; an unbound container name yields FALSE, which is
          // then passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component class named by the type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after all components exist, so a thunk can refer to any
        // component of the screen.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no properties to set, such as the spacers, Clock1
          // and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once every component has been constructed and has its
        // properties set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of symbols and interns the result; for example, the symbols ab and cd give the
   * symbol abcd. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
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
      // Names are prepended while walking the list, and reverseInPlace then restores the argument
      // order before string-append is applied.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null as an Object.
   */
  static Object returnNull() {
    Object value = null;
    return value;
  }

  /**
   * Creates a new Screen2.
   */
  public Screen2() {
    // Registers this instance with Kawa's module table before its procedures are created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and the frame's $main points back to this form;
    // the selector number given to each ModuleMethod tells apart which procedure is being called.
    final Screen2$frame frame = new Screen2$frame();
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
    // The static thunks, this one included, are reassigned by each constructor call, so they refer
    // to the frame of the most recently built instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5923219695659248342.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN2_INITIALIZE, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN2_BACK_PRESSED, 0);
    textBoxInitThunk = new ModuleMethod(frame, 20, null, 0);
    textBoxInitAltThunk = new ModuleMethod(frame, 21, null, 0);
    labelInitThunk = new ModuleMethod(frame, 22, null, 0);
    labelInitAltThunk = new ModuleMethod(frame, 23, null, 0);
    stopButtonInitThunk = new ModuleMethod(frame, 24, null, 0);
    stopButtonInitAltThunk = new ModuleMethod(frame, 25, null, 0);
    STOP$Click = new ModuleMethod(frame, 26, SYM_STOP_CLICK, 0);
    homeButtonInitThunk = new ModuleMethod(frame, 27, null, 0);
    homeButtonInitAltThunk = new ModuleMethod(frame, 28, null, 0);
    home$Click = new ModuleMethod(frame, 29, SYM_HOME_CLICK, 0);
    adMobInitThunk = new ModuleMethod(frame, 30, null, 0);
    adMobInitAltThunk = new ModuleMethod(frame, 31, null, 0);
    sidebarInitThunk = new ModuleMethod(frame, 32, null, 0);
    sidebarInitAltThunk = new ModuleMethod(frame, 33, null, 0);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 34, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    playerInitThunk = new ModuleMethod(frame, 35, null, 0);
    playerInitAltThunk = new ModuleMethod(frame, 36, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 37, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchEvent and the construction pass
   * get for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it; the
   * RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler sees
   * the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
