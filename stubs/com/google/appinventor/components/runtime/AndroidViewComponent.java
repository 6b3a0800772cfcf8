// Stand-in for App Inventor's AndroidViewComponent: a component that shows on the screen, placed in its container.
// The others (clocks, Web, TinyDB, the extensions...) are not part of the screen's layout.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent extends Component {
    public AndroidViewComponent(Component container) {
        super(container);
        container.getChildren().add(this);
    }
}
