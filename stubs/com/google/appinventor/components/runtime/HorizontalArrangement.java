// Stand-in for App Inventor's HorizontalArrangement component: a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    /**
     * Takes a Component; App Inventor's constructor takes a ComponentContainer.
     */
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
