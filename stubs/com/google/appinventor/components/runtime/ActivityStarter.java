// Stand-in for App Inventor's ActivityStarter component: StartActivity prints the Action and DataUri it would
// start on a phone.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(Component container) {
        super(container);
    }

    public void StartActivity() {
        System.out.println("[activity] " + getProperty("Action") + " " + getProperty("DataUri"));
    }
}
