/*
 * Builds one app screen that shows web games in a web viewer. A side menu switches games and opens
 * links, floating buttons open the menu, reload the page and take a screenshot, ad components run,
 * and a snackbar asks before the app exits. run(CallContext) declares the form, each component and
 * each event handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies them at
 * once through the runtime; otherwise it queues them in lists that $define later drains. $define
 * registers events, creates components in their container, stores each in its field and the form
 * environment, applies properties and calls Initialize. dispatchEvent then finds each handler in
 * the form environment by its full event name.
 */
package io.zaldatec.thegiantleapofou95.Nointernet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunScreenshot;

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
 * Form subclass for the screen symbol main. It is also a Runnable whose run() executes the
 * declarations in run(CallContext) with output discarded.
 */
public class main extends Form implements Runnable {
    /**
     * Component fields stay null from run until $define creates each component and writes it here
     * with SlotSet, using the symbol name given to addToComponents (for example Web_Viewer1). A
     * field's name must match that symbol exactly, or the reflective set and the later SlotGet
     * cannot find it.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Clock Clock1;
    public Network Network1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidSnackbar Snackbar1;
    public TaifunScreenshot TaifunScreenshot1;
    public WebViewer Web_Viewer1;
    public MakeroidFab menu;
    public MakeroidFab refresh;
    public MakeroidFab screenshot;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public ActivityStarter Activity_Starter1;

    /**
     * Static handles for the nested lambdas, replaced on each constructor call with a ModuleMethod
     * bound to that instance's frame. run and $define read them when queueing init thunks, the
     * deferred form-property promise and the null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * run resets this to null, and $define sets it to the instance only after run has finished, so
     * it holds the form only once definition is under way.
     */
    public static main main;

    /**
     * Interned symbols, numbers, strings and argument-type lists used as property names, method
     * names, component names and type tags. They are assigned in the static block at the end of
     * the class.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final IntNum Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists (container, type, name, init thunk) built by consing in run, so
     * the newest entry comes first; $define reverses it before creating components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs consed newest first; $define walks it as stored and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after components and globals exist and before
     * component init thunks run; outside the REPL flag, run puts the deferred form-property
     * promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment created in run that maps component names, the form name and handler names such
     * as menu$Click to their objects; dispatchEvent and lookupHandler resolve everything through
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus -global-vars and filled
     * by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists; $define reverses it and stores each thunk's result in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this instance's helpers and handlers. The constructor binds each to
     * the shared frame with its own selector number, and run places the handler wrappers in the
     * form environment under their full event names.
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
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$SideMenuOpened;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$SideMenuClosed;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod menu$Click;
    public final ModuleMethod refresh$Click;
    public final ModuleMethod screenshot$Click;
    public final ModuleMethod TaifunScreenshot1$AfterScreenshot;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
    public final ModuleMethod Snackbar1$Click;
    public final ModuleMethod Snackbar1$OnShown;
    public final ModuleMethod Snackbar1$OnDismissed;

    /**
     * Registers the module, creates one frame that points back to this instance, and wraps each
     * helper, handler and lambda in a ModuleMethod. The wrapper's selector number tells the frame
     * which body to run when it is called, so the numbers must stay distinct.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit183, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit184, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit185, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit186, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit187, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit188, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit189, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit190, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit191, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit192, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit193, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit194, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit195, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit196, 8194);
        // This is the only lambda given a source-location property. $define queues it as the value
        // thunk for the *the-null-value* global.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers carry the same symbols that run later binds in the form environment,
        // for example Lit33 main$BackPressed, which is how lookupHandler finds them.
        main$BackPressed = new ModuleMethod(frame, 20, Lit33, 0);
        main$SideMenuOpened = new ModuleMethod(frame, 21, Lit39, 0);
        main$Initialize = new ModuleMethod(frame, 22, Lit65, 0);
        main$SideMenuClosed = new ModuleMethod(frame, 23, Lit67, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 26, Lit80, 0);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, Lit105, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
        menu$Click = new ModuleMethod(frame, 32, Lit111, 0);
        lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
        refresh$Click = new ModuleMethod(frame, 35, Lit119, 0);
        lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 37, null, 0);
        screenshot$Click = new ModuleMethod(frame, 38, Lit139, 0);
        TaifunScreenshot1$AfterScreenshot = new ModuleMethod(frame, 39, Lit146, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 41, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, Lit160, 0);
        lambda$Fn15 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 46, null, 0);
        AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 47, Lit169, 8194);
        AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 48, Lit171, 0);
        AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 49, Lit173, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 51, null, 0);
        Snackbar1$Click = new ModuleMethod(frame, 52, Lit178, 0);
        Snackbar1$OnShown = new ModuleMethod(frame, 53, Lit179, 0);
        Snackbar1$OnDismissed = new ModuleMethod(frame, 54, Lit181, 4097);
    }

    /**
     * Declares the form. It resets the static form reference, both environments and the four
     * queues. Then, for the form's properties and for each component and handler, it either acts
     * at once through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or
     * queues the work for $define. Values written to $result go to whatever consumer the caller
     * installed; run() installs one that discards them.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime helper below is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol. Lit0 is main, so this environment is named
        // main and the next one main-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment =
                Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // All four queues start empty on each run, so a second run does not keep entries from an
        // earlier one.
        main = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test uses Scheme truth: any value other than Boolean.FALSE, not only
        // Boolean.TRUE, takes the immediate branch. The same test guards every form property,
        // component and event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property set pairs a property symbol and value with a type tag (Lit4 boolean,
            // Lit7 number, Lit13 text) that the runtime coerces the value to before setting it on
            // the form Lit0.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "SampleApp", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "user", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Title", Lit13);
            // Only the result of the last property set is written to $result; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit4), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise and forced by $define
            // after every component exists and the globals are stored.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full event name, main$BackPressed, so lookupHandler can
            // find it when the event is dispatched.
            runtime.addToCurrentFormEnvironment(Lit33, main$BackPressed);
        } else {
            addToFormEnvironment(Lit33, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL flag the event is registered for delegation at once against the
            // runtime's current form. Otherwise the (main . BackPressed) pair is queued, and
            // $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, main$SideMenuOpened);
        } else {
            addToFormEnvironment(Lit39, main$SideMenuOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "SideMenuOpened");
        } else {
            addToEvents(Lit0, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, main$Initialize);
        } else {
            addToFormEnvironment(Lit65, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, main$SideMenuClosed);
        } else {
            addToFormEnvironment(Lit67, main$SideMenuClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "SideMenuClosed");
        } else {
            addToEvents(Lit0, Lit68);
        }
        // Clearing the field before queueing keeps it null until $define sets it from the created
        // object.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches pass the container (the form, Lit0), the component class name, the
            // field symbol and a lambda that sets the component's design properties. Each branch
            // gets its own lambda.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit53, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit53, lambda$Fn4);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 passes FALSE instead of an init thunk, so $define skips its property step
            // and only creates and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit80, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            // The pair is keyed by Network1's symbol, not the form's, because OnDisconnect is that
            // component's event.
            addToEvents(Lit77, Lit81);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit55, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit55, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit105, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit55, Lit106);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit35, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, menu$Click);
        } else {
            addToFormEnvironment(Lit111, menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Click");
        } else {
            // The shared Click symbol Lit112 is paired with each component's own name, so menu,
            // refresh, screenshot and Snackbar1 each register a separate Click.
            addToEvents(Lit35, Lit112);
        }
        refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit37, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, refresh$Click);
        } else {
            addToFormEnvironment(Lit119, refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh",
                    "Click");
        } else {
            addToEvents(Lit37, Lit112);
        }
        // Notifier1, Activity_Starter1, Notifier2, TaifunScreenshot1, Sharing1 and Clock1 are
        // queued with FALSE. Any settings they get come from handlers while the app runs.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit41, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit99, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        screenshot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit38, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit38, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, screenshot$Click);
        } else {
            addToFormEnvironment(Lit139, screenshot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "screenshot", "Click");
        } else {
            addToEvents(Lit38, Lit112);
        }
        TaifunScreenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit131, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, TaifunScreenshot1$AfterScreenshot);
        } else {
            addToFormEnvironment(Lit146, TaifunScreenshot1$AfterScreenshot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunScreenshot1", "AfterScreenshot");
        } else {
            addToEvents(Lit131, Lit147);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit142, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit142, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit133, Boolean.FALSE);
        }
        // AdMob_Interstitial1 gets its targeting properties from its init lambda but is not loaded
        // here. main$Initialize loads it, and its AdLoaded handler shows it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit49, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit160, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit49, Lit161);
        }
        AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit51, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit51, lambda$Fn16);
        }
        // All three handlers registered below for AdMob_Interstitial2 close the application.
        // Closing the ad, failing to load it and failing to show it therefore all end the app.
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit166, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit169, AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(Lit166, Lit170);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(Lit171, AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(Lit166, Lit172);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, AdMob_Interstitial2$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit173, AdMob_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdFailedToShow");
        } else {
            addToEvents(Lit166, Lit174);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit30, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit30, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Snackbar1$Click);
        } else {
            addToFormEnvironment(Lit178, Snackbar1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
                    "Click");
        } else {
            addToEvents(Lit30, Lit112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Snackbar1$OnShown);
        } else {
            addToFormEnvironment(Lit179, Snackbar1$OnShown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
                    "OnShown");
        } else {
            addToEvents(Lit30, Lit180);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Snackbar1$OnDismissed);
        } else {
            addToFormEnvironment(Lit181, Snackbar1$OnDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
                    "OnDismissed");
        } else {
            addToEvents(Lit30, Lit182);
        }
        // Runs only after every declaration above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, with the same values and type tags, as the REPL branch at the
     * start of run. It returns the result of the last set, TitleVisible.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "SampleApp", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "user", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Title", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit4);
    }

    /**
     * A back press does not leave the screen directly. It shows Snackbar1 with an exit question
     * and a Yes button, both typed as text by Lit32. A later Snackbar1 Click loads and shows
     * AdMob_Interstitial2, and each of that ad's handlers closes the application.
     */
    public Object main$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit31, LList.list2("Are you sure to exit the application ?", "Yes"),
                Lit32);
    }

    /**
     * Hides the menu, refresh and screenshot buttons while the side menu is open.
     * main$SideMenuClosed makes all three visible again, including screenshot even after The
     * Meltdown hid it, so opening and closing the menu brings the button back.
     */
    public Object main$SideMenuOpened() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when the form starts. It styles Notifier1, enables and starts loading both ad
     * components, shows the screenshot button, sends the web viewer to its home page and adds
     * seven side-menu items. The item titles match the branches in
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object main$Initialize() {
        runtime.setThisForm();
        // Notifier1's TitleColor, BackgroundColor and TextColor take Lit43, Lit45 and Lit47 as
        // numbers; UseBackgroundColor is then turned on.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Boolean.TRUE, Lit4);
        // AdEnabled is set before LoadAd on both ad components. The interstitial is shown from its
        // AdLoaded handler; the rewarded one is shown only when a game is picked from the menu.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.TRUE, Lit4);
        runtime.callComponentMethod(Lit49, Lit52, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.TRUE, Lit4);
        // GoHome opens the HomeUrl that Web_Viewer1's init lambda set; the menu handler later
        // replaces that address per game.
        runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
        // Each menu item: title, icon, then two flags and a trailing number
        Pair wimpYourselfArgs = LList.list1("Wimp Yourself");
        // list1 makes a one-element list and chain4 appends four more after it, giving the five
        // arguments that match Lit58's type tags (text, text, boolean, boolean, number). Only this
        // first item passes TRUE as the second flag; the other six pass FALSE.
        LList.chain4(wimpYourselfArgs, "gameicon.png", Boolean.TRUE, Boolean.TRUE, Lit57);
        // Each AddItem call has its own type list, Lit58 through Lit64, with the same tags; they
        // differ only in the source position they record.
        runtime.callComponentMethod(Lit55, Lit56, wimpYourselfArgs, Lit58);
        Pair meltdownArgs = LList.list1("The Meltdown");
        LList.chain4(meltdownArgs, "gameicon.png", Boolean.TRUE, Boolean.FALSE, Lit57);
        runtime.callComponentMethod(Lit55, Lit56, meltdownArgs, Lit59);
        Pair iceCreamArgs = LList.list1("Ice Cream Parlour");
        LList.chain4(iceCreamArgs, "gameicon.png", Boolean.TRUE, Boolean.FALSE, Lit57);
        runtime.callComponentMethod(Lit55, Lit56, iceCreamArgs, Lit60);
        Pair loveMeterArgs = LList.list1("Love-o-meter");
        LList.chain4(loveMeterArgs, "gameicon.png", Boolean.TRUE, Boolean.FALSE, Lit57);
        runtime.callComponentMethod(Lit55, Lit56, loveMeterArgs, Lit61);
        Pair privacyPolicyArgs = LList.list1("Privacy Policy");
        LList.chain4(privacyPolicyArgs, "lock.png", Boolean.TRUE, Boolean.FALSE, Lit57);
        runtime.callComponentMethod(Lit55, Lit56, privacyPolicyArgs, Lit62);
        Pair rateAppArgs = LList.list1("Rate App");
        LList.chain4(rateAppArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit57);
        runtime.callComponentMethod(Lit55, Lit56, rateAppArgs, Lit63);
        Pair visitWebsiteArgs = LList.list1("Visit Website");
        LList.chain4(visitWebsiteArgs, "web.png", Boolean.TRUE, Boolean.FALSE, Lit57);
        // The result of the last AddItem, for Visit Website, becomes the handler's return value.
        return runtime.callComponentMethod(Lit55, Lit56, visitWebsiteArgs, Lit64);
    }

    /**
     * Reverses main$SideMenuOpened, making all three floating buttons visible whatever their state
     * was before the menu opened.
     */
    public Object main$SideMenuClosed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.TRUE, Lit4);
    }

    /**
     * Design properties for Web_Viewer1: Height and Width both take Lit71, HomeUrl is set to the
     * Wimp Yourself page, and UseExternalBrowser is turned on. It returns the result of the last
     * set.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, "http://www.wimpyourself.com/", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Boolean.TRUE, Lit4);
    }

    /**
     * Same four Web_Viewer1 settings as lambda4, with identical values.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, "http://www.wimpyourself.com/", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Boolean.TRUE, Lit4);
    }

    /**
     * When Network1 reports a lost connection, the app switches to the screen named nointernet
     * through the runtime's open-another-screen primitive. Lit79 types its one argument as text.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), Lit79,
                "open another screen");
    }

    /**
     * Design properties for Side_Menu_Layout1: the EnabledColor and SelectedColor numbers, header
     * background and picture asset names, a subtitle prompt, and an initial HeaderTitle of The
     * Meltdown. The menu handler overwrites that title with each selected game.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit85, "6348041000_baf9f9c561_b.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, "0f96120232317b4d9cff46691031c006-1.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit87, "Select your desired game", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "The Meltdown", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit90, Lit7);
    }

    /**
     * Same Side_Menu_Layout1 settings as lambda6, with identical values.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit85, "6348041000_baf9f9c561_b.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, "0f96120232317b4d9cff46691031c006-1.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit87, "Select your desired game", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "The Meltdown", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit90, Lit7);
    }

    /**
     * Routes a side-menu selection by its title text. A game title repoints Web_Viewer1, updates
     * the header title, sets the screen orientation and the screenshot button's visibility, then
     * shows the rewarded ad and loads the next one. The three link titles start an external view
     * through Activity_Starter1. Each check runs on its own rather than in an if-else chain;
     * because the seven titles differ, a title string matches at most one of them.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The title is sanitized once, and that value is reused by all seven checks.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object meltdownTitle;
        // A Package value is treated as the unbound variable $title and passed to
        // signalRuntimeError with an Unbound Variable message naming it. Any other value is used
        // as it is. The same guard is repeated before each later comparison.
        if (title instanceof Package) {
            meltdownTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            meltdownTitle = title;
        }
        // The comparison goes through the runtime's yail-equal? primitive, with Lit93 typing both
        // operands as any, rather than through Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(meltdownTitle, "The Meltdown"), Lit93, "=")
                != Boolean.FALSE) {
            // GoHome follows on the next line so the viewer is sent to the new home address.
            runtime.setAndCoerceProperty$Ex(Lit53, Lit73,
                    "http://www.nick.co.uk/shows/spongebob-squarepants/games/wimpy-kid/4pqeje", Lit13);
            runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "The Meltdown", Lit13);
            // The Meltdown forces Landscape and hides the screenshot button. Wimp Yourself uses
            // Portrait and shows it, and Ice Cream Parlour and Love-o-meter use User orientation
            // with the button hidden.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Landscape", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
            // Every game selection shows the loaded rewarded ad, then loads the next one.
            runtime.callComponentMethod(Lit51, Lit94, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
        }
        Object wimpYourselfTitle;
        if (title instanceof Package) {
            wimpYourselfTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            wimpYourselfTitle = title;
        }
        // Wimp Yourself restores the same address that Web_Viewer1's init lambda set at start, so
        // picking it returns the viewer to its first page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(wimpYourselfTitle, "Wimp Yourself"),
                Lit95, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit73, "http://www.wimpyourself.com/", Lit13);
            runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "Wimp Yourself", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.TRUE, Lit4);
            runtime.callComponentMethod(Lit51, Lit94, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
        }
        Object iceCreamTitle;
        if (title instanceof Package) {
            iceCreamTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            iceCreamTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(iceCreamTitle, "Ice Cream Parlour"),
                Lit96, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit73, "https://www.wimpykidclub.co.uk/play/ice-cream/", Lit13);
            runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "Ice Cream Parlour", Lit13);
            // User orientation is set as text here, while the form's design value for the same
            // property is the lowercase user.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "User", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
            runtime.callComponentMethod(Lit51, Lit94, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
        }
        Object loveMeterTitle;
        if (title instanceof Package) {
            loveMeterTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            loveMeterTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loveMeterTitle, "Love-o-meter"), Lit97, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit73,
                    "https://www.wimpykidclub.co.uk/play/love-stinks/love-o-meter/", Lit13);
            runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "Love-o-meter", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "User", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
            runtime.callComponentMethod(Lit51, Lit94, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
        }
        Object privacyPolicyTitle;
        if (title instanceof Package) {
            privacyPolicyTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            privacyPolicyTitle = title;
        }
        // The three link branches differ only in DataUri. Each sets Action to the Android VIEW
        // intent, sets the address and calls StartActivity, leaving the web viewer, header,
        // orientation and ads unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyPolicyTitle, "Privacy Policy"),
                Lit98, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "android.intent.action.VIEW", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "https://apps.example/privacy-policy.html", Lit13);
            runtime.callComponentMethod(Lit99, Lit102, LList.Empty, LList.Empty);
        }
        Object rateAppTitle;
        if (title instanceof Package) {
            rateAppTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            rateAppTitle = title;
        }
        // Rate App sends the VIEW intent to a store listing address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateAppTitle, "Rate App"), Lit103, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "android.intent.action.VIEW", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit99, Lit101,
                    "https://play.google.com/store/apps/details?id=com.example.app", Lit13);
            runtime.callComponentMethod(Lit99, Lit102, LList.Empty, LList.Empty);
        }
        // The last check reuses title itself instead of a separate variable, and only its branch
        // result becomes the handler's return value.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Visit Website"), Lit104, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "android.intent.action.VIEW", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "https://apps.example/", Lit13);
            result = runtime.callComponentMethod(Lit99, Lit102, LList.Empty, LList.Empty);
        } else {
            // Any title other than Visit Website returns Values.empty, even when an earlier branch
            // matched. For example, The Meltdown runs its branch, fails the last check and returns
            // Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the menu button's IconName to menu and returns that result.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit108, "menu", Lit13);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit108, "menu", Lit13);
    }

    /**
     * Calls SideMenuOpen on the form itself, Lit0, not on Side_Menu_Layout1.
     */
    public Object menu$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit110, LList.Empty, LList.Empty);
    }

    /**
     * Design properties for the refresh button: BackgroundColor Lit114, IconName refresh,
     * MarginBottom 100, and Size Lit11, the same number used for the form's AlignVertical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit108, "refresh", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit115, Lit116, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit117, Lit11, Lit7);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit108, "refresh", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit115, Lit116, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit117, Lit11, Lit7);
    }

    /**
     * Reloads by sending Web_Viewer1 to its HomeUrl. That is the last selected game's address, not
     * necessarily the page currently shown.
     */
    public Object refresh$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Design properties for the screenshot button: the same BackgroundColor value as refresh,
     * IconName camera_alt, MarginBottom 160 and Size Lit11.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit108, "camera_alt", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit115, Lit129, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit117, Lit11, Lit7);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit108, "camera_alt", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit115, Lit129, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit117, Lit11, Lit7);
    }

    /**
     * Clock1.Now is formatted with the pattern MM-dd-yyyy-hh-mm-ss, with Lit136 typing the two
     * arguments as InstantInTime and text. Wimpy_Character.jpg is then joined on with no
     * separator. Because the pattern uses hh and has no AM/PM field, the same name comes back
     * twelve hours apart on the same day.
     */
    public Object screenshot$Click() throws Throwable {
        runtime.setThisForm();
        // File name is the formatted current time joined with a fixed suffix
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callComponentMethod(Lit133, Lit134,
                                LList.list2(runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty),
                                        "MM-dd-yyyy-hh-mm-ss"), Lit136), "Wimpy_Character.jpg"), Lit137, "join"), Lit13);
        // TakeScreenshot runs only after FileName is set, so the capture uses the new name; the
        // image is handled in TaifunScreenshot1$AfterScreenshot.
        return runtime.callComponentMethod(Lit131, Lit138, LList.Empty, LList.Empty);
    }

    /**
     * Shares the captured image with a fixed promotional message through
     * Sharing1.ShareFileWithMessage, with both arguments typed as text by Lit145.
     */
    public Object TaifunScreenshot1$AfterScreenshot(Object $image) {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // Same Package guard as in the menu handler, here naming $image in the Unbound Variable
        // message.
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit142, Lit143,
                LList.list2(image,
                        "This awesome wimpy character has been created from this app - https://play.google.com/store/apps/details?id=com.example.app . Get it know from Google Play Store"),
                Lit145);
    }

    /**
     * Targeting for AdMob_Interstitial1: its ad unit id, TargetAge Lit155 (12), TargetForChildren
     * on, and TargetGender as the text 1.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit153, "YOUR_ADMOB_INTERSTITIAL1_UNIT_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit154, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit156, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit157, "1", Lit13);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit153, "YOUR_ADMOB_INTERSTITIAL1_UNIT_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit154, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit156, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit157, "1", Lit13);
    }

    /**
     * Shows AdMob_Interstitial1 as soon as it reports loaded. The load started in main$Initialize
     * therefore ends in an interstitial shortly after the form starts, with no user action.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit159, LList.Empty, LList.Empty);
    }

    /**
     * Only the rewarded ad unit id is set; the rewarded component gets no targeting properties.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit163, "YOUR_ADMOB_REWARDED_UNIT_ID", Lit13);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit163, "YOUR_ADMOB_REWARDED_UNIT_ID", Lit13);
    }

    /**
     * AdMob_Interstitial2 gets the same targeting keys as AdMob_Interstitial1, but with TargetAge
     * Lit167 (13) and its own unit id.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit153, "YOUR_ADMOB_INTERSTITIAL2_UNIT_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit154, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit156, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit157, "1", Lit13);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit153, "YOUR_ADMOB_INTERSTITIAL2_UNIT_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit154, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit156, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit157, "1", Lit13);
    }

    /**
     * Failure to load the exit interstitial still closes the app. The error code and message are
     * sanitized, but they do not affect the outcome.
     */
    public Object AdMob_Interstitial2$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Closing the exit interstitial ends the application.
     */
    public Object AdMob_Interstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * A failed show also ends the app, so the exit path completes whether or not the ad appears.
     */
    public Object AdMob_Interstitial2$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Snackbar1's BackgroundColor from Lit176, which holds the same number as Lit84, the side
     * menu's EnabledColor.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit176, Lit7);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit176, Lit7);
    }

    /**
     * Loads AdMob_Interstitial2 and calls ShowInterstitialAd right after, without waiting for a
     * load event. Whichever of AdClosed, AdFailedToLoad or AdFailedToShow then fires, the app
     * closes.
     */
    public Object Snackbar1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit166, Lit52, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit166, Lit159, LList.Empty, LList.Empty);
    }

    /**
     * Hides the three floating buttons while the snackbar is up; Snackbar1$OnDismissed shows them
     * again.
     */
    public Object Snackbar1$OnShown() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit4);
    }

    /**
     * The dismissal event value is sanitized but does not change the outcome. All three buttons
     * become visible, including screenshot after a game that had hidden it.
     */
    public Object Snackbar1$OnDismissed(Object $event) {
        runtime.sanitizeComponentData($event);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.TRUE, Lit4);
    }

    /**
     * Returns the Java simple class name, e.g. WebViewer for a WebViewer object;
     * dispatchGenericEvent builds its any$ handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by its callers; the body is empty, so the messages go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with ~A placeholders, then binds the name to the object in the form
     * environment. Both run and $define add entries through it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet, because run has not created
     * it, or when the name is unbound. Callers therefore need no null check.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment, so it can only be
     * called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but stores into the global-variable environment that $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the most recently added event is first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the parts with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk), so the argument order here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list, so globals are created in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, which keeps the order in which
     * thunks were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form before handing it on; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up its getMessage part and applying it. It then
     * shows a runtime error alert with an End Application button, titled with the error type for a
     * YailRuntimeError and with Runtime Error for anything else. Any throwable raised while doing
     * this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one event of a registered component and returns whether it ran without
     * error. Three things are needed: the component name is bound in the form environment, that
     * binding is the very object that fired the event, and a handler exists under the full event
     * name. An unbound name is unregistered from delegation; a bound name holding a different
     * object returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the
        // form-environment keys.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity is compared, not equality. A name rebound to a new object stops running
            // handlers for events fired by the old one.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For menu and Click, the lookup uses the full event name built from both parts,
                // which must equal a handler symbol that run bound, such as menu$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is spread as
                    // the handler's arguments. Its length must match the handler's parameters: one
                    // for Side_Menu_Layout1$OnMenuItemClick, two for
                    // AdMob_Interstitial2$AdFailedToLoad, none for menu$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event from the form itself is reported through
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission named by the exception. Either way the event counts as not
                    // handled.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed and an alert shown
                    // through processException; the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer in the form environment, so delegation for this component and
            // event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, then the component's simple class name, $, and the
     * event name; for a Clock object and event Timer that is any$Clock$Timer. When found, it is
     * called with the component, notAlreadyHandled as a Boolean, then the event arguments. None of
     * the names run binds has the any$ form, so here the lookup yields FALSE and nothing runs.
     * Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol =
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments go in the order component, flag, event arguments, so a catch-all
                // handler takes two more parameters than the event carries.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up. An unbound name yields
     * Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form, and the order matters. run fills the queues; events are registered;
     * components are created in declaration order so each container already exists; globals are
     * evaluated; deferred form properties are forced; each component's init thunk is applied; and
     * Initialize is called last. A failure inside run is alerted and the rest continues. A
     * YailRuntimeError during creation is alerted, and other throwables leave unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures and lists
            // used below run under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is alerted, and building continues with whatever run had
                // queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's binding under main are set after run, because
            // run resets main to null and recreates the form environment.
            main = this;
            // Binding the form under Lit0 lets component creation find its container: every
            // component queued by run names main as its container.
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order, newest first, since addToEvents prepends.
            // Outside the REPL flag, this is the point where the queued handlers become reachable
            // through delegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, Web_Viewer1 first and
                // Snackbar1 last. The same reversed list is reused by the init-thunk and
                // Initialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no globals, so in this form the *the-null-value* global added here is
                // the only one created.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol in the form environment. An unbound
                    // container would come back as FALSE, so a container must come before its
                    // children in the list.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field named after the component receives the object by reflection. The
                    // name is then bound in the form environment so events and runtime calls can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each value thunk is applied now, and its result is stored under the variable
                // name in the global-variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing a promise runs its thunk; here that applies the deferred form
                    // properties queued by run when the REPL flag was FALSE.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE, such as Network1, the notifiers and
                    // Activity_Starter1, skip this step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called on each component only after every init thunk has run, in
                // the same declaration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, which relies on the
                    // earlier SlotSet having stored it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Only a YailRuntimeError raised during creation is reported through
                // processException. Any other Throwable propagates out through rethrow$.
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything else, including failures outside the inner try, leaves through rethrow$
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols menu and
     * $Click give menu$Click. Every argument must be a Symbol; any other type fails the cast and
     * is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the names; reverseInPlace below restores argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the form body with its output discarded. The current consumer is saved and replaced
     * with VoidConsumer, so values written in run(CallContext) go nowhere. The saved consumer and
     * any caught failure are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable while appearing to return a RuntimeException, which lets checked
     * exceptions leave methods that do not declare them. Callers write throw rethrow$(...) so Java
     * treats the call as ending that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased, so it never fails and the original throwable
        // is thrown unchanged.
        throw (T) thrown;
    }

    static {
        // Static values are built once when the class loads. readResolve replaces each new
        // SimpleSymbol with the interned symbol of the same name, so a name used here and
        // elsewhere is one object and environment lookups agree. A symbol must be assigned before
        // any list built from it: Lit197 comes first, Lit13 precedes Lit145, and Lit4 and Lit7
        // precede Lit64, since reading one earlier would embed null.
        try {
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("OnDismissed").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Snackbar1$OnDismissed").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("OnShown").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Snackbar1$OnShown").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Holds the same number as Lit84, so Snackbar1's BackgroundColor and the side menu's
            // EnabledColor get one value.
            Lit176 = IntNum.make(new int[]{-14575886, 0});
            Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit167 = IntNum.make(13);
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit164 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit163 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit161 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit157 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            Lit155 = IntNum.make(12);
            Lit154 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit149 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit148 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit147 = (SimpleSymbol) new SimpleSymbol("AfterScreenshot").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("TaifunScreenshot1$AfterScreenshot").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for ShareFileWithMessage, two text tags; the path and numbers only record
            // a source position.
            Lit145 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            561432),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    561426);
            Lit144 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit141 = new FString("com.puravidaapps.TaifunScreenshot");
            Lit140 = new FString("com.puravidaapps.TaifunScreenshot");
            Lit139 = (SimpleSymbol) new SimpleSymbol("screenshot$Click").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
            Lit137 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            532802),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    532796);
            Lit136 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(Lit13, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            532764),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    532749);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("FileName").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("TaifunScreenshot1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit129 = IntNum.make(160);
            Lit128 = IntNum.make(new int[]{-834762, 0});
            Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit119 = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            Lit116 = IntNum.make(100);
            Lit115 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit114 = IntNum.make(new int[]{-834762, 0});
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit108 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit106 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Type lists for the seven title comparisons, each holding two any tags, one list per
            // comparison and differing only in position.
            Lit104 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            314576),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    314571);
            Lit103 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            314153),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    314148);
            Lit102 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit98 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            313749),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    313744);
            Lit97 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            313157),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    313152);
            Lit96 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            312577),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    312572);
            Lit95 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            312010),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    312005);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit93 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            311403),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    311398);
            // Variable name reported in the Unbound Variable error raised by the menu handler's
            // guard.
            Lit92 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit90 = IntNum.make(new int[]{-834762, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit84 = IntNum.make(new int[]{-14575886, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit81 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit79 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    233553);
            Lit78 = new FString("com.google.appinventor.components.runtime.Network");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Network");
            Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit74 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit71 = IntNum.make(-2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = (SimpleSymbol) new SimpleSymbol("SideMenuClosed").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("main$SideMenuClosed").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            // Type tags used by setAndCoerceProperty$Ex: Lit4 boolean and Lit7 number, with Lit13
            // text assigned above.
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AddItem type lists, each text, text, boolean, boolean, number; Lit64 belongs to
            // Visit Website and Lit58 to Wimp Yourself.
            Lit64 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit7, LList.Empty,
                                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                                    145090),
                                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                            145082),
                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                    145074),
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            145069),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    145063);
            Lit63 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit7, LList.Empty,
                                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                                    144944),
                                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                            144936),
                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                    144928),
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            144923),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    144917);
            Lit62 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit7, LList.Empty,
                                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                                    144802),
                                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                            144794),
                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                    144786),
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            144781),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    144775);
            Lit61 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit7, LList.Empty,
                                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                                    144654),
                                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                            144646),
                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                    144638),
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            144633),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    144627);
            Lit60 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit7, LList.Empty,
                                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                                    144504),
                                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                            144496),
                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                    144488),
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            144483),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    144477);
            Lit59 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit7, LList.Empty,
                                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                                    144349),
                                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                            144341),
                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                    144333),
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            144328),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    144322);
            Lit58 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                            PairWithPosition.make(Lit4,
                                    PairWithPosition.make(Lit4,
                                            PairWithPosition.make(Lit7, LList.Empty,
                                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                                    144199),
                                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                            144191),
                                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                                    144183),
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            144178),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    144172);
            // The number passed as the last AddItem argument for each of the seven menu items.
            Lit57 = IntNum.make(0);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            Lit47 = IntNum.make(-12303292);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = IntNum.make(-1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit43 = IntNum.make(-12303292);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("SideMenuOpened").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("main$SideMenuOpened").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("screenshot").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            Lit32 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                            "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                            127107),
                    "/tmp/1561029619898_0.1364707858345645-0/youngandroidproject/../src/io/zaldatec/exampleuser/Nointernet/main.yail",
                    127101);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit23 = IntNum.make(new int[]{-12303292, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit21 = IntNum.make(new int[]{-1, 0});
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit18 = IntNum.make(new int[]{-12303292, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = IntNum.make(new int[]{-12303292, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Name under which $define queues the null-value global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol used as the container for every component, as the first half of each
            // form event pair, and as the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}
