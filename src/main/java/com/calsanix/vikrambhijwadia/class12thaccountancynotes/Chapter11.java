/*
 * Defines one App Inventor screen as a Kawa module that runs on the App Inventor runtime. run()
 * creates the environments and records the form properties, components, handlers and event
 * registrations. Outside the REPL these go into instance lists, and $define() then works through
 * them: registering events, binding globals, setting form properties, creating each component
 * inside its container, applying property thunks and calling Initialize. Handlers live in
 * form$Mnenvironment under names such as Notifier1$AfterChoosing, where dispatchEvent finds them.
 * At run time the screen shows a page in WebViewer1, uses Label1 and Label2 as a load-progress
 * readout, loads ads, and handles back presses.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * A Form, so the runtime can host it as a screen; Runnable lets run() be called with no arguments,
 * which drives run(CallContext) with its output discarded.
 */
public class Chapter11 extends Form implements Runnable {
    /**
     * Symbols and text constants used as property names, component names, class names and coercion
     * types in runtime calls; all are built once in the static block.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol TEXT;
    /**
     * Each of these coercion lists needs as many entries as its call passes arguments; a count
     * mismatch would pair values with the wrong types.
     */
    static final PairWithPosition OPEN_CHAPTER11_ARG_TYPES;
    static final PairWithPosition OPEN_HOME_ARG_TYPES;
    static final PairWithPosition YES_COMPARE_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYM;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final SimpleSymbol ON_PROGRESS_CHANGED;
    static final SimpleSymbol EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NUMBER;
    static final PairWithPosition PROGRESS_GE_ARG_TYPES;
    /**
     * Progress threshold: at this value or above, ExtendedWebViewer1$OnProgressChanged hides both
     * progress labels.
     */
    static final IntNum HUNDRED;
    static final SimpleSymbol PROGRESS_SYM;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED;
    static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
    static final SimpleSymbol URL_SYM;
    static final SimpleSymbol DOWNLOAD_FILE;
    static final SimpleSymbol SHOW_NOTIFICATION;
    static final FString EXTENDED_WEBVIEWER_CLASS_REPL;
    static final FString EXTENDED_WEBVIEWER_CLASS;
    static final FString ADMOB_CLASS_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_CLASS;
    static final FString HA_CLASS_HA3_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA_CLASS_HA3;
    static final FString WEBVIEWER_CLASS_REPL;
    static final SimpleSymbol HOME_URL;
    static final FString WEBVIEWER_CLASS;
    static final FString HA_CLASS_HA2_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA_CLASS_HA2;
    static final FString LABEL_CLASS_LABEL2;
    static final IntNum LABEL_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum LABEL_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_CLASS_LABEL2_REPL;
    static final FString LABEL_CLASS_LABEL1;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_LABEL1_REPL;
    static final FString HA_CLASS_HA1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA_CLASS_HA1_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ON_BACK_PRESSED;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final IntNum ONE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol ON_INITIALIZE;
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol WEBVIEWER1;
    static final SimpleSymbol WEBVIEWER;
    static final SimpleSymbol EXTENDED_WEBVIEWER1;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol TITLE;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol APP_NAME;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_COLOR;
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Thunk that yields Java null; $define binds its result as the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Wraps setFormProperties; run() queues it inside a Promise so that $define forces it once,
     * before any component is created.
     */
    static ModuleMethod formSetupThunk;
    /**
     * Cleared at the start of run() and set to the instance in $define once run() has returned or
     * failed, so it stays null while the setup lists are being built.
     */
    public static Chapter11 Chapter11;
    /**
     * Property thunks for the components; each REPL variant and queued variant share a body, and
     * the constructor gives each a selector that Chapter11Frame maps back to its init method.
     */
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod adMob1ReplThunk;
    static ModuleMethod adMob1Thunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    /**
     * Component fields; $define fills each by name through SlotSet, so every field name must equal
     * the component symbol used in run(), such as Label1 or WebViewer1.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public WebViewer WebViewer1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Setup queues filled by run(); every add method prepends, so each list holds entries newest
     * first. $define reverses the component, global-variable and after-creation lists, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to the form itself, its components and its handler methods; dispatchEvent,
     * lookupHandler and the component loop of $define all read it.
     */
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Receives the global variables that $define creates from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Scheme-callable wrappers for the public methods, made in the constructor; each carries a
     * selector that Chapter11Frame uses to route the call back to this instance.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Chapter11$BackPressed;
    public final ModuleMethod Chapter11$Initialize;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        try {
            // readResolve gives the canonical symbol for each name, so later identity comparisons
            // against symbols of the same name match.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each position list gives the coercion type of each call argument, in order; the file
            // path and number only attach a source position to the list. OPEN_CHAPTER11_ARG_TYPES
            // and OPEN_HOME_ARG_TYPES each cover one text argument.
            OPEN_CHAPTER11_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 381231);
            OPEN_HOME_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 381116);
            // Two any-typed entries, one for the user's choice and one for the literal "Yes" that
            // Notifier1$AfterChoosing compares it with.
            YES_COMPARE_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 381027), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 381022);
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries, for the progress value and 100 compared with >= in
            // ExtendedWebViewer1$OnProgressChanged.
            PROGRESS_GE_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 352349), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 352341);
            HUNDRED = IntNum.make(100);
            PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 344282), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 344277), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 344272), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 344267), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 344261);
            URL_SYM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            EXTENDED_WEBVIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEBVIEWER_CLASS_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            HA_CLASS_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA_CLASS_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HA_CLASS_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_CLASS_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_HEIGHT_VALUE = IntNum.make(-1004);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16726330, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_CLASS_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            ON_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Chapter11$BackPressed").readResolve();
            // Six entries, four text, one boolean and one number, in the order of the six values
            // that Chapter11$BackPressed passes to ShowChooseDialog.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 82338), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 82330), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 82325), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 82320), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 82315), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter11.yail", 82309);
            ONE = IntNum.make(1);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ON_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Chapter11$Initialize").readResolve();
            COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-16726330, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(new int[]{-16726330, 0});
            ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Chapter11").readResolve();
        } catch (Throwable th) {
            // rethrow raises the original Throwable unwrapped; the surrounding throw lets Java
            // treat this path as ending, as the final static fields require.
            throw rethrow(th);
        }
    }

    /**
     * Each call makes new environments and empty queues, so entries from an earlier call are
     * dropped. The order of entries matters: components are queued parent first, and each handler
     * is stored before its event is recorded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen; the global one adds the suffix
        // -global-vars, giving Chapter11-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Chapter11 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "class12thaccountancynotes", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Financial statement analysis", TEXT), $result);
        } else {
            // Wrapping the thunk in a Promise means $define's misc.force evaluates
            // setFormProperties once, even if forced again.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The Initialize handler is stored under Chapter11$Initialize and the event is registered
        // separately; dispatchEvent needs both, the registration to be called at all and the
        // stored handler to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_INITIALIZE, this.Chapter11$Initialize);
        } else {
            addToFormEnvironment(ON_INITIALIZE, this.Chapter11$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter11", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_BACK_PRESSED, this.Chapter11$BackPressed);
        } else {
            addToFormEnvironment(ON_BACK_PRESSED, this.Chapter11$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter11", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before its entry is queued; outside the REPL it receives
        // its object only when $define creates the component.
        this.HorizontalArrangement1 = null;
        // Components are queued parent first, HorizontalArrangement1 before Label1 and Label2,
        // because $define looks up each container in the form environment while creating the
        // child.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_HA1_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HA_CLASS_HA1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_LABEL1_REPL, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_LABEL1, LABEL1, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_LABEL2_REPL, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_LABEL2, LABEL2, label2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_HA2_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HA_CLASS_HA2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, WEBVIEWER_CLASS_REPL, WEBVIEWER1, webViewer1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, WEBVIEWER_CLASS, WEBVIEWER1, webViewer1Thunk);
        }
        this.HorizontalArrangement3 = null;
        // Boolean.FALSE in the thunk slot marks a component with no properties to set; $define
        // skips it when applying property thunks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_HA3_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HA_CLASS_HA3, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_CLASS_REPL, ADMOB1, adMob1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_CLASS, ADMOB1, adMob1Thunk);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEBVIEWER_CLASS_REPL, EXTENDED_WEBVIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, EXTENDED_WEBVIEWER_CLASS, EXTENDED_WEBVIEWER1, Boolean.FALSE);
        }
        // The download and progress handlers are stored after ExtendedWebViewer1 is queued, under
        // the names that lookupHandler builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(EXTENDED_WEBVIEWER1, ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(EXTENDED_WEBVIEWER1, ON_PROGRESS_CHANGED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Outside the REPL this runs when $define forces the queued promise; it sets the same five
     * form properties as the REPL branch of run() and returns the result of the last one, the
     * Title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "class12thaccountancynotes", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Financial statement analysis", TEXT);
    }

    /**
     * Requests an interstitial and a banner ad, then hands WebViewer1 to ExtendedWebViewer1
     * through its WebViewer property, using the component bound under WebViewer1 in the current
     * form environment.
     */
    public Object Chapter11$Initialize() throws Throwable {
        // Each handler calls setThisForm before its component calls, so the runtime resolves the
        // component names that follow against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(EXTENDED_WEBVIEWER1, WEBVIEWER, runtime.lookupInCurrentFormEnvironment(WEBVIEWER1), COMPONENT);
    }

    /**
     * Handles the back button. If WebViewer1 has history it steps back one page and the screen
     * stays open; otherwise it shows the exit dialog. The result is that of whichever call ran.
     */
    public Object Chapter11$BackPressed() throws Throwable {
        Object result;
        runtime.setThisForm();
        // An interstitial load is requested on every back press, whether or not the page can go
        // back.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        if (runtime.callComponentMethod(WEBVIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(WEBVIEWER1, GO_BACK, LList.Empty, LList.Empty);
        } else {
            // args starts as a one-item list, and chain4 and chain1 then append to it in place. It
            // ends up holding six values: the message, "Exit!", "Yes", "No", true and 1. The chain
            // calls' return values are not needed.
            Pair args = LList.list1("Do you have learnt the chapter no. 11?");
            LList.chain1(LList.chain4(args, "Exit!", "Yes", "No", Boolean.TRUE), ONE);
            // The user's pick is not this call's result; it arrives through the registered
            // Notifier1$AfterChoosing handler.
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
        }
        return result;
    }

    /**
     * The REPL and queued variants set identical properties, so a change to one needs the same
     * change in the other; this holds for every init pair below.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Run through horizontalArrangement1Thunk by $define after every component has been created.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "0", TEXT);
    }

    /**
     * Label1 starts as bold text "0"; ExtendedWebViewer1$OnProgressChanged later replaces it with
     * the current progress number.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "0", TEXT);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER);
    }

    /**
     * Label2 acts as the progress bar; ExtendedWebViewer1$OnProgressChanged sets its WidthPercent
     * to the progress value and toggles its visibility.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL_HEIGHT_VALUE, NUMBER);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets Height and Width to the same FILL_PARENT value as WebViewer1, so the container and the
     * viewer inside it are sized alike.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing", TEXT);
    }

    /**
     * Sets the viewer's size first and its HomeUrl last; the method returns the result of the
     * HomeUrl assignment.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing", TEXT);
    }

    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT);
    }

    /**
     * AdMob1 receives only its ad unit id here; its LoadAd call is made in Chapter11$Initialize.
     */
    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT);
    }

    /**
     * Download handler. Only the url is used; the other four values are sanitized and then
     * dropped. DownloadFile gets five text arguments: an empty string, the url, and three more
     * empty strings, matching DOWNLOAD_FILE_ARG_TYPES.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // Turns on the viewer's download notification before each DownloadFile request.
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEBVIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
        Pair args = LList.list1("");
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(args, url, "", "", "");
        return runtime.callComponentMethod(EXTENDED_WEBVIEWER1, DOWNLOAD_FILE, args, DOWNLOAD_FILE_ARG_TYPES);
    }

    /**
     * Below 100, shows both labels, puts the number in Label1 and sets Label2's WidthPercent to
     * it. For example, 40 gives the text "40" and a bar 40 percent wide. At 100 or more, both
     * labels are hidden and the bar width is left unchanged.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object result;
        // The >= test goes through callYailPrimitive with two number coercions, so the progress
        // and 100 are compared as numbers.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYM), " is not bound in the current context"), "Unbound Variable") : progress, HUNDRED), PROGRESS_GE_ARG_TYPES, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYM), " is not bound in the current context"), "Unbound Variable") : progress, TEXT);
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_SYM), " is not bound in the current context"), "Unbound Variable");
            }
            result = runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PERCENT, progress, NUMBER);
        }
        return result;
    }

    /**
     * Compares the chosen text with "Yes" using the runtime's equality primitive. "Yes" opens the
     * Home screen; any other choice, such as "No", opens Chapter11 again.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), YES_COMPARE_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARG_TYPES, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter11"), OPEN_CHAPTER11_ARG_TYPES, "open another screen");
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    /**
     * AdMobInterstitial1 gets its ad unit id here; loads are requested in Chapter11$Initialize and
     * Chapter11$BackPressed.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    /**
     * The body is empty, so callers' log messages have no effect beyond the work of formatting
     * them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds components, handlers and the form itself; the log message names the symbol, the
     * environment and the value before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the default, so dispatchEvent and lookupHandler get FALSE for a name
     * with no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. A
     * one-argument lookup before run() therefore gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls isBound on form$Mnenvironment directly, so it requires run() to have created that
     * environment; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's computed value, after the log message is formatted.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Queuing Chapter11 Initialize and then Chapter11
     * BackPressed leaves BackPressed first, and $define registers them in that stored order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-item list: container, class name, component name, and init thunk or FALSE.
     * $define reads these back with car, cadr, caddr and cadddr, so the order must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) list; $define applies the thunk and binds its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The queued thunks are forced in $define after global variables are bound and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime alert with
     * that message. The title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise, and the button text is "End Application". Any failure inside is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only if componentName is bound here to this same component object. An unbound
     * name drops the event's delegation registration; a name bound to another object returns false
     * and keeps it. A handler that throws is logged, printed and reported through
     * processException. Only a handler that completes gives true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean ret = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, so each event value reaches the
                    // handler as a separate parameter; OnDownloadNeeded receives five.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    ret = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return ret;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol. A
     * null name part is passed on as null, and an event with no stored handler yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Chapter11 = this;
            // Binding the form under Chapter11 lets top-level components, queued with FORM_NAME as
            // their container, find their parent in the creation loop below.
            addToFormEnvironment(FORM_NAME, this);
            // Events are walked without reverse, so they are registered newest first; here
            // Notifier1 AfterChoosing is registered first and Chapter11 Initialize last.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType error, as in each
                    // loop below.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Queued last, so after reverse it comes after any global from run(); run() queues
                // none here, so it is the only entry.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = varPair.getCdr();
                }
                // Forcing the queued promise runs setFormProperties, so the form's properties are
                // set before any component exists.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                    rest = thunkPair.getCdr();
                }
                // The reversed list is kept and walked three times, always in the order run()
                // queued the components.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For Label1 this finds
                    // HorizontalArrangement1, created earlier in this same loop, because run()
                    // queues parents before children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component, then binds the
                    // same object in the form environment for lookups and dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = componentPair.getCdr();
                }
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, here HorizontalArrangement3,
                    // ExtendedWebViewer1 and Notifier1, have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = componentPair.getCdr();
                }
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field, so callInitialize receives the
                    // object stored in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; the symbols Label and 1 give the
     * symbol Label1. Names are gathered in reverse with Pair.make and put back in order by
     * reverseInPlace before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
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
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Reached through nullValueThunk, selector 15.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that routes Scheme calls back to this instance, and one ModuleMethod per
     * callable. The number after the frame is the selector and must match a case label in
     * Chapter11Frame; for example, selector 33 reaches ExtendedWebViewer1$OnProgressChanged
     * through apply1. The static thunk fields are reassigned on each construction.
     */
    public Chapter11() {
        ModuleInfo.register(this);
        Chapter11Frame frame = new Chapter11Frame();
        // The frame's instance cases call through this reference, so it is set before any
        // ModuleMethod can be invoked.
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.Chapter11$Initialize = new ModuleMethod(frame, 18, ON_INITIALIZE, 0);
        this.Chapter11$BackPressed = new ModuleMethod(frame, 19, ON_BACK_PRESSED, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 29, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 31, null, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 32, EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 33, EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 34, NOTIFIER1_AFTER_CHOOSING, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 36, null, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
