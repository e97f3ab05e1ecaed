// Stand-in for App Inventor's EventDispatcher: keeps, by event name, the forms and component names
// registered for it, and offers a fired event to each of them. A form that is gone drops out.
package com.google.appinventor.components.runtime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
  private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

  private static final class Registration {
    final WeakReference<HandlesEventDispatching> form;
    final String componentName;

    Registration(HandlesEventDispatching form, String componentName) {
      this.form = new WeakReference<>(form);
      this.componentName = componentName;
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null)
      forEvent.removeIf(r -> r.form.get() == null || r.form.get() == form && r.componentName.equals(componentName));
  }

  /** Fires an event; true if a handler took it. The component's form becomes the current form. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form.activeForm = component.form();
    List<Registration> forEvent;
    synchronized (EventDispatcher.class) {
      forEvent = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration registration : forEvent) {
      HandlesEventDispatching form = registration.form.get();
      if (form != null)
        handled |= form.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
