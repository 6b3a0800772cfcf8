// Stand-in for App Inventor's HandlesEventDispatching: what receives the events registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent; this stub has only dispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
