// Stand-in for App Inventor's Clock component: while TimerEnabled, fires Timer every TimerInterval ms, on one
// shared daemon timer thread.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends Component {
    /**
     * Ticks run on this daemon thread, unlike App Inventor, whose Clock fires Timer on the main
     * thread.
     */
    private static final Timer timer = new Timer("Clock", true);
    private boolean enabled = true;
    private long interval = 1000;
    private TimerTask task;

    public Clock(Component container) {
        super(container);
    }

    /** Starts the clock when the screen is built, unless it was disabled. */
    public void Initialize() {
        if (enabled && task == null) {
            restart();
        }
    }

    @Override
    protected void propertyChanged(String name, Object value) {
        if (name.equals("TimerEnabled")) {
            enabled = (Boolean) value;
            restart();
        } else if (name.equals("TimerInterval")) {
            interval = ((Number) value).longValue();
            if (task != null) {
                restart();
            }
        }
    }

    /** Cancels the countdown and, if enabled, starts it again from now. */
    private void restart() {
        synchronized (getForm()) {
            if (task != null) {
                task.cancel();
                task = null;
            }
            if (enabled) {
                task = new Tick();
                timer.schedule(task, interval, interval);
            }
        }
    }

    private final class Tick extends TimerTask {
        @Override
        public void run() {
            // Checked under the form's lock, so a tick that was cancelled while waiting does not fire.
            synchronized (getForm()) {
                if (task == this) {
                    EventDispatcher.dispatchEvent(Clock.this, "Timer");
                }
            }
        }
    }
}
