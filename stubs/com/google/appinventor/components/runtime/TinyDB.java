// Stand-in for App Inventor's TinyDB component: the phone's store is the java.util.prefs user node "TinyDB1",
// which keeps its values from run to run.
package com.google.appinventor.components.runtime;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class TinyDB extends Component {
    public TinyDB(Component container) {
        super(container);
    }

    public void ClearTag(String tag) throws BackingStoreException {
        // Ignores Namespace; App Inventor's TinyDB stores under it.
        Preferences store = Preferences.userRoot().node("TinyDB1");
        store.remove(tag);
        store.flush();
    }
}
