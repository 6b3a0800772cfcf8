// Stand-in for App Inventor's Web component: Get requests the Url with java.net (so the JVM's proxy settings
// apply) on its own thread; a request that fails fires the form's ErrorOccurred with error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends Component {
    public Web(Component container) {
        super(container);
    }

    public void Get() {
        String url = String.valueOf(getProperty("Url"));
        Thread thread = new Thread(() -> request(url), "Web");
        thread.setDaemon(true);
        thread.start();
    }

    private void request(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // The response is dropped, so GotText never fires; App Inventor's Web fires it.
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            getForm().dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + url);
        }
    }
}
