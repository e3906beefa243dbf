/*
 * Builds one screen and its components, then routes user actions to handlers that vibrate, show or
 * hide panels, stop playback or open other screens. run(CallContext) resets the screen state and
 * then handles each component, handler and event in one of two ways: when the runtime flag
 * `$Stthis$Mnis$Mnthe$Mnrepl$St` is not Boolean.FALSE it acts at once through the runtime,
 * otherwise it queues the work in cons lists. $define replays those lists in declaration order to
 * create components, apply their properties and call Initialize. The form environment is the
 * shared state, mapping component symbols to objects and full event names to handlers.
 * dispatchEvent relies on both mappings to deliver each event to the matching handler.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.PushNotification;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so that run() can execute the screen body inside a Kawa
 * CallContext. The public component fields are filled reflectively by component name in $define,
 * so each field name must be spelled exactly like the symbol its component is queued under.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it to null, and $define assigns this instance
    * only after the body has run, so anything that reads it while run() is executing sees null.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the screen itself, to each created component and to each event-handler
    * ModuleMethod. run() creates a fresh one named after the screen symbol. Both dispatchEvent and
    * the component-creation pass in $define read their lookups from here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values. $define fills it by calling each queued value thunk and storing
    * the result under the thunk's symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component symbol . event symbol) pairs, newest first because addToEvents conses each
    * one onto the front. $define walks this list to register delegation for every queued event.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element descriptors (container symbol, class name, component symbol, property
    * thunk or Boolean.FALSE), newest first. $define reverses the list so that each container is
    * created before the children that name it as their parent.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol value-thunk) lists, newest first. $define reverses this list before it
    * computes any values.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred work, stored as Promises, that $define forces after global variables are set and
    * before any component is created. Entries are queued here only when screen properties are not
    * applied at once.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are set to null in run() and receive their objects in $define through
    * SlotSet, keyed by the component symbol. Renaming a field without renaming the matching symbol
    * breaks that assignment.
    */
   public VerticalArrangement ABOUT;
   public HorizontalArrangement HorizontalArrangement2;
   public Spacer Spacer1;
   public Label Label2;
   public Spacer Spacer2;
   public Label Label1;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Label Label3;
   public Spacer Spacer3;
   public Label Label7;
   public Spacer Spacer6;
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button1;
   public HorizontalArrangement HorizontalArrangement3;
   public VerticalArrangement DISCLAIMER;
   public Spacer Spacer8;
   public Label Label4;
   public Spacer Spacer7;
   public Label Label6;
   public Button Button2;
   public Spacer Spacer9;
   public Spacer Spacer10;
   public Spacer Spacer12;
   public Spacer Spacer11;
   public Button POWER;
   public AdMob AdMob1;
   public Sidebar Sidebar1;
   /**
    * The handlers in this class use Player1 only for its Vibrate and Stop methods. It is queued
    * with Boolean.FALSE in place of a property thunk.
    */
   public Player Player1;
   public ActivityStarter ActivityStarter1;
   public PushNotification PushNotification1;
   public FirebaseDB FirebaseDB1;
   /**
    * Interned symbols that name runtime procedures, components and properties. readResolve returns
    * the canonical symbol for each name, so identity checks against symbols held by the runtime
    * match.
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
    * Fully qualified component class names held as FString text. Each class name appears in two
    * constants with the same text: the plain one is passed straight to
    * runtime.addComponentWithinRepl, and the _ALT one is queued through addToComponents.
    */
   static final FString CLASS_FIREBASE_DB;
   static final SimpleSymbol SYM_PROJECT_BUCKET;
   static final SimpleSymbol SYM_FIREBASE_TOKEN;
   static final SimpleSymbol SYM_DEVELOPER_BUCKET;
   static final FString CLASS_FIREBASE_DB_ALT;
   static final FString CLASS_PUSH_NOTIFICATION_ALT;
   static final SimpleSymbol SYM_TOPIC_PATH;
   static final SimpleSymbol SYM_FIREBASE_URL;
   static final FString CLASS_PUSH_NOTIFICATION;
   static final FString CLASS_ACTIVITY_STARTER_ALT;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString CLASS_ACTIVITY_STARTER;
   static final FString CLASS_PLAYER_ALT;
   static final FString CLASS_PLAYER;
   static final SimpleSymbol SYM_AFTER_SELECTING;
   static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
   /**
    * Type names for the coercing calls. TYPE_NUMBER, SYM_TEXT_TYPE, TYPE_BOOLEAN and SYM_ANY tell
    * setAndCoerceProperty$Ex, callComponentMethod and callYailPrimitive how to coerce each
    * argument.
    */
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Argument type lists that also carry source positions. Each VIBRATE_LOC_* holds one number
    * type for the Vibrate duration, each *_EQ holds two any types for an equality test, and each
    * OPEN_SCREEN*_LOC holds text then any, for the screen name and its start value.
    */
   static final PairWithPosition VIBRATE_LOC_ABOUT;
   static final PairWithPosition LOC_ABOUT_EQ;
   static final PairWithPosition VIBRATE_LOC_DISCLAIMER;
   static final PairWithPosition LOC_DISCLAIMER_EQ;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final PairWithPosition OPEN_SCREEN6_LOC;
   static final PairWithPosition LOC_MORE_LANGUAGES_EQ;
   static final PairWithPosition VIBRATE_LOC_MORE_LANGUAGES;
   static final PairWithPosition OPEN_SCREEN7_LOC;
   static final PairWithPosition LOC_ALL_INDIA_EQ;
   static final PairWithPosition VIBRATE_LOC_ALL_INDIA;
   static final PairWithPosition OPEN_SCREEN5_LOC;
   static final PairWithPosition LOC_HINDI_EQ;
   static final PairWithPosition VIBRATE_LOC_HINDI;
   static final PairWithPosition OPEN_SCREEN9_LOC;
   static final PairWithPosition LOC_DD_MALAYALAM_EQ;
   static final PairWithPosition VIBRATE_LOC_DD_MALAYALAM;
   static final PairWithPosition OPEN_SCREEN4_LOC;
   static final PairWithPosition LOC_INTERNATIONAL_EQ;
   static final PairWithPosition VIBRATE_LOC_INTERNATIONAL;
   static final PairWithPosition OPEN_SCREEN3_LOC;
   static final PairWithPosition LOC_MALAYALAM_EQ;
   static final PairWithPosition VIBRATE_LOC_MALAYALAM;
   static final PairWithPosition OPEN_SCREEN2_LOC;
   static final PairWithPosition LOC_TAMIL_EQ;
   static final PairWithPosition VIBRATE_LOC_TAMIL;
   static final SimpleSymbol SYM_ITEM_VALUE;
   static final FString CLASS_SIDEBAR_ALT;
   static final IntNum SIDEBAR_TEXT_SIZE;
   static final SimpleSymbol SYM_TEXT_SIZE;
   static final IntNum SIDEBAR_TEXT_COLOR;
   static final IntNum SIDEBAR_BACKGROUND_COLOR;
   static final FString CLASS_SIDEBAR;
   static final FString CLASS_ADMOB_ALT;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final SimpleSymbol SYM_ADMOB1;
   static final FString CLASS_ADMOB;
   static final SimpleSymbol SYM_POWER_CLICK;
   static final PairWithPosition VIBRATE_LOC_POWER;
   static final SimpleSymbol SYM_STOP;
   static final FString CLASS_POWER_ALT;
   static final IntNum POWER_TEXT_COLOR;
   static final SimpleSymbol SYM_SHOW_FEEDBACK;
   static final IntNum POWER_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_POWER;
   static final FString CLASS_POWER;
   static final FString SPACER11_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER11;
   static final FString SPACER11_CLASS;
   static final FString SPACER12_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER12;
   static final FString SPACER12_CLASS;
   static final FString SPACER10_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER10;
   static final FString SPACER10_CLASS;
   static final FString SPACER9_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER9;
   static final FString SPACER9_CLASS;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final PairWithPosition VIBRATE_LOC_BUTTON2;
   static final FString CLASS_BUTTON2_ALT;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString CLASS_BUTTON2;
   static final FString CLASS_LABEL6_ALT;
   static final IntNum LABEL6_WIDTH;
   static final IntNum LABEL6_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL6;
   static final FString CLASS_LABEL6;
   static final FString SPACER7_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER7;
   static final FString SPACER7_CLASS;
   static final FString CLASS_LABEL4_ALT;
   static final IntNum LABEL4_TEXT_COLOR;
   static final IntNum LABEL4_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL4;
   static final FString CLASS_LABEL4;
   static final FString SPACER8_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER8;
   static final FString SPACER8_CLASS;
   static final FString CLASS_DISCLAIMER_ALT;
   static final IntNum DISCLAIMER_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_DISCLAIMER;
   static final FString CLASS_DISCLAIMER;
   static final FString CLASS_HA3_ALT;
   static final SimpleSymbol SYM_HA3;
   static final FString CLASS_HA3;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition VIBRATE_LOC_BUTTON1;
   /**
    * Vibration length passed to Player1.Vibrate by every button handler and every sidebar branch
    * that vibrates. Changing this one constant changes all of them.
    */
   static final IntNum VIBRATE_MS;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_PLAYER1;
   static final FString CLASS_BUTTON1_ALT;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Shared height and width value for Button1, Button2 and POWER.
    */
   static final IntNum SIZE_50;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString CLASS_BUTTON1;
   static final FString CLASS_HA1_ALT;
   static final IntNum HA1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HA1;
   static final FString CLASS_HA1;
   static final FString SPACER6_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER6;
   static final FString SPACER6_CLASS;
   static final FString CLASS_LABEL7_ALT;
   static final IntNum LABEL7_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL7;
   static final FString CLASS_LABEL7;
   static final FString SPACER3_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER3;
   static final FString SPACER3_CLASS;
   static final FString CLASS_LABEL3_ALT;
   static final IntNum LABEL3_WIDTH;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL3;
   static final FString CLASS_LABEL3;
   static final FString SPACER5_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER5;
   static final FString SPACER5_CLASS;
   static final FString SPACER4_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER4;
   static final FString SPACER4_CLASS;
   static final FString CLASS_LABEL1_ALT;
   static final IntNum LABEL1_WIDTH;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_READ_MORE;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString CLASS_LABEL1;
   static final FString SPACER2_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER2;
   static final FString SPACER2_CLASS;
   static final FString CLASS_LABEL2_ALT;
   static final IntNum LABEL2_WIDTH;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   /**
    * TextAlignment value shared by Label1, Label2, Label3, Label4, Label6 and Label7.
    */
   static final IntNum TEXT_ALIGN_VALUE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum FONT_SIZE_18;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL2;
   static final FString CLASS_LABEL2;
   static final FString SPACER1_CLASS_ALT;
   static final SimpleSymbol SYM_SPACER1;
   static final FString SPACER1_CLASS;
   static final FString CLASS_HA2_ALT;
   static final SimpleSymbol SYM_HA2;
   static final FString CLASS_HA2;
   static final FString CLASS_ABOUT_ALT;
   /**
    * Width value shared by ABOUT, DISCLAIMER and Label4.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_VISIBLE;
   static final IntNum ABOUT_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT;
   static final FString CLASS_ABOUT;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final PairWithPosition LOC_SIDEBAR_CREATE;
   static final SimpleSymbol SYM_CREATE;
   static final SimpleSymbol SYM_CLOSE;
   static final SimpleSymbol SYM_SIDEBAR1;
   static final PairWithPosition LOC_FIREBASE_GET_VALUE;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_FIREBASE_DB1;
   static final SimpleSymbol SYM_START_SUBSCRIPTION;
   static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum ALIGN_VALUE_3;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum ALIGN_VALUE_2;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ACTION_BAR_COLOR_VALUE;
   static final SimpleSymbol SYM_ACTION_BAR_COLOR;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SCREEN1_SYM;
   /**
    * Procedure handles for the form's helper and event methods, built in the constructor around a
    * single frame object. Each handle carries its own selector number, which picks the body that
    * runs when the handle is applied.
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
    * Event handlers wrapped as procedures. run() binds each one under its full event name, such as
    * Button1$Click, in the form environment, which is where lookupHandler later finds it.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod POWER$Click;
   public final ModuleMethod Sidebar1$AfterSelecting;
   /**
    * Property-setter thunks assigned in the constructor. nullThunk and screenPropertiesThunk are
    * single. For the others, the plain name goes to runtime.addComponentWithinRepl and the name
    * ending in 2 is queued by addToComponents. The fields are static, so constructing another
    * Screen1 replaces them.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod aboutLayoutThunk;
   static ModuleMethod aboutLayoutThunk2;
   static ModuleMethod label2Thunk;
   static ModuleMethod label2Thunk2;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1Thunk2;
   static ModuleMethod label3Thunk;
   static ModuleMethod label3Thunk2;
   static ModuleMethod label7Thunk;
   static ModuleMethod label7Thunk2;
   static ModuleMethod ha1Thunk;
   static ModuleMethod ha1Thunk2;
   static ModuleMethod button1Thunk;
   static ModuleMethod button1Thunk2;
   static ModuleMethod disclaimerThunk;
   static ModuleMethod disclaimerThunk2;
   static ModuleMethod label4Thunk;
   static ModuleMethod label4Thunk2;
   static ModuleMethod label6Thunk;
   static ModuleMethod label6Thunk2;
   static ModuleMethod button2Thunk;
   static ModuleMethod button2Thunk2;
   static ModuleMethod powerThunk;
   static ModuleMethod powerThunk2;
   static ModuleMethod admobThunk;
   static ModuleMethod admobThunk2;
   static ModuleMethod sidebarThunk;
   static ModuleMethod sidebarThunk2;
   static ModuleMethod pushThunk;
   static ModuleMethod pushThunk2;
   static ModuleMethod firebaseThunk;
   static ModuleMethod firebaseThunk2;

   static {
      // Builds every symbol and constant once, at class load. Any throwable is rethrown unchanged
      // through rethrow, so class initialization fails instead of leaving constants null.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         CLASS_FIREBASE_DB_ALT = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         SYM_PROJECT_BUCKET = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         SYM_FIREBASE_TOKEN = (SimpleSymbol)(new SimpleSymbol("FirebaseToken")).readResolve();
         SYM_DEVELOPER_BUCKET = (SimpleSymbol)(new SimpleSymbol("DeveloperBucket")).readResolve();
         CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         CLASS_PUSH_NOTIFICATION_ALT = new FString("com.google.appinventor.components.runtime.PushNotification");
         SYM_TOPIC_PATH = (SimpleSymbol)(new SimpleSymbol("TopicPath")).readResolve();
         SYM_FIREBASE_URL = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         CLASS_PUSH_NOTIFICATION = new FString("com.google.appinventor.components.runtime.PushNotification");
         CLASS_ACTIVITY_STARTER_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_PLAYER_ALT = new FString("com.google.appinventor.components.runtime.Player");
         CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
         SYM_AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a
         // source position. Nesting the calls builds two- and three-element type lists in which
         // every cell carries its own position for error reports.
         VIBRATE_LOC_ABOUT = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1314293);
         LOC_ABOUT_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1314207), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1314202);
         VIBRATE_LOC_DISCLAIMER = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313977);
         LOC_DISCLAIMER_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313891), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313886);
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN6_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313734), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313728);
         VIBRATE_LOC_MORE_LANGUAGES = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313540);
         LOC_MORE_LANGUAGES_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313454), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313449);
         OPEN_SCREEN7_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313293), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313287);
         VIBRATE_LOC_ALL_INDIA = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313099);
         LOC_ALL_INDIA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313013), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1313008);
         OPEN_SCREEN5_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312851), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312845);
         VIBRATE_LOC_HINDI = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312657);
         LOC_HINDI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312571), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312566);
         OPEN_SCREEN9_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312419), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312413);
         VIBRATE_LOC_DD_MALAYALAM = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312225);
         LOC_DD_MALAYALAM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312139), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1312134);
         OPEN_SCREEN4_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311980), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311974);
         VIBRATE_LOC_INTERNATIONAL = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311786);
         LOC_INTERNATIONAL_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311700), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311695);
         OPEN_SCREEN3_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311540), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311534);
         VIBRATE_LOC_MALAYALAM = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311346);
         LOC_MALAYALAM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311260), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311255);
         OPEN_SCREEN2_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311104), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1311098);
         VIBRATE_LOC_TAMIL = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1310910);
         LOC_TAMIL_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1310824), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1310819);
         // Symbol used only to name the item value in the unbound-variable error message in
         // Sidebar1$AfterSelecting.
         SYM_ITEM_VALUE = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         CLASS_SIDEBAR_ALT = new FString("com.google.appinventor.components.runtime.Sidebar");
         SIDEBAR_TEXT_SIZE = IntNum.make(20);
         SYM_TEXT_SIZE = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
         // IntNum.make with a two-word array reads the words low word first. The zero high word
         // keeps the value non-negative, so {-1, 0} is 4294967295 rather than -1. The other
         // two-word constants follow the same form.
         SIDEBAR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SIDEBAR_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
         CLASS_SIDEBAR = new FString("com.google.appinventor.components.runtime.Sidebar");
         CLASS_ADMOB_ALT = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         SYM_ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         CLASS_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_POWER_CLICK = (SimpleSymbol)(new SimpleSymbol("POWER$Click")).readResolve();
         VIBRATE_LOC_POWER = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1228935);
         SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         CLASS_POWER_ALT = new FString("com.google.appinventor.components.runtime.Button");
         POWER_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_SHOW_FEEDBACK = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         POWER_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_POWER = (SimpleSymbol)(new SimpleSymbol("POWER")).readResolve();
         CLASS_POWER = new FString("com.google.appinventor.components.runtime.Button");
         SPACER11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER11 = (SimpleSymbol)(new SimpleSymbol("Spacer11")).readResolve();
         SPACER11_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER12 = (SimpleSymbol)(new SimpleSymbol("Spacer12")).readResolve();
         SPACER12_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER10 = (SimpleSymbol)(new SimpleSymbol("Spacer10")).readResolve();
         SPACER10_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER9 = (SimpleSymbol)(new SimpleSymbol("Spacer9")).readResolve();
         SPACER9_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         VIBRATE_LOC_BUTTON2 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 1069128);
         CLASS_BUTTON2_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(16777215);
         BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_LABEL6_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_WIDTH = IntNum.make(-1075);
         LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
         SPACER7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER7 = (SimpleSymbol)(new SimpleSymbol("Spacer7")).readResolve();
         SPACER7_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         CLASS_LABEL4_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
         SPACER8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER8 = (SimpleSymbol)(new SimpleSymbol("Spacer8")).readResolve();
         SPACER8_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         CLASS_DISCLAIMER_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         DISCLAIMER_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
         SYM_DISCLAIMER = (SimpleSymbol)(new SimpleSymbol("DISCLAIMER")).readResolve();
         CLASS_DISCLAIMER = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLASS_HA3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HA3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         CLASS_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         VIBRATE_LOC_BUTTON1 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 712776);
         VIBRATE_MS = IntNum.make(250);
         SYM_VIBRATE = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
         SYM_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         CLASS_BUTTON1_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(16777215);
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SIZE_50 = IntNum.make(50);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HA1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HA1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         CLASS_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER6 = (SimpleSymbol)(new SimpleSymbol("Spacer6")).readResolve();
         SPACER6_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         CLASS_LABEL7_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_TEXT_COLOR = IntNum.make(new int[] {-16711681, 0});
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         CLASS_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
         SPACER3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER3 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         CLASS_LABEL3_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_WIDTH = IntNum.make(-1075);
         LABEL3_TEXT_COLOR = IntNum.make(new int[] {-16711681, 0});
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
         SPACER5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER5 = (SimpleSymbol)(new SimpleSymbol("Spacer5")).readResolve();
         SPACER5_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER4 = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
         SPACER4_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         CLASS_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1075);
         LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_READ_MORE = (SimpleSymbol)(new SimpleSymbol("ReadMore")).readResolve();
         LABEL1_FONT_SIZE = IntNum.make(16);
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER2 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         CLASS_LABEL2_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(-1100);
         LABEL2_TEXT_COLOR = IntNum.make(new int[] {-256, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGN_VALUE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_18 = IntNum.make(18);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         SPACER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER1 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         CLASS_HA2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HA2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         CLASS_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_ABOUT_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ABOUT_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
         SYM_ABOUT = (SimpleSymbol)(new SimpleSymbol("ABOUT")).readResolve();
         CLASS_ABOUT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // Three text types, one for each argument of Sidebar1.Create in Screen1$Initialize.
         LOC_SIDEBAR_CREATE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 115187), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 115182), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 115176);
         SYM_CREATE = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
         SYM_CLOSE = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
         SYM_SIDEBAR1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         // Text then any, matching the tag and default-value arguments of FirebaseDB1.GetValue in
         // Screen1$Initialize.
         LOC_FIREBASE_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 114882), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen1.yail", 114876);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_FIREBASE_DB1 = (SimpleSymbol)(new SimpleSymbol("FirebaseDB1")).readResolve();
         SYM_START_SUBSCRIPTION = (SimpleSymbol)(new SimpleSymbol("StartSubscription")).readResolve();
         SYM_PUSH_NOTIFICATION1 = (SimpleSymbol)(new SimpleSymbol("PushNotification1")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         VERSION_CODE_VALUE = IntNum.make(9);
         SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ALIGN_VALUE_3 = IntNum.make(3);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_VALUE_2 = IntNum.make(2);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
         SYM_ACTION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         // Name of the global variable that $define always adds, bound to whatever nullThunk
         // returns when it is called.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Executes the screen body. It resets all screen state, then for each component, handler and
    * event it either acts at once through the runtime or queues the work for $define, re-reading
    * the runtime flag `$Stthis$Mnis$Mnthe$Mnrepl$St` each time. The blocks appear in declaration
    * order, which $define restores later, so a container's block must stay ahead of every block
    * that names it as parent.
    */
   public final void run(CallContext context) throws Throwable {
      // Values from the immediate branches are written to this consumer. run() swaps in
      // VoidConsumer before calling this method, so on that path the written values are discarded.
      Consumer consumer = context.consumer;
      // The runtime module must run before any runtime field, such as the flag tested below, is
      // read.
      Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the screen symbol: the screen name for components and
      // handlers, and the name plus "-global-vars" for global values.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      // Stays null until $define has finished running this body and assigns the live instance.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYM;
      // Every queue starts empty, so entries left by an earlier run of the body are dropped rather
      // than replayed.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // When the flag is set, screen properties are applied now. Otherwise they are wrapped in a
      // Promise around screenPropertiesThunk, which $define forces after global variables exist
      // and before any component is created.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_2, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_APP_NAME, "Live Stream Radios", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_BACKGROUND_IMAGE, "front.JPG", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ICON, "newicon.png", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
         // Only the last setter's result reaches the consumer, the same single value that
         // screenProperties returns.
         Object versionNameResult = runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_VERSION_NAME, "9.0", SYM_TEXT_TYPE);
         Values.writeValues(versionNameResult, consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Binding the handler under Screen1$Initialize lets lookupHandler find it by its full event
      // name. The two branches differ only in which environment receives the binding.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      // The immediate branch registers delegation against the runtime's current form. The other
      // branch queues (Screen1 . Initialize) for the registration loop in $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1_SYM, SYM_INITIALIZE);
      }

      // Each component block first sets its field to null. It then either adds the component
      // through the runtime with parent, class name, symbol and thunk, or queues the same four
      // items. ABOUT's parent is the screen symbol itself.
      this.ABOUT = null;
      Object replResult;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_ABOUT, SYM_ABOUT, aboutLayoutThunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_ABOUT_ALT, SYM_ABOUT, aboutLayoutThunk2);
      }

      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means the component has no property setup. The second
         // pass in $define skips such entries, as it does for every spacer and for
         // HorizontalArrangement2 and HorizontalArrangement3.
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, CLASS_HA2, SYM_HA2, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, CLASS_HA2_ALT, SYM_HA2, Boolean.FALSE);
      }

      this.Spacer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, SPACER1_CLASS, SYM_SPACER1, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, SPACER1_CLASS_ALT, SYM_SPACER1, Boolean.FALSE);
      }

      // Label2 and the following blocks name ABOUT as their parent, so they must stay after the
      // ABOUT block, because the parent is looked up in the form environment when the child is
      // created.
      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, CLASS_LABEL2, SYM_LABEL2, label2Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, CLASS_LABEL2_ALT, SYM_LABEL2, label2Thunk2);
      }

      this.Spacer2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, SPACER2_CLASS, SYM_SPACER2, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, SPACER2_CLASS_ALT, SYM_SPACER2, Boolean.FALSE);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, CLASS_LABEL1, SYM_LABEL1, label1Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, CLASS_LABEL1_ALT, SYM_LABEL1, label1Thunk2);
      }

      this.Spacer4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, SPACER4_CLASS, SYM_SPACER4, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, SPACER4_CLASS_ALT, SYM_SPACER4, Boolean.FALSE);
      }

      this.Spacer5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, SPACER5_CLASS, SYM_SPACER5, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, SPACER5_CLASS_ALT, SYM_SPACER5, Boolean.FALSE);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, CLASS_LABEL3, SYM_LABEL3, label3Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, CLASS_LABEL3_ALT, SYM_LABEL3, label3Thunk2);
      }

      this.Spacer3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, SPACER3_CLASS, SYM_SPACER3, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, SPACER3_CLASS_ALT, SYM_SPACER3, Boolean.FALSE);
      }

      this.Label7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, CLASS_LABEL7, SYM_LABEL7, label7Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, CLASS_LABEL7_ALT, SYM_LABEL7, label7Thunk2);
      }

      this.Spacer6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, SPACER6_CLASS, SYM_SPACER6, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, SPACER6_CLASS_ALT, SYM_SPACER6, Boolean.FALSE);
      }

      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, CLASS_HA1, SYM_HA1, ha1Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, CLASS_HA1_ALT, SYM_HA1, ha1Thunk2);
      }

      // Button1 is placed inside HorizontalArrangement1 rather than ABOUT, so this block depends
      // on the HorizontalArrangement1 block above it.
      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_HA1, CLASS_BUTTON1, SYM_BUTTON1, button1Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_HA1, CLASS_BUTTON1_ALT, SYM_BUTTON1, button1Thunk2);
      }

      // The Click handler is bound, and its event registered, right after Button1 in the sequence.
      // Button1$Click hides ABOUT.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_ABOUT, CLASS_HA3, SYM_HA3, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_ABOUT, CLASS_HA3_ALT, SYM_HA3, Boolean.FALSE);
      }

      // DISCLAIMER is a second top-level panel, parented on the screen. The blocks that follow, up
      // to Button2 and Spacer10, name it as their parent, and Spacer12 returns to the screen.
      this.DISCLAIMER = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_DISCLAIMER, SYM_DISCLAIMER, disclaimerThunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_DISCLAIMER_ALT, SYM_DISCLAIMER, disclaimerThunk2);
      }

      this.Spacer8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_DISCLAIMER, SPACER8_CLASS, SYM_SPACER8, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_DISCLAIMER, SPACER8_CLASS_ALT, SYM_SPACER8, Boolean.FALSE);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_DISCLAIMER, CLASS_LABEL4, SYM_LABEL4, label4Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_DISCLAIMER, CLASS_LABEL4_ALT, SYM_LABEL4, label4Thunk2);
      }

      this.Spacer7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_DISCLAIMER, SPACER7_CLASS, SYM_SPACER7, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_DISCLAIMER, SPACER7_CLASS_ALT, SYM_SPACER7, Boolean.FALSE);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_DISCLAIMER, CLASS_LABEL6, SYM_LABEL6, label6Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_DISCLAIMER, CLASS_LABEL6_ALT, SYM_LABEL6, label6Thunk2);
      }

      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_DISCLAIMER, CLASS_BUTTON2, SYM_BUTTON2, button2Thunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_DISCLAIMER, CLASS_BUTTON2_ALT, SYM_BUTTON2, button2Thunk2);
      }

      // Binds Button2$Click, which hides DISCLAIMER, and registers the Click event the same way as
      // for Button1.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Spacer9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_DISCLAIMER, SPACER9_CLASS, SYM_SPACER9, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_DISCLAIMER, SPACER9_CLASS_ALT, SYM_SPACER9, Boolean.FALSE);
      }

      this.Spacer10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SYM_DISCLAIMER, SPACER10_CLASS, SYM_SPACER10, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SYM_DISCLAIMER, SPACER10_CLASS_ALT, SYM_SPACER10, Boolean.FALSE);
      }

      this.Spacer12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, SPACER12_CLASS, SYM_SPACER12, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, SPACER12_CLASS_ALT, SYM_SPACER12, Boolean.FALSE);
      }

      this.Spacer11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, SPACER11_CLASS, SYM_SPACER11, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, SPACER11_CLASS_ALT, SYM_SPACER11, Boolean.FALSE);
      }

      // POWER is parented on the screen. Its Click handler stops playback and then closes the
      // application.
      this.POWER = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_POWER, SYM_POWER, powerThunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_POWER_ALT, SYM_POWER, powerThunk2);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_POWER_CLICK, this.POWER$Click);
      } else {
         this.addToFormEnvironment(SYM_POWER_CLICK, this.POWER$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "POWER", "Click");
      } else {
         this.addToEvents(SYM_POWER, SYM_CLICK);
      }

      this.AdMob1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_ADMOB, SYM_ADMOB1, admobThunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_ADMOB_ALT, SYM_ADMOB1, admobThunk2);
      }

      // Sidebar1's AfterSelecting handler takes the position and the item value. The menu items
      // themselves are supplied later by Screen1$Initialize, which needs this component to exist
      // by then.
      this.Sidebar1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_SIDEBAR, SYM_SIDEBAR1, sidebarThunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_SIDEBAR_ALT, SYM_SIDEBAR1, sidebarThunk2);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         this.addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
      }

      // Player1 and ActivityStarter1 are queued without a property thunk. The handlers use Player1
      // for Vibrate and Stop.
      this.Player1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_PLAYER_ALT, SYM_PLAYER1, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_ACTIVITY_STARTER_ALT, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }

      // PushNotification1 and FirebaseDB1 are created with property thunks, and Screen1$Initialize
      // calls a method on each of them.
      this.PushNotification1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_PUSH_NOTIFICATION, SYM_PUSH_NOTIFICATION1, pushThunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_PUSH_NOTIFICATION_ALT, SYM_PUSH_NOTIFICATION1, pushThunk2);
      }

      this.FirebaseDB1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         replResult = runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, firebaseThunk);
         Values.writeValues(replResult, consumer);
      } else {
         this.addToComponents(SCREEN1_SYM, CLASS_FIREBASE_DB_ALT, SYM_FIREBASE_DB1, firebaseThunk2);
      }

      // Called once, after every block has either been applied or been queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen properties in the same order, and with the same values, as the immediate
    * branch in run(), returning the last setter's result. A change to either list needs the same
    * change in the other.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_APP_NAME, "Live Stream Radios", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_BACKGROUND_IMAGE, "front.JPG", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_ICON, "newicon.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SYM_VERSION_NAME, "9.0", SYM_TEXT_TYPE);
   }

   /**
    * Runs as the screen's Initialize handler. It makes this form current, starts the notification
    * subscription, asks FirebaseDB1 for tag "test" with an empty default, then closes the sidebar
    * and rebuilds it with Create. Create gets nine comma-separated labels, their icon codes in the
    * same order, and an image name. Sidebar1$AfterSelecting compares against those exact label
    * strings, so renaming a label needs the same change there.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_PUSH_NOTIFICATION1, SYM_START_SUBSCRIPTION, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("test", ""), LOC_FIREBASE_GET_VALUE);
      runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CREATE, LList.list3("INTERNATIONAL,MALAYALAM,TAMIL,HINDI,ALL INDIA RADIO,MORE LANGUAGES,DD MALAYALAM,DISCLAIMER,ABOUT", "f001,f001,f001,f001,f001,f001,f03d,f004,f004,", "side2.jpg"), LOC_SIDEBAR_CREATE);
   }

   /**
    * Sets ABOUT's alignment, background and width, and sets Visible to false, so the panel stays
    * hidden until the ABOUT sidebar item shows it. aboutProperties2 repeats the same values, and
    * the two must be kept equal.
    */
   static Object aboutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object aboutProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Heading label for the ABOUT panel: bold, italic, size 18, with its own width constant.
    * label2Properties2 repeats these values exactly.
    */
   static Object label2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "ABOUT LIVE STREAM RADIOS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
   }

   static Object label2Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "ABOUT LIVE STREAM RADIOS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Notice label at font size 16, smaller than the 18 used by Label2, Label3, Label4 and Label6.
    * ReadMore is set to true for its long text. label1Properties2 repeats these values.
    */
   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Please allow a few seconds for the selected channel to buffer and start playing. Do not press another button during this time.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
   }

   static Object label1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Please allow a few seconds for the selected channel to buffer and start playing. Do not press another button during this time.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Credit label in italic at size 18, with its own width constant. label3Properties2 repeats
    * these values.
    */
   static Object label3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Developed by: JOHN DOE. Whatsapp +00 0000000000", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
   }

   static Object label3Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Developed by: JOHN DOE. Whatsapp +00 0000000000", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
   }

   /**
    * Unlike the other labels, Label7 sets no width and no font size, so it keeps the component
    * defaults for both.
    */
   static Object label7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Graphics courtesy : Jane Roe", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label7Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Graphics courtesy : Jane Roe", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Alignment and background of the row that holds Button1.
    */
   static Object ha1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   static Object ha1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   /**
    * Makes Button1 an image button fixed at 50 by 50. button2Properties applies the same values to
    * Button2.
    */
   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "OK.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   static Object button1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "OK.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   /**
    * Vibrates for VIBRATE_MS through Player1, then hides ABOUT. The result of that last setter is
    * the handler's return value.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_BUTTON1);
      return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * DISCLAIMER also starts hidden. Only the DISCLAIMER sidebar item makes it visible, and
    * Button2$Click hides it again.
    */
   static Object disclaimerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_BACKGROUND_COLOR, DISCLAIMER_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object disclaimerProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_ALIGN_HORIZONTAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_ALIGN_VERTICAL, ALIGN_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_BACKGROUND_COLOR, DISCLAIMER_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Title label of the DISCLAIMER panel, with its own background color and the shared full width
    * value.
    */
   static Object label4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "DISCLAIMER", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label4Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "DISCLAIMER", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Long notice label at size 18 with ReadMore set to true. label6Properties2 repeats these
    * values.
    */
   static Object label6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Live Stream Radios only  provides easy access to live streams of radios available over the internet freely. The developer is not responsible for availability of any channel or its contents. Some channels are not streaming round-the-clock.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, TYPE_NUMBER);
   }

   static Object label6Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_READ_MORE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Live Stream Radios only  provides easy access to live streams of radios available over the internet freely. The developer is not responsible for availability of any channel or its contents. Some channels are not streaming round-the-clock.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, TYPE_NUMBER);
   }

   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "OK.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   static Object button2Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "OK.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   /**
    * Same pattern as Button1$Click, but it hides DISCLAIMER instead of ABOUT.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_BUTTON2);
      return runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Image button fixed at 50 by 50 with ShowFeedback turned off. powerProperties2 repeats these
    * values.
    */
   static Object powerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_BACKGROUND_COLOR, POWER_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_IMAGE, "poweroff2.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_TEXT_COLOR, POWER_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   static Object powerProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_BACKGROUND_COLOR, POWER_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_IMAGE, "poweroff2.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_TEXT_COLOR, POWER_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   /**
    * Stops Player1, vibrates, then calls the close-application primitive, so playback is halted
    * before the application closes.
    */
   public Object POWER$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_POWER);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets only AdUnitID. admobProperties2 sets the same value.
    */
   static Object admobProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   static Object admobProperties2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   /**
    * Menu background color, text color and text size 20. Screen1$Initialize supplies the menu
    * items.
    */
   static Object sidebarProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, SIDEBAR_TEXT_SIZE, TYPE_NUMBER);
   }

   static Object sidebarProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, SIDEBAR_TEXT_SIZE, TYPE_NUMBER);
   }

   /**
    * Compares the item value with each sidebar label in turn and acts on the first match. TAMIL
    * opens Screen2, MALAYALAM Screen3, INTERNATIONAL Screen4, HINDI Screen5, MORE LANGUAGES
    * Screen6, ALL INDIA RADIO Screen7 and DD MALAYALAM Screen9, each after a vibration and closing
    * this screen. DISCLAIMER and ABOUT each show their own panel and hide the other. Any other
    * value returns Values.empty.
    */
   public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
      runtime.sanitizeComponentData(position);
      // itemValue is replaced by its sanitized form before any comparison is made.
      itemValue = runtime.sanitizeComponentData(itemValue);
      runtime.setThisForm();
      ModuleMethod primitive;
      Object result;
      // A Package value marks an unbound variable.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "TAMIL"), LOC_TAMIL_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_TAMIL);
         // The open primitive is fetched first, then this screen is closed, then the target screen
         // is opened with an empty start value.
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(primitive, LList.list2("Screen2", ""), OPEN_SCREEN2_LOC, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "MALAYALAM"), LOC_MALAYALAM_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_MALAYALAM);
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(primitive, LList.list2("Screen3", ""), OPEN_SCREEN3_LOC, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "INTERNATIONAL"), LOC_INTERNATIONAL_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_INTERNATIONAL);
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(primitive, LList.list2("Screen4", ""), OPEN_SCREEN4_LOC, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "DD MALAYALAM"), LOC_DD_MALAYALAM_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_DD_MALAYALAM);
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(primitive, LList.list2("Screen9", ""), OPEN_SCREEN9_LOC, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "HINDI"), LOC_HINDI_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_HINDI);
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(primitive, LList.list2("Screen5", ""), OPEN_SCREEN5_LOC, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "ALL INDIA RADIO"), LOC_ALL_INDIA_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_ALL_INDIA);
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(primitive, LList.list2("Screen7", ""), OPEN_SCREEN7_LOC, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "MORE LANGUAGES"), LOC_MORE_LANGUAGES_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_MORE_LANGUAGES);
         primitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(primitive, LList.list2("Screen6", ""), OPEN_SCREEN6_LOC, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable"):itemValue, "DISCLAIMER"), LOC_DISCLAIMER_EQ, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_DISCLAIMER);
         // Shows DISCLAIMER and hides ABOUT, so at most one of the two panels is visible after
         // this pick. The screen does not change.
         runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      } else {
         // The last test spells the unbound check out in full but compares against ABOUT exactly
         // as the earlier branches compare against their labels.
         primitive = runtime.yail$Mnequal$Qu;
         Object value;
         if(itemValue instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable");
         } else {
            value = itemValue;
         }

         if(runtime.callYailPrimitive(primitive, LList.list2(value, "ABOUT"), LOC_ABOUT_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC_ABOUT);
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_DISCLAIMER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         } else {
            // No label matched, so nothing changes and Values.empty is returned.
            result = Values.empty;
         }
      }

      return result;
   }

   /**
    * Sets the URL and the topic path that PushNotification1 uses. pushProperties2 sets the same
    * values.
    */
   static Object pushProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_FIREBASE_URL, "https://radio-project.example/", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_TOPIC_PATH, "MSG", SYM_TEXT_TYPE);
   }

   static Object pushProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_FIREBASE_URL, "https://radio-project.example/", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_TOPIC_PATH, "MSG", SYM_TEXT_TYPE);
   }

   /**
    * Sets the buckets, token and URL that FirebaseDB1 uses. ProjectBucket holds the same text as
    * the notification TopicPath. firebaseProperties2 repeats these values.
    */
   static Object firebaseProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "developer@example:com/", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://radio-project.example/", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "MSG", SYM_TEXT_TYPE);
   }

   static Object firebaseProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "developer@example:com/", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://radio-project.example/", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_PROJECT_BUCKET, "MSG", SYM_TEXT_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log message with the symbol, the environment and the value, then puts the value,
    * replacing any earlier binding of the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the default value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // With a null environment the conditional yields false without calling isBound. With an
      // environment in which the symbol is unbound, isBound is false. In both cases defaultValue
      // is returned.
      return (hasEnvironment?this.form$Mnenvironment.isBound(name):hasEnvironment)?this.form$Mnenvironment.get(name):defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
    * requires run() to have created the environment already.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Same logging and put as addToFormEnvironment, but applied to the global-variable
      // environment.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. For example, addToEvents(Button1, Click) after (Screen1
    * . Initialize) leaves ((Button1 . Click) (Screen1 . Initialize)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. The element order matters, because $define reads the container
    * with car, the class with cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valThunk). $define reads the symbol with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses this list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when the error itself is null.
      RetValManager.sendError(error == null?null:error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches getMessage as a named part and then calls it, so the message comes from
         // whatever getMessage the object provides.
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
         Object message = Scheme.applyToArgs.apply1(getMessage);
         // The error type comes from YailRuntimeError when the exception is one, and is "Runtime
         // Error" otherwise. The alert offers "End Application" as its button text.
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers one component event. The registered name must be bound in the form environment and
    * must map to this same component object, compared with ==. Only then is the handler from
    * lookupHandler applied to the arguments as a list. Returns true only when the handler
    * completes without throwing. A thrown exception is logged, printed and passed to
    * processException, and the result stays false. An unbound name removes the delegation
    * registration for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // A bound name that maps to a different object returns false, without applying the
         // handler and without unregistering.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // LList.makeList(args, 0) turns the array into a list starting at index 0. For
               // AfterSelecting, that list is (position itemValue).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names, turns it into a symbol and
    * looks it up with Boolean.FALSE as the default. Handlers are bound under names such as
    * Button1$Click, so the full event name must take that same form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
   }

   /**
    * Builds the live screen in a fixed order. It runs the body, publishes this instance and binds
    * it under the screen symbol, registers queued events, computes globals and forces deferred
    * promises. Then it creates every component, runs their property thunks, and calls Initialize
    * on each. All components are created before any thunk runs, because setters address components
    * by symbol. A YailRuntimeError in these later steps goes to processException and skips the
    * rest. Any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before the body runs, so the Scheme helpers used
         // below apply.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown by the body is reported but not rethrown, so registration and
            // creation still run on whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The screen must be bound before the creation pass, because top-level components look up
         // the screen symbol as their container.
         this.addToFormEnvironment(SCREEN1_SYM, this);
         Object events = this.events$Mnto$Mnregister;

         // Walks the event pairs in stored order, newest first, and registers each one with its
         // component name and event name as strings.
         while(events != LList.Empty) {
            Pair eventPair = (Pair)events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // Prepended to the front of the list, so after the reverse below it is computed after
            // any variable queued earlier.
            this.addToGlobalVars(SYM_NULL_VALUE, nullThunk);
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(varValPairs != LList.Empty) {
               Pair varValPair = (Pair)varValPairs;
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Calls each thunk with no arguments and stores its value under its symbol. The
               // cast requires the first element of each entry to be a Symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = varValPair.getCdr();
            }

            // Forces promises in the order they were queued. Here that is the screen-properties
            // promise, present only when properties were deferred.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(afterCreation != LList.Empty) {
               Pair thunkPair = (Pair)afterCreation;
               misc.force(thunkPair.getCar());
               afterCreation = thunkPair.getCdr();
            }

            // Reversed once and reused by all three passes below, which gives declaration order.
            // Example: ABOUT was queued before Label2, so ABOUT is created first and is already
            // bound when Label2 looks up its container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair descriptorPair = (Pair)descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make constructs the named class, passing the container object as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the field of the same name and into the form
               // environment. dispatchEvent later compares event sources against this environment
               // binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            // Runs property thunks only after every component exists. Entries whose thunk is
            // Boolean.FALSE are skipped.
            while(descriptors != LList.Empty) {
               Pair descriptorPair = (Pair)descriptors;
               Object componentInfo = descriptorPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            // Calls callInitialize on each component, read back from its field, in declaration
            // order.
            while(descriptors != LList.Empty) {
               Pair descriptorPair = (Pair)descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. Example: Button1 and $Click are prepended
    * as strings to give ("$Click" "Button1"), reverseInPlace restores ("Button1" "$Click"), and
    * string-append yields the symbol Button1$Click.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while(rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Every argument is cast to Symbol, so passing anything that is not a Symbol throws
         // ClassCastException.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module, links a new frame to this instance, and creates the procedure handles.
    * Each handle gets its own selector number, which is how the frame tells them apart, so no two
    * handles may share a number.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to the null thunk for error reports.
      nullMethod.setProperty("source-location", "/tmp/runtime5923219695659248342.scm:552");
      nullThunk = nullMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
      aboutLayoutThunk = new ModuleMethod(frame, 19, null, 0);
      aboutLayoutThunk2 = new ModuleMethod(frame, 20, null, 0);
      label2Thunk = new ModuleMethod(frame, 21, null, 0);
      label2Thunk2 = new ModuleMethod(frame, 22, null, 0);
      label1Thunk = new ModuleMethod(frame, 23, null, 0);
      label1Thunk2 = new ModuleMethod(frame, 24, null, 0);
      label3Thunk = new ModuleMethod(frame, 25, null, 0);
      label3Thunk2 = new ModuleMethod(frame, 26, null, 0);
      label7Thunk = new ModuleMethod(frame, 27, null, 0);
      label7Thunk2 = new ModuleMethod(frame, 28, null, 0);
      ha1Thunk = new ModuleMethod(frame, 29, null, 0);
      ha1Thunk2 = new ModuleMethod(frame, 30, null, 0);
      button1Thunk = new ModuleMethod(frame, 31, null, 0);
      button1Thunk2 = new ModuleMethod(frame, 32, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 33, SYM_BUTTON1_CLICK, 0);
      disclaimerThunk = new ModuleMethod(frame, 34, null, 0);
      disclaimerThunk2 = new ModuleMethod(frame, 35, null, 0);
      label4Thunk = new ModuleMethod(frame, 36, null, 0);
      label4Thunk2 = new ModuleMethod(frame, 37, null, 0);
      label6Thunk = new ModuleMethod(frame, 38, null, 0);
      label6Thunk2 = new ModuleMethod(frame, 39, null, 0);
      button2Thunk = new ModuleMethod(frame, 40, null, 0);
      button2Thunk2 = new ModuleMethod(frame, 41, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 42, SYM_BUTTON2_CLICK, 0);
      powerThunk = new ModuleMethod(frame, 43, null, 0);
      powerThunk2 = new ModuleMethod(frame, 44, null, 0);
      this.POWER$Click = new ModuleMethod(frame, 45, SYM_POWER_CLICK, 0);
      admobThunk = new ModuleMethod(frame, 46, null, 0);
      admobThunk2 = new ModuleMethod(frame, 47, null, 0);
      sidebarThunk = new ModuleMethod(frame, 48, null, 0);
      sidebarThunk2 = new ModuleMethod(frame, 49, null, 0);
      this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 50, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
      pushThunk = new ModuleMethod(frame, 51, null, 0);
      pushThunk2 = new ModuleMethod(frame, 52, null, 0);
      firebaseThunk = new ModuleMethod(frame, 53, null, 0);
      firebaseThunk2 = new ModuleMethod(frame, 54, null, 0);
   }

   /**
    * Single-argument form with Boolean.FALSE as the default. dispatchEvent and the container
    * lookup in $define both receive FALSE for a name that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. Saves the context's consumer and swaps in VoidConsumer, so values
    * written by the body are discarded. It then runs the body and hands the saved consumer, along
    * with any caught throwable, to ModuleBody.runCleanup.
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

   /**
    * Throws the given throwable through an unchecked generic cast, so checked exceptions pass out
    * of methods that do not declare them. The RuntimeException return type exists only so callers
    * can write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
