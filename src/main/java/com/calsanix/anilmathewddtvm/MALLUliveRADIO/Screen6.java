/*
 * Builds and runs one App Inventor screen that plays an internet radio stream the user picks from
 * a sidebar menu. run(CallContext) handles each screen property, component, handler binding and
 * event in one of two ways: when the runtime REPL flag is set it applies them at once, otherwise
 * it queues them on this form. $define then applies the queues in a fixed order: screen
 * properties, component construction, property thunks, then callInitialize. dispatchEvent sends
 * each component event to the handler bound under the component and event name. A sidebar choice
 * stores a stream address in TinyDB1 under the entry text, writes that text into the hidden
 * TextBox1 and starts Clock1; Clock1$Timer reads both back and plays the address.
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
 * The form for Screen6.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define assigns this
   * only after run returns or fails with an Exception, so it is null while run is in progress.
   */
  public static Screen6 Screen6;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not changed anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each one to null. $define fills each through SlotSet,
   * using the field whose name equals the component symbol's text, so SYM_CLOCK1 ("Clock1") lands
   * in this.Clock1. Renaming a field without renaming its symbol breaks that lookup.
   */
  public Clock Clock1;
  public Label Label1;
  public Player Player1;
  public Sidebar Sidebar1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  /**
   * STOP and home are Buttons. Their field names must match SYM_STOP ("STOP") and SYM_HOME
   * ("home") exactly, case included, or SlotSet and SlotGet in $define cannot reach them.
   */
  public Button STOP;
  public Button home;
  public AdMob AdMob1;

  /**
   * Set to SYM_SCREEN6 in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Screen6-global-vars". addToGlobalVarEnvironment writes to it, and in this
   * class $define puts only *the-null-value* into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named "Screen6" that maps symbols to live objects: the screen itself, each
   * component once constructed, and each event handler ModuleMethod. dispatchEvent and
   * lookupHandler resolve names only through this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of four-element lists (container, type name, component name, property thunk or
   * Boolean.FALSE). It is newest first because addToComponents conses onto the front, and $define
   * reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name value-thunk) lists built by addToGlobalVars, newest first. $define reverses it
   * before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks that $define forces after global variables are bound and before any
   * component is constructed. On the non-REPL path run puts exactly one Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (component . event) pairs from addToEvents. $define registers each pair with
   * EventDispatcher in list order, which is newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Scheme-callable wrappers around this form's methods. The constructor builds each one with a
   * selector number and an argument-count code that stores the maximum count from bit 12 up and
   * the minimum below it. 4097 is 1<<12|1, exactly one argument; 8194 is two; 8193 is one or two;
   * 16388 is four; 0 is none.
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
   * Event handlers. run(CallContext) binds each one in the form environment under its symbol, such
   * as "Screen6$Initialize" or "Clock1$Timer". lookupHandler searches that environment when
   * dispatchEvent runs.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod STOP$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Clock1$Timer;

  /**
   * Static thunks that the constructor assigns; each new Screen6 replaces them. run(CallContext)
   * passes them to addComponentWithinRepl or addToComponents as each component's property step.
   * $define binds the result of nullValueThunk to *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod textBox1SetupThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1SetupThunk = null;
  static ModuleMethod stopInitThunk = null;
  static ModuleMethod stopSetupThunk = null;
  static ModuleMethod homeInitThunk = null;
  static ModuleMethod homeSetupThunk = null;
  static ModuleMethod adMobInitThunk = null;
  static ModuleMethod adMobSetupThunk = null;
  static ModuleMethod sidebarInitThunk = null;
  static ModuleMethod sidebarSetupThunk = null;
  static ModuleMethod playerInitThunk = null;
  static ModuleMethod playerSetupThunk = null;

  /**
   * Symbols used as component names, property names, method names and Scheme procedure names. Each
   * constant keeps the object that readResolve returns for a new SimpleSymbol of that name.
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
  /**
   * Fully qualified class names. The plain TYPE_ strings go into the component queue, and $define
   * passes them to Invoke.make. The _REPL copies have the same text and go to
   * runtime.addComponentWithinRepl.
   */
  static final FString TYPE_TINYDB;
  static final FString TYPE_TINYDB_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_TEXT;
  /**
   * LOC_ constants are argument-type lists tagged with a source position, passed with each
   * callComponentMethod or callYailPrimitive call. Their shape follows the arguments: (text text)
   * for two joined strings, (number) for one Vibrate duration, (text any) for a tag and value,
   * (any any) for an equality test.
   */
  static final PairWithPosition LOC_TIMER_JOIN;
  /**
   * TextColor that Clock1$Timer gives Label1 once the stream source is set.
   */
  static final IntNum NUM_NEG_10027009;
  static final PairWithPosition LOC_TIMER_GET_VALUE;
  /**
   * TinyDB1 method that Clock1$Timer calls with the tag read from TextBox1 and a default value.
   */
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * Player1 property that Clock1$Timer sets to the address fetched from TinyDB1.
   */
  static final SimpleSymbol SYM_SOURCE;
  static final FString TYPE_CLOCK;
  static final FString TYPE_CLOCK_REPL;
  static final FString TYPE_PLAYER;
  /**
   * Player1 Volume, set by both player property bodies.
   */
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_RUN_IN_BACKGROUND;
  static final FString TYPE_PLAYER_REPL;
  /**
   * Sidebar1 event name registered with EventDispatcher. The handler's own symbol,
   * SYM_SIDEBAR1_AFTER_SELECTING, is "Sidebar1$AfterSelecting".
   */
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
  /**
   * Each sidebar entry has three position-tagged type lists of its own: _STORE (text any) for
   * StoreValue, _VIBRATE (number) for Vibrate and _EQ (any any) for the = test. No two entries
   * share them, so a new entry needs all three.
   */
  static final PairWithPosition LOC_RANGILO_GUJARATHI_STORE;
  /**
   * Type name used in the LOC_ lists and as the coercion type for numeric property sets.
   */
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_RANGILO_GUJARATHI_VIBRATE;
  static final PairWithPosition LOC_RANGILO_GUJARATHI_EQ;
  static final PairWithPosition LOC_DHOL_RADIO_PUNJABI_STORE;
  static final PairWithPosition LOC_DHOL_RADIO_PUNJABI_VIBRATE;
  static final PairWithPosition LOC_DHOL_RADIO_PUNJABI_EQ;
  static final PairWithPosition LOC_RADIO_PUNJABI_USA_STORE;
  static final PairWithPosition LOC_RADIO_PUNJABI_USA_VIBRATE;
  static final PairWithPosition LOC_RADIO_PUNJABI_USA_EQ;
  static final PairWithPosition LOC_V_V_RADIO_KANNADA_STORE;
  static final PairWithPosition LOC_V_V_RADIO_KANNADA_VIBRATE;
  static final PairWithPosition LOC_V_V_RADIO_KANNADA_EQ;
  static final PairWithPosition LOC_MADHUR_TARANG_KANNADA_STORE;
  static final PairWithPosition LOC_MADHUR_TARANG_KANNADA_VIBRATE;
  static final PairWithPosition LOC_MADHUR_TARANG_KANNADA_EQ;
  static final PairWithPosition LOC_S_CUBE_TELUGU_STORE;
  static final PairWithPosition LOC_S_CUBE_TELUGU_VIBRATE;
  static final PairWithPosition LOC_S_CUBE_TELUGU_EQ;
  static final PairWithPosition LOC_REAL_VOICE_TELUGU_STORE;
  static final PairWithPosition LOC_REAL_VOICE_TELUGU_VIBRATE;
  static final PairWithPosition LOC_REAL_VOICE_TELUGU_EQ;
  static final PairWithPosition LOC_NEC_FM_TELUGU_STORE;
  static final PairWithPosition LOC_NEC_FM_TELUGU_VIBRATE;
  static final PairWithPosition LOC_NEC_FM_TELUGU_EQ;
  static final PairWithPosition LOC_SADEAALA_PUNJABI_STORE;
  static final PairWithPosition LOC_SADEAALA_PUNJABI_VIBRATE;
  static final PairWithPosition LOC_SADEAALA_PUNJABI_EQ;
  static final PairWithPosition LOC_TELUGU_NRI_RADIO_STORE;
  static final PairWithPosition LOC_TELUGU_NRI_RADIO_VIBRATE;
  static final PairWithPosition LOC_TELUGU_NRI_RADIO_EQ;
  static final PairWithPosition LOC_MY_IND_MEDIA_TELUGU_STORE;
  static final PairWithPosition LOC_MY_IND_MEDIA_TELUGU_VIBRATE;
  static final PairWithPosition LOC_MY_IND_MEDIA_TELUGU_EQ;
  static final PairWithPosition LOC_PREMALOKA_KANNADA_STORE;
  static final PairWithPosition LOC_PREMALOKA_KANNADA_VIBRATE;
  static final PairWithPosition LOC_PREMALOKA_KANNADA_EQ;
  static final PairWithPosition LOC_NAMM_GULF_KANNADA_STORE;
  static final PairWithPosition LOC_NAMM_GULF_KANNADA_VIBRATE;
  static final PairWithPosition LOC_NAMM_GULF_KANNADA_EQ;
  static final PairWithPosition LOC_PUNJAB_TODAY_STORE;
  static final PairWithPosition LOC_PUNJAB_TODAY_VIBRATE;
  static final PairWithPosition LOC_PUNJAB_TODAY_EQ;
  static final PairWithPosition LOC_ROOPA_FM_KANNADA_STORE;
  static final PairWithPosition LOC_ROOPA_FM_KANNADA_VIBRATE;
  static final PairWithPosition LOC_ROOPA_FM_KANNADA_EQ;
  static final PairWithPosition LOC_SHALOM_BEATS_KANNADA_STORE;
  static final PairWithPosition LOC_SHALOM_BEATS_KANNADA_VIBRATE;
  static final PairWithPosition LOC_SHALOM_BEATS_KANNADA_EQ;
  static final PairWithPosition LOC_KHAS_HARYANVI_STORE;
  static final PairWithPosition LOC_KHAS_HARYANVI_VIBRATE;
  static final PairWithPosition LOC_KHAS_HARYANVI_EQ;
  static final PairWithPosition LOC_DOABA_RADIO_PUNJABI_STORE;
  static final PairWithPosition LOC_DOABA_RADIO_PUNJABI_VIBRATE;
  static final PairWithPosition LOC_DOABA_RADIO_PUNJABI_EQ;
  static final PairWithPosition LOC_BONGONET_BANGLA_STORE;
  static final PairWithPosition LOC_BONGONET_BANGLA_VIBRATE;
  static final PairWithPosition LOC_BONGONET_BANGLA_EQ;
  static final PairWithPosition LOC_RADIO_BANGLA_ROCK_STORE;
  static final PairWithPosition LOC_RADIO_BANGLA_ROCK_VIBRATE;
  static final PairWithPosition LOC_RADIO_BANGLA_ROCK_EQ;
  static final PairWithPosition LOC_BEATS_TELUGU_STORE;
  static final PairWithPosition LOC_BEATS_TELUGU_VIBRATE;
  static final PairWithPosition LOC_BEATS_TELUGU_EQ;
  static final PairWithPosition LOC_SWAMINARAYAN_GUJARATHI_STORE;
  /**
   * TinyDB1 method called with a tag and a value in every sidebar branch.
   */
  static final SimpleSymbol SYM_STORE_VALUE;
  /**
   * Clock1 property set to true by each sidebar branch and to false by Clock1$Timer.
   */
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  /**
   * Property symbol "Text", capitalised. It is distinct from SYM_TEXT ("text"), which is a type
   * name in the LOC_ lists and the coercion type in setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * TextColor that Label1 receives in every sidebar branch before the buffering text is shown.
   */
  static final IntNum NUM_NEG_1;
  static final PairWithPosition LOC_SWAMINARAYAN_GUJARATHI_VIBRATE;
  static final PairWithPosition LOC_SWAMINARAYAN_GUJARATHI_EQ;
  /**
   * Name shown in the Unbound Variable message that Sidebar1$AfterSelecting raises.
   */
  static final SimpleSymbol SYM_ITEM_VALUE;
  /**
   * Class name of the sidebar component. It is queued as Sidebar1's type, which the menu handler
   * and Screen6$Initialize call into.
   */
  static final FString TYPE_SIDEBAR;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_TEXT_SIZE;
  /**
   * Built from two 32-bit words, low word first. The zero high word keeps the value positive, so
   * {-1, 0} is 0xFFFFFFFF, that is 4294967295, not -1.
   */
  static final IntNum SIDEBAR_TEXT_COLOR;
  /**
   * Same two-word form: -12303292 read as unsigned is 4294967296 - 12303292 = 4282664004.
   */
  static final IntNum SIDEBAR_BACKGROUND_COLOR;
  static final FString TYPE_SIDEBAR_REPL;
  static final FString TYPE_ADMOB;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_ADMOB1;
  static final FString TYPE_ADMOB_REPL;
  static final FString TYPE_SPACER1;
  static final SimpleSymbol SYM_SPACER1;
  static final FString TYPE_SPACER1_REPL;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final PairWithPosition LOC_HOME_OPEN_SCREEN;
  static final PairWithPosition LOC_HOME_VIBRATE;
  static final FString TYPE_HOME;
  /**
   * Single-word IntNum 16777215 (0xFFFFFF). The home button uses it for both text and background
   * colour, and STOP's two colour constants hold the same value.
   */
  static final IntNum HOME_TEXT_COLOR;
  static final IntNum HOME_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HOME;
  static final FString TYPE_HOME_REPL;
  static final FString TYPE_SPACER2;
  static final SimpleSymbol SYM_SPACER2;
  static final FString TYPE_SPACER2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_STOP_CLICK;
  static final PairWithPosition LOC_STOP_VIBRATE;
  static final FString TYPE_STOP;
  static final IntNum STOP_TEXT_COLOR;
  /**
   * Property turned off on both image buttons.
   */
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Height and Width of both image buttons, STOP and home.
   */
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum STOP_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_STOP;
  static final FString TYPE_STOP_REPL;
  static final FString TYPE_SPACER3;
  static final SimpleSymbol SYM_SPACER3;
  static final FString TYPE_SPACER3_REPL;
  static final FString TYPE_LABEL;
  /**
   * Width value given to Label1 in both Label1 property bodies.
   */
  static final IntNum NUM_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  /**
   * Two-word IntNum: -16777216 read as unsigned is 4294967296 - 16777216 = 4278190080.
   */
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final FString TYPE_LABEL_REPL;
  static final FString TYPE_TEXTBOX;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final FString TYPE_TEXTBOX_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN6_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED_OPEN_SCREEN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LABEL1;
  static final PairWithPosition LOC_BACK_PRESSED_VIBRATE;
  /**
   * Argument to Player1.Vibrate in every handler that vibrates.
   */
  static final IntNum NUM_250;
  static final SimpleSymbol SYM_VIBRATE;
  /**
   * Player method name "Stop". It differs from SYM_STOP, the button name "STOP", only by case, so
   * the two must not be swapped.
   */
  static final SimpleSymbol SYM_STOP_METHOD;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN6_INITIALIZE;
  /**
   * Type list (text text text) for the three Sidebar1.Create arguments in Screen6$Initialize.
   */
  static final PairWithPosition LOC_SIDEBAR_CREATE;
  static final SimpleSymbol SYM_CREATE;
  static final SimpleSymbol SYM_CLOSE;
  static final SimpleSymbol SYM_SIDEBAR1;
  /**
   * TinyDB1 method called each time Screen6 Initialize is dispatched.
   */
  static final SimpleSymbol SYM_CLEAR_ALL;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Screen colour value. The three SCREEN_ colour constants all hold 16777215.
   */
  static final IntNum SCREEN_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  /**
   * Coercion type for every Boolean property set in this class.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * AlignVertical value for the screen; NUM_2 below is AlignHorizontal.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum SCREEN_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  /**
   * Global name that $define binds from nullValueThunk's result.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Named part that processException looks up on an exception to get its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It is the container of every component and the name of the form
   * environment.
   */
  static final SimpleSymbol SYM_SCREEN6;

  static {
    // Builds every constant once, when the class loads. A failure is rethrown unchecked from the
    // catch, so class initialisation fails instead of leaving a constant null.
    try {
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
      TYPE_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the two strings that join concatenates in Clock1$Timer.
      LOC_TIMER_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 614776), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 614770);
      NUM_NEG_10027009 = IntNum.make(-10027009);
      LOC_TIMER_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 614553), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 614547);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
      NUM_100 = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_RUN_IN_BACKGROUND = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
      TYPE_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      LOC_RANGILO_GUJARATHI_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 564944), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 564938);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_RANGILO_GUJARATHI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 564497);
      LOC_RANGILO_GUJARATHI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 564411), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 564406);
      LOC_DHOL_RADIO_PUNJABI_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 564213), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 564207);
      LOC_DHOL_RADIO_PUNJABI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 563753);
      LOC_DHOL_RADIO_PUNJABI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 563667), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 563662);
      LOC_RADIO_PUNJABI_USA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 563471), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 563465);
      LOC_RADIO_PUNJABI_USA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 563017);
      LOC_RADIO_PUNJABI_USA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 562931), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 562926);
      LOC_V_V_RADIO_KANNADA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 562736), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 562730);
      LOC_V_V_RADIO_KANNADA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 562273);
      LOC_V_V_RADIO_KANNADA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 562187), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 562182);
      LOC_MADHUR_TARANG_KANNADA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 561986), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 561980);
      LOC_MADHUR_TARANG_KANNADA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 561532);
      LOC_MADHUR_TARANG_KANNADA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 561446), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 561441);
      LOC_S_CUBE_TELUGU_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 561249), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 561243);
      LOC_S_CUBE_TELUGU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 560798);
      LOC_S_CUBE_TELUGU_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 560712), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 560707);
      LOC_REAL_VOICE_TELUGU_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 560519), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 560513);
      LOC_REAL_VOICE_TELUGU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 560073);
      LOC_REAL_VOICE_TELUGU_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559987), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559982);
      LOC_NEC_FM_TELUGU_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559794), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559788);
      LOC_NEC_FM_TELUGU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559350);
      LOC_NEC_FM_TELUGU_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559264), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559259);
      LOC_SADEAALA_PUNJABI_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559072), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 559066);
      LOC_SADEAALA_PUNJABI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 558612);
      LOC_SADEAALA_PUNJABI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 558526), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 558521);
      LOC_TELUGU_NRI_RADIO_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 558333), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 558327);
      LOC_TELUGU_NRI_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557891);
      LOC_TELUGU_NRI_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557805), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557800);
      LOC_MY_IND_MEDIA_TELUGU_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557609), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557603);
      LOC_MY_IND_MEDIA_TELUGU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557150);
      LOC_MY_IND_MEDIA_TELUGU_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557064), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 557059);
      LOC_PREMALOKA_KANNADA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 556865), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 556859);
      LOC_PREMALOKA_KANNADA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 556412);
      LOC_PREMALOKA_KANNADA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 556326), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 556321);
      LOC_NAMM_GULF_KANNADA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 556129), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 556123);
      LOC_NAMM_GULF_KANNADA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 555670);
      LOC_NAMM_GULF_KANNADA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 555584), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 555579);
      LOC_PUNJAB_TODAY_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 555394), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 555388);
      LOC_PUNJAB_TODAY_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554942);
      LOC_PUNJAB_TODAY_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554856), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554851);
      LOC_ROOPA_FM_KANNADA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554667), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554661);
      LOC_ROOPA_FM_KANNADA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554218);
      LOC_ROOPA_FM_KANNADA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554132), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 554127);
      LOC_SHALOM_BEATS_KANNADA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 553933), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 553927);
      LOC_SHALOM_BEATS_KANNADA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 553469);
      LOC_SHALOM_BEATS_KANNADA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 553383), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 553378);
      LOC_KHAS_HARYANVI_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 553187), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 553181);
      LOC_KHAS_HARYANVI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 552739);
      LOC_KHAS_HARYANVI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 552653), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 552648);
      LOC_DOABA_RADIO_PUNJABI_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 552458), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 552452);
      LOC_DOABA_RADIO_PUNJABI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 552008);
      LOC_DOABA_RADIO_PUNJABI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 551922), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 551917);
      LOC_BONGONET_BANGLA_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 551724), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 551718);
      LOC_BONGONET_BANGLA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 551272);
      LOC_BONGONET_BANGLA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 551186), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 551181);
      LOC_RADIO_BANGLA_ROCK_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 550992), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 550986);
      LOC_RADIO_BANGLA_ROCK_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 550541);
      LOC_RADIO_BANGLA_ROCK_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 550455), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 550450);
      LOC_BEATS_TELUGU_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 550265), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 550259);
      LOC_BEATS_TELUGU_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 549823);
      LOC_BEATS_TELUGU_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 549737), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 549732);
      LOC_SWAMINARAYAN_GUJARATHI_STORE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 549540), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 549534);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_NEG_1 = IntNum.make(-1);
      LOC_SWAMINARAYAN_GUJARATHI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 549073);
      LOC_SWAMINARAYAN_GUJARATHI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 548987), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 548982);
      SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      TYPE_SIDEBAR = new FString("com.google.appinventor.components.runtime.Sidebar");
      NUM_20 = IntNum.make(20);
      SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      SIDEBAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SIDEBAR_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
      TYPE_SIDEBAR_REPL = new FString("com.google.appinventor.components.runtime.Sidebar");
      TYPE_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TYPE_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      TYPE_SPACER1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      LOC_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 438656), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 438650);
      LOC_HOME_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 438407);
      TYPE_HOME = new FString("com.google.appinventor.components.runtime.Button");
      HOME_TEXT_COLOR = IntNum.make(16777215);
      HOME_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      TYPE_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      TYPE_SPACER2_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
      LOC_STOP_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 340158);
      TYPE_STOP = new FString("com.google.appinventor.components.runtime.Button");
      STOP_TEXT_COLOR = IntNum.make(16777215);
      SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      STOP_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
      TYPE_STOP_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      TYPE_SPACER3_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      NUM_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TYPE_TEXTBOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      LOC_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 119168), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 119162);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LOC_BACK_PRESSED_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 118919);
      NUM_250 = IntNum.make(250);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      // Nested three deep, one text type per Create argument.
      LOC_SIDEBAR_CREATE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 111237), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 111232), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/sampleuser/MALLUliveRADIO/Screen6.yail", 111226);
      SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_STATUS_BAR_COLOR = IntNum.make(16777215);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SCREEN_ACTION_BAR_COLOR = IntNum.make(16777215);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Bound by $define through the global-variable queue.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Scheme body of the screen. It resets this form's state, then handles each piece of the screen
   * one of two ways, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is anything but
   * Boolean.FALSE the piece is applied at once through the runtime; otherwise it is queued on this
   * form for $define. Components follow declaration order, and each handler is bound right after
   * its component.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Sink for writeValues. When entered through run(), it is VoidConsumer.instance, so those
    // values are dropped.
    Consumer result = ctx.consumer;
    // Executes the runtime module body before any runtime field is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a new environment named "Screen6" on each run, so bindings from an earlier run are
    // not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
    // Name built by appending: "Screen6" + "-global-vars" gives "Screen6-global-vars".
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN6), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared while this run rebuilds state; $define sets it again afterwards.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN6;
    // All four queues start empty, so every queued entry comes from this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, after the form fields have been reset.
    runtime.$instance.run();
    // Both branches apply the same fourteen screen properties. The else branch wraps
    // screenPropertiesThunk in a Promise so $define forces it once, before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR_COLOR, SCREEN_ACTION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "MALLUliveRADIO", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "Other.JPG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ICON, "ICON.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_STATUS_BAR_COLOR, SCREEN_STATUS_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Screen6", SYM_TEXT);
      // Only the result of the last property set is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Initialize handler, bound under SYM_SCREEN6_INITIALIZE. dispatchEvent finds it only if the
    // full event name EventDispatcher builds for (Screen6, Initialize) has the same text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered with the current form at once; otherwise (Screen6
      // . Initialize) is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(SYM_SCREEN6, SYM_INITIALIZE);
    }
    // BackPressed handler, bound and registered in the same two ways as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN6, SYM_BACK_PRESSED);
    }
    // Cleared so the field stays null until the component is created.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: creates TextBox1 inside Screen6 now, with textBox1InitThunk, and writes the
      // result to the consumer. Otherwise the descriptor is queued with textBox1SetupThunk for
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_TEXTBOX_REPL, SYM_TEXTBOX1, textBox1InitThunk), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_TEXTBOX, SYM_TEXTBOX1, textBox1SetupThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is handled the same two ways. It is the status line that STOP, home, BackPressed,
      // the sidebar branches and Clock1$Timer all write to.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL_REPL, SYM_LABEL1, label1InitThunk), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_LABEL, SYM_LABEL1, label1SetupThunk);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a thunk would go: Spacer3 gets no property step, and the thunk
      // pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SPACER3_REPL, SYM_SPACER3, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_SPACER3, SYM_SPACER3, Boolean.FALSE);
    }
    this.STOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // STOP is queued with stopInitThunk or stopSetupThunk, whose bodies are identical.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_STOP_REPL, SYM_STOP, stopInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_STOP, SYM_STOP, stopSetupThunk);
    }
    // STOP$Click is bound and its event registered only after STOP itself is handled, keeping each
    // handler next to its component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, this.STOP$Click);
    } else {
      addToFormEnvironment(SYM_STOP_CLICK, this.STOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP", "Click");
    } else {
      addToEvents(SYM_STOP, SYM_CLICK);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SPACER2_REPL, SYM_SPACER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_SPACER2, SYM_SPACER2, Boolean.FALSE);
    }
    // The home button, then its Click handler and event, in the same pattern as STOP.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HOME_REPL, SYM_HOME, homeInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_HOME, SYM_HOME, homeSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.home$Click);
    } else {
      addToFormEnvironment(SYM_HOME_CLICK, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(SYM_HOME, SYM_CLICK);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SPACER1_REPL, SYM_SPACER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_SPACER1, SYM_SPACER1, Boolean.FALSE);
    }
    // AdMob1 gets a property step that sets AdEnabled to false.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ADMOB_REPL, SYM_ADMOB1, adMobInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_ADMOB, SYM_ADMOB1, adMobSetupThunk);
    }
    // Sidebar1 and its AfterSelecting handler, which takes two arguments: position and item value.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SIDEBAR_REPL, SYM_SIDEBAR1, sidebarInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_SIDEBAR, SYM_SIDEBAR1, sidebarSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    }
    // No handler is bound for Player1; the handlers on this screen only call its methods and set
    // its properties.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_PLAYER_REPL, SYM_PLAYER1, playerInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_PLAYER, SYM_PLAYER1, playerSetupThunk);
    }
    // Clock1 has no property step here. TimerEnabled is changed only by the sidebar branches and
    // by Clock1$Timer.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_CLOCK_REPL, SYM_CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_CLOCK, SYM_CLOCK1, Boolean.FALSE);
    }
    // Clock1$Timer is bound and the Timer event registered, both after Clock1 is handled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // TinyDB1 comes last and has no property step.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_TINYDB_REPL, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN6, TYPE_TINYDB, SYM_TINYDB1, Boolean.FALSE);
    }
    // Called after everything above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The same fourteen property sets as run's REPL branch, in the same order, returning the result
   * of the last one, TitleVisible. A change here must be copied there to keep the two paths alike.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR_COLOR, SCREEN_ACTION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "MALLUliveRADIO", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "Other.JPG", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ICON, "ICON.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_STATUS_BAR_COLOR, SCREEN_STATUS_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Screen6", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs when Screen6's Initialize event is dispatched. It empties TinyDB1, so Clock1$Timer can
   * only read addresses stored by sidebar choices made after this point. It then closes Sidebar1
   * and builds its menu.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Sets this screen as the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    // Erases every stored tag and address.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // Close is called before Create, which receives the menu string and two further text
    // arguments.
    runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
    // The comma-separated string is the menu. Each entry must equal the literal tested in
    // Sidebar1$AfterSelecting exactly, including spaces and brackets, or selecting it does
    // nothing. LOC_SIDEBAR_CREATE types all three arguments as text.
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CREATE,
        LList.list3("NEC FM (Telugu),MY IND MEDIA (Telugu),BEATS (Telugu),REAL VOICE (Telugu),S CUBE (Telugu),TELUGU NRI RADIO,MADHUR TARANG (Kannada),V V RADIO (Kannada),NAMM GULF (Kannada),PREMALOKA (Kannada),SHALOM BEATS (Kannada),ROOPA FM (Kannada),RADIO PUNJABI USA,PUNJAB TODAY,DHOL RADIO (Punjabi),SADEAALA (Punjabi),DOABA RADIO (Punjabi),RANGILO (Gujarathi),SWAMINARAYAN (Gujarathi),RADIO BANGLA ROCK,BongOnet ( Bangla),KHAS (Haryanvi),",
            "", ""), LOC_SIDEBAR_CREATE);
  }

  /**
   * Runs on the back button. It stops Player1, vibrates with 250, hides Label1, closes this screen
   * and opens Screen1 with a start value.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stopped first, so playback ends before the screen closes.
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_BACK_PRESSED_VIBRATE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // Reads the open-screen primitive before close-screen runs, then calls it with ("Screen1",
    // start value), typed (text any) by LOC_BACK_PRESSED_OPEN_SCREEN.
    ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreenMethod, LList.list2("Screen1", ""), LOC_BACK_PRESSED_OPEN_SCREEN, "open another screen with start value");
  }

  /**
   * Keeps TextBox1 hidden. It only holds the selected entry's text, which Clock1$Timer reads back.
   * Identical to textBox1SetupBody.
   */
  static Object textBox1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The same two property sets as textBox1InitBody; change both together.
   */
  static Object textBox1SetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Starts Label1 hidden, italic, with FontSize 16, margins off and the two-word colour values.
   * Sidebar branches later make it visible and set its text. Identical to label1SetupBody.
   */
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  /**
   * The same eight property sets as label1InitBody, in the same order.
   */
  static Object label1SetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
  }

  /**
   * STOP is an image button showing stop.png, with Height and Width 50 and ShowFeedback off.
   * Identical to stopSetupBody.
   */
  static Object stopInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_TEXT_COLOR, STOP_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  /**
   * The same six property sets as stopInitBody.
   */
  static Object stopSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_TEXT_COLOR, STOP_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  /**
   * Hides Label1, stops Player1, then vibrates with 250. Unlike home$Click and
   * Screen6$BackPressed, it stays on this screen.
   */
  public Object STOP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_STOP_VIBRATE);
  }

  /**
   * home is an image button showing home.png, sized and coloured like STOP. Identical to
   * homeSetupBody.
   */
  static Object homeInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  /**
   * The same six property sets as homeInitBody.
   */
  static Object homeSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_50, SYM_NUMBER);
  }

  /**
   * The same five steps, in the same order, as Screen6$BackPressed: stop, vibrate, hide Label1,
   * close, open Screen1. Only the type lists differ.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_HOME_VIBRATE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // The open-screen primitive is read before close-screen runs and called afterwards.
    ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreenMethod, LList.list2("Screen1", ""), LOC_HOME_OPEN_SCREEN, "open another screen with start value");
  }

  /**
   * Sets AdEnabled to false, then sets the AdUnitID text. Identical to adMobSetupBody.
   */
  static Object adMobInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
  }

  /**
   * The same two property sets as adMobInitBody.
   */
  static Object adMobSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
  }

  /**
   * Sidebar1 background and text colours come from the two-word IntNums, with TextSize 20.
   * Identical to sidebarSetupBody.
   */
  static Object sidebarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, NUM_20, SYM_NUMBER);
  }

  /**
   * The same three property sets as sidebarInitBody.
   */
  static Object sidebarSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, NUM_20, SYM_NUMBER);
  }

  /**
   * Handler for Sidebar1's AfterSelecting event. It compares the selected item with each known
   * entry in turn using the YAIL = primitive. The first match runs that entry's eight steps and
   * returns; an item that matches nothing returns Values.empty and changes nothing. Each branch
   * writes one literal as the TinyDB1 tag and as TextBox1's text, and that literal must equal an
   * entry in the menu built by Screen6$Initialize.
   */
  public Object Sidebar1$AfterSelecting(Object $position, Object $itemValue) throws Throwable {
    // The position is sanitized, but the result is discarded; only the item value is compared.
    runtime.sanitizeComponentData($position);
    // Sanitized value reused by all 22 comparisons below.
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Uses the YAIL "=" primitive, and LOC_SWAMINARAYAN_GUJARATHI_EQ types both operands as any. An itemValue that
    // is a Package raises an "Unbound Variable" runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "SWAMINARAYAN (Gujarathi)"), LOC_SWAMINARAYAN_GUJARATHI_EQ, "=") != Boolean.FALSE) {
      // Step one of eight in every branch: vibrate Player1 with 250.
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_SWAMINARAYAN_GUJARATHI_VIBRATE);
      // Shows Label1 with colour NUM_NEG_1 and the buffering text; Clock1$Timer later replaces
      // both.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      // Enables Clock1. Its Timer handler starts playback, then disables the timer again, so it
      // plays once per selection.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Closes the menu once an entry is chosen.
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      // Stores the stream address under the entry literal. Clock1$Timer looks it up by TextBox1's
      // text, so the tag and that text must be identical.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("SWAMINARAYAN (Gujarathi)", "http://radio.bhujmandir.org:8000/stream/1/;"), LOC_SWAMINARAYAN_GUJARATHI_STORE);
      // Writes the literal into the hidden TextBox1 and returns the result of that set as the
      // handler's value.
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "SWAMINARAYAN (Gujarathi)", SYM_TEXT);
    }
    // Second test, reached only when the first did not match. The branch repeats the same eight
    // steps with its own literal and address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "BEATS (Telugu)"), LOC_BEATS_TELUGU_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_BEATS_TELUGU_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("BEATS (Telugu)", "http://198.178.123.5:11550/;"), LOC_BEATS_TELUGU_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "BEATS (Telugu)", SYM_TEXT);
    }
    // Third test. Like every branch, it returns right after setting TextBox1, so at most one entry
    // ever matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "RADIO BANGLA ROCK"), LOC_RADIO_BANGLA_ROCK_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_RADIO_BANGLA_ROCK_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("RADIO BANGLA ROCK", "http://188.166.176.244:8020/stream"), LOC_RADIO_BANGLA_ROCK_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "RADIO BANGLA ROCK", SYM_TEXT);
    }
    // Fourth test. Its literal has a space after the opening bracket, as in the menu string, so
    // changing one copy without the other stops the match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "BongOnet ( Bangla)"), LOC_BONGONET_BANGLA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_BONGONET_BANGLA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("BongOnet ( Bangla)", "http://188.166.176.244:8000/stream"), LOC_BONGONET_BANGLA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "BongOnet ( Bangla)", SYM_TEXT);
    }
    // Fifth test; same eight steps with this entry's literal and address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "DOABA RADIO (Punjabi)"), LOC_DOABA_RADIO_PUNJABI_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_DOABA_RADIO_PUNJABI_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("DOABA RADIO (Punjabi)", "http://s2.voscast.com:11808/;"), LOC_DOABA_RADIO_PUNJABI_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "DOABA RADIO (Punjabi)", SYM_TEXT);
    }
    // Sixth test. This literal is the last entry of the menu string, just before the trailing
    // comma.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "KHAS (Haryanvi)"), LOC_KHAS_HARYANVI_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_KHAS_HARYANVI_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("KHAS (Haryanvi)", "http://khasharyanvi.com:8000/live"), LOC_KHAS_HARYANVI_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "KHAS (Haryanvi)", SYM_TEXT);
    }
    // Seventh test. Its tag, stored value and TextBox1 text follow the same pattern as every other
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "SHALOM BEATS (Kannada)"), LOC_SHALOM_BEATS_KANNADA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_SHALOM_BEATS_KANNADA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("SHALOM BEATS (Kannada)", "http://rd.shalombeatsradio.com:8090/stream"), LOC_SHALOM_BEATS_KANNADA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "SHALOM BEATS (Kannada)", SYM_TEXT);
    }
    // Eighth test; the literal appears in the = test, the StoreValue tag and the TextBox1 text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "ROOPA FM (Kannada)"), LOC_ROOPA_FM_KANNADA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_ROOPA_FM_KANNADA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("ROOPA FM (Kannada)", "http://66.55.145.43:7588/stream"), LOC_ROOPA_FM_KANNADA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "ROOPA FM (Kannada)", SYM_TEXT);
    }
    // Ninth test. This literal has no bracketed suffix, and the menu entry matches it exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "PUNJAB TODAY"), LOC_PUNJAB_TODAY_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_PUNJAB_TODAY_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("PUNJAB TODAY", "http://stream.zenolive.com/019324w4ez4tv"), LOC_PUNJAB_TODAY_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "PUNJAB TODAY", SYM_TEXT);
    }
    // Tenth test; same eight steps and the same early return.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "NAMM GULF (Kannada)"), LOC_NAMM_GULF_KANNADA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_NAMM_GULF_KANNADA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("NAMM GULF (Kannada)", "http://stream.zenolive.com/kgw2tp5p1y5tv"), LOC_NAMM_GULF_KANNADA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "NAMM GULF (Kannada)", SYM_TEXT);
    }
    // Eleventh test; the tag it stores is what Clock1$Timer looks up once the timer fires.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "PREMALOKA (Kannada)"), LOC_PREMALOKA_KANNADA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_PREMALOKA_KANNADA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("PREMALOKA (Kannada)", "http://prclive1.listenon.in:9934/;"), LOC_PREMALOKA_KANNADA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "PREMALOKA (Kannada)", SYM_TEXT);
    }
    // Twelfth test. The literal's spacing and capitals must match the menu entry exactly, since =
    // compares text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "MY IND MEDIA (Telugu)"), LOC_MY_IND_MEDIA_TELUGU_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_MY_IND_MEDIA_TELUGU_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("MY IND MEDIA (Telugu)", "http://52.3.202.102:8000/;stream.mp3/1"), LOC_MY_IND_MEDIA_TELUGU_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "MY IND MEDIA (Telugu)", SYM_TEXT);
    }
    // Thirteenth test; no bracketed suffix, as in the menu.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "TELUGU NRI RADIO"), LOC_TELUGU_NRI_RADIO_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_TELUGU_NRI_RADIO_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("TELUGU NRI RADIO", "http://50.7.99.163:11091/;"), LOC_TELUGU_NRI_RADIO_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "TELUGU NRI RADIO", SYM_TEXT);
    }
    // Fourteenth test; same eight steps with its own address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "SADEAALA (Punjabi)"), LOC_SADEAALA_PUNJABI_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_SADEAALA_PUNJABI_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("SADEAALA (Punjabi)", "http://s35.myradiostream.com:33188/;live',"), LOC_SADEAALA_PUNJABI_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "SADEAALA (Punjabi)", SYM_TEXT);
    }
    // Fifteenth test, although this literal is the first entry in the menu string. Test order and
    // menu order are independent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "NEC FM (Telugu)"), LOC_NEC_FM_TELUGU_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_NEC_FM_TELUGU_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("NEC FM (Telugu)", "http://s2.voscast.com:10382/;"), LOC_NEC_FM_TELUGU_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "NEC FM (Telugu)", SYM_TEXT);
    }
    // Sixteenth test; its branch stores and displays the same literal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "REAL VOICE (Telugu)"), LOC_REAL_VOICE_TELUGU_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_REAL_VOICE_TELUGU_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("REAL VOICE (Telugu)", "http://212.83.172.11:8121/;"), LOC_REAL_VOICE_TELUGU_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "REAL VOICE (Telugu)", SYM_TEXT);
    }
    // Seventeenth test; same eight steps with this entry's literal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "S CUBE (Telugu)"), LOC_S_CUBE_TELUGU_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_S_CUBE_TELUGU_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("S CUBE (Telugu)", "http://66.55.145.43:7301/;stream.mp3"), LOC_S_CUBE_TELUGU_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "S CUBE (Telugu)", SYM_TEXT);
    }
    // Eighteenth test; the branch ends by setting TextBox1 and returning that result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "MADHUR TARANG (Kannada)"), LOC_MADHUR_TARANG_KANNADA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_MADHUR_TARANG_KANNADA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("MADHUR TARANG (Kannada)", "http://philae.shoutca.st:8293/;"), LOC_MADHUR_TARANG_KANNADA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "MADHUR TARANG (Kannada)", SYM_TEXT);
    }
    // Nineteenth test; same eight steps with its own literal and address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "V V RADIO (Kannada)"), LOC_V_V_RADIO_KANNADA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_V_V_RADIO_KANNADA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("V V RADIO (Kannada)", "http://37.187.79.56:2802/stream3/;stream.mp3"), LOC_V_V_RADIO_KANNADA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "V V RADIO (Kannada)", SYM_TEXT);
    }
    // Twentieth test; no bracketed suffix, as in the menu.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "RADIO PUNJABI USA"), LOC_RADIO_PUNJABI_USA_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_RADIO_PUNJABI_USA_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("RADIO PUNJABI USA", "http://198.178.123.5:7016/;stream.mp3"), LOC_RADIO_PUNJABI_USA_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "RADIO PUNJABI USA", SYM_TEXT);
    }
    // Twenty-first test; same eight steps and the same early return.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "DHOL RADIO (Punjabi)"), LOC_DHOL_RADIO_PUNJABI_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_DHOL_RADIO_PUNJABI_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("DHOL RADIO (Punjabi)", "http://stream-host.example:8000/;stream.mp3"), LOC_DHOL_RADIO_PUNJABI_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "DHOL RADIO (Punjabi)", SYM_TEXT);
    }
    // Last of the 22 tests. If this one fails too, control falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
            : itemValue, "RANGILO (Gujarathi)"), LOC_RANGILO_GUJARATHI_EQ, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(NUM_250), LOC_RANGILO_GUJARATHI_VIBRATE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Buffering... Please Wait...", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("RANGILO (Gujarathi)", "http://s9.voscast.com:7402/;"), LOC_RANGILO_GUJARATHI_STORE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "RANGILO (Gujarathi)", SYM_TEXT);
    }
    // No literal matched, so no component changes and the handler yields an empty result.
    return Values.empty;
  }

  /**
   * RunInBackground true and Volume 100, both set before any Start call. Identical to
   * playerSetupBody.
   */
  static Object playerInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, NUM_100, SYM_NUMBER);
  }

  /**
   * The same two property sets as playerInitBody.
   */
  static Object playerSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, NUM_100, SYM_NUMBER);
  }

  /**
   * Runs when Clock1 fires after a sidebar branch has enabled it. For a selection with literal X:
   * TextBox1.Text is X, GetValue returns the address stored under X, Player1.Source takes that
   * address, Label1 turns colour NUM_NEG_10027009 and reads "Playing : X", the timer is disabled
   * and Player1.Start runs.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The tag comes from TextBox1 rather than from the event, which is why every sidebar branch
    // writes it there.
    Object textBoxProperty = runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY);
    // If nothing is stored under the tag, for example after Screen6$Initialize ran ClearAll,
    // GetValue returns its second argument, and that becomes Player1's source.
    Object storedAddress = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2(textBoxProperty, ""), LOC_TIMER_GET_VALUE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, storedAddress, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_NEG_10027009, SYM_NUMBER);
    // Reads TextBox1.Text a second time; join concatenates "Playing : " with it.
    Object playingText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Playing : ", runtime.get$Mnproperty.apply2(SYM_TEXTBOX1, SYM_TEXT_PROPERTY)), LOC_TIMER_JOIN, "join");
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, playingText, SYM_TEXT);
    // Disabled before Start, so the handler runs once each time the timer is enabled.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // Start is the last step, after Source is set; its result is the handler's value.
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Takes log text and discards it. Callers still build their messages with Format.formatToString
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name. run
   * uses it for handlers; $define uses it for the screen and for each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or the default when there is no environment or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing environment counts as unbound: the condition is then false and defaultValue is
    // returned. Otherwise a bound name yields its value and an unbound name yields defaultValue.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names yield Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment; it relies on
    // run having created form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // The same binding step as addToFormEnvironment, but in the global-variable environment.
    // $define calls it once for each queued global.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front, so the newest event comes first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout that $define reads back: car is the container, cadr the type name, caddr
    // the component name, cadddr the property thunk or Boolean.FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (name thunk) list; $define reverses the queue before evaluating the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the queue, so thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, or null when error is null, through RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through Kawa's named-part lookup and a call with no arguments,
   * then raises a runtime error alert. A YailRuntimeError supplies its own error type; anything
   * else is titled "Runtime Error". Failures here are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound in the form environment, its delegation is removed, so later
    // events under that name are not sent here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // If the name is bound to a different object, nothing runs and false is returned, but the
      // registration stays.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list. Sidebar1$AfterSelecting receives two elements, position
          // and item value; the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up in the form environment; unbound names yield Boolean.FALSE. Null arguments are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run makes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with its output discarded. An Exception escaping it is
        // logged and reported, and construction still continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run even when run failed.
      Screen6 = this;
      // The screen is bound under SYM_SCREEN6 before the construction pass, which looks up each
      // component's container, SYM_SCREEN6, by that name.
      addToFormEnvironment(SYM_SCREEN6, this);
      // Events are registered in stored order, newest first; this list is not reversed.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed queue raises WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal *the-null-value* is bound after any globals that run
        // queued. In this class run queues none, so it is the only global.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The cadr of (name thunk) is the thunk. It is called with no arguments, and its result
          // is bound to the name.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A name that is not a symbol raises WrongType tagged add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced before any component exists. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
        // Boolean.FALSE, the only entry is the Promise over screenPropertiesThunk, so all Screen6
        // properties are set first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            // A malformed queue raises WrongType.
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs the thunk inside it.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass handles components in
        // declaration order: TextBox1, Label1, Spacer3, STOP, Spacer2, home, Spacer1, AdMob1,
        // Sidebar1, Player1, Clock1, TinyDB1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The value is read and discarded; the thunk is used only in the next pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every container here is SYM_SCREEN6, bound to this form just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by componentType, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by the component symbol's text, such as
          // this.Sidebar1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent later compares with the object that raised an
          // event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE means no property step. Five of the twelve components (Spacer3, Spacer2,
          // Spacer1, Clock1, TinyDB1) are skipped, and the other seven run their thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. The catch below only handles a YailRuntimeError raised in the steps above.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass is reported, and the remaining passes are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable escapes unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into a single symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: SYM_CLOCK1 and SYM_TIMER give the names "Clock1" and "Timer". They are collected in
    // reverse, put back in order, appended to "Clock1Timer" and turned into that symbol. No
    // separator is inserted.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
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
        // An element that is not a symbol raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names list in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A joined result that is not a CharSequence raises WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullBody() {
    return null;
  }

  /**
   * Registers this module, creates the frame behind every ModuleMethod, and builds each
   * ModuleMethod with a selector number, a name and an argument-count code. Instance fields wrap
   * methods called on this form; the static thunks are shared fields that each new Screen6
   * reassigns.
   */
  public Screen6() {
    ModuleInfo.register(this);
    // screen6Frame.$main points back at this form.
    Screen6$frame screen6Frame = new Screen6$frame();
    screen6Frame.$main = this;
    // 4097: exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(screen6Frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6Frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6Frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen6Frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388: exactly four arguments, the four parts of a descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen6Frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6Frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6Frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen6Frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen6Frame, 12, "process-exception", 4097);
    // Four arguments: component, registered name, event name, argument array.
    this.dispatchEvent = new ModuleMethod(screen6Frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen6Frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Nameless zero-argument thunk with a source-location property. It becomes nullValueThunk,
    // whose result $define binds to *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(screen6Frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5923219695659248342.scm:552");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(screen6Frame, 16, "$define", 0);
    // Property thunks have no name; handlers carry their event symbol, under which run binds them.
    screenPropertiesThunk = new ModuleMethod(screen6Frame, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(screen6Frame, 18, SYM_SCREEN6_INITIALIZE, 0);
    this.Screen6$BackPressed = new ModuleMethod(screen6Frame, 19, SYM_SCREEN6_BACK_PRESSED, 0);
    textBox1InitThunk = new ModuleMethod(screen6Frame, 20, null, 0);
    textBox1SetupThunk = new ModuleMethod(screen6Frame, 21, null, 0);
    label1InitThunk = new ModuleMethod(screen6Frame, 22, null, 0);
    label1SetupThunk = new ModuleMethod(screen6Frame, 23, null, 0);
    stopInitThunk = new ModuleMethod(screen6Frame, 24, null, 0);
    stopSetupThunk = new ModuleMethod(screen6Frame, 25, null, 0);
    this.STOP$Click = new ModuleMethod(screen6Frame, 26, SYM_STOP_CLICK, 0);
    homeInitThunk = new ModuleMethod(screen6Frame, 27, null, 0);
    homeSetupThunk = new ModuleMethod(screen6Frame, 28, null, 0);
    this.home$Click = new ModuleMethod(screen6Frame, 29, SYM_HOME_CLICK, 0);
    adMobInitThunk = new ModuleMethod(screen6Frame, 30, null, 0);
    adMobSetupThunk = new ModuleMethod(screen6Frame, 31, null, 0);
    sidebarInitThunk = new ModuleMethod(screen6Frame, 32, null, 0);
    sidebarSetupThunk = new ModuleMethod(screen6Frame, 33, null, 0);
    // 8194: AfterSelecting takes exactly two arguments, while the other handlers take none (0).
    this.Sidebar1$AfterSelecting = new ModuleMethod(screen6Frame, 34, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    playerInitThunk = new ModuleMethod(screen6Frame, 35, null, 0);
    playerSetupThunk = new ModuleMethod(screen6Frame, 36, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen6Frame, 37, SYM_CLOCK1_TIMER, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The consumer saved before the swap is passed on together with the captured error, or null
    // when run(CallContext) finished normally.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The return
   * type lets callers write throw rethrow(x) so the path visibly ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
