// Stand-in for App Inventor's util.RuntimeErrorAlert: prints the alert a phone would show for a runtime error.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    public static void alert(Object context, String message, String title, String button) {
        System.out.println("[alert] " + title + ": " + message + " [" + button + "]");
    }
}
