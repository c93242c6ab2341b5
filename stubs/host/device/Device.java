// The device stand-in: runs MainActivity under Robolectric, shows its screen as text and carries out a user's commands on it.
package device;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.dallatia.movie.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

public final class Device {
    private ActivityController<MainActivity> controller;

    /** A device whose storage is new, as after installing the app. */
    public Device fresh() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("movie_library", 0).edit().clear().commit();
        return this;
    }

    /** Launches MainActivity and lets its first loads settle. */
    public Device start() {
        // Robolectric gives each test a new Application, but AndroidX keeps the first one in its
        // static AndroidViewModelFactory, so view models would read an earlier test's preferences.
        try {
            java.lang.reflect.Field shared = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            shared.setAccessible(true);
            shared.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(5);
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    private n2.f1_2 composeView() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        return view instanceof n2.f1_2 ? (n2.f1_2) view : null;
    }

    /** The screen as indented text. */
    public String screen() {
        n2.f1_2 view = composeView();
        return view == null ? "" : view.screen();
    }

    /** Runs the main looper, its clock moving on, until the screen stays the same or the time is up. */
    public void settle(double maxSeconds) {
        long end = System.nanoTime() + (long) (maxSeconds * 1e9);
        String last = null;
        int stable = 0;
        while (System.nanoTime() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            sleep(10);
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            if (stable >= 25) {
                return;
            }
        }
    }

    /** Runs the main looper for the given seconds of its clock, letting network calls go on meanwhile. */
    public void waitFor(double seconds) {
        long steps = Math.max(1, Math.round(seconds * 50));
        for (long i = 0; i < steps; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            sleep(5);
        }
        settle(2);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static List<v0.e0_2.Node> walk(v0.e0_2.Node node, List<v0.e0_2.Node> out) {
        if (node != null && !node.hidden) {
            out.add(node);
            for (v0.e0_2.Node child : node.children) {
                walk(child, out);
            }
        }
        return out;
    }

    private List<v0.e0_2.Node> nodes() {
        n2.f1_2 view = composeView();
        return walk(view == null ? null : view.root(), new ArrayList<>());
    }

    /** The first view of the type that the screen shows, searched through each shown view's children. */
    public <T> T view(Class<T> type) {
        List<Object> views = new ArrayList<>();
        for (v0.e0_2.Node node : nodes()) {
            if (node.view != null) {
                views.add(node.view);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            Object v = views.get(i);
            if (type.isInstance(v)) {
                return type.cast(v);
            }
            if (v instanceof android.view.ViewGroup) {
                for (int c = 0; c < ((android.view.ViewGroup) v).getChildCount(); c++) {
                    views.add(((android.view.ViewGroup) v).getChildAt(c));
                }
            }
        }
        return null;
    }

    private static boolean shows(v0.e0_2.Node node, String text) {
        return node.text != null && node.text.contains(text) || node.description != null && node.description.contains(text);
    }

    /** Taps the first node whose text or description is the text ("(TEXT)": whose description is TEXT), else the first that holds it (one that takes a click first), or its nearest ancestor that takes a click. */
    public String tap(String text) {
        List<v0.e0_2.Node> all = nodes();
        v0.e0_2.Node found = null;
        if (text.length() > 2 && text.startsWith("(") && text.endsWith(")")) {
            String description = text.substring(1, text.length() - 1);
            for (v0.e0_2.Node node : all) {
                if (found == null && description.equals(node.description)) {
                    found = node;
                }
            }
        }
        for (v0.e0_2.Node node : all) {
            if (text.equals(node.text) || text.equals(node.description)) {
                found = node;
                break;
            }
        }
        for (v0.e0_2.Node node : all) {
            if (found == null && shows(node, text) && tappable(node) != null) {
                found = node;
            }
        }
        for (v0.e0_2.Node node : all) {
            if (found == null && shows(node, text)) {
                found = node;
            }
        }
        if (found == null) {
            String lower = text.toLowerCase(Locale.ROOT);
            for (v0.e0_2.Node node : all) {
                if (node.text != null && node.text.toLowerCase(Locale.ROOT).contains(lower)
                        || node.description != null && node.description.toLowerCase(Locale.ROOT).contains(lower)) {
                    found = node;
                    break;
                }
            }
        }
        if (found == null) {
            return "nothing shows \"" + text + "\"";
        }
        v0.e0_2.Node target = tappable(found);
        if (target == null) {
            return "\"" + text + "\" takes no tap";
        }
        if (!target.enabled) {
            return "\"" + text + "\" is off";
        }
        target.onClick.invoke();
        settle(5);
        return null;
    }

    private static v0.e0_2.Node tappable(v0.e0_2.Node node) {
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** Types the text into the field shown, in place of what it held. */
    public String type(String text) {
        for (v0.e0_2.Node node : nodes()) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                settle(5);
                return null;
            }
        }
        return "no field is shown";
    }

    /** Scrolls every list shown one step further. */
    public String scroll() {
        boolean moved = false;
        for (v0.e0_2.Node node : nodes()) {
            if (node.lazy != null) {
                moved |= node.lazy.more();
            }
        }
        settle(5);
        return moved ? null : "nothing more to scroll";
    }

    /** Back: the screen's own Back button where it shows one (a player shows it after a touch or two), else the system back button. */
    public void back() {
        for (int touches = 0; touches < 3; touches++) {
            v0.e0_2.Node view = null;
            for (v0.e0_2.Node node : nodes()) {
                if ("Back".equals(node.description) && tappable(node) != null) {
                    tappable(node).onClick.invoke();
                    settle(5);
                    return;
                }
                if (node.view instanceof android.view.View) {
                    view = node;
                }
            }
            if (view == null) {
                break;
            }
            android.webkit.WebView web = view(android.webkit.WebView.class);
            Object bridge = web == null ? null : Shadows.shadowOf(web).getJavascriptInterface("WokMovie");
            if (bridge instanceof app.browse.ui.WebPlayerBridge) {
                // Robolectric runs no page script; a touch on the page reaches the app as the script's interact().
                ((app.browse.ui.WebPlayerBridge) bridge).interact();
            } else {
                ((android.view.View) view.view).performClick();
            }
            settle(1);
        }
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle(5);
    }

    /** Finishes the activity and launches a new one; the device's storage stays. */
    public void restart() {
        controller.pause().stop().destroy();
        start();
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }
}
