/*
 * Configures ten symbol-named components, one for each ITC-BT entry from 14 to 23, and opens a
 * matching PDF document when a click handler runs. Each init method pushes six values into one
 * component through runtime.setAndCoerceProperty$Ex: two numbers of its own (valueA and valueD),
 * three numbers shared by every component (valueB, valueC and valueE) and a fixed display text,
 * each coerced by a type symbol. Each click handler binds the runtime to this form, sets the VIEW
 * action and a document address on the single shared intentStarter component, and only then asks
 * it to start the activity. All state is held in static final symbols and numbers, so every
 * component set up here receives identical shared values.
 */
package valvadex.ai_jukruz.TesterEP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose component identities and values are all class-level constants, which is why
 * the init methods can be static while the click handlers are instance methods that first bind the
 * runtime to this form.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    /**
     * Per-component constants come in triples, the symbol naming the component plus its own valueA
     * and valueD, listed from 23 down to 14; each init method reads only its own triple. Being
     * static final, each is assigned exactly once during class initialization.
     */
    static final IntNum itc23ValueD;
    static final IntNum itc23ValueA;
    static final SimpleSymbol itc23Label;
    static final IntNum itc22ValueD;
    static final IntNum itc22ValueA;
    static final SimpleSymbol itc22Label;
    static final IntNum itc21ValueD;
    static final IntNum itc21ValueA;
    static final SimpleSymbol itc21Label;
    static final IntNum itc20ValueD;
    static final IntNum itc20ValueA;
    static final SimpleSymbol itc20Label;
    static final IntNum itc19ValueD;
    static final IntNum itc19ValueA;
    static final SimpleSymbol itc19Label;
    static final IntNum itc18ValueD;
    static final IntNum itc18ValueA;
    static final SimpleSymbol itc18Label;
    static final IntNum itc17ValueD;
    static final IntNum itc17ValueA;
    static final SimpleSymbol itc17Label;
    static final IntNum itc16ValueD;
    static final IntNum itc16ValueA;
    static final SimpleSymbol itc16Label;
    static final IntNum itc15ValueD;
    static final IntNum itc15ValueA;
    static final SimpleSymbol itc15Label;
    static final IntNum itc14ValueD;
    static final IntNum itc14ValueA;
    static final SimpleSymbol itc14Label;
    /**
     * Symbols for the activity-starter component, its action and data-address properties, and the
     * method the click handlers invoke on it; all ten handlers share this one component.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol intentStarter;
    /**
     * sharedValueB, sharedValueC and sharedValueE are the same IntNum objects for every component,
     * so changing one of their initial values changes that property on all ten components at once.
     */
    static final IntNum sharedValueC;
    static final SimpleSymbol valueCProperty;
    static final SimpleSymbol valueDProperty;
    static final IntNum sharedValueB;
    static final SimpleSymbol valueBProperty;
    static final IntNum sharedValueE;
    static final SimpleSymbol valueEProperty;
    /**
     * Property-name symbols passed as the second argument of setAndCoerceProperty$Ex: the five
     * value properties always receive IntNum values and textProperty always receives a display
     * string.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol valueAProperty;
    /**
     * Type symbols passed as the last argument to choose the coercion: numberType for every IntNum
     * and textType for every string, including the intent action and the document address.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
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
    static Object initItc14Labels() throws Throwable {
        // Writes six properties to the itc14Label component in the fixed order A, B, text, C, D,
        // E, and returns whatever the runtime returns for the last (valueE) write, so a caller
        // sees the result of that final setter rather than a status for all six.
        runtime.setAndCoerceProperty$Ex(itc14Label, valueAProperty, itc14ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc14Label, valueBProperty, sharedValueB, numberType);
        // The display string is the only per-component text; it is coerced with textType like
        // every other string here.
        runtime.setAndCoerceProperty$Ex(itc14Label, textProperty,
                "ITC-BT-14: Instalaciones de enlace. Línea general de alimentación", textType);
        runtime.setAndCoerceProperty$Ex(itc14Label, valueCProperty, sharedValueC, numberType);
        // valueD, together with valueA, is the only numeric setting that differs between
        // components; B, C and E always come from the shared constants.
        runtime.setAndCoerceProperty$Ex(itc14Label, valueDProperty, itc14ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc14Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-14; it always points the shared intentStarter at this entry's PDF
     * and launches it, returning the result of the start call.
     */
    public Object itc_14$Click() throws Throwable {
        // Binding the runtime to this form comes first so that the symbol-based property writes
        // and the method call after it resolve intentStarter on this screen.
        runtime.setThisForm();
        // Both properties must be set before the start call at the end, because the starter builds
        // its request from its current properties; VIEW with an http address asks Android to open
        // it in whatever app handles that address.
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        // Every handler overwrites this same property, so the address left by one click stays in
        // place until another handler replaces it.
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_14.pdf", textType);
        // LList.Empty for both the argument list and the argument types means the method runs with
        // no arguments; its result becomes the handler's return value.
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-15 ======================
    static Object initItc15Labels() throws Throwable {
        // Same six-step sequence as the ITC-BT-14 init, applied to itc15Label with its own valueA
        // and valueD and the shared B, C and E.
        runtime.setAndCoerceProperty$Ex(itc15Label, valueAProperty, itc15ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc15Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc15Label, textProperty,
                "ITC-BT-15: Instalaciones de enlace. Derivaciones individuales", textType);
        runtime.setAndCoerceProperty$Ex(itc15Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc15Label, valueDProperty, itc15ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc15Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Repeats initItc15Labels step for step with identical values and text, so an edit to one must
     * be mirrored in the other or the component will look different depending on which method ran
     * last.
     */
    static Object initItc15LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc15Label, valueAProperty, itc15ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc15Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc15Label, textProperty,
                "ITC-BT-15: Instalaciones de enlace. Derivaciones individuales", textType);
        runtime.setAndCoerceProperty$Ex(itc15Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc15Label, valueDProperty, itc15ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc15Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-15, following the same order as the others: bind the form, set the
     * action, set the address, then start.
     */
    public Object itc_15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_15.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-16 ======================
    static Object initItc16Labels() throws Throwable {
        // Initializes itc16Label; as in every init here the text is written third, between valueB
        // and valueC, and the valueE write supplies the return value.
        runtime.setAndCoerceProperty$Ex(itc16Label, valueAProperty, itc16ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc16Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc16Label, textProperty,
                "ITC-BT-16: Instalaciones de enlace. Contadores: Ubicación y sistemas de instalación", textType);
        runtime.setAndCoerceProperty$Ex(itc16Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc16Label, valueDProperty, itc16ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc16Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Second copy of the ITC-BT-16 setup with the same values; running both leaves the component
     * in the same state as running either one.
     */
    static Object initItc16LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc16Label, valueAProperty, itc16ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc16Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc16Label, textProperty,
                "ITC-BT-16: Instalaciones de enlace. Contadores: Ubicación y sistemas de instalación", textType);
        runtime.setAndCoerceProperty$Ex(itc16Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc16Label, valueDProperty, itc16ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc16Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-16; since intentStarter is shared, the handler has to set both
     * properties on every click instead of relying on values left by an earlier one.
     */
    public Object itc_16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_16.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-17 ======================
    static Object initItc17Labels() throws Throwable {
        // Initializes itc17Label; its display text is the longest of the set, and it is passed
        // whole to the runtime without splitting.
        runtime.setAndCoerceProperty$Ex(itc17Label, valueAProperty, itc17ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc17Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc17Label, textProperty,
                "ITC-BT-17: Instalaciones de enlace. Dispositivos generales e individuales de mando y protección. Interruptor de control de potencia", textType);
        runtime.setAndCoerceProperty$Ex(itc17Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc17Label, valueDProperty, itc17ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc17Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Duplicate of initItc17Labels; the long text literal appears in both methods and must be kept
     * identical.
     */
    static Object initItc17LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc17Label, valueAProperty, itc17ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc17Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc17Label, textProperty,
                "ITC-BT-17: Instalaciones de enlace. Dispositivos generales e individuales de mando y protección. Interruptor de control de potencia", textType);
        runtime.setAndCoerceProperty$Ex(itc17Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc17Label, valueDProperty, itc17ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc17Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-17; if the start call fails, the two property writes before it have
     * already taken effect on the shared starter.
     */
    public Object itc_17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_17.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-18 ======================
    static Object initItc18Labels() throws Throwable {
        // Initializes itc18Label with the shortest text of the set; the numeric writes are the
        // same as for every other component apart from its own valueA and valueD.
        runtime.setAndCoerceProperty$Ex(itc18Label, valueAProperty, itc18ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc18Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc18Label, textProperty,
                "ITC-BT-18: Instalaciones de puesta a tierra", textType);
        runtime.setAndCoerceProperty$Ex(itc18Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc18Label, valueDProperty, itc18ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc18Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Repeat of the ITC-BT-18 setup; both versions return the result of the valueE write.
     */
    static Object initItc18LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc18Label, valueAProperty, itc18ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc18Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc18Label, textProperty,
                "ITC-BT-18: Instalaciones de puesta a tierra", textType);
        runtime.setAndCoerceProperty$Ex(itc18Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc18Label, valueDProperty, itc18ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc18Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-18, using the same VIEW action and no-argument start call as the
     * others.
     */
    public Object itc_18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_18.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-19 ======================
    static Object initItc19Labels() throws Throwable {
        // Initializes itc19Label; valueA is written first and valueE last, the same order every
        // init method keeps.
        runtime.setAndCoerceProperty$Ex(itc19Label, valueAProperty, itc19ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc19Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc19Label, textProperty,
                "ITC-BT-19: Instalaciones interiores o receptoras. Prescripciones generales", textType);
        runtime.setAndCoerceProperty$Ex(itc19Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc19Label, valueDProperty, itc19ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc19Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Identical re-run of the ITC-BT-19 setup, reusing the same shared B, C and E constants.
     */
    static Object initItc19LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc19Label, valueAProperty, itc19ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc19Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc19Label, textProperty,
                "ITC-BT-19: Instalaciones interiores o receptoras. Prescripciones generales", textType);
        runtime.setAndCoerceProperty$Ex(itc19Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc19Label, valueDProperty, itc19ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc19Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-19; setThisForm must stay first, because the property writes on
     * intentStarter rely on the form being bound.
     */
    public Object itc_19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_19.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-20 ======================
    static Object initItc20Labels() throws Throwable {
        // Initializes itc20Label from its own triple of constants plus the three shared values.
        runtime.setAndCoerceProperty$Ex(itc20Label, valueAProperty, itc20ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc20Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc20Label, textProperty,
                "ITC-BT-20: Instalaciones interiores o receptoras. Sistemas de instalación", textType);
        runtime.setAndCoerceProperty$Ex(itc20Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc20Label, valueDProperty, itc20ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc20Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Second copy of the ITC-BT-20 setup; its literal text must match the one in initItc20Labels.
     */
    static Object initItc20LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc20Label, valueAProperty, itc20ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc20Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc20Label, textProperty,
                "ITC-BT-20: Instalaciones interiores o receptoras. Sistemas de instalación", textType);
        runtime.setAndCoerceProperty$Ex(itc20Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc20Label, valueDProperty, itc20ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc20Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-20; the action is written again on every click even though it never
     * changes, so the handler does not depend on any other code having set it.
     */
    public Object itc_20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_20.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-21 ======================
    static Object initItc21Labels() throws Throwable {
        // Initializes itc21Label; each write is a separate runtime call, so an exception partway
        // through leaves the earlier properties set and the later ones unchanged.
        runtime.setAndCoerceProperty$Ex(itc21Label, valueAProperty, itc21ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc21Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc21Label, textProperty,
                "ITC-BT-21: Instalaciones interiores o receptoras. Tubos y canales protectoras", textType);
        runtime.setAndCoerceProperty$Ex(itc21Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc21Label, valueDProperty, itc21ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc21Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Repeat of the ITC-BT-21 setup with the same order and values.
     */
    static Object initItc21LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc21Label, valueAProperty, itc21ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc21Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc21Label, textProperty,
                "ITC-BT-21: Instalaciones interiores o receptoras. Tubos y canales protectoras", textType);
        runtime.setAndCoerceProperty$Ex(itc21Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc21Label, valueDProperty, itc21ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc21Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-21; the start call runs only after both the action and the address
     * have been written.
     */
    public Object itc_21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_21.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-22 ======================
    static Object initItc22Labels() throws Throwable {
        // Initializes itc22Label, the last component that also has a click handler and a matching
        // ModuleMethod field.
        runtime.setAndCoerceProperty$Ex(itc22Label, valueAProperty, itc22ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc22Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc22Label, textProperty,
                "ITC-BT-22: Instalaciones interiores o receptoras. Protección contra sobreintensidades", textType);
        runtime.setAndCoerceProperty$Ex(itc22Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc22Label, valueDProperty, itc22ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc22Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Duplicate of initItc22Labels; running it after the first leaves every property unchanged.
     */
    static Object initItc22LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc22Label, valueAProperty, itc22ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc22Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc22Label, textProperty,
                "ITC-BT-22: Instalaciones interiores o receptoras. Protección contra sobreintensidades", textType);
        runtime.setAndCoerceProperty$Ex(itc22Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc22Label, valueDProperty, itc22ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc22Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Click handler for ITC-BT-22; it returns the start call's result to whatever dispatched the
     * click.
     */
    public Object itc_22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(intentStarter, dataUriProperty,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_22.pdf", textType);
        return runtime.callComponentMethod(intentStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-23 ======================
    static Object initItc23Labels() throws Throwable {
        // Initializes itc23Label with its own valueA and valueD and the shared B, C and E,
        // returning the result of the valueE write.
        runtime.setAndCoerceProperty$Ex(itc23Label, valueAProperty, itc23ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc23Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc23Label, textProperty,
                "ITC-BT-23: Instalaciones interiores o receptoras. Protección contra sobretensiones", textType);
        runtime.setAndCoerceProperty$Ex(itc23Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc23Label, valueDProperty, itc23ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc23Label, valueEProperty, sharedValueE, numberType);
    }

    /**
     * Second copy of the ITC-BT-23 setup; as with the other pairs, the two must be edited together
     * to keep the component's text and numbers in step.
     */
    static Object initItc23LabelsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc23Label, valueAProperty, itc23ValueA, numberType);
        runtime.setAndCoerceProperty$Ex(itc23Label, valueBProperty, sharedValueB, numberType);
        runtime.setAndCoerceProperty$Ex(itc23Label, textProperty,
                "ITC-BT-23: Instalaciones interiores o receptoras. Protección contra sobretensiones", textType);
        runtime.setAndCoerceProperty$Ex(itc23Label, valueCProperty, sharedValueC, numberType);
        runtime.setAndCoerceProperty$Ex(itc23Label, valueDProperty, itc23ValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(itc23Label, valueEProperty, sharedValueE, numberType);
    }
}
