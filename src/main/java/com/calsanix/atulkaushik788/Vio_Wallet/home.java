/*
 * Builds and runs one App Inventor screen, named home, out of Kawa Scheme runtime structures. run
 * declares the back-press global variable, the screen properties, the component tree and the event
 * handlers. When the runtime's REPL flag is set, each step is applied at once; otherwise it is
 * queued in four lists, which $define then empties: events are registered, globals are set,
 * screen-property promises are forced, components are built into fields of the same name, their
 * init thunks run and each component is initialized. Events come back through dispatchEvent, which
 * maps a component name and event name to a handler stored in the form environment. The handlers
 * provide a two-press exit on back, open other screens after a spinner and a Clock delay, clear
 * stored tags on logout and show dialogs.
 */
package com.calsanix.atulkaushik788.Vio_Wallet;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * Extends the component runtime's Form, so the overridden $define and dispatchEvent are where the
 * screen is built and where its events arrive. run() from Runnable is the body $define calls to
 * fill the declaration queues before it realizes them.
 */
public class home extends Form implements Runnable {
    /**
     * run clears this to null and $define sets it to this instance once run returns. It is null
     * while declarations are being built and refers to the most recently defined screen
     * afterwards.
     */
    public static home home;
    /**
     * Zero-argument procedures that the constructor creates over the shared frame. run hands them
     * out as component init thunks, as the back-press variable's value thunk and as the
     * screen-property promise. The fields are static but each new home overwrites them, so they
     * always belong to the latest instance's frame.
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
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. Symbols name components, properties, methods and
     * handlers. FStrings hold the class names that $define passes to Invoke.make. IntNums are
     * property values and intervals. PairWithPosition chains are the argument type lists that
     * runtime calls use to coerce their arguments.
     */
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final PairWithPosition Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, using the third element
     * of a component descriptor as the field name. The field name and its symbol must stay
     * identical (field Label24 for symbol Label24) or the set will not land on this field.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Dialogs Dialogs1;
    public Dialogs Dialogs2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public OneSignalPush OneSignalPush1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Web Web1;
    public Button Yt_btn;
    /**
     * Holds four-element descriptors (container, class name, field symbol, init thunk).
     * addToComponents conses each onto the front, so the list is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button contact_btn;
    /**
     * Holds (component . event) pairs built newest-first by addToEvents. $define walks the list
     * without reversing it, so registration happens in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces after the global variables are set and before any
     * component is constructed. Here the only one holds the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the screen itself, to every created component and to every handler
     * procedure. dispatchEvent and the component-building loop in $define both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToGlobalVarEnvironment with the value of each thunk queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs, newest first. $define reverses the list and calls each thunk
     * exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label invite_text;
    public Clock invite_timer;
    public Button logout_btn;
    public Label task_txt;
    public Label video_txt;
    /**
     * Procedure objects over the shared frame, created in the constructor. The handler ones are
     * stored in the form environment under names such as logout_btn$Click, which is where
     * dispatchEvent finds them.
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
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$ErrorOccurred;
    public final ModuleMethod logout_btn$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod invite_text$Click;
    public final ModuleMethod task_txt$Click;
    public final ModuleMethod video_txt$Click;
    public final ModuleMethod contact_btn$Click;
    public final ModuleMethod Yt_btn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod invite_timer$Timer;

    static {
        // readResolve on each new SimpleSymbol returns the interned symbol for that name, so
        // identical names share one object, and environment lookups by symbol match the bindings
        // made elsewhere.
        try {
            Lit286 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit273 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit272 = new FString("com.KIO4_Gradient.KIO4_Gradient");
            Lit271 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit270 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit267 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit266 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit265 = new FString("com.google.appinventor.components.runtime.Web");
            Lit264 = new FString("com.google.appinventor.components.runtime.Web");
            Lit263 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            Lit262 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            Lit259 = (SimpleSymbol) new SimpleSymbol("invite_timer$Timer").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The (text) type list for the open-another-screen call in invite_timer$Timer. Its
            // single argument is the name of the screen to open.
            Lit258 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    2216160);
            Lit257 = new FString("com.google.appinventor.components.runtime.Clock");
            // The invite_timer interval in milliseconds: the Loading spinner stays about 2 seconds
            // before the invite screen opens.
            Lit256 = IntNum.make(2000);
            Lit255 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit253 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    2162905);
            Lit252 = new FString("com.google.appinventor.components.runtime.Clock");
            // The Clock3 interval: about 2.5 seconds pass between the video_txt tap and the video
            // screen opening.
            Lit251 = IntNum.make(2500);
            Lit250 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit248 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    2109656);
            Lit247 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Clock");
            // The Clock2 interval, also 2500 ms: the delay between the task_txt tap and the task
            // screen.
            Lit245 = IntNum.make(2500);
            Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit243 = new FString("com.vishwas.Dialogs");
            Lit242 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit241 = new FString("com.vishwas.Dialogs");
            Lit240 = new FString("com.vishwas.Dialogs");
            Lit239 = new FString("com.vishwas.Dialogs");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
            // The Clock1 interval of 4000 ms sets the back-press window. A second back press
            // within roughly 4 seconds of the first closes the app, and a later one only shows the
            // hint again.
            Lit235 = IntNum.make(4000);
            Lit234 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Yt_btn$Click").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) treats the array as the words of a single integer, lowest word
            // first. These values are used only as TextColor and BackgroundColor settings below.
            int[] is = new int[2];
            is[0] = -1;
            Lit227 = IntNum.make(is);
            Lit226 = IntNum.make(16777215);
            Lit225 = (SimpleSymbol) new SimpleSymbol("Yt_btn").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("contact_btn$Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The type list for the seven-argument ShowMessageDialog call in contact_btn$Click:
            // five text arguments followed by two booleans. This matches the list built there item
            // for item.
            Lit222 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1868167),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1868159),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1868154),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1868149),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1868144),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1868139),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1868133);
            Lit221 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit219 = IntNum.make(is1);
            Lit218 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit217 = IntNum.make(16777215);
            Lit216 = (SimpleSymbol) new SimpleSymbol("contact_btn").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] is2 = new int[2];
            is2[0] = -16726330;
            Lit213 = IntNum.make(is2);
            Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = IntNum.make(-1001);
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = IntNum.make(-1002);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("video_txt$Click").readResolve();
            Lit201 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1646770),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1646765),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1646759);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(-1045);
            Lit197 = (SimpleSymbol) new SimpleSymbol("video_txt").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = IntNum.make(-1025);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(16777215);
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit183 = IntNum.make(-1090);
            Lit182 = IntNum.make(-1025);
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("task_txt$Click").readResolve();
            Lit177 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1364145),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1364140),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1364134);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(-1045);
            Lit173 = (SimpleSymbol) new SimpleSymbol("task_txt").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = IntNum.make(-1025);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(16777215);
            Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = IntNum.make(-1090);
            Lit158 = IntNum.make(-1025);
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("invite_text$Click").readResolve();
            Lit153 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1081521),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1081516),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    1081510);
            Lit152 = (SimpleSymbol) new SimpleSymbol("invite_timer").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(-1045);
            Lit149 = (SimpleSymbol) new SimpleSymbol("invite_text").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit145 = IntNum.make(-1025);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = IntNum.make(-1090);
            Lit132 = IntNum.make(-1025);
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(-1001);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            int[] is3 = new int[2];
            is3[0] = -1;
            Lit122 = IntNum.make(is3);
            Lit121 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is4 = new int[2];
            is4[0] = -1;
            Lit118 = IntNum.make(is4);
            Lit117 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            Lit116 = IntNum.make(-1006);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1009);
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(-1001);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    548941);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is5 = new int[2];
            is5[0] = -16777216;
            Lit101 = IntNum.make(is5);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit99 = IntNum.make(14);
            int[] is6 = new int[2];
            is6[0] = -1;
            Lit98 = IntNum.make(is6);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("logout_btn$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    471275);
            Lit92 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    471197);
            Lit91 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    471121);
            Lit90 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is7 = new int[2];
            is7[0] = -1;
            Lit87 = IntNum.make(is7);
            Lit86 = IntNum.make(18);
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("logout_btn").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] is8 = new int[2];
            is8[0] = -1;
            Lit80 = IntNum.make(is8);
            Lit79 = IntNum.make(-1015);
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is9 = new int[2];
            is9[0] = -1;
            Lit74 = IntNum.make(is9);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit70 = IntNum.make(30);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(-1005);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // In the component runtime's length encoding, values of -1001 and below are
            // percentages. This -1010 therefore gives HorizontalArrangement4 a height of 10
            // percent.
            Lit60 = IntNum.make(-1010);
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A length of -2 means fill parent. Many arrangements use it for both Height and
            // Width; for example, lambda5 makes VerticalArrangement4 fill the screen.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("home$ErrorOccurred").readResolve();
            Lit47 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    110891),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    110886),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    110880);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Dialogs2").readResolve();
            Lit44 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit286, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    110695),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    110690);
            // The only error number home$ErrorOccurred reacts to. Any other number leaves the
            // handler returning the empty value.
            Lit43 = IntNum.make(1101);
            Lit42 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            // The (any any) type list for the second equality test in BackPressed, which checks
            // whether the counter is 1.
            Lit39 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit286, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    102797),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    102792);
            Lit38 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    102693);
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit35 = IntNum.make(1);
            // The (any any) type list for the first equality test in BackPressed, which checks
            // whether the counter is 0.
            Lit34 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit286, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    102553),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    102548);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The (component list number) type list for the Gradient call in home$Initialize. Its
            // arguments are the target arrangement, a two-value list built by make-a-list, and the
            // number 2.
            Lit26 = PairWithPosition.make(new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(new SimpleSymbol("list").readResolve(),
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    94446),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    94441),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    94430);
            Lit25 = IntNum.make(2);
            Lit24 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit286, LList.Empty,
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    94404),
                    "/tmp/1525576430471_0.49156598350622094-0/youngandroidproject/../src/com/calsanix/appauthor/Vio_Wallet/home.yail",
                    94399);
            Lit23 = IntNum.make(-16776961);
            Lit22 = IntNum.make(-16777063);
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit4 = IntNum.make(0);
            // The back-press counter symbol. 0 (Lit4) means no recent press, and 1 (Lit35) means
            // one press is waiting for a second.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
            // The null-value variable that $define queues after run finishes. Because the queue is
            // reversed, it is defined after every variable declared in run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The name of the method processException reads from an exception to get the alert
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while the constants are built is rethrown unchecked, so class
            // initialization fails with that same throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order. Environments and empty queues come first, then
     * the back-press global and the screen properties, then each handler with its event
     * registration, with components listed parent before child. The component order matters
     * because $define creates components in this order and finds each container by name, so a
     * child declared before its parent would find no container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL-branch writeValues calls write into this consumer. run() swaps it for a void
        // consumer first, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its static state, such as the REPL flag tested
        // below, is ready before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "home", and the global one "home-global-vars" ("home" with
        // "-global-vars" appended).
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        home = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting every queue to empty means a repeated run starts fresh instead of appending to
        // a previous set of declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The counter starts at 0. In REPL mode it is set directly; otherwise a thunk is queued
        // and $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // In queued mode the screen properties are wrapped in a Promise, so $define forces them
        // once, after the globals and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Add_Money", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Add Money", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler needs two entries: its procedure bound under the full name (home$Initialize
        // here) and its (component event) pair registered. dispatchEvent uses the first to find
        // the handler and the registration to receive the event at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, home$Initialize);
        } else {
            addToFormEnvironment(Lit30, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, home$BackPressed);
        } else {
            addToFormEnvironment(Lit40, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, home$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit48, home$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // VerticalArrangement4 sits directly in the screen (container home) and is the parent of
        // the header row, the marquee row, the scroll area and Label26. It must therefore be
        // declared before all of them.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit21, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit21, lambda$Fn5);
        }
        // HorizontalArrangement4 is the header row. The six declarations after it (Label24,
        // Label15, Button2, logout_btn, Button1, Label25) all name it as their container and are
        // laid out in that order.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit55, Lit56, lambda$Fn6), $result);
        } else {
            addToComponents(Lit21, Lit61, Lit56, lambda$Fn7);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit62, Lit63, lambda$Fn8), $result);
        } else {
            addToComponents(Lit56, Lit65, Lit63, lambda$Fn9);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit66, Lit67, lambda$Fn10), $result);
        } else {
            addToComponents(Lit56, Lit75, Lit67, lambda$Fn11);
        }
        // Button2 and logout_btn are declared with Visible false by their init thunks.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit76, Lit77, lambda$Fn12), $result);
        } else {
            addToComponents(Lit56, Lit82, Lit77, lambda$Fn13);
        }
        logout_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit83, Lit84, lambda$Fn14), $result);
        } else {
            addToComponents(Lit56, Lit88, Lit84, lambda$Fn15);
        }
        // The click handler is bound and registered right after its component is declared, and the
        // same pattern repeats for every clickable component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, logout_btn$Click);
        } else {
            addToFormEnvironment(Lit94, logout_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "logout_btn", "Click");
        } else {
            addToEvents(Lit84, Lit95);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit96, Lit97, lambda$Fn16), $result);
        } else {
            addToComponents(Lit56, Lit102, Lit97, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button1$Click);
        } else {
            addToFormEnvironment(Lit104, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit97, Lit95);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit105, Lit106, lambda$Fn18), $result);
        } else {
            addToComponents(Lit56, Lit108, Lit106, lambda$Fn19);
        }
        // HorizontalArrangement5 holds only Label17, the scrolling welcome text.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit109, Lit110, lambda$Fn20), $result);
        } else {
            addToComponents(Lit21, Lit113, Lit110, lambda$Fn21);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit114, Lit115, lambda$Fn22), $result);
        } else {
            addToComponents(Lit110, Lit119, Lit115, lambda$Fn23);
        }
        // VerticalScrollArrangement1 holds three cards (VerticalArrangement1, 2 and 3) between the
        // spacer labels Label16 and Label23.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit120, Lit121, lambda$Fn24), $result);
        } else {
            addToComponents(Lit21, Lit124, Lit121, lambda$Fn25);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn26), $result);
        } else {
            addToComponents(Lit121, Lit128, Lit126, lambda$Fn27);
        }
        // The first card. Its title label Label18 comes before a row that pairs Image1 with the
        // tappable invite_text.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit129, Lit130, lambda$Fn28), $result);
        } else {
            addToComponents(Lit121, Lit134, Lit130, lambda$Fn29);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, lambda$Fn30), $result);
        } else {
            addToComponents(Lit130, Lit138, Lit136, lambda$Fn31);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit139, Lit140, lambda$Fn32), $result);
        } else {
            addToComponents(Lit130, Lit142, Lit140, lambda$Fn33);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn34), $result);
        } else {
            addToComponents(Lit140, Lit147, Lit144, lambda$Fn35);
        }
        invite_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit148, Lit149, lambda$Fn36), $result);
        } else {
            addToComponents(Lit140, Lit151, Lit149, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, invite_text$Click);
        } else {
            addToFormEnvironment(Lit154, invite_text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "invite_text", "Click");
        } else {
            addToEvents(Lit149, Lit95);
        }
        // The second card has the same shape as the first: a title Label19 above a row of Image2
        // and the tappable task_txt.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit155, Lit156, lambda$Fn38), $result);
        } else {
            addToComponents(Lit121, Lit160, Lit156, lambda$Fn39);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit162, lambda$Fn40), $result);
        } else {
            addToComponents(Lit156, Lit163, Lit162, lambda$Fn41);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit164, Lit165, lambda$Fn42), $result);
        } else {
            addToComponents(Lit156, Lit167, Lit165, lambda$Fn43);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, lambda$Fn44), $result);
        } else {
            addToComponents(Lit165, Lit171, Lit169, lambda$Fn45);
        }
        task_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit172, Lit173, lambda$Fn46), $result);
        } else {
            addToComponents(Lit165, Lit175, Lit173, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, task_txt$Click);
        } else {
            addToFormEnvironment(Lit178, task_txt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task_txt",
                    "Click");
        } else {
            addToEvents(Lit173, Lit95);
        }
        // The third card also follows that shape: a title Label20 above a row of Image3 and the
        // tappable video_txt.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit179, Lit180, lambda$Fn48), $result);
        } else {
            addToComponents(Lit121, Lit184, Lit180, lambda$Fn49);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit185, Lit186, lambda$Fn50), $result);
        } else {
            addToComponents(Lit180, Lit187, Lit186, lambda$Fn51);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit188, Lit189, lambda$Fn52), $result);
        } else {
            addToComponents(Lit180, Lit191, Lit189, lambda$Fn53);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn54), $result);
        } else {
            addToComponents(Lit189, Lit195, Lit193, lambda$Fn55);
        }
        video_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit196, Lit197, lambda$Fn56), $result);
        } else {
            addToComponents(Lit189, Lit199, Lit197, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, video_txt$Click);
        } else {
            addToFormEnvironment(Lit202, video_txt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video_txt",
                    "Click");
        } else {
            addToEvents(Lit197, Lit95);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit203, Lit204, lambda$Fn58), $result);
        } else {
            addToComponents(Lit121, Lit206, Lit204, lambda$Fn59);
        }
        // Label26 goes into VerticalArrangement4 after the scroll area, so it comes last in the
        // main column.
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit207, Lit208, lambda$Fn60), $result);
        } else {
            addToComponents(Lit21, Lit210, Lit208, lambda$Fn61);
        }
        // HorizontalArrangement9 is the second child of the screen itself. It holds contact_btn
        // and Yt_btn and is declared with Visible false.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit212, lambda$Fn63);
        }
        contact_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit215, Lit216, lambda$Fn64), $result);
        } else {
            addToComponents(Lit212, Lit220, Lit216, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, contact_btn$Click);
        } else {
            addToFormEnvironment(Lit223, contact_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "contact_btn", "Click");
        } else {
            addToEvents(Lit216, Lit95);
        }
        Yt_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit212, Lit224, Lit225, lambda$Fn66), $result);
        } else {
            addToComponents(Lit212, Lit228, Lit225, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Yt_btn$Click);
        } else {
            addToFormEnvironment(Lit231, Yt_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yt_btn",
                    "Click");
        } else {
            addToEvents(Lit225, Lit95);
        }
        // Clock1 serves the back-press window. Its interval and disabled start state come from its
        // init thunk.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit32, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit32, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit237, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit32, Lit238);
        }
        // Passing Boolean.FALSE instead of a thunk means this component gets no property setup.
        // $define's init pass skips FALSE entries, and TinyDB1 and KIO4_Gradient1 are declared the
        // same way.
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit36, Boolean.FALSE);
        }
        // Dialogs2 is the dialog component that every handler uses for spinners, dismissals and
        // the About dialog. Its init thunk only switches on LightTheme.
        Dialogs2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit45, lambda$Fn70), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit45, lambda$Fn71);
        }
        // Clock2, Clock3 and invite_timer all follow one pattern. Each starts disabled, a tap
        // enables it, and its Timer handler disables it, dismisses the spinner and opens another
        // screen.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit176, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit246, Lit176, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit249, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit249, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit176, Lit238);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit200, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit252, Lit200, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit254, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit254, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit200, Lit238);
        }
        invite_timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit152, lambda$Fn76), $result);
        } else {
            addToComponents(Lit0, Lit257, Lit152, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit259, invite_timer$Timer);
        } else {
            addToFormEnvironment(Lit259, invite_timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "invite_timer", "Timer");
        } else {
            addToEvents(Lit152, Lit238);
        }
        OneSignalPush1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, lambda$Fn78), $result);
        } else {
            addToComponents(Lit0, Lit263, Lit261, lambda$Fn79);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit27, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit265, Lit27, lambda$Fn81);
        }
        // TinyDB1 has no init thunk. logout_btn$Click only clears two tags from it.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit267, Lit89, Boolean.FALSE);
        }
        // ActivityStarter1's Action and DataUri are set by its init thunk. Yt_btn$Click then
        // starts that activity with no further setup.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit229, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit271, Lit229, lambda$Fn83);
        }
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit273, Lit19, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued, once the runtime's state for
        // this screen is complete.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same start value that run's REPL branch gives the back-press counter
     * directly.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Same screen properties as the flag branch of run. Both places must change together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Add_Money", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Add Money", Lit11);
        // TitleVisible false hides the title bar, so the Title text set just above is not shown on
        // this screen.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    }

    /**
     * On Initialize, this handler paints a gradient on VerticalArrangement4 and starts a request
     * on Web1. The Gradient call gets the arrangement looked up by name, a two-value list made
     * with make-a-list and the number 2. Lit26 types these as component, list and number so that
     * the runtime can coerce them.
     */
    public Object home$Initialize() throws Throwable {
        // Every handler first makes this screen the runtime's current form, so the name lookups in
        // the calls that follow resolve against this screen's environment.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit21),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit22, Lit23), Lit24, "make a list"),
                Lit25), Lit26);
        // Get runs before Url is reassigned on the next line, so the request uses the Url already
        // set on Web1 by its init thunk. The new value applies only to later requests.
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "https://www.google.com", Lit11);
    }

    /**
     * Implements a two-press exit. The first press moves the counter from 0 to 1 and shows a toast
     * hint. A press while the counter is 1 closes the app. Clock1 resets the counter to 0 after
     * its 4000 ms interval. Example: presses at 0 s and 3 s close the app, while presses at 0 s
     * and 5 s give two toasts, because Clock1 reset the counter at about 4 s.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Clock1 is enabled before the counter is tested, so every press, including the one that
        // closes the app, turns the timer on.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit18);
        Object result;
        // The lookup falls back to the runtime's null value when the counter is not bound, instead
        // of throwing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit34, "=") != Boolean.FALSE) {
            // Setting 1 here is what arms the second press. Only Clock1$Timer sets the counter
            // back to 0.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit35);
            result = runtime.callComponentMethod(Lit36, Lit37, LList.list1("Press back key again to exit"), Lit38);
        } else {
            // With the counter at neither 0 nor 1, the result is the empty value and the press
            // does nothing.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit35), Lit39, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Error handler. All four arguments are sanitized but only the error number is kept. When that
     * number equals 1101, it shows a spinning progress dialog on Dialogs2 asking the user to turn
     * on data and restart; otherwise it returns the empty value.
     */
    public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // Only the sanitized error number is stored. The other three calls are made for their
        // effect alone and their results are dropped.
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // If the sanitized number is a java.lang.Package, the code signals an Unbound Variable
        // runtime error that names $errorNumber, and the result of that call replaces the number
        // before the comparison.
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The spinner's arguments are the message, an empty title and FALSE. Lit47 types them as
        // text, text and boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Lit43), Lit44, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit45, Lit46,
                LList.list3("Searching for internet. Please turn on your data connection & restart this app", "",
                Boolean.FALSE), Lit47) : Values.empty;
    }

    /**
     * Sets up VerticalArrangement4 to fill the screen in both directions (Height and Width -2), so
     * the header, marquee and scroll area share the full screen.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit52, Lit7);
    }

    /**
     * Identical to the previous lambda. run passes one procedure for the REPL path and a different
     * one for the queued path, so any change to a component's setup has to be made in both copies
     * of the pair.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit52, Lit7);
    }

    /**
     * The header row. AlignHorizontal 2 and AlignVertical 2 place its children on the right
     * horizontally and centered vertically. Its height is 10 percent (-1010) and its width fills
     * the parent (-2).
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit52, Lit7);
    }

    /**
     * The queued-path twin of the header row settings. It must stay equal to the lambda above.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit52, Lit7);
    }

    /**
     * Label24 is a 5 percent-wide spacer (-1005) at the left edge of the header and has no text.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit64, Lit7);
    }

    /**
     * The same 5 percent spacer width for Label24, on the other declaration path.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit64, Lit7);
    }

    /**
     * Label15 is the header title: bold, size 30, drawn in a custom font file, filling the
     * remaining width and set to the app's display name. The font file must be present among the
     * app's assets for the custom typeface to load.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "Vio Wallet", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit74, Lit7);
    }

    /**
     * The twin of Label15's title setup. The font file name and the text must match the previous
     * lambda.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "Vio Wallet", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit74, Lit7);
    }

    /**
     * Button2 shows the text menu in the icon font file, at size 30 and 15 percent width (-1015),
     * and is hidden at creation. No handler is registered for it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit72, "menu", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * The twin of Button2's setup. Visible stays false in both copies.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit72, "menu", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * logout_btn shows the text exit_to_app in the icon font file, bold at size 18 (Lit86, shared
     * by most labels), and starts hidden. Its Click handler is registered in run.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, "exit_to_app", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * The twin of logout_btn's setup on the other declaration path.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, "exit_to_app", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * Logs the user out. It removes the numbertxt and id tags from TinyDB1, then opens the login
     * screen. The tags are cleared before the screen switch, so the stored values are gone by the
     * time login starts.
     */
    public Object logout_btn$Click() throws Throwable {
        runtime.setThisForm();
        // ClearTag takes one text tag. Lit91 and Lit92 are separate (text) type lists for the two
        // calls.
        runtime.callComponentMethod(Lit89, Lit90, LList.list1("numbertxt"), Lit91);
        runtime.callComponentMethod(Lit89, Lit90, LList.list1("id"), Lit92);
        // open-another-screen takes the target screen's name as text. Lit93 types it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit93,
                "open another screen");
    }

    /**
     * Button1 is the Balance button: font size 14, light font file, Shape 1 (rounded corners in
     * the runtime's button shapes), with its own background and text colors.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit72, "Balance", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit101, Lit7);
    }

    /**
     * The twin of Button1's setup. Shape, size and text must match the previous lambda.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit72, "Balance", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit101, Lit7);
    }

    /**
     * Opens the wallet screen directly, with no spinner or timer, unlike the card taps below.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit103,
                "open another screen");
    }

    /**
     * Label25 is a 1 percent-wide spacer (-1001) at the right end of the header.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit7);
    }

    /**
     * The same 1 percent spacer for Label25, on the other declaration path.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit7);
    }

    /**
     * HorizontalArrangement5 holds the scrolling text. It is vertically centered (2), 9 percent
     * tall (-1009) and full width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit112, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit52, Lit7);
    }

    /**
     * The twin of HorizontalArrangement5's settings.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit112, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit52, Lit7);
    }

    /**
     * Label17 is bold, size 18, 6 percent tall (-1006), with MarqueeEnabled true, so its single
     * welcome line can scroll within the fixed height.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit72,
                "Welcome to Vio Wallet. Here you can earn rewards by completing some simple tasks", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit118, Lit7);
    }

    /**
     * The twin of Label17's marquee setup. The text string must be kept identical in both copies.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit72,
                "Welcome to Vio Wallet. Here you can earn rewards by completing some simple tasks", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit118, Lit7);
    }

    /**
     * The scroll area centers its cards horizontally (AlignHorizontal 3), fills both directions
     * and sets IsCard true.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit18);
    }

    /**
     * The twin of the scroll area's settings.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit18);
    }

    /**
     * Label16 is a 1 percent-tall spacer (-1001) that keeps the first card off the top of the
     * scroll area.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit127, Lit7);
    }

    /**
     * The same 1 percent spacer height, on the other declaration path.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit127, Lit7);
    }

    /**
     * The first card is centered, 25 percent tall (-1025) and 90 percent wide (-1090). The other
     * two cards use the same numbers, so all three line up.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit133, Lit7);
    }

    /**
     * The twin of the first card's dimensions.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit133, Lit7);
    }

    /**
     * Label18 is the first card's title, bold at size 18. TextAlignment 1 centers it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit72, "Invite friends", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit35, Lit7);
    }

    /**
     * The twin of Label18's setup.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit72, "Invite friends", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit35, Lit7);
    }

    /**
     * HorizontalArrangement6 centers Image1 and invite_text on both axes and fills the card.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit52, Lit7);
    }

    /**
     * The twin of HorizontalArrangement6's settings.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit52, Lit7);
    }

    /**
     * Image1 fills the row's height and takes 25 percent of the width (-1025). Its Picture is an
     * image asset named by file.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit146, "icon-ill-team.png", Lit11);
    }

    /**
     * The twin of Image1's setup. The asset name must match the previous lambda.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit146, "icon-ill-team.png", Lit11);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit72,
                "Invite your friends to Vio Wallet & Earn upto \u20b91.0 Per joining", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit137, Lit35, Lit7);
    }

    /**
     * The twin of invite_text's setup, including the same text with the rupee escape.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit72,
                "Invite your friends to Vio Wallet & Earn upto \u20b91.0 Per joining", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit137, Lit35, Lit7);
    }

    /**
     * Opens the invite screen in two steps. The tap enables invite_timer and shows a Loading
     * spinner on Dialogs2; about 2000 ms later invite_timer$Timer dismisses the spinner and
     * switches screens.
     */
    public Object invite_text$Click() throws Throwable {
        runtime.setThisForm();
        // The timer starts disabled at creation, so this tap is what begins the 2000 ms countdown.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Boolean.TRUE, Lit18);
        return runtime.callComponentMethod(Lit45, Lit46, LList.list3("Loading", "", Boolean.FALSE), Lit153);
    }

    /**
     * The second card uses the same centered 25 percent by 90 percent size as the first.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit158, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit159, Lit7);
    }

    /**
     * The twin of the second card's dimensions.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit158, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit159, Lit7);
    }

    /**
     * Label19 is the second card's centered bold title.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, "Complete task", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit137, Lit35, Lit7);
    }

    /**
     * The twin of Label19's setup.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, "Complete task", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit137, Lit35, Lit7);
    }

    /**
     * HorizontalArrangement7 centers Image2 and task_txt and fills the card.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit58, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit52, Lit7);
    }

    /**
     * The twin of HorizontalArrangement7's settings.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit58, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit52, Lit7);
    }

    /**
     * Image2 fills the row's height at 25 percent width and uses its own picture file.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit53, Lit170, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit146, "modify--report-png-image-14514.png", Lit11);
    }

    /**
     * The twin of Image2's setup.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit53, Lit170, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit146, "modify--report-png-image-14514.png", Lit11);
    }

    /**
     * task_txt is 45 percent wide and centered, and carries the task description. It is the
     * tappable part of the second card.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit174, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit72, "Complete your daily tasks & earn upto 500 per month", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit137, Lit35, Lit7);
    }

    /**
     * The twin of task_txt's setup.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit174, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit72, "Complete your daily tasks & earn upto 500 per month", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit137, Lit35, Lit7);
    }

    /**
     * Enables Clock2 and shows a Loading tasks spinner. Clock2$Timer later dismisses the spinner
     * and opens the task screen, about 2500 ms after the tap.
     */
    public Object task_txt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Boolean.TRUE, Lit18);
        return runtime.callComponentMethod(Lit45, Lit46, LList.list3("Loading tasks", "", Boolean.FALSE), Lit177);
    }

    /**
     * The third card, again centered at 25 percent by 90 percent.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit51, Lit182, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit183, Lit7);
    }

    /**
     * The twin of the third card's dimensions.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit51, Lit182, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit183, Lit7);
    }

    /**
     * Label20 is the third card's centered bold title.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit72, "How To Work", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit137, Lit35, Lit7);
    }

    /**
     * The twin of Label20's setup.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit71, "Gugi-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit72, "How To Work", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit137, Lit35, Lit7);
    }

    /**
     * HorizontalArrangement8 centers Image3 and video_txt and fills the card.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit190, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit53, Lit52, Lit7);
    }

    /**
     * The twin of HorizontalArrangement8's settings.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit190, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit53, Lit52, Lit7);
    }

    /**
     * Image3 fills the row's height at 25 percent width.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit194, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit146, "watch-video-icon-256.png", Lit11);
    }

    /**
     * The twin of Image3's setup.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit194, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit146, "watch-video-icon-256.png", Lit11);
    }

    /**
     * video_txt is 45 percent wide and centered. It is the tappable part of the third card.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit198, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit72, "Learn How To Work Here and Earn Money", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit137, Lit35, Lit7);
    }

    /**
     * The twin of video_txt's setup.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit198, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit72, "Learn How To Work Here and Earn Money", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit137, Lit35, Lit7);
    }

    /**
     * Enables Clock3 and shows a Loading videos spinner. Clock3$Timer later dismisses the spinner
     * and opens the video screen about 2500 ms later.
     */
    public Object video_txt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Boolean.TRUE, Lit18);
        return runtime.callComponentMethod(Lit45, Lit46, LList.list3("Loading videos", "", Boolean.FALSE), Lit201);
    }

    /**
     * Label23 is a 2 percent-tall spacer (-1002) below the last card.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit205, Lit7);
    }

    /**
     * The same 2 percent spacer, on the other declaration path.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit205, Lit7);
    }

    /**
     * Label26 is a 1 percent-tall spacer at the bottom of the main column.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit51, Lit209, Lit7);
    }

    /**
     * The twin of Label26's height.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit51, Lit209, Lit7);
    }

    /**
     * HorizontalArrangement9 centers its two buttons (AlignHorizontal 3, AlignVertical 2), fills
     * the width and starts hidden, so contact_btn and Yt_btn are not shown while it stays
     * invisible.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit58, Lit213, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * The twin of HorizontalArrangement9's settings, including Visible false.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit57, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit58, Lit213, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit53, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * contact_btn is bold at size 18, fills the width and has ShowFeedback false, so the button
     * shows no visual press feedback. It is hidden at creation.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit58, Lit217, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit218, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit72, "Contact us", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit73, Lit219, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * The twin of contact_btn's setup.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit58, Lit217, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit71, "Dosis-Light.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit218, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit72, "Contact us", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit73, Lit219, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * Shows an About Us message dialog on Dialogs2. The seven arguments are a title, a message, an
     * empty text, the button text Got It, an image file name, TRUE and FALSE. Their order and
     * count must match Lit222 (five texts, then two booleans), or coercion of the call fails.
     */
    public Object contact_btn$Click() throws Throwable {
        runtime.setThisForm();
        // pair is the head of the argument list. The chain calls below extend it in place, so pair
        // ends up holding all seven items.
        Pair pair = LList.list1("About Us");
        // The chain calls append the remaining dialog arguments to the list headed by pair.
        LList.chain1(LList.chain1(LList.chain4(pair,
                "To know about us or contact us:Mail: contact@company.example\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 * Thank You *                                                ",
                "", "Got It", "image.png"), Boolean.TRUE), Boolean.FALSE);
        // The call receives the full list through pair, because the chained additions changed
        // pair's tail rather than building a new list.
        return runtime.callComponentMethod(Lit45, Lit221, pair, Lit222);
    }

    /**
     * Yt_btn is bold at size 18, fills the width, and has the text Rate us. It is hidden at
     * creation.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit58, Lit226, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit72, "Rate us", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit73, Lit227, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * The twin of Yt_btn's setup.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit58, Lit226, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit68, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit69, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit72, "Rate us", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit73, Lit227, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit81, Boolean.FALSE, Lit18);
    }

    /**
     * Starts the activity configured on ActivityStarter1 at creation: a VIEW action with a fixed
     * data URI. No arguments are passed here.
     */
    public Object Yt_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit229, Lit230, LList.Empty, LList.Empty);
    }

    /**
     * Clock1 starts disabled, so it only runs after a back press. TimerAlwaysFires false stops it
     * firing while the app is not in the foreground.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit234, Lit235, Lit7);
    }

    /**
     * The twin of Clock1's setup. The 4000 ms interval must match in both copies.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit234, Lit235, Lit7);
    }

    /**
     * Closes the back-press window. It resets the counter to 0 and disables itself, so Clock1
     * fires once per arming.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Writing 0 here is the only way the counter returns to its start state, so a back press
        // after the window shows the hint again instead of exiting.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit18);
    }

    /**
     * Dialogs2 uses the light theme for every dialog it shows.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit242, Boolean.TRUE, Lit18);
    }

    /**
     * The twin of Dialogs2's LightTheme setting.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit242, Boolean.TRUE, Lit18);
    }

    /**
     * Clock2 starts disabled with a 2500 ms interval. Only task_txt$Click enables it.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit234, Lit245, Lit7);
    }

    /**
     * The twin of Clock2's setup.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit234, Lit245, Lit7);
    }

    /**
     * Fires once after task_txt's tap. It dismisses the spinner, disables Clock2 so it does not
     * fire again, and opens the task screen.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The spinner must be dismissed before the screen switch, since this screen's dialog would
        // otherwise remain open.
        runtime.callComponentMethod(Lit45, Lit247, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), Lit248,
                "open another screen");
    }

    /**
     * Clock3 starts disabled with a 2500 ms interval. Only video_txt$Click enables it.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit234, Lit251, Lit7);
    }

    /**
     * The twin of Clock3's setup.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit234, Lit251, Lit7);
    }

    /**
     * Fires once after video_txt's tap. It disables Clock3, dismisses the spinner and opens the
     * video screen. Disabling comes first here, but the outcome is the same as in Clock2$Timer's
     * order.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Boolean.FALSE, Lit18);
        runtime.callComponentMethod(Lit45, Lit247, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("video"), Lit253,
                "open another screen");
    }

    /**
     * invite_timer starts disabled with a 2000 ms interval, the shortest of the delay timers.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit234, Lit256, Lit7);
    }

    /**
     * The twin of invite_timer's setup.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit233, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit234, Lit256, Lit7);
    }

    /**
     * Fires once after invite_text's tap. It disables invite_timer, dismisses the spinner and
     * opens the invite screen.
     */
    public Object invite_timer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Boolean.FALSE, Lit18);
        runtime.callComponentMethod(Lit45, Lit247, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("invite"), Lit258,
                "open another screen");
    }

    /**
     * Sets the push component's AppId text at creation.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit262, "YOUR_ONESIGNAL_APP_ID", Lit11);
    }

    /**
     * The twin of the push component's AppId setting.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit262, "YOUR_ONESIGNAL_APP_ID", Lit11);
    }

    /**
     * Sets Web1's Url at creation. home$Initialize's Get uses this value, because that Get runs
     * before the handler's own Url assignment.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "http://www.google.com", Lit11);
    }

    /**
     * The twin of Web1's creation Url.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "http://www.google.com", Lit11);
    }

    /**
     * Sets up ActivityStarter1 with a VIEW action and a data URI, the only configuration
     * Yt_btn$Click relies on.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit269, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit270,
                "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.Add_Money", Lit11);
    }

    /**
     * The twin of ActivityStarter1's setup. Action and DataUri must match the previous lambda.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit269, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit270,
                "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.Add_Money", Lit11);
    }

    /**
     * Does nothing with the message. Callers still format their log text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the screen's environment, replacing any earlier binding for the same symbol.
     * run uses it for handlers, and $define uses it for the screen and every created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or lacks the symbol.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide whether to handle an event or drop its registration.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value. $define calls it once for each queued (symbol
     * thunk) pair, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Example: addToEvents(logout_btn, Click) conses the pair (logout_btn . Click) onto the front,
     * so the latest call is first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Example: the Label24 declaration stores (HorizontalArrangement4, the Label class name,
     * Label24, its thunk). $define reads these positions as car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the value thunk itself, not its value. $define calls the thunk later, after run has
     * finished.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only queues the thunk. $define forces it after the global variables are set and before
     * components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex with an End Application button. The title is the error
     * type for a YailRuntimeError and Runtime Error for anything else. A failure inside this
     * method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields ex's getMessage bound to ex, and applyToArgs calls it with no
            // arguments. A null message reaches the alert as null.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler and reports whether it ran. Example: a click on
     * logout_btn arrives with the name logout_btn and the event Click. That symbol is bound to the
     * same component object, so the handler found under the full event name (logout_btn$Click, as
     * stored in run) is applied to args. Any throwable from the handler is logged, printed and
     * passed to processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this screen has no such component, so the delegation is removed
        // and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check. If the name is bound to a different object, the event is ignored
            // but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the list over the handler's parameters. ErrorOccurred
                    // takes four and the other handlers take none, as the arity codes in the
                    // constructor set.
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
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up with FALSE as the default. An unknown handler therefore comes back as FALSE, and
     * applying it raises an error inside dispatchEvent's try.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Realizes the screen. It runs run() to fill the queues, then registers events, sets global
     * variables and forces the screen-property promises. It then makes three passes over the
     * component descriptors: construct and bind every component, run every init thunk, then
     * initialize each one. All components exist before any property is set, so an init thunk may
     * refer to any component by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any declaration runs, since run builds
            // Scheme lists, symbols and environments.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop $define,
                // so whatever was queued before the failure is still realized.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen under home lets the components whose container is home find their
            // parent in the building loop below.
            home = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the list as built, newest-first, since this list is not reversed before
            // registration.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after everything run added. The reverse below puts it last, so this
                // variable is defined after all others.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores declaration order. Each thunk is called exactly once here and
                // its result is stored.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forcing evaluates each promise once, in declaration order. Here that applies the
                // screen properties before any component is built.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Kept in declaration order for all three passes, so a container always comes
                // before its children: VerticalArrangement4 is built before
                // HorizontalArrangement4, which is built before Label24.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // The descriptor layout is (container class-name field-symbol init-thunk).
                    // This pass needs only the first three elements.
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. For top-level components the container is
                    // the screen bound under home just above.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field named by its symbol, which is
                    // why field names must equal the declared symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children use it as a container, and
                    // lets dispatchEvent compare event sources against it.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk (Dialogs1, TinyDB1,
                    // KIO4_Gradient1), so nothing is applied for it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field through SlotGet and passes it to
                    // the Form's callInitialize, after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments in order and returns the interned symbol for the
     * result. Example: the symbols home and -global-vars give the symbol home-global-vars. Any
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the strings in reverse. reverseInPlace puts them back in
            // argument order before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append must return a CharSequence for string->symbol. Anything else raises
        // WrongType.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A thunk body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this screen. Each callable
     * procedure is then wrapped in a ModuleMethod made of the frame, a selector number, a name
     * (null for anonymous thunks) and an arity code. The code holds the minimum argument count in
     * its low 12 bits and the maximum above them. So 4097 means one argument, 8194 exactly two,
     * 8193 one or two, 16388 four, and 0 none.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame1 = new home$frame();
        frame1.$main = this;
        // The runtime-facing helpers get symbol names matching the Scheme procedure names in the
        // static block, while each Java method here uses the camel-case form.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit274, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit275, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit276, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit277, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit278, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit279, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit280, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit281, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit282, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit283, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit284, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit285, 8194);
        lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5861079552718820383.scm:552");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
        home$Initialize = new ModuleMethod(frame1, 19, Lit30, 0);
        home$BackPressed = new ModuleMethod(frame1, 20, Lit40, 0);
        // ErrorOccurred is the only handler with arity 16388 (exactly four arguments). The other
        // handlers take none.
        home$ErrorOccurred = new ModuleMethod(frame1, 21, Lit48, 16388);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        logout_btn$Click = new ModuleMethod(frame1, 34, Lit94, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        Button1$Click = new ModuleMethod(frame1, 37, Lit104, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
        invite_text$Click = new ModuleMethod(frame1, 58, Lit154, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        task_txt$Click = new ModuleMethod(frame1, 69, Lit178, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 79, null, 0);
        video_txt$Click = new ModuleMethod(frame1, 80, Lit202, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 88, null, 0);
        contact_btn$Click = new ModuleMethod(frame1, 89, Lit223, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 91, null, 0);
        Yt_btn$Click = new ModuleMethod(frame1, 92, Lit231, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 94, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 95, Lit237, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 99, null, 0);
        Clock2$Timer = new ModuleMethod(frame1, 100, Lit249, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 102, null, 0);
        Clock3$Timer = new ModuleMethod(frame1, 103, Lit254, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 105, null, 0);
        invite_timer$Timer = new ModuleMethod(frame1, 106, Lit259, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 112, null, 0);
    }

    /**
     * Defaults to FALSE. dispatchEvent's identity test then fails for an unbound name, and $define
     * passes FALSE as the container for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry $define calls. It runs run(CallContext) on the thread's context with the
     * consumer swapped for VoidConsumer, so the values that the REPL branch writes are dropped.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // ModuleBody.runCleanup receives the saved consumer and the throwable caught from run, or
        // null if run completed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so nothing
     * is checked at run time. The RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler accepts the path as ending, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
