// Stand-in for App Inventor's Component: the base of every component and of Form. It keeps its container, the
// components placed in it in creation order, and the properties the runtime stores on it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Component {
    private final Component container;
    private final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public Component(Component container) {
        this.container = container;
    }

    public List<Component> getChildren() {
        return children;
    }

    /** The top of the container chain. */
    public Form getForm() {
        Component top = this;
        while (top.container != null) {
            top = top.container;
        }
        return (Form) top;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
        propertyChanged(name, value);
    }

    /** Called after a property is stored, for a component that acts on it. */
    protected void propertyChanged(String name, Object value) {}
}
