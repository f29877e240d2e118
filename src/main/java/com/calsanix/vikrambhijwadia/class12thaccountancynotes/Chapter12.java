/*
 * Defines one App Inventor screen that shows a web page in a full-size WebViewer, draws a
 * load-progress bar from two labels, shows a banner and an interstitial AdMob ad, hands file
 * downloads to an extended web viewer, and asks before leaving on Back. run(CallContext) describes
 * the screen. Outside the REPL it queues screen properties, handlers, event registrations and
 * component descriptors in the form's lists and environments, and $define later replays those
 * queues in a fixed order to build the components. Inside the REPL the same steps are applied at
 * once through the runtime. Events come in through dispatchEvent, which applies the handler bound
 * under the component-and-event name, and errors end in processException.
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
import kawa.standard.require;

/**
 * Is both a Form and a Runnable: the no-argument run() sets up a Kawa call context around
 * run(CallContext), and $define calls it before building the screen from what it queued.
 */
public class Chapter12 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run resets it to null, and $define sets it to this once
   * run has returned or its failure has been reported.
   */
  public static Chapter12 Chapter12;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are set to null in run and filled by $define, which writes each new
   * component into the field whose name equals the component's symbol. A field renamed without its
   * symbol leaves the field unset and breaks the field read in the initialize pass.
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
   * Holds global variable values under the name Chapter12-global-vars; in this class only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Binds symbols to this form, to each created component and to each event handler procedure;
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Work queues built by run and consumed by $define. Each add method conses onto the front, so a
   * list holds its entries newest first until $define reverses it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Zero-argument procedures for the null value, the screen properties and each component's init
   * bodies. The static block sets them to null and each constructor call assigns them, so they
   * exist only once an instance has been built.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod webViewer1ReplInit;
  static ModuleMethod webViewer1Init;
  static ModuleMethod adMob1ReplInit;
  static ModuleMethod adMob1Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1Init;
  /**
   * Symbols naming procedures, components, properties, methods, events and coercion types. Lookups
   * and calls go by these, so their text must match the names the runtime and the handlers use.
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
   * Fully qualified component class names; each plain and REPL pair holds the same text, and run
   * picks one by branch.
   */
  static final FString STR_ADMOB_INTERSTITIAL_CLASS;
  static final FString STR_ADMOB_INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type lists with one entry per argument, which the runtime uses to coerce arguments for
   * primitive and component method calls; a list's length must match its call's argument count.
   */
  static final PairWithPosition PAIR_OPEN_CHAPTER12_ARG_TYPES;
  static final PairWithPosition PAIR_OPEN_HOME_ARG_TYPES;
  static final PairWithPosition PAIR_CHOICE_EQUALS_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString STR_NOTIFIER_CLASS;
  static final FString STR_NOTIFIER_CLASS_REPL;
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition PAIR_PROGRESS_COMPARE_ARG_TYPES;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_PROGRESS;
  static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition PAIR_DOWNLOAD_ARGS;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_DOWNLOAD_FILE;
  static final SimpleSymbol SYM_SHOW_NOTIFICATION;
  static final FString STR_EXTENDED_WEBVIEWER_CLASS;
  static final FString STR_EXTENDED_WEBVIEWER_CLASS_REPL;
  static final FString STR_ADMOB_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB_CLASS_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString STR_HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString STR_WEB_VIEWER_CLASS;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString STR_WEB_VIEWER_CLASS_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString STR_LABEL2_CLASS;
  static final IntNum NUM_LABEL2_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString STR_LABEL2_CLASS_REPL;
  static final FString STR_LABEL1_CLASS;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_LABEL1_CLASS_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CHAPTER12_BACK_PRESSED;
  static final PairWithPosition PAIR_SHOW_CHOOSE_DIALOG_ARGS;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CHAPTER12_INITIALIZE;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final SimpleSymbol SYM_WEBVIEWER_PROPERTY;
  static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum COLOR_STATUS_BAR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum COLOR_ACTION_BAR;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CHAPTER12;
  /**
   * Procedure objects for the form's methods, each created in the constructor with a selector that
   * Chapter12Frame maps back to the method.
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
  public final ModuleMethod Chapter12$Initialize;
  public final ModuleMethod Chapter12$BackPressed;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Runs the screen description. Only the REPL branches write values to $result; the other
   * branches just queue work for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol; components and handlers are later
    // found in it by their symbol names.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Chapter12.SYM_CHAPTER12));
    // For example, the symbol Chapter12 yields the environment name Chapter12-global-vars.
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Chapter12.SYM_CHAPTER12), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Chapter12.Chapter12 = null;
    this.form$Mnname$Mnsymbol = Chapter12.SYM_CHAPTER12;
    // Queues are reset on every run, so a second run does not replay entries left from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are applied at once; otherwise they wait until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_ACTION_BAR_COLOR, Chapter12.COLOR_ACTION_BAR, Chapter12.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_APP_NAME, "class12thaccountancynotes", Chapter12.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_SIZING, "Responsive", Chapter12.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_STATUS_BAR_COLOR, Chapter12.COLOR_STATUS_BAR, Chapter12.SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_TITLE, "Tools for financial statement analysis", Chapter12.SYM_TEXT), $result);
    }
    else {
      // Wrapped in a Promise so $define forces it once, after global variables are bound and
      // before any component is created.
      this.addToFormDoAfterCreation(new Promise(Chapter12.screenPropertiesThunk));
    }
    // Handlers are bound under names such as Chapter12$Initialize. lookupHandler must build
    // exactly this name from the component and event names, or the event finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter12.SYM_CHAPTER12_INITIALIZE, this.Chapter12$Initialize);
    }
    else {
      this.addToFormEnvironment(Chapter12.SYM_CHAPTER12_INITIALIZE, this.Chapter12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form right away.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter12", "Initialize");
    }
    else {
      // Outside the REPL the event is only queued; $define registers it with the EventDispatcher
      // once the form exists.
      this.addToEvents(Chapter12.SYM_CHAPTER12, Chapter12.SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter12.SYM_CHAPTER12_BACK_PRESSED, this.Chapter12$BackPressed);
    }
    else {
      this.addToFormEnvironment(Chapter12.SYM_CHAPTER12_BACK_PRESSED, this.Chapter12$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter12", "BackPressed");
    }
    else {
      this.addToEvents(Chapter12.SYM_CHAPTER12, Chapter12.SYM_BACK_PRESSED);
    }
    // Component queue order matters. Each entry names its container, and $define looks that
    // container up while creating, so a container must be queued before anything inside it. For
    // example HorizontalArrangement1 is queued before Label1 and Label2, which sit in it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once through addComponentWithinRepl with its REPL
      // init thunk, and the result goes to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_CHAPTER12, Chapter12.STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL, Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.horizontalArrangement1ReplInit), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_CHAPTER12, Chapter12.STR_HORIZONTAL_ARRANGEMENT1_CLASS, Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.horizontalArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.STR_LABEL1_CLASS_REPL, Chapter12.SYM_LABEL1, Chapter12.label1ReplInit), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.STR_LABEL1_CLASS, Chapter12.SYM_LABEL1, Chapter12.label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.STR_LABEL2_CLASS_REPL, Chapter12.SYM_LABEL2, Chapter12.label2ReplInit), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.STR_LABEL2_CLASS, Chapter12.SYM_LABEL2, Chapter12.label2Init);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_CHAPTER12, Chapter12.STR_HORIZONTAL_ARRANGEMENT2_CLASS_REPL, Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.horizontalArrangement2ReplInit), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_CHAPTER12, Chapter12.STR_HORIZONTAL_ARRANGEMENT2_CLASS, Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.horizontalArrangement2Init);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.STR_WEB_VIEWER_CLASS_REPL, Chapter12.SYM_WEBVIEWER1, Chapter12.webViewer1ReplInit), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.STR_WEB_VIEWER_CLASS, Chapter12.SYM_WEBVIEWER1, Chapter12.webViewer1Init);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init slot means no property thunk; $define skips such entries in its init
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_CHAPTER12, Chapter12.STR_HORIZONTAL_ARRANGEMENT3_CLASS_REPL, Chapter12.SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_CHAPTER12, Chapter12.STR_HORIZONTAL_ARRANGEMENT3_CLASS, Chapter12.SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_HORIZONTAL_ARRANGEMENT3, Chapter12.STR_ADMOB_CLASS_REPL, Chapter12.SYM_ADMOB1, Chapter12.adMob1ReplInit), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_HORIZONTAL_ARRANGEMENT3, Chapter12.STR_ADMOB_CLASS, Chapter12.SYM_ADMOB1, Chapter12.adMob1Init);
    }
    // ExtendedWebViewer1 has no init thunk; Chapter12$Initialize links it to WebViewer1 once both
    // are bound.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_CHAPTER12, Chapter12.STR_EXTENDED_WEBVIEWER_CLASS_REPL, Chapter12.SYM_EXTENDED_WEBVIEWER1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_CHAPTER12, Chapter12.STR_EXTENDED_WEBVIEWER_CLASS, Chapter12.SYM_EXTENDED_WEBVIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter12.SYM_EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    else {
      this.addToFormEnvironment(Chapter12.SYM_EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    else {
      this.addToEvents(Chapter12.SYM_EXTENDED_WEBVIEWER1, Chapter12.SYM_ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter12.SYM_EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
    }
    else {
      this.addToFormEnvironment(Chapter12.SYM_EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    }
    else {
      this.addToEvents(Chapter12.SYM_EXTENDED_WEBVIEWER1, Chapter12.SYM_ON_PROGRESS_CHANGED);
    }
    // Notifier1 shows the dialog built in Chapter12$BackPressed, and the chosen answer arrives in
    // Notifier1$AfterChoosing.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_CHAPTER12, Chapter12.STR_NOTIFIER_CLASS_REPL, Chapter12.SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_CHAPTER12, Chapter12.STR_NOTIFIER_CLASS, Chapter12.SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter12.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Chapter12.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Chapter12.SYM_NOTIFIER1, Chapter12.SYM_AFTER_CHOOSING);
    }
    // The interstitial gets its ad unit ID from its init thunk, and Chapter12$Initialize calls
    // LoadAd on it.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter12.SYM_CHAPTER12, Chapter12.STR_ADMOB_INTERSTITIAL_CLASS_REPL, Chapter12.SYM_ADMOB_INTERSTITIAL1, Chapter12.adMobInterstitial1ReplInit), $result);
    }
    else {
      this.addToComponents(Chapter12.SYM_CHAPTER12, Chapter12.STR_ADMOB_INTERSTITIAL_CLASS, Chapter12.SYM_ADMOB_INTERSTITIAL1, Chapter12.adMobInterstitial1Init);
    }
    // Runs the runtime's own setup after every queue entry or REPL step above is in place.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same five screen properties as the REPL branch of run and returns the result of
   * the last one; run queues it through screenPropertiesThunk.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_ACTION_BAR_COLOR, Chapter12.COLOR_ACTION_BAR, Chapter12.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_APP_NAME, "class12thaccountancynotes", Chapter12.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_SIZING, "Responsive", Chapter12.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_STATUS_BAR_COLOR, Chapter12.COLOR_STATUS_BAR, Chapter12.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_CHAPTER12, Chapter12.SYM_TITLE, "Tools for financial statement analysis", Chapter12.SYM_TEXT);
  }
  
  /**
   * Handler for the screen's Initialize event. It sets the current form, calls LoadAd on both ad
   * components, then sets ExtendedWebViewer1's WebViewer property to the WebViewer1 component
   * found in the current form environment, coerced as a component. WebViewer1 must already be
   * bound when this runs, or the lookup cannot supply it.
   */
  public Object Chapter12$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Chapter12.SYM_ADMOB_INTERSTITIAL1, Chapter12.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Chapter12.SYM_ADMOB1, Chapter12.SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_EXTENDED_WEBVIEWER1, Chapter12.SYM_WEBVIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(Chapter12.SYM_WEBVIEWER1), Chapter12.SYM_COMPONENT);
  }
  
  /**
   * Handler for Back. If WebViewer1 can go back, it goes back one page and returns; otherwise it
   * shows a choose dialog instead of leaving.
   */
  public Object Chapter12$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_GO_BACK, LList.Empty, LList.Empty);
    }
    // Builds the dialog arguments in place: the message, Exit!, Yes, No, TRUE and 1. chain4
    // appends four items and returns the last pair, and chain1 hangs 1 after it, so dialogArgs
    // ends up six items long, matching the six types in PAIR_SHOW_CHOOSE_DIALOG_ARGS.
    final Pair dialogArgs = LList.list1("Do you have learnt the chapter no. 12?");
    LList.chain1(LList.chain4(dialogArgs, "Exit!", "Yes", "No", Boolean.TRUE), Chapter12.NUM_1);
    // The button the user picks is handled in Notifier1$AfterChoosing, not through this call's
    // result.
    return runtime.callComponentMethod(Chapter12.SYM_NOTIFIER1, Chapter12.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, Chapter12.PAIR_SHOW_CHOOSE_DIALOG_ARGS);
  }
  
  /**
   * Each component has a REPL and a non-REPL init body with identical settings. run gives the REPL
   * one to addComponentWithinRepl and queues the other for $define, so a property change must go
   * into both, or the two modes differ. This pair stretches HorizontalArrangement1 to fill-parent
   * width.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.SYM_WIDTH, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
  }
  
  static Object horizontalArrangement1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_HORIZONTAL_ARRANGEMENT1, Chapter12.SYM_WIDTH, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
  }
  
  /**
   * Label1 starts bold with the text 0; ExtendedWebViewer1$OnProgressChanged later replaces the
   * text with the progress value.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL1, Chapter12.SYM_FONT_BOLD, Boolean.TRUE, Chapter12.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL1, Chapter12.SYM_TEXT_PROPERTY, "0", Chapter12.SYM_TEXT);
  }
  
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL1, Chapter12.SYM_FONT_BOLD, Boolean.TRUE, Chapter12.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL1, Chapter12.SYM_TEXT_PROPERTY, "0", Chapter12.SYM_TEXT);
  }
  
  /**
   * Label2 gets its background colour and height here; ExtendedWebViewer1$OnProgressChanged sets
   * its WidthPercent, so it serves as the progress bar.
   */
  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL2, Chapter12.SYM_BACKGROUND_COLOR, Chapter12.COLOR_BACKGROUND, Chapter12.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL2, Chapter12.SYM_HEIGHT, Chapter12.NUM_LABEL2_HEIGHT, Chapter12.SYM_NUMBER);
  }
  
  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL2, Chapter12.SYM_BACKGROUND_COLOR, Chapter12.COLOR_BACKGROUND, Chapter12.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL2, Chapter12.SYM_HEIGHT, Chapter12.NUM_LABEL2_HEIGHT, Chapter12.SYM_NUMBER);
  }
  
  /**
   * Fills the screen in both directions so that WebViewer1 inside it can do the same.
   */
  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.SYM_HEIGHT, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.SYM_WIDTH, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
  }
  
  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.SYM_HEIGHT, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_HORIZONTAL_ARRANGEMENT2, Chapter12.SYM_WIDTH, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
  }
  
  /**
   * WebViewer1 fills its arrangement in both directions and gets its home URL.
   */
  static Object webViewer1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_HEIGHT, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_WIDTH, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_HOME_URL, "https://files.example/chapter12/view", Chapter12.SYM_TEXT);
  }
  
  static Object webViewer1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_HEIGHT, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_WIDTH, Chapter12.NUM_FILL_PARENT, Chapter12.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_WEBVIEWER1, Chapter12.SYM_HOME_URL, "https://files.example/chapter12/view", Chapter12.SYM_TEXT);
  }
  
  /**
   * Sets the banner's AdUnitID; Chapter12$Initialize calls LoadAd on this component.
   */
  static Object adMob1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_ADMOB1, Chapter12.SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", Chapter12.SYM_TEXT);
  }
  
  static Object adMob1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_ADMOB1, Chapter12.SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", Chapter12.SYM_TEXT);
  }
  
  /**
   * Handler for ExtendedWebViewer1's OnDownloadNeeded event with five arguments. All five are
   * sanitized but only the URL is used: it turns ShowNotification on, then calls DownloadFile with
   * five text items, an empty string, the URL and three more empty strings, matching the five text
   * types in PAIR_DOWNLOAD_ARGS.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(final Object $url, final Object $mimetype, final Object $userAgent, final Object $contentDisposition, final Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimetype);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_EXTENDED_WEBVIEWER1, Chapter12.SYM_SHOW_NOTIFICATION, Boolean.TRUE, Chapter12.SYM_BOOLEAN);
    // Seed pair for the argument list; chain4 below appends the URL and three strings after it,
    // giving five items.
    final Pair downloadArgs = LList.list1("");
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter12.SYM_URL), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArgs, url, "", "", "");
    return runtime.callComponentMethod(Chapter12.SYM_EXTENDED_WEBVIEWER1, Chapter12.SYM_DOWNLOAD_FILE, downloadArgs, Chapter12.PAIR_DOWNLOAD_ARGS);
  }
  
  /**
   * Turns the page load progress into the label bar. At 100 or more both labels are hidden; below
   * that both are shown, Label1 shows the number, and Label2's WidthPercent becomes the number.
   * For example 40 shows the text 40 and a bar 40 percent wide, while 100 hides both.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(final Object $progress) throws Throwable {
    final Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // Compares with the >= primitive, both sides coerced as numbers per
    // PAIR_PROGRESS_COMPARE_ARG_TYPES, against the constant 100.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter12.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progress, Chapter12.NUM_100), Chapter12.PAIR_PROGRESS_COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL1, Chapter12.SYM_VISIBLE, Boolean.FALSE, Chapter12.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL2, Chapter12.SYM_VISIBLE, Boolean.FALSE, Chapter12.SYM_BOOLEAN);
    }
    // Both labels are made visible again on every update below 100, so a new page load after a
    // finished one brings the bar back.
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL1, Chapter12.SYM_VISIBLE, Boolean.TRUE, Chapter12.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL2, Chapter12.SYM_VISIBLE, Boolean.TRUE, Chapter12.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL1, Chapter12.SYM_TEXT_PROPERTY, (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter12.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progress, Chapter12.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_LABEL2, Chapter12.SYM_WIDTH_PERCENT, (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter12.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progress, Chapter12.SYM_NUMBER);
  }
  
  /**
   * Compares the chosen text with Yes using yail-equal. Yes opens the Home screen, and any other
   * choice, such as No, opens Chapter12 again.
   */
  public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
    final Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter12.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Chapter12.PAIR_CHOICE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Chapter12.PAIR_OPEN_HOME_ARG_TYPES, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter12"), Chapter12.PAIR_OPEN_CHAPTER12_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets the interstitial's AdUnitID, in the same REPL and non-REPL pair form as the other init
   * bodies.
   */
  static Object adMobInterstitial1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_ADMOB_INTERSTITIAL1, Chapter12.SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Chapter12.SYM_TEXT);
  }
  
  static Object adMobInterstitial1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter12.SYM_ADMOB_INTERSTITIAL1, Chapter12.SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Chapter12.SYM_TEXT);
  }
  
  /**
   * Logging hook called by the environment adders, dispatchEvent and $define; its body is empty,
   * so the formatted messages go nowhere.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Logs the binding, then puts it into the form environment; run uses it for handlers, and
   * $define for the form itself and each created component.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue both when the environment is null and when the symbol is not bound in it.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // The bound check comes first, so get is never called for an unbound symbol or a missing
    // environment.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Defaults to FALSE, which is what the handler lookup in dispatchEvent gets when no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Calls isBound on the environment directly, so run must have created form$Mnenvironment before
   * this is used.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment but on the global-vars environment; $define calls it with each
   * global variable's computed value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Queues a (component . event) pair at the front of events$Mnto$Mnregister; $define registers
   * each pair with the dispatcher.
   */
  public void addToEvents(final Object component, final Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-item descriptor: container symbol, class name, component symbol, and init thunk
   * or FALSE. $define reads these back with car, cadr, caddr and cadddr, so the order must not
   * change.
   */
  public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) pair; $define calls the thunk and binds its result under the name.
   */
  public void addToGlobalVars(final Object var, final Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queued items are forced in $define in the order they were added, after global variables and
   * before components.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the message as a string to RetValManager; a null message is passed on as null.
   */
  public void sendError(final Object messageObj) {
    RetValManager.sendError((messageObj == null) ? null : messageObj.toString());
  }
  
  /**
   * Shows a runtime error alert for a throwable. The message comes from calling its getMessage
   * through Kawa's named-part lookup, the title is the YailRuntimeError's error type or else
   * Runtime Error, and the button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Chapter12.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchecked, since this method declares no
      // exceptions.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Event routing: the component name must be bound in the form environment to the same
    // component object, compared with ==, before its handler runs.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      if (this.lookupInFormEnvironment(symbol) == component) {
        // The handler is found under the full event name and applied to the event arguments as a
        // list; true reports the event as handled.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable throwable) {
          // A failing handler is logged, printed and shown as an alert, then execution falls
          // through to return false.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
      // Reached when the name is bound to a different object or after a handler failed; the
      // delegation stays registered in both cases.
      return false;
    }
    // The name is not bound in this form at all, so the delegation is removed and the dispatcher
    // stops sending this event here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up, giving
   * FALSE when nothing is bound; null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues run filled, in a fixed order: run the description, publish
   * the instance and bind its name, register events, bind global variables, force deferred thunks
   * such as the screen properties, create each component, run each init thunk, then initialize
   * each component. Each pass ends before the next begins, so every component exists before any
   * init thunk sets properties. YailRuntimeError from the later passes becomes an alert; other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the description runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception e) {
        // A failure in run is shown as an alert, and $define carries on with whatever the queues
        // hold.
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Published after run, so the static field points at a form whose queues are already filled.
      Chapter12.Chapter12 = this;
      // The form binds itself under its own name before components are created, so components
      // whose container is Chapter12 find this form.
      this.addToFormEnvironment(Chapter12.SYM_CHAPTER12, this);
      Pair eventPair;
      // The events list is walked as stored, newest first, without being reversed.
      for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = eventPair.getCdr()) {
        eventPair = (Pair)iter;
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String registeredName = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound after every other
        // global variable.
        this.addToGlobalVars(Chapter12.SYM_NULL_VALUE, Chapter12.nullValueThunk);
        // Queues are stored newest first, so reversing restores the order in which run added the
        // entries.
        final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object iter = globalVars; iter != LList.Empty; iter = varPair.getCdr()) {
          varPair = (Pair)iter;
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException classCastException) {
            // A non-symbol name is reported as a WrongType for argument 0 of
            // add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred thunks, here the screen-properties Promise, in the order they were
        // queued.
        for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = thunkPair.getCdr()) {
          thunkPair = (Pair)iter;
          misc.force(thunkPair.getCar());
        }
        // This reversed descriptor list is reused by the three passes below, each walking it in
        // queue order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = componentPair.getCdr()) {
          componentPair = (Pair)iter;
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, passing the container as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol; for example the Label1
          // entry fills this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = initPair.getCdr()) {
          initPair = (Pair)iter;
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without an init thunk, such as Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = initializePair.getCdr()) {
          initializePair = (Pair)iter;
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, the last
          // step of creation.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example Label1 and Text give
   * Label1Text. Names are pushed onto a list in reverse, reversed in place, then passed to
   * string-append. A non-symbol argument raises WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(final Object... args) throws Throwable {
    final LList symbols = LList.makeList(args, 0);
    Object names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value that $define binds to *the-null-value* by calling nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds each procedure object on a new frame that points back to this
   * form. Each selector number here must match a case in Chapter12Frame's match and apply methods,
   * and the static thunks are reassigned on every construction.
   */
  public Chapter12() {
    ModuleInfo.register(this);
    final Chapter12Frame frame = new Chapter12Frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Chapter12.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Chapter12.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Chapter12.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Chapter12.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Chapter12.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Chapter12.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Chapter12.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Chapter12.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Chapter12.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Chapter12.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Chapter12.SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Chapter12.SYM_LOOKUP_HANDLER, 8194);
    Chapter12.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    Chapter12.nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Chapter12.screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Chapter12$Initialize = new ModuleMethod(frame, 18, Chapter12.SYM_CHAPTER12_INITIALIZE, 0);
    this.Chapter12$BackPressed = new ModuleMethod(frame, 19, Chapter12.SYM_CHAPTER12_BACK_PRESSED, 0);
    Chapter12.horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    Chapter12.horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    Chapter12.label1ReplInit = new ModuleMethod(frame, 22, null, 0);
    Chapter12.label1Init = new ModuleMethod(frame, 23, null, 0);
    Chapter12.label2ReplInit = new ModuleMethod(frame, 24, null, 0);
    Chapter12.label2Init = new ModuleMethod(frame, 25, null, 0);
    Chapter12.horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
    Chapter12.horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
    Chapter12.webViewer1ReplInit = new ModuleMethod(frame, 28, null, 0);
    Chapter12.webViewer1Init = new ModuleMethod(frame, 29, null, 0);
    Chapter12.adMob1ReplInit = new ModuleMethod(frame, 30, null, 0);
    Chapter12.adMob1Init = new ModuleMethod(frame, 31, null, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 32, Chapter12.SYM_EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 33, Chapter12.SYM_EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 34, Chapter12.SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    Chapter12.adMobInterstitial1ReplInit = new ModuleMethod(frame, 35, null, 0);
    Chapter12.adMobInterstitial1Init = new ModuleMethod(frame, 36, null, 0);
  }
  
  @Override
  public void run() {
    // Runs the body with the call context's consumer swapped for VoidConsumer, so values the REPL
    // branches write are dropped. The caught throwable, if any, and the saved consumer are passed
    // to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    }
    catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
    // the path end there; the unchecked cast leaves the throwable itself unchanged.
    throw (T)thrown;
  }
  
  static {
    // Thunk fields stay null until a constructor assigns them.
    Chapter12.nullValueThunk = null;
    Chapter12.screenPropertiesThunk = null;
    Chapter12.horizontalArrangement1ReplInit = null;
    Chapter12.horizontalArrangement1Init = null;
    Chapter12.label1ReplInit = null;
    Chapter12.label1Init = null;
    Chapter12.label2ReplInit = null;
    Chapter12.label2Init = null;
    Chapter12.horizontalArrangement2ReplInit = null;
    Chapter12.horizontalArrangement2Init = null;
    Chapter12.webViewer1ReplInit = null;
    Chapter12.webViewer1Init = null;
    Chapter12.adMob1ReplInit = null;
    Chapter12.adMob1Init = null;
    Chapter12.adMobInterstitial1ReplInit = null;
    Chapter12.adMobInterstitial1Init = null;
    try {
      // readResolve maps each newly built symbol to the shared one for its name, so lookups match
      // the symbols the runtime uses.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      STR_ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STR_ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type lists for the screen-opening and equality calls in Notifier1$AfterChoosing;
      // the extra arguments record source positions.
      PAIR_OPEN_CHAPTER12_ARG_TYPES = PairWithPosition.make(Chapter12.SYM_TEXT, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 381231);
      PAIR_OPEN_HOME_ARG_TYPES = PairWithPosition.make(Chapter12.SYM_TEXT, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 381116);
      PAIR_CHOICE_EQUALS_ARG_TYPES = PairWithPosition.make(Chapter12.SYM_ANY, PairWithPosition.make(Chapter12.SYM_ANY, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 381027), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 381022);
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_EXTENDED_WEBVIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PAIR_PROGRESS_COMPARE_ARG_TYPES = PairWithPosition.make(Chapter12.SYM_NUMBER, PairWithPosition.make(Chapter12.SYM_NUMBER, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 352349), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 352341);
      // Threshold in ExtendedWebViewer1$OnProgressChanged: progress at or above this hides the
      // bar.
      NUM_100 = IntNum.make(100);
      SYM_PROGRESS = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      PAIR_DOWNLOAD_ARGS = PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_TEXT, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 344282), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 344277), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 344272), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 344267), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 344261);
      SYM_URL = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      SYM_DOWNLOAD_FILE = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
      SYM_SHOW_NOTIFICATION = (SimpleSymbol)new SimpleSymbol("ShowNotification").readResolve();
      STR_EXTENDED_WEBVIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      STR_EXTENDED_WEBVIEWER_CLASS_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      STR_ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      STR_ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      STR_HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      STR_HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      STR_WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL2_HEIGHT = IntNum.make(-1004);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      COLOR_BACKGROUND = IntNum.make(new int[] { -16726330, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      STR_LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      STR_LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_CHAPTER12_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Chapter12$BackPressed").readResolve();
      // Types for the six ShowChooseDialog arguments built in Chapter12$BackPressed: four texts, a
      // boolean and a number.
      PAIR_SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_TEXT, PairWithPosition.make(Chapter12.SYM_BOOLEAN, PairWithPosition.make(Chapter12.SYM_NUMBER, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 82262), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 82254), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 82249), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 82244), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 82239), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleuser/class12thaccountancynotes/Chapter12.yail", 82233);
      NUM_1 = IntNum.make(1);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_CHAPTER12_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Chapter12$Initialize").readResolve();
      SYM_COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      SYM_WEBVIEWER_PROPERTY = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEBVIEWER1 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_ADMOB1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      COLOR_STATUS_BAR = IntNum.make(new int[] { -16726330, 0 });
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      COLOR_ACTION_BAR = IntNum.make(new int[] { -16726330, 0 });
      SYM_ACTION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_CHAPTER12 = (SimpleSymbol)new SimpleSymbol("Chapter12").readResolve();
    }
    catch (Throwable throwable) {
      // A failure while building the constants is rethrown unchecked out of class initialisation.
      throw rethrow(throwable);
    }
  }
}
