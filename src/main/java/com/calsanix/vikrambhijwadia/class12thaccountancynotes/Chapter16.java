/*
 * Defines one App Inventor screen as a Form whose layout, property settings and event handlers are
 * declared as data and then built in a fixed order. The constructor only wraps methods in
 * ModuleMethods served by Chapter16$frame. When runtime reports a REPL, run applies each
 * declaration at once. Otherwise run pushes component descriptors, event registrations and
 * deferred property promises onto lists kept in fields, and $define then walks those lists to
 * create each component inside its container, apply its properties and initialize it.
 * dispatchEvent later finds handlers by name in the form environment. The handlers load ads, show
 * web-page progress in two labels, start downloads and choose between going back and leaving the
 * screen.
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
 * Runnable is implemented so that $define can call run(), which wraps run(CallContext) with output
 * discarded.
 */
public class Chapter16 extends Form implements Runnable
{
  /**
   * Static handle to the current screen. run clears it and $define sets it to this only after run
   * returns, so it is null while the declarations are being recorded.
   */
  public static Chapter16 Chapter16;
  /**
   * These thunks are static but assigned in the constructor, so each new instance overwrites them
   * with ModuleMethods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1DeferredThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMob1DeferredThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1DeferredThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static final SimpleSymbol ANY_TYPE;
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
  /**
   * Each _CLASS and _REPL_CLASS pair holds the same class name. run passes the _REPL_CLASS one to
   * addComponentWithinRepl and the _CLASS one to the queued descriptor that $define later
   * instantiates through Invoke.make.
   */
  static final FString AD_MOB_INTERSTITIAL1_CLASS;
  static final FString AD_MOB_INTERSTITIAL1_REPL_CLASS;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Lists of type tags, one per runtime call, in the same order as that call's arguments; the
   * attached positions are only location data.
   */
  static final PairWithPosition OPEN_CHAPTER16_SCREEN_ARG_TYPES;
  static final PairWithPosition OPEN_HOME_SCREEN_ARG_TYPES;
  static final PairWithPosition EQUALITY_ARG_TYPES;
  static final SimpleSymbol CHOICE_PARAM;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_REPL_CLASS;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition NUMBER_COMPARISON_ARG_TYPES;
  static final IntNum HUNDRED;
  static final SimpleSymbol PROGRESS_PARAM;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
  static final SimpleSymbol URL_PARAM;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final FString EXTENDED_WEB_VIEWER1_CLASS;
  static final FString EXTENDED_WEB_VIEWER1_REPL_CLASS;
  static final FString AD_MOB1_CLASS;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB1_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
  static final FString WEB_VIEWER1_CLASS;
  static final FString WEB_VIEWER1_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_CLASS;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CHAPTER16_BACK_PRESSED;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol CHAPTER16_INITIALIZE;
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol AD_MOB1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol CHAPTER16;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields stay null until $define creates each component and stores it by name
   * through SlotSet, so each field name must match its component symbol exactly.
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
  /**
   * Pending lists filled by run outside the REPL. Every add method conses onto the front, so
   * $define reverses the component, global-variable and after-creation lists to restore the order
   * in which run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the screen symbol, each component name and handler names such as Chapter16$Initialize;
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers over this instance's methods. The constructor builds them with selector numbers that
   * Chapter16$frame switches on.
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
  public final ModuleMethod Chapter16$Initialize;
  public final ModuleMethod Chapter16$BackPressed;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static
  {
    // Every constant is built once at class load, and any failure is rethrown unchecked, which
    // Java reports as an ExceptionInInitializerError.
    try
    {
      // The symbol for "any" serves as a type tag in EQUALITY_ARG_TYPES, next to the text, number,
      // boolean and component tags defined below.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      AD_MOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_CHAPTER16_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          373039);
      OPEN_HOME_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          372924);
      EQUALITY_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          372835),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          372830);
      CHOICE_PARAM = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve();
      EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      WIDTH_PERCENT = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUMBER_COMPARISON_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          344157),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          344149);
      HUNDRED = IntNum.make(100);
      PROGRESS_PARAM = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          336090),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          336085),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          336080),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          336075),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          336069);
      URL_PARAM = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol)new SimpleSymbol("ShowNotification").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_REPL_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      AD_MOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Label2's Height value is used nowhere else; the next value, an int-word IntNum, is the
      // same one given to StatusBarColor and ActionBarColor.
      LABEL2_HEIGHT_VALUE = IntNum.make(-1004);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LABEL2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16726330, 0});
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same IntNum is used for Width and Height of the arrangements and of WebViewer1.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      CHAPTER16_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Chapter16$BackPressed").readResolve();
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          82338),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          82330),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          82325),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          82320),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          82315),
          "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter16.yail",
          82309);
      ONE = IntNum.make(1);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      CHAPTER16_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Chapter16$Initialize").readResolve();
      COMPONENT_TYPE = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
      AD_MOB1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-16726330, 0});
      STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16726330, 0});
      ACTION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      CHAPTER16 = (SimpleSymbol)new SimpleSymbol("Chapter16").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Resets the form's state, then handles each declaration in one of two ways: in the REPL it
   * applies the declaration directly, and otherwise it records it for $define. Containers are
   * always handled before the components placed in them. For example, HorizontalArrangement1 comes
   * before Label1 and Label2, and HorizontalArrangement3 comes before AdMob1, which $define relies
   * on when it looks each container up by name.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // REPL results are written to this consumer. run() installs a VoidConsumer first, so on that
    // path they are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global one adds a -global-vars
    // suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(CHAPTER16));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(CHAPTER16), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Chapter16 = null;
    form$Mnname$Mnsymbol = CHAPTER16;
    // The lists are emptied here so a repeated run does not keep entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set immediately. Otherwise they are wrapped in a
    // Promise that $define forces after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(CHAPTER16, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHAPTER16, APP_NAME, "class12thaccountancynotes", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CHAPTER16, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CHAPTER16, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
      // Only the result of the last setter, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CHAPTER16, TITLE, "Chapter16", TEXT_TYPE), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Each handler is bound before its event is registered. In the REPL, EventDispatcher is told
    // at once; otherwise the component and event pair waits in events-to-register for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHAPTER16_INITIALIZE, Chapter16$Initialize);
    } else {
      addToFormEnvironment(CHAPTER16_INITIALIZE, Chapter16$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter16", "Initialize");
    } else {
      addToEvents(CHAPTER16, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHAPTER16_BACK_PRESSED, Chapter16$BackPressed);
    } else {
      addToFormEnvironment(CHAPTER16_BACK_PRESSED, Chapter16$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter16", "BackPressed");
    } else {
      addToEvents(CHAPTER16, BACK_PRESSED);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its non-deferred property thunk. Otherwise
      // the descriptor (container, class name, component name, deferred thunk) is queued.
      Values.writeValues(runtime.addComponentWithinRepl(CHAPTER16, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(CHAPTER16, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_CLASS, LABEL1, label1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1DeferredThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_CLASS, LABEL2, label2Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2DeferredThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CHAPTER16, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(CHAPTER16, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1, webViewer1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1DeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no property settings, and $define
      // skips it when running thunks.
      Values.writeValues(runtime.addComponentWithinRepl(CHAPTER16, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(CHAPTER16, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, AD_MOB1_REPL_CLASS, AD_MOB1, adMob1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, AD_MOB1_CLASS, AD_MOB1, adMob1DeferredThunk);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 gets no property thunk; its WebViewer link is made in the Initialize
      // handler instead.
      Values.writeValues(runtime.addComponentWithinRepl(CHAPTER16, EXTENDED_WEB_VIEWER1_REPL_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(CHAPTER16, EXTENDED_WEB_VIEWER1_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CHAPTER16, NOTIFIER1_REPL_CLASS, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(CHAPTER16, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CHAPTER16, AD_MOB_INTERSTITIAL1_REPL_CLASS, AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk), result);
    } else {
      addToComponents(CHAPTER16, AD_MOB_INTERSTITIAL1_CLASS, AD_MOB_INTERSTITIAL1, adMobInterstitial1DeferredThunk);
    }
    // Runs once, after every declaration has been handled.
    runtime.initRuntime();
  }
  
  static Object setScreenProperties() throws Throwable
  {
    // The same five settings as the REPL branch of run; this copy runs only when $define forces
    // the Promise around setScreenPropertiesThunk.
    runtime.setAndCoerceProperty$Ex(CHAPTER16, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAPTER16, APP_NAME, "class12thaccountancynotes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAPTER16, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CHAPTER16, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHAPTER16, TITLE, "Chapter16", TEXT_TYPE);
  }
  
  public Object Chapter16$Initialize() throws Throwable
  {
    // Every handler calls this before addressing any component by name.
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB1, LOAD_AD, LList.Empty, LList.Empty);
    // Sets ExtendedWebViewer1's WebViewer property to whatever is bound to WebViewer1 in the
    // current form environment, so WebViewer1 must already have been created.
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT_TYPE);
  }
  
  public Object Chapter16$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    Object outcome;
    // Any result other than Boolean.FALSE counts as true, so WebViewer1 steps back in its history.
    // Otherwise the choose dialog is shown, and the choice arrives through
    // Notifier1$AfterChoosing.
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      outcome = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    }
    else
    {
      // list1 makes the head pair and chain4 then chain1 append in place, giving six arguments:
      // message, title, "Yes", "No", Boolean.TRUE and ONE. These match the text, text, text, text,
      // boolean and number tags of SHOW_CHOOSE_DIALOG_ARG_TYPES.
      Pair dialogArgs = LList.list1("Do you have learnt the chapter no. 16?");
      LList.chain1(LList.chain4(dialogArgs, "Exit!", "Yes", "No", Boolean.TRUE), ONE);
      outcome = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }
    return outcome;
  }
  
  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    // Each component has a REPL thunk and a deferred thunk with identical settings. run gives the
    // first to addComponentWithinRepl and queues the second.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setLabel1Properties() throws Throwable
  {
    // Label1 starts bold with the text "0", which OnProgressChanged replaces with the current
    // progress.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
  }
  
  static Object setLabel1PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
  }
  
  static Object setLabel2Properties() throws Throwable
  {
    // Label2 gets its colour and height here; OnProgressChanged later drives its WidthPercent and
    // visibility.
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT_VALUE, NUMBER_TYPE);
  }
  
  static Object setLabel2PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT_VALUE, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setWebViewer1Properties() throws Throwable
  {
    // WebViewer1 takes the same Height and Width value as HorizontalArrangement2, which contains
    // it.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setWebViewer1PropertiesDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setAdMob1Properties() throws Throwable
  {
    // The AdUnitID is set by the property thunk, separately from the LoadAd call in the Initialize
    // handler.
    return runtime.setAndCoerceProperty$Ex(AD_MOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
  }
  
  static Object setAdMob1PropertiesDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
  }
  
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable
  {
    // Only the sanitized URL is read below.
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // ShowNotification is switched on before every download request.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
    // list1 makes the head and chain4 appends four more values in place, so downloadArgs is ("",
    // url, "", "", ""). The URL is therefore the second of five text arguments, matching
    // DOWNLOAD_FILE_ARG_TYPES.
    Pair downloadArgs = LList.list1("");
    // A Package value makes the runtime signal an unbound-variable error naming $url. The same
    // guard appears before each parameter use in the handlers below.
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArgs, url, "", "", "");
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_ARG_TYPES);
  }
  
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
  {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object outcome;
    // The value is compared with HUNDRED through callYailPrimitive using two number type tags. Any
    // result other than Boolean.FALSE takes the hide branch.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable")
        : progress, HUNDRED), NUMBER_COMPARISON_ARG_TYPES, ">=") != Boolean.FALSE)
    {
      // At 100 or above both labels are hidden. For example, progress 100 hides Label1 and Label2.
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      outcome = runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    else
    {
      // Below 100 both labels are shown. For example, progress 42 makes Label1 read 42 and gives
      // Label2 a WidthPercent of 42.
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, progress instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable")
          : progress, TEXT_TYPE);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      // The progress value is reused unchanged as a percentage width.
      outcome = runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PERCENT, progress, NUMBER_TYPE);
    }
    return outcome;
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The choice is compared with "Yes" through yail-equal. "Yes" opens the Home screen and any
    // other choice reopens Chapter16; for example, choosing "No" calls open another screen with
    // "Chapter16".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), EQUALITY_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SCREEN_ARG_TYPES, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter16"), OPEN_CHAPTER16_SCREEN_ARG_TYPES, "open another screen");
  }
  
  static Object setAdMobInterstitial1Properties() throws Throwable
  {
    // Like AdMob1, the interstitial's AdUnitID is set only through its property thunk.
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }
  
  static Object setAdMobInterstitial1PropertiesDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }
  
  // Intentionally does nothing.
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The log call receives the formatted text but does nothing with it. The put then binds the
    // name, and a duplicate name replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment is null or the name is unbound. A name bound to
    // null therefore returns null, not the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this reads form-environment without a null check, so run must have
    // created the environment first.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same pattern as addToFormEnvironment, but it binds into the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered in the reverse of the order they were added.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor. $define reverses the list before creating components,
    // which puts containers first.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a (variable thunk) pair that $define reverses and evaluates in order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a thunk or Promise that $define reverses and forces in order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Sends the error's string form, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is called through Kawa's named-part lookup, so any object with that method
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type. Any other throwable is labelled "Runtime
      // Error", with "End Application" passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e)
    {
      // A failure while reporting is rethrown unchecked.
      throw rethrow(e);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Returns true only when a handler ran without throwing.
    boolean dispatched = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the registered name is not bound at all, this form is unregistered as delegate for that
    // component and event.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference equality: if the name is bound to a different object, nothing runs and false is
      // returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // A missing handler comes back as Boolean.FALSE, the lookup's default.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list that is spread over the handler's parameters; an
          // event with five values reaches Chapter16$frame.applyN.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException, and
          // dispatched stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return dispatched;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Each name is converted with toString, or passed as null, before the full event name is
    // built; the resulting symbol is looked up with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets up the whole screen, and the order matters: record the declarations, bind this form,
      // register events, create global variables, force after-creation promises, create
      // components, run their property thunks, then call callInitialize on each component.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported, but setup continues with whatever was recorded before
        // the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen under its own symbol lets descriptors whose container is CHAPTER16 find
      // this form in the creation loop.
      Chapter16 = this;
      addToFormEnvironment(CHAPTER16, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          // Each list is walked pair by pair, and a tail that is not a pair raises WrongType.
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Because this is prepended and the list is then reversed, *the-null-value* is created
        // after every variable queued by run.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair varValPair;
          try
          {
            varValPair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once here, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair thunkPair;
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued item in the order it was added; outside the REPL, this is where the
          // screen properties get set.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // The list is reversed once and walked three times, so every component exists before any
        // property thunk runs, and every thunk runs before any callInitialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the screen or as a component created
          // earlier in this loop. For example, HorizontalArrangement1 is bound in the iteration
          // just before Label1's. An unbound name yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the named class's constructor with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, for example the Label1
          // field for the Label1 descriptor.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips HorizontalArrangement3, ExtendedWebViewer1 and Notifier1, which were queued with
          // Boolean.FALSE.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in these later steps is shown, the remaining steps are skipped, and
        // $define returns normally.
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      // Any other throwable is rethrown unchecked.
      throw rethrow(e);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Joins the names of the given symbols into one symbol; for example, symbols a and bc give
    // abc. Names are collected in reverse and reversed in place before string-append. An argument
    // that is not a Symbol raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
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
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    // Value thunk for *the-null-value*, which binds that global variable to Java null.
    return null;
  }
  
  public Chapter16()
  {
    // Registers the module, then creates the frame and points it at this instance. Each callable
    // is wrapped in a ModuleMethod whose second argument is the selector that Chapter16$frame
    // switches on.
    ModuleInfo.register(this);
    Chapter16$frame frame = new Chapter16$frame();
    // This must be set before any ModuleMethod below can be invoked, because the frame's instance
    // cases call through form.
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned on every construction and end up bound to the newest instance's
    // frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Chapter16$Initialize = new ModuleMethod(frame, 18, CHAPTER16_INITIALIZE, 0);
    Chapter16$BackPressed = new ModuleMethod(frame, 19, CHAPTER16_BACK_PRESSED, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
    webViewer1DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 30, null, 0);
    adMob1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 32, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 33, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 34, NOTIFIER1_AFTER_CHOOSING, 4097);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 35, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE is the default for an unbound name, so dispatchEvent's identity check fails
    // for a missing component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Runs run(CallContext) with output sent to a VoidConsumer. Any throwable is captured and
    // passed, with the saved consumer, to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so a checked exception passes through unwrapped. The
    // RuntimeException return type lets callers write throw rethrow(e).
    throw (T)thrown;
  }
}
