package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form class. Because it is concrete and implements Runnable, it has a public run() method,
 * declared here or inherited from Form, so an instance can be passed wherever a Runnable is
 * accepted.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a bare Screen1 could mean either, Java
     * picks the variable over the type, so Screen1.x inside this class reads through this field's
     * value rather than naming the class. Renaming either one changes how those expressions
     * resolve. It is static, so every instance shares this one slot, and public and non-final, so
     * any code can overwrite it. It stays null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * These handler slots are static, so all instances share them, and non-final, so they can be
     * reassigned at any time. Dereferencing one while it is still null throws
     * NullPointerException. Each explicit "= null" runs in textual order along with any static
     * initializer block. A block placed above these declarations that assigned one of them would
     * be undone when its initializer runs. They are declared in string-sort order (Fn1, Fn10,
     * Fn100, Fn101, ...), so don't expect Fn2 to follow Fn1.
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
     * None of these has an initializer, yet all are static final. Java therefore requires each to
     * be assigned exactly once during class initialization, and none can be reassigned after that.
     * With no initializers, their textual order has no effect on when they are set, so reordering
     * these declarations changes nothing at run time. The numbering is only a label: Lit12 and
     * Lit15 sit out of sequence further down, and the types are mixed throughout.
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
    /**
     * final fixes only the reference, not the object. An FString is a mutable character sequence,
     * so changing one in place would be seen by every place that reads this shared static value.
     */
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
    /**
     * IntNum is the arbitrary-precision integer type from gnu.math, so values held in these fields
     * do not wrap around the way int or long would.
     */
    static final IntNum Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    /**
     * It is declared among the Lit38x fields even though its number is 12. Find fields by name,
     * not by position in this list.
     */
    static final SimpleSymbol Lit12;
    /**
     * PairWithPosition is a list cell that also carries a source position. A field of this type
     * refers to the first cell of a linked list, not to a single value.
     */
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
    /**
     * Lit15 sits out of numeric order here, like Lit12 above, and is otherwise an ordinary static
     * final field.
     */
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
     * Boolean here is the boxed type, so the field starts as null rather than false. Unboxing it
     * while it is null, for example in an if condition, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public, non-final instance fields. Each is null until assigned and can
     * be replaced by any code that holds a reference to this form. The Button numbering skips 4,
     * so code that builds these names from a counter must not assume an unbroken sequence.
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
     * A second group of buttons with its own numbering, kept apart from the ButtonN fields above.
     * Both groups share the Button type.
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
    /**
     * Pulsante13 is not declared, so the Pulsante numbering jumps from 12 to 14. A loop over
     * consecutive numbers would stop or fail at that gap.
     */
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
     * This is the only Notifier field on the form. Anything that shows messages from this screen
     * goes through this one instance.
     */
    public Notifier Notifiche1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Unlike the fields around it, this one is a HorizontalScrollArrangement. Changing its
     * declared type to HorizontalArrangement would break any code that relies on the scrolling
     * type.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    /**
     * A second group of horizontal arrangements with its own 1-to-8 numbering, separate from
     * HorizontalArrangement1 and 2 above.
     */
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public HorizontalArrangement DisposizioneOrizzontale4;
    public HorizontalArrangement DisposizioneOrizzontale5;
    public HorizontalArrangement DisposizioneOrizzontale6;
    public HorizontalArrangement DisposizioneOrizzontale7;
    public HorizontalArrangement DisposizioneOrizzontale8;
    /**
     * The labels mix two naming schemes, LabelN and EtichettaN. Label1 and Label2 are not declared
     * next to each other, so look for labels by name rather than by position in this list.
     */
    public Label Label1;
    public Label Etichetta1;
    public Label Etichetta2;
    public Label Label2;
}
