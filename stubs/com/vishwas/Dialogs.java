// Stand-in for the com.vishwas Dialogs extension: prints the toasts, progress dialogs and message dialogs a
// phone would show.
package com.vishwas;

import com.google.appinventor.components.runtime.Component;

public class Dialogs extends Component {
    public Dialogs(Component container) {
        super(container);
    }

    public void ShowToast(String message) {
        System.out.println("[toast] " + message);
    }

    public void ShowSpinningProgress(String title, String message, boolean cancelable) {
        System.out.println("[progress] " + title);
    }

    public void DismissProgressDialog() {
        System.out.println("[progress dismissed]");
    }

    /** Takes the seven values contact_btn$Click passes; the third text and the two flags are not shown. */
    public void ShowMessageDialog(String title, String message, String text3, String button, String image,
            boolean flag1, boolean flag2) {
        System.out.println("[dialog] " + title + ": " + message + " [" + button + "] " + image);
    }
}
