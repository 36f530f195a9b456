/*
 * Declares the class-level state of an App Inventor screen: 127 Kawa procedure slots, a self-typed
 * reference and a few hundred literal constants. The procedure slots and the screen reference are
 * static and non-final and start as null, so each must be assigned before anything calls through
 * it or dereferences it. Every literal is a static final Kawa object (SimpleSymbol, FString or
 * IntNum) that the Java language requires to be assigned exactly once while the class initializes,
 * after which the reference is fixed. Because every field is static, one copy is shared by all
 * Screen3 instances loaded by the same class loader.
 */
package valvadex.ai_jukruz.TesterEP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 specializes the runtime Form. Because it implements Runnable, a public void run() must
 * be available on it, either declared here or inherited from Form, and any instance can be handed
 * to code that accepts a Runnable. None of the fields below belongs to an instance.
 */
public class Screen3 extends Form implements Runnable {
  // Procedure objects of the screen's compiled blocks.
    /**
     * Starts as null; $define queues whatever it holds as the value function for
     * theNullValueSymbol and applies it with the other global variables.
     */
    /**
     * Zero-argument anonymous procedure for selector 16. It is the only method object here that
     * also carries a source-location property, and that property is set before the object is
     * stored in this field.
     */
  static ModuleMethod procedure1 = null;

    /**
     * The explicit null lasts only until the first Screen3 is built. The constructor then
     * overwrites it with the one-argument lambda for selector 18, as it does every other static
     * method field.
     */
  /**
   * The slots are numbered procedure1 through procedure127 with no gaps. Each holds a Kawa
   * ModuleMethod, a procedure object that can be stored, passed around and applied like any other
   * procedure value, so code that reaches a block's logic through one of these fields depends on
   * that slot's assignment.
   */
  static ModuleMethod procedure2 = null;

  static ModuleMethod procedure3 = null;

  /**
   * Stored as a ModuleMethod but handed out as a plain Procedure by lambda4; its
   * starting value is null.
   */
  static ModuleMethod procedure4 = null;

  static ModuleMethod procedure5 = null;

  static ModuleMethod procedure6 = null;

  static ModuleMethod procedure7 = null;

  static ModuleMethod procedure8 = null;

  static ModuleMethod procedure9 = null;

  static ModuleMethod procedure10 = null;

  static ModuleMethod procedure11 = null;

  static ModuleMethod procedure12 = null;

  static ModuleMethod procedure13 = null;

  static ModuleMethod procedure14 = null;

  static ModuleMethod procedure15 = null;

  static ModuleMethod procedure16 = null;

  static ModuleMethod procedure17 = null;

  static ModuleMethod procedure18 = null;

  static ModuleMethod procedure19 = null;

  static ModuleMethod procedure20 = null;

  static ModuleMethod procedure21 = null;

  static ModuleMethod procedure22 = null;

  static ModuleMethod procedure23 = null;

  static ModuleMethod procedure24 = null;

  static ModuleMethod procedure25 = null;

  static ModuleMethod procedure26 = null;

  /**
   * The slots are neither final nor volatile, so a value written on one thread has no Java
   * memory-model guarantee of being visible on another. Because the class is Runnable, code that
   * assigns a slot and code that reads it need a happens-before link between them, such as a
   * thread start or a synchronized hand-off.
   */
  static ModuleMethod procedure27 = null;

  static ModuleMethod procedure28 = null;

  static ModuleMethod procedure29 = null;

  static ModuleMethod procedure30 = null;

  static ModuleMethod procedure31 = null;

  static ModuleMethod procedure32 = null;

  static ModuleMethod procedure33 = null;

  static ModuleMethod procedure34 = null;

  static ModuleMethod procedure35 = null;

  static ModuleMethod procedure36 = null;

  static ModuleMethod procedure37 = null;

  static ModuleMethod procedure38 = null;

  static ModuleMethod procedure39 = null;

  static ModuleMethod procedure40 = null;

  static ModuleMethod procedure41 = null;

  static ModuleMethod procedure42 = null;

  static ModuleMethod procedure43 = null;

  static ModuleMethod procedure44 = null;

  static ModuleMethod procedure45 = null;

  static ModuleMethod procedure46 = null;

  static ModuleMethod procedure47 = null;

  static ModuleMethod procedure48 = null;

  static ModuleMethod procedure49 = null;

  static ModuleMethod procedure50 = null;

  static ModuleMethod procedure51 = null;

  static ModuleMethod procedure52 = null;

  static ModuleMethod procedure53 = null;

  static ModuleMethod procedure54 = null;

  static ModuleMethod procedure55 = null;

  static ModuleMethod procedure56 = null;

  static ModuleMethod procedure57 = null;

  static ModuleMethod procedure58 = null;

  static ModuleMethod procedure59 = null;

  static ModuleMethod procedure60 = null;

  static ModuleMethod procedure61 = null;

  static ModuleMethod procedure62 = null;

  static ModuleMethod procedure63 = null;

  static ModuleMethod procedure64 = null;

  static ModuleMethod procedure65 = null;

  static ModuleMethod procedure66 = null;

  static ModuleMethod procedure67 = null;

  static ModuleMethod procedure68 = null;

  static ModuleMethod procedure69 = null;

  static ModuleMethod procedure70 = null;

  static ModuleMethod procedure71 = null;

  static ModuleMethod procedure72 = null;

  static ModuleMethod procedure73 = null;

  static ModuleMethod procedure74 = null;

  static ModuleMethod procedure75 = null;

  static ModuleMethod procedure76 = null;

  static ModuleMethod procedure77 = null;

  static ModuleMethod procedure78 = null;

  static ModuleMethod procedure79 = null;

  static ModuleMethod procedure80 = null;

  static ModuleMethod procedure81 = null;

  static ModuleMethod procedure82 = null;

  static ModuleMethod procedure83 = null;

  static ModuleMethod procedure84 = null;

  static ModuleMethod procedure85 = null;

  static ModuleMethod procedure86 = null;

  static ModuleMethod procedure87 = null;

  static ModuleMethod procedure88 = null;

  static ModuleMethod procedure89 = null;

  static ModuleMethod procedure90 = null;

  static ModuleMethod procedure91 = null;

  static ModuleMethod procedure92 = null;

  static ModuleMethod procedure93 = null;

  static ModuleMethod procedure94 = null;

  static ModuleMethod procedure95 = null;

  static ModuleMethod procedure96 = null;

  static ModuleMethod procedure97 = null;

  static ModuleMethod procedure98 = null;

  static ModuleMethod procedure99 = null;

  static ModuleMethod procedure100 = null;

  static ModuleMethod procedure101 = null;

  static ModuleMethod procedure102 = null;

  static ModuleMethod procedure103 = null;

  static ModuleMethod procedure104 = null;

  static ModuleMethod procedure105 = null;

  static ModuleMethod procedure106 = null;

  static ModuleMethod procedure107 = null;

  static ModuleMethod procedure108 = null;

  static ModuleMethod procedure109 = null;

  static ModuleMethod procedure110 = null;

  static ModuleMethod procedure111 = null;

  static ModuleMethod procedure112 = null;

  static ModuleMethod procedure113 = null;

  static ModuleMethod procedure114 = null;

  static ModuleMethod procedure115 = null;

  static ModuleMethod procedure116 = null;

  static ModuleMethod procedure117 = null;

  static ModuleMethod procedure118 = null;

  static ModuleMethod procedure119 = null;

  static ModuleMethod procedure120 = null;

  static ModuleMethod procedure121 = null;

  static ModuleMethod procedure122 = null;

  static ModuleMethod procedure123 = null;

  static ModuleMethod procedure124 = null;

  static ModuleMethod procedure125 = null;

  static ModuleMethod procedure126 = null;

  /**
   * procedure127 ends the run of slots. Together with the Screen3 reference below, these are the
   * only non-final fields in this class, so they make up all of its reassignable shared state;
   * every later field is final.
   */
  static ModuleMethod procedure127 = null;

  /**
   * Static field with the same name as its class. In Java a simple name that could mean a variable
   * or a type is read as the variable, so inside this class an expression such as Screen3.x
   * reaches into this field rather than a static member of the class. It starts as null and the
   * static block never sets it.
   */
    /**
     * Public static field of this class's own type; none of the methods below read or write it.
     */
	/**
	 * Class-wide reference typed as this screen; being static, it is shared by every instance of
	 * the class.
	 */
    /**
     * Static reference whose type is this screen class. None of the methods shown read or write
     * it.
     */
    /**
     * Set to the running instance inside $define after run() returns, so it stays null until setup
     * reaches that point.
     */
  /**
   * The field has the same name as its class. Under Java's obscuring rule, a simple name that
   * could be either a variable or a type is taken as the variable, so Screen3.member inside this
   * class reads through this field; write the package-qualified name to mean the type. The field
   * is public, non-final and has no initializer, so it holds null until something assigns it, and
   * any class can overwrite it.
   */
  public static Screen3 Screen3;

  // Literal values used by the screen's compiled blocks.
  /**
   * Symbol for the lookup-handler routine. The other runtime routine symbols are declared together
   * further down, just before the static Screen3 field.
   */
    /**
     * Interned symbol used as the name of the lookup-handler method (selector 15). Because it is
     * static final, every instance shares it.
     */
  static final SimpleSymbol symbol429;

  /**
   * dispatchEvent is written in camel case, unlike the hyphenated routine names above it. Any
   * lookup by text must match that spelling exactly.
   */
  static final SimpleSymbol symbol428;

  static final SimpleSymbol symbol427;

  static final SimpleSymbol symbol426;

  static final SimpleSymbol symbol425;

  static final SimpleSymbol symbol424;

  static final SimpleSymbol symbol423;

  static final SimpleSymbol symbol422;

  static final SimpleSymbol symbol421;

  static final SimpleSymbol symbol420;

  static final SimpleSymbol symbol419;

  /**
   * Symbols for runtime routines, as their texts read: logging for the form, adding to and looking
   * up in the form environment, checking a binding there, adding global variables, events and
   * components, adding after-creation work, sending an error and dispatching an event.
   */
  static final SimpleSymbol symbol418;

  /**
   * FString is Kawa's mutable string type, so final fixes only which FString this field refers to,
   * not the characters inside it. Anything that alters the object's contents alters it for every
   * reader of this shared static.
   */
  static final FString string417;

  static final SimpleSymbol symbol416;

  /**
   * Class name and symbol for the Notifier component named notificador, stored in the same
   * two-string pattern.
   */
  static final FString string415;

  static final FString string414;

  static final SimpleSymbol symbol413;

  /**
   * Class name and symbol for the Sharing component named compartir. As with every component, the
   * class-name text is stored twice in separate FString objects.
   */
  /**
   * From symbol429 down to string406 the kinds follow no fixed period (twelve symbols, then a mix
   * of strings and symbols), so the position of a field in this stretch says nothing about its
   * kind.
   */
  static final FString string412;

  static final SimpleSymbol symbol411;

  /**
   * Handler symbol mail$ActivityCanceled, formed like the Click handlers from the component name
   * and the event name. The event name alone is in symbol411, and the two must agree
   * if either changes.
   */
  static final SimpleSymbol symbol410;

  static final FString string409;

  /**
   * Class name for the component named mail, an ActivityStarter rather than a Button, so it has no
   * colour fields. The symbols for its Action and DataUri properties and its StartActivity method
   * are assigned in the static block.
   */
  static final FString string408;

  static final SimpleSymbol symbol407;

  static final FString string406;

    /**
     * Component, property and type symbols, and the numeric property values that the methods below
     * pass to the runtime setters.
     */
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap at
   * the int or long limits the way Java primitives do. int405 and int404 are the first adjacent
   * pair of integers in the sequence.
   */
  static final IntNum int405;

  static final IntNum int404;

  /**
   * From symbol403 downward the fields repeat a fixed six-field group: symbol, string, symbol,
   * string, int, int. Worked example: 403 is a symbol, 402 a string, 401 a symbol, 400 a string,
   * and 399 and 398 are ints; the next group starts at 403 - 6 = 397. The group start satisfies n
   * mod 6 = 1, so each group's first symbol is 397, 391, 385 and so on down to 97.
   */
  static final SimpleSymbol symbol403;

  /**
   * Constants for the button named iet_2015. Its handler symbol is iet_2015$Click and its class
   * name is the Button component, as for every itc button.
   */
  static final FString string402;

  static final SimpleSymbol symbol401;

  static final FString string400;

  static final IntNum int399;

  static final IntNum int398;

  static final SimpleSymbol symbol397;

  /**
   * Constants for the button named real_decreto_2014, laid out like the itc groups. Its background
   * is the two-word value and the one for iet_2015 is 16777215, so the itc buttons' alternation
   * carries on across these two.
   */
  static final FString string396;

  static final SimpleSymbol symbol395;

  static final FString string394;

  static final IntNum int393;

  static final IntNum int392;

  static final SimpleSymbol symbol391;

  static final FString string390;

  static final SimpleSymbol symbol389;

  static final FString string388;

  /**
   * Per-item constants come in triples, listed from item 51 down to 42. Each triple holds the
   * component symbol the runtime resolves to that item's widget and the two numbers written to its
   * item-specific properties. Editing one triple changes only that item's pair of helpers.
   */
  static final IntNum int387;

  static final IntNum int386;

  static final SimpleSymbol symbol385;

  static final FString string384;

  static final SimpleSymbol symbol383;

  static final FString string382;

  static final IntNum int381;

  static final IntNum int380;

  static final SimpleSymbol symbol379;

  static final FString string378;

  static final SimpleSymbol symbol377;

  static final FString string376;

  static final IntNum int375;

  static final IntNum int374;

  static final SimpleSymbol symbol373;

  static final FString string372;

  static final SimpleSymbol symbol371;

  static final FString string370;

  static final IntNum int369;

  static final IntNum int368;

  static final SimpleSymbol symbol367;

  static final FString string366;

  static final SimpleSymbol symbol365;

  static final FString string364;

  static final IntNum int363;

  static final IntNum int362;

  static final SimpleSymbol symbol361;

  static final FString string360;

  static final SimpleSymbol symbol359;

  static final FString string358;

  static final IntNum int357;

  static final IntNum int356;

  static final SimpleSymbol symbol355;

  static final FString string354;

  static final SimpleSymbol symbol353;

  static final FString string352;

  static final IntNum int351;

  static final IntNum int350;

  static final SimpleSymbol symbol349;

  static final FString string348;

  static final SimpleSymbol symbol347;

  static final FString string346;

  static final IntNum int345;

  static final IntNum int344;

  static final SimpleSymbol symbol343;

  static final FString string342;

  static final SimpleSymbol symbol341;

  static final FString string340;

  static final IntNum int339;

  static final IntNum int338;

  static final SimpleSymbol symbol337;

  static final FString string336;

  static final SimpleSymbol symbol335;

  static final FString string334;

    /**
     * Per-entry constants, three for each entry: the component symbol, the value written under
     * symbol18, and the value written under symbol51. Only these differ between the entries' init
     * methods.
     */
  static final IntNum int333;

  static final IntNum int332;

  static final SimpleSymbol symbol331;

  static final FString string330;

  static final SimpleSymbol symbol329;

  static final FString string328;

  static final IntNum int327;

  static final IntNum int326;

  static final SimpleSymbol symbol325;

  static final FString string324;

  static final SimpleSymbol symbol323;

  static final FString string322;

  static final IntNum int321;

  static final IntNum int320;

  static final SimpleSymbol symbol319;

  static final FString string318;

  static final SimpleSymbol symbol317;

  static final FString string316;

  static final IntNum int315;

  static final IntNum int314;

  static final SimpleSymbol symbol313;

  static final FString string312;

  static final SimpleSymbol symbol311;

  static final FString string310;

  static final IntNum int309;

  static final IntNum int308;

  static final SimpleSymbol symbol307;

  static final FString string306;

  static final SimpleSymbol symbol305;

  static final FString string304;

  static final IntNum int303;

  static final IntNum int302;

  static final SimpleSymbol symbol301;

  static final FString string300;

  static final SimpleSymbol symbol299;

  static final FString string298;

  static final IntNum int297;

  /**
   * itc_36 is even-numbered, so its background is the one-int value 16777215. Its top byte is
   * zero, so the int is already non-negative and needs no second word.
   */
  static final IntNum int296;

  static final SimpleSymbol symbol295;

  /**
   * From itc_36 on, each button has six constants in a fixed order: class-name string, name
   * symbol, background colour, text colour, repeated class-name string and Click handler symbol.
   * Adding a button means declaring all six here and assigning all six in the static block,
   * because a blank static final left unassigned does not compile.
   */
  static final FString string294;

  /**
   * Handler symbol formed as component name, a dollar sign and the event name, here itc_35$Click.
   * The bare event name is kept separately in symbol56.
   */
  /**
   * Midway through the groups the layout holds. symbol293, string292, int291 and int290 fit it
   * because 295 mod 6 = 1 marks 295 as a group start, and 293 to 290 are that group's third
   * through sixth fields. Checking a number against this rule shows which kind of field belongs at
   * it.
   */
  static final SimpleSymbol symbol293;

  /**
   * Second string holding the same component class name as the group's Type field. Each new
   * FString is a separate mutable object, so the two fields never refer to the same instance even
   * though their text matches, and changing the characters of one leaves the other unchanged.
   */
  static final FString string292;

  /**
   * Text colour used by every button on this screen: the words -16777216 and 0 give 4278190080. A
   * one-int make would have kept the negative number -16777216, which is why the array form is
   * used.
   */
  static final IntNum int291;

  /**
   * Background for itc_35, built from two words in the static block: low word -7829368 and high
   * word 0 give the positive value 4287137928. Odd-numbered itc buttons get this value and
   * even-numbered ones get 16777215, so neighbouring buttons alternate between the two.
   */
  static final IntNum int290;

  /**
   * Name symbol for the button itc_35. Its handler symbol below is the same text followed by
   * $Click, so the two must change together if the button is renamed.
   */
  static final SimpleSymbol symbol289;

  static final FString string288;

  static final SimpleSymbol symbol287;

  static final FString string286;

  static final IntNum int285;

  static final IntNum int284;

  static final SimpleSymbol symbol283;

  static final FString string282;

  static final SimpleSymbol symbol281;

  static final FString string280;

  static final IntNum int279;

  static final IntNum int278;

  static final SimpleSymbol symbol277;

  static final FString string276;

  static final SimpleSymbol symbol275;

  static final FString string274;

	/**
	 * Per-chapter pair: each chapter label gets its own FirstValue and FourthValue, written to
	 * symbol18 and symbol51, and the ch32 pair feeds only the two ch32
	 * setters.
	 */
  static final IntNum int273;

  static final IntNum int272;

	/**
	 * Symbol naming the ITC-BT-32 label component; the runtime looks the component up by this
	 * symbol when a property is set, so it has to match a component on this form.
	 */
  static final SimpleSymbol symbol271;

  static final FString string270;

  static final SimpleSymbol symbol269;

  static final FString string268;

  static final IntNum int267;

  static final IntNum int266;

  static final SimpleSymbol symbol265;

  static final FString string264;

  static final SimpleSymbol symbol263;

  static final FString string262;

  static final IntNum int261;

  static final IntNum int260;

  static final SimpleSymbol symbol259;

  static final FString string258;

  static final SimpleSymbol symbol257;

  static final FString string256;

  static final IntNum int255;

  static final IntNum int254;

  static final SimpleSymbol symbol253;

  static final FString string252;

  static final SimpleSymbol symbol251;

  static final FString string250;

  static final IntNum int249;

  static final IntNum int248;

  static final SimpleSymbol symbol247;

  static final FString string246;

  static final SimpleSymbol symbol245;

  static final FString string244;

  static final IntNum int243;

  static final IntNum int242;

  static final SimpleSymbol symbol241;

  static final FString string240;

  static final SimpleSymbol symbol239;

  static final FString string238;

  static final IntNum int237;

  static final IntNum int236;

  static final SimpleSymbol symbol235;

  static final FString string234;

  static final SimpleSymbol symbol233;

  static final FString string232;

  static final IntNum int231;

  static final IntNum int230;

  static final SimpleSymbol symbol229;

  static final FString string228;

  static final SimpleSymbol symbol227;

  static final FString string226;

  static final IntNum int225;

  static final IntNum int224;

  static final SimpleSymbol symbol223;

  static final FString string222;

  static final SimpleSymbol symbol221;

  static final FString string220;

    /**
     * Per-component constants come in triples, the symbol naming the component plus its own valueA
     * and valueD, listed from 23 down to 14; each init method reads only its own triple. Being
     * static final, each is assigned exactly once during class initialization.
     */
  static final IntNum int219;

  static final IntNum int218;

  static final SimpleSymbol symbol217;

  static final FString string216;

  static final SimpleSymbol symbol215;

  static final FString string214;

  static final IntNum int213;

  static final IntNum int212;

  static final SimpleSymbol symbol211;

  static final FString string210;

  static final SimpleSymbol symbol209;

  static final FString string208;

  static final IntNum int207;

  static final IntNum int206;

  static final SimpleSymbol symbol205;

  static final FString string204;

  static final SimpleSymbol symbol203;

  static final FString string202;

  static final IntNum int201;

  static final IntNum int200;

  static final SimpleSymbol symbol199;

  static final FString string198;

  static final SimpleSymbol symbol197;

  static final FString string196;

  static final IntNum int195;

  static final IntNum int194;

  static final SimpleSymbol symbol193;

  static final FString string192;

  static final SimpleSymbol symbol191;

  static final FString string190;

  static final IntNum int189;

  static final IntNum int188;

  static final SimpleSymbol symbol187;

  static final FString string186;

  static final SimpleSymbol symbol185;

  static final FString string184;

  static final IntNum int183;

  static final IntNum int182;

  static final SimpleSymbol symbol181;

  static final FString string180;

  static final SimpleSymbol symbol179;

  static final FString string178;

  static final IntNum int177;

  static final IntNum int176;

  static final SimpleSymbol symbol175;

  static final FString string174;

  static final SimpleSymbol symbol173;

  static final FString string172;

  static final IntNum int171;

  static final IntNum int170;

  static final SimpleSymbol symbol169;

  static final FString string168;

  static final SimpleSymbol symbol167;

  static final FString string166;

    /**
     * Per-label constants come in threes for numbers 05 to 14: a symbol naming the label, plus a
     * first and a fourth numeric value used only by that label's setup.
     */
  static final IntNum int165;

  static final IntNum int164;

  static final SimpleSymbol symbol163;

  static final FString string162;

  static final SimpleSymbol symbol161;

  static final FString string160;

  static final IntNum int159;

  static final IntNum int158;

  static final SimpleSymbol symbol157;

  static final FString string156;

  static final SimpleSymbol symbol155;

  static final FString string154;

  static final IntNum int153;

  static final IntNum int152;

  static final SimpleSymbol symbol151;

  static final FString string150;

  static final SimpleSymbol symbol149;

  static final FString string148;

  static final IntNum int147;

  static final IntNum int146;

  static final SimpleSymbol symbol145;

  static final FString string144;

  static final SimpleSymbol symbol143;

  static final FString string142;

  static final IntNum int141;

  static final IntNum int140;

  /**
   * symbol139 opens one of the last groups: (139 - 97) / 6 = 7, so six more full groups follow it.
   * Counting from 403 down to 97, there are (403 - 97) / 6 + 1 = 52 groups, which is 312 fields
   * ending at int92.
   */
  static final SimpleSymbol symbol139;

  static final FString string138;

  static final SimpleSymbol symbol137;

  static final FString string136;

  static final IntNum int135;

  static final IntNum int134;

  static final SimpleSymbol symbol133;

  static final FString string132;

  static final SimpleSymbol symbol131;

  static final FString string130;

  static final IntNum int129;

  static final IntNum int128;

  static final SimpleSymbol symbol127;

  static final FString string126;

  static final SimpleSymbol symbol125;

  static final FString string124;

  static final IntNum int123;

  static final IntNum int122;

  static final SimpleSymbol symbol121;

  static final FString string120;

  static final SimpleSymbol symbol119;

  static final FString string118;

  static final IntNum int117;

  static final IntNum int116;

  static final SimpleSymbol symbol115;

  static final FString string114;

  static final SimpleSymbol symbol113;

  static final FString string112;

  static final IntNum int111;

  static final IntNum int110;

  static final SimpleSymbol symbol109;

  static final FString string108;

  static final SimpleSymbol symbol107;

  static final FString string106;

  /**
   * Constants read by the apply* methods: the IntNum fields hold numeric property values, and the
   * SimpleSymbol fields name components, properties or the coercion types.
   */
  static final IntNum int105;

  static final IntNum int104;

  static final SimpleSymbol symbol103;

  static final FString string102;

  static final SimpleSymbol symbol101;

  static final FString string100;

  static final IntNum int99;

  static final IntNum int98;

  static final SimpleSymbol symbol97;

  static final FString string96;

  static final SimpleSymbol symbol95;

  static final FString string94;

  static final IntNum int93;

  static final IntNum int92;

  /**
   * symbol91 and string90 follow the final six-field group (symbol97 through int92) but do not
   * start a new one, because the two ints that would complete the group are absent and symbol89
   * comes next.
   */
  static final SimpleSymbol symbol91;

  static final FString string90;

  /**
   * symbol89 through symbol85 form an unbroken run of five symbols, so the six-field rule no
   * longer applies. From here on, a field's kind has to be read from its declaration rather than
   * worked out from its number.
   */
  static final SimpleSymbol symbol89;

  /**
   * Method name invoked on symbol85 by the item click handlers, always with empty argument
   * and type lists.
   */
    /**
     * Symbols for the intent component and its members: the click handlers write the action and
     * data properties on symbol85, then call the method named by symbol88.
     */
    /**
     * Symbols for the activity-starter component, its action and data-address properties, and the
     * method the click handlers invoke on it; all ten handlers share this one component.
     */
	/**
	 * Symbols for the one component every click handler reconfigures: the method that opens the
	 * URI, the two properties written before each open, and the component's own name.
	 */
    /**
     * Name of the method that callComponentMethod invokes on symbol85 once the action and
     * data URI have been written.
     */
  /**
   * Symbols for the activity starter component, its action and data URI properties, and its start
   * method. Every click handler uses these same symbols, so there is a single starter that is
   * reconfigured on each click rather than one starter per item.
   */
  static final SimpleSymbol symbol88;

    /**
     * Property that receives each handler's document URI. It is overwritten on every click.
     */
  static final SimpleSymbol symbol87;

    /**
     * Property that receives the action string. Every handler writes the same action.
     */
  static final SimpleSymbol symbol86;

    /**
     * The one component shared by all click handlers. Its action and data URI always reflect the
     * most recent click.
     */
  static final SimpleSymbol symbol85;

  static final FString string84;

  /**
   * int83, int82 and int81 form the only run of three adjacent integers in the sequence. Like
   * every IntNum here, each is a distinct static final reference that is assigned once.
   */
  static final IntNum int83;

    /**
     * Shared values: int50, int82 and int42 go to all ten
     * labels, so changing one of them changes every label at once, while the first and fourth
     * properties take per-label values.
     */
    /**
     * int50, int82 and int42 are the same IntNum objects for every component,
     * so changing one of their initial values changes that property on all ten components at once.
     */
	/**
	 * Shared by all nine chapter labels, along with int50 and int42, so
	 * changing one of these changes every label, unlike the per-chapter first and fourth values.
	 */
    /**
     * Shared value written under symbol74 for every entry, so all entries get the same setting
     * for that property.
     */
  /**
   * Values written identically to every item component. All ten helper pairs write
   * int50, int82 and int42, so editing one of these changes
   * every item at once. symbol18 and symbol51 instead receive each item's own
   * values.
   */
  static final IntNum int82;

  static final IntNum int81;

  static final SimpleSymbol symbol80;

  static final FString string79;

  static final FString string78;

  static final IntNum int77;

  static final FString string76;

  static final FString string75;

  static final SimpleSymbol symbol74;

  static final IntNum int73;

  static final SimpleSymbol symbol72;

  static final FString string71;

  static final FString string70;

  static final IntNum int69;

  static final IntNum int68;

  static final FString string67;

  static final FString string66;

  static final IntNum int65;

  /**
   * Below the grouped region, strings, ints and symbols interleave irregularly (string63,
   * string62, int61, int60, symbol59, symbol58, for example), and the numbering stays strictly
   * descending with no repeated number.
   */
  static final SimpleSymbol symbol64;

  static final FString string63;

  static final FString string62;

  static final IntNum int61;

  static final IntNum int60;

  static final SimpleSymbol symbol59;

  static final SimpleSymbol symbol58;

  static final FString string57;

  static final SimpleSymbol symbol56;

  static final SimpleSymbol symbol55;

  static final FString string54;

  static final IntNum int53;

  static final IntNum int52;

  static final SimpleSymbol symbol51;

  /**
   * Used both as a font size (header button, items) and as a text alignment (loading label), so
   * changing it changes both.
   */
    /**
     * Shared value written under symbol49 for every entry.
     */
  static final IntNum int50;

  static final SimpleSymbol symbol49;

  static final IntNum int48;

  static final SimpleSymbol symbol47;

  static final SimpleSymbol symbol46;

  static final IntNum int45;

  static final FString string44;

  static final FString string43;

  /**
   * Used as padding by most components and also as the height of the header button and header bar.
   */
    /**
     * Shared value written under symbol41 for every entry. It is the last write in each init
     * method, so its result is what the method returns.
     */
  static final IntNum int42;

  static final SimpleSymbol symbol41;

  static final IntNum int40;

  static final SimpleSymbol symbol39;

  static final IntNum int38;

  static final SimpleSymbol symbol37;

  /**
   * string36 is the lowest-numbered FString; from symbol35 down to symbol25 come eleven symbols in
   * a row, the longest unbroken run of one kind in this class.
   */
  static final FString string36;

  static final SimpleSymbol symbol35;

  static final SimpleSymbol symbol34;

    /**
     * Property-name symbols passed as the second argument of setAndCoerceProperty$Ex: the five
     * value properties always receive IntNum values and symbol33 always receives a display
     * string.
     */
	/**
	 * Property symbols used by the label setters, always written in the order first, second, text,
	 * third, fourth, fifth.
	 */
    /**
     * Property that receives each entry's display title. It is the only string-typed write in the
     * init methods.
     */
  /**
   * Property symbol that receives each item's title string, always paired with symbol17 in the
   * setters.
   */
  static final SimpleSymbol symbol33;

  static final SimpleSymbol symbol32;

  static final SimpleSymbol symbol31;

  static final SimpleSymbol symbol30;

  static final SimpleSymbol symbol29;

  static final SimpleSymbol symbol28;

  static final SimpleSymbol symbol27;

  static final SimpleSymbol symbol26;

  static final SimpleSymbol symbol25;

  /**
   * In the last stretch, integers alternate with symbols (int24, symbol23, int22, then symbol21,
   * symbol20, int19), and no string appears below string36.
   */
  static final IntNum int24;

  static final SimpleSymbol symbol23;

  static final IntNum int22;

  static final SimpleSymbol symbol21;

  static final SimpleSymbol symbol20;

  static final IntNum int19;

  static final SimpleSymbol symbol18;

    /**
     * Coercion targets passed with every write: symbol17 goes with string values and symbol13
     * with IntNum values, and the runtime coerces the value to that type before setting it.
     */
    /**
     * Type symbols passed as the last argument to choose the coercion: symbol13 for every IntNum
     * and symbol17 for every string, including the intent action and the document address.
     */
	/**
	 * Coercion tags passed to setAndCoerceProperty$Ex: symbol17 goes with every string value
	 * (titles, action, URI), symbol13 with every IntNum value.
	 */
    /**
     * Coercion tag used for every string value, both the titles and the click handlers' action and
     * URI.
     */
  /**
   * Type symbols passed as the last argument of every setter. symbol17 always accompanies string
   * values and symbol13 accompanies the IntNum values, so the runtime knows which coercion to
   * apply before storing each one.
   */
  static final SimpleSymbol symbol17;

  static final SimpleSymbol symbol16;

  static final IntNum int15;

  static final SimpleSymbol symbol14;

    /**
     * Coercion tag used for every non-string value the init methods write.
     */
  static final SimpleSymbol symbol13;

  /**
   * int12 carries the lowest number of any literal field. No field in this class uses the numbers
   * 1 through 11, so the descending counter stops at 12 rather than 1, and a missing low number is
   * not a gap in the shown fields.
   */
  static final IntNum int12;

/*
 * Builds, once when the class is loaded, every constant a Form-based screen uses to name its
 * components, properties, events and runtime routines. These are interned symbols, FString copies
 * of component class names, and IntNum values such as colours, sizes and alignments. All of them
 * live in static final fields that are assigned in the single static block and shared by every
 * instance, including the one kept in the static Screen3 field. Components come in repeated
 * bundles: each button has a name symbol, its class name twice, a text colour, a background colour
 * and a Click handler symbol. A statement that reads a field must come after the statement that
 * assigns it. Any exception while building the constants is passed to rethrow$ and thrown out of
 * the initializer, so class loading fails instead of going on with some fields unset.
 */
/**
 * Being a Form subclass makes each instance a screen the App Inventor runtime can host, and
 * implementing Runnable lets the same instance be passed wherever a Runnable is expected. Every
 * field declared here is static, so all instances read one shared set of constants.
 */

  static {
      // Every constant is built inside one try so that any failure, from a cast or a constructor,
      // reaches the single catch at the end. The statements run top to bottom in an order
      // unrelated to the declarations, which matters only where a statement reads another field:
      // that field must be assigned higher up.
      try {
          // new SimpleSymbol makes a fresh symbol and readResolve swaps it for the symbol
          // registered under the same name, so fields given equal text hold one object and can be
          // compared with ==. readResolve is declared to return Object, hence the cast back to
          // SimpleSymbol.
          symbol429 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          symbol428 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          symbol427 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          symbol426 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          symbol425 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          symbol424 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          symbol423 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          symbol422 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          symbol421 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          symbol420 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          symbol419 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          symbol418 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          // Notifier class name stored as an FString, Kawa's mutable character sequence, rather
          // than a Java String. Every Type and TypeAgain field is built the same way.
          string417 = new FString("com.google.appinventor.components.runtime.Notifier");
          symbol416 = (SimpleSymbol) new SimpleSymbol("notificador").readResolve();
          string415 = new FString("com.google.appinventor.components.runtime.Notifier");
          string414 = new FString("com.google.appinventor.components.runtime.Sharing");
          symbol413 = (SimpleSymbol) new SimpleSymbol("compartir").readResolve();
          string412 = new FString("com.google.appinventor.components.runtime.Sharing");
          // ActivityCanceled is the event name and mail$ActivityCanceled the handler symbol built
          // from it. The mail prefix must match the text of symbol85, which is assigned further
          // down.
          symbol411 = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
          symbol410 = (SimpleSymbol) new SimpleSymbol("mail$ActivityCanceled").readResolve();
          string409 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          string408 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          symbol407 = (SimpleSymbol) new SimpleSymbol("iet_2015$Click").readResolve();
          string406 = new FString("com.google.appinventor.components.runtime.Button");
          // Two 32-bit words, low word first: the colour is kept as an unsigned ARGB value.
          int405 = IntNum.make(new int[]{-16777216, 0});
          // 16777215 fits in a non-negative int, so the one-argument make is enough and gives the
          // same number. Colour values whose top bit is set go through the two-word array instead.
          int404 = IntNum.make(16777215);
          symbol403 = (SimpleSymbol) new SimpleSymbol("iet_2015").readResolve();
          string402 = new FString("com.google.appinventor.components.runtime.Button");
          symbol401 = (SimpleSymbol) new SimpleSymbol("real_decreto_2014$Click").readResolve();
          string400 = new FString("com.google.appinventor.components.runtime.Button");
          int399 = IntNum.make(new int[]{-16777216, 0});
          // Low word -7829368 with high word 0 reads as 4287137928. The zero high word keeps the
          // result positive, since IntNum.make(-7829368) alone would stay negative.
          int398 = IntNum.make(new int[]{-7829368, 0});
          symbol397 = (SimpleSymbol) new SimpleSymbol("real_decreto_2014").readResolve();
          string396 = new FString("com.google.appinventor.components.runtime.Button");
          // The button groups are assigned in descending order, itc_52 down to itc_1, each as the
          // same six statements. None of them reads another field, so their order among themselves
          // has no effect.
          symbol395 = (SimpleSymbol) new SimpleSymbol("itc_52$Click").readResolve();
          string394 = new FString("com.google.appinventor.components.runtime.Button");
          int393 = IntNum.make(new int[]{-16777216, 0});
          int392 = IntNum.make(16777215);
          symbol391 = (SimpleSymbol) new SimpleSymbol("itc_52").readResolve();
          string390 = new FString("com.google.appinventor.components.runtime.Button");
          symbol389 = (SimpleSymbol) new SimpleSymbol("itc_51$Click").readResolve();
          string388 = new FString("com.google.appinventor.components.runtime.Button");
          int387 = IntNum.make(new int[]{-16777216, 0});
          int386 = IntNum.make(new int[]{-7829368, 0});
          symbol385 = (SimpleSymbol) new SimpleSymbol("itc_51").readResolve();
          string384 = new FString("com.google.appinventor.components.runtime.Button");
          symbol383 = (SimpleSymbol) new SimpleSymbol("itc_50$Click").readResolve();
          string382 = new FString("com.google.appinventor.components.runtime.Button");
          int381 = IntNum.make(new int[]{-16777216, 0});
          int380 = IntNum.make(16777215);
          symbol379 = (SimpleSymbol) new SimpleSymbol("itc_50").readResolve();
          string378 = new FString("com.google.appinventor.components.runtime.Button");
          symbol377 = (SimpleSymbol) new SimpleSymbol("itc_49$Click").readResolve();
          string376 = new FString("com.google.appinventor.components.runtime.Button");
          int375 = IntNum.make(new int[]{-16777216, 0});
          int374 = IntNum.make(new int[]{-7829368, 0});
          symbol373 = (SimpleSymbol) new SimpleSymbol("itc_49").readResolve();
          string372 = new FString("com.google.appinventor.components.runtime.Button");
          symbol371 = (SimpleSymbol) new SimpleSymbol("itc_48$Click").readResolve();
          string370 = new FString("com.google.appinventor.components.runtime.Button");
          int369 = IntNum.make(new int[]{-16777216, 0});
          int368 = IntNum.make(16777215);
          symbol367 = (SimpleSymbol) new SimpleSymbol("itc_48").readResolve();
          string366 = new FString("com.google.appinventor.components.runtime.Button");
          symbol365 = (SimpleSymbol) new SimpleSymbol("itc_47$Click").readResolve();
          string364 = new FString("com.google.appinventor.components.runtime.Button");
          int363 = IntNum.make(new int[]{-16777216, 0});
          int362 = IntNum.make(new int[]{-7829368, 0});
          symbol361 = (SimpleSymbol) new SimpleSymbol("itc_47").readResolve();
          string360 = new FString("com.google.appinventor.components.runtime.Button");
          symbol359 = (SimpleSymbol) new SimpleSymbol("itc_46$Click").readResolve();
          string358 = new FString("com.google.appinventor.components.runtime.Button");
          int357 = IntNum.make(new int[]{-16777216, 0});
          int356 = IntNum.make(16777215);
          symbol355 = (SimpleSymbol) new SimpleSymbol("itc_46").readResolve();
          string354 = new FString("com.google.appinventor.components.runtime.Button");
          symbol353 = (SimpleSymbol) new SimpleSymbol("itc_45$Click").readResolve();
          string352 = new FString("com.google.appinventor.components.runtime.Button");
          int351 = IntNum.make(new int[]{-16777216, 0});
          int350 = IntNum.make(new int[]{-7829368, 0});
          symbol349 = (SimpleSymbol) new SimpleSymbol("itc_45").readResolve();
          string348 = new FString("com.google.appinventor.components.runtime.Button");
          symbol347 = (SimpleSymbol) new SimpleSymbol("itc_44$Click").readResolve();
          string346 = new FString("com.google.appinventor.components.runtime.Button");
          int345 = IntNum.make(new int[]{-16777216, 0});
          int344 = IntNum.make(16777215);
          symbol343 = (SimpleSymbol) new SimpleSymbol("itc_44").readResolve();
          string342 = new FString("com.google.appinventor.components.runtime.Button");
          symbol341 = (SimpleSymbol) new SimpleSymbol("itc_43$Click").readResolve();
          string340 = new FString("com.google.appinventor.components.runtime.Button");
          int339 = IntNum.make(new int[]{-16777216, 0});
          int338 = IntNum.make(new int[]{-7829368, 0});
          symbol337 = (SimpleSymbol) new SimpleSymbol("itc_43").readResolve();
          string336 = new FString("com.google.appinventor.components.runtime.Button");
          symbol335 = (SimpleSymbol) new SimpleSymbol("itc_42$Click").readResolve();
          string334 = new FString("com.google.appinventor.components.runtime.Button");
          int333 = IntNum.make(new int[]{-16777216, 0});
          int332 = IntNum.make(16777215);
          symbol331 = (SimpleSymbol) new SimpleSymbol("itc_42").readResolve();
          string330 = new FString("com.google.appinventor.components.runtime.Button");
          symbol329 = (SimpleSymbol) new SimpleSymbol("itc_41$Click").readResolve();
          string328 = new FString("com.google.appinventor.components.runtime.Button");
          int327 = IntNum.make(new int[]{-16777216, 0});
          int326 = IntNum.make(new int[]{-7829368, 0});
          symbol325 = (SimpleSymbol) new SimpleSymbol("itc_41").readResolve();
          string324 = new FString("com.google.appinventor.components.runtime.Button");
          symbol323 = (SimpleSymbol) new SimpleSymbol("itc_40$Click").readResolve();
          string322 = new FString("com.google.appinventor.components.runtime.Button");
          int321 = IntNum.make(new int[]{-16777216, 0});
          int320 = IntNum.make(16777215);
          symbol319 = (SimpleSymbol) new SimpleSymbol("itc_40").readResolve();
          string318 = new FString("com.google.appinventor.components.runtime.Button");
          symbol317 = (SimpleSymbol) new SimpleSymbol("itc_39$Click").readResolve();
          string316 = new FString("com.google.appinventor.components.runtime.Button");
          int315 = IntNum.make(new int[]{-16777216, 0});
          int314 = IntNum.make(new int[]{-7829368, 0});
          symbol313 = (SimpleSymbol) new SimpleSymbol("itc_39").readResolve();
          string312 = new FString("com.google.appinventor.components.runtime.Button");
          symbol311 = (SimpleSymbol) new SimpleSymbol("itc_38$Click").readResolve();
          string310 = new FString("com.google.appinventor.components.runtime.Button");
          int309 = IntNum.make(new int[]{-16777216, 0});
          int308 = IntNum.make(16777215);
          symbol307 = (SimpleSymbol) new SimpleSymbol("itc_38").readResolve();
          string306 = new FString("com.google.appinventor.components.runtime.Button");
          symbol305 = (SimpleSymbol) new SimpleSymbol("itc_37$Click").readResolve();
          string304 = new FString("com.google.appinventor.components.runtime.Button");
          int303 = IntNum.make(new int[]{-16777216, 0});
          int302 = IntNum.make(new int[]{-7829368, 0});
          symbol301 = (SimpleSymbol) new SimpleSymbol("itc_37").readResolve();
          string300 = new FString("com.google.appinventor.components.runtime.Button");
          symbol299 = (SimpleSymbol) new SimpleSymbol("itc_36$Click").readResolve();
          string298 = new FString("com.google.appinventor.components.runtime.Button");
          int297 = IntNum.make(new int[]{-16777216, 0});
          int296 = IntNum.make(16777215);
          symbol295 = (SimpleSymbol) new SimpleSymbol("itc_36").readResolve();
          string294 = new FString("com.google.appinventor.components.runtime.Button");
          symbol293 = (SimpleSymbol) new SimpleSymbol("itc_35$Click").readResolve();
          string292 = new FString("com.google.appinventor.components.runtime.Button");
          int291 = IntNum.make(new int[]{-16777216, 0});
          int290 = IntNum.make(new int[]{-7829368, 0});
          symbol289 = (SimpleSymbol) new SimpleSymbol("itc_35").readResolve();
          string288 = new FString("com.google.appinventor.components.runtime.Button");
          symbol287 = (SimpleSymbol) new SimpleSymbol("itc_34$Click").readResolve();
          string286 = new FString("com.google.appinventor.components.runtime.Button");
          int285 = IntNum.make(new int[]{-16777216, 0});
          int284 = IntNum.make(16777215);
          symbol283 = (SimpleSymbol) new SimpleSymbol("itc_34").readResolve();
          string282 = new FString("com.google.appinventor.components.runtime.Button");
          symbol281 = (SimpleSymbol) new SimpleSymbol("itc_33$Click").readResolve();
          string280 = new FString("com.google.appinventor.components.runtime.Button");
          int279 = IntNum.make(new int[]{-16777216, 0});
          int278 = IntNum.make(new int[]{-7829368, 0});
          symbol277 = (SimpleSymbol) new SimpleSymbol("itc_33").readResolve();
          string276 = new FString("com.google.appinventor.components.runtime.Button");
          symbol275 = (SimpleSymbol) new SimpleSymbol("itc_32$Click").readResolve();
          string274 = new FString("com.google.appinventor.components.runtime.Button");
          int273 = IntNum.make(new int[]{-16777216, 0});
          int272 = IntNum.make(16777215);
          symbol271 = (SimpleSymbol) new SimpleSymbol("itc_32").readResolve();
          string270 = new FString("com.google.appinventor.components.runtime.Button");
          symbol269 = (SimpleSymbol) new SimpleSymbol("itc_31$Click").readResolve();
          string268 = new FString("com.google.appinventor.components.runtime.Button");
          int267 = IntNum.make(new int[]{-16777216, 0});
          int266 = IntNum.make(new int[]{-7829368, 0});
          symbol265 = (SimpleSymbol) new SimpleSymbol("itc_31").readResolve();
          string264 = new FString("com.google.appinventor.components.runtime.Button");
          symbol263 = (SimpleSymbol) new SimpleSymbol("itc_30$Click").readResolve();
          string262 = new FString("com.google.appinventor.components.runtime.Button");
          int261 = IntNum.make(new int[]{-16777216, 0});
          int260 = IntNum.make(16777215);
          symbol259 = (SimpleSymbol) new SimpleSymbol("itc_30").readResolve();
          string258 = new FString("com.google.appinventor.components.runtime.Button");
          symbol257 = (SimpleSymbol) new SimpleSymbol("itc_29$Click").readResolve();
          string256 = new FString("com.google.appinventor.components.runtime.Button");
          int255 = IntNum.make(new int[]{-16777216, 0});
          int254 = IntNum.make(new int[]{-7829368, 0});
          symbol253 = (SimpleSymbol) new SimpleSymbol("itc_29").readResolve();
          string252 = new FString("com.google.appinventor.components.runtime.Button");
          symbol251 = (SimpleSymbol) new SimpleSymbol("itc_28$Click").readResolve();
          string250 = new FString("com.google.appinventor.components.runtime.Button");
          int249 = IntNum.make(new int[]{-16777216, 0});
          int248 = IntNum.make(16777215);
          symbol247 = (SimpleSymbol) new SimpleSymbol("itc_28").readResolve();
          string246 = new FString("com.google.appinventor.components.runtime.Button");
          symbol245 = (SimpleSymbol) new SimpleSymbol("itc_27$Click").readResolve();
          string244 = new FString("com.google.appinventor.components.runtime.Button");
          int243 = IntNum.make(new int[]{-16777216, 0});
          int242 = IntNum.make(new int[]{-7829368, 0});
          symbol241 = (SimpleSymbol) new SimpleSymbol("itc_27").readResolve();
          string240 = new FString("com.google.appinventor.components.runtime.Button");
          symbol239 = (SimpleSymbol) new SimpleSymbol("itc_26$Click").readResolve();
          string238 = new FString("com.google.appinventor.components.runtime.Button");
          int237 = IntNum.make(new int[]{-16777216, 0});
          int236 = IntNum.make(16777215);
          symbol235 = (SimpleSymbol) new SimpleSymbol("itc_26").readResolve();
          string234 = new FString("com.google.appinventor.components.runtime.Button");
          symbol233 = (SimpleSymbol) new SimpleSymbol("itc_25$Click").readResolve();
          string232 = new FString("com.google.appinventor.components.runtime.Button");
          int231 = IntNum.make(new int[]{-16777216, 0});
          int230 = IntNum.make(new int[]{-7829368, 0});
          symbol229 = (SimpleSymbol) new SimpleSymbol("itc_25").readResolve();
          string228 = new FString("com.google.appinventor.components.runtime.Button");
          symbol227 = (SimpleSymbol) new SimpleSymbol("itc_24$Click").readResolve();
          string226 = new FString("com.google.appinventor.components.runtime.Button");
          int225 = IntNum.make(new int[]{-16777216, 0});
          int224 = IntNum.make(16777215);
          symbol223 = (SimpleSymbol) new SimpleSymbol("itc_24").readResolve();
          string222 = new FString("com.google.appinventor.components.runtime.Button");
          symbol221 = (SimpleSymbol) new SimpleSymbol("itc_23$Click").readResolve();
          string220 = new FString("com.google.appinventor.components.runtime.Button");
          int219 = IntNum.make(new int[]{-16777216, 0});
          int218 = IntNum.make(new int[]{-7829368, 0});
          symbol217 = (SimpleSymbol) new SimpleSymbol("itc_23").readResolve();
          string216 = new FString("com.google.appinventor.components.runtime.Button");
          symbol215 = (SimpleSymbol) new SimpleSymbol("itc_22$Click").readResolve();
          string214 = new FString("com.google.appinventor.components.runtime.Button");
          int213 = IntNum.make(new int[]{-16777216, 0});
          int212 = IntNum.make(16777215);
          symbol211 = (SimpleSymbol) new SimpleSymbol("itc_22").readResolve();
          string210 = new FString("com.google.appinventor.components.runtime.Button");
          symbol209 = (SimpleSymbol) new SimpleSymbol("itc_21$Click").readResolve();
          string208 = new FString("com.google.appinventor.components.runtime.Button");
          int207 = IntNum.make(new int[]{-16777216, 0});
          int206 = IntNum.make(new int[]{-7829368, 0});
          symbol205 = (SimpleSymbol) new SimpleSymbol("itc_21").readResolve();
          string204 = new FString("com.google.appinventor.components.runtime.Button");
          symbol203 = (SimpleSymbol) new SimpleSymbol("itc_20$Click").readResolve();
          string202 = new FString("com.google.appinventor.components.runtime.Button");
          int201 = IntNum.make(new int[]{-16777216, 0});
          int200 = IntNum.make(16777215);
          symbol199 = (SimpleSymbol) new SimpleSymbol("itc_20").readResolve();
          string198 = new FString("com.google.appinventor.components.runtime.Button");
          symbol197 = (SimpleSymbol) new SimpleSymbol("itc_19$Click").readResolve();
          string196 = new FString("com.google.appinventor.components.runtime.Button");
          int195 = IntNum.make(new int[]{-16777216, 0});
          int194 = IntNum.make(new int[]{-7829368, 0});
          symbol193 = (SimpleSymbol) new SimpleSymbol("itc_19").readResolve();
          string192 = new FString("com.google.appinventor.components.runtime.Button");
          symbol191 = (SimpleSymbol) new SimpleSymbol("itc_18$Click").readResolve();
          string190 = new FString("com.google.appinventor.components.runtime.Button");
          int189 = IntNum.make(new int[]{-16777216, 0});
          int188 = IntNum.make(16777215);
          symbol187 = (SimpleSymbol) new SimpleSymbol("itc_18").readResolve();
          string186 = new FString("com.google.appinventor.components.runtime.Button");
          symbol185 = (SimpleSymbol) new SimpleSymbol("itc_17$Click").readResolve();
          string184 = new FString("com.google.appinventor.components.runtime.Button");
          int183 = IntNum.make(new int[]{-16777216, 0});
          int182 = IntNum.make(new int[]{-7829368, 0});
          symbol181 = (SimpleSymbol) new SimpleSymbol("itc_17").readResolve();
          string180 = new FString("com.google.appinventor.components.runtime.Button");
          symbol179 = (SimpleSymbol) new SimpleSymbol("itc_16$Click").readResolve();
          string178 = new FString("com.google.appinventor.components.runtime.Button");
          int177 = IntNum.make(new int[]{-16777216, 0});
          int176 = IntNum.make(16777215);
          symbol175 = (SimpleSymbol) new SimpleSymbol("itc_16").readResolve();
          string174 = new FString("com.google.appinventor.components.runtime.Button");
          symbol173 = (SimpleSymbol) new SimpleSymbol("itc_15$Click").readResolve();
          string172 = new FString("com.google.appinventor.components.runtime.Button");
          int171 = IntNum.make(new int[]{-16777216, 0});
          int170 = IntNum.make(new int[]{-7829368, 0});
          symbol169 = (SimpleSymbol) new SimpleSymbol("itc_15").readResolve();
          string168 = new FString("com.google.appinventor.components.runtime.Button");
          symbol167 = (SimpleSymbol) new SimpleSymbol("itc_14$Click").readResolve();
          string166 = new FString("com.google.appinventor.components.runtime.Button");
          int165 = IntNum.make(new int[]{-16777216, 0});
          int164 = IntNum.make(16777215);
          symbol163 = (SimpleSymbol) new SimpleSymbol("itc_14").readResolve();
          string162 = new FString("com.google.appinventor.components.runtime.Button");
          symbol161 = (SimpleSymbol) new SimpleSymbol("itc_13$Click").readResolve();
          string160 = new FString("com.google.appinventor.components.runtime.Button");
          int159 = IntNum.make(new int[]{-16777216, 0});
          int158 = IntNum.make(new int[]{-7829368, 0});
          symbol157 = (SimpleSymbol) new SimpleSymbol("itc_13").readResolve();
          string156 = new FString("com.google.appinventor.components.runtime.Button");
          symbol155 = (SimpleSymbol) new SimpleSymbol("itc_12$Click").readResolve();
          string154 = new FString("com.google.appinventor.components.runtime.Button");
          int153 = IntNum.make(new int[]{-16777216, 0});
          int152 = IntNum.make(16777215);
          symbol151 = (SimpleSymbol) new SimpleSymbol("itc_12").readResolve();
          string150 = new FString("com.google.appinventor.components.runtime.Button");
          symbol149 = (SimpleSymbol) new SimpleSymbol("itc_11$Click").readResolve();
          string148 = new FString("com.google.appinventor.components.runtime.Button");
          int147 = IntNum.make(new int[]{-16777216, 0});
          int146 = IntNum.make(new int[]{-7829368, 0});
          symbol145 = (SimpleSymbol) new SimpleSymbol("itc_11").readResolve();
          string144 = new FString("com.google.appinventor.components.runtime.Button");
          symbol143 = (SimpleSymbol) new SimpleSymbol("itc_10$Click").readResolve();
          string142 = new FString("com.google.appinventor.components.runtime.Button");
          int141 = IntNum.make(new int[]{-16777216, 0});
          int140 = IntNum.make(16777215);
          symbol139 = (SimpleSymbol) new SimpleSymbol("itc_10").readResolve();
          string138 = new FString("com.google.appinventor.components.runtime.Button");
          symbol137 = (SimpleSymbol) new SimpleSymbol("itc_9$Click").readResolve();
          string136 = new FString("com.google.appinventor.components.runtime.Button");
          int135 = IntNum.make(new int[]{-16777216, 0});
          int134 = IntNum.make(new int[]{-7829368, 0});
          symbol133 = (SimpleSymbol) new SimpleSymbol("itc_9").readResolve();
          string132 = new FString("com.google.appinventor.components.runtime.Button");
          symbol131 = (SimpleSymbol) new SimpleSymbol("itc_8$Click").readResolve();
          string130 = new FString("com.google.appinventor.components.runtime.Button");
          int129 = IntNum.make(new int[]{-16777216, 0});
          int128 = IntNum.make(16777215);
          symbol127 = (SimpleSymbol) new SimpleSymbol("itc_8").readResolve();
          string126 = new FString("com.google.appinventor.components.runtime.Button");
          symbol125 = (SimpleSymbol) new SimpleSymbol("itc_7$Click").readResolve();
          string124 = new FString("com.google.appinventor.components.runtime.Button");
          int123 = IntNum.make(new int[]{-16777216, 0});
          int122 = IntNum.make(new int[]{-7829368, 0});
          symbol121 = (SimpleSymbol) new SimpleSymbol("itc_7").readResolve();
          string120 = new FString("com.google.appinventor.components.runtime.Button");
          symbol119 = (SimpleSymbol) new SimpleSymbol("itc_6$Click").readResolve();
          string118 = new FString("com.google.appinventor.components.runtime.Button");
          int117 = IntNum.make(new int[]{-16777216, 0});
          int116 = IntNum.make(16777215);
          symbol115 = (SimpleSymbol) new SimpleSymbol("itc_6").readResolve();
          string114 = new FString("com.google.appinventor.components.runtime.Button");
          symbol113 = (SimpleSymbol) new SimpleSymbol("itc_5$Click").readResolve();
          string112 = new FString("com.google.appinventor.components.runtime.Button");
          int111 = IntNum.make(new int[]{-16777216, 0});
          int110 = IntNum.make(new int[]{-7829368, 0});
          symbol109 = (SimpleSymbol) new SimpleSymbol("itc_5").readResolve();
          string108 = new FString("com.google.appinventor.components.runtime.Button");
          symbol107 = (SimpleSymbol) new SimpleSymbol("itc_4$Click").readResolve();
          string106 = new FString("com.google.appinventor.components.runtime.Button");
          int105 = IntNum.make(new int[]{-16777216, 0});
          int104 = IntNum.make(16777215);
          symbol103 = (SimpleSymbol) new SimpleSymbol("itc_4").readResolve();
          string102 = new FString("com.google.appinventor.components.runtime.Button");
          symbol101 = (SimpleSymbol) new SimpleSymbol("itc_3$Click").readResolve();
          string100 = new FString("com.google.appinventor.components.runtime.Button");
          int99 = IntNum.make(new int[]{-16777216, 0});
          int98 = IntNum.make(new int[]{-7829368, 0});
          symbol97 = (SimpleSymbol) new SimpleSymbol("itc_3").readResolve();
          string96 = new FString("com.google.appinventor.components.runtime.Button");
          symbol95 = (SimpleSymbol) new SimpleSymbol("itc_2$Click").readResolve();
          string94 = new FString("com.google.appinventor.components.runtime.Button");
          int93 = IntNum.make(new int[]{-16777216, 0});
          int92 = IntNum.make(16777215);
          symbol91 = (SimpleSymbol) new SimpleSymbol("itc_2").readResolve();
          string90 = new FString("com.google.appinventor.components.runtime.Button");
          // The itc_1 group is split up: its handler symbol comes first, and its other five fields
          // follow after the mail symbols and int82 are built.
          symbol89 = (SimpleSymbol) new SimpleSymbol("itc_1$Click").readResolve();
          // Symbols for the StartActivity method, the DataUri and Action properties and the mail
          // name itself. They read no other field, so their place inside the itc_1 group changes
          // nothing.
          symbol88 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
          symbol87 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
          symbol86 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
          symbol85 = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
          string84 = new FString("com.google.appinventor.components.runtime.Button");
          int83 = IntNum.make(new int[]{-16777216, 0});
          // IntNum zero made with the one-int form. It is not tied to any one component's group.
          int82 = IntNum.make(0);
          int81 = IntNum.make(new int[]{-7829368, 0});
          symbol80 = (SimpleSymbol) new SimpleSymbol("itc_1").readResolve();
          string79 = new FString("com.google.appinventor.components.runtime.Button");
          // VerticalScrollArrangement class name, stored twice like every component class name,
          // with its background given as 16777215 in the one-int form.
          string78 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          int77 = IntNum.make(16777215);
          string76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          string75 = new FString("com.google.appinventor.components.runtime.Label");
          // Property name symbols such as TextAlignment, AlignVertical, TextColor, Shape,
          // FontSize, FontBold, Width and Height are assigned next to the first component value
          // that goes with them. Each is one shared symbol, so the same field serves every
          // component with that property.
          symbol74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          // Font sizes are plain numbers: 25 for Label2 here, then 20 for Label1 and 35 for
          // boton_burguer below. The one-int make keeps each exactly as written.
          int73 = IntNum.make(25);
          symbol72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          string71 = new FString("com.google.appinventor.components.runtime.Label");
          string70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          // -1050 keeps its sign, because the one-int make does not turn it positive. Only the
          // colour values use the two-word form to force a positive result.
          int69 = IntNum.make(-1050);
          int68 = IntNum.make(16777215);
          string67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          string66 = new FString("com.google.appinventor.components.runtime.Label");
          int65 = IntNum.make(20);
          symbol64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          string63 = new FString("com.google.appinventor.components.runtime.Label");
          string62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          int61 = IntNum.make(16777215);
          // AlignVertical 2 for HorizontalArrangement1, and later AlignHorizontal 3 for the
          // screen, are stored as given. Nothing in this block converts or checks them.
          int60 = IntNum.make(2);
          symbol59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          symbol58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          string57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          // Click is the bare event name shared by every button. Each handler symbol, such as
          // itc_1$Click or boton_burguer$Click, is this text prefixed by the component name and a
          // dollar sign.
          symbol56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          symbol55 = (SimpleSymbol) new SimpleSymbol("boton_burguer$Click").readResolve();
          string54 = new FString("com.google.appinventor.components.runtime.Button");
          // Width and height values such as -1020, -2 and -1010 are stored with their sign by the
          // one-int make. Nothing in this block interprets them.
          int53 = IntNum.make(-1020);
          int52 = IntNum.make(new int[]{-16777216, 0});
          symbol51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          int50 = IntNum.make(1);
          symbol49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          int48 = IntNum.make(35);
          symbol47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          symbol46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          int45 = IntNum.make(16777215);
          string44 = new FString("com.google.appinventor.components.runtime.Button");
          // barra_superior is a HorizontalArrangement. Its width -2 and height -1010 are built
          // beside the Width and Height property symbols, and its background is 16777215 like most
          // containers here.
          string43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          int42 = IntNum.make(-2);
          symbol41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          int40 = IntNum.make(-1010);
          symbol39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          int38 = IntNum.make(16777215);
          symbol37 = (SimpleSymbol) new SimpleSymbol("barra_superior").readResolve();
          string36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          // Initialize and BackPressed are the screen's own events. Their handler symbols,
          // Screen3$Initialize and Screen3$BackPressed, use the screen name as prefix in the same
          // way button handlers use the button name.
          symbol35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          symbol34 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
          symbol33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          symbol32 = (SimpleSymbol) new SimpleSymbol("boton_burguer").readResolve();
          symbol31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          symbol30 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
          // Screen-level property names follow: TitleVisible, Title, Sizing, ShowStatusBar,
          // Scrollable, PrimaryColorDark, PrimaryColor, OpenScreenAnimation, BackgroundColor,
          // AppName, AlignHorizontal and AccentColor. Each is built next to its value where one is
          // given.
          symbol29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          symbol28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          symbol27 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          symbol26 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
          symbol25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          int24 = IntNum.make(16777215);
          symbol23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          int22 = IntNum.make(16777215);
          symbol21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          symbol20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
          // Screen background from low word -3355444 and high word 0, which reads as 4291611852.
          // As with the button colours, the zero high word keeps it positive.
          int19 = IntNum.make(new int[]{-3355444, 0});
          symbol18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          // text, number and boolean are type-name symbols. symbol17 must be assigned before
          // the two lists below, because they read it and Java rejects reading a blank static
          // final before it is definitely assigned.
          symbol17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          symbol16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          int15 = IntNum.make(3);
          symbol14 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          symbol13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          int12 = IntNum.make(16777215);
          accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
          // PairWithPosition.make builds a one-element list: the text symbol followed by
          // LList.Empty, the empty list, tagged with a source file name and a position number. The
          // second list is built separately with the same arguments, so the two hold equal
          // contents but are distinct objects.
          textTypeListAgain = PairWithPosition.make(symbol17, LList.Empty,
                  "/tmp/1550771742590_0.26067143151366123-0/youngandroidproject/../src/valvadex/ai_sampleuser/TesterEP/Screen3.yail",
                  33027);
          textTypeList = PairWithPosition.make(symbol17, LList.Empty,
                  "/tmp/1550771742590_0.26067143151366123-0/youngandroidproject/../src/valvadex/ai_sampleuser/TesterEP/Screen3.yail",
                  33027);
          // The dollar sign is part of this symbol's text, so any lookup of $screen must include
          // it.
          screenVariableSymbol = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
          // Symbols for the names cargando and pantalla_botones, the boolean type name and the
          // Visible property name are built next to one another. None reads another field.
          cargandoSymbol = (SimpleSymbol) new SimpleSymbol("cargando").readResolve();
          booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          pantallaBotonesSymbol = (SimpleSymbol) new SimpleSymbol("pantalla_botones").readResolve();
          // Procedure symbol p$cambiar_screen. Its p$ prefix is part of the text and sets it apart
          // from the component$Event form of the handler symbols.
          cambiarScreenProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$cambiar_screen").readResolve();
          // Symbol whose text is *the-null-value*, asterisks included. It is a symbol like the
          // others, not a Java null.
          theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          // Its text matches the name of Throwable.getMessage exactly, in camel case like
          // dispatchEvent.
          getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // Symbol with the text Screen3. It is a separate object from the static Screen3 field,
          // which holds a Screen3 instance rather than a symbol.
          screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable th) {
          // Any Throwable from the block goes to rethrow$, and whatever it returns is thrown.
          // Because this branch always ends in a throw, the compiler treats every final as
          // assigned, and a throw here fails class initialisation, so later attempts to use the
          // class fail too.
          throw rethrow$(th);
      }
  }

/*
 * Builds one screen of an App Inventor app that lists numbered document items and opens a linked
 * PDF when an item is clicked. The static apply* methods each write a fixed set of design
 * properties onto one named component through runtime.setAndCoerceProperty$Ex, which coerces each
 * value to the type named by symbol13, symbol17 or booleanTypeSymbol. The instance event handlers
 * call runtime.setThisForm first, so later lookups of components and globals resolve against this
 * form. The back key and the header button both hand "Screen1" to a global procedure. The item
 * clicks reuse one shared activity starter by overwriting its action and data URI before starting
 * it. The content panel is set hidden by its style methods and made visible again by lambda3
 * and lambda5.
 */
/**
 * A Form that also implements Runnable; components are addressed through SimpleSymbol names
 * resolved by the runtime, never through Java fields holding widgets.
 */
  static final SimpleSymbol accentColorSymbol;
  /**
   * Argument type lists passed to callYailPrimitive with the one-element screen argument: B by
   * lambda5, A by lambda3.
   */
  static final PairWithPosition textTypeListAgain;
  static final PairWithPosition textTypeList;
  /**
   * Symbol shown in the "Unbound Variable" error text when lambda3 or lambda5 receives a
   * Package instance.
   */
  static final SimpleSymbol screenVariableSymbol;
  static final SimpleSymbol cargandoSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol pantallaBotonesSymbol;
  /**
   * Symbol of a global looked up in this form's environment and applied to "Screen1" by the
   * back-key and header-button handlers.
   */
  static final SimpleSymbol cambiarScreenProcedureSymbol;
  static final SimpleSymbol screen3Symbol;
  /**
   * ModuleMethod fields named after the instance event handlers defined below.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod boton_burguer$Click;
  public final ModuleMethod itc_1$Click;
  public final ModuleMethod itc_2$Click;
  public final ModuleMethod itc_3$Click;
  
  // Hides the menu, shows the content, opens the given screen and closes this one
  static Object lambda3(Object paramObject)
    throws Throwable
  {
    // Both visibility changes are made before the open call, so they take effect even though this
    // screen is closed right afterwards.
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // A Package argument is treated as an unbound variable and routed to signalRuntimeError, with
    // a message naming screenVariableSymbol; any other value is wrapped in a one-element list and
    // opened using the textTypeList type list.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject), textTypeList, "open another screen");
    // Closing comes after the open request; the close call's result becomes this method's return
    // value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Procedure lambda4()
  {
    // Returns the stored field as is, so callers get null until something assigns procedure4.
    return procedure4;
  }
  
  /**
   * Same steps as lambda3, including the Package check and the trailing close, except that the
   * open call is typed with textTypeListAgain.
   */
  static Object lambda5(Object paramObject)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject), textTypeListAgain, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Writes the screen-level properties onto screen3Symbol in one pass and returns the result
   * of the last write.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, accentColorSymbol, int12, symbol13);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol14, int15, symbol13);
    // App name and icon are given as text; the icon is the literal word "none".
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol16, "TesterEP", symbol17);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol18, int19, symbol13);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol20, "none", symbol17);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol21, int22, symbol13);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol23, int24, symbol13);
    // Scrolling is turned on and the status bar turned off, both coerced as booleans.
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol25, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol26, Boolean.FALSE, booleanTypeSymbol);
    // Sizing mode and title are set as plain text values.
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol27, "Responsive", symbol17);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol28, "Screen3", symbol17);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, symbol29, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Back-key handler: binds this form, then calls a global procedure with "Screen1" and returns
   * that call's result.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // The global named by cambiarScreenProcedureSymbol is fetched with the runtime null value as fallback, and
    // applyToArgs calls it with one argument, so it must hold a one-argument procedure for the
    // call to succeed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(cambiarScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
  
  /**
   * Start-up handler that replaces the header button text; it overrides the "---" written by
   * lambda9 or lambda10 when those ran earlier.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Binding the form first makes symbol32 resolve against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbol32, symbol33, "«", symbol17);
  }
  
  /**
   * Styles symbol37 with the shared background color, its own width and height, and
   * int42 as padding.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol37, symbol14, int15, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol18, int38, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol39, int40, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol41, int42, symbol13);
  }
  
  /**
   * Writes the same four symbol37 properties as lambda7; a change to one method
   * leaves the other as is.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol37, symbol14, int15, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol18, int38, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol37, symbol39, int40, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol37, symbol41, int42, symbol13);
  }
  
  /**
   * Styles symbol32: own width, text color and top margin and padding constants, with bold
   * text, int42 as height and int50 as font size.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol32, symbol18, int45, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol46, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol47, int48, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol39, int42, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol49, int50, symbol13);
    // Placeholder text that Screen3$Initialize later overwrites.
    runtime.setAndCoerceProperty$Ex(symbol32, symbol33, "---", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol51, int52, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol32, symbol41, int53, symbol13);
  }
  
  /**
   * Writes the same symbol32 properties as lambda9, including the "---" placeholder
   * text.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol32, symbol18, int45, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol46, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol47, int48, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol39, int42, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol33, "---", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol51, int52, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol32, symbol41, int53, symbol13);
  }
  
  /**
   * Header button click does the same thing as Screen3$BackPressed: the cambiarScreenProcedureSymbol global is
   * applied to "Screen1".
   */
  public Object boton_burguer$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(cambiarScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
  
  /**
   * Lays out symbol58 with the shared vertical alignment and its own width; int42 serves
   * as both its height and its padding.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol58, symbol59, int60, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol58, symbol18, int61, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol58, symbol39, int42, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol58, symbol41, int42, symbol13);
  }
  
  /**
   * Same symbol58 layout as lambda11.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol58, symbol59, int60, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol58, symbol18, int61, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol58, symbol39, int42, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol58, symbol41, int42, symbol13);
  }
  
  /**
   * Makes the title bold in its own color; the text starts with a run of spaces that shifts the
   * visible words to the right within the label.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol64, symbol46, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbol64, symbol47, int65, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol64, symbol33, "            Tester EP", symbol17);
  }
  
  /**
   * Same title settings as lambda13, including the leading spaces in the text.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol64, symbol46, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbol64, symbol47, int65, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol64, symbol33, "            Tester EP", symbol17);
  }
  
  /**
   * Configures cargandoSymbol's color, alignment, size and padding, and leaves it hidden.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol14, int15, symbol13);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol59, int60, symbol13);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol18, int68, symbol13);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol39, int69, symbol13);
    // Hidden here; lambda3 and lambda5 set it visible again.
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol41, int42, symbol13);
  }
  
  /**
   * Same cargandoSymbol settings as lambda15, including the hidden state.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol14, int15, symbol13);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol59, int60, symbol13);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol18, int68, symbol13);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol39, int69, symbol13);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cargandoSymbol, symbol41, int42, symbol13);
  }
  
  /**
   * Gives symbol72 its color and "Cargando ..." text, and uses int50 as its
   * text alignment.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol72, symbol47, int73, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol33, "Cargando ...", symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol72, symbol74, int50, symbol13);
  }
  
  /**
   * Same symbol72 settings as lambda17.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol72, symbol47, int73, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol72, symbol33, "Cargando ...", symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol72, symbol74, int50, symbol13);
  }
  
  /**
   * Sets pantallaBotonesSymbol width and padding only; its visibility is changed later by lambda3 and
   * lambda5.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, symbol18, int77, symbol13);
    return runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, symbol41, int42, symbol13);
  }
  
  /**
   * Same pantallaBotonesSymbol settings as lambda19.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, symbol18, int77, symbol13);
    return runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, symbol41, int42, symbol13);
  }
  
  /**
   * Styles the first item: width and top margin come from item-specific constants, while font
   * size, alignment and padding come from shared ones.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol80, symbol18, int81, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol33, "ITC-BT-01: Terminología", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol51, int83, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol80, symbol41, int42, symbol13);
  }
  
  /**
   * Same first-item settings as lambda21.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol80, symbol18, int81, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol33, "ITC-BT-01: Terminología", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol80, symbol51, int83, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol80, symbol41, int42, symbol13);
  }
  
  /**
   * Opens the first item's PDF through the shared symbol85; action and URI are written
   * first because the start call uses whatever the starter holds when it is called.
   */
  public Object itc_1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    // Overwrites the URI left by any earlier item click, so each click opens only its own
    // document.
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_01.pdf", symbol17);
    // No arguments are passed; the start call's result is returned from the handler.
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the second item the same way as the first, with its own width, top margin and longer
   * label text.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol91, symbol18, int92, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol33, "ITC-BT-02: Normas de referencia en el Reglamento Electrotécnico para Baja Tensión", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol51, int93, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol91, symbol41, int42, symbol13);
  }
  
  /**
   * Same second-item settings as lambda23.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol91, symbol18, int92, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol33, "ITC-BT-02: Normas de referencia en el Reglamento Electrotécnico para Baja Tensión", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol91, symbol51, int93, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol91, symbol41, int42, symbol13);
  }
  
  /**
   * Same flow as itc_1$Click, but the shared starter is pointed at the second item's PDF before it
   * is started.
   */
  public Object itc_2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_02.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the third item with its own width, top margin and text, plus the shared font size,
   * alignment and padding.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol97, symbol18, int98, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol33, "ITC-BT-03: Instaladores autorizados", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol51, int99, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol97, symbol41, int42, symbol13);
  }
  
  /**
   * Same third-item settings as lambda25.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol97, symbol18, int98, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol33, "ITC-BT-03: Instaladores autorizados", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol97, symbol51, int99, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol97, symbol41, int42, symbol13);
  }
  
  /**
   * Same flow as the other item clicks; action and URI are set on symbol85 before the
   * start call.
   */
  public Object itc_3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_03.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the fourth item with its own width, top margin and text, plus the shared font size,
   * alignment and padding.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol103, symbol18, int104, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol33, "ITC-BT-04: Documentación y puesta en servicio de las instalaciones", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol51, int105, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol103, symbol41, int42, symbol13);
  }
  
  /**
   * Same fourth-item settings as lambda27.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol103, symbol18, int104, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol33, "ITC-BT-04: Documentación y puesta en servicio de las instalaciones", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol103, symbol51, int105, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol103, symbol41, int42, symbol13);
  }

/*
 * Drives one App Inventor screen that shows numbered ITC-BT entries as labels and opens each
 * entry's PDF in an outside viewer. The label setup methods each write six properties onto one
 * label component: five numeric and one text. Per-label numbers are mixed with values that every
 * label shares. The click handlers first make this form the runtime's current form. They then load
 * an intent component with Android's view action and a document URI, and call its start method
 * with no arguments. Every component is reached through the runtime's symbol-based property and
 * method calls, never through a Java reference.
 */
/**
 * Form subclass whose methods act only through runtime calls on components named by SimpleSymbol
 * fields; apart from the ModuleMethod fields it holds no per-instance state.
 */

    /**
     * One ModuleMethod per click handler, named to match its method from itc_4$Click to
     * itc_13$Click; being final, each is assigned exactly once per instance.
     */
    public final ModuleMethod itc_4$Click;
    public final ModuleMethod itc_5$Click;
    public final ModuleMethod itc_6$Click;
    public final ModuleMethod itc_7$Click;
    public final ModuleMethod itc_8$Click;
    public final ModuleMethod itc_9$Click;
    public final ModuleMethod itc_10$Click;
    public final ModuleMethod itc_11$Click;
    public final ModuleMethod itc_12$Click;
    public final ModuleMethod itc_13$Click;

    /**
     * Opens document 04, and the handler number maps straight to the two-digit file number in the
     * URI, so itc_4 gives 04 and itc_13 gives 13. Returns whatever the start call returns.
     */
    public Object itc_4$Click() throws Throwable {
        // Must run first: it makes this screen the runtime's current form, so the symbol-named
        // components written below are looked up on it.
        runtime.setThisForm();
        // Android's standard view action lets the system pick an app able to show the data URI.
        // Action and data are both written before the start call, because that call launches with
        // whatever values the component holds at that moment.
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_04.pdf", symbol17);
        // The two empty lists mean the start method gets no arguments and no argument types. If
        // either property write above throws, this line is never reached and nothing is launched.
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Writes six properties onto symbol109 in a fixed order and returns the result of the last
     * write. It never calls setThisForm, so it assumes the runtime's current form is already this
     * screen.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol109, symbol18, int110, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol49, int50, symbol13);
        // The label text is the only string write and is coerced with symbol17, while the numeric
        // writes around it use symbol13.
        runtime.setAndCoerceProperty$Ex(symbol109, symbol33, "ITC-BT-05: Verificaciones e inspecciones", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol51, int111, symbol13);
        // Only the fifth-property write's result is returned and the earlier results are dropped.
        // A throw from any write skips the writes after it and leaves the label partly set.
        return runtime.setAndCoerceProperty$Ex(symbol109, symbol41, int42, symbol13);
    }

    /**
     * Writes the same six values in the same order as lambda29, so any edit to label 05's
     * setup has to be repeated in both to keep them in step.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol109, symbol18, int110, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol33, "ITC-BT-05: Verificaciones e inspecciones", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol51, int111, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol109, symbol41, int42, symbol13);
    }

    /**
     * Same three steps as itc_4$Click, but the URI names document 05, which matches the text
     * written onto symbol109.
     */
    public Object itc_5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_05.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 06 setup: its first and fourth properties take int116 and int117,
     * and the second, third and fifth take the shared values.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol115, symbol18, int116, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol33, "ITC-BT-06: Redes aéreas para distribución en Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol51, int117, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol115, symbol41, int42, symbol13);
    }

    /**
     * Mirrors lambda31 write for write; both must change together.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol115, symbol18, int116, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol33, "ITC-BT-06: Redes aéreas para distribución en Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol115, symbol51, int117, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol115, symbol41, int42, symbol13);
    }

    /**
     * Touches only symbol85, never symbol115, so opening document 06 leaves the label's
     * properties as the setup methods left them.
     */
    public Object itc_6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_06.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 07 setup, with the same order as the other labels: first, second, text, third, fourth,
     * fifth.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol121, symbol18, int122, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol33, "ITC-BT-07: Redes subterráneas para distribución en Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol51, int123, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol121, symbol41, int42, symbol13);
    }

    /**
     * Twin of lambda33; keep the two identical when editing.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol121, symbol18, int122, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol33, "ITC-BT-07: Redes subterráneas para distribución en Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol121, symbol51, int123, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol121, symbol41, int42, symbol13);
    }

    /**
     * Each click overwrites both intent properties, so no URI from an earlier click carries over:
     * pressing 07 after 06 replaces the 06 URI before the start call runs.
     */
    public Object itc_7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_07.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 08 setup; the longer text changes only the string value, and the coercion type and
     * write order stay the same.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol127, symbol18, int128, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol33, "ITC-BT-08: Sistemas de conexión del neutro y de las masas en redes de distribución de energía eléctrica", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol51, int129, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol127, symbol41, int42, symbol13);
    }

    /**
     * Twin of lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol127, symbol18, int128, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol33, "ITC-BT-08: Sistemas de conexión del neutro y de las masas en redes de distribución de energía eléctrica", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol127, symbol51, int129, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol127, symbol41, int42, symbol13);
    }

    /**
     * Opens document 08; like every handler, it throws rather than returning a value if the
     * runtime rejects a write.
     */
    public Object itc_8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_08.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 09 setup with per-label values int134 and int135.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol133, symbol18, int134, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol33, "ITC-BT-09: Instalaciones de alumbrado exterior", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol51, int135, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol133, symbol41, int42, symbol13);
    }

    /**
     * Twin of lambda37; both write the same values.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol133, symbol18, int134, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol33, "ITC-BT-09: Instalaciones de alumbrado exterior", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol133, symbol51, int135, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol133, symbol41, int42, symbol13);
    }

    /**
     * Opens document 09 through the same action, data, start sequence.
     */
    public Object itc_9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_09.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 10 setup. Two-digit numbers keep the field names aligned, so symbol139 pairs with
     * int140 and int141.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol139, symbol18, int140, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol33, "ITC-BT-10: Previsión de cargas para suministros en Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol51, int141, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol139, symbol41, int42, symbol13);
    }

    /**
     * Twin of lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol139, symbol18, int140, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol33, "ITC-BT-10: Previsión de cargas para suministros en Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol139, symbol51, int141, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol139, symbol41, int42, symbol13);
    }

    /**
     * Opens document 10; the handler number and the file number are written the same way from 10
     * upward.
     */
    public Object itc_10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_10.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 11 setup; only the text and the per-label first and fourth values differ from label
     * 10.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol145, symbol18, int146, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol33, "ITC-BT-11: Redes de distribución de energía eléctrica. Acometidas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol51, int147, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol145, symbol41, int42, symbol13);
    }

    /**
     * Twin of lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol145, symbol18, int146, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol33, "ITC-BT-11: Redes de distribución de energía eléctrica. Acometidas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol145, symbol51, int147, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol145, symbol41, int42, symbol13);
    }

    /**
     * Opens document 11.
     */
    public Object itc_11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_11.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 12 setup, same six writes in the same order.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol151, symbol18, int152, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol33, "ITC-BT-12: Instalaciones de enlace. Esquemas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol51, int153, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol151, symbol41, int42, symbol13);
    }

    /**
     * Twin of lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol151, symbol18, int152, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol33, "ITC-BT-12: Instalaciones de enlace. Esquemas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol151, symbol51, int153, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol151, symbol41, int42, symbol13);
    }

    /**
     * Opens document 12.
     */
    public Object itc_12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_12.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 13 setup; 13 is the highest number that has both a label setup pair and a click
     * handler.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol157, symbol18, int158, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol33, "ITC-BT-13: Instalaciones de enlace. Cajas generales de protección", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol51, int159, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol157, symbol41, int42, symbol13);
    }

    /**
     * Twin of lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol157, symbol18, int158, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol33, "ITC-BT-13: Instalaciones de enlace. Cajas generales de protección", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol157, symbol51, int159, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol157, symbol41, int42, symbol13);
    }

    /**
     * Opens document 13, the last handler; no handler here opens document 14, although label 14 is
     * set up below.
     */
    public Object itc_13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_13.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Label 14 setup, the only label with a single setup method rather than an A/B pair; it writes
     * the same six properties in the same order as the others.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol163, symbol18, int164, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol33, "ITC-BT-14: Instalaciones de enlace. Línea general de alimentación", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol51, int165, symbol13);
        // As with the other labels, returns the result of the fifth-property write, the last step
        // of the setup.
        return runtime.setAndCoerceProperty$Ex(symbol163, symbol41, int42, symbol13);
    }

/*
 * Configures ten symbol-named components, one for each ITC-BT entry from 14 to 23, and opens a
 * matching PDF document when a click handler runs. Each init method pushes six values into one
 * component through runtime.setAndCoerceProperty$Ex: two numbers of its own (valueA and valueD),
 * three numbers shared by every component (valueB, valueC and valueE) and a fixed display text,
 * each coerced by a type symbol. Each click handler binds the runtime to this form, sets the VIEW
 * action and a document address on the single shared symbol85 component, and only then asks
 * it to start the activity. All state is held in static final symbols and numbers, so every
 * component set up here receives identical shared values.
 */
/**
 * Form subclass whose component identities and values are all class-level constants, which is why
 * the init methods can be static while the click handlers are instance methods that first bind the
 * runtime to this form.
 */
    /**
     * Kawa procedure objects named after the instance click methods below, covering 14 through 22;
     * being final instance fields, each must be assigned in every constructor.
     */
    public final ModuleMethod itc_14$Click;
    public final ModuleMethod itc_15$Click;
    public final ModuleMethod itc_16$Click;
    public final ModuleMethod itc_17$Click;
    public final ModuleMethod itc_18$Click;
    public final ModuleMethod itc_19$Click;
    public final ModuleMethod itc_20$Click;
    public final ModuleMethod itc_21$Click;
    public final ModuleMethod itc_22$Click;

    // ====================== Init ITC-BT-14 ======================
    static Object lambda48() throws Throwable {
        // Writes six properties to the symbol163 component in the fixed order A, B, text, C, D,
        // E, and returns whatever the runtime returns for the last (valueE) write, so a caller
        // sees the result of that final setter rather than a status for all six.
        runtime.setAndCoerceProperty$Ex(symbol163, symbol18, int164, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol49, int50, symbol13);
        // The display string is the only per-component text; it is coerced with symbol17 like
        // every other string here.
        runtime.setAndCoerceProperty$Ex(symbol163, symbol33,
                "ITC-BT-14: Instalaciones de enlace. Línea general de alimentación", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol163, symbol74, int82, symbol13);
        // valueD, together with valueA, is the only numeric setting that differs between
        // components; B, C and E always come from the shared constants.
        runtime.setAndCoerceProperty$Ex(symbol163, symbol51, int165, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol163, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-14; it always points the shared symbol85 at this entry's PDF
     * and launches it, returning the result of the start call.
     */
    public Object itc_14$Click() throws Throwable {
        // Binding the runtime to this form comes first so that the symbol-based property writes
        // and the method call after it resolve symbol85 on this screen.
        runtime.setThisForm();
        // Both properties must be set before the start call at the end, because the starter builds
        // its request from its current properties; VIEW with an http address asks Android to open
        // it in whatever app handles that address.
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        // Every handler overwrites this same property, so the address left by one click stays in
        // place until another handler replaces it.
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_14.pdf", symbol17);
        // LList.Empty for both the argument list and the argument types means the method runs with
        // no arguments; its result becomes the handler's return value.
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-15 ======================
    static Object lambda49() throws Throwable {
        // Same six-step sequence as the ITC-BT-14 init, applied to symbol169 with its own valueA
        // and valueD and the shared B, C and E.
        runtime.setAndCoerceProperty$Ex(symbol169, symbol18, int170, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol33,
                "ITC-BT-15: Instalaciones de enlace. Derivaciones individuales", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol51, int171, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol169, symbol41, int42, symbol13);
    }

    /**
     * Repeats lambda49 step for step with identical values and text, so an edit to one must
     * be mirrored in the other or the component will look different depending on which method ran
     * last.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol169, symbol18, int170, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol33,
                "ITC-BT-15: Instalaciones de enlace. Derivaciones individuales", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol169, symbol51, int171, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol169, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-15, following the same order as the others: bind the form, set the
     * action, set the address, then start.
     */
    public Object itc_15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_15.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-16 ======================
    static Object lambda51() throws Throwable {
        // Initializes symbol175; as in every init here the text is written third, between valueB
        // and valueC, and the valueE write supplies the return value.
        runtime.setAndCoerceProperty$Ex(symbol175, symbol18, int176, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol33,
                "ITC-BT-16: Instalaciones de enlace. Contadores: Ubicación y sistemas de instalación", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol51, int177, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol175, symbol41, int42, symbol13);
    }

    /**
     * Second copy of the ITC-BT-16 setup with the same values; running both leaves the component
     * in the same state as running either one.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol175, symbol18, int176, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol33,
                "ITC-BT-16: Instalaciones de enlace. Contadores: Ubicación y sistemas de instalación", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol175, symbol51, int177, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol175, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-16; since symbol85 is shared, the handler has to set both
     * properties on every click instead of relying on values left by an earlier one.
     */
    public Object itc_16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_16.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-17 ======================
    static Object lambda53() throws Throwable {
        // Initializes symbol181; its display text is the longest of the set, and it is passed
        // whole to the runtime without splitting.
        runtime.setAndCoerceProperty$Ex(symbol181, symbol18, int182, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol33,
                "ITC-BT-17: Instalaciones de enlace. Dispositivos generales e individuales de mando y protección. Interruptor de control de potencia", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol51, int183, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol181, symbol41, int42, symbol13);
    }

    /**
     * Duplicate of lambda53; the long text literal appears in both methods and must be kept
     * identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol181, symbol18, int182, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol33,
                "ITC-BT-17: Instalaciones de enlace. Dispositivos generales e individuales de mando y protección. Interruptor de control de potencia", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol181, symbol51, int183, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol181, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-17; if the start call fails, the two property writes before it have
     * already taken effect on the shared starter.
     */
    public Object itc_17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_17.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-18 ======================
    static Object lambda55() throws Throwable {
        // Initializes symbol187 with the shortest text of the set; the numeric writes are the
        // same as for every other component apart from its own valueA and valueD.
        runtime.setAndCoerceProperty$Ex(symbol187, symbol18, int188, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol33,
                "ITC-BT-18: Instalaciones de puesta a tierra", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol51, int189, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol187, symbol41, int42, symbol13);
    }

    /**
     * Repeat of the ITC-BT-18 setup; both versions return the result of the valueE write.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol187, symbol18, int188, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol33,
                "ITC-BT-18: Instalaciones de puesta a tierra", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol187, symbol51, int189, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol187, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-18, using the same VIEW action and no-argument start call as the
     * others.
     */
    public Object itc_18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_18.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-19 ======================
    static Object lambda57() throws Throwable {
        // Initializes symbol193; valueA is written first and valueE last, the same order every
        // init method keeps.
        runtime.setAndCoerceProperty$Ex(symbol193, symbol18, int194, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol33,
                "ITC-BT-19: Instalaciones interiores o receptoras. Prescripciones generales", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol51, int195, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol193, symbol41, int42, symbol13);
    }

    /**
     * Identical re-run of the ITC-BT-19 setup, reusing the same shared B, C and E constants.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol193, symbol18, int194, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol33,
                "ITC-BT-19: Instalaciones interiores o receptoras. Prescripciones generales", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol193, symbol51, int195, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol193, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-19; setThisForm must stay first, because the property writes on
     * symbol85 rely on the form being bound.
     */
    public Object itc_19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_19.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-20 ======================
    static Object lambda59() throws Throwable {
        // Initializes symbol199 from its own triple of constants plus the three shared values.
        runtime.setAndCoerceProperty$Ex(symbol199, symbol18, int200, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol33,
                "ITC-BT-20: Instalaciones interiores o receptoras. Sistemas de instalación", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol51, int201, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol199, symbol41, int42, symbol13);
    }

    /**
     * Second copy of the ITC-BT-20 setup; its literal text must match the one in lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol199, symbol18, int200, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol33,
                "ITC-BT-20: Instalaciones interiores o receptoras. Sistemas de instalación", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol199, symbol51, int201, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol199, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-20; the action is written again on every click even though it never
     * changes, so the handler does not depend on any other code having set it.
     */
    public Object itc_20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_20.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-21 ======================
    static Object lambda61() throws Throwable {
        // Initializes symbol205; each write is a separate runtime call, so an exception partway
        // through leaves the earlier properties set and the later ones unchanged.
        runtime.setAndCoerceProperty$Ex(symbol205, symbol18, int206, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol33,
                "ITC-BT-21: Instalaciones interiores o receptoras. Tubos y canales protectoras", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol51, int207, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol205, symbol41, int42, symbol13);
    }

    /**
     * Repeat of the ITC-BT-21 setup with the same order and values.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol205, symbol18, int206, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol33,
                "ITC-BT-21: Instalaciones interiores o receptoras. Tubos y canales protectoras", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol205, symbol51, int207, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol205, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-21; the start call runs only after both the action and the address
     * have been written.
     */
    public Object itc_21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_21.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-22 ======================
    static Object lambda63() throws Throwable {
        // Initializes symbol211, the last component that also has a click handler and a matching
        // ModuleMethod field.
        runtime.setAndCoerceProperty$Ex(symbol211, symbol18, int212, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol33,
                "ITC-BT-22: Instalaciones interiores o receptoras. Protección contra sobreintensidades", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol51, int213, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol211, symbol41, int42, symbol13);
    }

    /**
     * Duplicate of lambda63; running it after the first leaves every property unchanged.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol211, symbol18, int212, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol33,
                "ITC-BT-22: Instalaciones interiores o receptoras. Protección contra sobreintensidades", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol211, symbol51, int213, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol211, symbol41, int42, symbol13);
    }

    /**
     * Click handler for ITC-BT-22; it returns the start call's result to whatever dispatched the
     * click.
     */
    public Object itc_22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_22.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-23 ======================
    static Object lambda65() throws Throwable {
        // Initializes symbol217 with its own valueA and valueD and the shared B, C and E,
        // returning the result of the valueE write.
        runtime.setAndCoerceProperty$Ex(symbol217, symbol18, int218, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol33,
                "ITC-BT-23: Instalaciones interiores o receptoras. Protección contra sobretensiones", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol51, int219, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol217, symbol41, int42, symbol13);
    }

    /**
     * Second copy of the ITC-BT-23 setup; as with the other pairs, the two must be edited together
     * to keep the component's text and numbers in step.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol217, symbol18, int218, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol33,
                "ITC-BT-23: Instalaciones interiores o receptoras. Protección contra sobretensiones", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol217, symbol51, int219, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol217, symbol41, int42, symbol13);
    }

/*
 * Shows a screen of chapter labels, ITC-BT-24 to ITC-BT-32, and opens each chapter's PDF from a
 * click handler. Each label setter writes six values onto one chapter label through the runtime's
 * coercing property setter. Two of those values belong to the chapter and three are shared by
 * every label. Each click handler makes this screen the runtime's current form, writes an action
 * and a data URI onto one shared viewer component, and only then calls its open method. Because
 * every handler overwrites the same two viewer properties, the most recent click decides what the
 * viewer holds.
 */
/**
 * A Form subclass that reaches its components only through symbols passed to the YAIL runtime,
 * never through direct object references. The label setters are static, so they read only static
 * fields, while the click handlers run on an instance.
 */
	/**
	 * One ModuleMethod per click handler name, itc_23$Click through itc_32$Click; being final
	 * instance fields, each is assigned once for each Screen3 instance.
	 */
	public final ModuleMethod itc_23$Click;
	public final ModuleMethod itc_24$Click;
	public final ModuleMethod itc_25$Click;
	public final ModuleMethod itc_26$Click;
	public final ModuleMethod itc_27$Click;
	public final ModuleMethod itc_28$Click;
	public final ModuleMethod itc_29$Click;
	public final ModuleMethod itc_30$Click;
	public final ModuleMethod itc_31$Click;
	public final ModuleMethod itc_32$Click;

	// Opens the chapter's PDF through the viewer component.
	public Object itc_23$Click() throws Throwable {
		// Makes this screen the runtime's current form first, so the later lookups of
		// symbol85 resolve against this screen.
		runtime.setThisForm();
		// Action and data URI are written before the open call because opening uses whatever the
		// viewer holds at that moment; with the steps swapped, the open would use the URI left by
		// the previous click.
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_23.pdf",
				symbol17);
		// The two empty lists pass no arguments to the open method, and the handler returns
		// whatever that call returns.
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	// Sets the properties of the chapter label.
	static Object lambda67() throws Throwable {
		// Every write goes through the coercing setter; results of all but the last write are
		// dropped, and the last one becomes the method's return value.
		runtime.setAndCoerceProperty$Ex(symbol223, symbol18, int224,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol223, symbol49, int50,
				symbol13);
		// The title sits between the second and third numbers, the same order every other label
		// setter keeps.
		runtime.setAndCoerceProperty$Ex(symbol223, symbol33,
				"ITC-BT-24: Instalaciones interiores o receptoras. Protección contra los contactos directos e indirectos",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol223, symbol74, int82,
				symbol13);
		// Only the first and fourth values differ between chapters; here they come from
		// int224 and int225.
		runtime.setAndCoerceProperty$Ex(symbol223, symbol51, int225,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol223, symbol41, int42,
				symbol13);
	}

	/**
	 * Performs the same six writes on symbol223, with the same values and order, as
	 * lambda67, so calling either one or both leaves the label in the same state.
	 */
	static Object lambda68() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol223, symbol18, int224,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol223, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol223, symbol33,
				"ITC-BT-24: Instalaciones interiores o receptoras. Protección contra los contactos directos e indirectos",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol223, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol223, symbol51, int225,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol223, symbol41, int42,
				symbol13);
	}

	/**
	 * Same three steps as itc_23$Click but with the ITC_BT_24 document. It touches only the viewer
	 * and sets nothing on symbol223.
	 */
	public Object itc_24$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_24.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Gives symbol229 the ITC-BT-25 title and its own first and fourth values; the second, third
	 * and fifth values come from the fields shared by all labels.
	 */
	static Object lambda69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol229, symbol18, int230,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol33,
				"ITC-BT-25: Instalaciones interiores en viviendas. Número de circuitos y características",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol51, int231,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol229, symbol41, int42,
				symbol13);
	}

	/**
	 * Matches lambda69 write for write, so the label ends up the same whichever of
	 * the two runs.
	 */
	static Object lambda70() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol229, symbol18, int230,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol33,
				"ITC-BT-25: Instalaciones interiores en viviendas. Número de circuitos y características",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol229, symbol51, int231,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol229, symbol41, int42,
				symbol13);
	}

	/**
	 * Points the shared viewer at the ITC_BT_25 document and opens it. Tapping 24 and then 25
	 * leaves the viewer holding the 25 URI, because each handler overwrites both properties.
	 */
	public Object itc_25$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_25.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-26; it returns the result of the fifth-number write, like the other
	 * setters.
	 */
	static Object lambda71() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol235, symbol18, int236,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol33,
				"ITC-BT-26: Instalaciones interiores en viviendas. Prescripciones generales de instalación",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol51, int237,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol235, symbol41, int42,
				symbol13);
	}

	/**
	 * Same values and order as lambda71 for symbol235.
	 */
	static Object lambda72() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol235, symbol18, int236,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol33,
				"ITC-BT-26: Instalaciones interiores en viviendas. Prescripciones generales de instalación",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol235, symbol51, int237,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol235, symbol41, int42,
				symbol13);
	}

	/**
	 * Sets the VIEW action and the ITC_BT_26 URI, then opens it; the action is rewritten on every
	 * click even though it never changes.
	 */
	public Object itc_26$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_26.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-27 using int242 and int243; a new chapter setter
	 * should keep this pattern and its write order.
	 */
	static Object lambda73() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol241, symbol18, int242,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol33,
				"ITC-BT-27: Instalaciones interiores en viviendas. Locales que contienen una bañera o ducha",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol51, int243,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol241, symbol41, int42,
				symbol13);
	}

	/**
	 * Repeats the symbol241 writes of lambda73 exactly.
	 */
	static Object lambda74() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol241, symbol18, int242,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol33,
				"ITC-BT-27: Instalaciones interiores en viviendas. Locales que contienen una bañera o ducha",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol241, symbol51, int243,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol241, symbol41, int42,
				symbol13);
	}

	/**
	 * Opens the ITC_BT_27 document through the shared viewer after resetting the current form.
	 */
	public Object itc_27$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_27.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-28, whose title is shorter than the others; the numeric writes are the
	 * same ones every label gets.
	 */
	static Object lambda75() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol247, symbol18, int248,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol33,
				"ITC-BT-28: Instalaciones en locales de pública concurrencia",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol51, int249,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol247, symbol41, int42,
				symbol13);
	}

	/**
	 * Same six writes on symbol247 as lambda75.
	 */
	static Object lambda76() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol247, symbol18, int248,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol33,
				"ITC-BT-28: Instalaciones en locales de pública concurrencia",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol247, symbol51, int249,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol247, symbol41, int42,
				symbol13);
	}

	/**
	 * Opens the ITC_BT_28 document; any exception from the runtime calls propagates out, since the
	 * handler declares Throwable and catches nothing.
	 */
	public Object itc_28$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_28.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-29 with its own first and fourth values.
	 */
	static Object lambda77() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol253, symbol18, int254,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol253, symbol49, int50,
				symbol13);
		// The longest title in the set; it still passes through symbol17 like the others.
		runtime
				.setAndCoerceProperty$Ex(
						symbol253,
						symbol33,
						"ITC-BT-29: Prescripciones particulares para las instalaciones eléctricas de los locales con riesgo de incendio o explosión",
						symbol17);
		runtime.setAndCoerceProperty$Ex(symbol253, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol253, symbol51, int255,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol253, symbol41, int42,
				symbol13);
	}

	/**
	 * Mirrors lambda77 on symbol253, the long title included.
	 */
	static Object lambda78() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol253, symbol18, int254,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol253, symbol49, int50,
				symbol13);
		runtime
				.setAndCoerceProperty$Ex(
						symbol253,
						symbol33,
						"ITC-BT-29: Prescripciones particulares para las instalaciones eléctricas de los locales con riesgo de incendio o explosión",
						symbol17);
		runtime.setAndCoerceProperty$Ex(symbol253, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol253, symbol51, int255,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol253, symbol41, int42,
				symbol13);
	}

	/**
	 * Opens the ITC_BT_29 document through the viewer.
	 */
	public Object itc_29$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_29.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-30 from int260 and int261 plus the shared values.
	 */
	static Object lambda79() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol259, symbol18, int260,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol33,
				"ITC-BT-30: Instalaciones en locales de características especiales",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol51, int261,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol259, symbol41, int42,
				symbol13);
	}

	/**
	 * Same writes as lambda79, in the same order.
	 */
	static Object lambda80() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol259, symbol18, int260,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol33,
				"ITC-BT-30: Instalaciones en locales de características especiales",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol259, symbol51, int261,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol259, symbol41, int42,
				symbol13);
	}

	/**
	 * Opens the ITC_BT_30 document, replacing whatever URI the viewer held before.
	 */
	public Object itc_30$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_30.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-31; the fifth-number write comes last and supplies the return value.
	 */
	static Object lambda81() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol265, symbol18, int266,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol33,
				"ITC-BT-31: Instalaciones con fines especiales. Piscinas y fuentes",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol51, int267,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol265, symbol41, int42,
				symbol13);
	}

	/**
	 * Repeats lambda81 on symbol265.
	 */
	static Object lambda82() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol265, symbol18, int266,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol33,
				"ITC-BT-31: Instalaciones con fines especiales. Piscinas y fuentes",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol265, symbol51, int267,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol265, symbol41, int42,
				symbol13);
	}

	/**
	 * Opens the ITC_BT_31 document through the shared viewer component.
	 */
	public Object itc_31$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_31.pdf",
				symbol17);
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-32, the last of the nine labelled chapters.
	 */
	static Object lambda83() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol271, symbol18, int272,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol33,
				"ITC-BT-32: Instalaciones con fines especiales. Máquinas de elevación y transporte",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol51, int273,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol271, symbol41, int42,
				symbol13);
	}

	/**
	 * Same six writes on symbol271 as lambda83.
	 */
	static Object lambda84() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symbol271, symbol18, int272,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol49, int50,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol33,
				"ITC-BT-32: Instalaciones con fines especiales. Máquinas de elevación y transporte",
				symbol17);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol74, int82,
				symbol13);
		runtime.setAndCoerceProperty$Ex(symbol271, symbol51, int273,
				symbol13);
		return runtime.setAndCoerceProperty$Ex(symbol271, symbol41, int42,
				symbol13);
	}

	/**
	 * Last handler in the set; it follows the same order of form, action, URI and open as
	 * itc_23$Click.
	 */
	public Object itc_32$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symbol85, symbol86,
				"android.intent.action.VIEW", symbol17);
		runtime.setAndCoerceProperty$Ex(symbol85, symbol87,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_32.pdf",
				symbol17);
		// The open call comes after both property writes, so it uses the ITC_BT_32 URI just set.
		return runtime.callComponentMethod(symbol85,
				symbol88, LList.Empty, LList.Empty);
	}


/*
 * Shows a list of entries numbered 33 to 42 and opens a PDF document for one of them when it is
 * clicked. Each static init method writes six fixed property values onto one entry's component
 * through runtime.setAndCoerceProperty$Ex and returns the result of the last write. Some of these
 * values are shared by every entry and some belong to one entry. Each click handler first makes
 * this screen the runtime's current form. It then writes an action and a document URI onto one
 * shared component and calls that component's start method with no arguments. All click handlers
 * write to the same component, so each click overwrites the action and URI that the previous click
 * left there.
 */
/**
 * An App Inventor screen. The static init methods configure its entries, and the click handlers
 * launch one document per entry.
 */
    /**
     * Invocable wrappers for the click handlers, one per entry from 33 to 41. They are final, so
     * each must be assigned exactly once during construction.
     */
    public final ModuleMethod itc_33$Click;
    public final ModuleMethod itc_34$Click;
    public final ModuleMethod itc_35$Click;
    public final ModuleMethod itc_36$Click;
    public final ModuleMethod itc_37$Click;
    public final ModuleMethod itc_38$Click;
    public final ModuleMethod itc_39$Click;
    public final ModuleMethod itc_40$Click;
    public final ModuleMethod itc_41$Click;

    /**
     * Configures entry 33 with six writes in a fixed order: first, third, text, fourth, second,
     * fifth. Each value is coerced to its type tag before it is stored. The method returns
     * whatever the final symbol41 write returns. If any write throws, the later properties are
     * left as they were.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol277, symbol18, int278, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol277, symbol49, int50, symbol13);
        // The title is a literal, so it is identical every time the method runs, whatever state
        // the component was in before.
        runtime.setAndCoerceProperty$Ex(symbol277, symbol33, "ITC-BT-33: Instalaciones con fines especiales. Instalaciones provisionales y temporales de obras", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol277, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol277, symbol51, int279, symbol13);
        // Only this last write's result is passed back. The results of the earlier five writes are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(symbol277, symbol41, int42, symbol13);
    }

    /**
     * Writes the same six values, in the same order, as lambda85. Running either one after the
     * other leaves entry 33 in exactly the same state, so repeated calls are idempotent.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol277, symbol18, int278, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol277, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol277, symbol33, "ITC-BT-33: Instalaciones con fines especiales. Instalaciones provisionales y temporales de obras", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol277, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol277, symbol51, int279, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol277, symbol41, int42, symbol13);
    }

    /**
     * Handles a click on entry 33 by pointing the shared component at this entry's document and
     * starting it. The result of the start call is returned to the caller.
     */
    public Object itc_33$Click() throws Throwable {
        // Makes this screen the runtime's current form before any component is touched, so the
        // writes and the call that follow apply to this screen.
        runtime.setThisForm();
        // The standard Android view action lets the system choose an app that can display the URI
        // written next.
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        // The document URI ends with the entry number, 33 here. Changing it alters only what this
        // handler opens.
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_33.pdf", symbol17);
        // Both properties are written before this call because the start reads whatever the shared
        // component holds at that moment. The two empty lists mean the method receives no
        // arguments.
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Same six-write sequence as entry 33, applied to entry 34's component and its own first and
     * second values. The third, fourth and fifth values are the shared ones.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol283, symbol18, int284, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol33, "ITC-BT-34: Instalaciones con fines especiales. Ferias y stands", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol51, int285, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol283, symbol41, int42, symbol13);
    }

    /**
     * Repeats lambda87 write for write, so calling it again leaves entry 34 unchanged.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol283, symbol18, int284, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol33, "ITC-BT-34: Instalaciones con fines especiales. Ferias y stands", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol283, symbol51, int285, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol283, symbol41, int42, symbol13);
    }

    /**
     * Same action, URI and start sequence as entry 33. Only the URI differs, and it ends in 34.
     */
    public Object itc_34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_34.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 35 with its own component, first value, second value and title, plus the
     * three shared values.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol289, symbol18, int290, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol33, "ITC-BT-35: Instalaciones con fines especiales. Establecimientos agrícolas y hortícolas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol51, int291, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol289, symbol41, int42, symbol13);
    }

    /**
     * Identical to lambda89, so the result after calling it equals the result after one call to
     * lambda89.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol289, symbol18, int290, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol33, "ITC-BT-35: Instalaciones con fines especiales. Establecimientos agrícolas y hortícolas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol289, symbol51, int291, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol289, symbol41, int42, symbol13);
    }

    /**
     * Opens entry 35's document. This replaces whatever URI the shared component held from an
     * earlier click.
     */
    public Object itc_35$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_35.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 36. Its title is shorter than most, but the write order and the value types
     * are the same as for every other entry.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol295, symbol18, int296, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol33, "ITC-BT-36: Instalaciones a muy Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol51, int297, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol295, symbol41, int42, symbol13);
    }

    /**
     * Rewrites entry 36 with the same values as lambda91.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol295, symbol18, int296, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol33, "ITC-BT-36: Instalaciones a muy Baja Tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol295, symbol51, int297, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol295, symbol41, int42, symbol13);
    }

    /**
     * Opens entry 36's document with the shared view action.
     */
    public Object itc_36$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_36.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 37 in the usual order, returning the result of the symbol41 write.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol301, symbol18, int302, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol33, "ITC-BT-37: Instalaciones a tensiones especiales", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol51, int303, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol301, symbol41, int42, symbol13);
    }

    /**
     * Same writes as lambda93, so repeated calls have no further effect.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol301, symbol18, int302, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol33, "ITC-BT-37: Instalaciones a tensiones especiales", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol301, symbol51, int303, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol301, symbol41, int42, symbol13);
    }

    /**
     * Opens entry 37's document. setThisForm again comes before any component access.
     */
    public Object itc_37$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_37.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 38. Its title is the longest literal here, and it is still written with the
     * string type tag like every other title.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol307, symbol18, int308, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol33, "ITC-BT-38: Instalaciones con fines especiales. Requisitos particulares para la instalación eléctrica en quirófanos y salas de intervención", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol51, int309, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol307, symbol41, int42, symbol13);
    }

    /**
     * Mirrors lambda95 exactly.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol307, symbol18, int308, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol33, "ITC-BT-38: Instalaciones con fines especiales. Requisitos particulares para la instalación eléctrica en quirófanos y salas de intervención", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol307, symbol51, int309, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol307, symbol41, int42, symbol13);
    }

    /**
     * Opens entry 38's document through the shared component.
     */
    public Object itc_38$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_38.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 39 with its per-entry values and the shared third, fourth and fifth values.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol313, symbol18, int314, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol33, "ITC-BT-39: Instalaciones con fines especiales. Cercas eléctricas para ganado", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol51, int315, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol313, symbol41, int42, symbol13);
    }

    /**
     * Same sequence as lambda97, so the entry ends in the same state.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol313, symbol18, int314, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol33, "ITC-BT-39: Instalaciones con fines especiales. Cercas eléctricas para ganado", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol313, symbol51, int315, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol313, symbol41, int42, symbol13);
    }

    /**
     * Opens entry 39's document. The action is rewritten too, even though every handler writes the
     * same action.
     */
    public Object itc_39$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_39.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 40 in the fixed order, coercing each value to its tag.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol319, symbol18, int320, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol33, "ITC-BT-40: Instalaciones generadoras de baja tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol51, int321, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol319, symbol41, int42, symbol13);
    }

    /**
     * Repeats lambda99 unchanged.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol319, symbol18, int320, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol33, "ITC-BT-40: Instalaciones generadoras de baja tensión", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol319, symbol51, int321, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol319, symbol41, int42, symbol13);
    }

    /**
     * Opens entry 40's document by writing its URI and then calling the start method.
     */
    public Object itc_40$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_40.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 41 with its own component symbol, first and second values and title.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol325, symbol18, int326, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol33, "ITC-BT-41: Instalaciones eléctricas en caravanas y parques de caravanas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol51, int327, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol325, symbol41, int42, symbol13);
    }

    /**
     * Writes the same values as lambda101, so it is idempotent with it.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol325, symbol18, int326, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol33, "ITC-BT-41: Instalaciones eléctricas en caravanas y parques de caravanas", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol325, symbol51, int327, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol325, symbol41, int42, symbol13);
    }

    /**
     * Opens entry 41's document with the shared action, URI and start sequence.
     */
    public Object itc_41$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_41.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 42 in the same six-write order as the other entries, using its own
     * component, values and title. As in every init method, the result of the symbol41 write is
     * returned.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol331, symbol18, int332, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol331, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol331, symbol33, "ITC-BT-42: Instalaciones eléctricas en puertos y marinas para barcos de recreo", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol331, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol331, symbol51, int333, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol331, symbol41, int42, symbol13);
    }

/*
 * Sets up one screen's list of regulation items 42 to 51 and opens each item's document when it is
 * tapped. Static helpers write six properties onto each item's component through
 * runtime.setAndCoerceProperty$Ex: two numbers of the item's own, three numbers shared by every
 * item, and a title string. Each value is paired with a type symbol that tells the runtime how to
 * coerce it. Each click handler makes this form current, loads the one shared activity starter
 * with an action and a data URI, and only then starts it. Because all handlers reuse that one
 * starter, each click overwrites the URI left by the previous click.
 */
/**
 * Extends the App Inventor Form. Every helper and handler below declares Throwable and catches
 * nothing, so a failed coercion or a failed start reaches whoever invoked it unchanged.
 */
  /**
   * Public handles on the click handlers for items 42 through 50. The fields are final instance
   * fields, so the language requires them to be assigned during construction.
   */
  public final ModuleMethod itc_42$Click;
  public final ModuleMethod itc_43$Click;
  public final ModuleMethod itc_44$Click;
  public final ModuleMethod itc_45$Click;
  public final ModuleMethod itc_46$Click;
  public final ModuleMethod itc_47$Click;
  public final ModuleMethod itc_48$Click;
  public final ModuleMethod itc_49$Click;
  public final ModuleMethod itc_50$Click;

  /**
   * Writes item 42's six properties in a fixed sequence: its own first number, the shared first
   * number, its title, the shared second number, its own second number, and the shared third
   * number. Nothing here catches or rolls back, so if any setter throws, the properties after it
   * keep their previous values.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol331, symbol18, int332, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol331, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol331, symbol33,
        "ITC-BT-42: Instalaciones el\u00e9ctricas en puertos y marinas para barcos de recreo", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol331, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol331, symbol51, int333, symbol13);
    // Only the last setter's result is returned; the results of the five earlier writes are
    // dropped.
    return runtime.setAndCoerceProperty$Ex(symbol331, symbol41, int42, symbol13);
  }

  // Opens the regulation PDF through the activity starter.
  public Object itc_42$Click() throws Throwable {
    // Runs first so that the symbol-based property writes and the method call below apply to this
    // screen's components.
    runtime.setThisForm();
    // The action has to be in place before the start call, because the starter is started with
    // whatever properties it holds at that moment. The standard Android view action asks the
    // system for an app that can display the URI.
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    // Replaces the shared starter's data URI with this item's document address. Since every
    // handler writes the URI before starting, a URI left by an earlier click never carries over
    // into this one.
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_42.pdf", symbol17);
    // Passes two empty lists because the start method is called with no arguments. Its result
    // becomes the handler's result.
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Performs the same six writes as the item 42 helper, in the same order, but on item 43's
   * component with item 43's two numbers and title.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol337, symbol18, int338, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol33,
        "ITC-BT-43: Instalaci\u00f3n de receptores. Prescripciones generales", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol51, int339, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol337, symbol41, int42, symbol13);
  }

  /**
   * Its body matches lambda105 line for line, so calling either one, or both in any order,
   * leaves item 43 in the same state. When item 43's numbers or title change, both methods must be
   * edited together to keep that true.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol337, symbol18, int338, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol33,
        "ITC-BT-43: Instalaci\u00f3n de receptores. Prescripciones generales", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol51, int339, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol337, symbol41, int42, symbol13);
  }

  /**
   * Follows the same sequence as the item 42 handler with item 43's document. The steps are: make
   * this form current, set the action, set the URI, then start. Starting before the URI write
   * would open whatever document the previous click left on the shared starter.
   */
  public Object itc_43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_43.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Applies the six-property sequence to item 44. The three shared numbers are the same fields
   * used by every other item, so only the first, fifth and title writes differ from item 43's
   * helper.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol343, symbol18, int344, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol33,
        "ITC-BT-44: Instalaci\u00f3n de receptores. Receptores para alumbrado", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol51, int345, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol343, symbol41, int42, symbol13);
  }

  /**
   * Identical to lambda107. Running it again rewrites the same six values, so repeated calls
   * are harmless, and the two bodies must stay in step.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol343, symbol18, int344, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol33,
        "ITC-BT-44: Instalaci\u00f3n de receptores. Receptores para alumbrado", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol343, symbol51, int345, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol343, symbol41, int42, symbol13);
  }

  /**
   * Item 44's handler. For example, after tapping item 44 and then item 43, the starter holds item
   * 43's URI, because each handler overwrites the URI before starting.
   */
  public Object itc_44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_44.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Item 45's helper. Its title call is wrapped onto a second line, but it still passes one string
   * literal with symbol17.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol349, symbol18, int350, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol33, "ITC-BT-45: Instalaci\u00f3n de receptores. Aparatos de caldeo",
        symbol17);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol51, int351, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol349, symbol41, int42, symbol13);
  }

  /**
   * Same writes as lambda109 in the same order, ending with the shared third value, whose
   * setter result is returned.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol349, symbol18, int350, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol33, "ITC-BT-45: Instalaci\u00f3n de receptores. Aparatos de caldeo",
        symbol17);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol349, symbol51, int351, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol349, symbol41, int42, symbol13);
  }

  /**
   * Opens item 45's document on the shared starter using the same four-step order as the other
   * handlers.
   */
  public Object itc_45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_45.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Item 46's helper. As in the others, the title is written third, between the shared first and
   * shared second numbers.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol355, symbol18, int356, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol33,
        "ITC-BT-46: Instalaci\u00f3n de receptores. Cables y folios radiantes en viviendas", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol51, int357, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol355, symbol41, int42, symbol13);
  }

  /**
   * Mirrors lambda111 exactly. A change to item 46's title made in only one of the two would
   * let the displayed title depend on which method ran last.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol355, symbol18, int356, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol33,
        "ITC-BT-46: Instalaci\u00f3n de receptores. Cables y folios radiantes en viviendas", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol355, symbol51, int357, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol355, symbol41, int42, symbol13);
  }

  /**
   * Item 46's handler. Only the URI literal distinguishes it from the neighbouring handlers; the
   * action value and the start call are the same for all.
   */
  public Object itc_46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_46.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Item 47's helper, with the shortest title in the set, sent on the same line as its setter
   * call.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol361, symbol18, int362, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol33, "ITC-BT-47: Instalaci\u00f3n de receptores. Motores", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol51, int363, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol361, symbol41, int42, symbol13);
  }

  /**
   * Duplicate of lambda113. Because its return value comes from the shared third write, every
   * helper returns the result of setting symbol41.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol361, symbol18, int362, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol33, "ITC-BT-47: Instalaci\u00f3n de receptores. Motores", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol361, symbol51, int363, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol361, symbol41, int42, symbol13);
  }

  /**
   * Item 47's handler. It writes the action again on every click even though the value never
   * changes, so each handler works without relying on any earlier click.
   */
  public Object itc_47$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_47.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Item 48's helper. Its per-item numbers come from the itc48 fields, and its shared numbers come
   * from the same fields used by every other item.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol367, symbol18, int368, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol367, symbol49, int50, symbol13);
    // This call spans three lines but still passes a single title literal followed by symbol17.
    runtime.setAndCoerceProperty$Ex(symbol367, symbol33,
        "ITC-BT-48: Instalaci\u00f3n de receptores. Transformadores y autotransformadores. Reactancias y rectificadores. Condensadores",
        symbol17);
    runtime.setAndCoerceProperty$Ex(symbol367, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol367, symbol51, int369, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol367, symbol41, int42, symbol13);
  }

  /**
   * Repeats lambda115 exactly, including the long title string, so the two must be edited
   * together.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol367, symbol18, int368, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol367, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol367, symbol33,
        "ITC-BT-48: Instalaci\u00f3n de receptores. Transformadores y autotransformadores. Reactancias y rectificadores. Condensadores",
        symbol17);
    runtime.setAndCoerceProperty$Ex(symbol367, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol367, symbol51, int369, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol367, symbol41, int42, symbol13);
  }

  /**
   * Item 48's handler. It points the shared starter at item 48's document and starts it.
   */
  public Object itc_48$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_48.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Item 49's helper. Like every helper, it is static and touches no instance state, so it can run
   * only through the runtime's symbol lookup of item 49's component.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol373, symbol18, int374, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol33, "ITC-BT-49: Instalaciones el\u00e9ctricas en muebles", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol51, int375, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol373, symbol41, int42, symbol13);
  }

  /**
   * Same six writes as lambda117. Calling both back to back simply writes the same values
   * twice.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol373, symbol18, int374, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol33, "ITC-BT-49: Instalaciones el\u00e9ctricas en muebles", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol373, symbol51, int375, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol373, symbol41, int42, symbol13);
  }

  /**
   * Item 49's handler, using the same starter symbols as all the others.
   */
  public Object itc_49$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_49.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Item 50's helper. Here int380 goes to symbol18 and int381 goes to
   * symbol51, following the same pairing as every item.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol379, symbol18, int380, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol33,
        "ITC-BT-50: Instalaciones el\u00e9ctricas en locales que contienen radiadores para saunas", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol51, int381, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol379, symbol41, int42, symbol13);
  }

  /**
   * Identical copy of lambda119.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol379, symbol18, int380, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol33,
        "ITC-BT-50: Instalaciones el\u00e9ctricas en locales que contienen radiadores para saunas", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol379, symbol51, int381, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol379, symbol41, int42, symbol13);
  }

  /**
   * Item 50's handler, the last of the click handlers listed in the ModuleMethod fields.
   */
  public Object itc_50$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_50.pdf", symbol17);
    return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
  }

  /**
   * Item 51's helper, following the same six-write order as items 42 to 50.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol385, symbol18, int386, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol385, symbol49, int50, symbol13);
    // The longest title, passed whole as one literal with symbol17.
    runtime.setAndCoerceProperty$Ex(symbol385, symbol33,
        "ITC-BT-51: Instalaciones de sistemas de automatizaci\u00f3n, gesti\u00f3n t\u00e9cnica de la energ\u00eda y seguridad para viviendas y edificios",
        symbol17);
    runtime.setAndCoerceProperty$Ex(symbol385, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol385, symbol51, int387, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol385, symbol41, int42, symbol13);
  }

  /**
   * Duplicate of lambda121. Like the others, it returns the result of writing the shared
   * third value.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol385, symbol18, int386, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol385, symbol49, int50, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol385, symbol33,
        "ITC-BT-51: Instalaciones de sistemas de automatizaci\u00f3n, gesti\u00f3n t\u00e9cnica de la energ\u00eda y seguridad para viviendas y edificios",
        symbol17);
    runtime.setAndCoerceProperty$Ex(symbol385, symbol74, int82, symbol13);
    runtime.setAndCoerceProperty$Ex(symbol385, symbol51, int387, symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol385, symbol41, int42, symbol13);
  }

/*
 * Builds one app screen that shows three labelled references and opens a matching document viewer
 * for each of four click handlers, plus the runtime plumbing that builds the screen and routes
 * events to handlers. Setup happens in $define: run() is called, then queued event registrations,
 * global variables, deferred thunks and component descriptors are processed. Components are
 * created, initialized by their thunks and then passed to callInitialize, in three separate
 * passes. Handlers and components are stored as symbol bindings in form$Mnenvironment, and
 * dispatchEvent finds a handler there by the full event name built from the component and event
 * names. All four click handlers reconfigure and start the single shared symbol85
 * component, and each label init method sets a fixed series of properties on one label.
 */
/**
 * Form subclass that also implements Runnable; $define calls run() on this instance before it
 * reads the queued setup lists.
 */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Setup queues filled by the addTo* methods. Each one prepends with cons, so the lists hold
     * their newest entry first, and $define reverses all but the event list before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for components, handlers and the screen itself; dispatchEvent and
     * isBoundInFormEnvironment read it directly, so it must exist before events arrive.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the evaluated global variable values during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod itc_51$Click;
    public final ModuleMethod itc_52$Click;
    public final ModuleMethod real_decreto_2014$Click;
    public final ModuleMethod iet_2015$Click;
    public final ModuleMethod mail$ActivityCanceled;

    /**
     * Opens the ITC-BT-51 document by setting the VIEW action and the data URI on
     * symbol85, then starting it with no arguments. Both properties are written on every
     * click because the other handlers rewrite the same component, and a stale URI would otherwise
     * open the wrong document.
     */
    public Object itc_51$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_51.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Makes six property writes on symbol391 in a fixed order. The lead and trail values belong
     * to this label, while the shared, post-text and closing values are the same in all three
     * label initializers. The type symbol passed with each value coerces numbers as numbers and
     * the title as text; the last setter's result is returned.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol391, symbol18, int392, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol33,
                "ITC-BT-52: Instalaciones con fines especiales. Infraestructura para la recarga de veh\u00edculos el\u00e9ctricos",
                symbol17);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol51, int393, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol391, symbol41, int42, symbol13);
    }

    /**
     * Makes exactly the same six writes as lambda123, so calling either one, or both, leaves
     * the label in the same state.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol391, symbol18, int392, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol33,
                "ITC-BT-52: Instalaciones con fines especiales. Infraestructura para la recarga de veh\u00edculos el\u00e9ctricos",
                symbol17);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol391, symbol51, int393, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol391, symbol41, int42, symbol13);
    }

    /**
     * Same flow as itc_51$Click, but it points the shared starter at the ITC-BT-52 document.
     */
    public Object itc_52$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_52.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Initializes symbol397 in the same six-step order as lambda123, using its own
     * lead and trail values and the decree title as its text.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol397, symbol18, int398, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol33, "Real Decreto 1053/2014, de 12 de diciembre.", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol51, int399, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol397, symbol41, int42, symbol13);
    }

    /**
     * Makes the same writes as lambda125, with the same resulting label state.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol397, symbol18, int398, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol33, "Real Decreto 1053/2014, de 12 de diciembre.", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol397, symbol51, int399, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol397, symbol41, int42, symbol13);
    }

    /**
     * Points symbol85 at the decree document and starts it. The action is written again
     * because another handler may have used the starter last.
     */
    public Object real_decreto_2014$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/Dis_5030.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Initializes symbol403 in the same order as the other label initializers, using its own lead
     * and trail values and the order title as its text.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol403, symbol18, int404, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol33, "Orden IET/2015, de 5 de noviembre.", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol51, int405, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol403, symbol41, int42, symbol13);
    }

    /**
     * Makes the same writes as lambda127.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol403, symbol18, int404, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol49, int50, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol33, "Orden IET/2015, de 5 de noviembre.", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol74, int82, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol403, symbol51, int405, symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol403, symbol41, int42, symbol13);
    }

    /**
     * Same starter flow as the other click handlers, aimed at the IET order document.
     */
    public Object iet_2015$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, "android.intent.action.VIEW", symbol17);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, "http://www.f2i2.net/documentos/lsi/dis_6064.pdf", symbol17);
        return runtime.callComponentMethod(symbol85, symbol88, LList.Empty, LList.Empty);
    }

    /**
     * Handles a cancelled activity on the mail component. It looks up the global value bound to
     * cambiarScreenProcedureSymbol, falling back to the runtime null value when that name is unbound, applies
     * it to the string "Screen3", sets the back label's text to a guillemet and then closes this
     * screen. The close comes last, so the earlier steps run while the screen is still open.
     */
    public Object mail$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(cambiarScreenProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
        runtime.setAndCoerceProperty$Ex(symbol32, symbol33, "\u00ab", symbol17);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message built for it, including the formatted strings in the add
     * methods, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. The log text is formatted first, even though
     * androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value when the environment exists and name is bound, otherwise elseValue.
     * With a null environment, i goes 1 then 2, bit 0 is clear, x is false and elseValue comes
     * back without the environment being touched. With an environment, i goes 0 then 1, x is true
     * and isBound decides the result.
     */
    public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
        // The name is only looked up when the environment exists.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : elseValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so callers need the environment to be set
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but writes to the global-variable environment filled during
     * $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container symbol, type, name, and an init thunk or #f.
     * $define reverses these lists so components are built in the order they were added.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name valueFunction) list. $define later applies the function with no arguments and
     * binds its result to name.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk that $define forces after the global variables are set and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null rather
     * than having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through named-part lookup and shows it in an alert. The title
     * is the YailRuntimeError error type when one is available, otherwise "Runtime Error", and the
     * button reads "End Application". Any Throwable raised along the way goes through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean isThisForm;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is resolved by the full event name, and args, converted to a list
                // from index 0, become its arguments.
                Object objLookupHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(objLookupHandler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // A permission failure goes to PermissionDenied unless it came from this
                    // form's own PermissionNeeded event; that single case goes to
                    // processException, so a failure in that handler does not trigger another
                    // PermissionDenied. For example, a button's Click failing leads to
                    // PermissionDenied(button, "Click", permission).
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Joins the two names into the full event name, interns it as a symbol and looks that symbol
     * up in the form environment. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa Scheme is made the default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but setup continues, so the screen is still
                // built from whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            // The screen is bound under screen3Symbol before components are created, so a descriptor
            // whose container is the screen can find it in the environment.
            addToFormEnvironment(screen3Symbol, this);
            for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                Object thing = ((Pair) iter).getCar();
                Object eventComponent = lists.car.apply1(thing);
                Object eventName = lists.cdr.apply1(thing);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reversal it is evaluated after every other queued
                // global variable.
                addToGlobalVars(theNullValueSymbol, procedure1);
                // The reversal restores insertion order. Each value function is applied with no
                // arguments and its result is bound under the matching name.
                for (Object gv = lists.reverse(this.global$Mnvars$Mnto$Mncreate); gv != LList.Empty; gv = ((Pair) gv).getCdr()) {
                    Object nv = ((Pair) gv).getCar();
                    Object name = lists.car.apply1(nv);
                    Object valueFunc = lists.cadr.apply1(nv);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueFunc));
                }
                // Deferred thunks are forced in insertion order, after all global variables exist.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Example: if A and then B were queued, the list holds (B A) and reversing gives
                // (A B), so A is created first. A child must be queued after its container,
                // because the container is looked up in the environment at the moment the child is
                // made.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object descriptor = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                    // Builds the component from its type with the container as its argument, then
                    // stores it both in the field named after the component and in the
                    // environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // The second pass runs init thunks only after every component exists, so a thunk
                // can reach any component; #f marks a descriptor that has no thunk.
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object descriptor = ((Pair) iter).getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize, once every init thunk has run.
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object descriptor = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ye) {
                // A YailRuntimeError in these passes stops the rest of setup and is shown through
                // processException; other throwables reach rethrow$.
                processException(ye);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Names are collected by
     * prepending, then reverseInPlace restores their order before string-append: symbols a and bc
     * give ("bc" "a"), reversed to ("a" "bc"), and the result is the symbol abc. Every argument
     * must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        for (Object iter = symbols; iter != LList.Empty; ) {
            Pair pair = (Pair) iter;
            iter = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

/*
 * Builds the dispatch table for an App Inventor screen written in Kawa Scheme. The constructor
 * creates one Screen3$frame and wraps each runtime procedure, anonymous lambda and component event
 * handler in a gnu.expr ModuleMethod that points at that frame with its own selector number. When
 * a method object is applied, the frame receives the selector and picks the body to run, so the
 * selector, not the field name, decides what code runs. The method objects live in static fields,
 * so each new Screen3 rebinds every one of them to its own frame. Names are given as Strings, as
 * SimpleSymbol literals, or as null for anonymous lambdas.
 */
/**
 * A Form subclass whose event handlers, globals and helper procedures are all held as ModuleMethod
 * objects that the constructor builds around a single frame.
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
    public final ModuleMethod lookup$Mnhandler;

    public Screen3() {
        // Runs first, before the frame or any method object exists.
        ModuleInfo.register(this);
        // Every runtime procedure, lambda and event handler is bound to a numbered entry of the frame.
        Screen3$frame frame = new Screen3$frame();
        // The back reference is set before the first ModuleMethod is built, so every method object
        // created below shares a frame already tied to this form instance.
        frame.$main = this;
        // The last argument packs arity as min plus max shifted left 12 bits. For example, 4097 =
        // 1 + (1 << 12) means exactly one argument, 8194 means exactly two, 16388 means exactly
        // four, and 0 means none.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol418, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol419, 8194);
        // 8193 = 1 + (2 << 12), so lookup accepts one or two arguments and the second is optional.
        // Selector 5 is skipped; the frame dispatches on the number itself, so the sequence need
        // not be contiguous.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol420, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol421, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol422, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol423, 8194);
        // add-to-components and dispatchEvent (selector 14) both take exactly four arguments,
        // since 16388 = 4 + (4 << 12).
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol424, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol425, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol426, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symbol427, 4097);
        // Named with a plain String instead of a Lit symbol. The name only labels the method
        // object; the selector 13 still chooses the body.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symbol428, 16388);
        // Takes exactly two arguments and is named by the symbol429 symbol declared above.
        lookup$Mnhandler = new ModuleMethod(frame, 15, symbol429, 8194);
        // Built in a local first so the property can be attached before the object is published in
        // procedure1. With a null name and arity 0, it is an anonymous zero-argument procedure.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime2897321748241449847.scm:581");
        procedure1 = method;
        // $define, selector 17, takes no arguments.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // Fn2 and Fn4 take one argument each (4097), while Fn3 and Fn5 take none.
        procedure2 = new ModuleMethod(frame, 18, null, 4097);
        // The selector is the literal second argument, so Fn4 gets 19 and Fn3 gets 20 even though
        // Fn3 has the smaller name. Swapping field names without swapping the numbers would swap
        // which body each field runs.
        procedure4 = new ModuleMethod(frame, 19, null, 4097);
        procedure3 = new ModuleMethod(frame, 20, null, 0);
        procedure5 = new ModuleMethod(frame, 21, null, 0);
        // Screen-level event handlers take no arguments. Their names come from the symbol30 and symbol34
        // symbols.
        Screen3$BackPressed = new ModuleMethod(frame, 22, symbol30, 0);
        Screen3$Initialize = new ModuleMethod(frame, 23, symbol34, 0);
        // Fn6 through Fn9 take selectors 24 to 27, just before the first button handler.
        procedure6 = new ModuleMethod(frame, 24, null, 0);
        procedure7 = new ModuleMethod(frame, 25, null, 0);
        procedure8 = new ModuleMethod(frame, 26, null, 0);
        procedure9 = new ModuleMethod(frame, 27, null, 0);
        // The boton_burguer handler takes selector 28 and is followed by the twelve lambdas Fn10
        // to Fn21 on selectors 29 to 40.
        boton_burguer$Click = new ModuleMethod(frame, 28, symbol55, 0);
        procedure10 = new ModuleMethod(frame, 29, null, 0);
        procedure11 = new ModuleMethod(frame, 30, null, 0);
        procedure12 = new ModuleMethod(frame, 31, null, 0);
        procedure13 = new ModuleMethod(frame, 32, null, 0);
        procedure14 = new ModuleMethod(frame, 33, null, 0);
        procedure15 = new ModuleMethod(frame, 34, null, 0);
        procedure16 = new ModuleMethod(frame, 35, null, 0);
        procedure17 = new ModuleMethod(frame, 36, null, 0);
        procedure18 = new ModuleMethod(frame, 37, null, 0);
        procedure19 = new ModuleMethod(frame, 38, null, 0);
        procedure20 = new ModuleMethod(frame, 39, null, 0);
        procedure21 = new ModuleMethod(frame, 40, null, 0);
        // From here on, each itc_N handler follows a fixed step: selector 41 + 3(N-1) and name
        // Lit(89 + 6(N-1)). For itc_2 that gives 44 and symbol95. For itc_52 it gives 41 + 153 = 194
        // and symbol395.
        itc_1$Click = new ModuleMethod(frame, 41, symbol89, 0);
        // Fn22 and Fn23 take 42 and 43, the two numbers between itc_1 (41) and itc_2 (44). Every
        // later pair fills the same gap: Fn(2N+18) and Fn(2N+19) come right before itc_N, so
        // itc_52 is preceded by Fn122 and Fn123.
        procedure22 = new ModuleMethod(frame, 42, null, 0);
        procedure23 = new ModuleMethod(frame, 43, null, 0);
        itc_2$Click = new ModuleMethod(frame, 44, symbol95, 0);
        procedure24 = new ModuleMethod(frame, 45, null, 0);
        procedure25 = new ModuleMethod(frame, 46, null, 0);
        itc_3$Click = new ModuleMethod(frame, 47, symbol101, 0);
        procedure26 = new ModuleMethod(frame, 48, null, 0);
        procedure27 = new ModuleMethod(frame, 49, null, 0);
        itc_4$Click = new ModuleMethod(frame, 50, symbol107, 0);
        procedure28 = new ModuleMethod(frame, 51, null, 0);
        procedure29 = new ModuleMethod(frame, 52, null, 0);
        itc_5$Click = new ModuleMethod(frame, 53, symbol113, 0);
        procedure30 = new ModuleMethod(frame, 54, null, 0);
        procedure31 = new ModuleMethod(frame, 55, null, 0);
        itc_6$Click = new ModuleMethod(frame, 56, symbol119, 0);
        procedure32 = new ModuleMethod(frame, 57, null, 0);
        procedure33 = new ModuleMethod(frame, 58, null, 0);
        itc_7$Click = new ModuleMethod(frame, 59, symbol125, 0);
        procedure34 = new ModuleMethod(frame, 60, null, 0);
        procedure35 = new ModuleMethod(frame, 61, null, 0);
        itc_8$Click = new ModuleMethod(frame, 62, symbol131, 0);
        procedure36 = new ModuleMethod(frame, 63, null, 0);
        procedure37 = new ModuleMethod(frame, 64, null, 0);
        itc_9$Click = new ModuleMethod(frame, 65, symbol137, 0);
        procedure38 = new ModuleMethod(frame, 66, null, 0);
        procedure39 = new ModuleMethod(frame, 67, null, 0);
        itc_10$Click = new ModuleMethod(frame, 68, symbol143, 0);
        procedure40 = new ModuleMethod(frame, 69, null, 0);
        procedure41 = new ModuleMethod(frame, 70, null, 0);
        itc_11$Click = new ModuleMethod(frame, 71, symbol149, 0);
        procedure42 = new ModuleMethod(frame, 72, null, 0);
        procedure43 = new ModuleMethod(frame, 73, null, 0);
        itc_12$Click = new ModuleMethod(frame, 74, symbol155, 0);
        procedure44 = new ModuleMethod(frame, 75, null, 0);
        procedure45 = new ModuleMethod(frame, 76, null, 0);
        itc_13$Click = new ModuleMethod(frame, 77, symbol161, 0);
        procedure46 = new ModuleMethod(frame, 78, null, 0);
        procedure47 = new ModuleMethod(frame, 79, null, 0);
        // itc_14 checks the formula: 41 + 3·13 = 80 and 89 + 6·13 = symbol167.
        itc_14$Click = new ModuleMethod(frame, 80, symbol167, 0);
        procedure48 = new ModuleMethod(frame, 81, null, 0);
        procedure49 = new ModuleMethod(frame, 82, null, 0);
        itc_15$Click = new ModuleMethod(frame, 83, symbol173, 0);
        procedure50 = new ModuleMethod(frame, 84, null, 0);
        procedure51 = new ModuleMethod(frame, 85, null, 0);
        itc_16$Click = new ModuleMethod(frame, 86, symbol179, 0);
        procedure52 = new ModuleMethod(frame, 87, null, 0);
        procedure53 = new ModuleMethod(frame, 88, null, 0);
        itc_17$Click = new ModuleMethod(frame, 89, symbol185, 0);
        procedure54 = new ModuleMethod(frame, 90, null, 0);
        procedure55 = new ModuleMethod(frame, 91, null, 0);
        itc_18$Click = new ModuleMethod(frame, 92, symbol191, 0);
        procedure56 = new ModuleMethod(frame, 93, null, 0);
        procedure57 = new ModuleMethod(frame, 94, null, 0);
        itc_19$Click = new ModuleMethod(frame, 95, symbol197, 0);
        procedure58 = new ModuleMethod(frame, 96, null, 0);
        procedure59 = new ModuleMethod(frame, 97, null, 0);
        itc_20$Click = new ModuleMethod(frame, 98, symbol203, 0);
        procedure60 = new ModuleMethod(frame, 99, null, 0);
        procedure61 = new ModuleMethod(frame, 100, null, 0);
        itc_21$Click = new ModuleMethod(frame, 101, symbol209, 0);
        procedure62 = new ModuleMethod(frame, 102, null, 0);
        procedure63 = new ModuleMethod(frame, 103, null, 0);
        itc_22$Click = new ModuleMethod(frame, 104, symbol215, 0);
        procedure64 = new ModuleMethod(frame, 105, null, 0);
        procedure65 = new ModuleMethod(frame, 106, null, 0);
        itc_23$Click = new ModuleMethod(frame, 107, symbol221, 0);
        procedure66 = new ModuleMethod(frame, 108, null, 0);
        procedure67 = new ModuleMethod(frame, 109, null, 0);
        itc_24$Click = new ModuleMethod(frame, 110, symbol227, 0);
        procedure68 = new ModuleMethod(frame, 111, null, 0);
        procedure69 = new ModuleMethod(frame, 112, null, 0);
        itc_25$Click = new ModuleMethod(frame, 113, symbol233, 0);
        procedure70 = new ModuleMethod(frame, 114, null, 0);
        procedure71 = new ModuleMethod(frame, 115, null, 0);
        itc_26$Click = new ModuleMethod(frame, 116, symbol239, 0);
        procedure72 = new ModuleMethod(frame, 117, null, 0);
        procedure73 = new ModuleMethod(frame, 118, null, 0);
        // Selectors must stay unique within the frame and must match the case the frame uses for
        // each body. Inserting a new handler in the middle means shifting every later number; for
        // example, itc_27 at 119 would move to 122.
        itc_27$Click = new ModuleMethod(frame, 119, symbol245, 0);
        procedure74 = new ModuleMethod(frame, 120, null, 0);
        procedure75 = new ModuleMethod(frame, 121, null, 0);
        itc_28$Click = new ModuleMethod(frame, 122, symbol251, 0);
        procedure76 = new ModuleMethod(frame, 123, null, 0);
        procedure77 = new ModuleMethod(frame, 124, null, 0);
        itc_29$Click = new ModuleMethod(frame, 125, symbol257, 0);
        procedure78 = new ModuleMethod(frame, 126, null, 0);
        procedure79 = new ModuleMethod(frame, 127, null, 0);
        itc_30$Click = new ModuleMethod(frame, 128, symbol263, 0);
        procedure80 = new ModuleMethod(frame, 129, null, 0);
        procedure81 = new ModuleMethod(frame, 130, null, 0);
        itc_31$Click = new ModuleMethod(frame, 131, symbol269, 0);
        procedure82 = new ModuleMethod(frame, 132, null, 0);
        procedure83 = new ModuleMethod(frame, 133, null, 0);
        itc_32$Click = new ModuleMethod(frame, 134, symbol275, 0);
        procedure84 = new ModuleMethod(frame, 135, null, 0);
        procedure85 = new ModuleMethod(frame, 136, null, 0);
        itc_33$Click = new ModuleMethod(frame, 137, symbol281, 0);
        procedure86 = new ModuleMethod(frame, 138, null, 0);
        procedure87 = new ModuleMethod(frame, 139, null, 0);
        itc_34$Click = new ModuleMethod(frame, 140, symbol287, 0);
        procedure88 = new ModuleMethod(frame, 141, null, 0);
        procedure89 = new ModuleMethod(frame, 142, null, 0);
        itc_35$Click = new ModuleMethod(frame, 143, symbol293, 0);
        procedure90 = new ModuleMethod(frame, 144, null, 0);
        procedure91 = new ModuleMethod(frame, 145, null, 0);
        itc_36$Click = new ModuleMethod(frame, 146, symbol299, 0);
        procedure92 = new ModuleMethod(frame, 147, null, 0);
        procedure93 = new ModuleMethod(frame, 148, null, 0);
        itc_37$Click = new ModuleMethod(frame, 149, symbol305, 0);
        procedure94 = new ModuleMethod(frame, 150, null, 0);
        procedure95 = new ModuleMethod(frame, 151, null, 0);
        itc_38$Click = new ModuleMethod(frame, 152, symbol311, 0);
        procedure96 = new ModuleMethod(frame, 153, null, 0);
        procedure97 = new ModuleMethod(frame, 154, null, 0);
        itc_39$Click = new ModuleMethod(frame, 155, symbol317, 0);
        procedure98 = new ModuleMethod(frame, 156, null, 0);
        procedure99 = new ModuleMethod(frame, 157, null, 0);
        // itc_40 lands at 41 + 117 = 158 with symbol323, after the pair Fn98 and Fn99.
        itc_40$Click = new ModuleMethod(frame, 158, symbol323, 0);
        procedure100 = new ModuleMethod(frame, 159, null, 0);
        procedure101 = new ModuleMethod(frame, 160, null, 0);
        itc_41$Click = new ModuleMethod(frame, 161, symbol329, 0);
        procedure102 = new ModuleMethod(frame, 162, null, 0);
        procedure103 = new ModuleMethod(frame, 163, null, 0);
        itc_42$Click = new ModuleMethod(frame, 164, symbol335, 0);
        procedure104 = new ModuleMethod(frame, 165, null, 0);
        procedure105 = new ModuleMethod(frame, 166, null, 0);
        itc_43$Click = new ModuleMethod(frame, 167, symbol341, 0);
        procedure106 = new ModuleMethod(frame, 168, null, 0);
        procedure107 = new ModuleMethod(frame, 169, null, 0);
        itc_44$Click = new ModuleMethod(frame, 170, symbol347, 0);
        procedure108 = new ModuleMethod(frame, 171, null, 0);
        procedure109 = new ModuleMethod(frame, 172, null, 0);
        itc_45$Click = new ModuleMethod(frame, 173, symbol353, 0);
        procedure110 = new ModuleMethod(frame, 174, null, 0);
        procedure111 = new ModuleMethod(frame, 175, null, 0);
        itc_46$Click = new ModuleMethod(frame, 176, symbol359, 0);
        procedure112 = new ModuleMethod(frame, 177, null, 0);
        procedure113 = new ModuleMethod(frame, 178, null, 0);
        itc_47$Click = new ModuleMethod(frame, 179, symbol365, 0);
        procedure114 = new ModuleMethod(frame, 180, null, 0);
        procedure115 = new ModuleMethod(frame, 181, null, 0);
        itc_48$Click = new ModuleMethod(frame, 182, symbol371, 0);
        procedure116 = new ModuleMethod(frame, 183, null, 0);
        procedure117 = new ModuleMethod(frame, 184, null, 0);
        itc_49$Click = new ModuleMethod(frame, 185, symbol377, 0);
        procedure118 = new ModuleMethod(frame, 186, null, 0);
        procedure119 = new ModuleMethod(frame, 187, null, 0);
        itc_50$Click = new ModuleMethod(frame, 188, symbol383, 0);
        procedure120 = new ModuleMethod(frame, 189, null, 0);
        procedure121 = new ModuleMethod(frame, 190, null, 0);
        itc_51$Click = new ModuleMethod(frame, 191, symbol389, 0);
        procedure122 = new ModuleMethod(frame, 192, null, 0);
        procedure123 = new ModuleMethod(frame, 193, null, 0);
        // itc_52 is the last numbered item handler. Its pair, Fn122 and Fn123, sits on selectors
        // 192 and 193.
        itc_52$Click = new ModuleMethod(frame, 194, symbol395, 0);
        procedure124 = new ModuleMethod(frame, 195, null, 0);
        procedure125 = new ModuleMethod(frame, 196, null, 0);
        // real_decreto_2014 continues the same step as if it were item 53: selector 41 + 3·52 =
        // 197 and symbol89 + 6·52 = symbol401, after the pair Fn124 and Fn125.
        real_decreto_2014$Click = new ModuleMethod(frame, 197, symbol401, 0);
        procedure126 = new ModuleMethod(frame, 198, null, 0);
        procedure127 = new ModuleMethod(frame, 199, null, 0);
        // iet_2015 follows at 200 with symbol407, after Fn126 and Fn127, which are the last lambda
        // fields assigned here.
        iet_2015$Click = new ModuleMethod(frame, 200, symbol407, 0);
        // The ActivityCanceled handler breaks the pattern. No lambda pair precedes it, it takes
        // selector 201 right after 200, and its name is symbol410 rather than the next step of six.
        // At 201 it is the highest selector this constructor assigns.
        mail$ActivityCanceled = new ModuleMethod(frame, 201, symbol410, 0);
    }

/*
 * A Form subclass that also runs as a Runnable, temporarily replacing the calling thread's shared
 * CallContext output consumer while its body executes.
 */
/*
 * Runs the form's body on the current call context, swaps out the output
 * consumer while it runs, and hands any failure to the module cleanup.
 * Also holds a helper that rethrows a throwable without wrapping it.
 */
  public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    // The saved consumer is handed to runCleanup on both paths, so the caller's output target is
    // always restored.
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run ($ctx);
    } catch (Throwable ex) {
    ModuleBody.runCleanup($ctx, ex, $saved);
    // Returning here keeps the success-path cleanup below from running a second time.
    return;
  }
  ModuleBody.runCleanup($ctx, null, $saved);
  }
  // The screen's components, stored here by $define under their own names.
  public HorizontalArrangement barra_superior;
  public Button boton_burguer;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public VerticalArrangement cargando;
  public Label Label2;
  public VerticalScrollArrangement pantalla_botones;
  public Button itc_1;
  public Button itc_2;
  public Button itc_3;
  public Button itc_4;
  public Button itc_5;
  public Button itc_6;
  public Button itc_7;
  public Button itc_8;
  public Button itc_9;
  public Button itc_10;
  public Button itc_11;
  public Button itc_12;
  public Button itc_13;
  public Button itc_14;
  public Button itc_15;
  public Button itc_16;
  public Button itc_17;
  public Button itc_18;
  public Button itc_19;
  public Button itc_20;
  public Button itc_21;
  public Button itc_22;
  public Button itc_23;
  public Button itc_24;
  public Button itc_25;
  public Button itc_26;
  public Button itc_27;
  public Button itc_28;
  public Button itc_29;
  public Button itc_30;
  public Button itc_31;
  public Button itc_32;
  public Button itc_33;
  public Button itc_34;
  public Button itc_35;
  public Button itc_36;
  public Button itc_37;
  public Button itc_38;
  public Button itc_39;
  public Button itc_40;
  public Button itc_41;
  public Button itc_42;
  public Button itc_43;
  public Button itc_44;
  public Button itc_45;
  public Button itc_46;
  public Button itc_47;
  public Button itc_48;
  public Button itc_49;
  public Button itc_50;
  public Button itc_51;
  public Button itc_52;
  public Button real_decreto_2014;
  public Button iet_2015;
  public ActivityStarter mail;
  public Sharing compartir;
  public Notifier notificador;

  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{"global-", misc.symbol$To$String(screen3Symbol)}).toString());
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(cambiarScreenProcedureSymbol, procedure3);
    addToFormDoAfterCreation(new Promise(procedure5));
    addToFormEnvironment(symbol30, this.Screen3$BackPressed);
    addToEvents(screen3Symbol, symbol31);
    addToFormEnvironment(symbol34, this.Screen3$Initialize);
    addToEvents(screen3Symbol, symbol35);
    addToComponents(screen3Symbol, string43, symbol37, procedure7);
    addToComponents(symbol37, string54, symbol32, procedure9);
    addToFormEnvironment(symbol55, this.boton_burguer$Click);
    addToEvents(symbol32, symbol56);
    addToComponents(symbol37, string62, symbol58, procedure11);
    addToComponents(symbol58, string66, symbol64, procedure13);
    addToComponents(screen3Symbol, string70, cargandoSymbol, procedure15);
    addToComponents(cargandoSymbol, string75, symbol72, procedure17);
    addToComponents(screen3Symbol, string78, pantallaBotonesSymbol, procedure19);
    addToComponents(pantallaBotonesSymbol, string84, symbol80, procedure21);
    addToFormEnvironment(symbol89, this.itc_1$Click);
    addToEvents(symbol80, symbol56);
    addToComponents(pantallaBotonesSymbol, string94, symbol91, procedure23);
    addToFormEnvironment(symbol95, this.itc_2$Click);
    addToEvents(symbol91, symbol56);
    addToComponents(pantallaBotonesSymbol, string100, symbol97, procedure25);
    addToFormEnvironment(symbol101, this.itc_3$Click);
    addToEvents(symbol97, symbol56);
    addToComponents(pantallaBotonesSymbol, string106, symbol103, procedure27);
    addToFormEnvironment(symbol107, this.itc_4$Click);
    addToEvents(symbol103, symbol56);
    addToComponents(pantallaBotonesSymbol, string112, symbol109, procedure29);
    addToFormEnvironment(symbol113, this.itc_5$Click);
    addToEvents(symbol109, symbol56);
    addToComponents(pantallaBotonesSymbol, string118, symbol115, procedure31);
    addToFormEnvironment(symbol119, this.itc_6$Click);
    addToEvents(symbol115, symbol56);
    addToComponents(pantallaBotonesSymbol, string124, symbol121, procedure33);
    addToFormEnvironment(symbol125, this.itc_7$Click);
    addToEvents(symbol121, symbol56);
    addToComponents(pantallaBotonesSymbol, string130, symbol127, procedure35);
    addToFormEnvironment(symbol131, this.itc_8$Click);
    addToEvents(symbol127, symbol56);
    addToComponents(pantallaBotonesSymbol, string136, symbol133, procedure37);
    addToFormEnvironment(symbol137, this.itc_9$Click);
    addToEvents(symbol133, symbol56);
    addToComponents(pantallaBotonesSymbol, string142, symbol139, procedure39);
    addToFormEnvironment(symbol143, this.itc_10$Click);
    addToEvents(symbol139, symbol56);
    addToComponents(pantallaBotonesSymbol, string148, symbol145, procedure41);
    addToFormEnvironment(symbol149, this.itc_11$Click);
    addToEvents(symbol145, symbol56);
    addToComponents(pantallaBotonesSymbol, string154, symbol151, procedure43);
    addToFormEnvironment(symbol155, this.itc_12$Click);
    addToEvents(symbol151, symbol56);
    addToComponents(pantallaBotonesSymbol, string160, symbol157, procedure45);
    addToFormEnvironment(symbol161, this.itc_13$Click);
    addToEvents(symbol157, symbol56);
    addToComponents(pantallaBotonesSymbol, string166, symbol163, procedure47);
    addToFormEnvironment(symbol167, this.itc_14$Click);
    addToEvents(symbol163, symbol56);
    addToComponents(pantallaBotonesSymbol, string172, symbol169, procedure49);
    addToFormEnvironment(symbol173, this.itc_15$Click);
    addToEvents(symbol169, symbol56);
    addToComponents(pantallaBotonesSymbol, string178, symbol175, procedure51);
    addToFormEnvironment(symbol179, this.itc_16$Click);
    addToEvents(symbol175, symbol56);
    addToComponents(pantallaBotonesSymbol, string184, symbol181, procedure53);
    addToFormEnvironment(symbol185, this.itc_17$Click);
    addToEvents(symbol181, symbol56);
    addToComponents(pantallaBotonesSymbol, string190, symbol187, procedure55);
    addToFormEnvironment(symbol191, this.itc_18$Click);
    addToEvents(symbol187, symbol56);
    addToComponents(pantallaBotonesSymbol, string196, symbol193, procedure57);
    addToFormEnvironment(symbol197, this.itc_19$Click);
    addToEvents(symbol193, symbol56);
    addToComponents(pantallaBotonesSymbol, string202, symbol199, procedure59);
    addToFormEnvironment(symbol203, this.itc_20$Click);
    addToEvents(symbol199, symbol56);
    addToComponents(pantallaBotonesSymbol, string208, symbol205, procedure61);
    addToFormEnvironment(symbol209, this.itc_21$Click);
    addToEvents(symbol205, symbol56);
    addToComponents(pantallaBotonesSymbol, string214, symbol211, procedure63);
    addToFormEnvironment(symbol215, this.itc_22$Click);
    addToEvents(symbol211, symbol56);
    addToComponents(pantallaBotonesSymbol, string220, symbol217, procedure65);
    addToFormEnvironment(symbol221, this.itc_23$Click);
    addToEvents(symbol217, symbol56);
    addToComponents(pantallaBotonesSymbol, string226, symbol223, procedure67);
    addToFormEnvironment(symbol227, this.itc_24$Click);
    addToEvents(symbol223, symbol56);
    addToComponents(pantallaBotonesSymbol, string232, symbol229, procedure69);
    addToFormEnvironment(symbol233, this.itc_25$Click);
    addToEvents(symbol229, symbol56);
    addToComponents(pantallaBotonesSymbol, string238, symbol235, procedure71);
    addToFormEnvironment(symbol239, this.itc_26$Click);
    addToEvents(symbol235, symbol56);
    addToComponents(pantallaBotonesSymbol, string244, symbol241, procedure73);
    addToFormEnvironment(symbol245, this.itc_27$Click);
    addToEvents(symbol241, symbol56);
    addToComponents(pantallaBotonesSymbol, string250, symbol247, procedure75);
    addToFormEnvironment(symbol251, this.itc_28$Click);
    addToEvents(symbol247, symbol56);
    addToComponents(pantallaBotonesSymbol, string256, symbol253, procedure77);
    addToFormEnvironment(symbol257, this.itc_29$Click);
    addToEvents(symbol253, symbol56);
    addToComponents(pantallaBotonesSymbol, string262, symbol259, procedure79);
    addToFormEnvironment(symbol263, this.itc_30$Click);
    addToEvents(symbol259, symbol56);
    addToComponents(pantallaBotonesSymbol, string268, symbol265, procedure81);
    addToFormEnvironment(symbol269, this.itc_31$Click);
    addToEvents(symbol265, symbol56);
    addToComponents(pantallaBotonesSymbol, string274, symbol271, procedure83);
    addToFormEnvironment(symbol275, this.itc_32$Click);
    addToEvents(symbol271, symbol56);
    addToComponents(pantallaBotonesSymbol, string280, symbol277, procedure85);
    addToFormEnvironment(symbol281, this.itc_33$Click);
    addToEvents(symbol277, symbol56);
    addToComponents(pantallaBotonesSymbol, string286, symbol283, procedure87);
    addToFormEnvironment(symbol287, this.itc_34$Click);
    addToEvents(symbol283, symbol56);
    addToComponents(pantallaBotonesSymbol, string292, symbol289, procedure89);
    addToFormEnvironment(symbol293, this.itc_35$Click);
    addToEvents(symbol289, symbol56);
    addToComponents(pantallaBotonesSymbol, string298, symbol295, procedure91);
    addToFormEnvironment(symbol299, this.itc_36$Click);
    addToEvents(symbol295, symbol56);
    addToComponents(pantallaBotonesSymbol, string304, symbol301, procedure93);
    addToFormEnvironment(symbol305, this.itc_37$Click);
    addToEvents(symbol301, symbol56);
    addToComponents(pantallaBotonesSymbol, string310, symbol307, procedure95);
    addToFormEnvironment(symbol311, this.itc_38$Click);
    addToEvents(symbol307, symbol56);
    addToComponents(pantallaBotonesSymbol, string316, symbol313, procedure97);
    addToFormEnvironment(symbol317, this.itc_39$Click);
    addToEvents(symbol313, symbol56);
    addToComponents(pantallaBotonesSymbol, string322, symbol319, procedure99);
    addToFormEnvironment(symbol323, this.itc_40$Click);
    addToEvents(symbol319, symbol56);
    addToComponents(pantallaBotonesSymbol, string328, symbol325, procedure101);
    addToFormEnvironment(symbol329, this.itc_41$Click);
    addToEvents(symbol325, symbol56);
    addToComponents(pantallaBotonesSymbol, string334, symbol331, procedure103);
    addToFormEnvironment(symbol335, this.itc_42$Click);
    addToEvents(symbol331, symbol56);
    addToComponents(pantallaBotonesSymbol, string340, symbol337, procedure105);
    addToFormEnvironment(symbol341, this.itc_43$Click);
    addToEvents(symbol337, symbol56);
    addToComponents(pantallaBotonesSymbol, string346, symbol343, procedure107);
    addToFormEnvironment(symbol347, this.itc_44$Click);
    addToEvents(symbol343, symbol56);
    addToComponents(pantallaBotonesSymbol, string352, symbol349, procedure109);
    addToFormEnvironment(symbol353, this.itc_45$Click);
    addToEvents(symbol349, symbol56);
    addToComponents(pantallaBotonesSymbol, string358, symbol355, procedure111);
    addToFormEnvironment(symbol359, this.itc_46$Click);
    addToEvents(symbol355, symbol56);
    addToComponents(pantallaBotonesSymbol, string364, symbol361, procedure113);
    addToFormEnvironment(symbol365, this.itc_47$Click);
    addToEvents(symbol361, symbol56);
    addToComponents(pantallaBotonesSymbol, string370, symbol367, procedure115);
    addToFormEnvironment(symbol371, this.itc_48$Click);
    addToEvents(symbol367, symbol56);
    addToComponents(pantallaBotonesSymbol, string376, symbol373, procedure117);
    addToFormEnvironment(symbol377, this.itc_49$Click);
    addToEvents(symbol373, symbol56);
    addToComponents(pantallaBotonesSymbol, string382, symbol379, procedure119);
    addToFormEnvironment(symbol383, this.itc_50$Click);
    addToEvents(symbol379, symbol56);
    addToComponents(pantallaBotonesSymbol, string388, symbol385, procedure121);
    addToFormEnvironment(symbol389, this.itc_51$Click);
    addToEvents(symbol385, symbol56);
    addToComponents(pantallaBotonesSymbol, string394, symbol391, procedure123);
    addToFormEnvironment(symbol395, this.itc_52$Click);
    addToEvents(symbol391, symbol56);
    addToComponents(pantallaBotonesSymbol, string400, symbol397, procedure125);
    addToFormEnvironment(symbol401, this.real_decreto_2014$Click);
    addToEvents(symbol397, symbol56);
    addToComponents(pantallaBotonesSymbol, string406, symbol403, procedure127);
    addToFormEnvironment(symbol407, this.iet_2015$Click);
    addToEvents(symbol403, symbol56);
    addToComponents(screen3Symbol, string409, symbol85, Boolean.FALSE);
    addToFormEnvironment(symbol410, this.mail$ActivityCanceled);
    addToEvents(symbol85, symbol411);
    addToComponents(screen3Symbol, string414, symbol413, Boolean.FALSE);
    addToComponents(screen3Symbol, string417, symbol416, Boolean.FALSE);
  }
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    // Generic erasure makes this cast unchecked, so checked exceptions escape undeclared; the
    // RuntimeException return type lets callers write "throw rethrow$(ex)".
    throw (T) ex; }
}
