/*
 * Builds one screen that shows a document in a web viewer with a progress readout, banner and
 * interstitial ads, and an exit dialog on the back button. The no-argument run() enters
 * run(CallContext), which records the screen's setup in one of two ways. When the REPL flag is
 * set, it sets properties and adds components at once. Otherwise it queues form properties,
 * component descriptors and event names in list fields, and $define later drains those queues in a
 * fixed order. Init thunks and event handlers are ModuleMethods whose selectors Chapter7Frame maps
 * back to methods here, and handlers reach components by name through the form environment.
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

public class Chapter7 extends Form implements Runnable {
    /**
     * Static handle to the current screen. run(CallContext) clears it, and $define sets it to this
     * only after run has returned, so it is null while components are being queued.
     */
    public static Chapter7 Chapter7;
    /**
     * Static thunk handles passed to addToComponents, addComponentWithinRepl and Promise. They
     * stay null until a Chapter7 is constructed, so the constructor must run before
     * run(CallContext) reads them. Each new instance overwrites them with methods bound to its own
     * frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    /**
     * Symbols, strings and numbers built once in the static block and shared by every instance.
     * They include component and property names, the component$Event keys under which handlers are
     * bound, and type lists that tell the runtime how to coerce each argument of a call.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED_KEY;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
    static final FString AD_MOB_INTERSTITIAL_TYPE;
    static final FString AD_MOB_INTERSTITIAL_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol AFTER_CHOOSING_KEY;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for runtime calls. Each list needs one entry per argument, in the same
     * order as the argument list passed beside it. For example, the six entries of
     * SHOW_CHOOSE_DIALOG_ARG_TYPES line up with the six values built in Chapter7$BackPressed.
     */
    static final PairWithPosition OPEN_CHAPTER7_ARG_TYPES;
    static final PairWithPosition OPEN_HOME_ARG_TYPES;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_REPL_TYPE;
    static final SimpleSymbol ON_PROGRESS_CHANGED_EVENT;
    static final SimpleSymbol ON_PROGRESS_CHANGED_KEY;
    static final SimpleSymbol WIDTH_PERCENT_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition COMPARE_ARG_TYPES;
    static final IntNum HUNDRED;
    static final SimpleSymbol PROGRESS_SYMBOL;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED_EVENT;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED_KEY;
    static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
    static final SimpleSymbol URL_SYMBOL;
    static final SimpleSymbol DOWNLOAD_FILE_METHOD;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_NOTIFICATION_PROPERTY;
    static final FString EXTENDED_WEB_VIEWER_TYPE;
    static final FString EXTENDED_WEB_VIEWER_REPL_TYPE;
    static final FString AD_MOB_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final FString AD_MOB_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol HOME_URL_PROPERTY;
    static final FString WEB_VIEWER_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol CHAPTER7_BACK_PRESSED_KEY;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final IntNum ONE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol GO_BACK_METHOD;
    static final SimpleSymbol CAN_GO_BACK_METHOD;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol CHAPTER7_INITIALIZE_KEY;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol WEB_VIEWER1_NAME;
    static final SimpleSymbol WEB_VIEWER_PROPERTY;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_NAME;
    static final SimpleSymbol AD_MOB1_NAME;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol TITLE_PROPERTY;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol STATUS_BAR_COLOR_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final IntNum ACTION_BAR_COLOR;
    static final SimpleSymbol ACTION_BAR_COLOR_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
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
    /**
     * Work queues filled by the addTo* methods during run(CallContext) and drained by $define.
     * Each add conses onto the front, so every list holds its entries newest first. $define
     * reverses the global-var, after-creation and component lists before use, but not the event
     * list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value maps. The form environment holds components, the form itself and event-handler
     * ModuleMethods. The global-var environment holds the results of the queued value thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor. Each carries a selector that Chapter7Frame
     * maps to the Java method with the same role. The handler wrappers are bound in the form
     * environment, where dispatchEvent finds them through lookupHandler.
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
    public final ModuleMethod Chapter7$Initialize;
    public final ModuleMethod Chapter7$BackPressed;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        try {
            // readResolve swaps each freshly built symbol for the interned symbol of the same
            // name. These constants are therefore the same objects the runtime gets when it turns
            // a string into a symbol, so identity-based environment lookups match.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL1_AD_LOADED_KEY = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AD_MOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            AFTER_CHOOSING_KEY = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single screen name passed to open another
            // screen in Notifier1$AfterChoosing.
            OPEN_CHAPTER7_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    373038);
            OPEN_HOME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    372924);
            // Two-element type list (any, any) for the equality test against Yes in
            // Notifier1$AfterChoosing.
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    372835),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    372830);
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_PROGRESS_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            ON_PROGRESS_CHANGED_KEY = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            WIDTH_PERCENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element type list (number, number) for the >= test of progress against HUNDRED
            // in ExtendedWebViewer1$OnProgressChanged.
            COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    344157),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    344149);
            HUNDRED = IntNum.make(100);
            PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            ON_DOWNLOAD_NEEDED_EVENT = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            ON_DOWNLOAD_NEEDED_KEY = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // Five text entries, one for each of the five arguments built for DownloadFile in
            // ExtendedWebViewer1$OnDownloadNeeded.
            DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    336090),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    336085),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    336080),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    336075),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    336069);
            URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE_METHOD = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_NOTIFICATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER_REPL_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1004);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] {-16726330, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CHAPTER7_BACK_PRESSED_KEY = (SimpleSymbol) new SimpleSymbol("Chapter7$BackPressed").readResolve();
            // Four text entries, then boolean, then number, matching the four strings, TRUE and
            // ONE passed to ShowChooseDialog in Chapter7$BackPressed.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    82337),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    82329),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    82324),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    82319),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    82314),
                    "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter7.yail",
                    82308);
            ONE = IntNum.make(1);
            SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CHAPTER7_INITIALIZE_KEY = (SimpleSymbol) new SimpleSymbol("Chapter7$Initialize").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            AD_MOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR = IntNum.make(new int[] {-16726330, 0});
            STATUS_BAR_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_COLOR = IntNum.make(new int[] {-16726330, 0});
            ACTION_BAR_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Chapter7").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged, so class loading
            // fails rather than leaving a constant null.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's setup. It creates fresh environments and empty queues, then for the
     * form and each component either acts at once (REPL) or queues the work for $define. Order
     * matters: a container must be added before the components placed in it, because $define
     * creates components in queue order and looks each container up by name.
     */
    public final void run(CallContext callContext) throws Throwable {
        // The REPL branches write their values here. When entered through run(), this consumer is
        // a VoidConsumer, so those values are discarded.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol (Chapter7). Its global-var companion gets
        // -global-vars appended, giving Chapter7-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Chapter7 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // The queues start empty on each run, so a second run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that mode the five form
        // properties are set now, and the result of the Title setting is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_COLOR_PROPERTY, ACTION_BAR_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "class12thaccountancynotes", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Accounting of Share Capital", TEXT_TYPE),
                    result);
        } else {
            // Outside the REPL, the same settings are wrapped in a Promise over
            // formPropertiesThunk. $define forces it after global variables are bound and before
            // any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its component$Event key. In the REPL it goes into the
            // runtime's current form environment, otherwise into this form's own. The event name
            // is then registered at once (REPL) or queued for $define to register.
            runtime.addToCurrentFormEnvironment(CHAPTER7_INITIALIZE_KEY, this.Chapter7$Initialize);
        } else {
            addToFormEnvironment(CHAPTER7_INITIALIZE_KEY, this.Chapter7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter7",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHAPTER7_BACK_PRESSED_KEY, this.Chapter7$BackPressed);
        } else {
            addToFormEnvironment(CHAPTER7_BACK_PRESSED_KEY, this.Chapter7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter7",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
        }
        // Each component field is cleared before the component is added. Outside the REPL, $define
        // fills it by setting the field whose name equals the component symbol, so a public field
        // must exist for every queued component name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. FORM_NAME_SYMBOL places
            // HorizontalArrangement1 directly on the screen, while Label1 and Label2 below name
            // HorizontalArrangement1 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, WEB_VIEWER_REPL_TYPE, WEB_VIEWER1_NAME, webViewer1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, webViewer1Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means no properties are set, and $define skips
            // such entries in its second pass. HorizontalArrangement3, ExtendedWebViewer1 and
            // Notifier1 are queued this way.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is placed inside HorizontalArrangement3, which must therefore be queued
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, AD_MOB_REPL_TYPE, AD_MOB1_NAME, adMob1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, AD_MOB_TYPE, AD_MOB1_NAME, adMob1Init);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, EXTENDED_WEB_VIEWER_REPL_TYPE, EXTENDED_WEB_VIEWER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER1_NAME, Boolean.FALSE);
        }
        // ExtendedWebViewer1 has two handlers, one for download requests and one for load
        // progress. Each needs both the environment binding and the event registration before
        // dispatchEvent will call it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_NEEDED_KEY, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(ON_DOWNLOAD_NEEDED_KEY, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1_NAME, ON_DOWNLOAD_NEEDED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_PROGRESS_CHANGED_KEY, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(ON_PROGRESS_CHANGED_KEY, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1_NAME, ON_PROGRESS_CHANGED_EVENT);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_KEY, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(AFTER_CHOOSING_KEY, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_EVENT);
        }
        // The interstitial is queued last, with an init thunk for its unit id and an AdLoaded
        // handler bound just below.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AD_MOB_INTERSTITIAL_REPL_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, AD_MOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_KEY, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED_KEY, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
        }
        // Runs only after every handler, event and component has been recorded.
        runtime.initRuntime();
    }

    /**
     * Deferred form-property setter reached through formPropertiesThunk. It sets the same five
     * properties to the same values as the REPL branch of run(CallContext), so a change to one
     * must also be made in the other. It returns the result of the last (Title) setting.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_COLOR_PROPERTY, ACTION_BAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "class12thaccountancynotes", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Accounting of Share Capital", TEXT_TYPE);
    }

    /**
     * Screen start-up handler. setThisForm comes first so the runtime's component lookups resolve
     * against this screen. It starts loading both ads, then gives ExtendedWebViewer1 the
     * WebViewer1 component found by name, which requires WebViewer1 to be bound already.
     */
    public Object Chapter7$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_NAME), COMPONENT_TYPE);
    }

    /**
     * Back-button handler. It always asks for a new interstitial, which
     * AdMobInterstitial1$AdLoaded shows once loaded. If WebViewer1 has history it steps back one
     * page. Otherwise it opens a choice dialog, and the answer arrives later in
     * Notifier1$AfterChoosing.
     */
    public Object Chapter7$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        Object result;
        // Any result from CanGoBack other than Boolean.FALSE counts as true.
        if (runtime.callComponentMethod(WEB_VIEWER1_NAME, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty);
        } else {
            // Builds the argument list in place. list1 makes the head pair, chain4 appends four
            // values and returns the last pair, and chain1 appends ONE. The result is (message,
            // Exit!, Yes, No, TRUE, 1), and args still points at the head.
            Pair args = LList.list1("Do you have learnt the chapter no. 7?");
            LList.chain1(LList.chain4(args, "Exit!", "Yes", "No", Boolean.TRUE), ONE);
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_METHOD, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
        }
        return result;
    }

    /**
     * Each Repl/non-Repl init pair in this class sets identical properties. The Repl variant is
     * passed to addComponentWithinRepl and the other to addToComponents, so an edit must be made
     * to both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label1 starts with the text 0. ExtendedWebViewer1$OnProgressChanged later overwrites it with
     * the progress value.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
    }

    /**
     * Label2 gets its BackgroundColor and Height here. Its width is driven later through
     * WidthPercent in ExtendedWebViewer1$OnProgressChanged.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Height is set before Width, both to FILL_PARENT, for the arrangement that holds WebViewer1.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * WebViewer1 takes FILL_PARENT for both sizes and its start page from HomeUrl.
     * Chapter7$BackPressed moves back through the history it builds.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL_PROPERTY,
                "https://drive.google.com/file/d/DRIVE_FILE_ID/view?usp=sharing", TEXT_TYPE);
    }

    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL_PROPERTY,
                "https://drive.google.com/file/d/DRIVE_FILE_ID/view?usp=sharing", TEXT_TYPE);
    }

    /**
     * Sets AdMob1's AdUnitID, the only property its init pair sets.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB1_NAME, AD_UNIT_ID_PROPERTY, "ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB1_NAME, AD_UNIT_ID_PROPERTY, "ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Download-request handler. All five event values are sanitized, but only url is used.
     * ShowNotification is turned on, then DownloadFile is called with the list ("", url, "", "",
     * ""), with url second, matching the five text entries of DOWNLOAD_FILE_ARG_TYPES.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME, SHOW_NOTIFICATION_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        Pair args = LList.list1("");
        // A Package value is treated as an unbound $url. The result of signalRuntimeError, with an
        // Unbound Variable message, takes its place.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(URL_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // list1 made the leading empty string. chain4 appends url and three more empty strings
        // after it, so args ends up with five elements.
        LList.chain4(args, sanitizedUrl, "", "", "");
        return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, DOWNLOAD_FILE_METHOD, args, DOWNLOAD_FILE_ARG_TYPES);
    }

    /**
     * Progress handler. Below 100 it shows Label1 and Label2, puts the value in Label1's text and
     * uses it as Label2's WidthPercent, so Label2 acts as a bar. For example, progress 45 shows
     * the text 45 and a bar 45 percent wide. At 100 or more, both labels are hidden.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // The runtime evaluates >= with both sides coerced to number per COMPARE_ARG_TYPES. The
        // same Package check used in the other handlers reports an unbound $progress.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, HUNDRED), COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
            // Loading finished: hide the progress text and bar
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY,
                    sanitizedProgress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedProgress, TEXT_TYPE);
            // The width step repeats the Package check on sanitizedProgress itself rather than
            // reusing the result from the text step.
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PERCENT_PROPERTY, sanitizedProgress, NUMBER_TYPE);
        }
        return result;
    }

    /**
     * Answer handler for the back-button dialog. A choice equal to Yes opens the Home screen; any
     * other choice, for example No, opens Chapter7 again. Equality is tested by the runtime's
     * yail-equal primitive with both sides typed any.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARG_TYPES,
                "open another screen")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter7"), OPEN_CHAPTER7_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID; the Repl and non-Repl variants are identical.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as one finishes loading. Chapter7$Initialize and
     * Chapter7$BackPressed both call LoadAd, so each completed load leads here.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds the name, replacing any earlier value under the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name has no
     * binding. Otherwise it returns the bound value, which may itself be null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a computed global value. $define calls this once for each queued variable, passing the
     * thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk or FALSE). $define
     * reads the fields by position, so their order inside the list must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable, value thunk). The thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after global variables are bound and before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then passes three values to
     * RuntimeErrorAlert: that message, the YailRuntimeError's error type (or Runtime Error for
     * other throwables), and End Application. Any throwable raised on the way is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called for each registered event. It handles the event only if the component name is bound
     * in the form environment, and bound to the very object that fired it. The handler stored
     * under the component$Event key is then applied to the event arguments as a list. It returns
     * true only when that handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check. An event from a different object registered under the same name is
            // ignored and returns false, and nothing is unregistered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and reported through processException,
                    // and the event still counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding is unregistered, so the dispatcher stops delivering this
            // event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from its two parts and looks it up with the one-argument lookup,
     * so a missing handler yields Boolean.FALSE. Handlers are bound under keys such as
     * Notifier1$AfterChoosing, so the built name has to take that form to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. It runs the setup recorded by run(CallContext), publishes the form, then
     * drains the queues in a fixed order: events, global variables, after-creation thunks, then
     * components in three passes. An Exception escaping run() is reported and the later steps
     * still run. A YailRuntimeError during the queue steps is reported and stops the rest.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the list and apply helpers
            // below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Chapter7 = this;
            // The form binds itself under FORM_NAME_SYMBOL, so top-level components, whose
            // container is FORM_NAME_SYMBOL, find it in the first component pass.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair. Its car is the component name and its cdr
            // the event name, and both are passed as strings.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds the *the-null-value* entry, whose thunk returns null. After the reverse
                // below, it is bound after every other queued variable.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called now and its result is bound. A name that is not a
                    // symbol raises WrongType instead.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates each Promise, which here runs initFormProperties through
                    // formPropertiesThunk.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversing restores queue order, so a container created earlier is bound before
                // any component that names it. For example, HorizontalArrangement1 is bound before
                // Label1 looks it up as its container. All three passes walk this same list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component inside its container
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name with no binding yields Boolean.FALSE, and that value is
                    // what gets passed to the component constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, with the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // name, for example field Label1 for symbol Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: run each component's property initializer
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no initializer and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: let each component finish its initialization
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to callInitialize.
                    // Each component therefore finishes initializing only after every component
                    // exists and has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // Reports the runtime error; the queue steps still left are not run.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Collects each symbol's name onto the front of names, then reverses in place before
        // string-append, so symbols a and b give ab in argument order. An argument that is not a
        // symbol raises WrongType naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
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
     * Value thunk behind nullValueThunk. Its null becomes the value of *the-null-value* in the
     * global-var environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one Chapter7Frame that every ModuleMethod of this
     * instance shares.
     */
    public Chapter7() {
        ModuleInfo.register(this);
        Chapter7Frame frame = new Chapter7Frame();
        // frame.form must be set before any ModuleMethod is invoked, because every Chapter7Frame
        // branch calls through it.
        frame.form = this;
        // Each selector number must equal a case in the Chapter7Frame match and apply methods for
        // the same argument count. The numbers used here range over 1 to 37, and a change on one
        // side must be mirrored on the other.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Thunks used only as values get no name. The static ones are reassigned each time a new
        // instance is built.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Chapter7$Initialize = new ModuleMethod(frame, 18, CHAPTER7_INITIALIZE_KEY, 0);
        this.Chapter7$BackPressed = new ModuleMethod(frame, 19, CHAPTER7_BACK_PRESSED_KEY, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        label2ReplInit = new ModuleMethod(frame, 24, null, 0);
        label2Init = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 28, null, 0);
        webViewer1Init = new ModuleMethod(frame, 29, null, 0);
        adMob1ReplInit = new ModuleMethod(frame, 30, null, 0);
        adMob1Init = new ModuleMethod(frame, 31, null, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 32, ON_DOWNLOAD_NEEDED_KEY, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 33, ON_PROGRESS_CHANGED_KEY, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 34, AFTER_CHOOSING_KEY, 4097);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 36, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 37, AD_MOB_INTERSTITIAL1_AD_LOADED_KEY, 0);
    }

    /**
     * One-argument lookup: an unbound name or a missing environment gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the context's consumer for a VoidConsumer so values
     * written during setup are dropped, and runs run(CallContext) while catching any throwable. It
     * then hands the caught throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so callers
        // can write throw rethrow(x) with a checked throwable. The method never returns normally.
        throw (T) th;
    }
}
