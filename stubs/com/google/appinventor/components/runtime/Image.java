// Stand-in for App Inventor's Image component: a picture.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    /**
     * Takes a Component; App Inventor's constructor takes a ComponentContainer.
     */
    public Image(Component container) {
        super(container);
    }
}
