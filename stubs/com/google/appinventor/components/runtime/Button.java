// Stand-in for App Inventor's Button component: a button; its Click comes from the launcher.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Component container) {
        super(container);
    }
}
