/*
 * Builds a screen that offers a sidebar menu of station names. Picking a name vibrates the device,
 * shows a WebViewer loaded with that station's stream address and shows a label saying it is
 * playing. The constructor creates the ModuleMethod handles. $define then calls run(CallContext),
 * which resets the form environment and the four pending lists and branches on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it either sets properties and registers events at once, or
 * queues them with addToComponents, addToEvents and addToFormDoAfterCreation. After run returns,
 * $define replays those lists in a fixed order: events, globals, deferred form properties,
 * component creation inside containers, component property thunks, then each component's
 * initialize. From then on dispatchEvent routes each event to the handler bound in
 * form$Mnenvironment; the STOP, home and back handlers clear the view, and home and back also
 * close this screen and open Screen1.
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
import com.google.appinventor.components.runtime.TextBox;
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
 * Screen3 is the Form whose $define performs the whole setup. The Runnable run() is the entry that
 * executes run(CallContext) with a discarding consumer. The five event handlers are instance
 * ModuleMethods, so dispatchEvent can apply them like any other Scheme procedure, spreading the
 * event arguments over their parameters.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Cleared to null near the start of run(CallContext) and set to this instance only after run
     * has returned inside $define, so code executed during run still sees null here.
     */
    public static Screen3 Screen3;
    /**
     * Thunk that $define queues as the value source for the global SYM_NULL_VALUE. Like all
     * twenty-two static thunk fields, it stays null until a Screen3 is constructed, and each new
     * instance overwrites it with a method on its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each ...ElseThunk is handed to addToComponents when the flag is Boolean.FALSE and is applied
     * by $define after every queued component exists. Each ...ReplThunk goes to
     * runtime.addComponentWithinRepl when the flag holds any other value.
     */
    static ModuleMethod textBox1ElseThunk = null;
    static ModuleMethod stopReplThunk = null;
    static ModuleMethod stopElseThunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeElseThunk = null;
    static ModuleMethod spacer4ReplThunk = null;
    static ModuleMethod spacer4ElseThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1ElseThunk = null;
    static ModuleMethod sidebar1ReplThunk = null;
    /**
     * Wrapped in a Promise by run when the flag is Boolean.FALSE. The screen's own properties are
     * therefore applied only when $define forces the after-creation list, and that happens before
     * any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod sidebar1ElseThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1ElseThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1ElseThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1ElseThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1ElseThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    /**
     * Symbols used as component names, property names, method names and type tags in the runtime
     * calls. They are built once in the static block and reused, so every call that names the same
     * thing passes the same symbol object.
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
     * Fully qualified class names as FStrings. run passes one with each component: the ELSE
     * variant is stored in the queued descriptor and reaches Invoke.make in $define as the type to
     * instantiate, and the REPL variant goes to runtime.addComponentWithinRepl.
     */
    static final FString PLAYER_TYPE_ELSE;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_RUN_IN_BACKGROUND;
    static final FString PLAYER_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type lists for Sidebar1$AfterSelecting, three per station name, 90 in all for the 30 names.
     * Each list is used only by the branch for its own name.
     */
    static final PairWithPosition LOC_EPHPHATHA_RADIO_GO_TO_URL;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition LOC_EPHPHATHA_RADIO_VIBRATE;
    static final PairWithPosition LOC_EPHPHATHA_RADIO_EQ;
    static final PairWithPosition LOC_RADIO_MARIA_GO_TO_URL;
    static final PairWithPosition LOC_RADIO_MARIA_VIBRATE;
    static final PairWithPosition LOC_RADIO_MARIA_EQ;
    static final PairWithPosition LOC_HEART_BEATS_GO_TO_URL;
    static final PairWithPosition LOC_HEART_BEATS_VIBRATE;
    static final PairWithPosition LOC_HEART_BEATS_EQ;
    static final PairWithPosition LOC_THEERAM_RADIO_GO_TO_URL;
    static final PairWithPosition LOC_THEERAM_RADIO_VIBRATE;
    static final PairWithPosition LOC_THEERAM_RADIO_EQ;
    static final PairWithPosition LOC_KERALAM_FM_GO_TO_URL;
    static final PairWithPosition LOC_KERALAM_FM_VIBRATE;
    static final PairWithPosition LOC_KERALAM_FM_EQ;
    static final PairWithPosition LOC_MEDIA_VILLAGE_GO_TO_URL;
    static final PairWithPosition LOC_MEDIA_VILLAGE_VIBRATE;
    static final PairWithPosition LOC_MEDIA_VILLAGE_EQ;
    static final PairWithPosition LOC_MATTOLI_GO_TO_URL;
    static final PairWithPosition LOC_MATTOLI_VIBRATE;
    static final PairWithPosition LOC_MATTOLI_EQ;
    static final PairWithPosition LOC_OMAN_MALAYALAM_GO_TO_URL;
    static final PairWithPosition LOC_OMAN_MALAYALAM_VIBRATE;
    static final PairWithPosition LOC_OMAN_MALAYALAM_EQ;
    static final PairWithPosition LOC_RADIO_ASIA_UAE_GO_TO_URL;
    static final PairWithPosition LOC_RADIO_ASIA_UAE_VIBRATE;
    static final PairWithPosition LOC_RADIO_ASIA_UAE_EQ;
    static final PairWithPosition LOC_GRAMAM_RADIO_GO_TO_URL;
    static final PairWithPosition LOC_GRAMAM_RADIO_VIBRATE;
    static final PairWithPosition LOC_GRAMAM_RADIO_EQ;
    static final PairWithPosition LOC_GANAM_RADIO_GO_TO_URL;
    static final PairWithPosition LOC_GANAM_RADIO_VIBRATE;
    static final PairWithPosition LOC_GANAM_RADIO_EQ;
    static final PairWithPosition LOC_NEYTHAL_LONDON_GO_TO_URL;
    static final PairWithPosition LOC_NEYTHAL_LONDON_VIBRATE;
    static final PairWithPosition LOC_NEYTHAL_LONDON_EQ;
    static final PairWithPosition LOC_MAHARANI_RADIO_GO_TO_URL;
    static final PairWithPosition LOC_MAHARANI_RADIO_VIBRATE;
    static final PairWithPosition LOC_MAHARANI_RADIO_EQ;
    static final PairWithPosition LOC_RADIO_DELHI_GO_TO_URL;
    static final PairWithPosition LOC_RADIO_DELHI_VIBRATE;
    static final PairWithPosition LOC_RADIO_DELHI_EQ;
    static final PairWithPosition LOC_RADIO_MALAYALAM_USA_GO_TO_URL;
    static final PairWithPosition LOC_RADIO_MALAYALAM_USA_VIBRATE;
    static final PairWithPosition LOC_RADIO_MALAYALAM_USA_EQ;
    static final PairWithPosition LOC_MAZHAVIL_FM_GO_TO_URL;
    static final PairWithPosition LOC_MAZHAVIL_FM_VIBRATE;
    static final PairWithPosition LOC_MAZHAVIL_FM_EQ;
    static final PairWithPosition LOC_MALAYALI_RADIO_GO_TO_URL;
    static final PairWithPosition LOC_MALAYALI_RADIO_VIBRATE;
    static final PairWithPosition LOC_MALAYALI_RADIO_EQ;
    static final PairWithPosition LOC_KUWAIT_1_FM_GO_TO_URL;
    static final PairWithPosition LOC_KUWAIT_1_FM_VIBRATE;
    static final PairWithPosition LOC_KUWAIT_1_FM_EQ;
    static final PairWithPosition LOC_PSALMS_RADIO_GO_TO_URL;
    static final PairWithPosition LOC_PSALMS_RADIO_VIBRATE;
    static final PairWithPosition LOC_PSALMS_RADIO_EQ;
    static final PairWithPosition LOC_MUSIC_24X7_GO_TO_URL;
    static final PairWithPosition LOC_MUSIC_24X7_VIBRATE;
    static final PairWithPosition LOC_MUSIC_24X7_EQ;
    static final PairWithPosition LOC_AIR_ANANTHAPURI_GO_TO_URL;
    static final PairWithPosition LOC_AIR_ANANTHAPURI_VIBRATE;
    static final PairWithPosition LOC_AIR_ANANTHAPURI_EQ;
    static final PairWithPosition LOC_AYYAPPA_RADIO_GO_TO_URL;
    static final PairWithPosition LOC_AYYAPPA_RADIO_VIBRATE;
    static final PairWithPosition LOC_AYYAPPA_RADIO_EQ;
    static final PairWithPosition LOC_NADHAM_GO_TO_URL;
    static final PairWithPosition LOC_NADHAM_VIBRATE;
    static final PairWithPosition LOC_NADHAM_EQ;
    static final PairWithPosition LOC_AIR_MALAYALAM_GO_TO_URL;
    static final PairWithPosition LOC_AIR_MALAYALAM_VIBRATE;
    static final PairWithPosition LOC_AIR_MALAYALAM_EQ;
    static final PairWithPosition LOC_COOL_FM_GO_TO_URL;
    static final PairWithPosition LOC_COOL_FM_VIBRATE;
    static final PairWithPosition LOC_COOL_FM_EQ;
    static final PairWithPosition LOC_RADIO_TANGO_GO_TO_URL;
    static final PairWithPosition LOC_RADIO_TANGO_VIBRATE;
    static final PairWithPosition LOC_RADIO_TANGO_EQ;
    static final PairWithPosition LOC_RADIO_MANGO_GO_TO_URL;
    static final PairWithPosition LOC_RADIO_MANGO_VIBRATE;
    static final PairWithPosition LOC_RADIO_MANGO_EQ;
    static final PairWithPosition LOC_PRAVASI_BHARATI_GO_TO_URL;
    static final PairWithPosition LOC_PRAVASI_BHARATI_VIBRATE;
    static final PairWithPosition LOC_PRAVASI_BHARATI_EQ;
    static final PairWithPosition LOC_MALABAR_FM_GO_TO_URL;
    static final PairWithPosition LOC_MALABAR_FM_VIBRATE;
    static final PairWithPosition LOC_MALABAR_FM_EQ;
    /**
     * The property name Text, set on Label1 by the station branches. It differs only in case from
     * SYM_TEXT, the lowercase text tag used in type lists and coercions, so mixing the two would
     * name a different thing.
     */
    static final SimpleSymbol SYM_TEXT_PROP;
    static final PairWithPosition LOC_RADIO_98_6_GO_TO_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition LOC_RADIO_98_6_VIBRATE;
    static final PairWithPosition LOC_RADIO_98_6_EQ;
    /**
     * Used only to name the variable in the Unbound Variable message that Sidebar1$AfterSelecting
     * builds when the selected item is a Package.
     */
    static final SimpleSymbol SYM_ITEM_VALUE;
    static final FString SIDEBAR_TYPE_ELSE;
    /**
     * 20, applied as Sidebar1's TextSize by both sidebar property methods.
     */
    static final IntNum SIDEBAR_TEXT_SIZE;
    static final SimpleSymbol SYM_TEXT_SIZE;
    /**
     * Built in the static block from a two-word array rather than from a single int. The home text
     * color and both label colors are built the same way.
     */
    static final IntNum SIDEBAR_TEXT_COLOR;
    static final IntNum SIDEBAR_BACKGROUND_COLOR;
    static final FString SIDEBAR_TYPE_REPL;
    static final FString ADMOB_TYPE_ELSE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB1;
    static final FString ADMOB_TYPE_REPL;
    static final FString SPACER2_TYPE_ELSE;
    static final SimpleSymbol SYM_SPACER2;
    static final FString SPACER2_TYPE_REPL;
    static final FString SPACER4_TYPE_ELSE;
    /**
     * 30, used as Spacer4's Height. Spacer4 is the only spacer queued with a property thunk;
     * Spacer1, Spacer2 and Spacer3 are queued with Boolean.FALSE.
     */
    static final IntNum SPACER4_HEIGHT;
    static final SimpleSymbol SYM_SPACER4;
    static final FString SPACER4_TYPE_REPL;
    /**
     * Name under which home$Click is bound in the form environment. lookupHandler must produce
     * this same symbol from the component name home and the event name Click for a click to reach
     * the handler.
     */
    static final SimpleSymbol SYM_HOME_CLICK;
    static final PairWithPosition LOC_HOME_OPEN_SCREEN;
    static final PairWithPosition LOC_HOME_VIBRATE;
    static final FString HOME_TYPE_ELSE;
    static final IntNum HOME_TEXT_COLOR;
    static final IntNum HOME_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HOME;
    static final FString HOME_TYPE_REPL;
    static final FString SPACER1_TYPE_ELSE;
    static final SimpleSymbol SYM_SPACER1;
    static final FString SPACER1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_STOP_CLICK;
    static final PairWithPosition LOC_STOP_VIBRATE;
    static final SimpleSymbol SYM_STOP_METHOD;
    static final FString STOP_TYPE_ELSE;
    static final IntNum STOP_TEXT_COLOR;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * 50, used for both Height and Width of the STOP and home buttons, so the two buttons always
     * share one square size.
     */
    static final IntNum BUTTON_SIZE;
    static final IntNum STOP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_STOP;
    static final FString STOP_TYPE_REPL;
    static final FString SPACER3_TYPE_ELSE;
    static final SimpleSymbol SYM_SPACER3;
    static final FString SPACER3_TYPE_REPL;
    static final FString TEXTBOX_TYPE_ELSE;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString TEXTBOX_TYPE_REPL;
    static final FString LABEL_TYPE_ELSE;
    /**
     * Width of Label1. It is passed through setAndCoerceProperty$Ex as a number, like every other
     * width here, and no other component uses it.
     */
    static final IntNum INT_MINUS_2;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final IntNum LABEL_BACKGROUND_COLOR;
    static final FString LABEL_TYPE_REPL;
    static final FString WEBVIEWER_TYPE_ELSE;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    /**
     * Width of WebViewer1. Both WebViewer1 property methods set it, and nothing else reads it.
     */
    static final IntNum INT_MINUS_1100;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
    static final FString WEBVIEWER_TYPE_REPL;
    static final FString HORIZONTAL_TYPE_ELSE;
    /**
     * 100, shared by three different properties: the Height of HorizontalArrangement1, the Height
     * of WebViewer1 and the Volume of Player1. Changing it changes all three.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
    static final PairWithPosition LOC_BACK_PRESSED_OPEN_SCREEN;
    static final SimpleSymbol SYM_GO_HOME;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final PairWithPosition LOC_BACK_PRESSED_VIBRATE;
    /**
     * The single argument of every Vibrate call on Player1: in the back, STOP and home handlers
     * and in all 30 station branches.
     */
    static final IntNum INT_250;
    static final SimpleSymbol SYM_VIBRATE;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
    static final PairWithPosition LOC_SIDEBAR_CREATE;
    static final SimpleSymbol SYM_CREATE;
    static final SimpleSymbol SYM_CLOSE;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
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
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_ACTION_BAR_COLOR;
    /**
     * Name of the one global variable this screen defines. $define binds it in
     * global$Mnvar$Mnenvironment to the result of applying nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Used three ways: as the name of form$Mnenvironment, as the container name for every
     * top-level component, and as the key under which $define binds the form itself. That last
     * binding is what lets those containers be found.
     */
    static final SimpleSymbol SYM_SCREEN3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are reset to null in run. $define fills each one by name
     * with SlotSet, so a field's name must equal the symbol queued for it, such as AdMob1 for
     * SYM_ADMOB1.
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
    public Spacer Spacer4;
    public TextBox TextBox1;
    public WebViewer WebViewer1;
    /**
     * Pending component descriptors. Each is a list of container name, type, component name and
     * property thunk, where Boolean.FALSE means no thunk. addToComponents builds it newest first,
     * and $define reverses it into creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. addToEvents prepends and $define walks the list as it
     * stands, so events are registered in the opposite order to how run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks or promises that $define reverses and forces, oldest first, before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handlers, components and the form itself. dispatchEvent, lookupHandler and the
     * container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variable values from $define and is kept separate from form$Mnenvironment.
     * Its name is the form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest first. $define reverses the list before binding each name
     * to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The field name home must match SYM_HOME, which is lowercase, for SlotSet and SlotGet in
     * $define to reach this field.
     */
    public Button home;
    /**
     * Procedure handles over the helper methods. Each is created in the constructor on the same
     * frame object, with its own selector number and declared name.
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
     * Handler procedures that run binds into the form environment under their symbol names, where
     * lookupHandler finds them when dispatchEvent delivers an event.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod STOP$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the canonical symbol of that name,
            // so these constants are identical to symbols with the same text made elsewhere,
            // including the ones string$To$Symbol returns in dispatchEvent.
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
            // The ELSE and REPL constants for a component type hold the same class-name text but
            // are separate FString objects, one for each path in run.
            PLAYER_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Player");
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_RUN_IN_BACKGROUND = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
            PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each SITE_ list gives the argument types for one call, together with source
            // positions. Its length must match the argument list it travels with. LOC_RADIO_98_6_VIBRATE
            // (number) goes with the single Vibrate argument 250. LOC_RADIO_98_6_GO_TO_URL (text) goes with the
            // one GoToUrl argument. LOC_RADIO_98_6_EQ (any any) goes with the two operands of "=". A call
            // whose argument count changes needs a matching list.
            LOC_EPHPHATHA_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 699197);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_EPHPHATHA_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 699021);
            // The nested make call builds a two-entry list, any then any, one entry per operand of
            // the equality test. The inner call supplies the second entry and ends the list with
            // LList.Empty.
            LOC_EPHPHATHA_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698935), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698930);
            LOC_RADIO_MARIA_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698685);
            LOC_RADIO_MARIA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698514);
            LOC_RADIO_MARIA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698428), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698423);
            LOC_HEART_BEATS_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698182);
            LOC_HEART_BEATS_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 698016);
            LOC_HEART_BEATS_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 697930), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 697925);
            LOC_THEERAM_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 697682);
            LOC_THEERAM_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 697510);
            LOC_THEERAM_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 697424), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 697419);
            LOC_KERALAM_FM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 697177);
            LOC_KERALAM_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696994);
            LOC_KERALAM_FM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696908), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696903);
            LOC_MEDIA_VILLAGE_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696661);
            LOC_MEDIA_VILLAGE_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696496);
            LOC_MEDIA_VILLAGE_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696410), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696405);
            LOC_MATTOLI_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 696166);
            LOC_MATTOLI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695997);
            LOC_MATTOLI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695911), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695906);
            LOC_OMAN_MALAYALAM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695666);
            LOC_OMAN_MALAYALAM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695476);
            LOC_OMAN_MALAYALAM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695390), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695385);
            LOC_RADIO_ASIA_UAE_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 695138);
            LOC_RADIO_ASIA_UAE_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694967);
            LOC_RADIO_ASIA_UAE_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694881), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694876);
            LOC_GRAMAM_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694631);
            LOC_GRAMAM_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694447);
            LOC_GRAMAM_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694361), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694356);
            LOC_GANAM_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 694114);
            LOC_GANAM_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693941);
            LOC_GANAM_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693855), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693850);
            LOC_NEYTHAL_LONDON_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693606);
            LOC_NEYTHAL_LONDON_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693442);
            LOC_NEYTHAL_LONDON_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693356), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693351);
            LOC_MAHARANI_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 693104);
            LOC_MAHARANI_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692904);
            LOC_MAHARANI_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692818), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692813);
            LOC_RADIO_DELHI_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692569);
            LOC_RADIO_DELHI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692404);
            LOC_RADIO_DELHI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692318), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692313);
            LOC_RADIO_MALAYALAM_USA_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 692064);
            LOC_RADIO_MALAYALAM_USA_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691893);
            LOC_RADIO_MALAYALAM_USA_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691807), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691802);
            LOC_MAZHAVIL_FM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691553);
            LOC_MAZHAVIL_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691365);
            LOC_MAZHAVIL_FM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691279), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691274);
            LOC_MALAYALI_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 691030);
            LOC_MALAYALI_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690865);
            LOC_MALAYALI_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690779), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690774);
            LOC_KUWAIT_1_FM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690530);
            LOC_KUWAIT_1_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690338);
            LOC_KUWAIT_1_FM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690252), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690247);
            LOC_PSALMS_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 690005);
            LOC_PSALMS_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 689843);
            LOC_PSALMS_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 689757), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 689752);
            LOC_MUSIC_24X7_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 689511);
            LOC_MUSIC_24X7_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 689329);
            LOC_MUSIC_24X7_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 689243), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 689238);
            LOC_AIR_ANANTHAPURI_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688994);
            LOC_AIR_ANANTHAPURI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688812);
            LOC_AIR_ANANTHAPURI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688726), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688721);
            LOC_AYYAPPA_RADIO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688474);
            LOC_AYYAPPA_RADIO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688301);
            LOC_AYYAPPA_RADIO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688215), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 688210);
            LOC_NADHAM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687972);
            LOC_NADHAM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687810);
            LOC_NADHAM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687724), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687719);
            LOC_AIR_MALAYALAM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687481);
            LOC_AIR_MALAYALAM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687286);
            LOC_AIR_MALAYALAM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687200), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 687195);
            LOC_COOL_FM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686956);
            LOC_COOL_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686785);
            LOC_COOL_FM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686699), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686694);
            LOC_RADIO_TANGO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686457);
            LOC_RADIO_TANGO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686292);
            LOC_RADIO_TANGO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686206), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 686201);
            LOC_RADIO_MANGO_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685960);
            LOC_RADIO_MANGO_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685765);
            LOC_RADIO_MANGO_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685679), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685674);
            LOC_PRAVASI_BHARATI_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685429);
            LOC_PRAVASI_BHARATI_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685251);
            LOC_PRAVASI_BHARATI_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685165), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 685160);
            LOC_MALABAR_FM_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684916);
            LOC_MALABAR_FM_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684731);
            LOC_MALABAR_FM_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684645), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684640);
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LOC_RADIO_98_6_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684401);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            LOC_RADIO_98_6_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684227);
            LOC_RADIO_98_6_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684141), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 684136);
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            SIDEBAR_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Sidebar");
            SIDEBAR_TEXT_SIZE = IntNum.make(20);
            SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // The color constants built from words use IntNum.make on a two-word array whose
            // second word stays 0. words is replaced with a fresh array before each such constant,
            // so no array is passed to two make calls.
            int[] words = new int[2];
            words[0] = -1;
            SIDEBAR_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            words[0] = -12303292;
            SIDEBAR_BACKGROUND_COLOR = IntNum.make(words);
            SIDEBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sidebar");
            ADMOB_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SPACER2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4_HEIGHT = IntNum.make(30);
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            // Two entries, text then any, matching the screen name and start value that home$Click
            // passes to open another screen with start value.
            LOC_HOME_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 553412), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 553406);
            LOC_HOME_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 553218);
            HOME_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            HOME_TEXT_COLOR = IntNum.make(words);
            // Built with IntNum.make(int), unlike HOME_TEXT_COLOR, which comes from a word array.
            HOME_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
            LOC_STOP_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 454846);
            SYM_STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            STOP_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            STOP_TEXT_COLOR = IntNum.make(16777215);
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_SIZE = IntNum.make(50);
            STOP_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
            STOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            TEXTBOX_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            INT_MINUS_2 = IntNum.make(-2);
            words = new int[2];
            words[0] = -1;
            LABEL_TEXT_COLOR = IntNum.make(words);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            words = new int[2];
            words[0] = -16777216;
            LABEL_BACKGROUND_COLOR = IntNum.make(words);
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            WEBVIEWER_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            INT_MINUS_1100 = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            WEBVIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // Same text-then-any shape as LOC_HOME_OPEN_SCREEN, for the same screen change made in
            // Screen3$BackPressed.
            LOC_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 119232), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 119226);
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            // A single number entry for the one Vibrate argument in Screen3$BackPressed.
            LOC_BACK_PRESSED_VIBRATE = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 118911);
            INT_250 = IntNum.make(250);
            SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // Three text entries for the three arguments Screen3$Initialize passes to Sidebar1's
            // Create: the name list and two empty strings.
            LOC_SIDEBAR_CREATE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 111135), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 111130), "/tmp/1563414972140_0.1313741616068247-0/youngandroidproject/../src/com/calsanix/exampleuser/MALLUliveRADIO/Screen3.yail", 111124);
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            SYM_CLOSE = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Several of these colors (status bar, screen background, action bar, STOP colors, the
            // home background and the arrangement background) are made from the same int but are
            // separate constants, so editing one leaves the others as they are.
            STATUS_BAR_COLOR = IntNum.make(16777215);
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
            INT_3 = IntNum.make(3);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR_COLOR = IntNum.make(16777215);
            SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable on unchanged without declaring it, so a
            // failure during constant setup is not wrapped in another exception type here.
            throw rethrow(undeclared);
        }
    }

    // Sets up the form's environments and queues its properties, components and event handlers.
    public final void run(CallContext ctx) throws Throwable {
        // Consumer that receives the values writeValues produces in the flag-set path. When this
        // method is entered through run(), it is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
        // Both environments are built fresh on every call and named from the form symbol. The
        // globals environment is therefore named Screen3-global-vars, distinct from the form
        // environment named Screen3.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN3;
        // All four pending lists start empty on every run, so entries queued by an earlier run are
        // dropped before new ones are prepended.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of this flag other than Boolean.FALSE takes the first branch: the fourteen
        // screen properties are set right away, and only the result of the last one, TitleVisible,
        // is written to result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "MALLUliveRADIO", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_IMAGE, "Malayalam.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ICON, "ICON.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // With the flag Boolean.FALSE nothing is set here. formPropertiesThunk is wrapped in a
            // Promise, and $define forces it with misc.force after run returns.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under component$Event names such as Screen3$Initialize. In the
        // flag-set path the binding goes to the runtime's current form environment instead of this
        // form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
        }
        // Event registration mirrors the handler binding: it is registered directly with
        // EventDispatcher when the flag is set, or queued as a (Screen3 . Initialize) pair for
        // $define to register later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
        }
        // Each component field is reset to null just before its component is queued. In the
        // Boolean.FALSE path the field is filled later by SlotSet in $define.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, HORIZONTAL_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            // The container here is SYM_SCREEN3. $define binds that name to the form itself before
            // it creates any component, so this lookup succeeds.
            addToComponents(SYM_SCREEN3, HORIZONTAL_TYPE_ELSE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ElseThunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1's container is HorizontalArrangement1, not the screen, so
            // HorizontalArrangement1 must be queued first. $define creates components in queue
            // order and looks each container up by name at that moment.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WEBVIEWER_TYPE_REPL, SYM_WEBVIEWER1, webViewer1ReplThunk), result);
        } else {
            // After this call the queue reads (WebViewer1 HorizontalArrangement1) newest first.
            // $define reverses it, so HorizontalArrangement1 is created and bound first and
            // WebViewer1's container lookup finds it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WEBVIEWER_TYPE_ELSE, SYM_WEBVIEWER1, webViewer1ElseThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, LABEL_TYPE_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, LABEL_TYPE_ELSE, SYM_LABEL1, label1ElseThunk);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TEXTBOX_TYPE_REPL, SYM_TEXTBOX1, textBox1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, TEXTBOX_TYPE_ELSE, SYM_TEXTBOX1, textBox1ElseThunk);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer3 is queued with Boolean.FALSE as its thunk, which $define skips, so no
            // property is set on it; Spacer1 and Spacer2 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SPACER3_TYPE_REPL, SYM_SPACER3, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, SPACER3_TYPE_ELSE, SYM_SPACER3, Boolean.FALSE);
        }
        STOP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, STOP_TYPE_REPL, SYM_STOP, stopReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, STOP_TYPE_ELSE, SYM_STOP, stopElseThunk);
        }
        // STOP$Click is bound under the symbol STOP$Click. That name, the Button's component name
        // STOP and the event name Click must agree for dispatchEvent to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, STOP$Click);
        } else {
            addToFormEnvironment(SYM_STOP_CLICK, STOP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP",
                    "Click");
        } else {
            addToEvents(SYM_STOP, SYM_CLICK);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SPACER1_TYPE_REPL, SYM_SPACER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, SPACER1_TYPE_ELSE, SYM_SPACER1, Boolean.FALSE);
        }
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, HOME_TYPE_REPL, SYM_HOME, homeReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, HOME_TYPE_ELSE, SYM_HOME, homeElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SPACER4_TYPE_REPL, SYM_SPACER4, spacer4ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, SPACER4_TYPE_ELSE, SYM_SPACER4, spacer4ElseThunk);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SPACER2_TYPE_REPL, SYM_SPACER2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, SPACER2_TYPE_ELSE, SYM_SPACER2, Boolean.FALSE);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, ADMOB_TYPE_REPL, SYM_ADMOB1, adMob1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, ADMOB_TYPE_ELSE, SYM_ADMOB1, adMob1ElseThunk);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sidebar1 is the component that the Initialize handler fills with station names and
            // whose AfterSelecting event is bound next.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SIDEBAR_TYPE_REPL, SYM_SIDEBAR1, sidebar1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, SIDEBAR_TYPE_ELSE, SYM_SIDEBAR1, sidebar1ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is queued last. It is the target of every Vibrate and Stop call the handlers
            // make.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER_TYPE_REPL, SYM_PLAYER1, player1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER_TYPE_ELSE, SYM_PLAYER1, player1ElseThunk);
        }
        // In the Boolean.FALSE path, the components queued with addToComponents are created later
        // in $define, not at this point.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's fourteen properties one by one through the runtime, addressing the form by
     * its symbol, and returns the result of the last setter, TitleVisible. The values and their
     * order match what run sets directly when the flag is set.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "MALLUliveRADIO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_IMAGE, "Malayalam.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ICON, "ICON.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Screen3$Initialize() throws Throwable {
        // Each handler here calls runtime.setThisForm before it touches any component.
        runtime.setThisForm();
        // Close takes no arguments, so both the argument list and its type list are LList.Empty.
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CLOSE, LList.Empty, LList.Empty);
        // The menu is one comma-separated text of 30 station names that ends with a comma,
        // followed by two empty strings. Each of the 30 names has a matching literal in
        // Sidebar1$AfterSelecting, so adding a name means adding it to this text and adding a
        // branch there.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_CREATE,
                LList.list3("MAZHAVIL FM,RADIO MANGO,PRAVASI BHARATI,AIR ANANTHAPURI,AIR MALAYALAM,RADIO ASIA UAE,OMAN MALAYALAM,MALAYALI RADIO,KUWAIT 1 FM,RADIO 98.6,MALABAR FM,RADIO MALAYALAM USA,RADIO DELHI,MAHARANI RADIO,MUSIC 24X7,NEYTHAL LONDON,COOL FM,GANAM RADIO,GRAMAM RADIO,MATTOLI,MEDIA VILLAGE,RADIO TANGO,KERALAM FM,THEERAM RADIO,HEART BEATS,RADIO MARIA,EPHPHATHA RADIO,PSALMS RADIO,NADHAM,AYYAPPA RADIO,",
                "", ""), LOC_SIDEBAR_CREATE);
    }

    /**
     * On the form's BackPressed event, hides Label1, vibrates Player1 with 250, sends WebViewer1
     * GoHome and hides it, then closes this screen and opens Screen1 with "" as the start value.
     * Unlike STOP$Click and home$Click, it makes no Stop call on Player1.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_BACK_PRESSED_VIBRATE);
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The open-screen primitive is read into a local before close screen is called, then
        // passed to callYailPrimitive together with the two-entry type list.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // close screen runs before open another screen, and the value the second call returns is
        // what this handler returns.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("Screen1", ""), LOC_BACK_PRESSED_OPEN_SCREEN,
                "open another screen with start value");
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, a background color and Height 100 on
     * HorizontalArrangement1, addressed by symbol. The align values are the other way round from
     * the screen's own AlignHorizontal 2 and AlignVertical 3.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    /**
     * Value for value identical to horizontalArrangement1Properties, so a change to the
     * arrangement's settings has to be made in both.
     */
    static Object horizontalArrangement1ElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    /**
     * WebViewer1 starts hidden, with PromptforPermission and ZoomEnabled off. The station branches
     * in Sidebar1$AfterSelecting make it visible, and the STOP, home and back handlers hide it
     * again.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_1100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Identical to webViewer1Properties, setting for setting, so the two must be edited together.
     */
    static Object webViewer1ElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_1100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Label1 starts hidden, with italic text at FontSize 16, no margins and its own colors. It is
     * the label the station branches fill with the Playing text and then show.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Identical to label1Properties, setting for setting.
     */
    static Object label1ElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * TextBox1 is given its hint text and starts hidden.
     */
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Identical to textBox1Properties.
     */
    static Object textBox1ElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * STOP becomes a BUTTON_SIZE by BUTTON_SIZE button showing stop.png, with ShowFeedback off.
     * Its text and background colors come from two separate constants.
     */
    static Object stopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_TEXT_COLOR, STOP_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
    }

    /**
     * Identical to stopProperties, setting for setting.
     */
    static Object stopElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_TEXT_COLOR, STOP_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
    }

    /**
     * Stops playback and clears the view but stays on this screen: it hides Label1, stops Player1
     * and then vibrates it, sends WebViewer1 GoHome and hides it. It returns the result of the
     * final Visible setter.
     */
    public Object STOP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_STOP_VIBRATE);
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * home mirrors STOP in size and ShowFeedback but shows home.png and uses its own colors.
     */
    static Object homeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
    }

    /**
     * Identical to homeProperties, setting for setting.
     */
    static Object homeElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
    }

    /**
     * Does the same cleanup as STOP$Click, though GoHome runs before Player1 is stopped, and then
     * closes this screen and opens Screen1 with LOC_HOME_OPEN_SCREEN as the type list.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
        // LOC_HOME_VIBRATE is the one number entry for the Vibrate argument 250.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_HOME_VIBRATE);
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("Screen1", ""), LOC_HOME_OPEN_SCREEN,
                "open another screen with start value");
    }

    /**
     * Sets only Height on Spacer4, the one spacer queued with a property thunk.
     */
    static Object spacer4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, SPACER4_HEIGHT, SYM_NUMBER);
    }

    static Object spacer4ElseProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, SPACER4_HEIGHT, SYM_NUMBER);
    }

    /**
     * Sets AdUnitID on AdMob1 from a text literal, addressing the component by SYM_ADMOB1.
     */
    static Object adMob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Identical to adMob1Properties.
     */
    static Object adMob1ElseProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Sets the background color, the text color and TextSize 20 on Sidebar1. The menu entries
     * themselves come from Screen3$Initialize.
     */
    static Object sidebar1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, SIDEBAR_TEXT_SIZE, SYM_NUMBER);
    }

    /**
     * Identical to sidebar1Properties, setting for setting.
     */
    static Object sidebar1ElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_BACKGROUND_COLOR, SIDEBAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_COLOR, SIDEBAR_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_TEXT_SIZE, SIDEBAR_TEXT_SIZE, SYM_NUMBER);
    }

    // Opens the stream of the station picked in the sidebar and shows its name in the label.
    public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object item = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        Object result;
        // Each condition first checks whether item is a Package; if it is, signalRuntimeError is
        // called with an Unbound Variable message naming $itemValue. Otherwise item and the
        // literal go to yail-equal with that branch's EQ type list. An item equal to the sixth
        // literal fails five comparisons before its branch runs, and the branches after a match
        // are never tested.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "RADIO 98.6"), LOC_RADIO_98_6_EQ, "=") != Boolean.FALSE) {
            // Every matched branch runs the same five steps in this order: vibrate Player1 with
            // 250, show WebViewer1, load the station's address with GoToUrl, show Label1, and set
            // its Text to a Playing line with the name.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_RADIO_98_6_VIBRATE);
            // WebViewer1 is made visible before GoToUrl. This is the reverse of the STOP and back
            // handlers, which call GoHome and then hide the viewer.
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://vokcast.bluecast.in:8227/986fm"), LOC_RADIO_98_6_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // The value the last setter returns becomes result, which is what the method returns.
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : RADIO 98.6", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "MALABAR FM"), LOC_MALABAR_FM_EQ, "=") != Boolean.FALSE) {
            // Same five steps. Each branch passes its own VIBRATE and GO_TO_URL type lists, so a
            // copied branch needs its own trio of LOC constants, declared and built in the static
            // block.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MALABAR_FM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://usa1.fastcast4u.com/proxy/daouynsg?mp=/1"),
                    LOC_MALABAR_FM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : MALABAR FM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "PRAVASI BHARATI"), LOC_PRAVASI_BHARATI_EQ, "=") != Boolean.FALSE) {
            // The label text repeats the literal compared in the condition, so renaming a station
            // means changing the Create text in Screen3$Initialize, this literal and this label
            // text together.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_PRAVASI_BHARATI_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://198.27.67.39:8000/pravasiradio.mp3"), LOC_PRAVASI_BHARATI_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : PRAVASI BHARATI", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "RADIO MANGO"), LOC_RADIO_MANGO_EQ, "=") != Boolean.FALSE) {
            // All 30 literals are distinct, so the order of this chain decides only how many
            // comparisons run before a match, not which branch matches.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_RADIO_MANGO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
                    LList.list1("http://51.15.208.163:8081/radio/RadioMango_1/icecast.audio"), LOC_RADIO_MANGO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : RADIO MANGO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "RADIO TANGO"), LOC_RADIO_TANGO_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_RADIO_TANGO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://188.40.135.197:8394/;"), LOC_RADIO_TANGO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : RADIO TANGO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "COOL FM"), LOC_COOL_FM_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_COOL_FM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://198.178.123.20:10360/stream"), LOC_COOL_FM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : COOL FM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "AIR MALAYALAM"), LOC_AIR_MALAYALAM_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_AIR_MALAYALAM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
                    LList.list1("http://51.15.208.163:8081/radio/airmalayalam/icecast.audio"), LOC_AIR_MALAYALAM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : AIR MALAYALAM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "NADHAM"), LOC_NADHAM_EQ, "=") != Boolean.FALSE) {
            // Picking the same name again runs the whole branch again: another vibration, another
            // Visible setting and another GoToUrl for the same address.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_NADHAM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://5.79.88.132:7070/;"), LOC_NADHAM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : NADHAM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "AYYAPPA RADIO"), LOC_AYYAPPA_RADIO_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_AYYAPPA_RADIO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://s35.myradiostream.com:28232/;"), LOC_AYYAPPA_RADIO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : AYYAPPA RADIO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "AIR ANANTHAPURI"), LOC_AIR_ANANTHAPURI_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_AIR_ANANTHAPURI_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://59.90.28.91:88/broadwavehigh.mp3?src=1"),
                    LOC_AIR_ANANTHAPURI_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : AIR ANANTHAPURI", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "MUSIC 24X7"), LOC_MUSIC_24X7_EQ, "=") != Boolean.FALSE) {
            // Picking a different station makes no Stop call on Player1; the branch only issues a
            // new GoToUrl to WebViewer1.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MUSIC_24X7_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("https://stream.zenolive.com/g8cx7tggb3quv.aac"),
                    LOC_MUSIC_24X7_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : MUSIC 24X7", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "PSALMS RADIO"), LOC_PSALMS_RADIO_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_PSALMS_RADIO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://5.79.88.132:7084/;"), LOC_PSALMS_RADIO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : PSALMS RADIO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "KUWAIT 1 FM"), LOC_KUWAIT_1_FM_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_KUWAIT_1_FM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
                    LList.list1("http://192.240.102.198:14349/stream?type=http&nocache=2"), LOC_KUWAIT_1_FM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : KUWAIT 1 FM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "MALAYALI RADIO"), LOC_MALAYALI_RADIO_EQ, "=") != Boolean.FALSE) {
            // Player1 is used here only to vibrate. The stream address goes to WebViewer1, not to
            // Player1.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MALAYALI_RADIO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://91.121.164.210:8464/;"), LOC_MALAYALI_RADIO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : MALAYALI RADIO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "MAZHAVIL FM"), LOC_MAZHAVIL_FM_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MAZHAVIL_FM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
                    LList.list1("http://mazhavilfm.out.airtime.pro:8000/mazhavilfm_a"), LOC_MAZHAVIL_FM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : MAZHAVIL FM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "RADIO MALAYALAM USA"), LOC_RADIO_MALAYALAM_USA_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_RADIO_MALAYALAM_USA_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://167.114.131.90:5412/stream3"), LOC_RADIO_MALAYALAM_USA_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : RADIO MALAYALAM USA", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "RADIO DELHI"), LOC_RADIO_DELHI_EQ, "=") != Boolean.FALSE) {
            // Each branch sets Visible to Boolean.TRUE on WebViewer1 and Label1 even when an
            // earlier pick has already shown them, so the branch does not depend on the current
            // state.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_RADIO_DELHI_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://184.154.43.106:8145/;"), LOC_RADIO_DELHI_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : RADIO DELHI", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "MAHARANI RADIO"), LOC_MAHARANI_RADIO_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MAHARANI_RADIO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
                    LList.list1("http://audiocp.globaliway.co.in:7235/start/maharani/;stream.mp3"), LOC_MAHARANI_RADIO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : MAHARANI RADIO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "NEYTHAL LONDON"), LOC_NEYTHAL_LONDON_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_NEYTHAL_LONDON_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://91.121.82.33:64420/;"), LOC_NEYTHAL_LONDON_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : NEYTHAL LONDON", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "GANAM RADIO"), LOC_GANAM_RADIO_EQ, "=") != Boolean.FALSE) {
            // The branch order differs from the order of names in the Create text. Because
            // matching is by text, that has no effect on which branch runs.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_GANAM_RADIO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://viadj.viastreaming.net:7104/;"), LOC_GANAM_RADIO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : GANAM RADIO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "GRAMAM RADIO"), LOC_GRAMAM_RADIO_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_GRAMAM_RADIO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://usa1.fastcast4u.com/proxy/radiogra?mp=/1"),
                    LOC_GRAMAM_RADIO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : GRAMAM RADIO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "RADIO ASIA UAE"), LOC_RADIO_ASIA_UAE_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_RADIO_ASIA_UAE_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://50.7.71.27:9699/;stream.mp3"), LOC_RADIO_ASIA_UAE_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : RADIO ASIA UAE", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "OMAN MALAYALAM"), LOC_OMAN_MALAYALAM_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_OMAN_MALAYALAM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
                    LList.list1("http://94.23.36.180:5022/stream?type=http&nocache=974"), LOC_OMAN_MALAYALAM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : OMAN MALAYALAM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "MATTOLI"), LOC_MATTOLI_EQ, "=") != Boolean.FALSE) {
            // Every trio of type lists has the same shape, so another station's EQ, VIBRATE or
            // GO_TO_URL list would still have the right length; keeping each branch on its own
            // trio keeps the recorded positions tied to this call.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MATTOLI_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://87.117.205.22:8066/stream"), LOC_MATTOLI_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : MATTOLI", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "MEDIA VILLAGE"), LOC_MEDIA_VILLAGE_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_MEDIA_VILLAGE_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://184.154.43.106:8145/;"), LOC_MEDIA_VILLAGE_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : MEDIA VILLAGE", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "KERALAM FM"), LOC_KERALAM_FM_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_KERALAM_FM_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://viadj.viastreaming.net:7104/;stream.mp3"),
                    LOC_KERALAM_FM_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : KERALAM FM", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "THEERAM RADIO"), LOC_THEERAM_RADIO_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_THEERAM_RADIO_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://titan.shoutca.st:8647/stream"), LOC_THEERAM_RADIO_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : THEERAM RADIO", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "HEART BEATS"), LOC_HEART_BEATS_EQ, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_HEART_BEATS_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://64.150.176.9:8272/live"), LOC_HEART_BEATS_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : HEART BEATS", SYM_TEXT);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : item, "RADIO MARIA"), LOC_RADIO_MARIA_EQ, "=") != Boolean.FALSE) {
            // The last branch in the else-if chain. An item that fails here falls into the final
            // else, which holds one more comparison.
            runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_RADIO_MARIA_VIBRATE);
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://dreamsiteradiocp.com:8002/;"), LOC_RADIO_MARIA_GO_TO_URL);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing : RADIO MARIA", SYM_TEXT);
        } else {
            // The final test is laid out differently: the Package check runs once and replaces
            // item before the single comparison, instead of running inside the argument list.
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // An item that matches none of the earlier 29 literals reaches here and is compared
            // with the thirtieth.
            if (runtime.callYailPrimitive(equal, LList.list2(item, "EPHPHATHA RADIO"), LOC_EPHPHATHA_RADIO_EQ, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_PLAYER1, SYM_VIBRATE, LList.list1(INT_250), LOC_EPHPHATHA_RADIO_VIBRATE);
                runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
                runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://cassini.shoutca.st:8605/stream/;"),
                        LOC_EPHPHATHA_RADIO_GO_TO_URL);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
                result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Playing :EPHPHATHA RADIO", SYM_TEXT);
            } else {
                // No match: no vibration and no change on screen, and the method returns
                // Values.empty.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Player1 gets RunInBackground true and Volume 100. The handlers use only its Vibrate and Stop
     * methods.
     */
    static Object player1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
    }

    /**
     * Identical to player1Properties.
     */
    static Object player1ElseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_RUN_IN_BACKGROUND, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
    }

    /**
     * Receives the formatted log text from the environment helpers and from dispatchEvent. Its
     * body is empty, so those calls only build the string.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the name, the environment and the value, then stores the binding.
     * run and $define use it for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form$Mnenvironment is still null or the name is unbound; otherwise
     * it returns the bound value. Through the one-argument overload, an unknown container name in
     * $define yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check form$Mnenvironment for null, so it depends
     * on run having created the environment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but into global$Mnvar$Mnenvironment.
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. run queues Screen3 Initialize first and Sidebar1
     * AfterSelecting last, so $define, walking front to back, registers AfterSelecting first and
     * Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads its parts by position with car (container), cadr
     * (type), caddr (name) and cadddr (thunk), so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, reads var with car and the thunk with cadr,
     * and binds var to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so entries run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager.sendError the error's string form, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through a named-part lookup and shows a
     * RuntimeErrorAlert on this form. The second string is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and the third is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building or showing the alert is rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name not bound in
     * form$Mnenvironment causes the event to be unregistered. A bound name whose object is not
     * componentObject is ignored and the method returns false. Handler exceptions are logged,
     * printed and passed to processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison, so another object bound under the same name does not receive
            // the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE, and applying that
                // fails inside the try, so the failure goes to processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, and Scheme.apply spreads
                    // that list over the handler's parameters.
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
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names,
     * keeping null as null, and looks up its symbol with Boolean.FALSE as the default. run binds
     * handlers under names like STOP$Click, which this lookup has to reproduce.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives the whole build in a fixed order: run, bind the form, register events, bind globals,
     * force after-creation entries, create components, apply property thunks, then call each
     * component's initialize. An Exception from run is reported and the rest still runs; a
     * YailRuntimeError in the later steps is reported and stops the steps after it; any other
     * throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under SYM_SCREEN3 before any component is created, because every
            // top-level component names SYM_SCREEN3 as its container and creation looks the
            // container up by name.
            Screen3 = this;
            addToFormEnvironment(SYM_SCREEN3, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it, so events are registered in the
            // reverse of queue order. A list cell that is not a Pair raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are passed as Java strings, with null staying null.
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals of its own, so this null-value entry becomes the only
                // global binding made here.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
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
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is bound to the result of applying its thunk with no arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing each entry is how the form properties that run deferred through a
                // Promise reach the form, and it happens before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // componentDescriptors holds the queue in creation order and is reused by the next
                // two loops, so all three passes see the components in the same order.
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
                    // The descriptor is unpacked by position: car is the container, cadr the type
                    // and caddr the component name.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name. If it has not been created yet the lookup
                    // returns Boolean.FALSE, and that is what Invoke.make receives.
                    // HorizontalArrangement1 comes before WebViewer1 in this list, which keeps
                    // WebViewer1's lookup valid.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component type with the container as its single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field named by the component symbol and then
                    // bound in the form environment under the same symbol. dispatchEvent later
                    // compares incoming components against this bound object.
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
                // Property thunks run only after every component has been created and bound.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks the three spacers queued without a thunk; every other
                    // entry is applied with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: each component's field value, read back by name with SlotGet, is
                // handed to callInitialize.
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
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of the later passes is reported through
                // processException, and the passes after the failing point are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each symbol is turned into a string,
     * the strings are collected newest first and reversed in place, then string-append joins them.
     * For example, the symbols STOP and $Click give the symbol STOP$Click. An argument that is not
     * a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the reversed list as string-append's arguments. The result must be
        // a CharSequence, or WrongType naming string->symbol is raised.
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and makes one Screen3$frame that points back at this instance, then
     * builds every ModuleMethod on that frame, each with a distinct selector number. The static
     * thunk fields are assigned here, so they stay null until the first instance exists and are
     * replaced by each later one.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // frame.$main links the frame to this instance.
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
        // This thunk is the only one given a source-location property before being stored in
        // nullValueThunk.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5923219695659248342.scm:552");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN3_INITIALIZE, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN3_BACK_PRESSED, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ElseThunk = new ModuleMethod(frame, 21, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        webViewer1ElseThunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1ElseThunk = new ModuleMethod(frame, 25, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        textBox1ElseThunk = new ModuleMethod(frame, 27, null, 0);
        stopReplThunk = new ModuleMethod(frame, 28, null, 0);
        stopElseThunk = new ModuleMethod(frame, 29, null, 0);
        STOP$Click = new ModuleMethod(frame, 30, SYM_STOP_CLICK, 0);
        homeReplThunk = new ModuleMethod(frame, 31, null, 0);
        homeElseThunk = new ModuleMethod(frame, 32, null, 0);
        home$Click = new ModuleMethod(frame, 33, SYM_HOME_CLICK, 0);
        spacer4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        spacer4ElseThunk = new ModuleMethod(frame, 35, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        adMob1ElseThunk = new ModuleMethod(frame, 37, null, 0);
        sidebar1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        sidebar1ElseThunk = new ModuleMethod(frame, 39, null, 0);
        // Sidebar1$AfterSelecting is the only handler created with a nonzero argument spec, in
        // line with its two parameters; the other four handlers take none.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 40, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        player1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        player1ElseThunk = new ModuleMethod(frame, 42, null, 0);
    }

    /**
     * Convenience form with Boolean.FALSE as the default, used by dispatchEvent, lookupHandler and
     * the container lookup in $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
        // written by writeValues in the flag-set path are discarded. The saved consumer and any
        // failure are then passed to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x) in places that declare
        // no checked exceptions.
        throw (T) thrown;
    }
}
