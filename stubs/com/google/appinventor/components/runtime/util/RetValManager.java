// Stand-in for App Inventor's util.RetValManager: prints the error it would send to the companion.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        System.out.println("[companion] error: " + error);
    }
}
