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
package valvadex.ai_jukruz.TesterEP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor screen. The static init methods configure its entries, and the click handlers
 * launch one document per entry.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static reference whose type is this screen class. None of the methods shown read or write
     * it.
     */
    public static Screen3 Screen3;
    /**
     * Per-entry constants, three for each entry: the component symbol, the value written under
     * firstKey, and the value written under secondKey. Only these differ between the entries' init
     * methods.
     */
    static final IntNum itc42SecondValue;
    static final IntNum itc42FirstValue;
    static final SimpleSymbol itc42Component;
    static final IntNum itc41SecondValue;
    static final IntNum itc41FirstValue;
    static final SimpleSymbol itc41Component;
    static final IntNum itc40SecondValue;
    static final IntNum itc40FirstValue;
    static final SimpleSymbol itc40Component;
    static final IntNum itc39SecondValue;
    static final IntNum itc39FirstValue;
    static final SimpleSymbol itc39Component;
    static final IntNum itc38SecondValue;
    static final IntNum itc38FirstValue;
    static final SimpleSymbol itc38Component;
    static final IntNum itc37SecondValue;
    static final IntNum itc37FirstValue;
    static final SimpleSymbol itc37Component;
    static final IntNum itc36SecondValue;
    static final IntNum itc36FirstValue;
    static final SimpleSymbol itc36Component;
    static final IntNum itc35SecondValue;
    static final IntNum itc35FirstValue;
    static final SimpleSymbol itc35Component;
    static final IntNum itc34SecondValue;
    static final IntNum itc34FirstValue;
    static final SimpleSymbol itc34Component;
    static final IntNum itc33SecondValue;
    static final IntNum itc33FirstValue;
    static final SimpleSymbol itc33Component;
    /**
     * Name of the method that callComponentMethod invokes on intentComponent once the action and
     * data URI have been written.
     */
    static final SimpleSymbol startActivityMethod;
    /**
     * Property that receives each handler's document URI. It is overwritten on every click.
     */
    static final SimpleSymbol dataUriKey;
    /**
     * Property that receives the action string. Every handler writes the same action.
     */
    static final SimpleSymbol actionKey;
    /**
     * The one component shared by all click handlers. Its action and data URI always reflect the
     * most recent click.
     */
    static final SimpleSymbol intentComponent;
    /**
     * Shared value written under fourthKey for every entry, so all entries get the same setting
     * for that property.
     */
    static final IntNum fourthValue;
    static final SimpleSymbol fourthKey;
    static final SimpleSymbol secondKey;
    /**
     * Shared value written under thirdKey for every entry.
     */
    static final IntNum thirdValue;
    static final SimpleSymbol thirdKey;
    /**
     * Shared value written under fifthKey for every entry. It is the last write in each init
     * method, so its result is what the method returns.
     */
    static final IntNum fifthValue;
    static final SimpleSymbol fifthKey;
    /**
     * Property that receives each entry's display title. It is the only string-typed write in the
     * init methods.
     */
    static final SimpleSymbol textKey;
    static final SimpleSymbol firstKey;
    /**
     * Coercion tag used for every string value, both the titles and the click handlers' action and
     * URI.
     */
    static final SimpleSymbol stringType;
    /**
     * Coercion tag used for every non-string value the init methods write.
     */
    static final SimpleSymbol defaultType;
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
     * whatever the final fifthKey write returns. If any write throws, the later properties are
     * left as they were.
     */
    static Object initItc33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc33Component, firstKey, itc33FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc33Component, thirdKey, thirdValue, defaultType);
        // The title is a literal, so it is identical every time the method runs, whatever state
        // the component was in before.
        runtime.setAndCoerceProperty$Ex(itc33Component, textKey, "ITC-BT-33: Instalaciones con fines especiales. Instalaciones provisionales y temporales de obras", stringType);
        runtime.setAndCoerceProperty$Ex(itc33Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc33Component, secondKey, itc33SecondValue, defaultType);
        // Only this last write's result is passed back. The results of the earlier five writes are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(itc33Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Writes the same six values, in the same order, as initItc33. Running either one after the
     * other leaves entry 33 in exactly the same state, so repeated calls are idempotent.
     */
    static Object initItc33Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc33Component, firstKey, itc33FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc33Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc33Component, textKey, "ITC-BT-33: Instalaciones con fines especiales. Instalaciones provisionales y temporales de obras", stringType);
        runtime.setAndCoerceProperty$Ex(itc33Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc33Component, secondKey, itc33SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc33Component, fifthKey, fifthValue, defaultType);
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
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        // The document URI ends with the entry number, 33 here. Changing it alters only what this
        // handler opens.
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_33.pdf", stringType);
        // Both properties are written before this call because the start reads whatever the shared
        // component holds at that moment. The two empty lists mean the method receives no
        // arguments.
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same six-write sequence as entry 33, applied to entry 34's component and its own first and
     * second values. The third, fourth and fifth values are the shared ones.
     */
    static Object initItc34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc34Component, firstKey, itc34FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc34Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc34Component, textKey, "ITC-BT-34: Instalaciones con fines especiales. Ferias y stands", stringType);
        runtime.setAndCoerceProperty$Ex(itc34Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc34Component, secondKey, itc34SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc34Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Repeats initItc34 write for write, so calling it again leaves entry 34 unchanged.
     */
    static Object initItc34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc34Component, firstKey, itc34FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc34Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc34Component, textKey, "ITC-BT-34: Instalaciones con fines especiales. Ferias y stands", stringType);
        runtime.setAndCoerceProperty$Ex(itc34Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc34Component, secondKey, itc34SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc34Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Same action, URI and start sequence as entry 33. Only the URI differs, and it ends in 34.
     */
    public Object itc_34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_34.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 35 with its own component, first value, second value and title, plus the
     * three shared values.
     */
    static Object initItc35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc35Component, firstKey, itc35FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc35Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc35Component, textKey, "ITC-BT-35: Instalaciones con fines especiales. Establecimientos agrícolas y hortícolas", stringType);
        runtime.setAndCoerceProperty$Ex(itc35Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc35Component, secondKey, itc35SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc35Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Identical to initItc35, so the result after calling it equals the result after one call to
     * initItc35.
     */
    static Object initItc35Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc35Component, firstKey, itc35FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc35Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc35Component, textKey, "ITC-BT-35: Instalaciones con fines especiales. Establecimientos agrícolas y hortícolas", stringType);
        runtime.setAndCoerceProperty$Ex(itc35Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc35Component, secondKey, itc35SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc35Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Opens entry 35's document. This replaces whatever URI the shared component held from an
     * earlier click.
     */
    public Object itc_35$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_35.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 36. Its title is shorter than most, but the write order and the value types
     * are the same as for every other entry.
     */
    static Object initItc36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc36Component, firstKey, itc36FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc36Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc36Component, textKey, "ITC-BT-36: Instalaciones a muy Baja Tensión", stringType);
        runtime.setAndCoerceProperty$Ex(itc36Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc36Component, secondKey, itc36SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc36Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Rewrites entry 36 with the same values as initItc36.
     */
    static Object initItc36Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc36Component, firstKey, itc36FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc36Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc36Component, textKey, "ITC-BT-36: Instalaciones a muy Baja Tensión", stringType);
        runtime.setAndCoerceProperty$Ex(itc36Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc36Component, secondKey, itc36SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc36Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Opens entry 36's document with the shared view action.
     */
    public Object itc_36$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_36.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 37 in the usual order, returning the result of the fifthKey write.
     */
    static Object initItc37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc37Component, firstKey, itc37FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc37Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc37Component, textKey, "ITC-BT-37: Instalaciones a tensiones especiales", stringType);
        runtime.setAndCoerceProperty$Ex(itc37Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc37Component, secondKey, itc37SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc37Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Same writes as initItc37, so repeated calls have no further effect.
     */
    static Object initItc37Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc37Component, firstKey, itc37FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc37Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc37Component, textKey, "ITC-BT-37: Instalaciones a tensiones especiales", stringType);
        runtime.setAndCoerceProperty$Ex(itc37Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc37Component, secondKey, itc37SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc37Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Opens entry 37's document. setThisForm again comes before any component access.
     */
    public Object itc_37$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_37.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 38. Its title is the longest literal here, and it is still written with the
     * string type tag like every other title.
     */
    static Object initItc38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc38Component, firstKey, itc38FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc38Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc38Component, textKey, "ITC-BT-38: Instalaciones con fines especiales. Requisitos particulares para la instalación eléctrica en quirófanos y salas de intervención", stringType);
        runtime.setAndCoerceProperty$Ex(itc38Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc38Component, secondKey, itc38SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc38Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Mirrors initItc38 exactly.
     */
    static Object initItc38Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc38Component, firstKey, itc38FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc38Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc38Component, textKey, "ITC-BT-38: Instalaciones con fines especiales. Requisitos particulares para la instalación eléctrica en quirófanos y salas de intervención", stringType);
        runtime.setAndCoerceProperty$Ex(itc38Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc38Component, secondKey, itc38SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc38Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Opens entry 38's document through the shared component.
     */
    public Object itc_38$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_38.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 39 with its per-entry values and the shared third, fourth and fifth values.
     */
    static Object initItc39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc39Component, firstKey, itc39FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc39Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc39Component, textKey, "ITC-BT-39: Instalaciones con fines especiales. Cercas eléctricas para ganado", stringType);
        runtime.setAndCoerceProperty$Ex(itc39Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc39Component, secondKey, itc39SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc39Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Same sequence as initItc39, so the entry ends in the same state.
     */
    static Object initItc39Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc39Component, firstKey, itc39FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc39Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc39Component, textKey, "ITC-BT-39: Instalaciones con fines especiales. Cercas eléctricas para ganado", stringType);
        runtime.setAndCoerceProperty$Ex(itc39Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc39Component, secondKey, itc39SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc39Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Opens entry 39's document. The action is rewritten too, even though every handler writes the
     * same action.
     */
    public Object itc_39$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_39.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 40 in the fixed order, coercing each value to its tag.
     */
    static Object initItc40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc40Component, firstKey, itc40FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc40Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc40Component, textKey, "ITC-BT-40: Instalaciones generadoras de baja tensión", stringType);
        runtime.setAndCoerceProperty$Ex(itc40Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc40Component, secondKey, itc40SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc40Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Repeats initItc40 unchanged.
     */
    static Object initItc40Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc40Component, firstKey, itc40FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc40Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc40Component, textKey, "ITC-BT-40: Instalaciones generadoras de baja tensión", stringType);
        runtime.setAndCoerceProperty$Ex(itc40Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc40Component, secondKey, itc40SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc40Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Opens entry 40's document by writing its URI and then calling the start method.
     */
    public Object itc_40$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_40.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 41 with its own component symbol, first and second values and title.
     */
    static Object initItc41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc41Component, firstKey, itc41FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc41Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc41Component, textKey, "ITC-BT-41: Instalaciones eléctricas en caravanas y parques de caravanas", stringType);
        runtime.setAndCoerceProperty$Ex(itc41Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc41Component, secondKey, itc41SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc41Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Writes the same values as initItc41, so it is idempotent with it.
     */
    static Object initItc41Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc41Component, firstKey, itc41FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc41Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc41Component, textKey, "ITC-BT-41: Instalaciones eléctricas en caravanas y parques de caravanas", stringType);
        runtime.setAndCoerceProperty$Ex(itc41Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc41Component, secondKey, itc41SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc41Component, fifthKey, fifthValue, defaultType);
    }

    /**
     * Opens entry 41's document with the shared action, URI and start sequence.
     */
    public Object itc_41$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, actionKey, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriKey, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_41.pdf", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 42 in the same six-write order as the other entries, using its own
     * component, values and title. As in every init method, the result of the fifthKey write is
     * returned.
     */
    static Object initItc42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc42Component, firstKey, itc42FirstValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc42Component, thirdKey, thirdValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc42Component, textKey, "ITC-BT-42: Instalaciones eléctricas en puertos y marinas para barcos de recreo", stringType);
        runtime.setAndCoerceProperty$Ex(itc42Component, fourthKey, fourthValue, defaultType);
        runtime.setAndCoerceProperty$Ex(itc42Component, secondKey, itc42SecondValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(itc42Component, fifthKey, fifthValue, defaultType);
    }
}
