/*
 * Drives one App Inventor screen that shows numbered ITC-BT entries as labels and opens each
 * entry's PDF in an outside viewer. The label setup methods each write six properties onto one
 * label component: five numeric and one text. Per-label numbers are mixed with values that every
 * label shares. The click handlers first make this form the runtime's current form. They then load
 * an intent component with Android's view action and a document URI, and call its start method
 * with no arguments. Every component is reached through the runtime's symbol-based property and
 * method calls, never through a Java reference.
 */
package valvadex.ai_jukruz.TesterEP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose methods act only through runtime calls on components named by SimpleSymbol
 * fields; apart from the ModuleMethod fields it holds no per-instance state.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Public static field of this class's own type; none of the methods below read or write it.
     */
    public static Screen3 Screen3;

    /**
     * Per-label constants come in threes for numbers 05 to 14: a symbol naming the label, plus a
     * first and a fourth numeric value used only by that label's setup.
     */
    static final IntNum itc14FourthValue;
    static final IntNum itc14FirstValue;
    static final SimpleSymbol itc14Label;
    static final IntNum itc13FourthValue;
    static final IntNum itc13FirstValue;
    static final SimpleSymbol itc13Label;
    static final IntNum itc12FourthValue;
    static final IntNum itc12FirstValue;
    static final SimpleSymbol itc12Label;
    static final IntNum itc11FourthValue;
    static final IntNum itc11FirstValue;
    static final SimpleSymbol itc11Label;
    static final IntNum itc10FourthValue;
    static final IntNum itc10FirstValue;
    static final SimpleSymbol itc10Label;
    static final IntNum itc09FourthValue;
    static final IntNum itc09FirstValue;
    static final SimpleSymbol itc09Label;
    static final IntNum itc08FourthValue;
    static final IntNum itc08FirstValue;
    static final SimpleSymbol itc08Label;
    static final IntNum itc07FourthValue;
    static final IntNum itc07FirstValue;
    static final SimpleSymbol itc07Label;
    static final IntNum itc06FourthValue;
    static final IntNum itc06FirstValue;
    static final SimpleSymbol itc06Label;
    static final IntNum itc05FourthValue;
    static final IntNum itc05FirstValue;
    static final SimpleSymbol itc05Label;
    /**
     * Symbols for the intent component and its members: the click handlers write the action and
     * data properties on viewerIntent, then call the method named by startActivityMethod.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol intentDataProperty;
    static final SimpleSymbol intentActionProperty;
    static final SimpleSymbol viewerIntent;
    /**
     * Shared values: secondPropertyValue, thirdPropertyValue and fifthPropertyValue go to all ten
     * labels, so changing one of them changes every label at once, while the first and fourth
     * properties take per-label values.
     */
    static final IntNum thirdPropertyValue;
    static final SimpleSymbol thirdProperty;
    static final SimpleSymbol fourthProperty;
    static final IntNum secondPropertyValue;
    static final SimpleSymbol secondProperty;
    static final IntNum fifthPropertyValue;
    static final SimpleSymbol fifthProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol firstProperty;
    /**
     * Coercion targets passed with every write: textType goes with string values and numberType
     * with IntNum values, and the runtime coerces the value to that type before setting it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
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
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_04.pdf", textType);
        // The two empty lists mean the start method gets no arguments and no argument types. If
        // either property write above throws, this line is never reached and nothing is launched.
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Writes six properties onto itc05Label in a fixed order and returns the result of the last
     * write. It never calls setThisForm, so it assumes the runtime's current form is already this
     * screen.
     */
    static Object configureItc05A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc05Label, firstProperty, itc05FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc05Label, secondProperty, secondPropertyValue, numberType);
        // The label text is the only string write and is coerced with textType, while the numeric
        // writes around it use numberType.
        runtime.setAndCoerceProperty$Ex(itc05Label, textProperty, "ITC-BT-05: Verificaciones e inspecciones", textType);
        runtime.setAndCoerceProperty$Ex(itc05Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc05Label, fourthProperty, itc05FourthValue, numberType);
        // Only the fifth-property write's result is returned and the earlier results are dropped.
        // A throw from any write skips the writes after it and leaves the label partly set.
        return runtime.setAndCoerceProperty$Ex(itc05Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Writes the same six values in the same order as configureItc05A, so any edit to label 05's
     * setup has to be repeated in both to keep them in step.
     */
    static Object configureItc05B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc05Label, firstProperty, itc05FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc05Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc05Label, textProperty, "ITC-BT-05: Verificaciones e inspecciones", textType);
        runtime.setAndCoerceProperty$Ex(itc05Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc05Label, fourthProperty, itc05FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc05Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Same three steps as itc_4$Click, but the URI names document 05, which matches the text
     * written onto itc05Label.
     */
    public Object itc_5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_05.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 06 setup: its first and fourth properties take itc06FirstValue and itc06FourthValue,
     * and the second, third and fifth take the shared values.
     */
    static Object configureItc06A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc06Label, firstProperty, itc06FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc06Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc06Label, textProperty, "ITC-BT-06: Redes aéreas para distribución en Baja Tensión", textType);
        runtime.setAndCoerceProperty$Ex(itc06Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc06Label, fourthProperty, itc06FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc06Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Mirrors configureItc06A write for write; both must change together.
     */
    static Object configureItc06B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc06Label, firstProperty, itc06FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc06Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc06Label, textProperty, "ITC-BT-06: Redes aéreas para distribución en Baja Tensión", textType);
        runtime.setAndCoerceProperty$Ex(itc06Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc06Label, fourthProperty, itc06FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc06Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Touches only viewerIntent, never itc06Label, so opening document 06 leaves the label's
     * properties as the setup methods left them.
     */
    public Object itc_6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_06.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 07 setup, with the same order as the other labels: first, second, text, third, fourth,
     * fifth.
     */
    static Object configureItc07A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc07Label, firstProperty, itc07FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc07Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc07Label, textProperty, "ITC-BT-07: Redes subterráneas para distribución en Baja Tensión", textType);
        runtime.setAndCoerceProperty$Ex(itc07Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc07Label, fourthProperty, itc07FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc07Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Twin of configureItc07A; keep the two identical when editing.
     */
    static Object configureItc07B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc07Label, firstProperty, itc07FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc07Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc07Label, textProperty, "ITC-BT-07: Redes subterráneas para distribución en Baja Tensión", textType);
        runtime.setAndCoerceProperty$Ex(itc07Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc07Label, fourthProperty, itc07FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc07Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Each click overwrites both intent properties, so no URI from an earlier click carries over:
     * pressing 07 after 06 replaces the 06 URI before the start call runs.
     */
    public Object itc_7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_07.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 08 setup; the longer text changes only the string value, and the coercion type and
     * write order stay the same.
     */
    static Object configureItc08A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc08Label, firstProperty, itc08FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc08Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc08Label, textProperty, "ITC-BT-08: Sistemas de conexión del neutro y de las masas en redes de distribución de energía eléctrica", textType);
        runtime.setAndCoerceProperty$Ex(itc08Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc08Label, fourthProperty, itc08FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc08Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Twin of configureItc08A.
     */
    static Object configureItc08B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc08Label, firstProperty, itc08FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc08Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc08Label, textProperty, "ITC-BT-08: Sistemas de conexión del neutro y de las masas en redes de distribución de energía eléctrica", textType);
        runtime.setAndCoerceProperty$Ex(itc08Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc08Label, fourthProperty, itc08FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc08Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Opens document 08; like every handler, it throws rather than returning a value if the
     * runtime rejects a write.
     */
    public Object itc_8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_08.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 09 setup with per-label values itc09FirstValue and itc09FourthValue.
     */
    static Object configureItc09A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc09Label, firstProperty, itc09FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc09Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc09Label, textProperty, "ITC-BT-09: Instalaciones de alumbrado exterior", textType);
        runtime.setAndCoerceProperty$Ex(itc09Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc09Label, fourthProperty, itc09FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc09Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Twin of configureItc09A; both write the same values.
     */
    static Object configureItc09B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc09Label, firstProperty, itc09FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc09Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc09Label, textProperty, "ITC-BT-09: Instalaciones de alumbrado exterior", textType);
        runtime.setAndCoerceProperty$Ex(itc09Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc09Label, fourthProperty, itc09FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc09Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Opens document 09 through the same action, data, start sequence.
     */
    public Object itc_9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_09.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 10 setup. Two-digit numbers keep the field names aligned, so itc10Label pairs with
     * itc10FirstValue and itc10FourthValue.
     */
    static Object configureItc10A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc10Label, firstProperty, itc10FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc10Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc10Label, textProperty, "ITC-BT-10: Previsión de cargas para suministros en Baja Tensión", textType);
        runtime.setAndCoerceProperty$Ex(itc10Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc10Label, fourthProperty, itc10FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc10Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Twin of configureItc10A.
     */
    static Object configureItc10B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc10Label, firstProperty, itc10FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc10Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc10Label, textProperty, "ITC-BT-10: Previsión de cargas para suministros en Baja Tensión", textType);
        runtime.setAndCoerceProperty$Ex(itc10Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc10Label, fourthProperty, itc10FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc10Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Opens document 10; the handler number and the file number are written the same way from 10
     * upward.
     */
    public Object itc_10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_10.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 11 setup; only the text and the per-label first and fourth values differ from label
     * 10.
     */
    static Object configureItc11A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc11Label, firstProperty, itc11FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc11Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc11Label, textProperty, "ITC-BT-11: Redes de distribución de energía eléctrica. Acometidas", textType);
        runtime.setAndCoerceProperty$Ex(itc11Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc11Label, fourthProperty, itc11FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc11Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Twin of configureItc11A.
     */
    static Object configureItc11B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc11Label, firstProperty, itc11FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc11Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc11Label, textProperty, "ITC-BT-11: Redes de distribución de energía eléctrica. Acometidas", textType);
        runtime.setAndCoerceProperty$Ex(itc11Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc11Label, fourthProperty, itc11FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc11Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Opens document 11.
     */
    public Object itc_11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_11.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 12 setup, same six writes in the same order.
     */
    static Object configureItc12A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc12Label, firstProperty, itc12FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc12Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc12Label, textProperty, "ITC-BT-12: Instalaciones de enlace. Esquemas", textType);
        runtime.setAndCoerceProperty$Ex(itc12Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc12Label, fourthProperty, itc12FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc12Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Twin of configureItc12A.
     */
    static Object configureItc12B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc12Label, firstProperty, itc12FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc12Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc12Label, textProperty, "ITC-BT-12: Instalaciones de enlace. Esquemas", textType);
        runtime.setAndCoerceProperty$Ex(itc12Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc12Label, fourthProperty, itc12FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc12Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Opens document 12.
     */
    public Object itc_12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_12.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 13 setup; 13 is the highest number that has both a label setup pair and a click
     * handler.
     */
    static Object configureItc13A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc13Label, firstProperty, itc13FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc13Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc13Label, textProperty, "ITC-BT-13: Instalaciones de enlace. Cajas generales de protección", textType);
        runtime.setAndCoerceProperty$Ex(itc13Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc13Label, fourthProperty, itc13FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc13Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Twin of configureItc13A.
     */
    static Object configureItc13B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc13Label, firstProperty, itc13FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc13Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc13Label, textProperty, "ITC-BT-13: Instalaciones de enlace. Cajas generales de protección", textType);
        runtime.setAndCoerceProperty$Ex(itc13Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc13Label, fourthProperty, itc13FourthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itc13Label, fifthProperty, fifthPropertyValue, numberType);
    }

    /**
     * Opens document 13, the last handler; no handler here opens document 14, although label 14 is
     * set up below.
     */
    public Object itc_13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(viewerIntent, intentDataProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_13.pdf", textType);
        return runtime.callComponentMethod(viewerIntent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label 14 setup, the only label with a single setup method rather than an A/B pair; it writes
     * the same six properties in the same order as the others.
     */
    static Object configureItc14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc14Label, firstProperty, itc14FirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc14Label, secondProperty, secondPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc14Label, textProperty, "ITC-BT-14: Instalaciones de enlace. Línea general de alimentación", textType);
        runtime.setAndCoerceProperty$Ex(itc14Label, thirdProperty, thirdPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(itc14Label, fourthProperty, itc14FourthValue, numberType);
        // As with the other labels, returns the result of the fifth-property write, the last step
        // of the setup.
        return runtime.setAndCoerceProperty$Ex(itc14Label, fifthProperty, fifthPropertyValue, numberType);
    }
}
