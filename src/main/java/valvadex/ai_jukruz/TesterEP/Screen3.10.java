/*
 * Builds the dispatch table for an App Inventor screen written in Kawa Scheme. The constructor
 * creates one Screen3$frame and wraps each runtime procedure, anonymous lambda and component event
 * handler in a gnu.expr ModuleMethod that points at that frame with its own selector number. When
 * a method object is applied, the frame receives the selector and picks the body to run, so the
 * selector, not the field name, decides what code runs. The method objects live in static fields,
 * so each new Screen3 rebinds every one of them to its own frame. Names are given as Strings, as
 * SimpleSymbol literals, or as null for anonymous lambdas.
 */
package valvadex.ai_jukruz.TesterEP;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A Form subclass whose event handlers, globals and helper procedures are all held as ModuleMethod
 * objects that the constructor builds around a single frame.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    /**
     * Zero-argument anonymous procedure for selector 16. It is the only method object here that
     * also carries a source-location property, and that property is set before the object is
     * stored in this field.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    /**
     * The explicit null lasts only until the first Screen3 is built. The constructor then
     * overwrites it with the one-argument lambda for selector 18, as it does every other static
     * method field.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    /**
     * Interned symbol used as the name of the lookup-handler method (selector 15). Because it is
     * static final, every instance shares it.
     */
    static final SimpleSymbol Lit429;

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
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit418, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit419, 8194);
        // 8193 = 1 + (2 << 12), so lookup accepts one or two arguments and the second is optional.
        // Selector 5 is skipped; the frame dispatches on the number itself, so the sequence need
        // not be contiguous.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit420, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit421, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit422, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit423, 8194);
        // add-to-components and dispatchEvent (selector 14) both take exactly four arguments,
        // since 16388 = 4 + (4 << 12).
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit424, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit425, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit426, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit427, 4097);
        // Named with a plain String instead of a Lit symbol. The name only labels the method
        // object; the selector 13 still chooses the body.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit428, 16388);
        // Takes exactly two arguments and is named by the Lit429 symbol declared above.
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit429, 8194);
        // Built in a local first so the property can be attached before the object is published in
        // lambda$Fn1. With a null name and arity 0, it is an anonymous zero-argument procedure.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime2897321748241449847.scm:581");
        lambda$Fn1 = method;
        // $define, selector 17, takes no arguments.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // Fn2 and Fn4 take one argument each (4097), while Fn3 and Fn5 take none.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
        // The selector is the literal second argument, so Fn4 gets 19 and Fn3 gets 20 even though
        // Fn3 has the smaller name. Swapping field names without swapping the numbers would swap
        // which body each field runs.
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        // Screen-level event handlers take no arguments. Their names come from the Lit30 and Lit34
        // symbols.
        Screen3$BackPressed = new ModuleMethod(frame, 22, Lit30, 0);
        Screen3$Initialize = new ModuleMethod(frame, 23, Lit34, 0);
        // Fn6 through Fn9 take selectors 24 to 27, just before the first button handler.
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        // The boton_burguer handler takes selector 28 and is followed by the twelve lambdas Fn10
        // to Fn21 on selectors 29 to 40.
        boton_burguer$Click = new ModuleMethod(frame, 28, Lit55, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        // From here on, each itc_N handler follows a fixed step: selector 41 + 3(N-1) and name
        // Lit(89 + 6(N-1)). For itc_2 that gives 44 and Lit95. For itc_52 it gives 41 + 153 = 194
        // and Lit395.
        itc_1$Click = new ModuleMethod(frame, 41, Lit89, 0);
        // Fn22 and Fn23 take 42 and 43, the two numbers between itc_1 (41) and itc_2 (44). Every
        // later pair fills the same gap: Fn(2N+18) and Fn(2N+19) come right before itc_N, so
        // itc_52 is preceded by Fn122 and Fn123.
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        itc_2$Click = new ModuleMethod(frame, 44, Lit95, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        itc_3$Click = new ModuleMethod(frame, 47, Lit101, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        itc_4$Click = new ModuleMethod(frame, 50, Lit107, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        itc_5$Click = new ModuleMethod(frame, 53, Lit113, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        itc_6$Click = new ModuleMethod(frame, 56, Lit119, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        itc_7$Click = new ModuleMethod(frame, 59, Lit125, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        itc_8$Click = new ModuleMethod(frame, 62, Lit131, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        itc_9$Click = new ModuleMethod(frame, 65, Lit137, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        itc_10$Click = new ModuleMethod(frame, 68, Lit143, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        itc_11$Click = new ModuleMethod(frame, 71, Lit149, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        itc_12$Click = new ModuleMethod(frame, 74, Lit155, 0);
        lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
        itc_13$Click = new ModuleMethod(frame, 77, Lit161, 0);
        lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
        // itc_14 checks the formula: 41 + 3·13 = 80 and 89 + 6·13 = Lit167.
        itc_14$Click = new ModuleMethod(frame, 80, Lit167, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
        itc_15$Click = new ModuleMethod(frame, 83, Lit173, 0);
        lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
        itc_16$Click = new ModuleMethod(frame, 86, Lit179, 0);
        lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
        itc_17$Click = new ModuleMethod(frame, 89, Lit185, 0);
        lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
        itc_18$Click = new ModuleMethod(frame, 92, Lit191, 0);
        lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
        itc_19$Click = new ModuleMethod(frame, 95, Lit197, 0);
        lambda$Fn58 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
        itc_20$Click = new ModuleMethod(frame, 98, Lit203, 0);
        lambda$Fn60 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 100, null, 0);
        itc_21$Click = new ModuleMethod(frame, 101, Lit209, 0);
        lambda$Fn62 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 103, null, 0);
        itc_22$Click = new ModuleMethod(frame, 104, Lit215, 0);
        lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 106, null, 0);
        itc_23$Click = new ModuleMethod(frame, 107, Lit221, 0);
        lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 109, null, 0);
        itc_24$Click = new ModuleMethod(frame, 110, Lit227, 0);
        lambda$Fn68 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 112, null, 0);
        itc_25$Click = new ModuleMethod(frame, 113, Lit233, 0);
        lambda$Fn70 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 115, null, 0);
        itc_26$Click = new ModuleMethod(frame, 116, Lit239, 0);
        lambda$Fn72 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 118, null, 0);
        // Selectors must stay unique within the frame and must match the case the frame uses for
        // each body. Inserting a new handler in the middle means shifting every later number; for
        // example, itc_27 at 119 would move to 122.
        itc_27$Click = new ModuleMethod(frame, 119, Lit245, 0);
        lambda$Fn74 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 121, null, 0);
        itc_28$Click = new ModuleMethod(frame, 122, Lit251, 0);
        lambda$Fn76 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 124, null, 0);
        itc_29$Click = new ModuleMethod(frame, 125, Lit257, 0);
        lambda$Fn78 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 127, null, 0);
        itc_30$Click = new ModuleMethod(frame, 128, Lit263, 0);
        lambda$Fn80 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 130, null, 0);
        itc_31$Click = new ModuleMethod(frame, 131, Lit269, 0);
        lambda$Fn82 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 133, null, 0);
        itc_32$Click = new ModuleMethod(frame, 134, Lit275, 0);
        lambda$Fn84 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 136, null, 0);
        itc_33$Click = new ModuleMethod(frame, 137, Lit281, 0);
        lambda$Fn86 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 139, null, 0);
        itc_34$Click = new ModuleMethod(frame, 140, Lit287, 0);
        lambda$Fn88 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 142, null, 0);
        itc_35$Click = new ModuleMethod(frame, 143, Lit293, 0);
        lambda$Fn90 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 145, null, 0);
        itc_36$Click = new ModuleMethod(frame, 146, Lit299, 0);
        lambda$Fn92 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 148, null, 0);
        itc_37$Click = new ModuleMethod(frame, 149, Lit305, 0);
        lambda$Fn94 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 151, null, 0);
        itc_38$Click = new ModuleMethod(frame, 152, Lit311, 0);
        lambda$Fn96 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 154, null, 0);
        itc_39$Click = new ModuleMethod(frame, 155, Lit317, 0);
        lambda$Fn98 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 157, null, 0);
        // itc_40 lands at 41 + 117 = 158 with Lit323, after the pair Fn98 and Fn99.
        itc_40$Click = new ModuleMethod(frame, 158, Lit323, 0);
        lambda$Fn100 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 160, null, 0);
        itc_41$Click = new ModuleMethod(frame, 161, Lit329, 0);
        lambda$Fn102 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 163, null, 0);
        itc_42$Click = new ModuleMethod(frame, 164, Lit335, 0);
        lambda$Fn104 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 166, null, 0);
        itc_43$Click = new ModuleMethod(frame, 167, Lit341, 0);
        lambda$Fn106 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 169, null, 0);
        itc_44$Click = new ModuleMethod(frame, 170, Lit347, 0);
        lambda$Fn108 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 172, null, 0);
        itc_45$Click = new ModuleMethod(frame, 173, Lit353, 0);
        lambda$Fn110 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 175, null, 0);
        itc_46$Click = new ModuleMethod(frame, 176, Lit359, 0);
        lambda$Fn112 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 178, null, 0);
        itc_47$Click = new ModuleMethod(frame, 179, Lit365, 0);
        lambda$Fn114 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 181, null, 0);
        itc_48$Click = new ModuleMethod(frame, 182, Lit371, 0);
        lambda$Fn116 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 184, null, 0);
        itc_49$Click = new ModuleMethod(frame, 185, Lit377, 0);
        lambda$Fn118 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 187, null, 0);
        itc_50$Click = new ModuleMethod(frame, 188, Lit383, 0);
        lambda$Fn120 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 190, null, 0);
        itc_51$Click = new ModuleMethod(frame, 191, Lit389, 0);
        lambda$Fn122 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 193, null, 0);
        // itc_52 is the last numbered item handler. Its pair, Fn122 and Fn123, sits on selectors
        // 192 and 193.
        itc_52$Click = new ModuleMethod(frame, 194, Lit395, 0);
        lambda$Fn124 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 196, null, 0);
        // real_decreto_2014 continues the same step as if it were item 53: selector 41 + 3·52 =
        // 197 and Lit89 + 6·52 = Lit401, after the pair Fn124 and Fn125.
        real_decreto_2014$Click = new ModuleMethod(frame, 197, Lit401, 0);
        lambda$Fn126 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 199, null, 0);
        // iet_2015 follows at 200 with Lit407, after Fn126 and Fn127, which are the last lambda
        // fields assigned here.
        iet_2015$Click = new ModuleMethod(frame, 200, Lit407, 0);
        // The ActivityCanceled handler breaks the pattern. No lambda pair precedes it, it takes
        // selector 201 right after 200, and its name is Lit410 rather than the next step of six.
        // At 201 it is the highest selector this constructor assigns.
        mail$ActivityCanceled = new ModuleMethod(frame, 201, Lit410, 0);
    }
}
