package online.nortemex.app.dev;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import androidx.compose.ui.geometry.Rect;
import androidx.startup.InitializationProvider;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.api.LoginStart;
import app.api.TvuzApiClient;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import online.nortemex.app.TvuzApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The "session" RunApp drives; its name does not end in Test, so surefire skips it. After the start
 * it takes the steps of -Dapp.steps (separated by ';'), as a person's hands would, and prints the
 * screen after each: click:TEXT (touch the text shown), key:NAME (DPAD_DOWN, DPAD_CENTER, BACK, 5 ...),
 * type:TEXT (into the focused field), wait:SECONDS, print. Leading steps set up the start: tv starts
 * on a TV (leanback, television UI mode), signin starts with a session, signed in through the local
 * server's confirm call as the Telegram bot would confirm it.
 * Links the app opens are printed, and those to the local server are opened, as the phone would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private Activity activity;

    @Test
    public void run() throws Exception {
        String name = System.getProperty("runapp.activity", "online.nortemex.app.ui.MainActivity");
        String[] steps = System.getProperty("app.steps", "").split(";");
        int leading = 0;
        while (leading < steps.length && (steps[leading].trim().equals("tv") || steps[leading].trim().equals("signin"))) leading++;
        start(name, java.util.Arrays.copyOf(steps, leading));
        System.out.println("== " + name + " started under Robolectric (sdk "
                + android.os.Build.VERSION.SDK_INT + ", app " + activity.getApplication().getClass().getName() + ")");
        for (Window w : windows()) dump(w.getDecorView(), "");
        for (String step : java.util.Arrays.copyOfRange(steps, leading, steps.length)) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== step " + step);
            step(step);
            for (Window w : windows()) dump(w.getDecorView(), "");
        }
    }

    /** Starts MainActivity as the run does after its leading steps ("tv", "signin"); tests drive it with step and shows. */
    public static AppSession start(String... setup) throws Exception {
        AppSession session = new AppSession();
        session.start("online.nortemex.app.ui.MainActivity", setup);
        return session;
    }

    private void start(String name, String[] setup) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(name);
        // What the system does for the installed app: its manifest's providers run (WorkManager's initializer).
        Robolectric.setupContentProvider(InitializationProvider.class);
        StandInDecoders.register();
        for (String step : setup) {
            if (step.trim().equals("tv")) {
                RuntimeEnvironment.setQualifiers("+television");
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                        .setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
            } else if (step.trim().equals("signin")) {
                signIn();
            }
        }
        activity = Robolectric.buildActivity(activityClass).setup().get();
        settle(1500);
    }

    /** Takes one step (click:TEXT, key:NAME, type:TEXT, wait:SECONDS, print), then lets a second pass. */
    public void step(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "click": click(arg); break;
            case "key": key(arg); break;
            case "type": type(arg); break;
            case "wait": settle((long) (Double.parseDouble(arg) * 1000)); break;
            case "print": break;
            default: System.out.println("unknown step: " + step);
        }
        settle(1000);
        followLinks();
    }

    /** Waits on the running app, a second at a time and at most twenty, until done holds. */
    public void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) step("wait:1");
    }

    public Activity activity() {
        return activity;
    }

    /** Whether the screen shows the text (whole, or else as a part of a node's text). */
    public boolean shows(String text) {
        for (Window w : windows()) {
            for (SemanticsNode root : roots(w.getDecorView())) {
                if (find(root, text, false) != null) return true;
            }
        }
        return false;
    }

    /** Signs in as a person would: the app's client starts a login, the bot confirms it, the poll saves the session. */
    private static void signIn() throws Exception {
        TvuzApiClient api = TvuzApp.instance.api;
        LoginStart login = (LoginStart) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.startLogin("Launcher", continuation));
        open(login.botUrl);
        Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.pollLogin(login.token, continuation));
        System.out.println("== signin through " + System.getProperty("app.api.url") + ": " + status);
    }

    private void followLinks() throws IOException {
        Intent intent;
        while ((intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            String url = intent.getDataString();
            System.out.println("== the app opened " + intent.getAction() + (url == null ? "" : " " + url));
            String server = System.getProperty("app.api.url");
            if (url != null && server != null && url.startsWith(server)) open(url);
        }
    }

    private static void open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            System.out.println("== opened " + url + ": " + new String(in.readAllBytes()));
        }
    }

    /**
     * Lets the main looper's clock run along with real time, so server answers and delays both land,
     * and lays out what changed, as each drawn frame would.
     */
    private void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 20) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            for (Window w : windows()) {
                for (View root : composeViews(w.getDecorView(), new ArrayList<>())) ((RootForTest) root).measureAndLayoutForTest();
            }
            Thread.sleep(20);
        }
    }

    private static List<View> composeViews(View v, List<View> out) {
        if (v instanceof RootForTest) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) composeViews(group.getChildAt(i), out);
        }
        return out;
    }

    /** The shown windows, topmost first: open dialogs, then the activity's. */
    private List<Window> windows() {
        List<Window> out = new ArrayList<>();
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) out.add(0, d.getWindow());
        out.add(activity.getWindow());
        return out;
    }

    /** Touches the shown text, waiting up to ten seconds for it to show, as a person waits for a slow screen. */
    private void click(String text) throws InterruptedException {
        SemanticsNode node = null;
        Window window = null;
        for (long waited = 0; node == null && waited <= 10000; waited += 100) {
            if (waited > 0) settle(100);
            for (Window w : windows()) {
                for (SemanticsNode root : roots(w.getDecorView())) {
                    node = find(root, text, true);
                    if (node == null) node = find(root, text, false);
                    if (node != null) break;
                }
                window = w;
                if (node != null) break;
            }
        }
        if (node == null) {
            System.out.println("no text \"" + text + "\" on screen");
            return;
        }
        Rect bounds = node.getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = SystemClock.uptimeMillis();
        window.getCallback().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        window.getCallback().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void key(String name) {
        int code = name.matches("\\d") ? KeyEvent.KEYCODE_0 + (name.charAt(0) - '0')
                : KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            System.out.println("unknown key " + name);
            return;
        }
        Window top = windows().get(0);
        // a device gives a new window its default focus before the first key; Robolectric's dispatch skips that
        if (top.getDecorView().findFocus() == null) top.getDecorView().restoreDefaultFocus();
        long now = SystemClock.uptimeMillis();
        top.getCallback().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        top.getCallback().dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, code, 0));
    }

    private void type(String text) {
        View focused = windows().get(0).getDecorView().findFocus();
        InputConnection input = focused != null && focused.onCheckIsTextEditor()
                ? focused.onCreateInputConnection(new EditorInfo()) : null;
        if (input != null) {
            input.commitText(text, 1);
            return;
        }
        KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray());
        if (events == null) {
            System.out.println("no keys for \"" + text + "\" and no text field has focus");
            return;
        }
        for (KeyEvent e : events) windows().get(0).getCallback().dispatchKeyEvent(e);
    }

    private static List<SemanticsNode> roots(View v) {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : composeViews(v, new ArrayList<>())) {
            out.add(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        return out;
    }

    private static SemanticsNode find(SemanticsNode n, String text, boolean exact) {
        String shown = label(n.getConfig());
        if (shown != null && (exact ? shown.equals(text) : shown.toLowerCase().contains(text.toLowerCase()))) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode hit = find(c, text, exact);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The text a node shows: its text, edited text or content description, joined. */
    private static String label(SemanticsConfiguration c) {
        List<String> parts = new ArrayList<>();
        List<AnnotatedString> text = c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) parts.add(t.getText());
        AnnotatedString edited = c.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) parts.add(edited.getText());
        List<String> description = c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) parts.addAll(description);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String extra = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + idName(v) + extra);
        if (v instanceof RootForTest) {
            dumpSemantics(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Prints the nodes that show something; the others only pass their children on. */
    private static void dumpSemantics(SemanticsNode n, String indent) {
        SemanticsConfiguration c = n.getConfig();
        String shown = label(c);
        boolean clickable = c.contains(SemanticsActions.INSTANCE.getOnClick());
        boolean focused = Boolean.TRUE.equals(c.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
        String childIndent = indent;
        if (shown != null || focused) {
            String line = (shown == null ? "" : "\"" + shown + "\"") + (clickable ? " [click]" : "") + (focused ? " [focused]" : "");
            System.out.println(indent + line.trim());
            childIndent = indent + "  ";
        } else if (clickable) {
            System.out.println(indent + "[click]");
            childIndent = indent + "  ";
        }
        for (SemanticsNode child : n.getChildren()) dumpSemantics(child, childIndent);
    }
}
