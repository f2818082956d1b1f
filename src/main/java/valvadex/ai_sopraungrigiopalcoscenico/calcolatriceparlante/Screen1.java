/*
 * Builds and runs the main screen of a talking calculator on the App Inventor runtime. The
 * constructor wraps each body in a ModuleMethod whose selector Screen1$frame.applyN maps back to a
 * Java method. run() fills queues of globals, components, events and handler bindings, and $define
 * drains them: it creates the globals, sets the screen's properties, builds each component, runs
 * its property thunk and initializes it. Handlers share the globals numero_uno, operazione,
 * numero_due, MCR and sfondo. Digit keys grow the display, operator keys save the first operand,
 * and "=" shows and speaks the result. Memory and background persist in TinyDB1 and TinyDB2.
 */
package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Expt;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleEnvironment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Each Screen1 is a Form whose run() body only records what to build; nothing visible exists until
 * $define replays those records. Every event comes back through dispatchEvent, which finds its
 * handler in the form environment under the component's name joined to the event's name. Handlers
 * reach components only through their symbols and read or write globals through the runtime's
 * global-variable calls. Renaming a component therefore means changing its symbol, its field and
 * its handler's symbol together.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set by $define to the instance being defined, after run() has filled the queues; each later
     * definition replaces it. It stays null until the first $define has reached that assignment.
     */
    public static Screen1 Screen1;
    /**
     * Static slots for the thunk ModuleMethods, reassigned on every constructor call. lambda$Fn1
     * gives the null global, lambda$Fn2 to lambda$Fn7 give the six globals their first values, and
     * lambda$Fn8 sets the screen's own properties. lambda$Fn9 to lambda$Fn106 wrap component
     * set-ups in pairs. run() queues the second of each pair, so for example lambda$Fn10 (selector
     * 26, initDisplayCopy) is the thunk that sets up TextBox1.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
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
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Constants by number. The second static block points each LitN at a constant built in the
     * first block and adds descriptive aliases. run(), the constructor and the handlers refer to
     * the same final objects by either name, so a LitN and its alias cannot hold different values.
     */
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final SimpleSymbol Lit393;
    static final FString Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final IntNum Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final IntNum Lit373;
    static final FString Lit372;
    static final SimpleSymbol Lit371;
    static final IntNum Lit370;
    static final IntNum Lit369;
    static final IntNum Lit368;
    static final IntNum Lit367;
    static final IntNum Lit366;
    static final PairWithPosition Lit365;
    static final IntNum Lit364;
    static final FString Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final IntNum Lit358;
    static final IntNum Lit357;
    static final IntNum Lit356;
    static final IntNum Lit355;
    static final PairWithPosition Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final SimpleSymbol Lit348;
    static final IntNum Lit347;
    static final PairWithPosition Lit346;
    static final IntNum Lit345;
    static final FString Lit344;
    static final IntNum Lit343;
    static final IntNum Lit342;
    static final SimpleSymbol Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    static final IntNum Lit338;
    static final IntNum Lit337;
    static final IntNum Lit336;
    static final IntNum Lit335;
    static final IntNum Lit334;
    static final PairWithPosition Lit333;
    static final IntNum Lit332;
    static final FString Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final IntNum Lit326;
    static final PairWithPosition Lit325;
    static final IntNum Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final IntNum Lit318;
    static final PairWithPosition Lit317;
    static final IntNum Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final IntNum Lit312;
    static final SimpleSymbol Lit311;
    static final IntNum Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final IntNum Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final PairWithPosition Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final SimpleSymbol Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final PairWithPosition Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final PairWithPosition Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final PairWithPosition Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final IntNum Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final IntNum Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final IntNum Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final IntNum Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final IntNum Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final IntNum Lit73;
    static final PairWithPosition Lit72;
    static final IntNum Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() resets this debug flag to FALSE each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields with SlotSet.setField, which finds the field by the component's
     * symbol name, such as Button5. Every name passed to addToComponents in run() needs a field
     * here with the same spelling. The field, the symbol and handler symbols like Button5$Click
     * must change together.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    /**
     * The Pulsante fields are buttons like the others, so the names say nothing about their role.
     * For example, Pulsante1 appends 9, Pulsante2 is "=", Pulsante7 to Pulsante12 are colour keys
     * and Pulsante14 closes the screen.
     */
    public Button Pulsante1;
    public Button Pulsante2;
    public Button Pulsante3;
    public Button Pulsante4;
    public Button Pulsante5;
    public Button Pulsante6;
    public Button Pulsante7;
    public Button Pulsante8;
    public Button Pulsante9;
    public Button Pulsante10;
    public Button Pulsante11;
    public Button Pulsante12;
    public Button Pulsante14;
    public Button Pulsante15;
    public Button Pulsante16;
    public Button Pulsante17;
    public Button Pulsante18;
    public Button Pulsante19;
    public Button Pulsante20;
    public Button Pulsante21;
    public Button Pulsante22;
    /**
     * Notifiche1 is queued with Boolean.FALSE as its thunk, so only its construction and
     * callInitialize touch it. No handler in this file calls it.
     */
    public Notifier Notifiche1;
    /**
     * Rows that hold the keys. Each child names its row as container in run(), and $define looks
     * that row up in the form environment when it makes the child. A row must therefore be queued
     * before its children.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public HorizontalArrangement DisposizioneOrizzontale4;
    public HorizontalArrangement DisposizioneOrizzontale5;
    public HorizontalArrangement DisposizioneOrizzontale6;
    public HorizontalArrangement DisposizioneOrizzontale7;
    public HorizontalArrangement DisposizioneOrizzontale8;
    /**
     * Etichetta1, Label1, Label2 and Etichetta2 are the labels that Screen1$Initialize and the
     * colour keys recolour. The code calls them backgroundColorLabel, soundLabel, exitLabel and
     * emptyLabel.
     */
    public Label Label1;
    public Label Etichetta1;
    public Label Etichetta2;
    public Label Label2;

    // Declares the component fields and the method references used for form setup,
    // event dispatch and the button handlers.
  public TextBox TextBox1;

  /**
   * TinyDB1 is memoryStore. M+ stores the display under the tag "MCR", MCR reads it back, and
   * Button12 clears it.
   */
  public TinyDB TinyDB1;

  /**
   * TinyDB2 is settingsStore. Each colour key saves the chosen background under "sfondo", and
   * Screen1$Initialize reads it back on the next start.
   */
  public TinyDB TinyDB2;

  /**
   * SintesiVocale1 is the symbol behind both speaker and speechComponent. Each handler that talks
   * calls Speak on it with a single text argument.
   */
  public TextToSpeech SintesiVocale1;

  /**
   * One record per component, (container type name thunk). addToComponents prepends records, so
   * $define reverses this list to build components in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs that addToEvents prepends. $define walks this list without
   * reversing it, so events are registered last-queued first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
   * globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (Screen1), to each created component and to each handler
   * method. dispatchEvent, lookupHandler and $define's container lookup all read it. run()
   * replaces it with a fresh SimpleEnvironment named after Lit0.
   */
  public Environment form$Mnenvironment;
  /**
   * run() sets this to the Screen1 symbol, Lit0.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds each global after $define has applied that global's value thunk.
   * addToGlobalVarEnvironment writes to it, and run() replaces it with a new environment named
   * global-var-environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) pairs from addToGlobalVars. They are prepended, so $define reverses them
   * before evaluating any thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Procedures and event handlers exposed to the Kawa runtime
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The constructor builds each ModuleMethod below with the shared frame and a selector number;
   * Screen1$frame.applyN turns that selector back into the Java call. The runtime-facing methods
   * carry Scheme names interned in the first static block, such as add-to-form-environment.
   */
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
   * Handler methods, one per event. run() binds each one under its Component$Event symbol, such as
   * Button5$Click, which is the key lookupHandler builds. These are therefore the objects that
   * dispatchEvent applies.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Pulsante1$Click;
  public final ModuleMethod Pulsante15$Click;
  public final ModuleMethod Pulsante4$Click;
  public final ModuleMethod Pulsante5$Click;
  public final ModuleMethod Pulsante6$Click;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Pulsante18$Click;
  public final ModuleMethod Pulsante17$Click;
  public final ModuleMethod Pulsante16$Click;
  public final ModuleMethod Pulsante19$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Pulsante21$Click;
  public final ModuleMethod Pulsante22$Click;
  public final ModuleMethod Pulsante20$Click;
  public final ModuleMethod Pulsante7$Click;
  public final ModuleMethod Pulsante12$Click;
  public final ModuleMethod Pulsante10$Click;
  public final ModuleMethod Pulsante9$Click;
  public final ModuleMethod Pulsante11$Click;
  public final ModuleMethod Pulsante8$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Pulsante14$Click;

    /**
     * Named constants, each built once in the first static block. SYM_ values are interned symbols
     * for component, property, method and global names, and _TYPE_ values are component class
     * names. IntNum values are numbers and colours, and PairWithPosition values are argument type
     * lists for runtime calls.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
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
     * Class names that $define hands to Invoke.make. Each FIRST to FOURTH copy is a separate
     * FString with equal text. run() passes TINYDB_TYPE_SECOND (Lit396) for TinyDB1 and
     * TINYDB_TYPE_FOURTH (Lit398) for TinyDB2.
     */
    static final FString TINYDB_TYPE_FOURTH;
    static final FString TINYDB_TYPE_THIRD;
    static final FString TINYDB_TYPE_SECOND;
    static final FString TINYDB_TYPE_FIRST;
    static final FString NOTIFICHE1_TYPE_SECOND;
    static final SimpleSymbol SYM_NOTIFICHE1;
    static final FString NOTIFICHE1_TYPE_FIRST;
    static final FString TEXT_TO_SPEECH_TYPE_SECOND;
    static final FString TEXT_TO_SPEECH_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE14_CLICK;
    static final FString PULSANTE14_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE14;
    static final FString PULSANTE14_TYPE_FIRST;
    static final FString LABEL2_TYPE_SECOND;
    static final IntNum LABEL2_WHITE;
    static final FString LABEL2_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition BUTTON11_TEXT_ARGS;
    static final FString BUTTON11_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_SECOND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_FIRST;
    static final FString LABEL1_TYPE_SECOND;
    static final IntNum LABEL1_WHITE;
    static final FString LABEL1_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE8_CLICK;
    static final IntNum PULSANTE8_CLICK_BLACK_FOURTH;
    static final IntNum PULSANTE8_CLICK_BLACK_THIRD;
    static final IntNum PULSANTE8_CLICK_BLACK_SECOND;
    static final IntNum PULSANTE8_CLICK_BLACK_FIRST;
    static final IntNum PULSANTE8_CLICK_LIGHT_GREEN_SECOND;
    static final PairWithPosition PULSANTE8_TEXT_ANY_ARGS;
    static final IntNum PULSANTE8_CLICK_LIGHT_GREEN_FIRST;
    static final FString PULSANTE8_TYPE_SECOND;
    static final IntNum PULSANTE8_GREEN;
    static final SimpleSymbol SYM_PULSANTE8;
    static final FString PULSANTE8_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE11_CLICK;
    static final IntNum PULSANTE11_CLICK_BLACK_FOURTH;
    static final IntNum PULSANTE11_CLICK_BLACK_THIRD;
    static final IntNum PULSANTE11_CLICK_BLACK_SECOND;
    static final IntNum PULSANTE11_CLICK_BLACK_FIRST;
    static final PairWithPosition PULSANTE11_TEXT_ANY_ARGS;
    static final FString PULSANTE11_TYPE_SECOND;
    static final IntNum ELEVEN;
    static final IntNum PULSANTE11_WHITE;
    static final SimpleSymbol SYM_PULSANTE11;
    static final FString PULSANTE11_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE9_CLICK;
    static final IntNum PULSANTE9_CLICK_BLACK_SECOND;
    static final PairWithPosition PULSANTE9_TEXT_ANY_ARGS;
    static final IntNum PULSANTE9_CLICK_BLACK_FIRST;
    static final FString PULSANTE9_TYPE_SECOND;
    static final IntNum PULSANTE9_WHITE;
    static final IntNum PULSANTE9_BLACK;
    static final SimpleSymbol SYM_PULSANTE9;
    static final FString PULSANTE9_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE10_CLICK;
    static final IntNum PULSANTE10_CLICK_BLACK_FOURTH;
    static final IntNum PULSANTE10_CLICK_BLACK_THIRD;
    static final IntNum PULSANTE10_CLICK_BLACK_SECOND;
    static final IntNum PULSANTE10_CLICK_BLACK_FIRST;
    static final IntNum PULSANTE10_CLICK_MAGENTA_SECOND;
    static final PairWithPosition PULSANTE10_TEXT_ANY_ARGS;
    static final IntNum PULSANTE10_CLICK_MAGENTA_FIRST;
    static final FString PULSANTE10_TYPE_SECOND;
    static final IntNum PULSANTE10_MAGENTA;
    static final SimpleSymbol SYM_PULSANTE10;
    static final FString PULSANTE10_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE12_CLICK;
    static final IntNum PULSANTE12_CLICK_LIGHT_ORANGE_SECOND;
    static final PairWithPosition PULSANTE12_TEXT_ANY_ARGS;
    static final IntNum PULSANTE12_CLICK_LIGHT_ORANGE_FIRST;
    static final FString PULSANTE12_TYPE_SECOND;
    static final IntNum PULSANTE12_ORANGE;
    static final SimpleSymbol SYM_PULSANTE12;
    static final FString PULSANTE12_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE7_CLICK;
    static final IntNum PULSANTE7_CLICK_RED_SECOND;
    static final PairWithPosition PULSANTE7_TEXT_ANY_ARGS;
    static final IntNum PULSANTE7_CLICK_RED_FIRST;
    static final FString PULSANTE7_TYPE_SECOND;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum TWELVE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum PULSANTE7_RED;
    static final SimpleSymbol SYM_PULSANTE7;
    static final FString PULSANTE7_TYPE_FIRST;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_SECOND;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_FIRST;
    static final FString ETICHETTA1_TYPE_SECOND;
    static final IntNum ETICHETTA1_WHITE;
    static final FString ETICHETTA1_TYPE_FIRST;
    static final FString BUTTON13_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_TYPE_FIRST;
    static final FString BUTTON14_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE20_CLICK;
    static final PairWithPosition PULSANTE20_TEXT_ARGS;
    static final FString PULSANTE20_TYPE_SECOND;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_PULSANTE20;
    static final FString PULSANTE20_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_SECOND;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE22_CLICK;
    static final PairWithPosition PULSANTE22_TEXT_ARGS;
    static final PairWithPosition PULSANTE22_TEXT_ANY_ARGS;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString PULSANTE22_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE22;
    static final FString PULSANTE22_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE21_CLICK;
    static final PairWithPosition PULSANTE21_TEXT_ARGS;
    static final PairWithPosition PULSANTE21_TEXT_ANY_ARGS;
    static final FString PULSANTE21_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE21;
    static final FString PULSANTE21_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final PairWithPosition BUTTON12_TEXT_ARGS_SECOND;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final SimpleSymbol SYM_TINYDB1;
    static final PairWithPosition BUTTON12_TEXT_ARGS_FIRST;
    static final FString BUTTON12_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString BUTTON12_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE8_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE8_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE8;
    static final FString DISPOSIZIONE_ORIZZONTALE8_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE19_CLICK;
    static final PairWithPosition PULSANTE19_TEXT_ARGS;
    static final FString PULSANTE19_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE19;
    static final FString PULSANTE19_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE16_CLICK;
    static final PairWithPosition PULSANTE16_TEXT_ARGS;
    static final FString PULSANTE16_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE16;
    static final FString PULSANTE16_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE17_CLICK;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition PULSANTE17_NUMBER_NUMBER_ARGS;
    static final PairWithPosition PULSANTE17_TEXT_ARGS;
    static final FString PULSANTE17_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE17;
    static final FString PULSANTE17_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE18_CLICK;
    static final PairWithPosition PULSANTE18_NUMBER_NUMBER_ARGS;
    static final PairWithPosition PULSANTE18_TEXT_ARGS;
    static final FString PULSANTE18_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE18;
    static final FString PULSANTE18_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE7_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE7_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE7;
    static final FString DISPOSIZIONE_ORIZZONTALE7_TYPE_FIRST;
    static final FString ETICHETTA2_TYPE_SECOND;
    static final IntNum ETICHETTA2_WHITE;
    static final FString ETICHETTA2_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_TEXT_ARGS;
    static final FString BUTTON10_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE2_CLICK;
    static final PairWithPosition PULSANTE2_SEVENTH_CASE_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_SECOND;
    static final PairWithPosition PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_FIRST;
    static final PairWithPosition PULSANTE2_SEVENTH_CASE_TEXT_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_SIXTH_CASE_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_SECOND;
    static final PairWithPosition PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_FIRST;
    static final PairWithPosition PULSANTE2_SIXTH_CASE_TEXT_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_FIFTH_CASE_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FOURTH;
    static final PairWithPosition PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_THIRD;
    static final PairWithPosition PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_SECOND;
    static final PairWithPosition PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FIRST;
    static final IntNum HUNDRED;
    static final PairWithPosition PULSANTE2_FIFTH_CASE_TEXT_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_FOURTH_CASE_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_SECOND;
    static final PairWithPosition PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_FIRST;
    static final PairWithPosition PULSANTE2_FOURTH_CASE_TEXT_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_THIRD_CASE_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_SECOND;
    static final PairWithPosition PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_FIRST;
    static final PairWithPosition PULSANTE2_THIRD_CASE_TEXT_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_SECOND_CASE_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_SECOND_CASE_NUMBER_NUMBER_ARGS;
    static final PairWithPosition PULSANTE2_SECOND_CASE_TEXT_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_FIRST_CASE_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_SECOND;
    static final PairWithPosition PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_FIRST;
    static final PairWithPosition PULSANTE2_FIRST_CASE_TEXT_TEXT_ARGS;
    static final PairWithPosition PULSANTE2_TEXT_ARGS;
    static final FString PULSANTE2_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE2;
    static final FString PULSANTE2_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE4_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE4_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE4;
    static final FString DISPOSIZIONE_ORIZZONTALE4_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE3_CLICK;
    static final PairWithPosition PULSANTE3_TEXT_ARGS;
    static final FString PULSANTE3_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE3;
    static final FString PULSANTE3_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE6_CLICK;
    static final PairWithPosition PULSANTE6_TEXT_ARGS;
    static final FString PULSANTE6_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE6;
    static final FString PULSANTE6_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE5_CLICK;
    static final PairWithPosition PULSANTE5_TEXT_ARGS;
    static final FString PULSANTE5_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE5;
    static final FString PULSANTE5_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE4_CLICK;
    static final PairWithPosition PULSANTE4_TEXT_ARGS;
    static final FString PULSANTE4_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE4;
    static final FString PULSANTE4_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE5_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE5_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE5;
    static final FString DISPOSIZIONE_ORIZZONTALE5_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE15_CLICK;
    static final PairWithPosition PULSANTE15_TEXT_ARGS;
    static final PairWithPosition PULSANTE15_NUMBER_NUMBER_ARGS_SECOND;
    static final PairWithPosition PULSANTE15_NUMBER_NUMBER_ARGS_FIRST;
    static final FString PULSANTE15_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE15;
    static final FString PULSANTE15_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE6_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE6_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE6;
    static final FString DISPOSIZIONE_ORIZZONTALE6_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE1_CLICK;
    static final PairWithPosition PULSANTE1_TEXT_ARGS;
    static final PairWithPosition PULSANTE1_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum NINE;
    static final PairWithPosition PULSANTE1_NUMBER_NUMBER_ARGS_FIRST;
    static final FString PULSANTE1_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE1;
    static final FString PULSANTE1_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_TEXT_ARGS;
    static final PairWithPosition BUTTON9_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum EIGHT;
    static final PairWithPosition BUTTON9_NUMBER_NUMBER_ARGS_FIRST;
    static final FString BUTTON9_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_TEXT_ARGS;
    static final PairWithPosition BUTTON7_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum SEVEN;
    static final PairWithPosition BUTTON7_NUMBER_NUMBER_ARGS_FIRST;
    static final FString BUTTON7_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE3_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE3_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE3;
    static final FString DISPOSIZIONE_ORIZZONTALE3_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_TEXT_ARGS;
    static final PairWithPosition BUTTON8_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum SIX;
    static final PairWithPosition BUTTON8_NUMBER_NUMBER_ARGS_FIRST;
    static final FString BUTTON8_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_TEXT_ARGS;
    static final PairWithPosition BUTTON6_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum FIVE;
    static final PairWithPosition BUTTON6_NUMBER_NUMBER_ARGS_FIRST;
    static final FString BUTTON6_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_TEXT_ARGS;
    static final PairWithPosition BUTTON3_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum FOUR;
    static final PairWithPosition BUTTON3_NUMBER_NUMBER_ARGS_FIRST;
    static final FString BUTTON3_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE2_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE2_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE2;
    static final FString DISPOSIZIONE_ORIZZONTALE2_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_TEXT_ARGS;
    static final PairWithPosition BUTTON1_NUMBER_NUMBER_ARGS_SECOND;
    static final PairWithPosition BUTTON1_NUMBER_NUMBER_ARGS_FIRST;
    static final FString BUTTON1_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_TEXT_ARGS;
    static final PairWithPosition BUTTON2_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum TWO;
    static final PairWithPosition BUTTON2_NUMBER_NUMBER_ARGS_FIRST;
    static final FString BUTTON2_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_FIRST;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_TEXT_ARGS;
    static final SimpleSymbol SYM_SPEAK;
    static final SimpleSymbol SYM_SINTESI_VOCALE1;
    static final PairWithPosition BUTTON5_NUMBER_NUMBER_ARGS_SECOND;
    static final IntNum ONE;
    static final PairWithPosition BUTTON5_NUMBER_NUMBER_ARGS_FIRST;
    static final IntNum TEN;
    static final FString BUTTON5_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_FIRST;
    static final FString DISPOSIZIONE_ORIZZONTALE1_TYPE_SECOND;
    static final IntNum DISPOSIZIONE_ORIZZONTALE1_COLOR;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE1;
    static final FString DISPOSIZIONE_ORIZZONTALE1_TYPE_FIRST;
    static final FString TEXTBOX1_TYPE_SECOND;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final FString TEXTBOX1_TYPE_FIRST;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final IntNum INIT_BLACK_AFTER_LIGHT_GREEN_FOURTH;
    static final IntNum INIT_BLACK_AFTER_LIGHT_GREEN_THIRD;
    static final IntNum INIT_BLACK_AFTER_LIGHT_GREEN_SECOND;
    static final IntNum INIT_BLACK_AFTER_LIGHT_GREEN_FIRST;
    static final PairWithPosition INIT_LIGHT_GREEN_ANY_ANY_ARGS;
    static final IntNum INIT_LIGHT_GREEN;
    static final PairWithPosition INIT_RED_ANY_ANY_ARGS;
    static final IntNum INIT_RED;
    static final PairWithPosition INIT_BLACK_ANY_ANY_ARGS;
    static final IntNum INIT_BLACK;
    static final PairWithPosition INIT_LIGHT_ORANGE_ANY_ANY_ARGS;
    static final IntNum INIT_LIGHT_ORANGE;
    static final IntNum INIT_BLACK_AFTER_MAGENTA_FOURTH;
    static final IntNum INIT_BLACK_AFTER_MAGENTA_THIRD;
    static final IntNum INIT_BLACK_AFTER_MAGENTA_SECOND;
    static final IntNum INIT_BLACK_AFTER_MAGENTA_FIRST;
    static final PairWithPosition INIT_MAGENTA_ANY_ANY_ARGS;
    static final IntNum INIT_MAGENTA;
    static final IntNum INIT_ETICHETTA2_BLACK;
    static final SimpleSymbol SYM_ETICHETTA2;
    static final IntNum INIT_LABEL2_BLACK;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum INIT_LABEL1_BLACK;
    static final SimpleSymbol SYM_LABEL1;
    static final IntNum INIT_ETICHETTA1_BLACK;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_ETICHETTA1;
    static final PairWithPosition INIT_ANY_ANY_ARGS;
    static final PairWithPosition INIT_GET_VALUE_ARGS;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB2;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum THREE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final IntNum SCREEN1_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_GLOBAL_NUMERO_UNO;
    static final SimpleSymbol SYM_GLOBAL_OPERAZIONE;
    static final SimpleSymbol SYM_GLOBAL_TEXTBOX1;
    static final SimpleSymbol SYM_GLOBAL_NUMERO_DUE;
    static final IntNum MINUS_ONE;
    static final SimpleSymbol SYM_GLOBAL_SFONDO;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_GLOBAL_MCR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    // Interned symbols and literals used by the compiled blocks of this screen.
    static {
        // Every constant is built inside one try block, so a single failure stops class
        // initialization. The catch below rethrows it unchanged.
        try {
            // readResolve replaces each new SimpleSymbol with the shared symbol of that name, so
            // equal names give one object. The form environment and the runtime can then match
            // symbols such as Button5$Click by identity.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Four separate FString objects with the same class name. Invoke.make in $define
            // resolves this text to the component class it constructs.
            TINYDB_TYPE_FOURTH = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_THIRD = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFICHE1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFICHE1 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
            NOTIFICHE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXT_TO_SPEECH_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            SYM_PULSANTE14_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante14$Click").readResolve();
            PULSANTE14_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE14 = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
            PULSANTE14_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // The word array is little-endian and holds two's-complement words. The low word is -1
            // (0xFFFFFFFF) and the high word stays 0, so the number is positive.
            // The result is 4294967295. IntNum.make(-1) would give -1 instead. Both share the same
            // low 32 bits, but they are not equal as numbers.
            LABEL2_WHITE = IntNum.make(new int[] {-1, 0});
            LABEL2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the one-element type list (text). It is for a call that takes one text
            // argument, and the file name and number travel with the list as its source position.
            // Button11$Click passes it with its single Speak argument.
            BUTTON11_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2338892);
            BUTTON11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WHITE = IntNum.make(new int[] {-1, 0});
            LABEL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PULSANTE8_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante8$Click").readResolve();
            // The click handlers' colours are made from a single int, so each is negative.
            // PULSANTE8_GREEN below is made from two words and is positive. A colour of one kind
            // never equals a colour of the other kind as an IntNum value.
            PULSANTE8_CLICK_BLACK_FOURTH = IntNum.make(-16777216);
            PULSANTE8_CLICK_BLACK_THIRD = IntNum.make(-16777216);
            PULSANTE8_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE8_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            PULSANTE8_CLICK_LIGHT_GREEN_SECOND = IntNum.make(-13369549);
            // The list (text any) gives the argument types for a StoreValue call: a text tag and a
            // value of any type. Pulsante8$Click passes it when it saves "sfondo".
            PULSANTE8_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2244743),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2244737);
            PULSANTE8_CLICK_LIGHT_GREEN_FIRST = IntNum.make(-13369549);
            PULSANTE8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // Made from the words {-16711936, 0}, so its value is 4294967296 - 16711936 =
            // 4278255360, not -16711936. This is greenColor, the green key's own background, which
            // is not the value Pulsante8$Click stores.
            PULSANTE8_GREEN = IntNum.make(new int[] {-16711936, 0});
            SYM_PULSANTE8 = (SimpleSymbol) new SimpleSymbol("Pulsante8").readResolve();
            PULSANTE8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE11_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante11$Click").readResolve();
            PULSANTE11_CLICK_BLACK_FOURTH = IntNum.make(-16777216);
            PULSANTE11_CLICK_BLACK_THIRD = IntNum.make(-16777216);
            PULSANTE11_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE11_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            PULSANTE11_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2166912),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2166906);
            PULSANTE11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // ELEVEN becomes whiteFontSize, the font size of both the white key and the green key.
            // Changing it resizes the text on both.
            ELEVEN = IntNum.make(11);
            PULSANTE11_WHITE = IntNum.make(new int[] {-1, 0});
            SYM_PULSANTE11 = (SimpleSymbol) new SimpleSymbol("Pulsante11").readResolve();
            PULSANTE11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE9_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante9$Click").readResolve();
            PULSANTE9_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE9_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2089095),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2089089);
            PULSANTE9_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            PULSANTE9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            PULSANTE9_WHITE = IntNum.make(new int[] {-1, 0});
            // PULSANTE9_BLACK is made from {-16777216, 0}, which gives 4278190080; it becomes the
            // black key's background. Pulsante9$Click stores the one-word value -16777216 instead,
            // so the two never compare equal.
            PULSANTE9_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_PULSANTE9 = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
            PULSANTE9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE10_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante10$Click").readResolve();
            PULSANTE10_CLICK_BLACK_FOURTH = IntNum.make(-16777216);
            PULSANTE10_CLICK_BLACK_THIRD = IntNum.make(-16777216);
            PULSANTE10_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE10_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            PULSANTE10_CLICK_MAGENTA_SECOND = IntNum.make(-65281);
            PULSANTE10_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2011268),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2011262);
            PULSANTE10_CLICK_MAGENTA_FIRST = IntNum.make(-65281);
            PULSANTE10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // Made from two words, this value is 4294967296 - 65281 = 4294902015. It becomes the
            // violet key's own background colour.
            PULSANTE10_MAGENTA = IntNum.make(new int[] {-65281, 0});
            SYM_PULSANTE10 = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
            PULSANTE10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE12_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante12$Click").readResolve();
            PULSANTE12_CLICK_LIGHT_ORANGE_SECOND = IntNum.make(-13210);
            PULSANTE12_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1941636),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1941630);
            PULSANTE12_CLICK_LIGHT_ORANGE_FIRST = IntNum.make(-13210);
            PULSANTE12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // Made from two words, this value is 4294967296 - 14336 = 4294952960. It becomes the
            // orange key's background, and it is a different number from the -13210 that
            // Pulsante12$Click stores.
            PULSANTE12_ORANGE = IntNum.make(new int[] {-14336, 0});
            SYM_PULSANTE12 = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
            PULSANTE12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE7_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante7$Click").readResolve();
            // PULSANTE7_CLICK_RED_SECOND is redScreenColor and PULSANTE7_CLICK_RED_FIRST is
            // redBackgroundValue. Both are -65536, the same value as INIT_RED, which is what lets
            // Screen1$Initialize's red check match after a restart.
            PULSANTE7_CLICK_RED_SECOND = IntNum.make(-65536);
            PULSANTE7_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1855620),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1855614);
            PULSANTE7_CLICK_RED_FIRST = IntNum.make(-65536);
            PULSANTE7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // TWELVE becomes redButtonFontSize and is used only for the red key's font.
            TWELVE = IntNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Made from two words, this value is 4294967296 - 65536 = 4294901760. It becomes the
            // red key's background, while the red value stored in TinyDB2 is -65536.
            PULSANTE7_RED = IntNum.make(new int[] {-65536, 0});
            SYM_PULSANTE7 = (SimpleSymbol) new SimpleSymbol("Pulsante7").readResolve();
            PULSANTE7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ETICHETTA1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA1_WHITE = IntNum.make(new int[] {-1, 0});
            ETICHETTA1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE20_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante20$Click").readResolve();
            // The (text) list for the Speak call in Pulsante20$Click, reached through the alias
            // powerSpeakLocation.
            PULSANTE20_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1614056);
            PULSANTE20_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // Enabled is set to false on Pulsante20, Button14 and Button13. The value goes through
            // booleanType coercion.
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_PULSANTE20 = (SimpleSymbol) new SimpleSymbol("Pulsante20").readResolve();
            PULSANTE20_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The row colour constants all share the value 16777215 but are separate objects, so
            // one row's colour can be changed alone. SCREEN1_COLOR, set on the screen by
            // initScreen, has the same value as well.
            HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE22_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante22$Click").readResolve();
            PULSANTE22_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1515752);
            PULSANTE22_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1515667),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1515661);
            // StoreValue is called by M+ with the tag "MCR" on TinyDB1 and by each of the six
            // colour keys with "sfondo" on TinyDB2.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            PULSANTE22_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE22 = (SimpleSymbol) new SimpleSymbol("Pulsante22").readResolve();
            PULSANTE22_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE21_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante21$Click").readResolve();
            PULSANTE21_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1470705);
            PULSANTE21_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1470604),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1470598);
            PULSANTE21_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE21 = (SimpleSymbol) new SimpleSymbol("Pulsante21").readResolve();
            PULSANTE21_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TEXT_ARGS_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1425644);
            // Button12$Click calls ClearAll and then ClearTag("MCR") on TinyDB1 through these two
            // symbols.
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            BUTTON12_TEXT_ARGS_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1425500);
            BUTTON12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE8_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE8 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
            DISPOSIZIONE_ORIZZONTALE8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE19_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante19$Click").readResolve();
            PULSANTE19_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1343715);
            PULSANTE19_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE19 = (SimpleSymbol) new SimpleSymbol("Pulsante19").readResolve();
            PULSANTE19_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE16_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante16$Click").readResolve();
            PULSANTE16_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1298648);
            PULSANTE16_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE16 = (SimpleSymbol) new SimpleSymbol("Pulsante16").readResolve();
            PULSANTE16_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE17_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante17$Click").readResolve();
            // The number type name. As numberType it tells setAndCoerceProperty$Ex to coerce
            // widths, colours, sizes, shapes and alignments as numbers.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list (number number) types the two operands of the < comparison in
            // Pulsante17$Click.
            PULSANTE17_NUMBER_NUMBER_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1253568),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1253560);
            PULSANTE17_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1253458);
            PULSANTE17_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE17 = (SimpleSymbol) new SimpleSymbol("Pulsante17").readResolve();
            PULSANTE17_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE18_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante18$Click").readResolve();
            PULSANTE18_NUMBER_NUMBER_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1208514),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1208506);
            PULSANTE18_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1208404);
            PULSANTE18_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE18 = (SimpleSymbol) new SimpleSymbol("Pulsante18").readResolve();
            PULSANTE18_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE7_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE7 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            DISPOSIZIONE_ORIZZONTALE7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ETICHETTA2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA2_WHITE = IntNum.make(new int[] {-1, 0});
            ETICHETTA2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1089670);
            BUTTON10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            // Each of Pulsante2$Click's seven cases has its own type lists. A (text text) list
            // serves the yail-equal? test on the operator, and a (number number) or (number) list
            // serves the arithmetic. A (text) list serves Speak. The SEVENTH set belongs to the
            // power case.
            PULSANTE2_SEVENTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047890);
            PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047872),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047864);
            PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047682),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047674);
            PULSANTE2_SEVENTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047514),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047508);
            PULSANTE2_SIXTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047415);
            // The one-element (number) lists for the two sqrt calls in the square-root case; sqrt
            // gets only numero_uno.
            PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047396);
            PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047236);
            PULSANTE2_SIXTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047099),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047093);
            PULSANTE2_FIFTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046996);
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FOURTH = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046980),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046972);
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_THIRD = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046946),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046938);
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046704),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046696);
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046670),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046662);
            // HUNDRED divides the product in the percent case. For example, 50 and 200 give 50*200
            // = 10000, and 10000/100 = 100.
            HUNDRED = IntNum.make(100);
            PULSANTE2_FIFTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046448),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046442);
            PULSANTE2_FOURTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046350);
            PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046334),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046326);
            PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046148),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046140);
            PULSANTE2_FOURTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045982),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045976);
            PULSANTE2_THIRD_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045884);
            PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045859),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045851);
            PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045655),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045647);
            PULSANTE2_THIRD_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045480),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045474);
            PULSANTE2_SECOND_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045382);
            PULSANTE2_SECOND_CASE_NUMBER_NUMBER_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045367),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045359);
            PULSANTE2_SECOND_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045178),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045172);
            PULSANTE2_FIRST_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045080);
            PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045064),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045056);
            PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044878),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044870);
            PULSANTE2_FIRST_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044712),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044706);
            PULSANTE2_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044562);
            PULSANTE2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            PULSANTE2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE4_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            DISPOSIZIONE_ORIZZONTALE4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            PULSANTE3_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    962771);
            PULSANTE3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            PULSANTE3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE6_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante6$Click").readResolve();
            PULSANTE6_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    917717);
            PULSANTE6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE6 = (SimpleSymbol) new SimpleSymbol("Pulsante6").readResolve();
            PULSANTE6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            PULSANTE5_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    872658);
            PULSANTE5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            PULSANTE5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            PULSANTE4_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    827607);
            PULSANTE4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            PULSANTE4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE5_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            DISPOSIZIONE_ORIZZONTALE5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE15_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante15$Click").readResolve();
            PULSANTE15_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745769);
            PULSANTE15_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745677),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745669);
            PULSANTE15_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745650),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745642);
            PULSANTE15_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE15 = (SimpleSymbol) new SimpleSymbol("Pulsante15").readResolve();
            PULSANTE15_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE6_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE6 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale6").readResolve();
            DISPOSIZIONE_ORIZZONTALE6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            PULSANTE1_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663849);
            PULSANTE1_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663757),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663749);
            // NINE is both the digit Pulsante1$Click adds and orangeButtonFontSize. Changing it
            // changes the 9 key's arithmetic and the orange key's font together.
            NINE = IntNum.make(9);
            PULSANTE1_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663730),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663722);
            PULSANTE1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            PULSANTE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618793);
            BUTTON9_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618701),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618693);
            // EIGHT is the digit Button9$Click adds: from "7" it gives 7*10+8 = 78.
            EIGHT = IntNum.make(8);
            BUTTON9_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618674),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618666);
            BUTTON9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573737);
            BUTTON7_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573645),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573637);
            SEVEN = IntNum.make(7);
            BUTTON7_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573618),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573610);
            BUTTON7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE3_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            DISPOSIZIONE_ORIZZONTALE3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491817);
            BUTTON8_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491725),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491717);
            SIX = IntNum.make(6);
            BUTTON8_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491698),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491690);
            BUTTON8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446761);
            BUTTON6_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446669),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446661);
            FIVE = IntNum.make(5);
            BUTTON6_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446642),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446634);
            BUTTON6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401705);
            BUTTON3_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401613),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401605);
            FOUR = IntNum.make(4);
            BUTTON3_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401586),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401578);
            BUTTON3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE2_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            DISPOSIZIONE_ORIZZONTALE2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319785);
            BUTTON1_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319693),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319685);
            BUTTON1_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319666),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319658);
            BUTTON1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274729);
            BUTTON2_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274637),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274629);
            // TWO is both the digit Button2$Click adds and rightAlignment, the TextAlignment of
            // the red and orange keys.
            TWO = IntNum.make(2);
            BUTTON2_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274610),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274602);
            BUTTON2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229673);
            SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SYM_SINTESI_VOCALE1 = (SimpleSymbol) new SimpleSymbol("SintesiVocale1").readResolve();
            BUTTON5_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229581),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229573);
            // ONE is both the digit Button5$Click adds and roundedShape, the Shape of all six
            // colour keys.
            ONE = IntNum.make(1);
            BUTTON5_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229554),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229546);
            // TEN is the multiplier in every digit handler. It shifts the shown number one place
            // left before the new digit is added.
            TEN = IntNum.make(10);
            BUTTON5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE1_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            DISPOSIZIONE_ORIZZONTALE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // MINUS_TWO is fillParent, the Width given to the display, the rows and nearly all
            // keys, and the Height of the power row and the colour keys.
            MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXTBOX1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INIT_BLACK_AFTER_LIGHT_GREEN_FOURTH = IntNum.make(-16777216);
            INIT_BLACK_AFTER_LIGHT_GREEN_THIRD = IntNum.make(-16777216);
            INIT_BLACK_AFTER_LIGHT_GREEN_SECOND = IntNum.make(-16777216);
            INIT_BLACK_AFTER_LIGHT_GREEN_FIRST = IntNum.make(-16777216);
            INIT_LIGHT_GREEN_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112675),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112670);
            INIT_LIGHT_GREEN = IntNum.make(-13369549);
            INIT_RED_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112329),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112324);
            INIT_RED = IntNum.make(-65536);
            INIT_BLACK_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111986),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111981);
            INIT_BLACK = IntNum.make(-16777216);
            INIT_LIGHT_ORANGE_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111640),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111635);
            INIT_LIGHT_ORANGE = IntNum.make(-13210);
            INIT_BLACK_AFTER_MAGENTA_FOURTH = IntNum.make(-16777216);
            INIT_BLACK_AFTER_MAGENTA_THIRD = IntNum.make(-16777216);
            INIT_BLACK_AFTER_MAGENTA_SECOND = IntNum.make(-16777216);
            INIT_BLACK_AFTER_MAGENTA_FIRST = IntNum.make(-16777216);
            INIT_MAGENTA_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111269),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111264);
            INIT_MAGENTA = IntNum.make(-65281);
            INIT_ETICHETTA2_BLACK = IntNum.make(-16777216);
            SYM_ETICHETTA2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            INIT_LABEL2_BLACK = IntNum.make(-16777216);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            INIT_LABEL1_BLACK = IntNum.make(-16777216);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            INIT_ETICHETTA1_BLACK = IntNum.make(-16777216);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            INIT_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110898),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110893);
            INIT_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110798),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110792);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // THREE is both the digit Button1$Click adds and the VersionCode set by initScreen.
            THREE = IntNum.make(3);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN1_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // These are the symbols of the six globals. run() queues their value thunks in the
            // order MCR, sfondo, numero_due, TextBox1, operazione, numero_uno.
            SYM_GLOBAL_NUMERO_UNO = (SimpleSymbol) new SimpleSymbol("g$numero_uno").readResolve();
            SYM_GLOBAL_OPERAZIONE = (SimpleSymbol) new SimpleSymbol("g$operazione").readResolve();
            SYM_GLOBAL_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("g$TextBox1").readResolve();
            SYM_GLOBAL_NUMERO_DUE = (SimpleSymbol) new SimpleSymbol("g$numero_due").readResolve();
            // MINUS_ONE is white in the code. It is the first value of sfondo, the background the
            // white key stores and applies, and the label text colour that the orange, black and
            // red keys set.
            MINUS_ONE = IntNum.make(-1);
            SYM_GLOBAL_SFONDO = (SimpleSymbol) new SimpleSymbol("g$sfondo").readResolve();
            // ZERO is both initialNumber and resetValue. The numeric globals start at it, the
            // display is reset to it, and the 0 key adds it.
            ZERO = IntNum.make(0);
            SYM_GLOBAL_MCR = (SimpleSymbol) new SimpleSymbol("g$MCR").readResolve();
            // $define queues this symbol as the last global, and its thunk lambda$Fn1 yields null.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to read the exception's message through
            // getNamedPart.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, so the class fails to initialise instead of
            // leaving some constants unset.
            throw rethrow$(thrown);
        }
    }

    // The LitN names, and the shorter names that the handlers use, stand for the constants made
    // above, each for the one of the same value.
    static {
        // This block reads constants built by the block above. Java runs static blocks in textual
        // order, so moving this block above the first one would copy nulls into every LitN name.
        Lit411 = SYM_ANY_TYPE;
        Lit410 = SYM_LOOKUP_HANDLER;
        Lit409 = SYM_DISPATCH_EVENT;
        Lit408 = SYM_SEND_ERROR;
        Lit407 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        Lit406 = SYM_ADD_TO_GLOBAL_VARS;
        Lit405 = SYM_ADD_TO_COMPONENTS;
        Lit404 = SYM_ADD_TO_EVENTS;
        Lit403 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        Lit402 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        Lit401 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        Lit400 = SYM_ADD_TO_FORM_ENVIRONMENT;
        Lit399 = SYM_ANDROID_LOG_FORM;
        Lit398 = TINYDB_TYPE_FOURTH;
        Lit397 = TINYDB_TYPE_THIRD;
        Lit396 = TINYDB_TYPE_SECOND;
        Lit395 = TINYDB_TYPE_FIRST;
        Lit394 = NOTIFICHE1_TYPE_SECOND;
        Lit393 = SYM_NOTIFICHE1;
        Lit392 = NOTIFICHE1_TYPE_FIRST;
        Lit391 = TEXT_TO_SPEECH_TYPE_SECOND;
        Lit390 = TEXT_TO_SPEECH_TYPE_FIRST;
        Lit389 = SYM_PULSANTE14_CLICK;
        Lit388 = PULSANTE14_TYPE_SECOND;
        Lit387 = SYM_PULSANTE14;
        Lit386 = PULSANTE14_TYPE_FIRST;
        Lit385 = LABEL2_TYPE_SECOND;
        Lit384 = LABEL2_WHITE;
        Lit383 = LABEL2_TYPE_FIRST;
        Lit382 = SYM_BUTTON11_CLICK;
        // Lit12 (text) and Lit15 (number) become textType and numberType, the coercion names
        // passed in every property set-up call below.
        Lit12 = SYM_TEXT_TYPE;
        Lit381 = BUTTON11_TEXT_ARGS;
        Lit380 = BUTTON11_TYPE_SECOND;
        Lit379 = SYM_BUTTON11;
        Lit378 = BUTTON11_TYPE_FIRST;
        Lit377 = HORIZONTAL_ARRANGEMENT1_TYPE_SECOND;
        Lit376 = SYM_HORIZONTAL_ARRANGEMENT1;
        Lit375 = HORIZONTAL_ARRANGEMENT1_TYPE_FIRST;
        Lit374 = LABEL1_TYPE_SECOND;
        Lit373 = LABEL1_WHITE;
        Lit372 = LABEL1_TYPE_FIRST;
        Lit371 = SYM_PULSANTE8_CLICK;
        Lit370 = PULSANTE8_CLICK_BLACK_FOURTH;
        Lit369 = PULSANTE8_CLICK_BLACK_THIRD;
        Lit368 = PULSANTE8_CLICK_BLACK_SECOND;
        Lit367 = PULSANTE8_CLICK_BLACK_FIRST;
        Lit366 = PULSANTE8_CLICK_LIGHT_GREEN_SECOND;
        Lit365 = PULSANTE8_TEXT_ANY_ARGS;
        Lit364 = PULSANTE8_CLICK_LIGHT_GREEN_FIRST;
        Lit363 = PULSANTE8_TYPE_SECOND;
        Lit362 = PULSANTE8_GREEN;
        Lit361 = SYM_PULSANTE8;
        Lit360 = PULSANTE8_TYPE_FIRST;
        Lit359 = SYM_PULSANTE11_CLICK;
        Lit358 = PULSANTE11_CLICK_BLACK_FOURTH;
        Lit357 = PULSANTE11_CLICK_BLACK_THIRD;
        Lit356 = PULSANTE11_CLICK_BLACK_SECOND;
        Lit355 = PULSANTE11_CLICK_BLACK_FIRST;
        Lit354 = PULSANTE11_TEXT_ANY_ARGS;
        Lit353 = PULSANTE11_TYPE_SECOND;
        Lit352 = ELEVEN;
        Lit351 = PULSANTE11_WHITE;
        Lit350 = SYM_PULSANTE11;
        Lit349 = PULSANTE11_TYPE_FIRST;
        Lit348 = SYM_PULSANTE9_CLICK;
        Lit347 = PULSANTE9_CLICK_BLACK_SECOND;
        Lit346 = PULSANTE9_TEXT_ANY_ARGS;
        Lit345 = PULSANTE9_CLICK_BLACK_FIRST;
        Lit344 = PULSANTE9_TYPE_SECOND;
        Lit343 = PULSANTE9_WHITE;
        Lit342 = PULSANTE9_BLACK;
        Lit341 = SYM_PULSANTE9;
        Lit340 = PULSANTE9_TYPE_FIRST;
        Lit339 = SYM_PULSANTE10_CLICK;
        Lit338 = PULSANTE10_CLICK_BLACK_FOURTH;
        Lit337 = PULSANTE10_CLICK_BLACK_THIRD;
        Lit336 = PULSANTE10_CLICK_BLACK_SECOND;
        Lit335 = PULSANTE10_CLICK_BLACK_FIRST;
        Lit334 = PULSANTE10_CLICK_MAGENTA_SECOND;
        Lit333 = PULSANTE10_TEXT_ANY_ARGS;
        Lit332 = PULSANTE10_CLICK_MAGENTA_FIRST;
        Lit331 = PULSANTE10_TYPE_SECOND;
        Lit330 = PULSANTE10_MAGENTA;
        Lit329 = SYM_PULSANTE10;
        Lit328 = PULSANTE10_TYPE_FIRST;
        Lit327 = SYM_PULSANTE12_CLICK;
        Lit326 = PULSANTE12_CLICK_LIGHT_ORANGE_SECOND;
        Lit325 = PULSANTE12_TEXT_ANY_ARGS;
        Lit324 = PULSANTE12_CLICK_LIGHT_ORANGE_FIRST;
        Lit323 = PULSANTE12_TYPE_SECOND;
        Lit322 = PULSANTE12_ORANGE;
        Lit321 = SYM_PULSANTE12;
        Lit320 = PULSANTE12_TYPE_FIRST;
        Lit319 = SYM_PULSANTE7_CLICK;
        Lit318 = PULSANTE7_CLICK_RED_SECOND;
        Lit317 = PULSANTE7_TEXT_ANY_ARGS;
        Lit316 = PULSANTE7_CLICK_RED_FIRST;
        Lit315 = PULSANTE7_TYPE_SECOND;
        Lit314 = SYM_TEXT_ALIGNMENT;
        Lit313 = SYM_SHAPE;
        Lit312 = TWELVE;
        Lit311 = SYM_FONT_SIZE;
        Lit310 = PULSANTE7_RED;
        Lit309 = SYM_PULSANTE7;
        Lit308 = PULSANTE7_TYPE_FIRST;
        Lit307 = HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_SECOND;
        Lit306 = SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
        Lit305 = HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_FIRST;
        Lit304 = ETICHETTA1_TYPE_SECOND;
        Lit303 = ETICHETTA1_WHITE;
        Lit302 = ETICHETTA1_TYPE_FIRST;
        Lit301 = BUTTON13_TYPE_SECOND;
        Lit300 = SYM_BUTTON13;
        Lit299 = BUTTON13_TYPE_FIRST;
        Lit298 = BUTTON14_TYPE_SECOND;
        Lit297 = SYM_BUTTON14;
        Lit296 = BUTTON14_TYPE_FIRST;
        Lit295 = SYM_PULSANTE20_CLICK;
        Lit294 = PULSANTE20_TEXT_ARGS;
        Lit293 = PULSANTE20_TYPE_SECOND;
        Lit292 = SYM_ENABLED;
        Lit291 = SYM_PULSANTE20;
        Lit290 = PULSANTE20_TYPE_FIRST;
        Lit289 = HORIZONTAL_ARRANGEMENT2_TYPE_SECOND;
        Lit288 = SYM_HEIGHT;
        Lit287 = HORIZONTAL_ARRANGEMENT2_COLOR;
        Lit286 = SYM_HORIZONTAL_ARRANGEMENT2;
        Lit285 = HORIZONTAL_ARRANGEMENT2_TYPE_FIRST;
        Lit284 = SYM_PULSANTE22_CLICK;
        Lit283 = PULSANTE22_TEXT_ARGS;
        Lit282 = PULSANTE22_TEXT_ANY_ARGS;
        Lit281 = SYM_STORE_VALUE;
        Lit280 = PULSANTE22_TYPE_SECOND;
        Lit279 = SYM_PULSANTE22;
        Lit278 = PULSANTE22_TYPE_FIRST;
        Lit277 = SYM_PULSANTE21_CLICK;
        Lit276 = PULSANTE21_TEXT_ARGS;
        Lit275 = PULSANTE21_TEXT_ANY_ARGS;
        Lit274 = PULSANTE21_TYPE_SECOND;
        Lit273 = SYM_PULSANTE21;
        Lit272 = PULSANTE21_TYPE_FIRST;
        Lit271 = SYM_BUTTON12_CLICK;
        Lit270 = BUTTON12_TEXT_ARGS_SECOND;
        Lit269 = SYM_CLEAR_TAG;
        Lit268 = SYM_CLEAR_ALL;
        Lit267 = SYM_TINYDB1;
        Lit266 = BUTTON12_TEXT_ARGS_FIRST;
        Lit265 = BUTTON12_TYPE_SECOND;
        Lit264 = SYM_BUTTON12;
        Lit263 = BUTTON12_TYPE_FIRST;
        Lit262 = DISPOSIZIONE_ORIZZONTALE8_TYPE_SECOND;
        Lit261 = DISPOSIZIONE_ORIZZONTALE8_COLOR;
        Lit260 = SYM_DISPOSIZIONE_ORIZZONTALE8;
        Lit259 = DISPOSIZIONE_ORIZZONTALE8_TYPE_FIRST;
        Lit258 = SYM_PULSANTE19_CLICK;
        Lit257 = PULSANTE19_TEXT_ARGS;
        Lit256 = PULSANTE19_TYPE_SECOND;
        Lit255 = SYM_PULSANTE19;
        Lit254 = PULSANTE19_TYPE_FIRST;
        Lit253 = SYM_PULSANTE16_CLICK;
        Lit252 = PULSANTE16_TEXT_ARGS;
        Lit251 = PULSANTE16_TYPE_SECOND;
        Lit250 = SYM_PULSANTE16;
        Lit249 = PULSANTE16_TYPE_FIRST;
        Lit248 = SYM_PULSANTE17_CLICK;
        Lit15 = SYM_NUMBER_TYPE;
        Lit247 = PULSANTE17_NUMBER_NUMBER_ARGS;
        Lit246 = PULSANTE17_TEXT_ARGS;
        Lit245 = PULSANTE17_TYPE_SECOND;
        Lit244 = SYM_PULSANTE17;
        Lit243 = PULSANTE17_TYPE_FIRST;
        Lit242 = SYM_PULSANTE18_CLICK;
        Lit241 = PULSANTE18_NUMBER_NUMBER_ARGS;
        Lit240 = PULSANTE18_TEXT_ARGS;
        Lit239 = PULSANTE18_TYPE_SECOND;
        Lit238 = SYM_PULSANTE18;
        Lit237 = PULSANTE18_TYPE_FIRST;
        Lit236 = DISPOSIZIONE_ORIZZONTALE7_TYPE_SECOND;
        Lit235 = DISPOSIZIONE_ORIZZONTALE7_COLOR;
        Lit234 = SYM_DISPOSIZIONE_ORIZZONTALE7;
        Lit233 = DISPOSIZIONE_ORIZZONTALE7_TYPE_FIRST;
        Lit232 = ETICHETTA2_TYPE_SECOND;
        Lit231 = ETICHETTA2_WHITE;
        Lit230 = ETICHETTA2_TYPE_FIRST;
        Lit229 = SYM_BUTTON10_CLICK;
        Lit228 = BUTTON10_TEXT_ARGS;
        Lit227 = BUTTON10_TYPE_SECOND;
        Lit226 = SYM_BUTTON10;
        Lit225 = BUTTON10_TYPE_FIRST;
        Lit224 = SYM_PULSANTE2_CLICK;
        Lit223 = PULSANTE2_SEVENTH_CASE_TEXT_ARGS;
        Lit222 = PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_SECOND;
        Lit221 = PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_FIRST;
        Lit220 = PULSANTE2_SEVENTH_CASE_TEXT_TEXT_ARGS;
        Lit219 = PULSANTE2_SIXTH_CASE_TEXT_ARGS;
        Lit218 = PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_SECOND;
        Lit217 = PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_FIRST;
        Lit216 = PULSANTE2_SIXTH_CASE_TEXT_TEXT_ARGS;
        Lit215 = PULSANTE2_FIFTH_CASE_TEXT_ARGS;
        Lit214 = PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FOURTH;
        Lit213 = PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_THIRD;
        Lit212 = PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_SECOND;
        Lit211 = PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FIRST;
        Lit210 = HUNDRED;
        Lit209 = PULSANTE2_FIFTH_CASE_TEXT_TEXT_ARGS;
        Lit208 = PULSANTE2_FOURTH_CASE_TEXT_ARGS;
        Lit207 = PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_SECOND;
        Lit206 = PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_FIRST;
        Lit205 = PULSANTE2_FOURTH_CASE_TEXT_TEXT_ARGS;
        Lit204 = PULSANTE2_THIRD_CASE_TEXT_ARGS;
        Lit203 = PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_SECOND;
        Lit202 = PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_FIRST;
        Lit201 = PULSANTE2_THIRD_CASE_TEXT_TEXT_ARGS;
        Lit200 = PULSANTE2_SECOND_CASE_TEXT_ARGS;
        Lit199 = PULSANTE2_SECOND_CASE_NUMBER_NUMBER_ARGS;
        Lit198 = PULSANTE2_SECOND_CASE_TEXT_TEXT_ARGS;
        Lit197 = PULSANTE2_FIRST_CASE_TEXT_ARGS;
        Lit196 = PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_SECOND;
        Lit195 = PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_FIRST;
        Lit194 = PULSANTE2_FIRST_CASE_TEXT_TEXT_ARGS;
        Lit193 = PULSANTE2_TEXT_ARGS;
        Lit192 = PULSANTE2_TYPE_SECOND;
        Lit191 = SYM_PULSANTE2;
        Lit190 = PULSANTE2_TYPE_FIRST;
        Lit189 = DISPOSIZIONE_ORIZZONTALE4_TYPE_SECOND;
        Lit188 = DISPOSIZIONE_ORIZZONTALE4_COLOR;
        Lit187 = SYM_DISPOSIZIONE_ORIZZONTALE4;
        Lit186 = DISPOSIZIONE_ORIZZONTALE4_TYPE_FIRST;
        Lit185 = SYM_PULSANTE3_CLICK;
        Lit184 = PULSANTE3_TEXT_ARGS;
        Lit183 = PULSANTE3_TYPE_SECOND;
        Lit182 = SYM_PULSANTE3;
        Lit181 = PULSANTE3_TYPE_FIRST;
        Lit180 = SYM_PULSANTE6_CLICK;
        Lit179 = PULSANTE6_TEXT_ARGS;
        Lit178 = PULSANTE6_TYPE_SECOND;
        Lit177 = SYM_PULSANTE6;
        Lit176 = PULSANTE6_TYPE_FIRST;
        Lit175 = SYM_PULSANTE5_CLICK;
        Lit174 = PULSANTE5_TEXT_ARGS;
        Lit173 = PULSANTE5_TYPE_SECOND;
        Lit172 = SYM_PULSANTE5;
        Lit171 = PULSANTE5_TYPE_FIRST;
        Lit170 = SYM_PULSANTE4_CLICK;
        Lit169 = PULSANTE4_TEXT_ARGS;
        Lit168 = PULSANTE4_TYPE_SECOND;
        Lit167 = SYM_PULSANTE4;
        Lit166 = PULSANTE4_TYPE_FIRST;
        Lit165 = DISPOSIZIONE_ORIZZONTALE5_TYPE_SECOND;
        Lit164 = DISPOSIZIONE_ORIZZONTALE5_COLOR;
        Lit163 = SYM_DISPOSIZIONE_ORIZZONTALE5;
        Lit162 = DISPOSIZIONE_ORIZZONTALE5_TYPE_FIRST;
        Lit161 = SYM_PULSANTE15_CLICK;
        Lit160 = PULSANTE15_TEXT_ARGS;
        Lit159 = PULSANTE15_NUMBER_NUMBER_ARGS_SECOND;
        Lit158 = PULSANTE15_NUMBER_NUMBER_ARGS_FIRST;
        Lit157 = PULSANTE15_TYPE_SECOND;
        Lit156 = SYM_PULSANTE15;
        Lit155 = PULSANTE15_TYPE_FIRST;
        Lit154 = DISPOSIZIONE_ORIZZONTALE6_TYPE_SECOND;
        Lit153 = DISPOSIZIONE_ORIZZONTALE6_COLOR;
        Lit152 = SYM_DISPOSIZIONE_ORIZZONTALE6;
        Lit151 = DISPOSIZIONE_ORIZZONTALE6_TYPE_FIRST;
        Lit150 = SYM_PULSANTE1_CLICK;
        Lit149 = PULSANTE1_TEXT_ARGS;
        Lit148 = PULSANTE1_NUMBER_NUMBER_ARGS_SECOND;
        Lit147 = NINE;
        Lit146 = PULSANTE1_NUMBER_NUMBER_ARGS_FIRST;
        Lit145 = PULSANTE1_TYPE_SECOND;
        Lit144 = SYM_PULSANTE1;
        Lit143 = PULSANTE1_TYPE_FIRST;
        Lit142 = SYM_BUTTON9_CLICK;
        Lit141 = BUTTON9_TEXT_ARGS;
        Lit140 = BUTTON9_NUMBER_NUMBER_ARGS_SECOND;
        Lit139 = EIGHT;
        Lit138 = BUTTON9_NUMBER_NUMBER_ARGS_FIRST;
        Lit137 = BUTTON9_TYPE_SECOND;
        Lit136 = SYM_BUTTON9;
        Lit135 = BUTTON9_TYPE_FIRST;
        Lit134 = SYM_BUTTON7_CLICK;
        Lit133 = BUTTON7_TEXT_ARGS;
        Lit132 = BUTTON7_NUMBER_NUMBER_ARGS_SECOND;
        Lit131 = SEVEN;
        Lit130 = BUTTON7_NUMBER_NUMBER_ARGS_FIRST;
        Lit129 = BUTTON7_TYPE_SECOND;
        Lit128 = SYM_BUTTON7;
        Lit127 = BUTTON7_TYPE_FIRST;
        Lit126 = DISPOSIZIONE_ORIZZONTALE3_TYPE_SECOND;
        Lit125 = DISPOSIZIONE_ORIZZONTALE3_COLOR;
        Lit124 = SYM_DISPOSIZIONE_ORIZZONTALE3;
        Lit123 = DISPOSIZIONE_ORIZZONTALE3_TYPE_FIRST;
        Lit122 = SYM_BUTTON8_CLICK;
        Lit121 = BUTTON8_TEXT_ARGS;
        Lit120 = BUTTON8_NUMBER_NUMBER_ARGS_SECOND;
        Lit119 = SIX;
        Lit118 = BUTTON8_NUMBER_NUMBER_ARGS_FIRST;
        Lit117 = BUTTON8_TYPE_SECOND;
        Lit116 = SYM_BUTTON8;
        Lit115 = BUTTON8_TYPE_FIRST;
        Lit114 = SYM_BUTTON6_CLICK;
        Lit113 = BUTTON6_TEXT_ARGS;
        Lit112 = BUTTON6_NUMBER_NUMBER_ARGS_SECOND;
        Lit111 = FIVE;
        Lit110 = BUTTON6_NUMBER_NUMBER_ARGS_FIRST;
        Lit109 = BUTTON6_TYPE_SECOND;
        Lit108 = SYM_BUTTON6;
        Lit107 = BUTTON6_TYPE_FIRST;
        Lit106 = SYM_BUTTON3_CLICK;
        Lit105 = BUTTON3_TEXT_ARGS;
        Lit104 = BUTTON3_NUMBER_NUMBER_ARGS_SECOND;
        Lit103 = FOUR;
        Lit102 = BUTTON3_NUMBER_NUMBER_ARGS_FIRST;
        Lit101 = BUTTON3_TYPE_SECOND;
        Lit100 = SYM_BUTTON3;
        Lit99 = BUTTON3_TYPE_FIRST;
        Lit98 = DISPOSIZIONE_ORIZZONTALE2_TYPE_SECOND;
        Lit97 = DISPOSIZIONE_ORIZZONTALE2_COLOR;
        Lit96 = SYM_DISPOSIZIONE_ORIZZONTALE2;
        Lit95 = DISPOSIZIONE_ORIZZONTALE2_TYPE_FIRST;
        Lit94 = SYM_BUTTON1_CLICK;
        Lit93 = BUTTON1_TEXT_ARGS;
        Lit92 = BUTTON1_NUMBER_NUMBER_ARGS_SECOND;
        Lit91 = BUTTON1_NUMBER_NUMBER_ARGS_FIRST;
        Lit90 = BUTTON1_TYPE_SECOND;
        Lit89 = SYM_BUTTON1;
        Lit88 = BUTTON1_TYPE_FIRST;
        Lit87 = SYM_BUTTON2_CLICK;
        Lit86 = BUTTON2_TEXT_ARGS;
        Lit85 = BUTTON2_NUMBER_NUMBER_ARGS_SECOND;
        Lit84 = TWO;
        Lit83 = BUTTON2_NUMBER_NUMBER_ARGS_FIRST;
        Lit82 = BUTTON2_TYPE_SECOND;
        Lit81 = SYM_BUTTON2;
        Lit80 = BUTTON2_TYPE_FIRST;
        Lit79 = SYM_CLICK;
        Lit78 = SYM_BUTTON5_CLICK;
        Lit77 = BUTTON5_TEXT_ARGS;
        Lit76 = SYM_SPEAK;
        Lit75 = SYM_SINTESI_VOCALE1;
        Lit74 = BUTTON5_NUMBER_NUMBER_ARGS_SECOND;
        Lit73 = ONE;
        Lit72 = BUTTON5_NUMBER_NUMBER_ARGS_FIRST;
        Lit71 = TEN;
        Lit70 = BUTTON5_TYPE_SECOND;
        Lit69 = SYM_BUTTON5;
        Lit68 = BUTTON5_TYPE_FIRST;
        Lit67 = DISPOSIZIONE_ORIZZONTALE1_TYPE_SECOND;
        Lit66 = DISPOSIZIONE_ORIZZONTALE1_COLOR;
        Lit65 = SYM_DISPOSIZIONE_ORIZZONTALE1;
        Lit64 = DISPOSIZIONE_ORIZZONTALE1_TYPE_FIRST;
        Lit63 = TEXTBOX1_TYPE_SECOND;
        Lit62 = SYM_NUMBERS_ONLY;
        Lit61 = MINUS_TWO;
        Lit60 = SYM_WIDTH;
        Lit59 = TEXTBOX1_TYPE_FIRST;
        Lit58 = SYM_INITIALIZE;
        Lit57 = SYM_SCREEN1_INITIALIZE;
        Lit56 = INIT_BLACK_AFTER_LIGHT_GREEN_FOURTH;
        Lit55 = INIT_BLACK_AFTER_LIGHT_GREEN_THIRD;
        Lit54 = INIT_BLACK_AFTER_LIGHT_GREEN_SECOND;
        Lit53 = INIT_BLACK_AFTER_LIGHT_GREEN_FIRST;
        Lit52 = INIT_LIGHT_GREEN_ANY_ANY_ARGS;
        Lit51 = INIT_LIGHT_GREEN;
        Lit50 = INIT_RED_ANY_ANY_ARGS;
        Lit49 = INIT_RED;
        Lit48 = INIT_BLACK_ANY_ANY_ARGS;
        Lit47 = INIT_BLACK;
        Lit46 = INIT_LIGHT_ORANGE_ANY_ANY_ARGS;
        Lit45 = INIT_LIGHT_ORANGE;
        Lit44 = INIT_BLACK_AFTER_MAGENTA_FOURTH;
        Lit43 = INIT_BLACK_AFTER_MAGENTA_THIRD;
        Lit42 = INIT_BLACK_AFTER_MAGENTA_SECOND;
        Lit41 = INIT_BLACK_AFTER_MAGENTA_FIRST;
        Lit40 = INIT_MAGENTA_ANY_ANY_ARGS;
        Lit39 = INIT_MAGENTA;
        Lit38 = INIT_ETICHETTA2_BLACK;
        Lit37 = SYM_ETICHETTA2;
        Lit36 = INIT_LABEL2_BLACK;
        Lit35 = SYM_LABEL2;
        Lit34 = INIT_LABEL1_BLACK;
        Lit33 = SYM_LABEL1;
        Lit32 = INIT_ETICHETTA1_BLACK;
        Lit31 = SYM_TEXT_COLOR;
        Lit30 = SYM_ETICHETTA1;
        Lit29 = INIT_ANY_ANY_ARGS;
        Lit28 = INIT_GET_VALUE_ARGS;
        Lit27 = SYM_GET_VALUE;
        Lit26 = SYM_TINYDB2;
        Lit25 = SYM_TEXT;
        Lit24 = SYM_TEXTBOX1;
        Lit23 = SYM_VERSION_NAME;
        Lit22 = THREE;
        Lit21 = SYM_VERSION_CODE;
        Lit20 = SYM_TITLE;
        Lit19 = SYM_BOOLEAN_TYPE;
        Lit18 = SYM_SCROLLABLE;
        Lit17 = SYM_OPEN_SCREEN_ANIMATION;
        Lit16 = SYM_ICON;
        Lit14 = SCREEN1_COLOR;
        Lit13 = SYM_BACKGROUND_COLOR;
        Lit11 = SYM_APP_NAME;
        Lit10 = SYM_GLOBAL_NUMERO_UNO;
        Lit9 = SYM_GLOBAL_OPERAZIONE;
        Lit8 = SYM_GLOBAL_TEXTBOX1;
        Lit7 = SYM_GLOBAL_NUMERO_DUE;
        Lit6 = MINUS_ONE;
        Lit5 = SYM_GLOBAL_SFONDO;
        Lit4 = ZERO;
        Lit3 = SYM_GLOBAL_MCR;
        Lit2 = SYM_THE_NULL_VALUE;
        Lit1 = SYM_GET_MESSAGE;
        Lit0 = SYM_SCREEN1;
        // Descriptive aliases follow. Some constants have more than one alias: backgroundVar and
        // sfondoVar are both Lit5, and screenComponent, screenSymbol and screen1Name are all Lit0.
        // Likewise speaker and speechComponent are both Lit75, and initialNumber and resetValue
        // are both Lit4.
        textType = Lit12;
        numberType = Lit15;
        nineSpeakSite = Lit149;
        nineAddSite = Lit148;
        nine = Lit147;
        nineMultiplySite = Lit146;
        nineButton = Lit144;
        eightSpeakSite = Lit141;
        eightAddSite = Lit140;
        eight = Lit139;
        eightMultiplySite = Lit138;
        eightButton = Lit136;
        sevenSpeakSite = Lit133;
        sevenAddSite = Lit132;
        seven = Lit131;
        sevenMultiplySite = Lit130;
        sevenButton = Lit128;
        thirdRowColor = Lit125;
        thirdRow = Lit124;
        sixSpeakSite = Lit121;
        sixAddSite = Lit120;
        six = Lit119;
        sixMultiplySite = Lit118;
        sixButton = Lit116;
        fiveSpeakSite = Lit113;
        fiveAddSite = Lit112;
        five = Lit111;
        fiveMultiplySite = Lit110;
        fiveButton = Lit108;
        fourSpeakSite = Lit105;
        fourAddSite = Lit104;
        four = Lit103;
        fourMultiplySite = Lit102;
        fourButton = Lit100;
        secondRowColor = Lit97;
        secondRow = Lit96;
        threeSpeakSite = Lit93;
        threeAddSite = Lit92;
        threeMultiplySite = Lit91;
        threeButton = Lit89;
        twoSpeakSite = Lit86;
        twoAddSite = Lit85;
        two = Lit84;
        twoMultiplySite = Lit83;
        twoButton = Lit81;
        oneSpeakSite = Lit77;
        speakMethod = Lit76;
        speaker = Lit75;
        oneAddSite = Lit74;
        one = Lit73;
        oneMultiplySite = Lit72;
        ten = Lit71;
        oneButton = Lit69;
        firstRowColor = Lit66;
        firstRow = Lit65;
        numbersOnlyProperty = Lit62;
        fillParent = Lit61;
        widthProperty = Lit60;
        greenBgFourthColor = Lit56;
        greenBgThirdColor = Lit55;
        greenBgSecondColor = Lit54;
        greenBgFirstColor = Lit53;
        greenCheckSite = Lit52;
        greenBackground = Lit51;
        redCheckSite = Lit50;
        redBackground = Lit49;
        blackCheckSite = Lit48;
        blackBackground = Lit47;
        orangeCheckSite = Lit46;
        orangeBackground = Lit45;
        violetBgFourthColor = Lit44;
        violetBgThirdColor = Lit43;
        violetBgSecondColor = Lit42;
        violetBgFirstColor = Lit41;
        violetCheckSite = Lit40;
        violetBackground = Lit39;
        whiteBgFourthColor = Lit38;
        emptyLabel = Lit37;
        whiteBgThirdColor = Lit36;
        exitLabel = Lit35;
        whiteBgSecondColor = Lit34;
        soundLabel = Lit33;
        whiteBgFirstColor = Lit32;
        textColorProperty = Lit31;
        backgroundColorLabel = Lit30;
        whiteCheckSite = Lit29;
        getValueSite = Lit28;
        getValueMethod = Lit27;
        settingsStore = Lit26;
        textProperty = Lit25;
        display = Lit24;
        versionNameProperty = Lit23;
        // three is the same IntNum as the 3 digit and the VersionCode that initScreen sets.
        three = Lit22;
        versionCodeProperty = Lit21;
        titleProperty = Lit20;
        booleanType = Lit19;
        scrollableProperty = Lit18;
        animationProperty = Lit17;
        iconProperty = Lit16;
        initialBackgroundColor = Lit14;
        backgroundColorProperty = Lit13;
        appNameProperty = Lit11;
        // white is Lit6, the one-word -1. It is not any of the two-word *_WHITE constants, whose
        // value is 4294967295.
        white = Lit6;
        backgroundVar = Lit5;
        initialNumber = Lit4;
        screenComponent = Lit0;
        violetButtonColor = Lit330;
        violetButton = Lit329;
        orangeScreenColor = Lit326;
        orangeStoreLocation = Lit325;
        orangeBackgroundValue = Lit324;
        orangeButtonColor = Lit322;
        orangeButton = Lit321;
        redScreenColor = Lit318;
        redStoreLocation = Lit317;
        redBackgroundValue = Lit316;
        textAlignmentProperty = Lit314;
        shapeProperty = Lit313;
        redButtonFontSize = Lit312;
        fontSizeProperty = Lit311;
        redButtonColor = Lit310;
        redButton = Lit309;
        colorButtonRow = Lit306;
        backgroundLabelTextColor = Lit303;
        secondEmptyButton = Lit300;
        firstEmptyButton = Lit297;
        powerSpeakLocation = Lit294;
        enabledProperty = Lit292;
        powerButton = Lit291;
        heightProperty = Lit288;
        powerRowColor = Lit287;
        powerRow = Lit286;
        storeSpeakLocation = Lit283;
        memoryStoreLocation = Lit282;
        storeValueMethod = Lit281;
        memoryPlusButton = Lit279;
        showMemorySpeakLocation = Lit276;
        memoryGetLocation = Lit275;
        memoryRecallButton = Lit273;
        clearTagLocation = Lit270;
        clearTagMethod = Lit269;
        clearAllMethod = Lit268;
        memoryStore = Lit267;
        clearMemorySpeakLocation = Lit266;
        memoryMinusButton = Lit264;
        memoryRowColor = Lit261;
        memoryRow = Lit260;
        sqrtSpeakLocation = Lit257;
        sqrtButton = Lit255;
        percentSpeakLocation = Lit252;
        percentButton = Lit250;
        lessCompareLocation = Lit247;
        lessSpeakLocation = Lit246;
        lessButton = Lit244;
        greaterCompareLocation = Lit241;
        greaterSpeakLocation = Lit240;
        // orangeButtonFontSize is Lit147 (nine), rightAlignment is Lit84 (two) and roundedShape is
        // Lit73 (one). The digit handlers and the colour keys therefore share these IntNum
        // objects.
        orangeButtonFontSize = Lit147;
        rightAlignment = Lit84;
        speechComponent = Lit75;
        roundedShape = Lit73;
        firstOperandVar = Lit10;
        operatorVar = Lit9;
        secondOperandVar = Lit7;
        resetValue = Lit4;
        memoryVar = Lit3;
        screenSymbol = Lit0;
        nullValueVar = Lit2;
        // Aliases for the last group of components. chiudiButton is Pulsante14, onOffButton is
        // Button11, whiteButton is Pulsante11, blackButton is Pulsante9 and greenButton is
        // Pulsante8.
        chiudiButton = Lit387;
        exitLabelTextColor = Lit384;
        button11Location = Lit381;
        onOffButton = Lit379;
        soundLabelTextColor = Lit373;
        p8LabelColor4 = Lit370;
        p8LabelColor3 = Lit369;
        p8LabelColor2 = Lit368;
        p8LabelColor1 = Lit367;
        p8Screen = Lit366;
        p8Location = Lit365;
        p8Sfondo = Lit364;
        greenColor = Lit362;
        greenButton = Lit361;
        p11LabelColor4 = Lit358;
        p11LabelColor3 = Lit357;
        p11LabelColor2 = Lit356;
        p11LabelColor1 = Lit355;
        p11Location = Lit354;
        whiteFontSize = Lit352;
        whiteColor = Lit351;
        whiteButton = Lit350;
        p9Screen = Lit347;
        p9Location = Lit346;
        p9Sfondo = Lit345;
        blackButtonTextColor = Lit343;
        blackColor = Lit342;
        blackButton = Lit341;
        p10LabelColor4 = Lit338;
        p10LabelColor3 = Lit337;
        p10LabelColor2 = Lit336;
        p10LabelColor1 = Lit335;
        p10Screen = Lit334;
        p10Location = Lit333;
        p10Sfondo = Lit332;
        // sfondoVar is Lit5, the same symbol as backgroundVar. The colour handlers use one name or
        // the other, and both read and write the single global sfondo.
        sfondoVar = Lit5;
        messageKey = Lit1;
        screen1Name = Lit0;
    }

    /*
     * Classe che rappresenta la schermata principale dell'applicazione.
     *
     * Questa classe estende `Form` e implementa vari metodi per gestire la logica
     * della schermata.
     */
    static final SimpleSymbol textType;
    /**
     * numberType is the same symbol as Lit15. It coerces every numeric property, such as Width,
     * colours, FontSize and Shape.
     */
    static final SimpleSymbol numberType;
    /**
     * Each digit key has a Speak site (text), a multiply site and an add site, both (number
     * number), and the digit itself. The 3 key takes three from the version constants instead of a
     * digit field of its own.
     */
    static final PairWithPosition nineSpeakSite;
    static final PairWithPosition nineAddSite;
    static final IntNum nine;
    static final PairWithPosition nineMultiplySite;
    static final SimpleSymbol nineButton;
    static final PairWithPosition eightSpeakSite;
    static final PairWithPosition eightAddSite;
    static final IntNum eight;
    static final PairWithPosition eightMultiplySite;
    static final SimpleSymbol eightButton;
    static final PairWithPosition sevenSpeakSite;
    static final PairWithPosition sevenAddSite;
    static final IntNum seven;
    static final PairWithPosition sevenMultiplySite;
    static final SimpleSymbol sevenButton;
    /**
     * Each row's colour is a separate constant, applied by that row's set-up thunk before its
     * width.
     */
    static final IntNum thirdRowColor;
    static final SimpleSymbol thirdRow;
    static final PairWithPosition sixSpeakSite;
    static final PairWithPosition sixAddSite;
    static final IntNum six;
    static final PairWithPosition sixMultiplySite;
    static final SimpleSymbol sixButton;
    static final PairWithPosition fiveSpeakSite;
    static final PairWithPosition fiveAddSite;
    static final IntNum five;
    static final PairWithPosition fiveMultiplySite;
    static final SimpleSymbol fiveButton;
    static final PairWithPosition fourSpeakSite;
    static final PairWithPosition fourAddSite;
    static final IntNum four;
    static final PairWithPosition fourMultiplySite;
    static final SimpleSymbol fourButton;
    static final IntNum secondRowColor;
    static final SimpleSymbol secondRow;
    static final PairWithPosition threeSpeakSite;
    static final PairWithPosition threeAddSite;
    static final PairWithPosition threeMultiplySite;
    static final SimpleSymbol threeButton;
    static final PairWithPosition twoSpeakSite;
    static final PairWithPosition twoAddSite;
    static final IntNum two;
    static final PairWithPosition twoMultiplySite;
    static final SimpleSymbol twoButton;
    static final PairWithPosition oneSpeakSite;
    /**
     * Speak is the only method called on the speech component. Each call passes exactly one
     * argument built with LList.list1.
     */
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol speaker;
    static final PairWithPosition oneAddSite;
    static final IntNum one;
    static final PairWithPosition oneMultiplySite;
    static final IntNum ten;
    static final SimpleSymbol oneButton;
    static final IntNum firstRowColor;
    static final SimpleSymbol firstRow;
    /**
     * NumbersOnly is set to true on the display by both display set-ups.
     */
    static final SimpleSymbol numbersOnlyProperty;
    /**
     * fillParent is shared by the display, the three rows and all nine digit buttons. Changing it
     * resizes all of them together.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    /**
     * These are the label text colours for the green background. The FIRST to FOURTH constants go
     * in turn to backgroundColorLabel, soundLabel, exitLabel and emptyLabel, and the violet and
     * white sets use the same order.
     */
    static final IntNum greenBgFourthColor;
    static final IntNum greenBgThirdColor;
    static final IntNum greenBgSecondColor;
    static final IntNum greenBgFirstColor;
    /**
     * Each (any any) list types the two values compared by yail-equal? in one of
     * Screen1$Initialize's six background checks.
     */
    static final PairWithPosition greenCheckSite;
    static final IntNum greenBackground;
    static final PairWithPosition redCheckSite;
    static final IntNum redBackground;
    static final PairWithPosition blackCheckSite;
    static final IntNum blackBackground;
    static final PairWithPosition orangeCheckSite;
    static final IntNum orangeBackground;
    static final IntNum violetBgFourthColor;
    static final IntNum violetBgThirdColor;
    static final IntNum violetBgSecondColor;
    static final IntNum violetBgFirstColor;
    static final PairWithPosition violetCheckSite;
    static final IntNum violetBackground;
    static final IntNum whiteBgFourthColor;
    static final SimpleSymbol emptyLabel;
    static final IntNum whiteBgThirdColor;
    static final SimpleSymbol exitLabel;
    static final IntNum whiteBgSecondColor;
    static final SimpleSymbol soundLabel;
    static final IntNum whiteBgFirstColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol backgroundColorLabel;
    static final PairWithPosition whiteCheckSite;
    /**
     * The list (text any) types the GetValue call: the tag "sfondo" and a fallback of any type.
     */
    static final PairWithPosition getValueSite;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsStore;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol display;
    static final SimpleSymbol versionNameProperty;
    static final IntNum three;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol animationProperty;
    static final SimpleSymbol iconProperty;
    /**
     * initScreen sets this as the screen's starting BackgroundColor. Screen1$Initialize later
     * overwrites it with the restored background.
     */
    static final IntNum initialBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum white;
    static final SimpleSymbol backgroundVar;
    static final IntNum initialNumber;
    static final SimpleSymbol screenComponent;

    /**
     * Reached through selector 17 (lambda$Fn2), this gives the first value of g$MCR, not of
     * numero_uno, so memory starts at 0 on every start.
     */
    static IntNum firstNumberDefault() {
        return initialNumber;
    }

    /**
     * Reached through selector 18 (lambda$Fn3), this gives the first value of g$sfondo: -1. On a
     * first launch with nothing stored, Screen1$Initialize gets this -1 back as its fallback and
     * takes the white branch.
     */
    static IntNum backgroundDefault() {
        return white;
    }

    /**
     * Reached through selector 19 (lambda$Fn4), this gives the first value of g$numero_due: 0.
     */
    static IntNum secondNumberDefault() {
        return initialNumber;
    }

    /**
     * Reached through selector 20 (lambda$Fn5), this gives the first value of g$TextBox1: 0.
     */
    static IntNum thirdNumberDefault() {
        return initialNumber;
    }

    /**
     * Reached through selector 21 (lambda$Fn6), this gives the first value of g$operazione: the
     * text "0". That text matches none of the seven operators Pulsante2$Click tests. Pressing "="
     * before any operator key therefore leaves the display as it is, though it still speaks and
     * updates numero_due.
     */
    static String textDefault() {
        return "0";
    }

    /**
     * Reached through selector 22 (lambda$Fn7), this gives the first value of g$numero_uno: 0.
     */
    static IntNum fourthNumberDefault() {
        return initialNumber;
    }

    // Proprietà iniziali della schermata
    static Object initScreen() throws Throwable {
        // run() wraps this in the Promise lambda$Fn8, so $define forces it once, after the globals
        // and before any component exists. Each call names the type its value is coerced to. The
        // BackgroundColor set here lasts only until Screen1$Initialize applies the stored one.
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "CALCOLATRICE", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "calcolatrice_318-127528.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, animationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "CALCOLATRICE", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.2", textType);
    }

    // Azzera il display, applica lo sfondo salvato e i colori corrispondenti
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first so the runtime's property and global calls below act on this
        // form. Every handler in this file starts the same way.
        runtime.setThisForm();
        // The display is set from initialNumber, so it shows 0 on every start whatever the globals
        // hold.
        runtime.setAndCoerceProperty$Ex(display, textProperty, initialNumber, textType);
        // The settings store's value under "sfondo" becomes the global backgroundVar and the screen
        // background. The fallback passed to GetValue is the current global backgroundVar, so a
        // missing key keeps whatever that variable holds.
        runtime.addGlobalVarToCurrentFormEnvironment(backgroundVar,
                runtime.callComponentMethod(settingsStore, getValueMethod,
                LList.list2("sfondo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getValueSite));
        // The screen colour is applied before the label checks, so the screen and the labels
        // follow the same restored value. For example, a stored -65536 turns the screen to -65536,
        // and below it only the red check matches, which whitens all four labels.
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // All six checks below compare the global backgroundVar, which now holds the stored
        // background, so the component colours follow the screen's. They are separate ifs rather
        // than else-ifs, so if two background constants were equal, the later block would
        // overwrite the earlier colours. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                white), whiteCheckSite, "=") != Boolean.FALSE) {
            // In each matching block the four labels are set in the order backgroundColorLabel,
            // soundLabel, exitLabel, emptyLabel. The whiteBg constants give -16777216 to each
            // label, the value that Pulsante11$Click also sets.
            runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, whiteBgFirstColor, numberType);
            runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, whiteBgSecondColor, numberType);
            runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, whiteBgThirdColor, numberType);
            runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, whiteBgFourthColor, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                violetBackground), violetCheckSite, "=") != Boolean.FALSE) {
            // This branch matches the -65281 that Pulsante10$Click stores. The violetBg colours
            // are all -16777216, the same values as Pulsante10$Click's p10 label colours.
            runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, violetBgFirstColor, numberType);
            runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, violetBgSecondColor, numberType);
            runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, violetBgThirdColor, numberType);
            runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, violetBgFourthColor, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                orangeBackground), orangeCheckSite, "=") != Boolean.FALSE) {
            // The orange, black and red backgrounds give all four labels white text. Only the white,
            // violet and green cases use their own colour sets.
            runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, white, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                blackBackground), blackCheckSite, "=") != Boolean.FALSE) {
            // This branch matches the -16777216 that Pulsante9$Click stores. Like the handler, it
            // gives white text to all four labels.
            runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, white, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                redBackground), redCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, white, numberType);
            runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, white, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                greenBackground), greenCheckSite, "=") != Boolean.FALSE) {
            // This branch matches the -13369549 that Pulsante8$Click stores. Its greenBg colours
            // are -16777216, the same as the handler's p8 label colours.
            runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, greenBgFirstColor, numberType);
            runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, greenBgSecondColor, numberType);
            runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, greenBgThirdColor, numberType);
            // The green block returns the last setter's result. Every other path falls through to
            // Values.empty, including a stored value that matches none of the six constants, which
            // leaves the labels with their set-up colours.
            return runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, greenBgFourthColor, numberType);
        }
        return Values.empty;
    }

    static Object initDisplay() throws Throwable {
        // Selector 25 in the frame. It sets the same two properties as initDisplayCopy, which is
        // the twin that run() queues for TextBox1.
        runtime.setAndCoerceProperty$Ex(display, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(display, numbersOnlyProperty, Boolean.TRUE, booleanType);
    }

    static Object initDisplayCopy() throws Throwable {
        // run() queues this as lambda$Fn10 for TextBox1, and $define's second pass runs it after
        // every component exists. It gives the display the shared fillParent width and turns on
        // NumbersOnly.
        runtime.setAndCoerceProperty$Ex(display, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(display, numbersOnlyProperty, Boolean.TRUE, booleanType);
    }

    static Object initFirstRow() throws Throwable {
        // Selector 27. run() queues its twin, initFirstRowCopy, for DisposizioneOrizzontale1, the
        // row holding the 1, 2 and 3 keys.
        runtime.setAndCoerceProperty$Ex(firstRow, backgroundColorProperty, firstRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRow, widthProperty, fillParent, numberType);
    }

    static Object initFirstRowCopy() throws Throwable {
        // Selector 28 (lambda$Fn12). The row's background colour is set before its width.
        runtime.setAndCoerceProperty$Ex(firstRow, backgroundColorProperty, firstRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRow, widthProperty, fillParent, numberType);
    }

    static Object initOneButton() throws Throwable {
        // Button5 is the key labelled "1". Its handler Button5$Click appends 1, and its twin at
        // selector 30 is the set-up that run() queues.
        runtime.setAndCoerceProperty$Ex(oneButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textType);
    }

    static Object initOneButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textType);
    }

    // Aggiunge la cifra 1 al numero mostrato e la pronuncia
    public Object Button5$Click() throws Throwable {
        // Reads the display text, multiplies it by ten and adds one, then writes the sum back as
        // text. For example, "12" gives 12*10 = 120, then 120+1 = 121. From the reset value 0 the
        // result is just 1, so no leading zero builds up. The display is updated before Speak, so
        // a failing Speak still leaves the new digit shown.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), oneMultiplySite, "*"), one), oneAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("1"), oneSpeakSite);
    }

    static Object initTwoButton() throws Throwable {
        // Button2 is the key labelled "2". Its width comes from the shared fillParent, and the
        // set-up that run() queues is its twin at selector 33.
        runtime.setAndCoerceProperty$Ex(twoButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(twoButton, textProperty, "2", textType);
    }

    static Object initTwoButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twoButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(twoButton, textProperty, "2", textType);
    }

    // Aggiunge la cifra 2 al numero mostrato e la pronuncia
    public Object Button2$Click() throws Throwable {
        // Same steps as Button5$Click, with two as the digit: "45" becomes 45*10+2 = 452. The
        // digit is the same IntNum object used as rightAlignment for the colour keys.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), twoMultiplySite, "*"), two), twoAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("2"), twoSpeakSite);
    }

    static Object initThreeButton() throws Throwable {
        // Button1 is labelled "3", not "1". Its twin at selector 36 is the set-up that run()
        // queues.
        runtime.setAndCoerceProperty$Ex(threeButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(threeButton, textProperty, "3", textType);
    }

    static Object initThreeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(threeButton, textProperty, "3", textType);
    }

    // Aggiunge la cifra 3 al numero mostrato e la pronuncia
    public Object Button1$Click() throws Throwable {
        // Button1 adds three: "7" becomes 7*10+3 = 73. The digit is the three constant that
        // initScreen also uses as VersionCode.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), threeMultiplySite, "*"), three), threeAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("3"), threeSpeakSite);
    }

    static Object initSecondRow() throws Throwable {
        // Selector 38. Its twin at 39 is queued for DisposizioneOrizzontale2, the row holding
        // Button3, Button6 and Button8, the keys 4, 5 and 6.
        runtime.setAndCoerceProperty$Ex(secondRow, backgroundColorProperty, secondRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, fillParent, numberType);
    }

    static Object initSecondRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRow, backgroundColorProperty, secondRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, fillParent, numberType);
    }

    static Object initFourButton() throws Throwable {
        // Button3 is labelled "4". run() queues the twin at selector 41.
        runtime.setAndCoerceProperty$Ex(fourButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fourButton, textProperty, "4", textType);
    }

    static Object initFourButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fourButton, textProperty, "4", textType);
    }

    // Aggiunge la cifra 4 al numero mostrato e la pronuncia
    public Object Button3$Click() throws Throwable {
        // Button3 adds four: "9" becomes 9*10+4 = 94.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), fourMultiplySite, "*"), four), fourAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("4"), fourSpeakSite);
    }

    static Object initFiveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiveButton, widthProperty, fillParent, numberType);
        // Button6 is labelled "5". run() queues the twin at selector 44.
        return runtime.setAndCoerceProperty$Ex(fiveButton, textProperty, "5", textType);
    }

    static Object initFiveButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiveButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fiveButton, textProperty, "5", textType);
    }

    // Aggiunge la cifra 5 al numero mostrato e la pronuncia
    public Object Button6$Click() throws Throwable {
        // Button6 adds five: from 0 the display becomes 0*10+5 = 5.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), fiveMultiplySite, "*"), five), fiveAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("5"), fiveSpeakSite);
    }

    static Object initSixButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixButton, widthProperty, fillParent, numberType);
        // Button8 is labelled "6". run() queues the twin at selector 47.
        return runtime.setAndCoerceProperty$Ex(sixButton, textProperty, "6", textType);
    }

    static Object initSixButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(sixButton, textProperty, "6", textType);
    }

    // Aggiunge la cifra 6 al numero mostrato e la pronuncia
    public Object Button8$Click() throws Throwable {
        // Button8 adds six: "30" becomes 30*10+6 = 306.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), sixMultiplySite, "*"), six), sixAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("6"), sixSpeakSite);
    }

    static Object initThirdRow() throws Throwable {
        // Selector 49. Its twin at 50 is queued for DisposizioneOrizzontale3, the row holding
        // Button7, Button9 and Pulsante1, the keys 7, 8 and 9.
        runtime.setAndCoerceProperty$Ex(thirdRow, backgroundColorProperty, thirdRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, fillParent, numberType);
    }

    static Object initThirdRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRow, backgroundColorProperty, thirdRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, fillParent, numberType);
    }

    static Object initSevenButton() throws Throwable {
        // Button7 is labelled "7". run() queues the twin at selector 52.
        runtime.setAndCoerceProperty$Ex(sevenButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(sevenButton, textProperty, "7", textType);
    }

    static Object initSevenButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sevenButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(sevenButton, textProperty, "7", textType);
    }

    // Aggiunge la cifra 7 al numero mostrato e la pronuncia
    public Object Button7$Click() throws Throwable {
        // Button7 adds seven: "123" becomes 123*10+7 = 1237.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), sevenMultiplySite, "*"), seven), sevenAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("7"), sevenSpeakSite);
    }

    static Object initEightButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eightButton, widthProperty, fillParent, numberType);
        // Button9 is labelled "8". run() queues the twin at selector 55.
        return runtime.setAndCoerceProperty$Ex(eightButton, textProperty, "8", textType);
    }

    static Object initEightButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eightButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(eightButton, textProperty, "8", textType);
    }

    // Aggiunge la cifra 8 al numero mostrato e la pronuncia
    public Object Button9$Click() throws Throwable {
        // Button9 adds eight: "5" becomes 5*10+8 = 58.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), eightMultiplySite, "*"), eight), eightAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("8"), eightSpeakSite);
    }

    static Object initNineButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineButton, widthProperty, fillParent, numberType);
        // Pulsante1 is labelled "9". run() queues the twin at selector 58.
        return runtime.setAndCoerceProperty$Ex(nineButton, textProperty, "9", textType);
    }

    static Object initNineButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(nineButton, textProperty, "9", textType);
    }

    // Aggiunge la cifra 9 al numero mostrato e la pronuncia
    public Object Pulsante1$Click() throws Throwable {
        // Pulsante1 adds nine: "11" becomes 11*10+9 = 119. The digit is the same IntNum object as
        // orangeButtonFontSize.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), nineMultiplySite, "*"), nine), nineAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("9"), nineSpeakSite);
    }

    /*
     * Programma per calcolatrice.
     *
     */

    static final IntNum violetButtonColor;
    static final SimpleSymbol violetButton;
    static final IntNum orangeScreenColor;
    static final PairWithPosition orangeStoreLocation;
    static final IntNum orangeBackgroundValue;
    static final IntNum orangeButtonColor;
    static final SimpleSymbol orangeButton;
    static final IntNum redScreenColor;
    static final PairWithPosition redStoreLocation;
    static final IntNum redBackgroundValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum redButtonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum redButtonColor;
    static final SimpleSymbol redButton;
    static final SimpleSymbol colorButtonRow;
    static final IntNum backgroundLabelTextColor;
    static final SimpleSymbol secondEmptyButton;
    static final SimpleSymbol firstEmptyButton;
    static final PairWithPosition powerSpeakLocation;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol powerButton;
    static final SimpleSymbol heightProperty;
    static final IntNum powerRowColor;
    static final SimpleSymbol powerRow;
    static final PairWithPosition storeSpeakLocation;
    static final PairWithPosition memoryStoreLocation;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol memoryPlusButton;
    static final PairWithPosition showMemorySpeakLocation;
    static final PairWithPosition memoryGetLocation;
    static final SimpleSymbol memoryRecallButton;
    static final PairWithPosition clearTagLocation;
    static final SimpleSymbol clearTagMethod;
    static final SimpleSymbol clearAllMethod;
    static final SimpleSymbol memoryStore;
    static final PairWithPosition clearMemorySpeakLocation;
    static final SimpleSymbol memoryMinusButton;
    static final IntNum memoryRowColor;
    static final SimpleSymbol memoryRow;
    static final PairWithPosition sqrtSpeakLocation;
    static final SimpleSymbol sqrtButton;
    static final PairWithPosition percentSpeakLocation;
    static final SimpleSymbol percentButton;
    static final PairWithPosition lessCompareLocation;
    static final PairWithPosition lessSpeakLocation;
    static final SimpleSymbol lessButton;
    static final PairWithPosition greaterCompareLocation;
    static final PairWithPosition greaterSpeakLocation;
    static final IntNum orangeButtonFontSize;
    static final IntNum rightAlignment;
    static final SimpleSymbol speechComponent;
    static final IntNum roundedShape;
    static final SimpleSymbol firstOperandVar;
    static final SimpleSymbol operatorVar;
    static final SimpleSymbol secondOperandVar;
    static final IntNum resetValue;
    static final SimpleSymbol memoryVar;
    static final SimpleSymbol screenSymbol;

    // Shows the larger of the two operands.
    public Object Pulsante18$Click() throws Throwable {
        // Speaks first, then compares the globals numero_uno and numero_due, not the display. Only
        // the operator keys set numero_uno and only "=" sets numero_due. For example, 5 and 9 give
        // 5 > 9 false, so 9 is shown. Equal values also show numero_due.
        runtime.setThisForm();
        runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("maggiore"), greaterSpeakLocation);
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterCompareLocation, ">")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType)
                : runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initLessButton() throws Throwable {
        // fillParent is shared by every button and row. Changing it resizes all of them at once.
        runtime.setAndCoerceProperty$Ex(lessButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(lessButton, textProperty, "<", textType);
    }

    static Object initLessButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lessButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(lessButton, textProperty, "<", textType);
    }

    // Shows the smaller of the two operands.
    public Object Pulsante17$Click() throws Throwable {
        // Mirror of Pulsante18$Click with <. For example, 5 and 9 show 5. For equal values the
        // second branch shows numero_due, which then equals numero_uno.
        runtime.setThisForm();
        runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("minore"), lessSpeakLocation);
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lessCompareLocation, "<")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType)
                : runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initPercentButton() throws Throwable {
        // Selector 97. Pulsante16 is labelled "%", and run() queues the twin at selector 98.
        runtime.setAndCoerceProperty$Ex(percentButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(percentButton, textProperty, "%", textType);
    }

    static Object initPercentButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(percentButton, textProperty, "%", textType);
    }

    public Object Pulsante16$Click() throws Throwable {
        // Works like the other operator keys: the display goes into numero_uno, "%" into
        // operazione, then the display is reset and the key speaks. The stored "%" must match
        // Pulsante2$Click's fifth case exactly. For example, 50 here and 200 before "=" give 100.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "%");
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("per cento"), percentSpeakLocation);
    }

    static Object initSqrtButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sqrtButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(sqrtButton, textProperty, "\u221a", textType);
    }

    static Object initSqrtButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sqrtButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(sqrtButton, textProperty, "\u221a", textType);
    }

    public Object Pulsante19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "\u221a");
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Radice Quadrata"), sqrtSpeakLocation);
    }

    static Object initMemoryRow() throws Throwable {
        // Selector 103. Its twin at 104 is queued for DisposizioneOrizzontale8, the row holding
        // the M -, MCR and M+ keys.
        runtime.setAndCoerceProperty$Ex(memoryRow, backgroundColorProperty, memoryRowColor, numberType);
        // The row gets the shared width after its background colour.
        return runtime.setAndCoerceProperty$Ex(memoryRow, widthProperty, fillParent, numberType);
    }

    static Object initMemoryRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryRow, backgroundColorProperty, memoryRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryRow, widthProperty, fillParent, numberType);
    }

    static Object initMemoryMinusButton() throws Throwable {
        // Button12 is labelled "M -", but its handler clears memory rather than subtracting.
        runtime.setAndCoerceProperty$Ex(memoryMinusButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryMinusButton, textProperty, "M -", textType);
    }

    static Object initMemoryMinusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryMinusButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryMinusButton, textProperty, "M -", textType);
    }

    // Clears the stored memory and resets the memory variable.
    public Object Button12$Click() throws Throwable {
        // Speaks, then empties TinyDB1 with ClearAll, removes the "MCR" tag with ClearTag, and
        // resets the global MCR to 0. After this, MCR finds no stored tag, so GetValue returns the
        // global's 0.
        runtime.setThisForm();
        runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("cancella memoria"), clearMemorySpeakLocation);
        // ClearAll takes no arguments, so LList.Empty serves both as its argument list and as its
        // type list.
        runtime.callComponentMethod(memoryStore, clearAllMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(memoryStore, clearTagMethod, LList.list1("MCR"), clearTagLocation);
        return runtime.addGlobalVarToCurrentFormEnvironment(memoryVar, resetValue);
    }

    static Object initMemoryRecallButton() throws Throwable {
        // Pulsante21 is labelled "MCR". run() queues the twin at selector 109.
        runtime.setAndCoerceProperty$Ex(memoryRecallButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryRecallButton, textProperty, "MCR", textType);
    }

    static Object initMemoryRecallButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryRecallButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryRecallButton, textProperty, "MCR", textType);
    }

    public Object Pulsante21$Click() throws Throwable {
        // Shows TinyDB1's value under "MCR", falling back to the global MCR when the tag is
        // absent. For example, after M+ with 42 this shows 42. After a restart the global is back
        // at 0, but the stored 42 is still what appears.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callComponentMethod(memoryStore, getValueMethod,
                LList.list2("MCR",
                runtime.lookupGlobalVarInCurrentFormEnvironment(memoryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memoryGetLocation),
                textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("visualizza memoria"), showMemorySpeakLocation);
    }

    static Object initMemoryPlusButton() throws Throwable {
        // Pulsante22 is labelled "M+". run() queues the twin at selector 112.
        runtime.setAndCoerceProperty$Ex(memoryPlusButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryPlusButton, textProperty, "M+", textType);
    }

    static Object initMemoryPlusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryPlusButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryPlusButton, textProperty, "M+", textType);
    }

    public Object Pulsante22$Click() throws Throwable {
        // Copies the display into the global MCR first, then stores that global under "MCR" in
        // TinyDB1, so the two hold the same value. For example, a display of 42 gives MCR 42, then
        // StoreValue("MCR", 42).
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(memoryVar, runtime.getProperty$1(display, textProperty));
        runtime.callComponentMethod(memoryStore, storeValueMethod,
                LList.list2("MCR",
                runtime.lookupGlobalVarInCurrentFormEnvironment(memoryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memoryStoreLocation);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("memorizza"), storeSpeakLocation);
    }

    static Object initPowerRow() throws Throwable {
        // Selector 114. Its twin at 115 is queued for HorizontalArrangement2, the row holding
        // Pulsante20, Button14 and Button13.
        runtime.setAndCoerceProperty$Ex(powerRow, backgroundColorProperty, powerRowColor, numberType);
        // powerRow receives fillParent through both heightProperty and widthProperty.
        runtime.setAndCoerceProperty$Ex(powerRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(powerRow, widthProperty, fillParent, numberType);
    }

    static Object initPowerRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(powerRow, backgroundColorProperty, powerRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(powerRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(powerRow, widthProperty, fillParent, numberType);
    }

    static Object initPowerButton() throws Throwable {
        // Enabled is coerced as a boolean, while the width and text properties use the number and
        // text types. Each value's type has to match its coercion symbol.
        runtime.setAndCoerceProperty$Ex(powerButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(powerButton, textProperty, "a^", textType);
    }

    static Object initPowerButtonAgain() throws Throwable {
        // Selector 117 (lambda$Fn78) is the power key's queued set-up. Pulsante20 starts disabled
        // and labelled "a^".
        runtime.setAndCoerceProperty$Ex(powerButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(powerButton, textProperty, "a^", textType);
    }

    public Object Pulsante20$Click() throws Throwable {
        // Stores " a^" with a leading space. Pulsante2$Click's seventh case compares with the same
        // spaced text, so changing the spelling on one side alone stops the power case from
        // matching. For example, 2 here and 3 before "=" give 2^3 = 8.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, " a^");
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("elevamento alla potenza"), powerSpeakLocation);
    }

    static Object initFirstEmptyButton() throws Throwable {
        // Button14's text includes the quote characters themselves, seven characters in all.
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(firstEmptyButton, textProperty, "\"VUOTO\"", textType);
    }

    static Object initFirstEmptyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(firstEmptyButton, textProperty, "\"VUOTO\"", textType);
    }

    static Object initSecondEmptyButton() throws Throwable {
        // Button13 is disabled and fills the row width like Button14.
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, widthProperty, fillParent, numberType);
        // This uses the same quoted text and Enabled setting as the first empty button.
        return runtime.setAndCoerceProperty$Ex(secondEmptyButton, textProperty, "\"VUOTO\"", textType);
    }

    static Object initSecondEmptyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(secondEmptyButton, textProperty, "\"VUOTO\"", textType);
    }

    static Object initBackgroundColorLabel() throws Throwable {
        // Etichetta1 shows "COLORE SFONDO". Screen1$Initialize and the colour keys recolour its
        // text.
        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textProperty, "COLORE SFONDO", textType);
        // The label's starting text colour is backgroundLabelTextColor. Each colour handler later
        // replaces it.
        return runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, backgroundLabelTextColor, numberType);
    }

    static Object initBackgroundColorLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textProperty, "COLORE SFONDO", textType);
        return runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, backgroundLabelTextColor, numberType);
    }

    static Object initColorButtonRow() throws Throwable {
        // HorizontalScrollArrangement1 holds the six colour keys, and only its width is set.
        return runtime.setAndCoerceProperty$Ex(colorButtonRow, widthProperty, fillParent, numberType);
    }

    static Object initColorButtonRowAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(colorButtonRow, widthProperty, fillParent, numberType);
    }

    static Object initRedButton() throws Throwable {
        // The red button sets background, font size, height, width, shape, text and text
        // alignment, in that order. The orange button repeats the same sequence with its own colour
        // and font size.
        runtime.setAndCoerceProperty$Ex(redButton, backgroundColorProperty, redButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, fontSizeProperty, redButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, textProperty, "ROSSO", textType);
        return runtime.setAndCoerceProperty$Ex(redButton, textAlignmentProperty, rightAlignment, numberType);
    }

    static Object initRedButtonAgain() throws Throwable {
        // Selector 128 (lambda$Fn88) is the red key's queued set-up. The red key is labelled
        // "ROSSO".
        runtime.setAndCoerceProperty$Ex(redButton, backgroundColorProperty, redButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, fontSizeProperty, redButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, textProperty, "ROSSO", textType);
        return runtime.setAndCoerceProperty$Ex(redButton, textAlignmentProperty, rightAlignment, numberType);
    }

    // Stores the chosen background and applies it to the screen and labels.
    public Object Pulsante7$Click() throws Throwable {
        // Red follows the pattern of every colour key: set the global sfondo, save it under
        // "sfondo" in TinyDB2, recolour the screen, then the labels. The saved -65536 equals
        // INIT_RED, so the next Screen1$Initialize takes its red branch and repeats these white
        // labels.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(backgroundVar, redBackgroundValue);
        runtime.callComponentMethod(settingsStore, storeValueMethod,
                LList.list2("sfondo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), redStoreLocation);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, redScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, white, numberType);
        runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, white, numberType);
        runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, white, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, white, numberType);
    }

    static Object initOrangeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orangeButton, backgroundColorProperty, orangeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, fontSizeProperty, orangeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, textProperty, "ARANCIONE", textType);
        return runtime.setAndCoerceProperty$Ex(orangeButton, textAlignmentProperty, rightAlignment, numberType);
    }

    static Object initOrangeButtonAgain() throws Throwable {
        // Selector 131 (lambda$Fn90) is the orange key's queued set-up. Its font size is nine, the
        // digit constant.
        runtime.setAndCoerceProperty$Ex(orangeButton, backgroundColorProperty, orangeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, fontSizeProperty, orangeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, textProperty, "ARANCIONE", textType);
        return runtime.setAndCoerceProperty$Ex(orangeButton, textAlignmentProperty, rightAlignment, numberType);
    }

    public Object Pulsante12$Click() throws Throwable {
        runtime.setThisForm();
        // This handler has the same steps as the red one: set backgroundVar, save it under
        // "sfondo", then apply the screen colour and white text to the labels.
        runtime.addGlobalVarToCurrentFormEnvironment(backgroundVar, orangeBackgroundValue);
        runtime.callComponentMethod(settingsStore, storeValueMethod,
                LList.list2("sfondo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), orangeStoreLocation);
        // Both colour handlers give the labels the same white text; only the screen colour and the
        // stored value differ.
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, orangeScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, white, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, white, numberType);
        runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, white, numberType);
        return runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, white, numberType);
    }

    static Object initVioletButton() throws Throwable {
        // Unlike red and orange, the violet button sets no font size or text alignment.
        runtime.setAndCoerceProperty$Ex(violetButton, backgroundColorProperty, violetButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(violetButton, textProperty, "VIOLA", textType);
    }

    static Object initVioletButtonAgain() throws Throwable {
        // Selector 134 (lambda$Fn92) is the violet key's queued set-up. Pulsante10 is labelled
        // "VIOLA".
        runtime.setAndCoerceProperty$Ex(violetButton, backgroundColorProperty, violetButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(violetButton, textProperty, "VIOLA", textType);
    }

    
    /**
     * This is the symbol *the-null-value*. $define binds it last, with the null that lambda2
     * returns.
     */
    static final SimpleSymbol nullValueVar;
    
    /**
     * Receives the debug strings that the environment methods, dispatchEvent and $define build.
     * The body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * put replaces an existing binding, so a name bound twice keeps the later value. run() starts
     * from a fresh environment, so a second run does not pile up duplicate bindings.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns defaultValue both when run() has not yet made the environment and when the name is
     * unbound. The one-argument overload passes Boolean.FALSE, which $define's container lookup
     * and dispatchEvent's identity check receive for unknown names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike the lookup, this does not check for a null environment, so it needs run() to have
     * made one. dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Logs, then binds. A repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Conses a (component . event) pair onto the front. Because it is a dotted pair, $define takes
     * the event name with cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Record fields in order are container symbol, class-name text, component symbol, and property
     * thunk or Boolean.FALSE for none. $define reads them with car, cadr, caddr and cadddr, so the
     * order here and there must match.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    
    /**
     * A two-element list (var thunk), which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Each thunk is a Promise; $define forces them in queue order once the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as a null message, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Reads the message by calling the exception's getMessage through Kawa's named-part lookup.
     * The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
     * exception, and its button reads "End Application". A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // handled becomes true only after the handler returns. A throwing handler is logged,
        // printed and reported, and the event still counts as unhandled.
        boolean handled = false;
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check makes sure the event comes from the object now bound under that
            // name. An event from a different object with the same name is ignored without being
            // unregistered.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying it then
                // fails inside the try, so the failure goes to processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list starting at index 0, so a Click
                    // with no arguments calls a zero-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return handled;
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names and interns it. run() bound the handlers
        // under symbols like Button5$Click, so a handler is found only when makeFullEventName
        // gives that same spelling. A null name reaches makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Language.setDefaults makes Scheme the current language before run(), so the Kawa
            // calls in the module body behave as Scheme. A failing run() is logged and reported,
            // and definition goes on with whatever the queues hold.
            Language.setDefaults(Scheme.getInstance());
            
            try {
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1.Screen1 = this;
            // The form is bound as Screen1 before any component is made. Every top-level component
            // names Screen1 as its container and finds this form through that binding.
            addToFormEnvironment(screen1Name, this);
            
            Object events;
            Object eventInfo;
            Object componentName;
            Object eventName;
            
            for (events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                eventInfo = ((Pair)events).getCar();
                componentName = lists.car.apply1(eventInfo);
                eventName = lists.cdr.apply1(eventInfo);
                // Registering delegation with EventDispatcher is what routes later events for
                // these names back through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            
            try {
                addToGlobalVars(nullValueVar, lambda$Fn1);
                Object varValPairs;
                // Globals were prepended as they were added; reversing restores declaration order.
                // nullValueVar, added just above, is therefore evaluated last.
                varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Object varVal;
                Object var;
                Object valueThunk;
                
                // Each thunk is applied with no arguments and its result bound. A var that is not
                // a Symbol raises WrongType naming add-to-global-var-environment. That is not a
                // YailRuntimeError, so it skips the inner catch and reaches the outer rethrow.
                for (; varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
                    varVal = ((Pair)varValPairs).getCar();
                    var = lists.car.apply1(varVal);
                    valueThunk = lists.cadr.apply1(varVal);
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol)var;
                        }
                        catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                        }
                        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    }
                }
                Object thunks;
                
                // Forced after the globals and before any component exists; misc.force evaluates
                // each Promise once. Here that runs initScreen.
                for (thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                Object components = lists.reverse(components$Mnto$Mncreate);
                Object componentInfo;
                Object componentType;
                Object componentContainer;
                Object componentObject;
                Object rest;
                Object componentThunk;
                
                // First pass: make every component. Invoke.make constructs the named class with
                // the container as argument, so the container must already be bound. That holds
                // because run() queues each row before its keys; for example, Button5's row
                // DisposizioneOrizzontale1 is made in an earlier pass of this loop.
                for (rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    componentInfo = ((Pair)rest).getCar();
                    componentName = lists.caddr.apply1(componentInfo);
                    componentType = lists.cadr.apply1(componentInfo);
                    {
                        Object containerName = lists.car.apply1(componentInfo);
                        Symbol symbol;
                        try {
                            symbol = (Symbol)containerName;
                        }
                        catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                        }
                        componentContainer = lookupInFormEnvironment(symbol);
                    }
                    componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes both into the field of the same name and into the form
                    // environment. Handlers and dispatchEvent's identity check then see the same
                    // object.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol)componentName;
                        }
                        catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                        }
                        addToFormEnvironment(symbol, componentObject);
                    }
                }
                // Second pass, after all components exist: run each property thunk. Boolean.FALSE
                // entries are skipped, such as HorizontalArrangement1, SintesiVocale1, Notifiche1
                // and the two TinyDBs.
                for (rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    componentInfo = ((Pair)rest).getCar();
                    componentThunk = lists.cadddr.apply1(componentInfo);
                    if (componentThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(componentThunk);
                }
                // Third pass: read each component back from its field and hand it to
                // callInitialize, in creation order.
                for (rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    componentInfo = ((Pair)rest).getCar();
                    componentName = lists.caddr.apply1(componentInfo);
                    componentObject = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObject);
                }
            }
            catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported here. Anything else reaches the outer catch
                // and is rethrown unchecked.
                processException(exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    static final SimpleSymbol chiudiButton;
    static final IntNum exitLabelTextColor;
    static final PairWithPosition button11Location;
    static final SimpleSymbol onOffButton;
    static final IntNum soundLabelTextColor;
    /**
     * These are the green key's label text colours, all -16777216, set in the order
     * backgroundColorLabel, soundLabel, exitLabel, emptyLabel. The p10 and p11 groups follow the
     * same order.
     */
    static final IntNum p8LabelColor4;
    static final IntNum p8LabelColor3;
    static final IntNum p8LabelColor2;
    static final IntNum p8LabelColor1;
    /**
     * p8Screen and p8Sfondo both hold -13369549. One colours the screen and the other is the value
     * saved under "sfondo".
     */
    static final IntNum p8Screen;
    static final PairWithPosition p8Location;
    static final IntNum p8Sfondo;
    static final IntNum greenColor;
    static final SimpleSymbol greenButton;
    static final IntNum p11LabelColor4;
    static final IntNum p11LabelColor3;
    static final IntNum p11LabelColor2;
    static final IntNum p11LabelColor1;
    static final PairWithPosition p11Location;
    static final IntNum whiteFontSize;
    static final IntNum whiteColor;
    static final SimpleSymbol whiteButton;
    static final IntNum p9Screen;
    static final PairWithPosition p9Location;
    static final IntNum p9Sfondo;
    static final IntNum blackButtonTextColor;
    static final IntNum blackColor;
    static final SimpleSymbol blackButton;
    static final IntNum p10LabelColor4;
    static final IntNum p10LabelColor3;
    static final IntNum p10LabelColor2;
    static final IntNum p10LabelColor1;
    static final IntNum p10Screen;
    static final PairWithPosition p10Location;
    static final IntNum p10Sfondo;
    static final SimpleSymbol sfondoVar;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screen1Name;
    
    public Object Pulsante10$Click() throws Throwable {
        // Stores -65281, which equals INIT_MAGENTA, so Screen1$Initialize's violet branch matches
        // after a restart. The screen gets the same -65281, and the labels get the p10 colours,
        // -16777216 each, as Initialize's violet set gives them.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, p10Sfondo);
        runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p10Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, p10Screen, numberType);

        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, p10LabelColor1, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, p10LabelColor2, numberType);
        runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, p10LabelColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, p10LabelColor4, numberType);
    }
    
    static Object setupBlackButton() throws Throwable {
        // The black key's background is the two-word 4278190080, and its text colour
        // blackButtonTextColor is the two-word white, 4294967295.
        runtime.setAndCoerceProperty$Ex(blackButton, backgroundColorProperty, blackColor, numberType);
        // Height and width share fillParent, which the white and green buttons also use.
        // Changing it resizes all three.
        runtime.setAndCoerceProperty$Ex(blackButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(blackButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(blackButton, shapeProperty, roundedShape, numberType);
        // Text properties are coerced with textType, numeric ones with numberType.
        runtime.setAndCoerceProperty$Ex(blackButton, textProperty, "NERO", textType);
        return runtime.setAndCoerceProperty$Ex(blackButton, textColorProperty, blackButtonTextColor, numberType);
    }
    
    /**
     * Sets the same properties to the same values as setupBlackButton. Editing one leaves the other
     * unchanged.
     */
    static Object setupBlackButtonAgain() throws Throwable {
        // Selector 137 (lambda$Fn94) is the black key's queued set-up.
        runtime.setAndCoerceProperty$Ex(blackButton, backgroundColorProperty, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(blackButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(blackButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(blackButton, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(blackButton, textProperty, "NERO", textType);
        return runtime.setAndCoerceProperty$Ex(blackButton, textColorProperty, blackButtonTextColor, numberType);
    }
    
    public Object Pulsante9$Click() throws Throwable {
        // Stores -16777216, which equals INIT_BLACK, and sets the screen to the same value through
        // p9Screen. Initialize's black branch also whitens all four labels, so a restart shows
        // what this handler shows.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, p9Sfondo);
        runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p9Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, p9Screen, numberType);

        // All four labels get the same text colour, white.
        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, white, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, white, numberType);
        runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, white, numberType);
        return runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, white, numberType);
    }
    
    static Object setupWhiteButton() throws Throwable {
        // The white key's background whiteColor is the two-word 4294967295, not the one-word -1
        // that Pulsante11$Click stores.
        runtime.setAndCoerceProperty$Ex(whiteButton, backgroundColorProperty, whiteColor, numberType);
        // whiteFontSize is also the green button's font size, so changing it affects both.
        runtime.setAndCoerceProperty$Ex(whiteButton, fontSizeProperty, whiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(whiteButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(whiteButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(whiteButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(whiteButton, textProperty, "BIANCO", textType);
    }
    
    /**
     * Mirrors setupWhiteButton property by property. The two are not linked.
     */
    static Object setupWhiteButtonAgain() throws Throwable {
        // Selector 140 (lambda$Fn96) is the white key's queued set-up.
        runtime.setAndCoerceProperty$Ex(whiteButton, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(whiteButton, fontSizeProperty, whiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(whiteButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(whiteButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(whiteButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(whiteButton, textProperty, "BIANCO", textType);
    }
    
    public Object Pulsante11$Click() throws Throwable {
        // Stores -1, the same white object Screen1$Initialize compares with, so its white branch
        // matches after a restart. The p11 label colours are -16777216 each, equal to Initialize's
        // whiteBg set.
        runtime.setThisForm();
        // white is both the stored global and, below, the screen background.
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, white);
        runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p11Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, white, numberType);

        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, p11LabelColor1, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, p11LabelColor2, numberType);
        runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, p11LabelColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, p11LabelColor4, numberType);
    }
    
    static Object setupGreenButton() throws Throwable {
        // The green key's background is the two-word 4278255360. Its font size is whiteFontSize,
        // 11, shared with the white key.
        runtime.setAndCoerceProperty$Ex(greenButton, backgroundColorProperty, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, fontSizeProperty, whiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(greenButton, textProperty, "VERDE", textType);
    }
    
    /**
     * Mirrors setupGreenButton property by property.
     */
    static Object setupGreenButtonAgain() throws Throwable {
        // Selector 143 (lambda$Fn98) is the green key's queued set-up.
        runtime.setAndCoerceProperty$Ex(greenButton, backgroundColorProperty, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, fontSizeProperty, whiteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(greenButton, shapeProperty, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(greenButton, textProperty, "VERDE", textType);
    }
    
    public Object Pulsante8$Click() throws Throwable {
        // Stores -13369549, which equals INIT_LIGHT_GREEN, and sets the screen to the same value
        // through p8Screen. The four label colours match Initialize's green branch, so a restart
        // looks the same.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, p8Sfondo);
        runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p8Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, p8Screen, numberType);

        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProperty, p8LabelColor1, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, p8LabelColor2, numberType);
        runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, p8LabelColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, p8LabelColor4, numberType);
    }
    
    static Object setupSoundLabel() throws Throwable {
        // Label1 shows "SUONO" with the two-word text colour 4294967295. Screen1$Initialize
        // replaces that colour whenever one of its six checks matches.
        runtime.setAndCoerceProperty$Ex(soundLabel, textProperty, "SUONO", textType);
        return runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, soundLabelTextColor, numberType);
    }
    
    /**
     * Mirrors setupSoundLabel, setting the same text and text colour on soundLabel.
     */
    static Object setupSoundLabelAgain() throws Throwable {
        // Selector 146 (lambda$Fn100) is Label1's queued set-up.
        runtime.setAndCoerceProperty$Ex(soundLabel, textProperty, "SUONO", textType);
        return runtime.setAndCoerceProperty$Ex(soundLabel, textColorProperty, soundLabelTextColor, numberType);
    }
    
    static Object setupOnOffButton() throws Throwable {
        // Button11 gets only its text "ON/OFF". Its width and other properties keep the
        // component's own defaults.
        return runtime.setAndCoerceProperty$Ex(onOffButton, textProperty, "ON/OFF", textType);
    }
    
    static Object setupOnOffButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(onOffButton, textProperty, "ON/OFF", textType);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // Speak receives exactly one argument, an empty string.
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1(""), button11Location);
    }
    
    static Object setupExitLabel() throws Throwable {
        // Label2 shows "ESCI" with the two-word text colour 4294967295. Screen1$Initialize
        // recolours it the same way as the other three labels.
        runtime.setAndCoerceProperty$Ex(exitLabel, textProperty, "ESCI", textType);
        return runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, exitLabelTextColor, numberType);
    }
    
    static Object setupExitLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitLabel, textProperty, "ESCI", textType);
        return runtime.setAndCoerceProperty$Ex(exitLabel, textColorProperty, exitLabelTextColor, numberType);
    }
    
    static Object setupCloseButton() throws Throwable {
        // Pulsante14 gets only its text "CHIUDI". Its click handler closes the screen.
        return runtime.setAndCoerceProperty$Ex(chiudiButton, textProperty, "CHIUDI", textType);
    }
    
    static Object setupCloseButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chiudiButton, textProperty, "CHIUDI", textType);
    }
    
    public Object Pulsante14$Click() throws Throwable {
        // The close-screen primitive takes no arguments, so both the argument list and the type
        // list are LList.Empty.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolAppendArgs) throws Throwable {
        // Fetches string-append by reflection from a static field of the mstrings class, then
        // collects each argument's name. Names are consed in reverse and reversed in place before
        // joining. For example, the symbols Button5 and $Click give "Button5$Click" and its
        // interned symbol. A non-symbol argument raises WrongType naming symbol->string.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = LList.makeList(symbolAppendArgs, 0);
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
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, reached through selector 15 and lambda$Fn1, so that global
     * starts as Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the default. A caller that gets FALSE back cannot tell an unbound name
     * from a binding that holds FALSE itself.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is swapped for VoidConsumer so values produced by the module body are
        // discarded. runCleanup then restores the saved consumer and handles any throwable caught.
        CallContext $ctx = CallContext.getInstance();
        Consumer $saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, $saved);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Screen1() {
        // Registers the module before building its methods. All ModuleMethods share the one frame
        // whose $main points back at this instance.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // Each ModuleMethod pairs the shared frame with a selector, and the frame's applyN
        // switches on that selector, so a selector here and its case there must change together.
        // No method takes selector 4. The last argument states the accepted argument counts;
        // lookup-in-form-environment's differs because its frame case accepts one or two
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit399, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit400, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit401, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit402, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit403, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit404, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit405, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit406, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit407, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit408, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit409, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit410, 8194);
        // lambda$Fn1 is the only method given a source-location property.
        lambda$Fn1 = new ModuleMethod($frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8213511624244496435.scm:553");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // From here the selectors follow run()'s order: a pair of thunks for each component, then
        // its handler. For example, lambda$Fn13 and lambda$Fn14 (29 and 30) set up Button5, and
        // Button5$Click is 31.
        this.lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        this.lambda$Fn3 = new ModuleMethod($frame, 18, null, 0);
        this.lambda$Fn4 = new ModuleMethod($frame, 19, null, 0);
        this.lambda$Fn5 = new ModuleMethod($frame, 20, null, 0);
        this.lambda$Fn6 = new ModuleMethod($frame, 21, null, 0);
        this.lambda$Fn7 = new ModuleMethod($frame, 22, null, 0);
        this.lambda$Fn8 = new ModuleMethod($frame, 23, null, 0);
        // Screen1$Initialize is named by Lit57, the same symbol run() binds it under.
        this.Screen1$Initialize = new ModuleMethod($frame, 24, Lit57, 0);
        this.lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
        this.lambda$Fn10 = new ModuleMethod($frame, 26, null, 0);
        this.lambda$Fn11 = new ModuleMethod($frame, 27, null, 0);
        this.lambda$Fn12 = new ModuleMethod($frame, 28, null, 0);
        this.lambda$Fn13 = new ModuleMethod($frame, 29, null, 0);
        this.lambda$Fn14 = new ModuleMethod($frame, 30, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 31, Lit78, 0);
        this.lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
        this.lambda$Fn16 = new ModuleMethod($frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 34, Lit87, 0);
        this.lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
        this.lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 37, Lit94, 0);
        this.lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
        this.lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
        this.lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
        this.lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 42, Lit106, 0);
        this.lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
        this.lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
        this.Button6$Click = new ModuleMethod($frame, 45, Lit114, 0);
        this.lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
        this.lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
        this.Button8$Click = new ModuleMethod($frame, 48, Lit122, 0);
        this.lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
        this.lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
        this.lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
        this.lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
        this.Button7$Click = new ModuleMethod($frame, 53, Lit134, 0);
        this.lambda$Fn31 = new ModuleMethod($frame, 54, null, 0);
        this.lambda$Fn32 = new ModuleMethod($frame, 55, null, 0);
        this.Button9$Click = new ModuleMethod($frame, 56, Lit142, 0);
        this.lambda$Fn33 = new ModuleMethod($frame, 57, null, 0);
        this.lambda$Fn34 = new ModuleMethod($frame, 58, null, 0);
        this.Pulsante1$Click = new ModuleMethod($frame, 59, Lit150, 0);
        this.lambda$Fn35 = new ModuleMethod($frame, 60, null, 0);
        this.lambda$Fn36 = new ModuleMethod($frame, 61, null, 0);
        this.lambda$Fn37 = new ModuleMethod($frame, 62, null, 0);
        this.lambda$Fn38 = new ModuleMethod($frame, 63, null, 0);
        this.Pulsante15$Click = new ModuleMethod($frame, 64, Lit161, 0);
        this.lambda$Fn39 = new ModuleMethod($frame, 65, null, 0);
        this.lambda$Fn40 = new ModuleMethod($frame, 66, null, 0);
        this.lambda$Fn41 = new ModuleMethod($frame, 67, null, 0);
        this.lambda$Fn42 = new ModuleMethod($frame, 68, null, 0);
        this.Pulsante4$Click = new ModuleMethod($frame, 69, Lit170, 0);
        this.lambda$Fn43 = new ModuleMethod($frame, 70, null, 0);
        this.lambda$Fn44 = new ModuleMethod($frame, 71, null, 0);
        this.Pulsante5$Click = new ModuleMethod($frame, 72, Lit175, 0);
        this.lambda$Fn45 = new ModuleMethod($frame, 73, null, 0);
        this.lambda$Fn46 = new ModuleMethod($frame, 74, null, 0);
        this.Pulsante6$Click = new ModuleMethod($frame, 75, Lit180, 0);
        this.lambda$Fn47 = new ModuleMethod($frame, 76, null, 0);
        this.lambda$Fn48 = new ModuleMethod($frame, 77, null, 0);
        this.Pulsante3$Click = new ModuleMethod($frame, 78, Lit185, 0);
        this.lambda$Fn49 = new ModuleMethod($frame, 79, null, 0);
        this.lambda$Fn50 = new ModuleMethod($frame, 80, null, 0);
        this.lambda$Fn51 = new ModuleMethod($frame, 81, null, 0);
        this.lambda$Fn52 = new ModuleMethod($frame, 82, null, 0);
        this.Pulsante2$Click = new ModuleMethod($frame, 83, Lit224, 0);
        this.lambda$Fn53 = new ModuleMethod($frame, 84, null, 0);
        this.lambda$Fn54 = new ModuleMethod($frame, 85, null, 0);
        this.Button10$Click = new ModuleMethod($frame, 86, Lit229, 0);
        this.lambda$Fn55 = new ModuleMethod($frame, 87, null, 0);
        this.lambda$Fn56 = new ModuleMethod($frame, 88, null, 0);
        this.lambda$Fn57 = new ModuleMethod($frame, 89, null, 0);
        this.lambda$Fn58 = new ModuleMethod($frame, 90, null, 0);
        this.lambda$Fn59 = new ModuleMethod($frame, 91, null, 0);
        this.lambda$Fn60 = new ModuleMethod($frame, 92, null, 0);
        this.Pulsante18$Click = new ModuleMethod($frame, 93, Lit242, 0);
        this.lambda$Fn61 = new ModuleMethod($frame, 94, null, 0);
        this.lambda$Fn62 = new ModuleMethod($frame, 95, null, 0);
        this.Pulsante17$Click = new ModuleMethod($frame, 96, Lit248, 0);
        this.lambda$Fn63 = new ModuleMethod($frame, 97, null, 0);
        this.lambda$Fn64 = new ModuleMethod($frame, 98, null, 0);
        this.Pulsante16$Click = new ModuleMethod($frame, 99, Lit253, 0);
        this.lambda$Fn65 = new ModuleMethod($frame, 100, null, 0);
        this.lambda$Fn66 = new ModuleMethod($frame, 101, null, 0);
        this.Pulsante19$Click = new ModuleMethod($frame, 102, Lit258, 0);
        this.lambda$Fn67 = new ModuleMethod($frame, 103, null, 0);
        this.lambda$Fn68 = new ModuleMethod($frame, 104, null, 0);
        this.lambda$Fn69 = new ModuleMethod($frame, 105, null, 0);
        this.lambda$Fn70 = new ModuleMethod($frame, 106, null, 0);
        this.Button12$Click = new ModuleMethod($frame, 107, Lit271, 0);
        this.lambda$Fn71 = new ModuleMethod($frame, 108, null, 0);
        this.lambda$Fn72 = new ModuleMethod($frame, 109, null, 0);
        this.Pulsante21$Click = new ModuleMethod($frame, 110, Lit277, 0);
        this.lambda$Fn73 = new ModuleMethod($frame, 111, null, 0);
        this.lambda$Fn74 = new ModuleMethod($frame, 112, null, 0);
        this.Pulsante22$Click = new ModuleMethod($frame, 113, Lit284, 0);
        this.lambda$Fn75 = new ModuleMethod($frame, 114, null, 0);
        this.lambda$Fn76 = new ModuleMethod($frame, 115, null, 0);
        this.lambda$Fn77 = new ModuleMethod($frame, 116, null, 0);
        this.lambda$Fn78 = new ModuleMethod($frame, 117, null, 0);
        this.Pulsante20$Click = new ModuleMethod($frame, 118, Lit295, 0);
        this.lambda$Fn79 = new ModuleMethod($frame, 119, null, 0);
        this.lambda$Fn80 = new ModuleMethod($frame, 120, null, 0);
        this.lambda$Fn81 = new ModuleMethod($frame, 121, null, 0);
        this.lambda$Fn82 = new ModuleMethod($frame, 122, null, 0);
        this.lambda$Fn83 = new ModuleMethod($frame, 123, null, 0);
        this.lambda$Fn84 = new ModuleMethod($frame, 124, null, 0);
        this.lambda$Fn85 = new ModuleMethod($frame, 125, null, 0);
        this.lambda$Fn86 = new ModuleMethod($frame, 126, null, 0);
        this.lambda$Fn87 = new ModuleMethod($frame, 127, null, 0);
        this.lambda$Fn88 = new ModuleMethod($frame, 128, null, 0);
        this.Pulsante7$Click = new ModuleMethod($frame, 129, Lit319, 0);
        this.lambda$Fn89 = new ModuleMethod($frame, 130, null, 0);
        this.lambda$Fn90 = new ModuleMethod($frame, 131, null, 0);
        this.Pulsante12$Click = new ModuleMethod($frame, 132, Lit327, 0);
        this.lambda$Fn91 = new ModuleMethod($frame, 133, null, 0);
        this.lambda$Fn92 = new ModuleMethod($frame, 134, null, 0);
        this.Pulsante10$Click = new ModuleMethod($frame, 135, Lit339, 0);
        this.lambda$Fn93 = new ModuleMethod($frame, 136, null, 0);
        this.lambda$Fn94 = new ModuleMethod($frame, 137, null, 0);
        this.Pulsante9$Click = new ModuleMethod($frame, 138, Lit348, 0);
        this.lambda$Fn95 = new ModuleMethod($frame, 139, null, 0);
        this.lambda$Fn96 = new ModuleMethod($frame, 140, null, 0);
        this.Pulsante11$Click = new ModuleMethod($frame, 141, Lit359, 0);
        this.lambda$Fn97 = new ModuleMethod($frame, 142, null, 0);
        this.lambda$Fn98 = new ModuleMethod($frame, 143, null, 0);
        this.Pulsante8$Click = new ModuleMethod($frame, 144, Lit371, 0);
        this.lambda$Fn99 = new ModuleMethod($frame, 145, null, 0);
        this.lambda$Fn100 = new ModuleMethod($frame, 146, null, 0);
        this.lambda$Fn101 = new ModuleMethod($frame, 147, null, 0);
        this.lambda$Fn102 = new ModuleMethod($frame, 148, null, 0);
        this.Button11$Click = new ModuleMethod($frame, 149, Lit382, 0);
        this.lambda$Fn103 = new ModuleMethod($frame, 150, null, 0);
        this.lambda$Fn104 = new ModuleMethod($frame, 151, null, 0);
        this.lambda$Fn105 = new ModuleMethod($frame, 152, null, 0);
        this.lambda$Fn106 = new ModuleMethod($frame, 153, null, 0);
        this.Pulsante14$Click = new ModuleMethod($frame, 154, Lit389, 0);
    }

    /**
     * The module body that run() runs and $define reads back: fresh environments and empty lists,
     * then the globals with their first values, the screen's properties, and each handler and
     * component in the order the screen declares them.
     */
    public void run(CallContext $ctx) throws Throwable {
        // run() resets every queue and environment first, so a second run() starts from empty
        // lists instead of queueing each record again.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = new SimpleEnvironment(Lit0.getName());
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        this.global$Mnvar$Mnenvironment = new SimpleEnvironment("global-var-environment");
        // The globals in declaration order are MCR, sfondo, numero_due, TextBox1, operazione and
        // numero_uno. Each thunk is a zero-argument ModuleMethod that the frame maps to one of the
        // default methods.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit5, lambda$Fn3);
        addToGlobalVars(Lit7, lambda$Fn4);
        addToGlobalVars(Lit8, lambda$Fn5);
        addToGlobalVars(Lit9, lambda$Fn6);
        addToGlobalVars(Lit10, lambda$Fn7);
        // The screen's own properties are wrapped in a Promise so that $define can force them
        // after the globals exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn8));
        // The Initialize handler is bound, and the (Screen1 . Initialize) event is queued for
        // registration.
        addToFormEnvironment(Lit57, this.Screen1$Initialize);
        addToEvents(Lit0, Lit58);
        // Components follow in screen order, each row before its keys. The first argument is the
        // container, so TextBox1 sits directly on Screen1.
        addToComponents(Lit0, Lit63, Lit24, lambda$Fn10);
        addToComponents(Lit0, Lit67, Lit65, lambda$Fn12);
        // Button5 goes into row Lit65, DisposizioneOrizzontale1. Its Click handler is bound under
        // Button5$Click, and the (Button5 . Click) event is queued.
        addToComponents(Lit65, Lit70, Lit69, lambda$Fn14);
        addToFormEnvironment(Lit78, this.Button5$Click);
        addToEvents(Lit69, Lit79);
        addToComponents(Lit65, Lit82, Lit81, lambda$Fn16);
        addToFormEnvironment(Lit87, this.Button2$Click);
        addToEvents(Lit81, Lit79);
        addToComponents(Lit65, Lit90, Lit89, lambda$Fn18);
        addToFormEnvironment(Lit94, this.Button1$Click);
        addToEvents(Lit89, Lit79);
        addToComponents(Lit0, Lit98, Lit96, lambda$Fn20);
        addToComponents(Lit96, Lit101, Lit100, lambda$Fn22);
        addToFormEnvironment(Lit106, this.Button3$Click);
        addToEvents(Lit100, Lit79);
        addToComponents(Lit96, Lit109, Lit108, lambda$Fn24);
        addToFormEnvironment(Lit114, this.Button6$Click);
        addToEvents(Lit108, Lit79);
        addToComponents(Lit96, Lit117, Lit116, lambda$Fn26);
        addToFormEnvironment(Lit122, this.Button8$Click);
        addToEvents(Lit116, Lit79);
        addToComponents(Lit0, Lit126, Lit124, lambda$Fn28);
        addToComponents(Lit124, Lit129, Lit128, lambda$Fn30);
        addToFormEnvironment(Lit134, this.Button7$Click);
        addToEvents(Lit128, Lit79);
        addToComponents(Lit124, Lit137, Lit136, lambda$Fn32);
        addToFormEnvironment(Lit142, this.Button9$Click);
        addToEvents(Lit136, Lit79);
        addToComponents(Lit124, Lit145, Lit144, lambda$Fn34);
        addToFormEnvironment(Lit150, this.Pulsante1$Click);
        addToEvents(Lit144, Lit79);
        addToComponents(Lit0, Lit154, Lit152, lambda$Fn36);
        addToComponents(Lit152, Lit157, Lit156, lambda$Fn38);
        addToFormEnvironment(Lit161, this.Pulsante15$Click);
        addToEvents(Lit156, Lit79);
        addToComponents(Lit0, Lit165, Lit163, lambda$Fn40);
        addToComponents(Lit163, Lit168, Lit167, lambda$Fn42);
        addToFormEnvironment(Lit170, this.Pulsante4$Click);
        addToEvents(Lit167, Lit79);
        addToComponents(Lit163, Lit173, Lit172, lambda$Fn44);
        addToFormEnvironment(Lit175, this.Pulsante5$Click);
        addToEvents(Lit172, Lit79);
        addToComponents(Lit163, Lit178, Lit177, lambda$Fn46);
        addToFormEnvironment(Lit180, this.Pulsante6$Click);
        addToEvents(Lit177, Lit79);
        addToComponents(Lit163, Lit183, Lit182, lambda$Fn48);
        addToFormEnvironment(Lit185, this.Pulsante3$Click);
        addToEvents(Lit182, Lit79);
        addToComponents(Lit0, Lit189, Lit187, lambda$Fn50);
        addToComponents(Lit187, Lit192, Lit191, lambda$Fn52);
        addToFormEnvironment(Lit224, this.Pulsante2$Click);
        addToEvents(Lit191, Lit79);
        addToComponents(Lit187, Lit227, Lit226, lambda$Fn54);
        addToFormEnvironment(Lit229, this.Button10$Click);
        addToEvents(Lit226, Lit79);
        // Etichetta2 sits directly on Screen1, and its queued set-up is selector 88.
        addToComponents(Lit0, Lit232, Lit37, lambda$Fn56);
        addToComponents(Lit0, Lit236, Lit234, lambda$Fn58);
        addToComponents(Lit234, Lit239, Lit238, lambda$Fn60);
        addToFormEnvironment(Lit242, this.Pulsante18$Click);
        addToEvents(Lit238, Lit79);
        addToComponents(Lit234, Lit245, Lit244, lambda$Fn62);
        addToFormEnvironment(Lit248, this.Pulsante17$Click);
        addToEvents(Lit244, Lit79);
        addToComponents(Lit234, Lit251, Lit250, lambda$Fn64);
        addToFormEnvironment(Lit253, this.Pulsante16$Click);
        addToEvents(Lit250, Lit79);
        addToComponents(Lit234, Lit256, Lit255, lambda$Fn66);
        addToFormEnvironment(Lit258, this.Pulsante19$Click);
        addToEvents(Lit255, Lit79);
        addToComponents(Lit0, Lit262, Lit260, lambda$Fn68);
        addToComponents(Lit260, Lit265, Lit264, lambda$Fn70);
        addToFormEnvironment(Lit271, this.Button12$Click);
        addToEvents(Lit264, Lit79);
        addToComponents(Lit260, Lit274, Lit273, lambda$Fn72);
        addToFormEnvironment(Lit277, this.Pulsante21$Click);
        addToEvents(Lit273, Lit79);
        addToComponents(Lit260, Lit280, Lit279, lambda$Fn74);
        addToFormEnvironment(Lit284, this.Pulsante22$Click);
        addToEvents(Lit279, Lit79);
        addToComponents(Lit0, Lit289, Lit286, lambda$Fn76);
        addToComponents(Lit286, Lit293, Lit291, lambda$Fn78);
        addToFormEnvironment(Lit295, this.Pulsante20$Click);
        addToEvents(Lit291, Lit79);
        addToComponents(Lit286, Lit298, Lit297, lambda$Fn80);
        addToComponents(Lit286, Lit301, Lit300, lambda$Fn82);
        // Etichetta1, the background colour caption, sits directly on Screen1.
        addToComponents(Lit0, Lit304, Lit30, lambda$Fn84);
        addToComponents(Lit0, Lit307, Lit306, lambda$Fn86);
        addToComponents(Lit306, Lit315, Lit309, lambda$Fn88);
        addToFormEnvironment(Lit319, this.Pulsante7$Click);
        addToEvents(Lit309, Lit79);
        addToComponents(Lit306, Lit323, Lit321, lambda$Fn90);
        addToFormEnvironment(Lit327, this.Pulsante12$Click);
        addToEvents(Lit321, Lit79);
        addToComponents(Lit306, Lit331, Lit329, lambda$Fn92);
        addToFormEnvironment(Lit339, this.Pulsante10$Click);
        addToEvents(Lit329, Lit79);
        addToComponents(Lit306, Lit344, Lit341, lambda$Fn94);
        addToFormEnvironment(Lit348, this.Pulsante9$Click);
        addToEvents(Lit341, Lit79);
        addToComponents(Lit306, Lit353, Lit350, lambda$Fn96);
        addToFormEnvironment(Lit359, this.Pulsante11$Click);
        addToEvents(Lit350, Lit79);
        addToComponents(Lit306, Lit363, Lit361, lambda$Fn98);
        addToFormEnvironment(Lit371, this.Pulsante8$Click);
        addToEvents(Lit361, Lit79);
        addToComponents(Lit0, Lit374, Lit33, lambda$Fn100);
        // HorizontalArrangement1 has no thunk, but Button11, Label2 and Pulsante14 are queued into
        // it.
        addToComponents(Lit0, Lit377, Lit376, Boolean.FALSE);
        addToComponents(Lit376, Lit380, Lit379, lambda$Fn102);
        addToFormEnvironment(Lit382, this.Button11$Click);
        addToEvents(Lit379, Lit79);
        addToComponents(Lit376, Lit385, Lit35, lambda$Fn104);
        addToComponents(Lit376, Lit388, Lit387, lambda$Fn106);
        addToFormEnvironment(Lit389, this.Pulsante14$Click);
        addToEvents(Lit387, Lit79);
        // The speech, notifier and two TinyDB components come last, all without thunks.
        addToComponents(Lit0, Lit391, Lit75, Boolean.FALSE);
        addToComponents(Lit0, Lit394, Lit393, Boolean.FALSE);
        addToComponents(Lit0, Lit396, Lit267, Boolean.FALSE);
        addToComponents(Lit0, Lit398, Lit26, Boolean.FALSE);
    }

    // Each set-up below runs for both thunks of its component's pair.

    static Object initZeroRow() throws Throwable {
        // Row DisposizioneOrizzontale6 holds only the 0 key; selectors 60 and 61 both run this.
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, backgroundColorProperty, DISPOSIZIONE_ORIZZONTALE6_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, widthProperty, fillParent, numberType);
    }

    static Object initZeroButton() throws Throwable {
        // Pulsante15 is the 0 key, set up by selectors 62 and 63.
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE15, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE15, textProperty, "0", textType);
    }

    static Object initOperatorRow() throws Throwable {
        // Row DisposizioneOrizzontale5 holds the +, -, x and : keys.
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, backgroundColorProperty, DISPOSIZIONE_ORIZZONTALE5_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, widthProperty, fillParent, numberType);
    }

    static Object initPlusButton() throws Throwable {
        // Pulsante4 is the + key. Its handler stores the same "+" text as its label.
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE4, textProperty, "+", textType);
    }

    static Object initMinusButton() throws Throwable {
        // Pulsante5 is the - key.
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE5, textProperty, "-", textType);
    }

    static Object initTimesButton() throws Throwable {
        // Pulsante6 shows the letter "x", the same text its handler stores and Pulsante2$Click
        // tests.
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE6, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE6, textProperty, "x", textType);
    }

    static Object initDivideButton() throws Throwable {
        // Pulsante3 shows ":", which is also the stored operator for division.
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE3, textProperty, ":", textType);
    }

    static Object initResultRow() throws Throwable {
        // Row DisposizioneOrizzontale4 holds the "=" key and the C key.
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, backgroundColorProperty, DISPOSIZIONE_ORIZZONTALE4_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, widthProperty, fillParent, numberType);
    }

    static Object initEqualsButton() throws Throwable {
        // Pulsante2 is the "=" key.
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE2, textProperty, "=", textType);
    }

    static Object initClearButton() throws Throwable {
        // Button10 is the C key.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, textProperty, "C", textType);
    }

    /** Etichetta2 has no text: only its colour is set. */
    static Object initEmptyLabel() throws Throwable {
        // ETICHETTA2_WHITE is 4294967295, made from two words. Screen1$Initialize replaces it when
        // a background check matches.
        return runtime.setAndCoerceProperty$Ex(emptyLabel, textColorProperty, ETICHETTA2_WHITE, numberType);
    }

    static Object initCompareRow() throws Throwable {
        // Row DisposizioneOrizzontale7 holds the >, <, % and √ keys.
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, backgroundColorProperty, DISPOSIZIONE_ORIZZONTALE7_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, widthProperty, fillParent, numberType);
    }

    static Object initGreaterButton() throws Throwable {
        // Pulsante18 is the > key.
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE18, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE18, textProperty, ">", textType);
    }

    // Appends the digit 0 to the number shown and says it.
    public Object Pulsante15$Click() throws Throwable {
        // Adds ZERO after the shift: "12" becomes 120, and 0 stays 0.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), PULSANTE15_NUMBER_NUMBER_ARGS_FIRST, "*"), ZERO),
                PULSANTE15_NUMBER_NUMBER_ARGS_SECOND, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("0"), PULSANTE15_TEXT_ARGS);
    }

    // Keeps the display as numero_uno and "+" as the operation, clears the display and says it.
    public Object Pulsante4$Click() throws Throwable {
        // Saves the display as numero_uno before clearing it; resetting first would save 0. For
        // example, a display of 12 gives numero_uno 12, operazione "+" and a display of 0.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "+");
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("più"), PULSANTE4_TEXT_ARGS);
    }

    // Keeps the display as numero_uno and "-" as the operation, clears the display and says it.
    public Object Pulsante5$Click() throws Throwable {
        // The stored "-" must match Pulsante2$Click's second case exactly. For example, 20 here
        // gives numero_uno 20.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "-");
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("meno"), PULSANTE5_TEXT_ARGS);
    }

    // Keeps the display as numero_uno and "x" as the operation, clears the display and says it.
    public Object Pulsante6$Click() throws Throwable {
        // Stores the letter "x", which Pulsante2$Click's fourth case compares with.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "x");
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("per"), PULSANTE6_TEXT_ARGS);
    }

    // Keeps the display as numero_uno and ":" as the operation, clears the display and says it.
    public Object Pulsante3$Click() throws Throwable {
        // Stores ":", which selects yail-divide in Pulsante2$Click. For example, 7 here and 2
        // before "=" give 3.5.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, ":");
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("diviso"), PULSANTE3_TEXT_ARGS);
    }

    /**
     * Takes the display as numero_due and, by the operation chosen, shows its result and says it:
     * numero_uno + - : x numero_due, numero_uno x numero_due / 100 for %, the square root of
     * numero_uno, numero_uno to the power numero_due. With no operation chosen the display stays.
     */
    public Object Pulsante2$Click() throws Throwable {
        // Speaks "uguale" first, then copies the display into numero_due and reads operazione and
        // numero_uno once. operands is the list (numero_uno numero_due) that the binary cases
        // share. The cases are tested in order and each returns, so at most one runs.
        runtime.setThisForm();
        runtime.callComponentMethod(speaker, speakMethod, LList.list1("uguale"), PULSANTE2_TEXT_ARGS);
        runtime.addGlobalVarToCurrentFormEnvironment(secondOperandVar, runtime.getProperty$1(display, textProperty));
        Object operazione = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numeroUno = runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        LList operands = LList.list2(numeroUno,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The sum is computed twice, once for the display and once for Speak, each with its own
        // site. For example, 12 and 30 show and say 42.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operazione, "+"),
                PULSANTE2_FIRST_CASE_TEXT_TEXT_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(display, textProperty,
                    runtime.callYailPrimitive(AddOp.PLUS, operands, PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_FIRST, "+"), textType);
            return runtime.callComponentMethod(speaker, speakMethod,
                    LList.list1(runtime.callYailPrimitive(AddOp.PLUS, operands, PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_SECOND, "+")),
                    PULSANTE2_FIRST_CASE_TEXT_ARGS);
        }
        // This case speaks the display after setting it, so it says the result as text. For
        // example, 20 and 8 show and say 12.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operazione, "-"),
                PULSANTE2_SECOND_CASE_TEXT_TEXT_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(display, textProperty,
                    runtime.callYailPrimitive(AddOp.MINUS, operands, PULSANTE2_SECOND_CASE_NUMBER_NUMBER_ARGS, "-"), textType);
            return runtime.callComponentMethod(speaker, speakMethod,
                    LList.list1(runtime.getProperty$1(display, textProperty)), PULSANTE2_SECOND_CASE_TEXT_ARGS);
        }
        // yail-divide gives the quotient. For example, 7 and 2 show 3.5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operazione, ":"),
                PULSANTE2_THIRD_CASE_TEXT_TEXT_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(display, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide, operands, PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_FIRST, "yail-divide"), textType);
            return runtime.callComponentMethod(speaker, speakMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, operands, PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_SECOND, "yail-divide")),
                    PULSANTE2_THIRD_CASE_TEXT_ARGS);
        }
        // Multiplies the two operands: 6 and 7 give 42.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operazione, "x"),
                PULSANTE2_FOURTH_CASE_TEXT_TEXT_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(display, textProperty,
                    runtime.callYailPrimitive(MultiplyOp.TIMES, operands, PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_FIRST, "*"), textType);
            return runtime.callComponentMethod(speaker, speakMethod,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES, operands, PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_SECOND, "*")),
                    PULSANTE2_FOURTH_CASE_TEXT_ARGS);
        }
        // For example, 50 and 200 give 50*200 = 10000, then 10000/100 = 100, both for the display
        // and for Speak.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operazione, "%"),
                PULSANTE2_FIFTH_CASE_TEXT_TEXT_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(display, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, operands, PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FIRST, "*"), HUNDRED),
                    PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_SECOND, "yail-divide"), textType);
            return runtime.callComponentMethod(speaker, speakMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, operands, PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_THIRD, "*"), HUNDRED),
                    PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FOURTH, "yail-divide")),
                    PULSANTE2_FIFTH_CASE_TEXT_ARGS);
        }
        // Uses numero_uno alone: 16 gives 4. The numero_due set above plays no part here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operazione, "\u221a"),
                PULSANTE2_SIXTH_CASE_TEXT_TEXT_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(display, textProperty,
                    runtime.callYailPrimitive(numbers.sqrt, LList.list1(numeroUno), PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_FIRST, "sqrt"), textType);
            return runtime.callComponentMethod(speaker, speakMethod,
                    LList.list1(runtime.callYailPrimitive(numbers.sqrt, LList.list1(numeroUno), PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_SECOND, "sqrt")),
                    PULSANTE2_SIXTH_CASE_TEXT_ARGS);
        }
        // The text compared is " a^" with a leading space, as Pulsante20$Click stores it. For
        // example, 2 and 3 give 8.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operazione, " a^"),
                PULSANTE2_SEVENTH_CASE_TEXT_TEXT_ARGS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(display, textProperty,
                    runtime.callYailPrimitive(Expt.expt, operands, PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_FIRST, "expt"), textType);
            return runtime.callComponentMethod(speaker, speakMethod,
                    LList.list1(runtime.callYailPrimitive(Expt.expt, operands, PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_SECOND, "expt")),
                    PULSANTE2_SEVENTH_CASE_TEXT_ARGS);
        }
        // Reached when operazione still holds textDefault's "0" or any other text. numero_due has
        // been updated anyway.
        return Values.empty;
    }

    // Sets the display back to 0 and says so.
    public Object Button10$Click() throws Throwable {
        // Resets only the display. numero_uno, operazione and numero_due keep their values, so a
        // following "=" still applies the earlier operator to the new display.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty, resetValue, textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("cancella"), BUTTON10_TEXT_ARGS);
    }
}

/**
 * The frame that every ModuleMethod of Screen1 shares: it runs the body that the method's selector
 * names, by the numbers the constructor gave them.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 this frame serves, set by the constructor. Instance cases call through it, while
     * static cases ignore it.
     */
    Screen1 $main;

    /**
     * Every ModuleMethod arrives here with its arguments in an array. The casts assume the counts
     * and types the constructor declared, so an argument of the wrong type surfaces as a
     * ClassCastException here.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1: $main.androidLogForm(args[0]); return Values.empty;
        case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        // Case 3 takes one or two arguments. With one, the lookup defaults to Boolean.FALSE.
        case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 11: $main.sendError(args[0]); return Values.empty;
        case 12: $main.processException(args[0]); return Values.empty;
        // The Java boolean from dispatchEvent is boxed back into Boolean.TRUE or Boolean.FALSE for
        // Scheme.
        case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                ? Boolean.TRUE : Boolean.FALSE;
        case 14: return $main.lookupHandler(args[0], args[1]);
        case 15: return Screen1.lambda2();
        case 16: $main.$define(); return Values.empty;
        // Cases 17 to 22 give the globals their first values, case 23 sets the screen's
        // properties, and from 24 on each component's two set-ups and its handler follow run()'s
        // order.
        case 17: return Screen1.firstNumberDefault();
        case 18: return Screen1.backgroundDefault();
        case 19: return Screen1.secondNumberDefault();
        case 20: return Screen1.thirdNumberDefault();
        case 21: return Screen1.textDefault();
        case 22: return Screen1.fourthNumberDefault();
        case 23: return Screen1.initScreen();
        case 24: return $main.Screen1$Initialize();
        case 25: return Screen1.initDisplay();
        case 26: return Screen1.initDisplayCopy();
        case 27: return Screen1.initFirstRow();
        case 28: return Screen1.initFirstRowCopy();
        case 29: return Screen1.initOneButton();
        case 30: return Screen1.initOneButtonCopy();
        case 31: return $main.Button5$Click();
        case 32: return Screen1.initTwoButton();
        case 33: return Screen1.initTwoButtonCopy();
        case 34: return $main.Button2$Click();
        case 35: return Screen1.initThreeButton();
        case 36: return Screen1.initThreeButtonCopy();
        case 37: return $main.Button1$Click();
        case 38: return Screen1.initSecondRow();
        case 39: return Screen1.initSecondRowCopy();
        case 40: return Screen1.initFourButton();
        case 41: return Screen1.initFourButtonCopy();
        case 42: return $main.Button3$Click();
        case 43: return Screen1.initFiveButton();
        case 44: return Screen1.initFiveButtonCopy();
        case 45: return $main.Button6$Click();
        case 46: return Screen1.initSixButton();
        case 47: return Screen1.initSixButtonCopy();
        case 48: return $main.Button8$Click();
        case 49: return Screen1.initThirdRow();
        case 50: return Screen1.initThirdRowCopy();
        case 51: return Screen1.initSevenButton();
        case 52: return Screen1.initSevenButtonCopy();
        case 53: return $main.Button7$Click();
        case 54: return Screen1.initEightButton();
        case 55: return Screen1.initEightButtonCopy();
        case 56: return $main.Button9$Click();
        case 57: return Screen1.initNineButton();
        case 58: return Screen1.initNineButtonCopy();
        case 59: return $main.Pulsante1$Click();
        // From 60 to 92 each pair of selectors shares one body, so both thunks of a pair run the
        // same set-up.
        case 60: case 61: return Screen1.initZeroRow();
        case 62: case 63: return Screen1.initZeroButton();
        case 64: return $main.Pulsante15$Click();
        case 65: case 66: return Screen1.initOperatorRow();
        case 67: case 68: return Screen1.initPlusButton();
        case 69: return $main.Pulsante4$Click();
        case 70: case 71: return Screen1.initMinusButton();
        case 72: return $main.Pulsante5$Click();
        case 73: case 74: return Screen1.initTimesButton();
        case 75: return $main.Pulsante6$Click();
        case 76: case 77: return Screen1.initDivideButton();
        case 78: return $main.Pulsante3$Click();
        case 79: case 80: return Screen1.initResultRow();
        case 81: case 82: return Screen1.initEqualsButton();
        case 83: return $main.Pulsante2$Click();
        case 84: case 85: return Screen1.initClearButton();
        case 86: return $main.Button10$Click();
        case 87: case 88: return Screen1.initEmptyLabel();
        case 89: case 90: return Screen1.initCompareRow();
        case 91: case 92: return Screen1.initGreaterButton();
        case 93: return $main.Pulsante18$Click();
        case 94: return Screen1.initLessButton();
        case 95: return Screen1.initLessButtonAgain();
        case 96: return $main.Pulsante17$Click();
        case 97: return Screen1.initPercentButton();
        case 98: return Screen1.initPercentButtonAgain();
        case 99: return $main.Pulsante16$Click();
        case 100: return Screen1.initSqrtButton();
        case 101: return Screen1.initSqrtButtonAgain();
        case 102: return $main.Pulsante19$Click();
        case 103: return Screen1.initMemoryRow();
        case 104: return Screen1.initMemoryRowAgain();
        case 105: return Screen1.initMemoryMinusButton();
        case 106: return Screen1.initMemoryMinusButtonAgain();
        case 107: return $main.Button12$Click();
        case 108: return Screen1.initMemoryRecallButton();
        case 109: return Screen1.initMemoryRecallButtonAgain();
        case 110: return $main.Pulsante21$Click();
        case 111: return Screen1.initMemoryPlusButton();
        case 112: return Screen1.initMemoryPlusButtonAgain();
        case 113: return $main.Pulsante22$Click();
        case 114: return Screen1.initPowerRow();
        case 115: return Screen1.initPowerRowAgain();
        case 116: return Screen1.initPowerButton();
        case 117: return Screen1.initPowerButtonAgain();
        case 118: return $main.Pulsante20$Click();
        case 119: return Screen1.initFirstEmptyButton();
        case 120: return Screen1.initFirstEmptyButtonAgain();
        case 121: return Screen1.initSecondEmptyButton();
        case 122: return Screen1.initSecondEmptyButtonAgain();
        case 123: return Screen1.initBackgroundColorLabel();
        case 124: return Screen1.initBackgroundColorLabelAgain();
        case 125: return Screen1.initColorButtonRow();
        case 126: return Screen1.initColorButtonRowAgain();
        case 127: return Screen1.initRedButton();
        case 128: return Screen1.initRedButtonAgain();
        case 129: return $main.Pulsante7$Click();
        case 130: return Screen1.initOrangeButton();
        case 131: return Screen1.initOrangeButtonAgain();
        case 132: return $main.Pulsante12$Click();
        case 133: return Screen1.initVioletButton();
        case 134: return Screen1.initVioletButtonAgain();
        case 135: return $main.Pulsante10$Click();
        case 136: return Screen1.setupBlackButton();
        case 137: return Screen1.setupBlackButtonAgain();
        case 138: return $main.Pulsante9$Click();
        case 139: return Screen1.setupWhiteButton();
        case 140: return Screen1.setupWhiteButtonAgain();
        case 141: return $main.Pulsante11$Click();
        case 142: return Screen1.setupGreenButton();
        case 143: return Screen1.setupGreenButtonAgain();
        case 144: return $main.Pulsante8$Click();
        case 145: return Screen1.setupSoundLabel();
        case 146: return Screen1.setupSoundLabelAgain();
        case 147: return Screen1.setupOnOffButton();
        case 148: return Screen1.setupOnOffButtonAgain();
        case 149: return $main.Button11$Click();
        case 150: return Screen1.setupExitLabel();
        case 151: return Screen1.setupExitLabelAgain();
        case 152: return Screen1.setupCloseButton();
        case 153: return Screen1.setupCloseButtonAgain();
        case 154: return $main.Pulsante14$Click();
        // Reached only by a selector with no case above, such as 4. It names the selector in the
        // exception.
        default: throw new IllegalStateException("Screen1 has no body for selector " + method.selector);
        }
    }
}
