/*
 * Every user or system step first acts on the top activity, then calls settle. settle loops until
 * the app stops changing: it launches activities the app started, takes finished ones off the
 * stack, plays pending web page loads, and watches the screen, the backend's request record and
 * the HTTP client for work still running. The activities deque is the back stack, top first.
 * launch pushes onto it and settle pops from it, and both keep Android's order of pause, resume
 * and stop between the two activities involved. The constructor must run before start, so that the
 * backend's URL is stored before the first activity is created.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.biometric.BiometricFragment;

import com.dordefen.one.K1Activity;
import com.dordefen.one.K1App;
import com.dordefen.one.R;
import com.dordefen.one.feature.fcm.gui.FcmService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import compose.Screen;
import server.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device and its user around the app: launches K1App's activities as Android would, plays the
 * user's taps, typing, back presses and biometric answers, the web engine's page loads and the push
 * service's messages, against the backend stand-in that the app's own debug setting points at. The
 * device has a secure screen lock; the top activity's window has the focus.
 */
public final class Device implements AutoCloseable {
    public final Backend backend;
    public final K1App app;
    /**
     * The task's back stack with the top activity at the head. push, peek and pop all work on that
     * end, so top() is the last activity launched that has not yet finished.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /**
     * Holds the URL last played for each web view, so each load is played only once. Weak keys let
     * web views of destroyed activities be collected.
     */
    private final Map<WebView, String> loadedPages = new WeakHashMap<>();
    /** Intents for the system or other apps (settings, browser, permission requests); they open nothing here. */
    public final List<Intent> outside = new ArrayList<>();

    /**
     * commit writes the preference before it returns, unlike apply, so the URL is stored before
     * start creates the first activity. The keyguard is also set to report a secure device before
     * any activity starts.
     */
    public Device(Backend.User... users) throws IOException {
        backend = new Backend(users);
        app = (K1App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("com.dordefen.one_debug", 0).edit()
                .putString(app.getString(R.string.pref_key_itc_k1_url), backend.url()).commit();
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
    }

    public Device start() {
        launch(new Intent(app, K1Activity.class));
        return settle();
    }

    public Activity top() {
        // Throws NullPointerException when no activity is left. settle and toString check isEmpty
        // before calling it.
        return activities.peek().get();
    }

    public Screen screen() {
        return Screen.of(top());
    }

    public Device tap(String text) {
        // Clicks what the screen finds for the text, then settles so the click's effects show
        // before the next step.
        screen().find(text).click();
        return settle();
    }

    public Device type(String label, String text) {
        screen().fieldAfter(label).change(text);
        return settle();
    }

    public Device back() {
        screen().back();
        return settle();
    }

    /** Home: the app goes to the background. */
    public Device leave() {
        // The callbacks run in the order Android gives them on Home: focus lost, user leaving,
        // pause, stop.
        activities.peek().windowFocusChanged(false).userLeaving().pause().stop();
        return settle();
    }

    /** Back to the app from the launcher or recent apps; the top window gets the focus again. */
    public Device comeBack() {
        ActivityController<? extends Activity> back = activities.peek();
        back.restart().start().resume();
        // The focus goes to the top window: to an activity that this one starts, if any.
        if (settle().activities.peek() == back) {
            back.windowFocusChanged(true);
        }
        // Settles again so the app can react to the regained focus.
        return settle();
    }

    /** Another app puts the text on the clipboard. */
    public Device copy(String text) {
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("copied", text));
        return settle();
    }

    public Device biometric(boolean recognised) {
        BiometricFragment.answer(recognised);
        return settle();
    }

    /** Delivers a push whose "messages" entry is the given JSON, as the push service does. */
    public Device push(String json) {
        Bundle data = new Bundle();
        data.putString("messages", json);
        data.putLong("google.sent_time", System.currentTimeMillis());
        // A new FcmService is built and created for every push. The message carries only the
        // messages entry and a send time read from the clock.
        FcmService service = Robolectric.buildService(FcmService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        return settle();
    }

    /** Runs the app until it is idle: started activities come up, finished ones go away, no progress shows. */
    public Device settle() {
        // Ends after ten quiet rounds in a row or after 500 rounds in all, and returns without
        // failing when that limit is hit. A quiet round sleeps 20 ms, so settling takes at least
        // about 200 ms. A round that launches, finishes or loads something skips the sleep and
        // resets the count. For example, a screen that keeps showing "progress " never counts as
        // quiet, so the loop runs on to round 500.
        String last = null;
        // The app's own OkHttp client, reached through its DI component, so that calls still in
        // flight count as busy.
        okhttp3.OkHttpClient http = ((app.di.AppComponent) app.generatedComponent()).httpClientProvider.get().client;
        for (int quiet = 0, round = 0; quiet < 10 && round < 500; round++) {
            // Runs everything posted to the main looper so far, including tasks that the previous
            // steps posted.
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                // Only explicit intents for this app's package become activities here. Implicit
                // intents and those for other packages go to outside.
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                    launch(started);
                } else {
                    outside.add(started);
                }
                quiet = 0;
                continue;
            }
            if (!activities.isEmpty() && top().isFinishing()) {
                // finishAffinity finishes the whole task, the activities below too.
                boolean wholeTask = ((TaskActivityShadow) Shadow.extract(top())).affinityFinished;
                // The finished activity pauses first. Its controller is kept so it can be stopped
                // and destroyed after the activity below has resumed.
                ActivityController<? extends Activity> finished = activities.pop().pause();
                while (wholeTask && !activities.isEmpty()) {
                    activities.pop().destroy();
                }
                // As on Android, the activity below comes back before the finished one stops.
                if (!activities.isEmpty()) {
                    // The activity below also gets the focus back, because its window is now the
                    // top one.
                    activities.peek().restart().start().resume().windowFocusChanged(true);
                }
                finished.stop().destroy();
                quiet = 0;
                continue;
            }
            // Only the top activity's views are searched for web views.
            if (!activities.isEmpty() && loadPages(top().getWindow().getDecorView())) {
                quiet = 0;
                continue;
            }
            // A snapshot of this round: the backend's request record followed by the screen text.
            // A new request or any change on screen makes the round not quiet.
            String now = backend.requests.get() + (activities.isEmpty() ? "" : screen().toString());
            // A progress indicator or a call on its way means work still runs in the background.
            boolean busy = now.contains("progress ") || http.dispatcher().runningCallsCount() > 0;
            // The first round compares with null, so quiet starts at 0. Ten unchanged, idle rounds
            // in a row are needed to stop.
            quiet = now.equals(last) && !busy ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than returning from a device that has not
                // settled.
                throw new AssertionError(e);
            }
        }
        return this;
    }

    /** Plays the web engine: a page asked of a web view starts and finishes loading. */
    private boolean loadPages(View view) {
        boolean loaded = false;
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            String url = shadowOf(webView).getLastLoadedUrl();
            if (url != null && !url.equals(loadedPages.get(webView))) {
                loadedPages.put(webView, url);
                WebViewClient client = shadowOf(webView).getWebViewClient();
                client.onPageStarted(webView, url, null);
                client.onPageFinished(webView, url);
                loaded = true;
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                loaded |= loadPages(((ViewGroup) view).getChildAt(i));
            }
        }
        return loaded;
    }

    private void launch(Intent intent) {
        // The activity below loses focus and pauses before the new one is created, and stops only
        // after the new one has resumed, as on Android.
        ActivityController<? extends Activity> below = activities.peek();
        if (below != null) {
            below.windowFocusChanged(false).pause();
        }
        try {
            // The class is taken from the intent's component name. A name that is not on the
            // classpath fails the test.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the new activity through create, start, postCreate, resume and visible
            // before it gets the focus.
            activities.push(Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        if (below != null) {
            below.stop();
        }
    }

    @Override
    public String toString() {
        if (activities.isEmpty()) {
            return "(no activity)";
        }
        // The text is the top activity's class, then "(secure)" when its window has FLAG_SECURE,
        // then the screen text.
        boolean secure = (top().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        return top().getClass().getSimpleName() + (secure ? " (secure)" : "") + "\n" + screen();
    }

    @Override
    public void close() {
        // Only the backend is closed; activities still on the stack are left as they are.
        backend.close();
    }
}
