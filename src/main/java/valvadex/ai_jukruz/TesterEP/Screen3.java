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

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen3 specializes the runtime Form. Because it implements Runnable, a public void run() must
 * be available on it, either declared here or inherited from Form, and any instance can be handed
 * to code that accepts a Runnable. None of the fields below belongs to an instance.
 */
public class Screen3 extends Form implements Runnable {
  // Procedure objects of the screen's compiled blocks.
  static ModuleMethod procedure1 = null;

  /**
   * The slots are numbered procedure1 through procedure127 with no gaps. Each holds a Kawa
   * ModuleMethod, a procedure object that can be stored, passed around and applied like any other
   * procedure value, so code that reaches a block's logic through one of these fields depends on
   * that slot's assignment.
   */
  static ModuleMethod procedure2 = null;

  static ModuleMethod procedure3 = null;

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
   * The field has the same name as its class. Under Java's obscuring rule, a simple name that
   * could be either a variable or a type is taken as the variable, so Screen3.member inside this
   * class reads through this field; write the package-qualified name to mean the type. The field
   * is public, non-final and has no initializer, so it holds null until something assigns it, and
   * any class can overwrite it.
   */
  public static Screen3 Screen3;

  // Literal values used by the screen's compiled blocks.
  static final SimpleSymbol symbol429;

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

  static final SimpleSymbol symbol418;

  /**
   * FString is Kawa's mutable string type, so final fixes only which FString this field refers to,
   * not the characters inside it. Anything that alters the object's contents alters it for every
   * reader of this shared static.
   */
  static final FString string417;

  static final SimpleSymbol symbol416;

  static final FString string415;

  static final FString string414;

  static final SimpleSymbol symbol413;

  /**
   * From symbol429 down to string406 the kinds follow no fixed period (twelve symbols, then a mix
   * of strings and symbols), so the position of a field in this stretch says nothing about its
   * kind.
   */
  static final FString string412;

  static final SimpleSymbol symbol411;

  static final SimpleSymbol symbol410;

  static final FString string409;

  static final FString string408;

  static final SimpleSymbol symbol407;

  static final FString string406;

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

  static final FString string402;

  static final SimpleSymbol symbol401;

  static final FString string400;

  static final IntNum int399;

  static final IntNum int398;

  static final SimpleSymbol symbol397;

  static final FString string396;

  static final SimpleSymbol symbol395;

  static final FString string394;

  static final IntNum int393;

  static final IntNum int392;

  static final SimpleSymbol symbol391;

  static final FString string390;

  static final SimpleSymbol symbol389;

  static final FString string388;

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

  static final IntNum int296;

  static final SimpleSymbol symbol295;

  static final FString string294;

  /**
   * Midway through the groups the layout holds. symbol293, string292, int291 and int290 fit it
   * because 295 mod 6 = 1 marks 295 as a group start, and 293 to 290 are that group's third
   * through sixth fields. Checking a number against this rule shows which kind of field belongs at
   * it.
   */
  static final SimpleSymbol symbol293;

  static final FString string292;

  static final IntNum int291;

  static final IntNum int290;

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

  static final IntNum int273;

  static final IntNum int272;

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

  static final SimpleSymbol symbol88;

  static final SimpleSymbol symbol87;

  static final SimpleSymbol symbol86;

  static final SimpleSymbol symbol85;

  static final FString string84;

  /**
   * int83, int82 and int81 form the only run of three adjacent integers in the sequence. Like
   * every IntNum here, each is a distinct static final reference that is assigned once.
   */
  static final IntNum int83;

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

  static final IntNum int50;

  static final SimpleSymbol symbol49;

  static final IntNum int48;

  static final SimpleSymbol symbol47;

  static final SimpleSymbol symbol46;

  static final IntNum int45;

  static final FString string44;

  static final FString string43;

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

  static final SimpleSymbol symbol17;

  static final SimpleSymbol symbol16;

  static final IntNum int15;

  static final SimpleSymbol symbol14;

  static final SimpleSymbol symbol13;

  /**
   * int12 carries the lowest number of any literal field. No field in this class uses the numbers
   * 1 through 11, so the descending counter stops at 12 rather than 1, and a missing low number is
   * not a gap in the shown fields.
   */
  static final IntNum int12;
}
