// Stand-in for App Inventor's Label component: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    /**
     * Takes a Component; App Inventor's constructor takes a ComponentContainer.
     */
    public Label(Component container) {
        super(container);
    }
}
