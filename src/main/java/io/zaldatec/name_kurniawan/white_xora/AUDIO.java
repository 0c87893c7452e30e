/*
 * Builds an App Inventor screen with a title label, a second label and a horizontal row holding
 * two buttons, where clicking Button_home opens the screen named Screen1. When the runtime is a
 * REPL, run() applies properties and creates components at once; otherwise it queues them in the
 * LList fields. $define calls run() and then drains those queues in a fixed order: register
 * events, create components, bind global variables, force the deferred screen properties, run each
 * component's property thunk, and call initialize. The form environment maps names to the screen,
 * its components and the click handler, and the dispatch methods look handlers up there. Every
 * ModuleMethod made in the constructor is routed through AudioFrame by selector.
 */
package io.zaldatec.name_kurniawan.white_xora;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
 * Acts as both the screen Form and the Runnable whose run() declares the screen. Components and
 * their fields are filled in only during $define, so the screen is usable only after $define has
 * finished.
 */
public class AUDIO extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so anything reading it while run() executes sees null.
   */
  public static AUDIO AUDIO;

  /**
   * Zero-argument thunks for the null global value, the screen properties and each component's
   * property setters. The Repl variants go to runtime.addComponentWithinRepl, and the others are
   * queued with addToComponents. They are static but reassigned by every AUDIO constructor, so
   * they dispatch to the frame of the latest instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod arrangementThunkRepl = null;
  static ModuleMethod arrangementThunk = null;
  static ModuleMethod ruanganThunkRepl = null;
  static ModuleMethod ruanganThunk = null;
  static ModuleMethod homeThunkRepl = null;
  static ModuleMethod homeThunk = null;

  /**
   * Interned symbols used as ModuleMethod names and as the component, property and type keys given
   * to runtime.setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol lookup$Mnhandler$Mnsymbol;
  static final SimpleSymbol dispatchGenericEvent$Mnsymbol;
  static final SimpleSymbol dispatchEvent$Mnsymbol;
  static final SimpleSymbol send$Mnerror$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mncomponents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnevents$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnsymbol;
  static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
  static final SimpleSymbol get$Mnsimple$Mnname$Mnsymbol;
  static final SimpleSymbol Click;
  static final SimpleSymbol Button_home$Click$Mnsymbol;
  static final SimpleSymbol text;
  /**
   * One-element argument type list holding text, matching the single screen name that
   * Button_home$Click passes to open another screen.
   */
  static final PairWithPosition OPEN$Mnscreen$Mnarg$Mntypes;
  static final FString BUTTON$Mnhome$Mnclass;
  static final IntNum BUTTON$Mnhome$Mnbackground$Mncolor;
  static final SimpleSymbol BUTTON$Mnhome$Mnsymbol;
  static final FString BUTTON$Mnhome$Mnclass$Mnrepl;
  static final FString BUTTON$MnRUANGAN$Mnclass;
  static final IntNum BUTTON$MnRUANGAN$Mntext$Mncolor;
  static final IntNum BUTTON$MnRUANGAN$Mnbackground$Mncolor;
  static final SimpleSymbol BUTTON$MnRUANGAN$Mnsymbol;
  static final FString BUTTON$MnRUANGAN$Mnclass$Mnrepl;
  static final FString HORIZONTAL$MnARRANGEMENT1$Mnclass;
  static final IntNum HORIZONTAL$MnARRANGEMENT1$Mnbackground$Mncolor;
  static final SimpleSymbol HORIZONTAL$MnARRANGEMENT1$Mnsymbol;
  static final FString HORIZONTAL$MnARRANGEMENT1$Mnclass$Mnrepl;
  static final FString LABEL2$Mnclass;
  static final SimpleSymbol LABEL2$Mnsymbol;
  static final FString LABEL2$Mnclass$Mnrepl;
  static final FString LABEL1$Mnclass;
  static final IntNum WIDTH$Mnvalue;
  static final SimpleSymbol WIDTH;
  static final IntNum TEXT$Mncolor$Mnvalue;
  static final SimpleSymbol TEXT$Mncolor;
  static final IntNum TEXT$Mnalignment$Mnvalue;
  static final SimpleSymbol TEXT$Mnalignment;
  static final SimpleSymbol TEXT;
  static final IntNum FONT$Mnsize$Mnvalue;
  static final SimpleSymbol FONT$Mnsize;
  static final SimpleSymbol FONT$Mnbold;
  static final SimpleSymbol LABEL1$Mnsymbol;
  static final FString LABEL1$Mnclass$Mnrepl;
  static final SimpleSymbol TITLE$Mnvisible;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol RECEIVE$Mnshared$Mntext;
  static final IntNum PRIMARY$Mncolor$Mnvalue;
  static final SimpleSymbol PRIMARY$Mncolor;
  static final IntNum MIN$MnSDK$Mnvalue;
  static final SimpleSymbol MIN$MnSDK;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol KEEP$Mnscreen$Mnon;
  static final IntNum BACKGROUND$Mncolor$Mnvalue;
  static final SimpleSymbol BACKGROUND$Mncolor;
  static final SimpleSymbol APP$Mnname;
  static final SimpleSymbol APP$Mnid;
  static final SimpleSymbol NUMBER;
  static final IntNum ALIGN$Mnhorizontal$Mnvalue;
  static final SimpleSymbol ALIGN$Mnhorizontal;
  static final SimpleSymbol NULL$MnVALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol AUDIO$Mnsymbol;

  /**
   * Debug flag that run() resets to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button_home;
  public Button Button_ruangan;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  /**
   * Pending work lists. Each add method conses onto the front, so entries sit newest first;
   * $define reverses the component, global variable and after-creation lists before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Keyed by Symbol. It holds the screen under AUDIO, each created component under its own name,
   * and the Button_home$Click handler. run() creates it afresh, so before run() it is null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, which $define binds from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers that expose the Java methods below to Scheme code; the constructor binds
   * each one to an AudioFrame selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Button_home$Click;

  static  {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as same-named symbols made elsewhere and match by identity as environment keys.
    try {
      lookup$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEvent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEvent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send$Mnerror$Mnsymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android$Mnlog$Mnform$Mnsymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      get$Mnsimple$Mnname$Mnsymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button_home$Click$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text, LList.Empty,
          "/tmp/1723905843758_0.2011525654755989-0/youngandroidproject/../src/io/zaldatec/sample_user/white_xora/AUDIO.yail",
          307278);
      BUTTON$Mnhome$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      // colours are kept as unsigned 32-bit values, hence the two-word form
      BUTTON$Mnhome$Mnbackground$Mncolor = IntNum.make(new int[] {-718736, 0});
      BUTTON$Mnhome$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
      BUTTON$Mnhome$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON$MnRUANGAN$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON$MnRUANGAN$Mntext$Mncolor = IntNum.make(new int[] {-16777216, 0});
      BUTTON$MnRUANGAN$Mnbackground$Mncolor = IntNum.make(new int[] {-71109, 0});
      BUTTON$MnRUANGAN$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Button_ruangan").readResolve();
      BUTTON$MnRUANGAN$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL$MnARRANGEMENT1$Mnclass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL$MnARRANGEMENT1$Mnbackground$Mncolor = IntNum.make(34144256);
      HORIZONTAL$MnARRANGEMENT1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL$MnARRANGEMENT1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2$Mnclass = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1$Mnclass = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH$Mnvalue = IntNum.make(250);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT$Mncolor$Mnvalue = IntNum.make(new int[] {-3351751, 0});
      TEXT$Mncolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT$Mnalignment$Mnvalue = IntNum.make(1);
      TEXT$Mnalignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT$Mnsize$Mnvalue = IntNum.make(24);
      FONT$Mnsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT$Mnbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1$Mnclass$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      TITLE$Mnvisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      RECEIVE$Mnshared$Mntext = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY$Mncolor$Mnvalue = IntNum.make(new int[] {-33554171, 0});
      PRIMARY$Mncolor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN$MnSDK$Mnvalue = IntNum.make(29);
      MIN$MnSDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      KEEP$Mnscreen$Mnon = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      BACKGROUND$Mncolor$Mnvalue = IntNum.make(new int[] {-33095680, 0});
      BACKGROUND$Mncolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP$Mnid = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN$Mnhorizontal$Mnvalue = IntNum.make(3);
      ALIGN$Mnhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL$MnVALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      AUDIO$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AUDIO").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the screen for one CallContext. Values written with Values.writeValues go to $result,
   * which the no-argument run() replaces with a VoidConsumer. Every component is declared in the
   * same two-way form: created at once in the REPL, otherwise queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol name = AUDIO$Mnsymbol;
    // Two environments are named after the screen symbol: AUDIO for components and handlers, and
    // AUDIO-global-vars for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(name));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    AUDIO = null;
    form$Mnname$Mnsymbol = name;
    // Starting every pending list empty keeps a repeated run() from replaying entries queued by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true. The REPL branch sets the screen
    // properties immediately by symbol name; the other branch defers the same values, through
    // appProperties, until $define forces the promise after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(name, ALIGN$Mnhorizontal, ALIGN$Mnhorizontal$Mnvalue, NUMBER);
      runtime.setAndCoerceProperty$Ex(name, APP$Mnid, "YOUR_APP_ID", text);
      runtime.setAndCoerceProperty$Ex(name, APP$Mnname, "white_xora", text);
      runtime.setAndCoerceProperty$Ex(name, BACKGROUND$Mncolor, BACKGROUND$Mncolor$Mnvalue, NUMBER);
      runtime.setAndCoerceProperty$Ex(name, KEEP$Mnscreen$Mnon, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(name, MIN$MnSDK, MIN$MnSDK$Mnvalue, NUMBER);
      runtime.setAndCoerceProperty$Ex(name, PRIMARY$Mncolor, PRIMARY$Mncolor$Mnvalue, NUMBER);
      runtime.setAndCoerceProperty$Ex(name, RECEIVE$Mnshared$Mntext, "none", text);
      runtime.setAndCoerceProperty$Ex(name, THEME, "AppTheme.Light", text);
      runtime.setAndCoerceProperty$Ex(name, TITLE, "AUDIO", text);
      // Only the result of the last property setter is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(name, TITLE$Mnvisible, Boolean.FALSE, BOOLEAN), $result);
    }
    else  {
      // Wrapping the thunk in a Promise lets $define run it later with misc.force, and a forced
      // promise runs its thunk at most once.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each component field is cleared before its declaration. In the queued branch it stays null
    // until $define sets it by name.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created inside the screen right away and configured by
      // label1ThunkRepl.
      Values.writeValues(runtime.addComponentWithinRepl(name, LABEL1$Mnclass$Mnrepl, LABEL1$Mnsymbol, label1ThunkRepl), $result);
    }
    else  {
      addToComponents(name, LABEL1$Mnclass, LABEL1$Mnsymbol, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(name, LABEL2$Mnclass$Mnrepl, LABEL2$Mnsymbol, label2ThunkRepl), $result);
    }
    else  {
      addToComponents(name, LABEL2$Mnclass, LABEL2$Mnsymbol, label2Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(name, HORIZONTAL$MnARRANGEMENT1$Mnclass$Mnrepl, HORIZONTAL$MnARRANGEMENT1$Mnsymbol, arrangementThunkRepl), $result);
    }
    else  {
      addToComponents(name, HORIZONTAL$MnARRANGEMENT1$Mnclass, HORIZONTAL$MnARRANGEMENT1$Mnsymbol, arrangementThunk);
    }
    Button_ruangan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons name Horizontal_Arrangement1 as their container rather than the screen. The
      // arrangement must therefore be declared before them, since $define looks the container up
      // by name when it creates each button.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL$MnARRANGEMENT1$Mnsymbol, BUTTON$MnRUANGAN$Mnclass$Mnrepl, BUTTON$MnRUANGAN$Mnsymbol, ruanganThunkRepl), $result);
    }
    else  {
      addToComponents(HORIZONTAL$MnARRANGEMENT1$Mnsymbol, BUTTON$MnRUANGAN$Mnclass, BUTTON$MnRUANGAN$Mnsymbol, ruanganThunk);
    }
    Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL$MnARRANGEMENT1$Mnsymbol, BUTTON$Mnhome$Mnclass$Mnrepl, BUTTON$Mnhome$Mnsymbol, homeThunkRepl), $result);
    }
    else  {
      addToComponents(HORIZONTAL$MnARRANGEMENT1$Mnsymbol, BUTTON$Mnhome$Mnclass, BUTTON$Mnhome$Mnsymbol, homeThunk);
    }
    // The click handler is bound under the symbol Button_home$Click, which is the name
    // lookupHandler must produce for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button_home$Click$Mnsymbol, Button_home$Click);
    }
    else  {
      addToFormEnvironment(Button_home$Click$Mnsymbol, Button_home$Click);
    }
    // Outside the REPL the pair Button_home and Click is only queued here; $define registers it
    // with EventDispatcher after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    else  {
      addToEvents(BUTTON$Mnhome$Mnsymbol, Click);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties as the REPL branch of run(), applied to the AUDIO symbol. It
   * is reached through appPropertiesThunk (selector 19) and returns the result of the last setter.
   */
  static Object appProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, ALIGN$Mnhorizontal, ALIGN$Mnhorizontal$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, APP$Mnid, "YOUR_APP_ID", text);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, APP$Mnname, "white_xora", text);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, BACKGROUND$Mncolor, BACKGROUND$Mncolor$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, KEEP$Mnscreen$Mnon, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, MIN$MnSDK, MIN$MnSDK$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, PRIMARY$Mncolor, PRIMARY$Mncolor$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, RECEIVE$Mnshared$Mntext, "none", text);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, THEME, "AppTheme.Light", text);
    runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, TITLE, "AUDIO", text);
    return runtime.setAndCoerceProperty$Ex(AUDIO$Mnsymbol, TITLE$Mnvisible, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Each Repl and plain pair of property methods sets identical values. The Repl one goes to
   * addComponentWithinRepl; the plain one is queued, and $define runs it after all components
   * exist.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, FONT$Mnbold, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, FONT$Mnsize, FONT$Mnsize$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, TEXT, "Halaman Audio", text);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, TEXT$Mnalignment, TEXT$Mnalignment$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, TEXT$Mncolor, TEXT$Mncolor$Mnvalue, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, WIDTH, WIDTH$Mnvalue, NUMBER);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, FONT$Mnbold, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, FONT$Mnsize, FONT$Mnsize$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, TEXT, "Halaman Audio", text);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, TEXT$Mnalignment, TEXT$Mnalignment$Mnvalue, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, TEXT$Mncolor, TEXT$Mncolor$Mnvalue, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1$Mnsymbol, WIDTH, WIDTH$Mnvalue, NUMBER);
  }

  /**
   * Only Label2's Text is set on this screen.
   */
  static Object label2TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2$Mnsymbol, TEXT, "Text for Label2", text);
  }

  static Object label2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2$Mnsymbol, TEXT, "Text for Label2", text);
  }

  /**
   * Only the arrangement's background colour is set.
   */
  static Object arrangementPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL$MnARRANGEMENT1$Mnsymbol, BACKGROUND$Mncolor, HORIZONTAL$MnARRANGEMENT1$Mnbackground$Mncolor, NUMBER);
  }

  static Object arrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL$MnARRANGEMENT1$Mnsymbol, BACKGROUND$Mncolor, HORIZONTAL$MnARRANGEMENT1$Mnbackground$Mncolor, NUMBER);
  }

  /**
   * Button_ruangan gets a background colour, text and text colour; run() binds no click handler
   * for it.
   */
  static Object ruanganPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON$MnRUANGAN$Mnsymbol, BACKGROUND$Mncolor, BUTTON$MnRUANGAN$Mnbackground$Mncolor, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON$MnRUANGAN$Mnsymbol, TEXT, "Audio Ruangan", text);
    return runtime.setAndCoerceProperty$Ex(BUTTON$MnRUANGAN$Mnsymbol, TEXT$Mncolor, BUTTON$MnRUANGAN$Mntext$Mncolor, NUMBER);
  }

  static Object ruanganProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON$MnRUANGAN$Mnsymbol, BACKGROUND$Mncolor, BUTTON$MnRUANGAN$Mnbackground$Mncolor, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON$MnRUANGAN$Mnsymbol, TEXT, "Audio Ruangan", text);
    return runtime.setAndCoerceProperty$Ex(BUTTON$MnRUANGAN$Mnsymbol, TEXT$Mncolor, BUTTON$MnRUANGAN$Mntext$Mncolor, NUMBER);
  }

  static Object homePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON$Mnhome$Mnsymbol, BACKGROUND$Mncolor, BUTTON$Mnhome$Mnbackground$Mncolor, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON$Mnhome$Mnsymbol, TEXT, "Home", text);
  }

  static Object homeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON$Mnhome$Mnsymbol, BACKGROUND$Mncolor, BUTTON$Mnhome$Mnbackground$Mncolor, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON$Mnhome$Mnsymbol, TEXT, "Home", text);
  }

  /**
   * Handler bound as Button_home$Click. setThisForm makes this screen current, and then the open
   * another screen primitive is called with the single argument Screen1, checked against the text
   * type in OPEN$Mnscreen$Mnarg$Mntypes.
   */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN$Mnscreen$Mnarg$Mntypes, "open another screen");
  }

  /**
   * Returns the simple class name, for example Button for a Button component; dispatchGenericEvent
   * builds handler names from it. component must not be null.
   */
  public String getSimpleName(Object component) {
    return (component.getClass()).getSimpleName();
  }

  /**
   * Passes a description of the binding to androidLogForm, then binds key to value in the form
   * environment.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns reportError instead of throwing when the environment does not exist yet or the symbol
   * is unbound, so callers choose the sentinel; the one-argument overload uses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object reportError) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : reportError;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run() must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Stores a (component . event) pair; $define later registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk). $define reads these positions with car,
   * cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); $define calls the thunk and binds its result as the variable's
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks with misc.force in the order they were added, after components and
   * global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a RuntimeErrorAlert with the YailRuntimeError's error type (or Runtime Error for
   * other exceptions) and the button text End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a component's event handler only when componentName is bound to this very component
   * object, and returns true only if the handler completes. An unbound name unregisters the event;
   * a name bound to a different object is ignored and stays registered. StopBlocksExecution leaves
   * the result false. A PermissionException is sent to processException only for the screen's own
   * PermissionNeeded event; otherwise PermissionDenied is called with the needed permission. Any
   * other throwable is printed and alerted.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found only if the name built by makeFullEventName equals the key it was
        // bound under in run(), such as Button_home$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments reach the handler as a Scheme list, in the order of args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; the event counts as not handled
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The event name is compared only when the component is the screen itself.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up one handler for every component of a class, under the key any$ plus the simple class
   * name, then $ and the event; a Button firing Click gives any$Button$Click. If nothing is bound,
   * the lookup gives Boolean.FALSE and nothing runs. The handler receives the component,
   * notAlreadyHandled as a Boolean, and the event arguments; errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null) and looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them; it gives Boolean.FALSE when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen: it calls run(), binds the screen, then drains the queued work. An
   * Exception from run() is alerted, and setup goes on with whatever was queued. Components are
   * created before global variables are bound, screen properties are forced after both, each
   * component's property thunk runs next, and initialize comes last. A YailRuntimeError in these
   * steps is alerted and the remaining steps are skipped; any other failure is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The screen must be bound under AUDIO before any component is created, because components
      // whose container is the screen look up AUDIO as that container.
      AUDIO = this;
      addToFormEnvironment(AUDIO$Mnsymbol, this);
      // run() queues the single pair Button_home and Click; this loop walks whatever pairs are
      // queued, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException0) {
          throw new WrongType(classCastException0, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        // Registers this form as the delegate for the named component's event.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order: Label1, Label2, Horizontal_Arrangement1,
        // Button_ruangan, Button_home. The arrangement is thus created before the two buttons that
        // name it as their container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* so that it is bound, with any other global variables, to the
        // null that nullValueThunk returns.
        addToGlobalVars(NULL$MnVALUE, nullValueThunk);
        // create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "arg0", -2, rest);
          }
          Object componentDatum = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDatum);
          lists.cadddr.apply1(componentDatum);
          Object componentType = lists.cadr.apply1(componentDatum);
          Object containerName = lists.car.apply1(componentDatum);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol resolves to the screen, through the AUDIO binding, or to a
          // component already created by an earlier pass; an unbound container gives
          // Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as its
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field of this screen whose name is the component symbol, for example
          // Button_home, so every field name must match its component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        // Global variables are bound in the order they were added, each to the value its thunk
        // returns.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4, "arg0", -2, rest);
          }
          Object globalVariable = pair.getCar();
          Object variableName = lists.car.apply1(globalVariable);
          Object valueThunk = lists.cadr.apply1(globalVariable);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variableName;
          } catch (ClassCastException classCastException5) {
            throw new WrongType(classCastException5, "add-to-global-var-environment", 0, variableName);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forces the deferred after-creation promises, here the screen properties from
        // appProperties, once every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException6) {
            throw new WrongType(classCastException6, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Runs each component's property thunk, such as label1Thunk; an entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7, "arg0", -2, rest);
          }
          Object componentDatum = pair.getCar();
          lists.caddr.apply1(componentDatum);
          Object initThunk = lists.cadddr.apply1(componentDatum);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Reads each component back from its field by name and calls initialize on it, after all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException8) {
            throw new WrongType(classCastException8, "arg0", -2, rest);
          }
          Object componentDatum = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDatum);
          lists.cadddr.apply1(componentDatum);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; it is alerted, and the steps after the failing one
        // do not run.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, a and b give ab.
   * Names are pushed onto the front of a list and then reversed in place, so string-append sees
   * them in argument order. A non-Symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException0) {
        throw new WrongType(classCastException0, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException1) {
        throw new WrongType(classCastException1, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException2) {
      throw new WrongType(classCastException2, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Each ModuleMethod is bound to frame with a selector number that AudioFrame switches on. A
   * selector here must match the case that handles it there.
   */
  public AUDIO() {
    // Registers this instance with Kawa's ModuleInfo before the ModuleMethods that route through
    // the frame are built.
    ModuleInfo.register(this);
    AudioFrame frame = new AudioFrame();
    // The frame calls instance methods on screen, so screen must be set before any of the
    // ModuleMethods below is applied.
    frame.screen = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get$Mnsimple$Mnname$Mnsymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, android$Mnlog$Mnform$Mnsymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, add$Mnto$Mnform$Mnenvironment$Mnsymbol, 8194);
    // lookup-in-form-environment takes either one or two arguments, so AudioFrame handles selector
    // 4 in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookup$Mnin$Mnform$Mnenvironment$Mnsymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, add$Mnto$Mnevents$Mnsymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, add$Mnto$Mncomponents$Mnsymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, add$Mnto$Mnglobal$Mnvars$Mnsymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, send$Mnerror$Mnsymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEvent$Mnsymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEvent$Mnsymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookup$Mnhandler$Mnsymbol, 8194);
    // These static thunk fields are overwritten on every construction, and run() hands them to the
    // runtime, so they dispatch to the frame of the newest AUDIO.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    label1ThunkRepl = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    label2ThunkRepl = new ModuleMethod(frame, 22, null, 0);
    label2Thunk = new ModuleMethod(frame, 23, null, 0);
    arrangementThunkRepl = new ModuleMethod(frame, 24, null, 0);
    arrangementThunk = new ModuleMethod(frame, 25, null, 0);
    ruanganThunkRepl = new ModuleMethod(frame, 26, null, 0);
    ruanganThunk = new ModuleMethod(frame, 27, null, 0);
    homeThunkRepl = new ModuleMethod(frame, 28, null, 0);
    homeThunk = new ModuleMethod(frame, 29, null, 0);
    // Selector 30 links the Button_home$Click symbol to the click handler that run() binds.
    this.Button_home$Click = new ModuleMethod(frame, 30, Button_home$Click$Mnsymbol, 0);
  }

  /**
   * Supplies the null value that is bound for *the-null-value* through selector 17.
   */
  static Object nullThunk() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup that gives Boolean.FALSE for an unbound symbol or a missing environment;
   * dispatchGenericEvent tests for exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so values written by run(CallContext) are
   * discarded, catches any throwable, and passes it with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    }
     catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws ex unchanged, yet lets callers write throw rethrow$(...) without declaring checked
   * exceptions; the cast to T is erased, so the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T)ex;
  }
}
