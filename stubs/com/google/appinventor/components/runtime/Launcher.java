// Stand-in for the phone that starts a screen: creates the screen, prints what it shows, and passes on the
// person's taps ("click NAME") and back key ("back") read from standard input.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import kawa.lib.misc;

public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) throws Exception {
        String screen = args.length > 0 ? args[0] : "com.calsanix.atulkaushik788.Vio_Wallet.home";
        Form form = (Form) Class.forName(screen).getConstructor().newInstance();
        form.onCreate();
        System.out.println(form.getProperty("Title"));
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                names.put(field.get(form), field.getName());
            }
        }
        print(form, names, "  ");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !form.isFinished() && (line = in.readLine()) != null;) {
            line = line.trim();
            if (line.equals("back")) {
                form.onBackPressed();
            } else if (line.startsWith("click ")) {
                String name = line.substring(6).trim();
                Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
                if (component instanceof Component) {
                    EventDispatcher.dispatchEvent((Component) component, "Click");
                } else {
                    System.err.println("no component named " + name);
                }
            }
        }
    }

    /** Prints each visible child, with its Text where it has one, then its own visible children one level in. */
    private static void print(Component container, Map<Object, String> names, String indent) {
        for (Component child : container.getChildren()) {
            if (Boolean.FALSE.equals(child.getProperty("Visible"))) {
                continue;
            }
            Object text = child.getProperty("Text");
            System.out.println(indent + child.getClass().getSimpleName() + " " + names.getOrDefault(child, "?")
                    + (text != null ? ": " + text : ""));
            print(child, names, indent + "  ");
        }
    }
}
