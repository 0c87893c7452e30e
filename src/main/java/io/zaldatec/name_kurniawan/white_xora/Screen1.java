/*
 * Builds one App Inventor screen whose buttons send commands over HTTP and speak a confirmation
 * for each. run(CallContext) declares every component, handler and event. When
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not false it hands each one straight to the runtime; otherwise
 * it queues them in four instance lists that $define replays in a fixed order: create components,
 * make globals, force deferred screen setup, apply component properties, then call each
 * component's Initialize. Click handlers read the host typed into Text_ip, set Web1's Url to a
 * query on that host, call Get and speak through Text_To_Speech1. Two buttons keep their on/off
 * state only in their own Image property, four buttons open other screens by name, and
 * dispatchEvent finds handlers in form$Mnenvironment under component$Event symbols.
 */
package io.zaldatec.name_kurniawan.white_xora;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WiFiAdmin;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * run() satisfies Runnable and drives run(CallContext), and Form supplies the screen and the
 * dispatchEvent, dispatchGenericEvent and $define hooks that are overridden here. Every
 * ModuleMethod field is built in the constructor over a frame that points back at this instance.
 * That lets the handlers be bound as ordinary Scheme procedures in form$Mnenvironment and be
 * applied from there when events arrive.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Set to null at the start of run(CallContext) and set to this instance by $define just after
     * run() returns. It therefore stays null the whole time components are being declared or
     * queued.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure made in the constructor with selector 17. $define queues it as the
     * thunk for the global *the-null-value* and applies it once to get that global's value.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Deferred screen property setup. Outside the REPL, run(CallContext) wraps it in a Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces that promise after every component exists
     * but before any component's own setup procedure runs.
     */
    static ModuleMethod screenSetupProc = null;
    /**
     * Each component gets a SetupProc and a SetupAltProc. The SetupProc goes to
     * runtime.addComponentWithinRepl in REPL mode and the SetupAltProc goes to addToComponents
     * otherwise. Every Alt method shown just returns its plain setup method, so both paths apply
     * the same properties.
     */
    static ModuleMethod label1SetupProc = null;
    static ModuleMethod label1SetupAltProc = null;
    static ModuleMethod horizontalArrangement1SetupProc = null;
    static ModuleMethod horizontalArrangement1SetupAltProc = null;
    static ModuleMethod label3SetupProc = null;
    static ModuleMethod label3SetupAltProc = null;
    static ModuleMethod image1SetupProc = null;
    static ModuleMethod image1SetupAltProc = null;
    static ModuleMethod label2SetupProc = null;
    static ModuleMethod label2SetupAltProc = null;
    static ModuleMethod label14SetupProc = null;
    static ModuleMethod label14SetupAltProc = null;
    static ModuleMethod textIpSetupProc = null;
    static ModuleMethod textIpSetupAltProc = null;
    static ModuleMethod label13SetupProc = null;
    static ModuleMethod label13SetupAltProc = null;
    static ModuleMethod buttonLockSetupProc = null;
    static ModuleMethod buttonLockSetupAltProc = null;
    static ModuleMethod label9SetupProc = null;
    static ModuleMethod label9SetupAltProc = null;
    static ModuleMethod horizontalArrangement2CopyCopySetupProc = null;
    static ModuleMethod horizontalArrangement2CopyCopySetupAltProc = null;
    static ModuleMethod buttonUpSetupProc = null;
    static ModuleMethod buttonUpSetupAltProc = null;
    static ModuleMethod label11SetupProc = null;
    static ModuleMethod label11SetupAltProc = null;
    static ModuleMethod buttonStaterSetupProc = null;
    static ModuleMethod buttonStaterSetupAltProc = null;
    static ModuleMethod label12SetupProc = null;
    static ModuleMethod label12SetupAltProc = null;
    static ModuleMethod buttonDownSetupProc = null;
    static ModuleMethod buttonDownSetupAltProc = null;
    static ModuleMethod label7SetupProc = null;
    static ModuleMethod label7SetupAltProc = null;
    static ModuleMethod buttonEngineSetupProc = null;
    static ModuleMethod buttonEngineSetupAltProc = null;
    static ModuleMethod label8SetupProc = null;
    static ModuleMethod label8SetupAltProc = null;
    static ModuleMethod horizontalArrangement2CopySetupProc = null;
    static ModuleMethod horizontalArrangement2CopySetupAltProc = null;
    static ModuleMethod buttonPageGpsSetupProc = null;
    static ModuleMethod buttonPageGpsSetupAltProc = null;
    static ModuleMethod buttonPageMapsSetupProc = null;
    static ModuleMethod buttonPageMapsSetupAltProc = null;
    static ModuleMethod buttonPageCameraSetupProc = null;
    static ModuleMethod buttonPageCameraSetupAltProc = null;
    static ModuleMethod buttonPageAudioSetupProc = null;
    static ModuleMethod buttonPageAudioSetupAltProc = null;
    static ModuleMethod label15SetupProc = null;
    static ModuleMethod label15SetupAltProc = null;
    static ModuleMethod label16SetupProc = null;
    static ModuleMethod label16SetupAltProc = null;
    static ModuleMethod connectingSetupProc = null;
    static ModuleMethod connectingSetupAltProc = null;
    static ModuleMethod label17SetupProc = null;
    static ModuleMethod label17SetupAltProc = null;
    static ModuleMethod label18SetupProc = null;
    static ModuleMethod label18SetupAltProc = null;

    /**
     * Interned Scheme symbols. Each is made with readResolve, which swaps the fresh SimpleSymbol
     * for the shared instance of that name. A symbol built here is therefore the same object as
     * one built from the same string anywhere else, which is what lets it work as a key in the
     * form and global environments.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component class appears twice as the same fully qualified name. The Repl string goes to
     * runtime.addComponentWithinRepl; the Comp string goes into components$Mnto$Mncreate, where
     * $define passes it to Invoke.make to build the component.
     */
    static final FString typeTextToSpeechComp;
    static final FString typeTextToSpeechRepl;
    static final FString typeWebComp;
    static final FString typeWebRepl;
    static final FString typeWiFiAdminComp;
    static final SimpleSymbol symWiFi1;
    static final FString typeWiFiAdminRepl;
    static final FString typeLabel18Comp;
    /**
     * Colours are held as IntNum. The form built from an int array stores that int as the low word
     * with a zero high word, so the value is positive and can exceed Integer.MAX_VALUE. The
     * single-int form keeps the sign of the int.
     */
    static final IntNum label18TextColor;
    static final SimpleSymbol symLabel18;
    static final FString typeLabel18Repl;
    static final FString typeLabel17Comp;
    static final SimpleSymbol symLabel17;
    static final FString typeLabel17Repl;
    static final FString typeConnectingComp;
    static final IntNum connectingTextColor;
    static final FString typeConnectingRepl;
    static final FString typeLabel16Comp;
    static final IntNum label16TextColor;
    static final SimpleSymbol symLabel16;
    static final FString typeLabel16Repl;
    static final FString typeLabel15Comp;
    static final SimpleSymbol symLabel15;
    static final FString typeLabel15Repl;
    static final SimpleSymbol symButtonPageAudioClick;
    /**
     * The type name text. It fills every argument-type list below and tells
     * setAndCoerceProperty$Ex to coerce string properties. It names the type, not the Text
     * property, which is symText.
     */
    static final SimpleSymbol symTypeText;
    /**
     * Despite the loc prefix, each PairWithPosition field is a Scheme list of argument types that
     * also records a source position in its last make argument. This one is the single-entry list
     * (text) given to callYailPrimitive when Button_page_audio opens another screen.
     */
    static final PairWithPosition locOpenAudio;
    static final FString typeButtonPageAudioComp;
    static final IntNum buttonPageAudioTextColor;
    static final IntNum buttonPageAudioBackgroundColor;
    static final SimpleSymbol symButtonPageAudio;
    static final FString typeButtonPageAudioRepl;
    static final SimpleSymbol symButtonPageCameraClick;
    static final PairWithPosition locOpenCamera;
    static final FString typeButtonPageCameraComp;
    static final IntNum buttonPageCameraTextColor;
    static final IntNum buttonPageCameraBackgroundColor;
    static final SimpleSymbol symButtonPageCamera;
    static final FString typeButtonPageCameraRepl;
    static final SimpleSymbol symButtonPageMapsClick;
    static final PairWithPosition locOpenMaps;
    static final FString typeButtonPageMapsComp;
    /**
     * Width 75, used only by the MAPS and Camera buttons. The GPS and Audio buttons take
     * mediumSize, 70, so the four buttons in that row are not all the same width.
     */
    static final IntNum pageButtonWidth;
    static final IntNum buttonPageMapsTextColor;
    static final IntNum buttonPageMapsBackgroundColor;
    static final SimpleSymbol symButtonPageMaps;
    static final FString typeButtonPageMapsRepl;
    static final SimpleSymbol symButtonPageGpsClick;
    static final PairWithPosition locOpenGps;
    static final FString typeButtonPageGpsComp;
    static final IntNum buttonPageGpsTextColor;
    /**
     * Height 40, shared by all four screen-switching buttons.
     */
    static final IntNum pageButtonHeight;
    static final SimpleSymbol symFontItalic;
    static final IntNum buttonPageGpsBackgroundColor;
    static final SimpleSymbol symButtonPageGps;
    static final FString typeButtonPageGpsRepl;
    static final FString typeHorizontalArrangement2CopyComp;
    static final IntNum horizontalArrangement2CopyBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2Copy;
    static final FString typeHorizontalArrangement2CopyRepl;
    static final FString typeLabel8Comp;
    static final SimpleSymbol symLabel8;
    static final FString typeLabel8Repl;
    static final SimpleSymbol symButtonEngineClick;
    /**
     * Type lists for the engine handler. The single-entry lists type each Speak argument. Each
     * Inner pair types the join of Text_ip's text with a query suffix, and each Outer pair types
     * the join that puts the scheme in front.
     */
    static final PairWithPosition locEngineDown;
    static final PairWithPosition locKontakOffOuter;
    static final PairWithPosition locKontakOffInner;
    static final PairWithPosition locEngineReady;
    static final PairWithPosition locKontakOnOuter;
    static final PairWithPosition locKontakOnInner;
    static final PairWithPosition locAccOnOuter;
    static final PairWithPosition locAccOnInner;
    /**
     * Two-entry (any any) list that types both sides of the equality test on Button_engine's
     * Image. locLockCheck and locConnectedCheck play the same role for the lock button and for the
     * connecting label.
     */
    static final PairWithPosition locEngineCheck;
    static final FString typeButtonEngineComp;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symButtonEngine;
    static final FString typeButtonEngineRepl;
    static final FString typeLabel7Comp;
    static final SimpleSymbol symLabel7;
    static final FString typeLabel7Repl;
    static final SimpleSymbol symButtonDownClick;
    static final PairWithPosition locJendelaTurun;
    static final PairWithPosition locWindowsDownJoinOuter;
    static final PairWithPosition locWindowsDownJoinInner;
    static final FString typeButtonDownComp;
    static final SimpleSymbol symButtonDown;
    static final FString typeButtonDownRepl;
    static final FString typeLabel12Comp;
    static final SimpleSymbol symLabel12;
    static final FString typeLabel12Repl;
    static final SimpleSymbol symButtonStaterClick;
    static final PairWithPosition locEngineMenyala;
    static final PairWithPosition locStaterJoinOuter;
    static final PairWithPosition locStaterJoinInner;
    static final FString typeButtonStaterComp;
    /**
     * Used for both Height and Width of Button_stater, so the start button is a 110 by 110 square,
     * larger than the 60 high, 70 wide buttons that share its row.
     */
    static final IntNum buttonStaterSize;
    static final SimpleSymbol symButtonStater;
    static final FString typeButtonStaterRepl;
    static final FString typeLabel11Comp;
    static final SimpleSymbol symLabel11;
    static final FString typeLabel11Repl;
    static final SimpleSymbol symButtonUpClick;
    static final PairWithPosition locJendelaNaik;
    static final PairWithPosition locWindowsUpJoinOuter;
    static final PairWithPosition locWindowsUpJoinInner;
    static final FString typeButtonUpComp;
    static final SimpleSymbol symButtonUp;
    static final FString typeButtonUpRepl;
    static final FString typeHorizontalArrangement2CopyCopyComp;
    static final IntNum horizontalArrangement2CopyCopyBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2CopyCopy;
    static final FString typeHorizontalArrangement2CopyCopyRepl;
    static final FString typeLabel9Comp;
    static final SimpleSymbol symLabel9;
    static final FString typeLabel9Repl;
    /**
     * Event name Click. Outside the REPL it is paired with each button's symbol in
     * events$Mnto$Mnregister.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButtonLockClick;
    static final PairWithPosition locPintuTidakTerkunci;
    static final PairWithPosition locUnlockJoinOuter;
    static final PairWithPosition locUnlockJoinInner;
    static final PairWithPosition locPintuTerkunci;
    static final SimpleSymbol symSpeak;
    static final SimpleSymbol symTextToSpeech1;
    static final SimpleSymbol symGet;
    static final PairWithPosition locLockJoinOuter;
    static final PairWithPosition locLockJoinInner;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final PairWithPosition locLockCheck;
    static final FString typeButtonLockComp;
    static final SimpleSymbol symImage;
    /**
     * Height 60 for the lock, up, down and engine buttons; each of these takes mediumSize, 70, as
     * its width.
     */
    static final IntNum buttonHeight;
    static final SimpleSymbol symButtonLock;
    static final FString typeButtonLockRepl;
    static final FString typeLabel13Comp;
    static final SimpleSymbol symLabel13;
    static final FString typeLabel13Repl;
    static final FString typeTextIpComp;
    static final IntNum textIpTextColor;
    static final IntNum textIpHintColor;
    static final SimpleSymbol symHintColor;
    static final SimpleSymbol symHint;
    static final IntNum textIpBackgroundColor;
    static final SimpleSymbol symTextIp;
    static final FString typeTextIpRepl;
    static final FString typeLabel14Comp;
    static final IntNum label14TextColor;
    static final SimpleSymbol symLabel14;
    static final FString typeLabel14Repl;
    static final FString typeLabel2Comp;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2Repl;
    static final FString typeImage1Comp;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    /**
     * Value 70: the height of Image1 and the width of the lock, up, down, engine, GPS and Audio
     * buttons.
     */
    static final IntNum mediumSize;
    static final SimpleSymbol symImage1;
    static final FString typeImage1Repl;
    static final FString typeLabel3Comp;
    /**
     * Value 20, used as both height and width of Label2 and Label3 and as the width of Label11 and
     * Label12.
     */
    static final IntNum smallSize;
    /**
     * Font size 8 for Label2, Label3, Label7, Label9, Label11, Label12 and Label13.
     */
    static final IntNum smallFontSize;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel3Repl;
    static final FString typeHorizontalArrangement1Comp;
    /**
     * Value 140: the height of Horizontal_Arrangement1 and also the width of Image1, which reuses
     * this field.
     */
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol symHeight;
    static final IntNum horizontalArrangement1BackgroundColor;
    /**
     * Value 2, written to AlignVertical of all three horizontal arrangements.
     */
    static final IntNum verticalAlignmentValue;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final FString typeLabel1Comp;
    static final IntNum label1Width;
    static final SimpleSymbol symWidth;
    static final IntNum label1TextColor;
    /**
     * Value 1, used for TextAlignment of Label1, Label14, Label16, connecting and Text_ip. It is
     * also the Shape of Button_engine and of the four page buttons.
     */
    static final IntNum oneValue;
    static final SimpleSymbol symTextAlignment;
    static final IntNum labelFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    /**
     * Colours chosen by Screen1$Initialize: connectedTextColor when the label turns to Connected,
     * disconnectedTextColor when it turns to Disconnected. connectingTextColor, set in
     * connectingSetup, is the colour the label starts with.
     */
    static final IntNum connectedTextColor;
    static final IntNum disconnectedTextColor;
    static final SimpleSymbol symTextColor;
    static final PairWithPosition locConnectedCheck;
    static final SimpleSymbol symText;
    static final SimpleSymbol symConnecting;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum minSdkValue;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symKeepScreenOn;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symNumber;
    /**
     * Value 3, written to AlignHorizontal of Screen1 and of all three horizontal arrangements.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Name of the one global variable $define always creates. Its value comes from applying
     * nullValueProc.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Method name that processException looks up with GetNamedPart, so the message text comes from
     * the exception's own getMessage.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;

    /**
     * Debug flag that run(CallContext) resets to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null while run(CallContext) declares each component. Outside the
     * REPL, $define fills them through SlotSet.set$Mnfield$Ex using the component's symbol, so
     * each field name must match its symbol exactly, lower-case b in button_lock included.
     */
    public Button Button_down;
    public Button Button_engine;
    public Button Button_page_audio;
    public Button Button_page_camera;
    public Button Button_page_gps;
    public Button Button_page_maps;
    public Button Button_stater;
    public Button Button_up;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    public Image Image1;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label3;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TextToSpeech Text_To_Speech1;
    public TextBox Text_ip;
    public Web Web1;
    public WiFiAdmin WiFi1;
    public Button button_lock;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and setup
     * procedure or FALSE. addToComponents builds it newest-first and $define reverses it once,
     * then walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    public Label connecting;
    /**
     * Queue of (component . event) pairs, built newest-first by addToEvents. $define registers
     * each pair with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises or thunks to force once components exist. Outside the REPL it holds the
     * screen-setup Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, this form to Screen1, and event-handler procedures to
     * component$Event names. dispatchEvent, lookupHandler and the container lookup in $define all
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, which run(CallContext) names Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define reverses it, calls each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods, each given a selector number and an arity code in
     * the constructor.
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
    /**
     * Procedure objects for the Initialize and Click handlers. run(CallContext) binds each one in
     * form$Mnenvironment under its component$Event symbol, so renaming a symbol without the
     * matching lookup name stops that event from reaching its handler.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod button_lock$Click;
    public final ModuleMethod Button_up$Click;
    public final ModuleMethod Button_stater$Click;
    public final ModuleMethod Button_down$Click;
    public final ModuleMethod Button_engine$Click;
    public final ModuleMethod Button_page_gps$Click;
    public final ModuleMethod Button_page_maps$Click;
    public final ModuleMethod Button_page_camera$Click;
    public final ModuleMethod Button_page_audio$Click;

    /**
     * Builds every symbol, type string, number and type list once, when the class loads. Any
     * Throwable goes through rethrow, so a checked failure can leave a static block that cannot
     * declare it.
     */
    static
    {
        try {
            // File name recorded in every type list below, next to a position, so a failing call
            // can be traced to its block.
            String sourceFile = "/tmp/1723905843758_0.2011525654755989-0/youngandroidproject/../src/io/zaldatec/sample_user/white_xora/Screen1.yail";
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeTextToSpeechComp = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            typeTextToSpeechRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            typeWebComp = new FString("com.google.appinventor.components.runtime.Web");
            typeWebRepl = new FString("com.google.appinventor.components.runtime.Web");
            typeWiFiAdminComp = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            symWiFi1 = (SimpleSymbol) new SimpleSymbol("WiFi1").readResolve();
            typeWiFiAdminRepl = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            typeLabel18Comp = new FString("com.google.appinventor.components.runtime.Label");
            label18TextColor = IntNum.make(new int[] {-17304846, 0});
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            typeLabel18Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel17Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            typeLabel17Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeConnectingComp = new FString("com.google.appinventor.components.runtime.Label");
            connectingTextColor = IntNum.make(new int[] {-17035256, 0});
            typeConnectingRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel16Comp = new FString("com.google.appinventor.components.runtime.Label");
            label16TextColor = IntNum.make(new int[] {-17304333, 0});
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            typeLabel16Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel15Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            typeLabel15Repl = new FString("com.google.appinventor.components.runtime.Label");
            symButtonPageAudioClick = (SimpleSymbol) new SimpleSymbol("Button_page_audio$Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell. Passing
            // LList.Empty as cdr gives a one-entry list such as (text).
            locOpenAudio = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1474636);
            typeButtonPageAudioComp = new FString("com.google.appinventor.components.runtime.Button");
            buttonPageAudioTextColor = IntNum.make(new int[] {-16777216, 0});
            buttonPageAudioBackgroundColor = IntNum.make(new int[] {-3351751, 0});
            symButtonPageAudio = (SimpleSymbol) new SimpleSymbol("Button_page_audio").readResolve();
            typeButtonPageAudioRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButtonPageCameraClick = (SimpleSymbol) new SimpleSymbol("Button_page_camera$Click").readResolve();
            locOpenCamera = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1380429);
            typeButtonPageCameraComp = new FString("com.google.appinventor.components.runtime.Button");
            buttonPageCameraTextColor = IntNum.make(new int[] {-16777216, 0});
            buttonPageCameraBackgroundColor = IntNum.make(new int[] {-16728877, 0});
            symButtonPageCamera = (SimpleSymbol) new SimpleSymbol("Button_page_camera").readResolve();
            typeButtonPageCameraRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButtonPageMapsClick = (SimpleSymbol) new SimpleSymbol("Button_page_maps$Click").readResolve();
            locOpenMaps = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1286219);
            typeButtonPageMapsComp = new FString("com.google.appinventor.components.runtime.Button");
            pageButtonWidth = IntNum.make(75);
            buttonPageMapsTextColor = IntNum.make(new int[] {-33357824, 0});
            buttonPageMapsBackgroundColor = IntNum.make(new int[] {-718736, 0});
            symButtonPageMaps = (SimpleSymbol) new SimpleSymbol("Button_page_maps").readResolve();
            typeButtonPageMapsRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButtonPageGpsClick = (SimpleSymbol) new SimpleSymbol("Button_page_gps$Click").readResolve();
            locOpenGps = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1192010);
            typeButtonPageGpsComp = new FString("com.google.appinventor.components.runtime.Button");
            buttonPageGpsTextColor = IntNum.make(new int[] {-33030144, 0});
            pageButtonHeight = IntNum.make(40);
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            buttonPageGpsBackgroundColor = IntNum.make(new int[] {-16909049, 0});
            symButtonPageGps = (SimpleSymbol) new SimpleSymbol("Button_page_gps").readResolve();
            typeButtonPageGpsRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement2CopyComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyBackgroundColor = IntNum.make(34210048);
            symHorizontalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            typeHorizontalArrangement2CopyRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel8Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            typeLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
            symButtonEngineClick = (SimpleSymbol) new SimpleSymbol("Button_engine$Click").readResolve();
            locEngineDown = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1025344);
            // Two-entry list (text text): the inner make is built first and becomes the cdr of the
            // outer cell.
            locKontakOffOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1025181), sourceFile, 1025175);
            locKontakOffInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1025157), sourceFile, 1025151);
            locEngineReady = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1024858);
            locKontakOnOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1024694), sourceFile, 1024688);
            locKontakOnInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1024670), sourceFile, 1024664);
            locAccOnOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1024439), sourceFile, 1024433);
            locAccOnInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 1024415), sourceFile, 1024409);
            locEngineCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, sourceFile, 1024122), sourceFile, 1024117);
            typeButtonEngineComp = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symButtonEngine = (SimpleSymbol) new SimpleSymbol("Button_engine").readResolve();
            typeButtonEngineRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel7Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            typeLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
            symButtonDownClick = (SimpleSymbol) new SimpleSymbol("Button_down$Click").readResolve();
            locJendelaTurun = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 926103);
            locWindowsDownJoinOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 925938), sourceFile, 925932);
            locWindowsDownJoinInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 925914), sourceFile, 925908);
            typeButtonDownComp = new FString("com.google.appinventor.components.runtime.Button");
            symButtonDown = (SimpleSymbol) new SimpleSymbol("Button_down").readResolve();
            typeButtonDownRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel12Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            typeLabel12Repl = new FString("com.google.appinventor.components.runtime.Label");
            symButtonStaterClick = (SimpleSymbol) new SimpleSymbol("Button_stater$Click").readResolve();
            locEngineMenyala = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 827794);
            locStaterJoinOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 827628), sourceFile, 827622);
            locStaterJoinInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 827604), sourceFile, 827598);
            typeButtonStaterComp = new FString("com.google.appinventor.components.runtime.Button");
            buttonStaterSize = IntNum.make(110);
            symButtonStater = (SimpleSymbol) new SimpleSymbol("Button_stater").readResolve();
            typeButtonStaterRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel11Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            typeLabel11Repl = new FString("com.google.appinventor.components.runtime.Label");
            symButtonUpClick = (SimpleSymbol) new SimpleSymbol("Button_up$Click").readResolve();
            locJendelaNaik = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 729492);
            locWindowsUpJoinOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 729328), sourceFile, 729322);
            locWindowsUpJoinInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 729304), sourceFile, 729298);
            typeButtonUpComp = new FString("com.google.appinventor.components.runtime.Button");
            symButtonUp = (SimpleSymbol) new SimpleSymbol("Button_up").readResolve();
            typeButtonUpRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement2CopyCopyComp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyCopyBackgroundColor = IntNum.make(34210048);
            symHorizontalArrangement2CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            typeHorizontalArrangement2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel9Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            typeLabel9Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButtonLockClick = (SimpleSymbol) new SimpleSymbol("button_lock$Click").readResolve();
            locPintuTidakTerkunci = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 595000);
            locUnlockJoinOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 594828), sourceFile, 594822);
            locUnlockJoinInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 594804), sourceFile, 594798);
            locPintuTerkunci = PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 594514);
            symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            locLockJoinOuter = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 594348), sourceFile, 594342);
            locLockJoinInner = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, sourceFile, 594324), sourceFile, 594318);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            locLockCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, sourceFile, 594037), sourceFile, 594032);
            typeButtonLockComp = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonHeight = IntNum.make(60);
            symButtonLock = (SimpleSymbol) new SimpleSymbol("button_lock").readResolve();
            typeButtonLockRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel13Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            typeLabel13Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeTextIpComp = new FString("com.google.appinventor.components.runtime.TextBox");
            textIpTextColor = IntNum.make(new int[] {-17435405, 0});
            textIpHintColor = IntNum.make(new int[] {-17436947, 0});
            symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textIpBackgroundColor = IntNum.make(34144512);
            symTextIp = (SimpleSymbol) new SimpleSymbol("Text_ip").readResolve();
            typeTextIpRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeLabel14Comp = new FString("com.google.appinventor.components.runtime.Label");
            label14TextColor = IntNum.make(new int[] {-17238796, 0});
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            typeLabel14Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel2Comp = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeImage1Comp = new FString("com.google.appinventor.components.runtime.Image");
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            mediumSize = IntNum.make(70);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel3Comp = new FString("com.google.appinventor.components.runtime.Label");
            smallSize = IntNum.make(20);
            smallFontSize = IntNum.make(8);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement1Comp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(140);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(33947648);
            verticalAlignmentValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel1Comp = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(175);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1TextColor = IntNum.make(new int[] {-17362935, 0});
            oneValue = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelFontSize = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            connectedTextColor = IntNum.make(-16738048);
            disconnectedTextColor = IntNum.make(-1565085);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            locConnectedCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, sourceFile, 106610), sourceFile, 106605);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symConnecting = (SimpleSymbol) new SimpleSymbol("connecting").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorValue = IntNum.make(new int[] {-33554171, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(29);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-32898816, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol name. $define uses this symbol as the key of
            // its one global variable.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declares the whole screen. It resets form state, then either hands each component, handler
     * and event to the runtime at once (REPL) or queues it for $define. The order of the component
     * steps matters: a child names its container by symbol, and outside the REPL $define creates
     * components in this same order. Ends with runtime.initRuntime().
     */
    public final void run(CallContext context) throws Throwable
    {
        // In REPL mode each declaration's result is written to this consumer. run() sets it to
        // VoidConsumer, so on that path those results are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so its procedures and flags are ready before the REPL
        // test below reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol, and the global one after the
        // same name with -global-vars appended. The null check guards the conversion of the
        // appended FString to a Java String.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set by $define after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // Emptying the four queues makes a repeated run start from nothing, instead of appending a
        // second copy of every entry to lists left over from before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step tests $Stthis$Mnis$Mnthe$Mnrepl$St again; any value other than Boolean.FALSE
        // selects the REPL branch. The REPL applies the screen properties at once, while the other
        // path wraps them in a Promise so they run only after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenSetup(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupProc));
        }
        // Binds the Initialize handler under Screen1$Initialize, which is the name lookupHandler
        // builds for component Screen1 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the running form at once. Otherwise the
            // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister until $define registers
            // it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // The field is cleared first; outside the REPL it is filled only when $define creates the
        // component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly in the screen, named by symScreen1 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel1Repl, symLabel1, label1SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel1Comp, symLabel1, label1SetupAltProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeHorizontalArrangement1Comp, symHorizontalArrangement1, horizontalArrangement1SetupAltProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 names Horizontal_Arrangement1 as its container, so the arrangement must be
            // declared before it. $define finds the container by looking its symbol up in
            // form$Mnenvironment, and that lookup succeeds only for something already created.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel3Repl, symLabel3, label3SetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabel3Comp, symLabel3, label3SetupAltProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeImage1Repl, symImage1, image1SetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeImage1Comp, symImage1, image1SetupAltProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel2Repl, symLabel2, label2SetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabel2Comp, symLabel2, label2SetupAltProc);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel14Repl, symLabel14, label14SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel14Comp, symLabel14, label14SetupAltProc);
        }
        Text_ip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTextIpRepl, symTextIp, textIpSetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeTextIpComp, symTextIp, textIpSetupAltProc);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel13Repl, symLabel13, label13SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel13Comp, symLabel13, label13SetupAltProc);
        }
        button_lock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButtonLockRepl, symButtonLock, buttonLockSetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeButtonLockComp, symButtonLock, buttonLockSetupAltProc);
        }
        // The handler binding, and then the event registration, always follow the component they
        // belong to. This binding is what dispatchEvent later finds under button_lock$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonLockClick, button_lock$Click);
        } else {
            addToFormEnvironment(symButtonLockClick, button_lock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_lock", "Click");
        } else {
            addToEvents(symButtonLock, symClick);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel9Repl, symLabel9, label9SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel9Comp, symLabel9, label9SetupAltProc);
        }
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement2CopyCopyRepl, symHorizontalArrangement2CopyCopy, horizontalArrangement2CopyCopySetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeHorizontalArrangement2CopyCopyComp, symHorizontalArrangement2CopyCopy, horizontalArrangement2CopyCopySetupAltProc);
        }
        Button_up = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_up, Label11, Button_stater, Label12 and Button_down all go into
            // Horizontal_Arrangement2_copy_copy, and $define creates them in this order.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeButtonUpRepl, symButtonUp, buttonUpSetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeButtonUpComp, symButtonUp, buttonUpSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonUpClick, Button_up$Click);
        } else {
            addToFormEnvironment(symButtonUpClick, Button_up$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_up", "Click");
        } else {
            addToEvents(symButtonUp, symClick);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeLabel11Repl, symLabel11, label11SetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeLabel11Comp, symLabel11, label11SetupAltProc);
        }
        Button_stater = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeButtonStaterRepl, symButtonStater, buttonStaterSetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeButtonStaterComp, symButtonStater, buttonStaterSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonStaterClick, Button_stater$Click);
        } else {
            addToFormEnvironment(symButtonStaterClick, Button_stater$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_stater", "Click");
        } else {
            addToEvents(symButtonStater, symClick);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeLabel12Repl, symLabel12, label12SetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeLabel12Comp, symLabel12, label12SetupAltProc);
        }
        Button_down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2CopyCopy, typeButtonDownRepl, symButtonDown, buttonDownSetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2CopyCopy, typeButtonDownComp, symButtonDown, buttonDownSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonDownClick, Button_down$Click);
        } else {
            addToFormEnvironment(symButtonDownClick, Button_down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_down", "Click");
        } else {
            addToEvents(symButtonDown, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel7Repl, symLabel7, label7SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel7Comp, symLabel7, label7SetupAltProc);
        }
        Button_engine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeButtonEngineRepl, symButtonEngine, buttonEngineSetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeButtonEngineComp, symButtonEngine, buttonEngineSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonEngineClick, Button_engine$Click);
        } else {
            addToFormEnvironment(symButtonEngineClick, Button_engine$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_engine", "Click");
        } else {
            addToEvents(symButtonEngine, symClick);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel8Repl, symLabel8, label8SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel8Comp, symLabel8, label8SetupAltProc);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangement2CopyRepl, symHorizontalArrangement2Copy, horizontalArrangement2CopySetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeHorizontalArrangement2CopyComp, symHorizontalArrangement2Copy, horizontalArrangement2CopySetupAltProc);
        }
        Button_page_gps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four page buttons share Horizontal_Arrangement2_copy as their container.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeButtonPageGpsRepl, symButtonPageGps, buttonPageGpsSetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2Copy, typeButtonPageGpsComp, symButtonPageGps, buttonPageGpsSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPageGpsClick, Button_page_gps$Click);
        } else {
            addToFormEnvironment(symButtonPageGpsClick, Button_page_gps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_page_gps", "Click");
        } else {
            addToEvents(symButtonPageGps, symClick);
        }
        Button_page_maps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeButtonPageMapsRepl, symButtonPageMaps, buttonPageMapsSetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2Copy, typeButtonPageMapsComp, symButtonPageMaps, buttonPageMapsSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPageMapsClick, Button_page_maps$Click);
        } else {
            addToFormEnvironment(symButtonPageMapsClick, Button_page_maps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_page_maps", "Click");
        } else {
            addToEvents(symButtonPageMaps, symClick);
        }
        Button_page_camera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeButtonPageCameraRepl, symButtonPageCamera, buttonPageCameraSetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2Copy, typeButtonPageCameraComp, symButtonPageCamera, buttonPageCameraSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPageCameraClick, Button_page_camera$Click);
        } else {
            addToFormEnvironment(symButtonPageCameraClick, Button_page_camera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_page_camera", "Click");
        } else {
            addToEvents(symButtonPageCamera, symClick);
        }
        Button_page_audio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeButtonPageAudioRepl, symButtonPageAudio, buttonPageAudioSetupProc), consumer);
        } else {
            addToComponents(symHorizontalArrangement2Copy, typeButtonPageAudioComp, symButtonPageAudio, buttonPageAudioSetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPageAudioClick, Button_page_audio$Click);
        } else {
            addToFormEnvironment(symButtonPageAudioClick, Button_page_audio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_page_audio", "Click");
        } else {
            addToEvents(symButtonPageAudio, symClick);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel15Repl, symLabel15, label15SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel15Comp, symLabel15, label15SetupAltProc);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel16Repl, symLabel16, label16SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel16Comp, symLabel16, label16SetupAltProc);
        }
        connecting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeConnectingRepl, symConnecting, connectingSetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeConnectingComp, symConnecting, connectingSetupAltProc);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel17Repl, symLabel17, label17SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel17Comp, symLabel17, label17SetupAltProc);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLabel18Repl, symLabel18, label18SetupProc), consumer);
        } else {
            addToComponents(symScreen1, typeLabel18Comp, symLabel18, label18SetupAltProc);
        }
        WiFi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WiFi1, Web1 and Text_To_Speech1 pass Boolean.FALSE instead of a setup procedure.
            // $define skips FALSE entries when applying properties, so these three keep their
            // default properties.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeWiFiAdminRepl, symWiFi1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, typeWiFiAdminComp, symWiFi1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeWebRepl, symWeb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, typeWebComp, symWeb1, Boolean.FALSE);
        }
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTextToSpeechRepl, symTextToSpeech1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, typeTextToSpeechComp, symTextToSpeech1, Boolean.FALSE);
        }
        // Called after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Applies Screen1's properties one at a time through the runtime, naming each value's type
     * (number, text or boolean) so it is coerced before being set. Returns whatever the last set
     * returns. Outside the REPL it runs when $define forces the queued Promise.
     */
    static Object screenSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "white_xora", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
        // Keeps the display on while this screen is shown.
        runtime.setAndCoerceProperty$Ex(symScreen1, symKeepScreenOn, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symMinSdk, minSdkValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symReceiveSharedText, "none", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme.Light", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "EXORA 1326", symTypeText);
        // With TitleVisible FALSE, the Title text set just above is not shown as a title; Label1
        // shows the same text inside the screen.
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs when Screen1 raises Initialize. It reads the connecting label's Text and compares it
     * with Connected using the runtime's equality primitive, with both sides typed any. Starting
     * from the Disconnected that connectingSetup sets, the first call gives Connected with
     * connectedTextColor; a second call would give Disconnected again.
     */
    public Object Screen1$Initialize() throws Throwable
    {
        // Makes this form the runtime's current one before any component symbol is resolved. Every
        // handler here starts with this call.
        runtime.setThisForm();
        IntNum textColor;
        // Toggles the connection label between "Connected" and "Disconnected".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symConnecting, symText), "Connected"), locConnectedCheck, "=") != Boolean.FALSE)
        {
            // Text and colour variable are set in the same branch, so the colour applied below
            // always matches the new text.
            runtime.setAndCoerceProperty$Ex(symConnecting, symText, "Disconnected", symTypeText);
            textColor = disconnectedTextColor;
        }
        else
        {
            runtime.setAndCoerceProperty$Ex(symConnecting, symText, "Connected", symTypeText);
            textColor = connectedTextColor;
        }
        // The colour is set once, after the branch has chosen it.
        return runtime.setAndCoerceProperty$Ex(symConnecting, symTextColor, textColor, symNumber);
    }

    /**
     * Label1's properties: bold, font size 25, alignment value 1, its own text colour and a width
     * of 175.
     */
    static Object label1Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "EXORA 1326", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
    }

    /**
     * Only calls label1Setup. Every *SetupAlt method here has this shape, so property changes
     * belong in the plain setup method.
     */
    static Object label1SetupAlt() throws Throwable
    {
        return label1Setup();
    }

    /**
     * Alignment, background colour and the 140 height for the top arrangement, which holds Label3,
     * Image1 and Label2.
     */
    static Object horizontalArrangement1Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, verticalAlignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
    }

    static Object horizontalArrangement1SetupAlt() throws Throwable
    {
        return horizontalArrangement1Setup();
    }

    /**
     * Label3 and Label2 are each 20 by 20 with font size 8.
     */
    static Object label3Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, smallFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, smallSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Text for Label3", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, smallSize, symNumber);
    }

    static Object label3SetupAlt() throws Throwable
    {
        return label3Setup();
    }

    /**
     * Image1 shows peci.png, scaled to fit an area 70 high and 140 wide.
     */
    static Object image1Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, mediumSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "peci.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
        // The width reuses horizontalArrangement1Height, so changing the arrangement's height also
        // changes this image's width.
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, horizontalArrangement1Height, symNumber);
    }

    static Object image1SetupAlt() throws Throwable
    {
        return image1Setup();
    }

    static Object label2Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, smallFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, smallSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Text for Label2", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, smallSize, symNumber);
    }

    static Object label2SetupAlt() throws Throwable
    {
        return label2Setup();
    }

    static Object label14Setup() throws Throwable
    {
        // Caption for the address field that follows it in the screen.
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "Exora IP Address ", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, symNumber);
    }

    static Object label14SetupAlt() throws Throwable
    {
        return label14Setup();
    }

    /**
     * Sets up the host field. Hint and starting Text get the same value, so the handlers have a
     * host to use even before the user types anything.
     */
    static Object textIpSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symTextIp, symBackgroundColor, textIpBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextIp, symHint, "192.168.43.7", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextIp, symHintColor, textIpHintColor, symNumber);
        // Every button handler reads this Text at click time, so editing it redirects later
        // requests without restarting the screen.
        runtime.setAndCoerceProperty$Ex(symTextIp, symText, "192.168.43.7", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextIp, symTextAlignment, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTextIp, symTextColor, textIpTextColor, symNumber);
    }

    static Object textIpSetupAlt() throws Throwable
    {
        return textIpSetup();
    }

    static Object label13Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, smallFontSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "Text for Label13", symTypeText);
    }

    static Object label13SetupAlt() throws Throwable
    {
        return label13Setup();
    }

    /**
     * Lock.png set here is also the starting state that button_lock$Click reads, so the first tap
     * takes the unlock branch.
     */
    static Object buttonLockSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonLock, symHeight, buttonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonLock, symImage, "Lock.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButtonLock, symWidth, mediumSize, symNumber);
    }

    static Object buttonLockSetupAlt() throws Throwable
    {
        return buttonLockSetup();
    }

    /**
     * Toggles the door state held only in button_lock's Image. If the image is Unlock.png it
     * switches to Lock.png and requests the Lock query; otherwise it switches to Unlock.png and
     * requests the Unlock query. Then it speaks the phrase chosen in that branch. Trace: from the
     * setup image Lock.png the test fails, so the first tap shows Unlock.png, sends Unlock and
     * speaks the second phrase.
     */
    public Object button_lock$Click() throws Throwable
    {
        runtime.setThisForm();
        Object speechText;
        PairWithPosition speechLocation;
        // The test compares the Image property with a file-name string, so the Unlock.png written
        // in the else branch must match this string exactly or the toggle stays in one branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symButtonLock, symImage), "Unlock.png"), locLockCheck, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(symButtonLock, symImage, "Lock.png", symTypeText);
            // Url is built from two nested joins: the inner one appends the query suffix to
            // Text_ip's text, and the outer one puts the http scheme in front. For a field holding
            // host H, the Url is the scheme, then H, then /?Lock.
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Lock"), locLockJoinInner, "join")), locLockJoinOuter, "join"),
                    symTypeText);
            // Get takes no arguments and uses the Url just set, so the Url must be assigned first.
            runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
            // Speech text and its one-entry type list are chosen in each branch and used once
            // after the if, so there is a single Speak call.
            speechText = LList.list1("Pintu terkunci");
            speechLocation = locPintuTerkunci;
        }
        else
        {
            // Same steps as the lock branch, mirrored: the image becomes Unlock.png and the query
            // suffix is /?Unlock.
            runtime.setAndCoerceProperty$Ex(symButtonLock, symImage, "Unlock.png", symTypeText);
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Unlock"), locUnlockJoinInner, "join")), locUnlockJoinOuter, "join"),
                    symTypeText);
            runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
            speechText = LList.list1("Pintu tidak terkunci");
            speechLocation = locPintuTidakTerkunci;
        }
        // Speak gets the chosen phrase as a one-element argument list, and its result is the
        // handler's return value.
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, speechText, speechLocation);
    }

    static Object label9Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, smallFontSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Text for Label9", symTypeText);
    }

    static Object label9SetupAlt() throws Throwable
    {
        return label9Setup();
    }

    static Object horizontalArrangement2CopyCopySetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symAlignHorizontal, alignHorizontalValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symAlignVertical, verticalAlignmentValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2CopyCopy, symBackgroundColor, horizontalArrangement2CopyCopyBackgroundColor, symNumber);
    }

    static Object horizontalArrangement2CopyCopySetupAlt() throws Throwable
    {
        return horizontalArrangement2CopyCopySetup();
    }

    static Object buttonUpSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonUp, symHeight, buttonHeight, symNumber);
        // up.png, like the other button images, is named as a plain asset file name.
        runtime.setAndCoerceProperty$Ex(symButtonUp, symImage, "up.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButtonUp, symWidth, mediumSize, symNumber);
    }

    static Object buttonUpSetupAlt() throws Throwable
    {
        return buttonUpSetup();
    }

    /**
     * Sends the Windows_up query to the host in Text_ip and speaks a fixed phrase. It keeps no
     * state, so every tap sends the same request.
     */
    public Object Button_up$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Windows_up"), locWindowsUpJoinInner, "join")), locWindowsUpJoinOuter,
                "join"), symTypeText);
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        // Speech comes after Get is called, in the same order as the other command handlers.
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Jendela naik"), locJendelaNaik);
    }

    static Object label11Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, smallFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Text for Label11", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, smallSize, symNumber);
    }

    static Object label11SetupAlt() throws Throwable
    {
        return label11Setup();
    }

    /**
     * Square 110 start button showing start.png.
     */
    static Object buttonStaterSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonStater, symHeight, buttonStaterSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonStater, symImage, "start.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButtonStater, symWidth, buttonStaterSize, symNumber);
    }

    static Object buttonStaterSetupAlt() throws Throwable
    {
        return buttonStaterSetup();
    }

    /**
     * Same shape as Button_up$Click, but with the Stater query and its own phrase.
     */
    public Object Button_stater$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Stater"), locStaterJoinInner, "join")), locStaterJoinOuter, "join"),
                symTypeText);
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Engine menyala"), locEngineMenyala);
    }

    static Object label12Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, smallFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Text for Label12", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, smallSize, symNumber);
    }

    static Object label12SetupAlt() throws Throwable
    {
        return label12Setup();
    }

    static Object buttonDownSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonDown, symHeight, buttonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonDown, symImage, "down.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButtonDown, symWidth, mediumSize, symNumber);
    }

    static Object buttonDownSetupAlt() throws Throwable
    {
        return buttonDownSetup();
    }

    /**
     * Same shape as Button_up$Click, with the Windows_down query and its own phrase.
     */
    public Object Button_down$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Windows_down"), locWindowsDownJoinInner, "join")), locWindowsDownJoinOuter,
                "join"), symTypeText);
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Jendela turun"), locJendelaTurun);
    }

    static Object label7Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, smallFontSize, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Text for Label7", symTypeText);
    }

    static Object label7SetupAlt() throws Throwable
    {
        return label7Setup();
    }

    /**
     * The starting image engine.png is the state Button_engine$Click reads. Shape uses value 1, as
     * on the page buttons.
     */
    static Object buttonEngineSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonEngine, symHeight, buttonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonEngine, symImage, "engine.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButtonEngine, symShape, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonEngine, symWidth, mediumSize, symNumber);
    }

    static Object buttonEngineSetupAlt() throws Throwable
    {
        return buttonEngineSetup();
    }

    /**
     * Toggles the engine state held in Button_engine's Image. From engineOff.png it restores
     * engine.png and sends two requests in turn, Acc_on then Kontak_on. From any other image it
     * shows engineOff.png and sends Kontak_off alone. Trace: starting at engine.png, the first tap
     * takes the off branch and speaks Engine down; the second tap sends both on requests and
     * speaks Engine ready.
     */
    public Object Button_engine$Click() throws Throwable
    {
        runtime.setThisForm();
        Object speechText;
        PairWithPosition speechLocation;
        // The equality test is against engineOff.png, and any other image value, not only
        // engine.png, leads to the off branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symButtonEngine, symImage), "engineOff.png"), locEngineCheck,
                "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(symButtonEngine, symImage, "engine.png", symTypeText);
            // Both requests go through Web1. Url is overwritten between the two Get calls, so each
            // Get must directly follow its own Url assignment.
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://",
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Acc_on"),
                    locAccOnInner, "join")), locAccOnOuter, "join"), symTypeText);
            runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
            // Second request of the on sequence, built the same way as the first but with the
            // Kontak_on suffix.
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Kontak_on"), locKontakOnInner, "join")),
                    locKontakOnOuter, "join"), symTypeText);
            runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
            // Set only after both requests have been issued.
            speechText = LList.list1("Engine ready");
            speechLocation = locEngineReady;
        }
        else
        {
            // The off branch sends a single request, Kontak_off.
            runtime.setAndCoerceProperty$Ex(symButtonEngine, symImage, "engineOff.png", symTypeText);
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(symTextIp, symText), "/?Kontak_off"), locKontakOffInner, "join")), locKontakOffOuter,
                    "join"), symTypeText);
            runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
            speechText = LList.list1("Engine down");
            speechLocation = locEngineDown;
        }
        // Speaks the phrase chosen in the branch, as in button_lock$Click.
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, speechText, speechLocation);
    }

    static Object label8Setup() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Text for Label8", symTypeText);
    }

    static Object label8SetupAlt() throws Throwable
    {
        return label8Setup();
    }

    /**
     * Same alignment values as the other arrangements, with its own background colour.
     */
    static Object horizontalArrangement2CopySetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignHorizontal, alignHorizontalValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignVertical, verticalAlignmentValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symBackgroundColor, horizontalArrangement2CopyBackgroundColor, symNumber);
    }

    static Object horizontalArrangement2CopySetupAlt() throws Throwable
    {
        return horizontalArrangement2CopySetup();
    }

    /**
     * GPS button: bold italic text, Shape 1, height 40, width 70, and its own text and background
     * colours.
     */
    static Object buttonPageGpsSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonPageGps, symBackgroundColor, buttonPageGpsBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageGps, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageGps, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageGps, symHeight, pageButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageGps, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageGps, symText, "GPS", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButtonPageGps, symTextColor, buttonPageGpsTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPageGps, symWidth, mediumSize, symNumber);
    }

    static Object buttonPageGpsSetupAlt() throws Throwable
    {
        return buttonPageGpsSetup();
    }

    /**
     * Opens the screen named GPS through the runtime's open-another-screen primitive. The argument
     * list holds only that name, typed by locOpenGps, and the name must match a screen of the app
     * exactly.
     */
    public Object Button_page_gps$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GPS"), locOpenGps, "open another screen");
    }

    static Object buttonPageMapsSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symBackgroundColor, buttonPageMapsBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symHeight, pageButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symText, "MAPS", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symTextColor, buttonPageMapsTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPageMaps, symWidth, pageButtonWidth, symNumber);
    }

    static Object buttonPageMapsSetupAlt() throws Throwable
    {
        return buttonPageMapsSetup();
    }

    /**
     * Opens the screen named MAPS; the name must match a screen of the app exactly.
     */
    public Object Button_page_maps$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAPS"), locOpenMaps, "open another screen");
    }

    static Object buttonPageCameraSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symBackgroundColor, buttonPageCameraBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symHeight, pageButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symText, "Camera", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symTextColor, buttonPageCameraTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPageCamera, symWidth, pageButtonWidth, symNumber);
    }

    static Object buttonPageCameraSetupAlt() throws Throwable
    {
        return buttonPageCameraSetup();
    }

    /**
     * Opens the screen named CAMERA, in capitals, while the button text reads Camera.
     */
    public Object Button_page_camera$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CAMERA"), locOpenCamera, "open another screen");
    }

    static Object buttonPageAudioSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symBackgroundColor, buttonPageAudioBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symHeight, pageButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symShape, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symText, "Audio", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symTextColor, buttonPageAudioTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButtonPageAudio, symWidth, mediumSize, symNumber);
    }

    static Object buttonPageAudioSetupAlt() throws Throwable
    {
        return buttonPageAudioSetup();
    }

    /**
     * Opens the screen named AUDIO, while the button text reads Audio.
     */
    public Object Button_page_audio$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AUDIO"), locOpenAudio, "open another screen");
    }

    static Object label15Setup() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Text for Label15", symTypeText);
    }

    static Object label15SetupAlt() throws Throwable
    {
        return label15Setup();
    }

    /**
     * Status caption, declared just before the connecting label.
     */
    static Object label16Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "Status", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16TextColor, symNumber);
    }

    static Object label16SetupAlt() throws Throwable
    {
        return label16Setup();
    }

    /**
     * The Disconnected text set here is the starting value that Screen1$Initialize turns into
     * Connected.
     */
    static Object connectingSetup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symConnecting, symText, "Disconnected", symTypeText);
        runtime.setAndCoerceProperty$Ex(symConnecting, symTextAlignment, oneValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symConnecting, symTextColor, connectingTextColor, symNumber);
    }

    static Object connectingSetupAlt() throws Throwable
    {
        return connectingSetup();
    }

    static Object label17Setup() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "Text for Label17", symTypeText);
    }

    static Object label17SetupAlt() throws Throwable
    {
        return label17Setup();
    }

    static Object label18Setup() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabel18, symText, "by Jordan", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18TextColor, symNumber);
    }

    static Object label18SetupAlt() throws Throwable
    {
        return label18Setup();
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button component it returns
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds a symbol in form$Mnenvironment; putting the same name again replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component)
    {
        // The log text is formatted before the call even though androidLogForm does nothing with
        // it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * notFound is returned both when there is no environment and when the name is unbound, so
     * callers cannot tell these apart. A bound value equal to notFound also looks unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound)
    {
        // Falls back to notFound when there is no environment or the name is unbound.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        // The value returned is whatever was last put under the name.
        return bound ? form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Requires form$Mnenvironment to be set, which run(CallContext) does first. Unlike
     * lookupInFormEnvironment, this does not test for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value by name, replacing any earlier value, like
     * addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Prepends a (component . event) pair, so the newest event is first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Prepends the entry. For example, after Label1 and then Horizontal_Arrangement1 are
        // queued, the list starts with the arrangement's entry, which is why $define reverses it.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) list. $define reverses the queue before use, so globals
     * are made in the order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Prepends the thunk. $define reverses this list before forcing it, so entries run in the
        // order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // Passes the error's string form to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for a caught exception. The dialog uses the exception's
     * message, the error type from a YailRuntimeError or the text Runtime Error for anything else,
     * and an End Application button. Failures inside this method are rethrown unchecked.
     */
    public void processException(Object exception)
    {
        try {
            // Looks up getMessage as a named part of the exception and applies it with no
            // arguments, so any Throwable can be passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // A null message is passed on as null rather than as a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called for each delegated event. The handler runs only if componentName is still bound in
     * form$Mnenvironment to this same component object, compared with ==. Returns true only when
     * the handler finished without throwing; StopBlocksExecution, a permission failure or any
     * other throwable all leave the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // Component names are turned into interned symbols so they match the keys $define bound,
        // such as button_lock.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean result = false;
        // An unbound name means this form does not know the component, so the else branch stops
        // delegating that event.
        if (isBoundInFormEnvironment(sym))
        {
            // The identity test rejects an event from a different object that happens to carry a
            // known name.
            if (lookupInFormEnvironment(sym) == component)
            {
                // Finds the handler under component$Event; for example, button_lock and Click give
                // button_lock$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler. Every Click handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if the handler returned normally.
                    result = true;
                } catch (StopBlocksExecution stopException) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error. Any other goes to PermissionDenied with the permission
                    // named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ee) {
                    // Other failures are passed to the log call, printed and shown through
                    // processException, and the method still returns false.
                    androidLogForm(ee.getMessage());
                    ee.printStackTrace();
                    processException(ee);
                }
            }
        }
        else
        {
            // Removes the delegation so this form stops receiving the event for a name it does not
            // hold.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // False in every path except a completed handler.
        return result;
    }

    /**
     * Looks for a catch-all handler named any$ + simple class name + $ + event, such as
     * any$Button$Click for a Button click. If the lookup gives Boolean.FALSE nothing happens.
     * Otherwise the handler gets the component, notAlreadyHandled as a Scheme boolean, then the
     * event arguments. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        // Built with stringAppend and interned, so it matches a symbol bound under the same
        // spelling.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the not-found value of the one-argument lookup, so this test also covers an
        // unbound name.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built from the back: the event arguments first, then the
                // boolean consed on, then the component in front.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopException) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ee) {
                androidLogForm(ee.getMessage());
                ee.printStackTrace();
                processException(ee);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. run() declares everything, then this form is bound as Screen1 and
     * the queued events are registered. The component queue is then walked: create each component
     * inside its container, make globals, force deferred work, apply each setup procedure, and
     * call Initialize on each component. A YailRuntimeError in those steps is shown through
     * processException; other failures are rethrown.
     */
    @Override
    public void $define()
    {
        try {
            // Makes Scheme the default language before any queued Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown to the user, and construction carries on with
                // whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() returns, matching the null that run(CallContext) stored.
            Screen1 = this;
            // Binding the form as Screen1 must come before components are created: children of the
            // screen name symScreen1 as their container, and without this binding the lookup would
            // return FALSE.
            addToFormEnvironment(symScreen1, this);
            // Events are registered from the unreversed queue, newest first. Each entry's car is
            // the component name and its cdr the event name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // Names are converted to Java strings, with null passed through, before
                // registration.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components inside it. The reversed list is kept and walked three times.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value global before the loop over globals runs.
                addToGlobalVars(symNullValue, nullValueProc);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Each entry is read by position: car is the container symbol, cadr the class
                    // name, caddr the component symbol and cadddr the setup procedure, which is
                    // used in a later pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved in form$Mnenvironment, where either this
                    // form or an arrangement created earlier in this loop is bound.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol; a field that does not match makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the symbol lets later entries use this component as their container,
                    // and lets dispatchEvent match events to it.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global thunk is applied once and its result stored; *the-null-value* ends
                // up holding null.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    // Thunks run in the order they were added, so a later global can depend on an
                    // earlier one.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // Forcing here runs screenSetup after every component exists but before the
                // component setup procedures below.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Run the property initializers of the components.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    // The setup procedure is the fourth element of the entry.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, namely WiFi1, Web1 and Text_To_Speech1,
                    // have no setup procedure and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it. This
                    // pass runs last, so every property is already set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; any other throwable from these loops
                // reaches the outer catch.
                processException(e);
            }
        } catch (Throwable t) {
            // Passes failures on unchecked, since $define declares no exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, the symbols
     * any and Button give anyButton. Each symbol's string is pushed onto a list that is built
     * backwards, the list is reversed in place to restore argument order, string-append is applied
     * to it and the result is interned. A non-symbol argument throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
    {
        Object symbols = LList.makeList(argsArray, 0);
        LList strs = LList.Empty;
        while (symbols != LList.Empty)
        {
            Pair pair = (Pair) symbols;
            symbols = pair.getCdr();
            // Pushing onto the front is cheap but reverses the order, which the reverseInPlace
            // below undoes.
            strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
        }
        // The reversed list is used only here, so reversing it in place changes no other list.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
    }

    /**
     * Registers the module, then builds every procedure object over one frame whose $main is this
     * form. The last ModuleMethod argument packs arity as (maximum << 12) | minimum: 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        // Each ModuleMethod below is made over this frame with its own selector number, which
        // picks the method when the procedure is applied; $main gives the frame this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 4097 is (1 << 12) | 1, so get-simple-name takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is (2 << 12) | 1, matching the one- and two-argument forms of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 is (4 << 12) | 4, matching the four parameters of addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Setup procedures carry no name and take no arguments. These static fields are assigned
        // again by each construction, so they point at the procedures of the newest instance.
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        // $define is given a plain string name and takes no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        screenSetupProc = new ModuleMethod(frame, 19, null, 0);
        // Named with its event symbol, the same key run(CallContext) binds it under.
        Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
        label1SetupProc = new ModuleMethod(frame, 21, null, 0);
        label1SetupAltProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1SetupProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1SetupAltProc = new ModuleMethod(frame, 24, null, 0);
        label3SetupProc = new ModuleMethod(frame, 25, null, 0);
        label3SetupAltProc = new ModuleMethod(frame, 26, null, 0);
        image1SetupProc = new ModuleMethod(frame, 27, null, 0);
        image1SetupAltProc = new ModuleMethod(frame, 28, null, 0);
        label2SetupProc = new ModuleMethod(frame, 29, null, 0);
        label2SetupAltProc = new ModuleMethod(frame, 30, null, 0);
        label14SetupProc = new ModuleMethod(frame, 31, null, 0);
        label14SetupAltProc = new ModuleMethod(frame, 32, null, 0);
        textIpSetupProc = new ModuleMethod(frame, 33, null, 0);
        textIpSetupAltProc = new ModuleMethod(frame, 34, null, 0);
        label13SetupProc = new ModuleMethod(frame, 35, null, 0);
        label13SetupAltProc = new ModuleMethod(frame, 36, null, 0);
        buttonLockSetupProc = new ModuleMethod(frame, 37, null, 0);
        buttonLockSetupAltProc = new ModuleMethod(frame, 38, null, 0);
        button_lock$Click = new ModuleMethod(frame, 39, symButtonLockClick, 0);
        label9SetupProc = new ModuleMethod(frame, 40, null, 0);
        label9SetupAltProc = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement2CopyCopySetupProc = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2CopyCopySetupAltProc = new ModuleMethod(frame, 43, null, 0);
        buttonUpSetupProc = new ModuleMethod(frame, 44, null, 0);
        buttonUpSetupAltProc = new ModuleMethod(frame, 45, null, 0);
        Button_up$Click = new ModuleMethod(frame, 46, symButtonUpClick, 0);
        label11SetupProc = new ModuleMethod(frame, 47, null, 0);
        label11SetupAltProc = new ModuleMethod(frame, 48, null, 0);
        buttonStaterSetupProc = new ModuleMethod(frame, 49, null, 0);
        buttonStaterSetupAltProc = new ModuleMethod(frame, 50, null, 0);
        Button_stater$Click = new ModuleMethod(frame, 51, symButtonStaterClick, 0);
        label12SetupProc = new ModuleMethod(frame, 52, null, 0);
        label12SetupAltProc = new ModuleMethod(frame, 53, null, 0);
        buttonDownSetupProc = new ModuleMethod(frame, 54, null, 0);
        buttonDownSetupAltProc = new ModuleMethod(frame, 55, null, 0);
        Button_down$Click = new ModuleMethod(frame, 56, symButtonDownClick, 0);
        label7SetupProc = new ModuleMethod(frame, 57, null, 0);
        label7SetupAltProc = new ModuleMethod(frame, 58, null, 0);
        buttonEngineSetupProc = new ModuleMethod(frame, 59, null, 0);
        buttonEngineSetupAltProc = new ModuleMethod(frame, 60, null, 0);
        Button_engine$Click = new ModuleMethod(frame, 61, symButtonEngineClick, 0);
        label8SetupProc = new ModuleMethod(frame, 62, null, 0);
        label8SetupAltProc = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement2CopySetupProc = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement2CopySetupAltProc = new ModuleMethod(frame, 65, null, 0);
        buttonPageGpsSetupProc = new ModuleMethod(frame, 66, null, 0);
        buttonPageGpsSetupAltProc = new ModuleMethod(frame, 67, null, 0);
        Button_page_gps$Click = new ModuleMethod(frame, 68, symButtonPageGpsClick, 0);
        buttonPageMapsSetupProc = new ModuleMethod(frame, 69, null, 0);
        buttonPageMapsSetupAltProc = new ModuleMethod(frame, 70, null, 0);
        Button_page_maps$Click = new ModuleMethod(frame, 71, symButtonPageMapsClick, 0);
        buttonPageCameraSetupProc = new ModuleMethod(frame, 72, null, 0);
        buttonPageCameraSetupAltProc = new ModuleMethod(frame, 73, null, 0);
        Button_page_camera$Click = new ModuleMethod(frame, 74, symButtonPageCameraClick, 0);
        buttonPageAudioSetupProc = new ModuleMethod(frame, 75, null, 0);
        buttonPageAudioSetupAltProc = new ModuleMethod(frame, 76, null, 0);
        Button_page_audio$Click = new ModuleMethod(frame, 77, symButtonPageAudioClick, 0);
        label15SetupProc = new ModuleMethod(frame, 78, null, 0);
        label15SetupAltProc = new ModuleMethod(frame, 79, null, 0);
        label16SetupProc = new ModuleMethod(frame, 80, null, 0);
        label16SetupAltProc = new ModuleMethod(frame, 81, null, 0);
        connectingSetupProc = new ModuleMethod(frame, 82, null, 0);
        connectingSetupAltProc = new ModuleMethod(frame, 83, null, 0);
        label17SetupProc = new ModuleMethod(frame, 84, null, 0);
        label17SetupAltProc = new ModuleMethod(frame, 85, null, 0);
        label18SetupProc = new ModuleMethod(frame, 86, null, 0);
        label18SetupAltProc = new ModuleMethod(frame, 87, null, 0);
    }

    /**
     * The value stored in the global *the-null-value*.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Takes a message and does nothing with it, so the logging calls in this class produce no
     * output.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is why callers compare results against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written there are dropped. It then hands any throwable and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The original consumer is saved first so runCleanup can put it back.
        context.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(context);
            exception = null;
        } catch (Throwable ex) {
            exception = ex;
        }
        // Gets null as the throwable when run(CallContext) completed normally.
        ModuleBody.runCleanup(context, exception, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked, so the throwable leaves unchanged. Callers
        // write throw rethrow(t) so the compiler sees that path end; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
