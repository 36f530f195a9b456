// Stand-in for App Inventor's YAIL run-time (not served by any registry here): what Screen3 calls, no more.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What a screen's compiled blocks call: components are named by symbols that are looked up in the
 * current form's environment, and values are coerced by the type symbols number, text and boolean.
 */
public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static Form thisForm;

  /** (open-another-screen name): starts the screen of that name in this app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Starts the named screen's activity directly by its class name in this package, whereas App
      // Inventor's open-another-screen goes through Form.switchForm.
      String screenClass = thisForm.getClass().getPackage().getName() + "." + args[0];
      thisForm.startActivity(new android.content.Intent().setClassName(thisForm, screenClass));
      return null;
    }
  };

  /** (close-screen): finishes the current form. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Finishes the activity directly, whereas App Inventor's close-screen calls
      // Form.finishActivity.
      thisForm.finish();
      return null;
    }
  };

  public static void setThisForm() { thisForm = Form.getActiveForm(); }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(thisForm, field);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad Argument");
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a boolean", "Bad Argument");
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** Calls the component's public method of that name, each argument made the parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] params = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (params[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (params[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          } else if (params[i] == double.class) {
            args[i] = ((Number) args[i]).doubleValue();
          }
        }
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target, "Invalid Property");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored here; in App Inventor it names the block in the error raised
    // when an argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }
}
