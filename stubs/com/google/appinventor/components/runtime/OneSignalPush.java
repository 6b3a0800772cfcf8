// Stand-in for App Inventor's OneSignalPush component (push notifications): it only keeps its properties.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends Component {
    public OneSignalPush(Component container) {
        super(container);
    }
}
