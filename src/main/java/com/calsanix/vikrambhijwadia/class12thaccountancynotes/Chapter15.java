/*
 * Builds one App Inventor screen: a web view inside arrangements, two labels used as a progress
 * indicator, a banner and an interstitial ad, and a notifier that asks before leaving, plus the
 * block handlers for their events. run(CallContext) creates the form and global-variable
 * environments and, unless the runtime's REPL flag is set, queues events, components, globals and
 * after-creation thunks in four lists instead of applying them at once. $define then drains those
 * lists in a fixed order and starts every component. Events registered for delegation arrive at
 * dispatchEvent, which finds each handler by its component$event symbol and applies it through the
 * selector switch in Chapter15Frame.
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
 * Acts both as the Android screen, through Form, and as the Kawa module body. The public component
 * fields double as slots that $define fills by name. The static fields hold shared symbols,
 * literal values and argument-type lists that the static initializer builds once.
 */
public class Chapter15 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it to null, and $define sets it to this only
   * after run() has returned or its Exception has been handled, so code that reads it while run()
   * is executing sees null.
   */
  public static Chapter15 Chapter15;
  /**
   * Each component field is written reflectively by $define through SlotSet under the component's
   * symbol name, and read back the same way before callInitialize. A field's name must therefore
   * stay equal to the symbol passed to addToComponents, for example Label1 for label1Symbol.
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
   * Maps symbols to components, to the form itself and to event-handler ModuleMethods. It is
   * created in run() and read by dispatchEvent and lookupHandler, so it must exist before any
   * event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each ModuleMethod wraps one method of this class for Scheme callers. The selector fixed in the
   * constructor picks the matching case in Chapter15Frame.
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
  /**
   * A separate environment, named after the screen with a -global-vars suffix. $define fills it by
   * calling each value thunk queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending component descriptors, each a four-element list: container symbol, class name,
   * component symbol, and init thunk or FALSE. addToComponents prepends, so the list stays newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  static final SimpleSymbol anyType;
  /**
   * Pending (component . event) pairs, prepended by addToEvents. $define walks this list without
   * reversing it, so events are registered in the reverse of the order in which run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Zero-argument thunk for the *the-null-value* global. Selector 15 routes it to nullValue(),
   * which yields null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Thunks or promises that are forced after the global variables exist and before any component
   * is created. Outside the REPL, run() adds the Promise wrapping setPropertiesThunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending (symbol value-thunk) lists. $define appends the *the-null-value* entry before draining
   * them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  /**
   * Thunk for setAppProperties. Outside the REPL, run() wraps it in a Promise, so the screen-level
   * properties are applied when $define forces that Promise.
   */
  static ModuleMethod setPropertiesThunk;
  public final ModuleMethod Chapter15$Initialize;
  public final ModuleMethod Chapter15$BackPressed;
  /**
   * Components come with a pair of property thunks. The Repl one is handed to
   * runtime.addComponentWithinRepl, and the Add one is stored in the descriptor by
   * addToComponents. Both members of a pair set the same properties through separate static
   * setters.
   */
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1InitAdd;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1InitAdd;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2InitAdd;
  static ModuleMethod horizontalArrangement2InitRepl;
  static ModuleMethod horizontalArrangement2InitAdd;
  static ModuleMethod adMob1InitRepl;
  static ModuleMethod adMob1InitAdd;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod adMobInterstitial1InitRepl;
  static ModuleMethod adMobInterstitial1InitAdd;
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
   * Class names are kept as FString values because $define passes them to Invoke.make, which
   * constructs the component with its container as the single argument.
   */
  static final FString adMobInterstitialClassNameAdd;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists are passed to callYailPrimitive and callComponentMethod, with one type
   * symbol for each argument of the matching call. For example, chapter15ScreenArgTypes holds one
   * text type for the single screen name given to open-another-screen.
   */
  static final PairWithPosition chapter15ScreenArgTypes;
  static final PairWithPosition homeScreenArgTypes;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierClassNameAdd;
  static final FString notifierClassName;
  static final SimpleSymbol onProgressChangedSymbol;
  static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition progressCompareArgTypes;
  /**
   * The threshold that OnProgressChanged compares progress against with >=.
   */
  static final IntNum hundredValue;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol onDownloadNeededSymbol;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeededSymbol;
  static final PairWithPosition downloadFileArgTypes;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol downloadFileSymbol;
  static final SimpleSymbol showNotificationSymbol;
  static final FString extendedWebViewerClassNameAdd;
  static final FString extendedWebViewerClassName;
  static final FString adMobClassNameAdd;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobClassName;
  static final FString horizontalArrangement3ClassNameAdd;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final FString webViewerClassNameAdd;
  static final FString webViewerClassName;
  static final FString horizontalArrangement2ClassNameAdd;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final FString label2ClassNameAdd;
  static final IntNum label2HeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString label1ClassNameAdd;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString horizontalArrangement1ClassNameAdd;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol chapter15BackPressedSymbol;
  static final PairWithPosition showChooseDialogArgTypes;
  static final IntNum oneValue;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol chapter15InitializeSymbol;
  static final SimpleSymbol componentType;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol extendedWebViewer1Symbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol titleProperty;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol chapter15Symbol;
  
  /**
   * Registers the module and builds one Chapter15Frame bound to this form, and every ModuleMethod
   * shares that frame. The integer selector given to each ModuleMethod is the case label that
   * Chapter15Frame switches on, so renumbering a selector here needs the same change there.
   */
  public Chapter15() {
    ModuleInfo.register(this);
    final Chapter15Frame frame = new Chapter15Frame();
    // The frame forwards instance calls through this field, so it must be set before any
    // ModuleMethod below is applied.
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Chapter15.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Chapter15.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Chapter15.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Chapter15.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Chapter15.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Chapter15.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Chapter15.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Chapter15.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Chapter15.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Chapter15.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Chapter15.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Chapter15.lookupHandlerSymbol, 8194);
    // The static thunks are assigned here, in the instance constructor, so each new Chapter15
    // rebinds them to its own frame.
    Chapter15.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    Chapter15.nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Chapter15.setPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Chapter15$Initialize = new ModuleMethod(frame, 18, Chapter15.chapter15InitializeSymbol, 0);
    this.Chapter15$BackPressed = new ModuleMethod(frame, 19, Chapter15.chapter15BackPressedSymbol, 0);
    Chapter15.horizontalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
    Chapter15.horizontalArrangement1InitAdd = new ModuleMethod(frame, 21, null, 0);
    Chapter15.label1InitRepl = new ModuleMethod(frame, 22, null, 0);
    Chapter15.label1InitAdd = new ModuleMethod(frame, 23, null, 0);
    Chapter15.label2InitRepl = new ModuleMethod(frame, 24, null, 0);
    Chapter15.label2InitAdd = new ModuleMethod(frame, 25, null, 0);
    Chapter15.horizontalArrangement2InitRepl = new ModuleMethod(frame, 26, null, 0);
    Chapter15.horizontalArrangement2InitAdd = new ModuleMethod(frame, 27, null, 0);
    Chapter15.adMob1InitRepl = new ModuleMethod(frame, 28, null, 0);
    Chapter15.adMob1InitAdd = new ModuleMethod(frame, 29, null, 0);
    // This handler takes five arguments, so Chapter15Frame reaches it through applyN and matchN
    // under selector 30, not through a fixed-arity apply method.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 30, Chapter15.extendedWebViewer1OnDownloadNeededSymbol, 20485);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 31, Chapter15.extendedWebViewer1OnProgressChangedSymbol, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 32, Chapter15.notifier1AfterChoosingSymbol, 4097);
    Chapter15.adMobInterstitial1InitRepl = new ModuleMethod(frame, 33, null, 0);
    Chapter15.adMobInterstitial1InitAdd = new ModuleMethod(frame, 34, null, 0);
  }
  
  /**
   * Sets up both environments and the pending lists, then declares each screen property, event
   * handler and component in turn. Every step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   * When that flag is not FALSE, the step is applied to the current form at once and any result is
   * written to the consumer. Otherwise the step is only queued here and carried out later by
   * $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything from runtime is used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name of the screen symbol, Chapter15, and the global-variable
    // environment is named Chapter15-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Chapter15.chapter15Symbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Chapter15.chapter15Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Chapter15.Chapter15 = null;
    this.form$Mnname$Mnsymbol = Chapter15.chapter15Symbol;
    // All four pending lists start empty on each run, so a second run rebuilds them instead of
    // adding to entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five screen properties are set now. Outside it, the same five setters,
    // copied in setAppProperties, run later when $define forces the Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.actionBarColorProperty, Chapter15.actionBarColorValue, Chapter15.numberType);
      runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.appNameProperty, "class12thaccountancynotes", Chapter15.textType);
      runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.sizingProperty, "Responsive", Chapter15.textType);
      runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.statusBarColorProperty, Chapter15.statusBarColorValue, Chapter15.numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.titleProperty, "Chapter15", Chapter15.textType), $result);
    }
    else {
      // Because the thunk is wrapped in a Promise, misc.force in $define evaluates it once.
      this.addToFormDoAfterCreation(new Promise(Chapter15.setPropertiesThunk));
    }
    // Handlers are bound under symbols such as Chapter15$Initialize, the component name and event
    // name joined by $. The bound symbol and the registered event pair must change together, or
    // lookupHandler will not find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter15.chapter15InitializeSymbol, this.Chapter15$Initialize);
    }
    else {
      this.addToFormEnvironment(Chapter15.chapter15InitializeSymbol, this.Chapter15$Initialize);
    }
    // Outside the REPL the event is only queued. $define registers it for delegation after the
    // form itself is bound in the environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter15", "Initialize");
    }
    else {
      this.addToEvents(Chapter15.chapter15Symbol, Chapter15.initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter15.chapter15BackPressedSymbol, this.Chapter15$BackPressed);
    }
    else {
      this.addToFormEnvironment(Chapter15.chapter15BackPressedSymbol, this.Chapter15$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter15", "BackPressed");
    }
    else {
      this.addToEvents(Chapter15.chapter15Symbol, Chapter15.backPressedSymbol);
    }
    // Each component field is cleared before its descriptor is queued, and $define writes the
    // constructed object back into it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. HorizontalArrangement1 sits directly on the
      // screen, so its container is the screen symbol. Label1 and Label2 below name
      // HorizontalArrangement1 as their container, so they must be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.chapter15Symbol, Chapter15.horizontalArrangement1ClassName, Chapter15.horizontalArrangement1Symbol, Chapter15.horizontalArrangement1InitRepl), $result);
    }
    else {
      this.addToComponents(Chapter15.chapter15Symbol, Chapter15.horizontalArrangement1ClassNameAdd, Chapter15.horizontalArrangement1Symbol, Chapter15.horizontalArrangement1InitAdd);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.horizontalArrangement1Symbol, Chapter15.label1ClassName, Chapter15.label1Symbol, Chapter15.label1InitRepl), $result);
    }
    else {
      this.addToComponents(Chapter15.horizontalArrangement1Symbol, Chapter15.label1ClassNameAdd, Chapter15.label1Symbol, Chapter15.label1InitAdd);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.horizontalArrangement1Symbol, Chapter15.label2ClassName, Chapter15.label2Symbol, Chapter15.label2InitRepl), $result);
    }
    else {
      this.addToComponents(Chapter15.horizontalArrangement1Symbol, Chapter15.label2ClassNameAdd, Chapter15.label2Symbol, Chapter15.label2InitAdd);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.chapter15Symbol, Chapter15.horizontalArrangement2ClassName, Chapter15.horizontalArrangement2Symbol, Chapter15.horizontalArrangement2InitRepl), $result);
    }
    else {
      this.addToComponents(Chapter15.chapter15Symbol, Chapter15.horizontalArrangement2ClassNameAdd, Chapter15.horizontalArrangement2Symbol, Chapter15.horizontalArrangement2InitAdd);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE as the init thunk means this component has no design-time properties, and
      // the property pass in $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.horizontalArrangement2Symbol, Chapter15.webViewerClassName, Chapter15.webViewer1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter15.horizontalArrangement2Symbol, Chapter15.webViewerClassNameAdd, Chapter15.webViewer1Symbol, Boolean.FALSE);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.chapter15Symbol, Chapter15.horizontalArrangement3ClassName, Chapter15.horizontalArrangement3Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter15.chapter15Symbol, Chapter15.horizontalArrangement3ClassNameAdd, Chapter15.horizontalArrangement3Symbol, Boolean.FALSE);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.horizontalArrangement3Symbol, Chapter15.adMobClassName, Chapter15.adMob1Symbol, Chapter15.adMob1InitRepl), $result);
    }
    else {
      this.addToComponents(Chapter15.horizontalArrangement3Symbol, Chapter15.adMobClassNameAdd, Chapter15.adMob1Symbol, Chapter15.adMob1InitAdd);
    }
    // ExtendedWebViewer1 sits directly on the screen. Its two handlers are bound and its events
    // queued right after it, in the same two-step pattern as the screen's own events.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.chapter15Symbol, Chapter15.extendedWebViewerClassName, Chapter15.extendedWebViewer1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter15.chapter15Symbol, Chapter15.extendedWebViewerClassNameAdd, Chapter15.extendedWebViewer1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter15.extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    else {
      this.addToFormEnvironment(Chapter15.extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    else {
      this.addToEvents(Chapter15.extendedWebViewer1Symbol, Chapter15.onDownloadNeededSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter15.extendedWebViewer1OnProgressChangedSymbol, this.ExtendedWebViewer1$OnProgressChanged);
    }
    else {
      this.addToFormEnvironment(Chapter15.extendedWebViewer1OnProgressChangedSymbol, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    }
    else {
      this.addToEvents(Chapter15.extendedWebViewer1Symbol, Chapter15.onProgressChangedSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.chapter15Symbol, Chapter15.notifierClassName, Chapter15.notifier1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter15.chapter15Symbol, Chapter15.notifierClassNameAdd, Chapter15.notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter15.notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Chapter15.notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Chapter15.notifier1Symbol, Chapter15.afterChoosingSymbol);
    }
    // AdMobInterstitial1 is queued last, so after the reverse in $define it is constructed and
    // initialized last.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter15.chapter15Symbol, Chapter15.adMobInterstitialClassName, Chapter15.adMobInterstitial1Symbol, Chapter15.adMobInterstitial1InitRepl), $result);
    }
    else {
      this.addToComponents(Chapter15.chapter15Symbol, Chapter15.adMobInterstitialClassNameAdd, Chapter15.adMobInterstitial1Symbol, Chapter15.adMobInterstitial1InitAdd);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the five screen-level properties in order and returns the value of the last setter,
   * the Title one. It is reached through setPropertiesThunk, selector 17.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.actionBarColorProperty, Chapter15.actionBarColorValue, Chapter15.numberType);
    runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.appNameProperty, "class12thaccountancynotes", Chapter15.textType);
    runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.sizingProperty, "Responsive", Chapter15.textType);
    runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.statusBarColorProperty, Chapter15.statusBarColorValue, Chapter15.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter15.chapter15Symbol, Chapter15.titleProperty, "Chapter15", Chapter15.textType);
  }
  
  /**
   * Handler for the screen's Initialize event. setThisForm marks this screen as current for the
   * runtime calls that follow, and both ads are asked to load. ExtendedWebViewer1 is then linked
   * to the WebViewer1 component fetched from the current form environment, which needs WebViewer1
   * already bound there.
   */
  public Object Chapter15$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Chapter15.adMobInterstitial1Symbol, Chapter15.loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Chapter15.adMob1Symbol, Chapter15.loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Chapter15.extendedWebViewer1Symbol, Chapter15.webViewerSymbol, runtime.lookupInCurrentFormEnvironment(Chapter15.webViewer1Symbol), Chapter15.componentType);
  }
  
  /**
   * Back-button handler. It reloads the interstitial ad, then either steps WebViewer1 back one
   * page or asks Notifier1 for a choose dialog, whose answer arrives in Notifier1$AfterChoosing.
   */
  public Object Chapter15$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Chapter15.adMobInterstitial1Symbol, Chapter15.loadAdSymbol, LList.Empty, LList.Empty);
    Object result;
    // CanGoBack's result counts as true unless it is Boolean.FALSE, so only an explicit FALSE
    // leads to the exit dialog.
    if (runtime.callComponentMethod(Chapter15.webViewer1Symbol, Chapter15.canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Chapter15.webViewer1Symbol, Chapter15.goBackSymbol, LList.Empty, LList.Empty);
    }
    else {
      final Pair dialogArgs = LList.list1("Do you have learnt the chapter no. 15?");
      // chain4 and chain1 append in place after the list1 pair, so this line's return value is not
      // needed. The full argument list is dialogArgs itself.
      LList.chain1(LList.chain4(dialogArgs, "Exit!", "Yes", "No", Boolean.TRUE), Chapter15.oneValue);
      // The six arguments, the message, "Exit!", "Yes", "No", TRUE and 1, line up one-to-one with
      // the six types in showChooseDialogArgTypes: four text, one boolean and one number.
      result = runtime.callComponentMethod(Chapter15.notifier1Symbol, Chapter15.showChooseDialogSymbol, dialogArgs, Chapter15.showChooseDialogArgTypes);
    }
    return result;
  }
  
  /**
   * This setter and the following pairs are per-component init thunks. The plain setter is reached
   * through the Repl ModuleMethod, and the Add setter through the ModuleMethod stored by
   * addToComponents. $define calls the stored one only after every component has been constructed.
   */
  static Object setHorizontalArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter15.horizontalArrangement1Symbol, Chapter15.widthProperty, Chapter15.fillParentValue, Chapter15.numberType);
  }
  
  static Object setHorizontalArrangement1WidthAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter15.horizontalArrangement1Symbol, Chapter15.widthProperty, Chapter15.fillParentValue, Chapter15.numberType);
  }
  
  /**
   * Label1 starts bold with text "0". OnProgressChanged later replaces that text with the current
   * progress value.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter15.label1Symbol, Chapter15.fontBoldProperty, Boolean.TRUE, Chapter15.booleanType);
    return runtime.setAndCoerceProperty$Ex(Chapter15.label1Symbol, Chapter15.textProperty, "0", Chapter15.textType);
  }
  
  static Object setLabel1PropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter15.label1Symbol, Chapter15.fontBoldProperty, Boolean.TRUE, Chapter15.booleanType);
    return runtime.setAndCoerceProperty$Ex(Chapter15.label1Symbol, Chapter15.textProperty, "0", Chapter15.textType);
  }
  
  /**
   * Label2 gets its background colour and a starting Height of label2HeightValue.
   * OnProgressChanged later drives its WidthPercent.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter15.label2Symbol, Chapter15.backgroundColorProperty, Chapter15.backgroundColorValue, Chapter15.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter15.label2Symbol, Chapter15.heightProperty, Chapter15.label2HeightValue, Chapter15.numberType);
  }
  
  static Object setLabel2PropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter15.label2Symbol, Chapter15.backgroundColorProperty, Chapter15.backgroundColorValue, Chapter15.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter15.label2Symbol, Chapter15.heightProperty, Chapter15.label2HeightValue, Chapter15.numberType);
  }
  
  /**
   * HorizontalArrangement2, which holds WebViewer1, gets the same value for both Height and Width.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter15.horizontalArrangement2Symbol, Chapter15.heightProperty, Chapter15.fillParentValue, Chapter15.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter15.horizontalArrangement2Symbol, Chapter15.widthProperty, Chapter15.fillParentValue, Chapter15.numberType);
  }
  
  static Object setHorizontalArrangement2PropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter15.horizontalArrangement2Symbol, Chapter15.heightProperty, Chapter15.fillParentValue, Chapter15.numberType);
    return runtime.setAndCoerceProperty$Ex(Chapter15.horizontalArrangement2Symbol, Chapter15.widthProperty, Chapter15.fillParentValue, Chapter15.numberType);
  }
  
  /**
   * Sets the banner's AdUnitID. The property pass in $define runs before the Initialize pass,
   * where LoadAd is called on this component.
   */
  static Object setAdMob1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter15.adMob1Symbol, Chapter15.adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Chapter15.textType);
  }
  
  static Object setAdMob1AdUnitIdAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter15.adMob1Symbol, Chapter15.adUnitIdProperty, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Chapter15.textType);
  }
  
  /**
   * Each of the five event values goes through sanitizeComponentData, but only the result for url
   * is kept. The handler turns on ShowNotification, then calls DownloadFile with the five text
   * arguments ("", url, "", "", ""). list1 starts the list with an empty string, and chain4
   * appends url and three more empty strings, matching the five text types in
   * downloadFileArgTypes.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Chapter15.extendedWebViewer1Symbol, Chapter15.showNotificationSymbol, Boolean.TRUE, Chapter15.booleanType);
    final Pair downloadArgs = LList.list1("");
    // A Package value is treated as unbound. signalRuntimeError is called with a message naming
    // $url, and its return value takes url's place.
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter15.urlSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArgs, url, "", "", "");
    return runtime.callComponentMethod(Chapter15.extendedWebViewer1Symbol, Chapter15.downloadFileSymbol, downloadArgs, Chapter15.downloadFileArgTypes);
  }
  
  /**
   * Compares progress with 100 through the >= primitive. At 100 or more, both labels are hidden.
   * Below 100, both are shown, Label1's text becomes the progress value and Label2's WidthPercent
   * is set to it. For example, progress 42 gives Label1 the text 42 and Label2 a WidthPercent of
   * 42. Each use of progress repeats the unbound-value check instead of sharing one result.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // The comparison result counts as true unless it is Boolean.FALSE, the same truth rule the
    // other YAIL calls here follow.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter15.progressSymbol), " is not bound in the current context"), "Unbound Variable") : progress, Chapter15.hundredValue), Chapter15.progressCompareArgTypes, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Chapter15.label1Symbol, Chapter15.visibleProperty, Boolean.FALSE, Chapter15.booleanType);
      result = runtime.setAndCoerceProperty$Ex(Chapter15.label2Symbol, Chapter15.visibleProperty, Boolean.FALSE, Chapter15.booleanType);
    }
    else {
      runtime.setAndCoerceProperty$Ex(Chapter15.label1Symbol, Chapter15.visibleProperty, Boolean.TRUE, Chapter15.booleanType);
      runtime.setAndCoerceProperty$Ex(Chapter15.label2Symbol, Chapter15.visibleProperty, Boolean.TRUE, Chapter15.booleanType);
      runtime.setAndCoerceProperty$Ex(Chapter15.label1Symbol, Chapter15.textProperty, (progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter15.progressSymbol), " is not bound in the current context"), "Unbound Variable") : progress, Chapter15.textType);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter15.progressSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Chapter15.label2Symbol, Chapter15.widthPercentProperty, progress, Chapter15.numberType);
    }
    return result;
  }
  
  /**
   * Compares the chosen button text with "Yes" through yail-equal?, using two any types. A match
   * opens the screen named Home, and any other choice opens Chapter15 again through
   * open-another-screen.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    final Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chapter15.choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Chapter15.equalArgTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Chapter15.homeScreenArgTypes, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chapter15"), Chapter15.chapter15ScreenArgTypes, "open another screen");
  }
  
  /**
   * Sets AdUnitID on AdMobInterstitial1, the same way as for the banner, before Initialize and
   * BackPressed call LoadAd on it.
   */
  static Object setAdMobInterstitial1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter15.adMobInterstitial1Symbol, Chapter15.adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Chapter15.textType);
  }
  
  static Object setAdMobInterstitial1AdUnitIdAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter15.adMobInterstitial1Symbol, Chapter15.adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Chapter15.textType);
  }
  
  /**
   * Receives the log messages built by the environment setters, dispatchEvent and $define. Its
   * body is empty, so nothing is written.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Formats a ~A log line from the symbol, the environment and the value before binding. put
   * replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, the value Scheme code tests against. Callers such as lookupHandler
   * and the component pass in $define therefore get FALSE, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Requires form$Mnenvironment, which run() creates. dispatchEvent calls this first to decide
   * between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Stores the two names as a single cons pair, the shape that $define takes apart with car and
   * cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Example: queuing HorizontalArrangement1 and then Label1 leaves the Label1 entry in front of
   * the HorizontalArrangement1 entry. The reverse in $define restores declaration order, so the
   * container is built before the label that names it.
   */
  public void addToComponents(final Object containerName, final Object componentClassName, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentClassName, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are two-element lists, so $define reads the thunk with cadr, not cdr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by calling the exception's getMessage through GetNamedPart and applyToArgs.
   * A YailRuntimeError supplies its own error type, and every other exception is reported as
   * "Runtime Error". The alert's button text is "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Chapter15.getMessageSymbol));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable undeclared) {
      // Throwables from the reflective call are rethrown unchanged instead of being wrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The component name must be bound to
   * this very component object. If the name is bound to something else, the event is ignored and
   * false is returned. If the name is not bound at all, the event is unregistered so it stops
   * being delegated here. Handler errors are logged, printed and shown through processException,
   * and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean result = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, which Scheme.apply spreads into the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  /**
   * Builds the full event name from the two names and looks it up as a symbol. run() binds
   * handlers under names such as Notifier1$AfterChoosing, so a handler is found only when
   * makeFullEventName produces that same text. Otherwise the lookup returns FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Brings the screen up in a fixed order. run() queues everything. Then the form is published and
   * bound under its own symbol, events are registered, and globals and after-creation thunks run.
   * Finally, components are handled in three passes over the reversed descriptors: construct all,
   * apply all property thunks, then call Initialize on all.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported through processException and setup continues, so the
      // screen is still published with whatever run() managed to queue.
      try {
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Chapter15.Chapter15 = this;
      // The form must be bound under Chapter15 before the component pass, because descriptors
      // whose container is the screen look it up by this symbol.
      this.addToFormEnvironment(Chapter15.chapter15Symbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the list without reversing it, so events are registered newest first. A tail that is
      // not a Pair raises WrongType.
      while (events != LList.Empty) {
        final Pair eventPair;
        try {
          eventPair = (Pair)events;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        events = eventPair.getCdr();
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String registeredName = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The null-value global is prepended last, so after the reverse below it is created after
        // any globals queued by run().
        this.addToGlobalVars(Chapter15.nullValueSymbol, Chapter15.nullValueThunk);
        Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          final Pair varPair;
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          rest = varPair.getCdr();
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result stored, so a global's value is fixed
          // when it is created.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          final Pair thunkPair;
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          rest = thunkPair.getCdr();
          // Forcing the Promise queued by run() applies the screen properties before any component
          // is created.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by all three passes, so each pass sees components
        // in declaration order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          final Pair componentPair;
          try {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          rest = componentPair.getCdr();
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentClassName = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, and the reversed order ensures this when a
          // container is declared before its children. An unbound container comes back as FALSE
          // and is passed to the constructor as it is.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentClassName, componentContainer);
          // Stores the new component in the public field whose name matches componentName, then
          // binds it in the environment, where dispatchEvent checks it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          final Pair componentPair;
          try {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          rest = componentPair.getCdr();
          final Object componentInfo = componentPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          final Pair componentPair;
          try {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          rest = componentPair.getCdr();
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, only after
          // every component has had its properties applied.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. That handler covers errors from the
        // global, after-creation and component steps, while any other Throwable goes to the outer
        // rethrow.
        return;
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Label and 1
   * give Label1. Names are collected in reverse with Pair.make and put back in order by
   * reverseInPlace before string-append is applied. Any argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    final CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for *the-null-value*. It yields Java null, which $define stores in the
   * global-variable environment.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer, so values written by run(CallContext) are
   * discarded. It then passes any Throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run($ctx);
      error = null;
    }
    catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable passes through without wrapping. The
    // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
    // treats that path as ending.
    throw (T)thrown;
  }
  
  static {
    // Builds each symbol, string and number constant once per class load. readResolve maps every
    // new SimpleSymbol onto the shared symbol of that name, so keys put into the environments
    // match the symbols looked up elsewhere.
    try {
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      adMobInterstitialClassNameAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each type symbol must be assigned before the list that uses it; textType is assigned
      // immediately above for that reason. homeScreenArgTypes likewise holds one text type for the
      // single screen name.
      chapter15ScreenArgTypes = PairWithPosition.make(Chapter15.textType, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 356655);
      homeScreenArgTypes = PairWithPosition.make(Chapter15.textType, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 356540);
      equalArgTypes = PairWithPosition.make(Chapter15.anyType, PairWithPosition.make(Chapter15.anyType, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 356451), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 356446);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifierClassNameAdd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      onProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve();
      extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      widthPercentProperty = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      progressCompareArgTypes = PairWithPosition.make(Chapter15.numberType, PairWithPosition.make(Chapter15.numberType, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 327773), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 327765);
      hundredValue = IntNum.make(100);
      progressSymbol = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      onDownloadNeededSymbol = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
      extendedWebViewer1OnDownloadNeededSymbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // Five text types, one for each DownloadFile argument built in OnDownloadNeeded.
      downloadFileArgTypes = PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.textType, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 319706), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 319701), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 319696), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 319691), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 319685);
      urlSymbol = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      downloadFileSymbol = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
      showNotificationSymbol = (SimpleSymbol)new SimpleSymbol("ShowNotification").readResolve();
      extendedWebViewerClassNameAdd = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      adMobClassNameAdd = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement3ClassNameAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassNameAdd = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement2ClassNameAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      label2HeightValue = IntNum.make(-1004);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16726330, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassNameAdd = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassNameAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      chapter15BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Chapter15$BackPressed").readResolve();
      // Six types, text four times, then boolean, then number, matching the six ShowChooseDialog
      // arguments built in BackPressed.
      showChooseDialogArgTypes = PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.textType, PairWithPosition.make(Chapter15.booleanType, PairWithPosition.make(Chapter15.numberType, LList.Empty, "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 82338), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 82330), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 82325), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 82320), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 82315), "/tmp/1524164575752_0.6224092014039423-0/youngandroidproject/../src/com/calsanix/exampleauthor/class12thaccountancynotes/Chapter15.yail", 82309);
      oneValue = IntNum.make(1);
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      goBackSymbol = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      chapter15InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Chapter15$Initialize").readResolve();
      componentType = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      webViewerSymbol = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
      extendedWebViewer1Symbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
      adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      statusBarColorValue = IntNum.make(new int[] { -16726330, 0 });
      statusBarColorProperty = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      actionBarColorValue = IntNum.make(new int[] { -16726330, 0 });
      actionBarColorProperty = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      // The global name under which $define stores the result of nullValue.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      chapter15Symbol = (SimpleSymbol)new SimpleSymbol("Chapter15").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
