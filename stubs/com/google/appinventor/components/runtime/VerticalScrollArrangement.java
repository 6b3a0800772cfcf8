// Stand-in for App Inventor's VerticalScrollArrangement component: a scrolling column of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent {
    public VerticalScrollArrangement(Component container) {
        super(container);
    }
}
