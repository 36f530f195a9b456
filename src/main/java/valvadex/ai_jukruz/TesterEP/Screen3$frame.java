/*
 * Routes Kawa module-method calls for the Screen3 form by selector number, in two steps for each
 * argument count. Each matchN method checks the arguments a selector accepts, stores them and the
 * procedure in the CallContext, and returns 0; when a type test fails it returns a negative code
 * that shifts with the position of the first failing argument. Each applyN method then casts those
 * arguments and runs the Screen3 method bound to the same selector. Instance handlers run on the
 * shared $main field, while property builders and the screen-change lambdas are static Screen3
 * methods. Selectors a switch does not list go to the ModuleBody method of the same name and
 * arity.
 */
package valvadex.ai_jukruz.TesterEP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls, selected by their selector number, to the Screen3 form.
 */
public class Screen3$frame extends ModuleBody
{
    /**
     * Receiver for every non-static call below, such as Screen3$Initialize, onCreate or the itc
     * click handlers. It has no initializer and is package-private, so it holds null until code in
     * this package assigns it. Until then, any branch that dereferences it throws a
     * NullPointerException. Static branches such as selectors 16, 18 or 24 never read it.
     */
    Screen3 $main;
    
    /**
     * One-argument match step. For a selector it knows, it stores the argument in value1, records
     * the procedure in proc, sets pc to 1 and returns 0; it never calls Screen3 itself. On a
     * failed type test it returns -786431 and writes nothing, so the context keeps whatever it
     * held before. Its cases are the same set apply1 handles: 1, 2, 4, 6, 11, 12, 13, 18 and 19.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // The selector is the integer carried by this ModuleMethod, and the same number chooses
        // the branch in apply1. The two switches therefore have to stay in step whenever a
        // selector is added or renumbered.
        switch (moduleMethod.selector) {
            // Selector 2 accepts any object, null included, because apply1 hands it to
            // androidLogForm without a cast.
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc holds the number of stored values. With 1 here, only value1 is read when the
                // call goes on to its apply step.
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is also listed in match2. Here it is the one-argument form of
            // lookup-in-form-environment. The Symbol test mirrors the cast apply1 makes, so a
            // non-Symbol is refused at this point instead of raising WrongType later.
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is what this file returns when the first argument fails its test. match4
                // uses the same value for position 1 and one higher for each later position. A
                // null argument fails instanceof too, so null also lands here.
                return -786431;
            }
            // Selector 6 is is-bound-in-form-environment. It needs a Symbol for the same reason as
            // selector 4, since apply1 casts the argument to Symbol before asking Screen3.
            case 6: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 11 accepts any value. apply1 forwards it uncast to addToFormDoAfterCreation
            // and returns Values.empty afterwards.
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 12 likewise takes any object, null included. sendError receives it exactly
            // as given.
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 13 is processException. This Throwable test is the only type check for that
            // selector in the file, because apply1 forwards the object as a plain Object without
            // casting it.
            case 13: {
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 1 feeds onCreate and requires an android.os.Bundle. A null fails instanceof
            // and is refused here with -786431, although the cast in apply1 by itself would let
            // null pass.
            case 1: {
                if (o instanceof Bundle) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 18 reaches the static cambiarScreen lambda. The argument is stored without
            // a test because apply1 passes it on uncast.
            case 18: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 19 is the cambiarScreenAgain counterpart of 18 and follows the same
            // untested path.
            case 19: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors not listed above, including every zero-, two- and four-argument selector,
            // fall through to ModuleBody.match1. The result for them is whatever the base class
            // defines.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Two-argument match step. On success it fills value1 and value2, sets pc to 2 and returns 0.
     * Only the first argument is ever type-tested; the second is stored as given for every
     * selector, null included. Selector 4 appears here as well, so lookup-in-form-environment
     * accepts either one or two arguments, and the argument count decides whether apply1 or apply2
     * runs it.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // For the two-argument lookup, the second value goes unchanged to the two-parameter
            // lookupInFormEnvironment overload in apply2.
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    // pc = 2 records two stored values, so the apply step reads both value1 and
                    // value2.
                    callContext.pc = 2;
                    return 0;
                }
                // Only position 1 is tested anywhere in match2, so -786431 is the only failure
                // code this method produces itself.
                return -786431;
            }
            // Selector 3 is add-to-form-environment. The key must be a Symbol, while the bound
            // value may be anything, null included.
            case 3: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 7 is add-to-global-var-environment. It follows the same rule as selector 3:
            // a Symbol key and an untested value.
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 8 tests neither argument. apply2 forwards both uncast to addToEvents.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 10 is also untested, and both values reach addToGlobalVars as they are.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 15 stores both values untested. Along with selector 4, it is one of the two
            // two-argument selectors whose apply step returns a real result, here from
            // lookupHandler, instead of Values.empty.
            case 15: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Two-argument selectors not listed here go to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Four-argument match step for selectors 14 and 9. Selector 14 tests its arguments in order
     * and stops at the first failure, so the return value marks the earliest bad position: -786431
     * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth. For
     * example, a Component, a String, null and an Object[] return -786429, because null fails the
     * third test. proc and pc are set only after a full pass.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 14 is dispatchEvent: a Component, two Strings and an argument array, in the
            // same order as the casts in apply4.
            case 14: {
                if (o instanceof Component) {
                    // Each value is written as soon as its own test passes. A failure at a later
                    // position therefore leaves the earlier values in the context, while proc and
                    // pc keep their old contents.
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            // instanceof Object[] also accepts arrays whose element type is any
                            // reference type, such as String[]. It rejects primitive arrays such
                            // as int[].
                            if (o4 instanceof Object[]) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The fourth argument failed after three passed, so the code is one
                            // above the third-position value of -786429.
                            return -786428;
                        }
                        else {
                            // The third argument was not a String; value1 and value2 have already
                            // been written.
                            return -786429;
                        }
                    }
                    else {
                        // The second argument was not a String; only value1 has been written.
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 9 is addToComponents. All four values are stored untested, and apply4
            // passes them through without casts.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other four-argument selectors go to ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Four-argument run step. Selector 14 casts each argument in order and turns a
     * ClassCastException into a WrongType that carries the name dispatchEvent and the 1-based
     * argument position, so a bad third argument is reported as position 3. The boolean from
     * dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE. Selector 9 returns Values.empty
     * after calling addToComponents.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                final Component component;
                try {
                    // A null o passes this cast, whereas the instanceof test in match4 rejects
                    // null. This cast only guards against objects of the wrong class.
                    component = (Component)o;
                }
                catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException as its cause, and 1 is the
                    // argument position it reports.
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException e) {
                    // The same conversion for the second argument, reported as position 2.
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException e) {
                    // Position 3, the event name, has its own WrongType so errors point at the
                    // right slot.
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    // Position 4 must be an Object[]; a List or a primitive array ends here.
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The primitive boolean is mapped to the shared Boolean constants, so callers
                // always receive an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 9 forwards all four values untouched. Its result is Values.empty regardless
            // of what addToComponents does.
            case 9: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                // Any other selector reaching apply4 is handed to ModuleBody.apply4.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Two-argument run step, the counterpart of match2. Symbol keys are cast, and a failed cast
     * raises WrongType at position 1 under the name of the procedure; second arguments are never
     * cast. Selectors 3, 7, 8 and 10 return Values.empty, while 4 and 15 return whatever Screen3
     * gives back.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                final Symbol key;
                try {
                    key = (Symbol)o;
                }
                catch (ClassCastException e) {
                    // This string is the procedure name shown in the error message, not an
                    // environment key.
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // The binding itself is held by Screen3. This frame keeps only $main, so nothing
                // is stored here.
                this.$main.addToFormEnvironment(key, o2);
                return Values.empty;
            }
            case 4: {
                final Symbol key;
                try {
                    key = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The two-argument overload receives o2 unchanged. Which value comes back for an
                // unbound key is decided inside Screen3.
                return this.$main.lookupInFormEnvironment(key, o2);
            }
            case 7: {
                final Symbol key;
                try {
                    key = (Symbol)o;
                }
                catch (ClassCastException e) {
                    // Same Symbol rule as selector 3, reported under the global-variable procedure
                    // name.
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(key, o2);
                return Values.empty;
            }
            case 8: {
                // Both values are passed uncast. match2 did not test them either, so addToEvents
                // must cope with any type.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 10: {
                // Like selector 8, both values go through as given and the call yields
                // Values.empty.
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 15: {
                // Returns lookupHandler's result directly, so a null from Screen3 reaches the
                // caller as null.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * One-argument run step, the counterpart of match1. Selectors that need a Symbol or a Bundle
     * cast it and report WrongType at position 1, while the others forward the object unchanged.
     * Void actions return Values.empty, the lookup and is-bound selectors return their result, and
     * selectors 18 and 19 call static methods that do not need $main.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                // androidLogForm receives the object as is; the frame then returns Values.empty.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 4: {
                final Symbol key;
                try {
                    key = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument overload. The same selector 4 serves the two-argument
                // call in apply2, and the argument count chooses between them.
                return this.$main.lookupInFormEnvironment(key);
            }
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean
                // constants, as in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
                // The object is handed over uncast for Screen3 to keep, and nothing is returned to
                // the caller but Values.empty.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 13: {
                // o arrives as Object. The Throwable requirement was enforced only in match1.
                this.$main.processException(o);
                return Values.empty;
            }
            case 1: {
                final Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException e) {
                    // The WrongType names onCreate and position 1, matching the Bundle test in
                    // match1.
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 18: {
                // cambiarScreen and cambiarScreenAgain are the static lambdas that take one
                // argument, so they are dispatched here. The other static lambdas take none and
                // live in apply0.
                return Screen3.cambiarScreen(o);
            }
            // Like selector 18, this returns the static method's result instead of Values.empty,
            // and it does not read $main.
            case 19: {
                return Screen3.cambiarScreenAgain(o);
            }
            default: {
                // Other one-argument selectors go to ModuleBody.apply1.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Zero-argument match step. It accepts selectors 16, 17 and 20 through 201, the same set
     * apply0 handles, and stores only the procedure with pc 0 because there are no values. No case
     * performs a type test, so every listed selector returns 0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases are not in numeric order (23 comes before 16), but a switch matches by
            // value, so the order changes nothing.
            case 23: {
                callContext.proc = moduleMethod;
                // pc 0 means no value slots are read when the call runs.
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From selector 24 onward every case is identical. A zero-argument selector added to
            // apply0 needs a matching case here, otherwise it reaches ModuleBody.match0 instead.
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 37 and 38 belong to the pantallaBotones builders in apply0. They are
            // matched like every other zero-argument selector.
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 41 is the first itc click handler. It needs no arguments, like the property
            // builders around it.
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The itc groups continue in threes through this range; none of them adds a type test.
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 132 opens the itc 32 group: builders at 132 and 133, click at 134.
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 183 to 188 cover itc 49 and itc 50, two full groups of three.
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 195 to 200 are the two groups that follow the itc series. They are matched
            // the same way.
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 201 is the highest selector this frame handles in any switch.
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Anything outside 16, 17 and 20 to 201 goes to ModuleBody.match0.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Zero-argument calls. Named handlers run on $main and need that field set. The other
     * lambdas are static and do not touch it. Each result is returned as the handler produced it,
     * except $define, which yields Values.empty.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector groups: 23 and 22 call Screen3$Initialize and Screen3$BackPressed, 16, 17, 20
        // and 21 the form-level thunk, definitions and property lambdas, and 24 to 28 the
        // barraSuperior and botonBurguer builders plus the burger click handler. From 29 on come
        // the remaining components, each with its property builders and, for many, a click
        // handler.
        switch (moduleMethod.selector) {
            case 23: {
                return this.$main.Screen3$Initialize();
            }
            case 16: {
                // nullThunk is static and is returned as is; it does not read $main.
                return Screen3.nullThunk();
            }
            case 17: {
                // $define runs on $main. The frame returns Values.empty no matter what $define
                // does.
                this.$main.$define();
                return Values.empty;
            }
            case 22: {
                return this.$main.Screen3$BackPressed();
            }
            case 20: {
                // Static; its value goes straight back to the caller.
                return Screen3.cambiarScreenValue();
            }
            case 21: {
                // screen3Properties is the form's own static property builder and does not need
                // $main.
                return Screen3.screen3Properties();
            }
            case 24: {
                // Each component gets two static builders on consecutive selectors, Properties and
                // then PropertiesAgain. Neither reads $main, so both work even while the field is
                // null.
                return Screen3.barraSuperiorProperties();
            }
            case 25: {
                return Screen3.barraSuperiorPropertiesAgain();
            }
            case 26: {
                return Screen3.botonBurguerProperties();
            }
            case 27: {
                return Screen3.botonBurguerPropertiesAgain();
            }
            case 28: {
                // The burger button's group is 26 and 27 for its builders and 28 for this instance
                // handler on $main.
                return this.$main.boton_burguer$Click();
            }
            case 29: {
                // horizontalArrangement1 has only its two builders, 29 and 30, and no click
                // handler. The next component starts at 31.
                return Screen3.horizontalArrangement1Properties();
            }
            case 30: {
                return Screen3.horizontalArrangement1PropertiesAgain();
            }
            case 31: {
                // label1, cargando, label2 and pantallaBotones each occupy two selectors, from 31
                // to 38, with no handler between them.
                return Screen3.label1Properties();
            }
            case 32: {
                return Screen3.label1PropertiesAgain();
            }
            case 33: {
                return Screen3.cargandoProperties();
            }
            case 34: {
                return Screen3.cargandoPropertiesAgain();
            }
            case 35: {
                return Screen3.label2Properties();
            }
            case 36: {
                return Screen3.label2PropertiesAgain();
            }
            case 37: {
                return Screen3.pantallaBotonesProperties();
            }
            case 38: {
                return Screen3.pantallaBotonesPropertiesAgain();
            }
            case 39: {
                // The itc series starts here. Component N uses selector 39 + 3(N-1) for
                // Properties, one more for PropertiesAgain and two more for its Click handler. For
                // itc 10 that gives 66, 67 and 68, which the cases below confirm.
                return Screen3.itc1Properties();
            }
            case 40: {
                return Screen3.itc1PropertiesAgain();
            }
            case 41: {
                // In the itc series, only the Click handlers dereference $main; both builders are
                // static.
                return this.$main.itc_1$Click();
            }
            case 42: {
                return Screen3.itc2Properties();
            }
            case 43: {
                return Screen3.itc2PropertiesAgain();
            }
            case 44: {
                return this.$main.itc_2$Click();
            }
            case 45: {
                return Screen3.itc3Properties();
            }
            case 46: {
                return Screen3.itc3PropertiesAgain();
            }
            case 47: {
                return this.$main.itc_3$Click();
            }
            case 48: {
                return Screen3.itc4Properties();
            }
            case 49: {
                return Screen3.itc4PropertiesAgain();
            }
            case 50: {
                return this.$main.itc_4$Click();
            }
            case 51: {
                return Screen3.itc5Properties();
            }
            case 52: {
                return Screen3.itc5PropertiesAgain();
            }
            case 53: {
                return this.$main.itc_5$Click();
            }
            case 54: {
                return Screen3.itc6Properties();
            }
            case 55: {
                return Screen3.itc6PropertiesAgain();
            }
            case 56: {
                return this.$main.itc_6$Click();
            }
            case 57: {
                return Screen3.itc7Properties();
            }
            case 58: {
                return Screen3.itc7PropertiesAgain();
            }
            case 59: {
                return this.$main.itc_7$Click();
            }
            case 60: {
                return Screen3.itc8Properties();
            }
            case 61: {
                return Screen3.itc8PropertiesAgain();
            }
            case 62: {
                return this.$main.itc_8$Click();
            }
            case 63: {
                return Screen3.itc9Properties();
            }
            case 64: {
                return Screen3.itc9PropertiesAgain();
            }
            case 65: {
                return this.$main.itc_9$Click();
            }
            case 66: {
                return Screen3.itc10Properties();
            }
            case 67: {
                return Screen3.itc10PropertiesAgain();
            }
            case 68: {
                // Check of the formula: 39 + 3 × 9 = 66 for itc10Properties, so this handler sits
                // at 66 + 2 = 68.
                return this.$main.itc_10$Click();
            }
            case 69: {
                return Screen3.itc11Properties();
            }
            case 70: {
                return Screen3.itc11PropertiesAgain();
            }
            case 71: {
                return this.$main.itc_11$Click();
            }
            case 72: {
                return Screen3.itc12Properties();
            }
            case 73: {
                return Screen3.itc12PropertiesAgain();
            }
            case 74: {
                return this.$main.itc_12$Click();
            }
            case 75: {
                return Screen3.itc13Properties();
            }
            case 76: {
                return Screen3.itc13PropertiesAgain();
            }
            case 77: {
                return this.$main.itc_13$Click();
            }
            case 78: {
                return Screen3.itc14Properties();
            }
            case 79: {
                return Screen3.itc14PropertiesAgain();
            }
            case 80: {
                return this.$main.itc_14$Click();
            }
            case 81: {
                return Screen3.itc15Properties();
            }
            case 82: {
                return Screen3.itc15PropertiesAgain();
            }
            case 83: {
                return this.$main.itc_15$Click();
            }
            case 84: {
                return Screen3.itc16Properties();
            }
            case 85: {
                return Screen3.itc16PropertiesAgain();
            }
            case 86: {
                return this.$main.itc_16$Click();
            }
            case 87: {
                return Screen3.itc17Properties();
            }
            case 88: {
                return Screen3.itc17PropertiesAgain();
            }
            case 89: {
                return this.$main.itc_17$Click();
            }
            case 90: {
                return Screen3.itc18Properties();
            }
            case 91: {
                return Screen3.itc18PropertiesAgain();
            }
            case 92: {
                return this.$main.itc_18$Click();
            }
            case 93: {
                return Screen3.itc19Properties();
            }
            case 94: {
                return Screen3.itc19PropertiesAgain();
            }
            case 95: {
                return this.$main.itc_19$Click();
            }
            case 96: {
                return Screen3.itc20Properties();
            }
            case 97: {
                return Screen3.itc20PropertiesAgain();
            }
            case 98: {
                // For itc 20: 39 + 3 × 19 = 96, so its builders are 96 and 97 and this handler is
                // 98.
                return this.$main.itc_20$Click();
            }
            case 99: {
                return Screen3.itc21Properties();
            }
            case 100: {
                return Screen3.itc21PropertiesAgain();
            }
            case 101: {
                return this.$main.itc_21$Click();
            }
            case 102: {
                return Screen3.itc22Properties();
            }
            case 103: {
                return Screen3.itc22PropertiesAgain();
            }
            case 104: {
                return this.$main.itc_22$Click();
            }
            case 105: {
                return Screen3.itc23Properties();
            }
            case 106: {
                return Screen3.itc23PropertiesAgain();
            }
            case 107: {
                return this.$main.itc_23$Click();
            }
            case 108: {
                return Screen3.itc24Properties();
            }
            case 109: {
                return Screen3.itc24PropertiesAgain();
            }
            case 110: {
                return this.$main.itc_24$Click();
            }
            case 111: {
                return Screen3.itc25Properties();
            }
            case 112: {
                return Screen3.itc25PropertiesAgain();
            }
            case 113: {
                return this.$main.itc_25$Click();
            }
            case 114: {
                return Screen3.itc26Properties();
            }
            case 115: {
                return Screen3.itc26PropertiesAgain();
            }
            case 116: {
                return this.$main.itc_26$Click();
            }
            case 117: {
                return Screen3.itc27Properties();
            }
            case 118: {
                return Screen3.itc27PropertiesAgain();
            }
            case 119: {
                return this.$main.itc_27$Click();
            }
            case 120: {
                return Screen3.itc28Properties();
            }
            case 121: {
                return Screen3.itc28PropertiesAgain();
            }
            case 122: {
                return this.$main.itc_28$Click();
            }
            case 123: {
                return Screen3.itc29Properties();
            }
            case 124: {
                return Screen3.itc29PropertiesAgain();
            }
            case 125: {
                return this.$main.itc_29$Click();
            }
            case 126: {
                return Screen3.itc30Properties();
            }
            case 127: {
                return Screen3.itc30PropertiesAgain();
            }
            case 128: {
                // For itc 30: 39 + 3 × 29 = 126, giving 126, 127 and this handler at 128.
                return this.$main.itc_30$Click();
            }
            case 129: {
                return Screen3.itc31Properties();
            }
            case 130: {
                return Screen3.itc31PropertiesAgain();
            }
            case 131: {
                return this.$main.itc_31$Click();
            }
            case 132: {
                return Screen3.itc32Properties();
            }
            case 133: {
                return Screen3.itc32PropertiesAgain();
            }
            case 134: {
                return this.$main.itc_32$Click();
            }
            case 135: {
                return Screen3.itc33Properties();
            }
            case 136: {
                return Screen3.itc33PropertiesAgain();
            }
            case 137: {
                return this.$main.itc_33$Click();
            }
            case 138: {
                return Screen3.itc34Properties();
            }
            case 139: {
                return Screen3.itc34PropertiesAgain();
            }
            case 140: {
                return this.$main.itc_34$Click();
            }
            case 141: {
                return Screen3.itc35Properties();
            }
            case 142: {
                return Screen3.itc35PropertiesAgain();
            }
            case 143: {
                return this.$main.itc_35$Click();
            }
            case 144: {
                return Screen3.itc36Properties();
            }
            case 145: {
                return Screen3.itc36PropertiesAgain();
            }
            case 146: {
                return this.$main.itc_36$Click();
            }
            case 147: {
                return Screen3.itc37Properties();
            }
            case 148: {
                return Screen3.itc37PropertiesAgain();
            }
            case 149: {
                return this.$main.itc_37$Click();
            }
            case 150: {
                return Screen3.itc38Properties();
            }
            case 151: {
                return Screen3.itc38PropertiesAgain();
            }
            case 152: {
                return this.$main.itc_38$Click();
            }
            case 153: {
                return Screen3.itc39Properties();
            }
            case 154: {
                return Screen3.itc39PropertiesAgain();
            }
            case 155: {
                return this.$main.itc_39$Click();
            }
            case 156: {
                return Screen3.itc40Properties();
            }
            case 157: {
                return Screen3.itc40PropertiesAgain();
            }
            case 158: {
                // For itc 40: 39 + 3 × 39 = 156, so this Click lands on 158.
                return this.$main.itc_40$Click();
            }
            case 159: {
                return Screen3.itc41Properties();
            }
            case 160: {
                return Screen3.itc41PropertiesAgain();
            }
            case 161: {
                return this.$main.itc_41$Click();
            }
            case 162: {
                return Screen3.itc42Properties();
            }
            case 163: {
                return Screen3.itc42PropertiesAgain();
            }
            case 164: {
                return this.$main.itc_42$Click();
            }
            case 165: {
                return Screen3.itc43Properties();
            }
            case 166: {
                return Screen3.itc43PropertiesAgain();
            }
            case 167: {
                return this.$main.itc_43$Click();
            }
            case 168: {
                return Screen3.itc44Properties();
            }
            case 169: {
                return Screen3.itc44PropertiesAgain();
            }
            case 170: {
                return this.$main.itc_44$Click();
            }
            case 171: {
                return Screen3.itc45Properties();
            }
            case 172: {
                return Screen3.itc45PropertiesAgain();
            }
            case 173: {
                return this.$main.itc_45$Click();
            }
            case 174: {
                return Screen3.itc46Properties();
            }
            case 175: {
                return Screen3.itc46PropertiesAgain();
            }
            case 176: {
                return this.$main.itc_46$Click();
            }
            case 177: {
                return Screen3.itc47Properties();
            }
            case 178: {
                return Screen3.itc47PropertiesAgain();
            }
            case 179: {
                return this.$main.itc_47$Click();
            }
            case 180: {
                return Screen3.itc48Properties();
            }
            case 181: {
                return Screen3.itc48PropertiesAgain();
            }
            case 182: {
                // For itc 48: 39 + 3 × 47 = 180, with its builders at 180 and 181 and this handler
                // at 182.
                return this.$main.itc_48$Click();
            }
            case 183: {
                return Screen3.itc49Properties();
            }
            case 184: {
                return Screen3.itc49PropertiesAgain();
            }
            case 185: {
                return this.$main.itc_49$Click();
            }
            case 186: {
                return Screen3.itc50Properties();
            }
            case 187: {
                return Screen3.itc50PropertiesAgain();
            }
            case 188: {
                return this.$main.itc_50$Click();
            }
            case 189: {
                return Screen3.itc51Properties();
            }
            case 190: {
                return Screen3.itc51PropertiesAgain();
            }
            case 191: {
                return this.$main.itc_51$Click();
            }
            case 192: {
                return Screen3.itc52Properties();
            }
            case 193: {
                return Screen3.itc52PropertiesAgain();
            }
            case 194: {
                // This is the last of the itc series: itc 52 occupies 39 + 3 × 51 = 192 through
                // 194, so the next group starts at 195.
                return this.$main.itc_52$Click();
            }
            case 195: {
                // realDecreto2014 uses the same two-builder layout as the itc components, at 195
                // and 196.
                return Screen3.realDecreto2014Properties();
            }
            case 196: {
                return Screen3.realDecreto2014PropertiesAgain();
            }
            // After the itc series the three-step pattern continues with different handler names.
            // Selector 197 calls real_decreto_2014$Click, after realDecreto2014Properties and
            // realDecreto2014PropertiesAgain.
            case 197: {
                return this.$main.real_decreto_2014$Click();
            }
            case 198: {
                // iet2015 repeats the layout at 198 and 199.
                return Screen3.iet2015Properties();
            }
            case 199: {
                return Screen3.iet2015PropertiesAgain();
            }
            // Selector 200 follows the same pattern, after iet2015Properties and
            // iet2015PropertiesAgain.
            case 200: {
                return this.$main.iet_2015$Click();
            }
            case 201: {
                // Selector 201 stands alone: a handler on $main with no property builders before
                // it. Its result is returned unchanged.
                return this.$main.mail$ActivityCanceled();
            }
            default: {
                // Any other zero-argument selector goes to ModuleBody.apply0.
                return super.apply0(moduleMethod);
            }
        }
    }
}
