// Stand-in, App Inventor's runtime (not served): hands events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.*;

public final class EventDispatcher
{
  private static final Map<String, Set<String>> COMPONENT_NAMES = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    // Ignores form: one static table serves all forms, unlike App Inventor's per-delegate
    // registry.
    COMPONENT_NAMES.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : COMPONENT_NAMES.getOrDefault(eventName, Set.of()))
      handled |= form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
