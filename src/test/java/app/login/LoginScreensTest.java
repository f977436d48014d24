/*
 * Drives the log-in, verify and device-added screens through a route state instead of real
 * navigation: the callbacks made by to set route, and the switch recomposes to the matching
 * screen. show runs before each test. It points the app's settings at the Backend, creates two
 * LoginViewModel instances from the registry so login and verify each hold their own, and sets the
 * content on the activity. Tests type into fields, click, and use idleUntil to idle the main
 * looper until a condition holds, failing after ten seconds.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Suspend.run;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;

import com.dordefen.one.K1App;
import com.dordefen.one.feature.login.LoginViewModel;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.di.AppComponent;
import app.di.ViewModelRegistry;
import app.systembars.SystemBars;
import compose.Screen;
import k1.database.DeviceEntity;
import k1.prefs.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import server.Backend;

/** The log-in, verify and device-added routes in an activity, with the app's view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    private final K1App app = (K1App) RuntimeEnvironment.getApplication();
    private final AppComponent component = (AppComponent) app.generatedComponent();
    private final Backend backend = new Backend(new Backend.User("u-1", "alice", "pw", "Acme", "alice@acme.test", "t-1"));
    private final ActivityController<k1.c.l> controller = Robolectric.buildActivity(k1.c.l.class).setup();
    /**
     * Starts at login; to writes new route names here, and the content lambda reads the value
     * again on recomposition.
     */
    private final k1.q0.w1 route = k1.a7.b.m0("login");
    private Screen screen;
    private LoginViewModel loginModel;

    public LoginScreensTest() throws java.io.IOException {
    }

    @Before
    public void show() {
        // Written before any view model is created, so the repository they use sends its requests
        // to the Backend.
        new AppSettings(app).prefs.edit().putString("itc_k1_url", backend.url()).commit();
        // As the navigation's view-model lookup gets them, one per route: the DI's view-model registry builds them.
        ViewModelRegistry registry = new ViewModelRegistry(component, null);
        loginModel = (LoginViewModel) registry.loginViewModelFactory.get();
        // A separate instance for verify; logIn waits on loginModel's isLoading, so it watches
        // only the login route's model.
        LoginViewModel verifyModel = (LoginViewModel) registry.loginViewModelFactory.get();
        Function2<Object, Object, Object> routes = (composer, changed) -> {
            k1.q0.k k = (k1.q0.k) composer;
            switch ((String) route.getValue()) {
                case "login": LoginScreenKt.LoginScreen(null, to("back"), to("verify"), loginModel, k, 0, 1); break;
                case "verify": LoginScreenKt.LoginScreen(null, to("back"), to("login"), to("added"), verifyModel, k, 0, 1); break;
                case "added": DeviceAddedScreenKt.DeviceAddedScreen(null, to("accounts"), k, 0, 1); break;
                default: break;
            }
            return Unit.INSTANCE;
        };
        k1.d.h.a(controller.get(), new k1.y0.a(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            SystemBars.SystemBarsTheme(false, false, k1.y0.b.b((k1.q0.Composer) composer, 2, routes), (k1.q0.Composer) composer, 0, 2);
            return Unit.INSTANCE;
        }, true));
        screen = Screen.of(controller.get());
        // A condition that is already true still idles the looper once, because the do-while tests
        // it after idling.
        idleUntil(() -> true);
    }

    @After
    public void stopServer() {
        backend.close();
    }

    @SuppressWarnings("rawtypes")
    private k1.de.a to(String next) {
        return () -> {
            route.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // The deadline is checked after each idle, so a condition that never holds fails with
            // timed out instead of hanging.
            assertTrue("timed out", System.currentTimeMillis() < end);
        } while (!done.getAsBoolean());
    }

    private void logIn(String username, String password, String company) {
        screen.fieldAfter("Username").change(username);
        screen.fieldAfter("Password").change(password);
        screen.fieldAfter("Company").change(company);
        // Idles once so the typed values reach the view model before Log in is clicked.
        idleUntil(() -> true);
        screen.find("Log in").click();
        // Waits until the login request has finished, whether it succeeded or failed.
        idleUntil(() -> !loginModel.isLoading.getValue());
    }

    private void addedDeviceEndsWithTheAccountRow() {
        idleUntil(() -> route.getValue().equals("added"));
        idleUntil(() -> true);
        screen.find("You're all set");
        // The screen asks for the notification permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        screen.find("Done").click();
        assertEquals("accounts", route.getValue());
        // The row saved for the user must carry the device id the Backend issued, and the Backend
        // must still hold that device.
        DeviceEntity row = run(c -> component.databaseProvider.get().dao().findByUserId("u-1", c));
        assertEquals(backend.lastDeviceId(), row.getDeviceId());
        assertTrue(backend.hasDevice(row.getDeviceId()));
    }

    @Test
    public void aCodeOnTheClipboardIsPastedAndVerifiedWhenTheWindowGetsFocusBack() {
        logIn("alice", "pw", "Acme");
        idleUntil(() -> route.getValue().equals("verify"));
        idleUntil(() -> true);
        // Losing and regaining focus around the clipboard change is what makes the verify screen
        // read the code, which is the Backend's code for this user.
        controller.windowFocusChanged(false);
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("code", backend.codeFor("alice")));
        controller.windowFocusChanged(true);
        addedDeviceEndsWithTheAccountRow();
        // The clipboard is emptied so the code is not taken again.
        assertNull(app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void refusedCredentialsShowTheError() {
        logIn("alice", "wrong", "Acme");
        // The server's refusal appears as its status text, and the route stays on login, so verify
        // is never reached.
        idleUntil(() -> screen.toString().contains("Unauthorized"));
        assertEquals("login", route.getValue());
    }
}
