/*
 * Runs the home screen the way its host would, then checks what the screen prints to System.out,
 * the state of its components and global variables, and the requests Web1 sends. Standard output
 * is captured before each test, and a test that needs Web1's request answered starts a local HTTP
 * proxy first. A test that starts without the proxy waits until the failed request has shown the
 * no-internet notice. After each test the four clocks are disabled and the proxy closed, so
 * nothing from one test fires during the next, and the captured output is replayed to the real
 * console.
 */
package com.calsanix.atulkaushik788.Vio_Wallet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.prefs.Preferences;
import java.util.regex.Pattern;

import kawa.lib.misc;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The screen as its host runs it: onCreate, then the events a phone would fire, and what the screen shows. */
class HomeTest {
    /**
     * The exact line the screen prints for the notice, prefix included; count and awaitShown match
     * it literally.
     */
    private static final String NO_INTERNET =
            "[progress] Searching for internet. Please turn on your data connection & restart this app";
    /**
     * Kept so stop can restore the console and echo what the test captured.
     */
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    /**
     * Written by the answering thread while the test thread reads it, hence a copy-on-write list.
     */
    private final List<String> proxied = new CopyOnWriteArrayList<>();
    private ServerSocket proxy;
    private home form;

    @BeforeEach
    void watchTheScreen() {
        // Autoflush pushes each printed line into shown at once, including lines printed from the
        // clock thread.
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void stop() throws IOException {
        // Setting TimerEnabled to false cancels each clock's task on the shared timer thread, so a
        // tick left over from this test cannot print into the next. form is null when a test never
        // started the screen.
        for (Clock clock : form == null ? List.<Clock>of()
                : List.of(form.Clock1, form.Clock2, form.Clock3, form.invite_timer)) {
            clock.setProperty("TimerEnabled", Boolean.FALSE);
        }
        if (proxy != null) {
            proxy.close();
        }
        // Points http.proxyPort away from this test's now-closed proxy; tests without
        // answerRequests depend on Web1's request failing.
        System.setProperty("http.proxyPort", "9");
        System.setOut(stdout);
        // Replays this test's output to the real console after restoring it.
        stdout.print(shown);
    }

    /**
     * Web's requests go to a proxy on this machine that answers each with 200 and keeps its request line. (The
     * JDK's HttpServer answers 404 to "GET http://www.google.com HTTP/1.1", whose path is empty.)
     */
    private void answerRequests() throws Exception {
        // Port 0 lets the system pick a free port, and binding to loopback keeps the proxy local
        // to this machine.
        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread answering = new Thread(() -> {
            // Runs until stop closes the socket; the blocked accept then throws, and the catch
            // lets the loop see isClosed.
            while (!proxy.isClosed()) {
                try (Socket client = proxy.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                    // The first line is the request line, which opensTheScreen compares.
                    proxied.add(request.readLine());
                    // Reads the headers up to the blank line that ends them, so the whole request
                    // is consumed before the reply is sent.
                    for (String header = request.readLine(); header != null && !header.isEmpty();) {
                        header = request.readLine();
                    }
                    // Content-Length 0 tells the client the empty body is complete, so it does not
                    // wait for more.
                    client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes());
                } catch (IOException e) {
                    continue;
                }
            }
        });
        // A daemon thread does not keep the JVM alive once the tests end.
        answering.setDaemon(true);
        answering.start();
        // Set only after the socket is listening, so the first request cannot reach a port nobody
        // serves.
        System.setProperty("http.proxyPort", String.valueOf(proxy.getLocalPort()));
    }

    /** Starts the screen; with no proxy to answer, waits for Web1's failed request to show its notice. */
    private home start() throws InterruptedException {
        form = new home();
        form.onCreate();
        // Waiting here means the asynchronous notice is already printed before the test asserts on
        // what the output ends with.
        if (proxy == null) {
            awaitShown(NO_INTERNET);
        }
        return form;
    }

    private String shown() {
        return shown.toString(StandardCharsets.UTF_8);
    }

    private int count(String line) {
        // The limit -1 keeps trailing empty strings, so a match at the very end counts: "ab ab"
        // split on "ab" gives three pieces, hence two. quote is needed because the lines hold
        // regex characters such as "[".
        return shown().split(Pattern.quote(line), -1).length - 1;
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Gives the condition 10 seconds, polling every 20 ms; on failure the message carries
        // everything shown so far.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue(System.nanoTime() < deadline, "timed out; the screen showed:\n" + shown());
            Thread.sleep(20);
        }
    }

    private void awaitShown(String line) throws InterruptedException {
        await(() -> shown().contains(line));
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so equal names give the same symbol and assertSame holds.
        return misc.string$To$Symbol(name);
    }

    private Object backpress() {
        return form.global$Mnvar$Mnenvironment.get(symbol("g$backpress"));
    }

    private boolean click(Component component) {
        // Goes through the dispatcher as an event from the phone would; true only if some handler
        // took it.
        return EventDispatcher.dispatchEvent(component, "Click");
    }

    @Test
    void opensTheScreen() throws Exception {
        answerRequests();
        start();
        assertEquals("Add Money", form.getProperty("Title"));
        List<Component> texts = List.of(form.Label15, form.Button1, form.Label17, form.Label18, form.invite_text,
                form.Label19, form.task_txt, form.Label20, form.video_txt);
        assertEquals(List.of("Vio Wallet", "Balance",
                "Welcome to Vio Wallet. Here you can earn rewards by completing some simple tasks", "Invite friends",
                "Invite your friends to Vio Wallet & Earn upto \u20b91.0 Per joining", "Complete task",
                "Complete your daily tasks & earn upto 500 per month", "How To Work",
                "Learn How To Work Here and Earn Money"), texts.stream().map(c -> c.getProperty("Text")).toList());
        for (Component hidden : List.of(form.Button2, form.logout_btn, form.HorizontalArrangement9)) {
            assertEquals(Boolean.FALSE, hidden.getProperty("Visible"));
        }
        // The colours and orientation the gradient line must show.
        assertTrue(shown().contains("[gradient] [-16777063, -16776961] 2"));
        // The request is sent asynchronously, so this waits for it before comparing.
        await(() -> !proxied.isEmpty());
        assertEquals(List.of("GET http://www.google.com HTTP/1.1"), proxied);
        assertEquals("https://www.google.com", form.Web1.getProperty("Url"));
    }

    @Test
    void showsTheNoInternetNoticeWhenTheRequestFails() throws Exception {
        start();
        assertEquals(1, count(NO_INTERNET));
    }

    @Test
    void onlyError1101ShowsTheNotice() throws Exception {
        answerRequests();
        start();
        await(() -> !proxied.isEmpty());
        // Gives the answered Get time to be handled, so a notice it wrongly caused would already
        // show.
        Thread.sleep(300);
        form.dispatchErrorOccurredEvent(form.Web1, "Get", 1102, "other");
        // Checks for any progress line, not just this notice.
        assertFalse(shown().contains("[progress]"), "an answered Get or error 1102 showed a notice");
        form.dispatchErrorOccurredEvent(form.Web1, "Get", 1101, "no answer");
        assertEquals(1, count(NO_INTERNET));
    }

    @Test
    void backTwiceExits() throws Exception {
        start();
        form.onBackPressed();
        assertTrue(shown().contains("[toast] Press back key again to exit"));
        // The first press sets g$backpress to 1 and starts Clock1 with a 4000 ms interval.
        assertEquals(IntNum.make(1), backpress());
        assertEquals(Boolean.TRUE, form.Clock1.getProperty("TimerEnabled"));
        assertEquals(IntNum.make(4000), form.Clock1.getProperty("TimerInterval"));
        form.onBackPressed();
        // The second press, while g$backpress is still 1, closes the screen.
        assertTrue(shown().endsWith("[closed]\n"));
        assertTrue(form.isFinished());
    }

    @Test
    void backAfterClock1ResetShowsTheToastAgain() throws Exception {
        start();
        // Sets Clock1's interval to 200 ms before the back press.
        form.Clock1.setProperty("TimerInterval", IntNum.make(200));
        form.onBackPressed();
        // Clock1's Timer puts g$backpress back to 0, and its handler also disables the clock, as
        // the next line checks.
        await(() -> IntNum.make(0).equals(backpress()));
        assertEquals(Boolean.FALSE, form.Clock1.getProperty("TimerEnabled"));
        // After the reset, a press counts as a first press again: a second toast and no exit.
        form.onBackPressed();
        assertEquals(2, count("[toast] Press back key again to exit"));
        assertFalse(form.isFinished());
    }

    @Test
    void balanceOpensWallet() throws Exception {
        start();
        assertTrue(click(form.Button1));
        assertTrue(shown().endsWith("[screen] wallet\n"));
    }

    private void loadsThenOpens(String tapped, String progress, String clock, String screen) throws Exception {
        start();
        // Taken before the click, so the check below can tell the screen opened no sooner than the
        // clock's interval.
        long tappedAt = System.nanoTime();
        assertTrue(click((Component) form.lookupInFormEnvironment(symbol(tapped))));
        // The progress notice shows synchronously on the click; the screen opens only on the
        // clock's Timer.
        assertTrue(shown().endsWith(progress + "\n"));
        awaitShown("[screen] " + screen);
        Component timer = (Component) form.lookupInFormEnvironment(symbol(clock));
        long interval = ((IntNum) timer.getProperty("TimerInterval")).longValue();
        assertTrue(System.nanoTime() - tappedAt >= interval * 1_000_000L, "opened before " + interval + " ms");
        // The notice is dismissed immediately before the new screen opens.
        assertTrue(shown().endsWith("[progress dismissed]\n[screen] " + screen + "\n"));
    }

    @Test
    void inviteOpensInvite() throws Exception {
        loadsThenOpens("invite_text", "[progress] Loading", "invite_timer", "invite");
    }

    @Test
    void tasksOpensTask() throws Exception {
        loadsThenOpens("task_txt", "[progress] Loading tasks", "Clock2", "task");
    }

    @Test
    void videosOpensVideo() throws Exception {
        loadsThenOpens("video_txt", "[progress] Loading videos", "Clock3", "video");
    }

    @Test
    void theOneShotClocksOpenTheirScreenOnce() throws Exception {
        start();
        click(form.invite_text);
        click(form.task_txt);
        click(form.video_txt);
        awaitShown("[screen] video");
        // Leaves time for any further ticks; each screen opening once shows each clock stops after
        // its first Timer.
        Thread.sleep(2700);
        for (String screen : List.of("invite", "task", "video")) {
            assertEquals(1, count("[screen] " + screen + "\n"), screen);
        }
    }

    @Test
    void logoutClearsTheTagsThenOpensLogin() throws Exception {
        // The preferences node read by the screen's TinyDB1; the values are written before start
        // so the screen sees them.
        Preferences store = Preferences.userRoot().node("TinyDB1");
        for (String tag : List.of("numbertxt", "id", "other")) {
            store.put(tag, "value of " + tag);
        }
        // flush makes the values durable before the screen starts.
        store.flush();
        start();
        click(form.logout_btn);
        assertTrue(shown().endsWith("[screen] login\n"));
        // Logout removes only the numbertxt and id tags; other tags stay.
        assertNull(store.get("numbertxt", null));
        assertNull(store.get("id", null));
        assertEquals("value of other", store.get("other", null));
    }

    @Test
    void contactUsShowsAboutUs() throws Exception {
        start();
        click(form.contact_btn);
        // Checks that the most recent dialog begins with the About Us text.
        assertTrue(shown().startsWith("[dialog] About Us: To know about us or contact us:Mail: contact@company.example",
                shown().lastIndexOf("[dialog]")));
        assertTrue(shown().endsWith("* Thank You * " + " ".repeat(47) + " [Got It] image.png\n"));
    }

    @Test
    void rateUsStartsTheStorePage() throws Exception {
        start();
        click(form.Yt_btn);
        // The Action and DataUri the ActivityStarter would start.
        assertTrue(shown().endsWith("[activity] android.intent.action.VIEW "
                + "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.Add_Money\n"));
    }

    @Test
    void eventsReachOnlyTheComponentBoundToTheName() throws Exception {
        start();
        Button stranger = new Button(form);
        // Rebinds the name Button1 to another button; dispatch then ignores the original, whose
        // component no longer matches the bound one.
        form.addToFormEnvironment(symbol("Button1"), stranger);
        assertFalse(click(form.Button1));
        assertFalse(shown().contains("[screen]"));
        assertTrue(click(stranger));
        assertTrue(shown().endsWith("[screen] wallet\n"));
        // An event for a name that is not bound unregisters the name, so binding it later brings nothing.
        EventDispatcher.registerEventForDelegation(form, "ghost", "LongClick");
        // ghost is registered but not bound, so this dispatch fails.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "LongClick"));
        form.addToFormEnvironment(symbol("ghost"), stranger);
        // Binds both the component and a handler under ghost, yet the event still is not
        // delivered.
        form.addToFormEnvironment(symbol("ghost$LongClick"), form.Button1$Click);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "LongClick"));
        // Only the stranger's click opened a screen.
        assertEquals(1, count("[screen]"));
    }

    @Test
    void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        start();
        form.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A runtime error thrown by the handler is caught during dispatch and reported as
                // an alert.
                throw new YailRuntimeError("no such list item", "Bad Index");
            }
        });
        assertFalse(click(form.Button1));
        assertTrue(shown().endsWith("[alert] Bad Index: no such list item [End Application]\n"));
        // ErrorOccurred takes four arguments; a Click handler is called with none, so the call
        // fails with the argument count, "(0)", in its alert.
        form.addToFormEnvironment(symbol("Button1$Click"), form.home$ErrorOccurred);
        assertFalse(click(form.Button1));
        assertTrue(shown().endsWith("(0) [End Application]\n"));
        assertTrue(shown().contains("[alert] Runtime Error: call to 'home$ErrorOccurred' has the wrong number"));
    }

    @Test
    void theFrameRunsEachProcedure() throws Throwable {
        start();
        SimpleSymbol button1 = symbol("Button1");
        // Calls the frame's procedures directly to check each path: lookup, arity errors,
        // WrongType, handler lookup, dispatch and send-error.
        assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
        assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
        WrongType wrongType = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
        assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
        // Arity mismatches fall through to ModuleBody, which throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(1, 2, 3));
        assertThrows(IllegalArgumentException.class, () -> form.home$Initialize.apply1(button1));
        assertSame(form.Button1$Click, form.lookup$Mnhandler.apply2("Button1", "Click"));
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button1, "Button1", "Click", new Object[0]));
        assertTrue(shown().endsWith("[screen] wallet\n"));
        form.send$Mnerror.apply1("lost the companion");
        assertTrue(shown().endsWith("[companion] error: lost the companion\n"));
        form.Button1.setProperty("Text", "changed");
        // This lambda sets Button1's Text back to its designed value.
        home.lambda$Fn17.apply0();
        assertEquals("Balance", form.Button1.getProperty("Text"));
    }

    @Test
    void symbolAppendJoinsSymbols() throws Throwable {
        // Appends the symbols' names and interns the result, so it is the same symbol as "abc".
        assertSame(symbol("abc"), home.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        WrongType wrongType = assertThrows(WrongType.class,
                () -> home.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
        // A non-symbol argument fails in symbol->string.
        assertTrue(wrongType.getMessage().contains("symbol->string"));
    }

    @Test
    void liveModeAppliesAnotherBodyToTheCurrentForm() throws Exception {
        start();
        // Sets the global to 1 first, so running the body must reset it.
        form.addToGlobalVarEnvironment(symbol("g$backpress"), IntNum.make(1));
        // With the REPL flag on, running a new home applies its definitions to the screen already
        // running; the finally clears the flag even if run throws, so other tests start normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new home().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(IntNum.make(0), backpress());
        Component button1 = (Component) form.lookupInFormEnvironment(symbol("Button1"));
        // Live mode binds a newly made Button1 in place of the old one.
        assertNotSame(form.Button1, button1);
        assertEquals("Balance", button1.getProperty("Text"));
        assertTrue(click(button1));
        assertTrue(shown().endsWith("[screen] wallet\n"));
    }
}
