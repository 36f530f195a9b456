/*
 * Builds one app screen that shows three labelled references and opens a matching document viewer
 * for each of four click handlers, plus the runtime plumbing that builds the screen and routes
 * events to handlers. Setup happens in $define: run() is called, then queued event registrations,
 * global variables, deferred thunks and component descriptors are processed. Components are
 * created, initialized by their thunks and then passed to callInitialize, in three separate
 * passes. Handlers and components are stored as symbol bindings in form$Mnenvironment, and
 * dispatchEvent finds a handler there by the full event name built from the component and event
 * names. All four click handlers reconfigure and start the single shared ACTIVITY_STARTER
 * component, and each label init method sets a fixed series of properties on one label.
 */
package valvadex.ai_jukruz.TesterEP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable; $define calls run() on this instance before it
 * reads the queued setup lists.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to the running instance inside $define after run() returns, so it stays null until setup
     * reaches that point.
     */
    public static Screen3 Screen3;
    /**
     * Starts as null; $define queues whatever it holds as the value function for
     * INITIAL_GLOBAL_VAR and applies it with the other global variables.
     */
    static ModuleMethod globalVarInitializer = null;
    /**
     * Component, property and type symbols, and the numeric property values that the methods below
     * pass to the runtime setters.
     */
    static final IntNum IET_TRAIL_VALUE;
    static final IntNum IET_LEAD_VALUE;
    static final SimpleSymbol IET_LABEL;
    static final IntNum REAL_DECRETO_TRAIL_VALUE;
    static final IntNum REAL_DECRETO_LEAD_VALUE;
    static final SimpleSymbol REAL_DECRETO_LABEL;
    static final IntNum ITC52_TRAIL_VALUE;
    static final IntNum ITC52_LEAD_VALUE;
    static final SimpleSymbol ITC52_LABEL;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final IntNum LABEL_POST_TEXT_VALUE;
    static final SimpleSymbol LABEL_POST_TEXT_PROPERTY;
    static final SimpleSymbol LABEL_TRAIL_PROPERTY;
    static final IntNum LABEL_SHARED_VALUE;
    static final SimpleSymbol LABEL_SHARED_PROPERTY;
    static final IntNum LABEL_CLOSING_VALUE;
    static final SimpleSymbol LABEL_CLOSING_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BACK_LABEL;
    static final SimpleSymbol LABEL_LEAD_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol SCREEN_PROCEDURE;
    static final SimpleSymbol INITIAL_GLOBAL_VAR;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol SCREEN_NAME;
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
     * ACTIVITY_STARTER, then starting it with no arguments. Both properties are written on every
     * click because the other handlers rewrite the same component, and a stale URI would otherwise
     * open the wrong document.
     */
    public Object itc_51$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_51.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Makes six property writes on ITC52_LABEL in a fixed order. The lead and trail values belong
     * to this label, while the shared, post-text and closing values are the same in all three
     * label initializers. The type symbol passed with each value coerces numbers as numbers and
     * the title as text; the last setter's result is returned.
     */
    static Object initItc52Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_LEAD_PROPERTY, ITC52_LEAD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_SHARED_PROPERTY, LABEL_SHARED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, TEXT_PROPERTY,
                "ITC-BT-52: Instalaciones con fines especiales. Infraestructura para la recarga de veh\u00edculos el\u00e9ctricos",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_POST_TEXT_PROPERTY, LABEL_POST_TEXT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_TRAIL_PROPERTY, ITC52_TRAIL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_CLOSING_PROPERTY, LABEL_CLOSING_VALUE, NUMBER_TYPE);
    }

    /**
     * Makes exactly the same six writes as initItc52Label, so calling either one, or both, leaves
     * the label in the same state.
     */
    static Object initItc52LabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_LEAD_PROPERTY, ITC52_LEAD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_SHARED_PROPERTY, LABEL_SHARED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, TEXT_PROPERTY,
                "ITC-BT-52: Instalaciones con fines especiales. Infraestructura para la recarga de veh\u00edculos el\u00e9ctricos",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_POST_TEXT_PROPERTY, LABEL_POST_TEXT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_TRAIL_PROPERTY, ITC52_TRAIL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITC52_LABEL, LABEL_CLOSING_PROPERTY, LABEL_CLOSING_VALUE, NUMBER_TYPE);
    }

    /**
     * Same flow as itc_51$Click, but it points the shared starter at the ITC-BT-52 document.
     */
    public Object itc_52$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_52.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Initializes REAL_DECRETO_LABEL in the same six-step order as initItc52Label, using its own
     * lead and trail values and the decree title as its text.
     */
    static Object initRealDecretoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_LEAD_PROPERTY, REAL_DECRETO_LEAD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_SHARED_PROPERTY, LABEL_SHARED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, TEXT_PROPERTY, "Real Decreto 1053/2014, de 12 de diciembre.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_POST_TEXT_PROPERTY, LABEL_POST_TEXT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_TRAIL_PROPERTY, REAL_DECRETO_TRAIL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_CLOSING_PROPERTY, LABEL_CLOSING_VALUE, NUMBER_TYPE);
    }

    /**
     * Makes the same writes as initRealDecretoLabel, with the same resulting label state.
     */
    static Object initRealDecretoLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_LEAD_PROPERTY, REAL_DECRETO_LEAD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_SHARED_PROPERTY, LABEL_SHARED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, TEXT_PROPERTY, "Real Decreto 1053/2014, de 12 de diciembre.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_POST_TEXT_PROPERTY, LABEL_POST_TEXT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_TRAIL_PROPERTY, REAL_DECRETO_TRAIL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REAL_DECRETO_LABEL, LABEL_CLOSING_PROPERTY, LABEL_CLOSING_VALUE, NUMBER_TYPE);
    }

    /**
     * Points ACTIVITY_STARTER at the decree document and starts it. The action is written again
     * because another handler may have used the starter last.
     */
    public Object real_decreto_2014$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.f2i2.net/documentos/lsi/Dis_5030.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Initializes IET_LABEL in the same order as the other label initializers, using its own lead
     * and trail values and the order title as its text.
     */
    static Object initIetOrderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_LEAD_PROPERTY, IET_LEAD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_SHARED_PROPERTY, LABEL_SHARED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, TEXT_PROPERTY, "Orden IET/2015, de 5 de noviembre.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_POST_TEXT_PROPERTY, LABEL_POST_TEXT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_TRAIL_PROPERTY, IET_TRAIL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_CLOSING_PROPERTY, LABEL_CLOSING_VALUE, NUMBER_TYPE);
    }

    /**
     * Makes the same writes as initIetOrderLabel.
     */
    static Object initIetOrderLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_LEAD_PROPERTY, IET_LEAD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_SHARED_PROPERTY, LABEL_SHARED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, TEXT_PROPERTY, "Orden IET/2015, de 5 de noviembre.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_POST_TEXT_PROPERTY, LABEL_POST_TEXT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_TRAIL_PROPERTY, IET_TRAIL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IET_LABEL, LABEL_CLOSING_PROPERTY, LABEL_CLOSING_VALUE, NUMBER_TYPE);
    }

    /**
     * Same starter flow as the other click handlers, aimed at the IET order document.
     */
    public Object iet_2015$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.f2i2.net/documentos/lsi/dis_6064.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Handles a cancelled activity on the mail component. It looks up the global value bound to
     * SCREEN_PROCEDURE, falling back to the runtime null value when that name is unbound, applies
     * it to the string "Screen3", sets the back label's text to a guillemet and then closes this
     * screen. The close comes last, so the earlier steps run while the screen is still open.
     */
    public Object mail$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
        runtime.setAndCoerceProperty$Ex(BACK_LABEL, TEXT_PROPERTY, "\u00ab", TEXT_TYPE);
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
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
            // The screen is bound under SCREEN_NAME before components are created, so a descriptor
            // whose container is the screen can find it in the environment.
            addToFormEnvironment(SCREEN_NAME, this);
            for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                Object thing = ((Pair) iter).getCar();
                Object eventComponent = lists.car.apply1(thing);
                Object eventName = lists.cdr.apply1(thing);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reversal it is evaluated after every other queued
                // global variable.
                addToGlobalVars(INITIAL_GLOBAL_VAR, globalVarInitializer);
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
    static Object nullThunk() {
        return null;
    }
}
