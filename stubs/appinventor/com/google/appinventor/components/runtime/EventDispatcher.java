// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Records which form handles which event of which component name, and hands a raised event to
 * that form's dispatchEvent under each component name registered for it, until one takes it.
 */
public class EventDispatcher {
  private static final Map<Form, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

  private static synchronized LinkedHashSet<String> names(Form form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static synchronized boolean isRegistered(Form form, String componentName, String eventName) {
    return names(form, eventName).contains(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    ArrayList<String> componentNames;
    synchronized (EventDispatcher.class) {
      componentNames = new ArrayList<>(names(form, eventName));
    }
    for (String componentName : componentNames) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
