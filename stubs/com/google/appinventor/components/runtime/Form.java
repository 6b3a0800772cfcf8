// Stand-in for App Inventor's Form: a screen. The compiled screen extends it; the host side here creates it,
// fires its events, and prints what a phone would do when it opens another screen or closes.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This Form extends Component; App Inventor's Form is an Android activity.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;
    private volatile boolean finished;

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    /** Calls the component's public no-argument Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Takes no Bundle, unlike Android's Activity.onCreate(Bundle).
     */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void switchForm(String name) {
        System.out.println("[screen] " + name);
    }

    public void finishApplication() {
        System.out.println("[closed]");
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public void dispatchErrorOccurredEvent(Component component, String function, int number, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, function, Integer.valueOf(number), message);
    }
}
