/*
 * Renders the accounts home screen, the settings tab and the add-account options in a Robolectric
 * activity, then checks the rendered text and the callbacks, intents and route changes they cause.
 * show sets composable content on the activity under SystemBarsTheme. until then idles the main
 * looper until the text matches, because database flows and recomposition settle asynchronously.
 * home marks onboarding complete and builds an AccountsViewModel over the app's database,
 * recording add and row clicks in calls. host composes a graph from start with the destinations a
 * test adds, and top reads back the current route.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Suspend.run;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.provider.Settings;

import com.dordefen.one.db.AppDatabase;
import com.dordefen.one.feature.accounts.AccountsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import app.account.navigation.AddAccountDestination;
import app.settings.SettingsRepositoryImpl;
import app.systembars.SystemBars;
import compose.Screen;
import k1.database.DeviceEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class AccountsScreensTest {
    /**
     * Declared so Robolectric has a concrete activity class to build.
     */
    public static class Host extends k1.c.l {
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Host activity = Robolectric.buildActivity(Host.class).setup().get();
    private final AppDatabase database = ((app.di.AppComponent) ((com.dordefen.one.K1App) app).generatedComponent()).databaseProvider.get();
    private final SettingsRepositoryImpl settings = new SettingsRepositoryImpl(app, Dispatchers.getUnconfined());
    private final List<String> calls = new ArrayList<>();

    private Screen until(Predicate<String> shown) throws InterruptedException {
        Screen screen = Screen.of(activity);
        // Tries at most 300 rounds of idling plus a 10 ms sleep, about three seconds. If the text
        // never matches, the screen is returned anyway and the following assertions report the
        // failure.
        for (int tries = 0; tries < 300 && !shown.test(screen.toString()); tries++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return screen;
    }

    /** Shows a route composable under the app's theme, as the main activity does. */
    private void show(Function2<Object, Object, Object> content) {
        k1.d.h.a(activity, new k1.y0.a(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            SystemBars.SystemBarsTheme(false, false, k1.y0.b.b((k1.q0.k) composer, 2, content), (k1.q0.k) composer, 0, 2);
            return Unit.INSTANCE;
        }, true));
    }

    /** The app's onboarded graph as a NavHost, starting at start, with the given destinations. */
    private k1.c5.v0 host(String start, BiConsumer<k1.c5.s0, k1.c5.v0> destinations) {
        k1.c5.v0 controller = new k1.c5.v0(activity);
        show((composer, changed) -> {
            k1.d5.u.a(controller, "onboarded", null, null, null, null, null, null, null, null, graph -> {
                k1.c5.s0 builder = new k1.c5.s0(((k1.c5.s0) graph).g, start, "onboarded");
                destinations.accept(builder, controller);
                ((k1.c5.s0) graph).d(builder);
                return Unit.INSTANCE;
            }, (k1.q0.k) composer, 8, 0, 1020);
            return Unit.INSTANCE;
        });
        return controller;
    }

    private static void blank(k1.c5.s0 builder, String route) {
        // Registers route with a content lambda that draws nothing, so a test can check navigation
        // to it without a real screen.
        k1.d5.q.a(builder, route, null, (Function4<Object, Object, Object, Object, Object>) (a, entry, c, d) -> Unit.INSTANCE, 254);
    }

    private static String top(k1.c5.v0 controller) {
        // Reads y.E of the last element of g; the tests compare that value with route names such
        // as login.
        return controller.g.get(controller.g.size() - 1).y.E;
    }

    private Screen home() throws InterruptedException {
        settings.setOnboardingCompleted(true);
        // Built with the same settings object the test writes, so the onboarding state and the
        // rows inserted through the DAO are what the screen reads.
        AccountsViewModel viewModel = new AccountsViewModel(settings, database, null);
        show((composer, changed) -> {
            AccountsScreenKt.AccountsScreen(null, viewModel, () -> Unit.INSTANCE, () -> { calls.add("add"); return Unit.INSTANCE; }, null,
                    id -> { calls.add("open " + id); return Unit.INSTANCE; }, (k1.q0.k) composer, 0, 17);
            return Unit.INSTANCE;
        });
        return until(text -> text.contains("Home"));
    }

    @Test
    public void listShowsActiveAndPendingRowsAndAddAndRowClicksReachTheirCallbacks() throws InterruptedException {
        // As the expected text shows, a row whose last field is true is listed under ACCOUNTS and
        // one with null under PENDING. Each row text starts with the first letter of each word of
        // the name: AS for a two-word name, b for a one-word lowercase one.
        run(c -> database.dao().insertDevice(new DeviceEntity("u-1", "Alice Smith", "alice@acme.test", "Acme", "t-1", "k", "d-1", true), c));
        run(c -> database.dao().insertDevice(new DeviceEntity("u-2", "bob", "bob@acme.test", "Acme", "t-1", "k", "d-2", null), c));
        home();
        // home waits only for the Home tab; this second wait is for the pending row, which appears
        // once the database flow emits.
        Screen screen = until(text -> text.contains("bob"));
        assertEquals("image \"img_k1_white\"\nbutton \"ic_plus\"\ntext \"ACCOUNTS\"\n"
                + "row \"AS Alice Smith alice@acme.test Acme ic_chevron_right\"\ntext \"PENDING\"\n"
                + "row \"b bob bob@acme.test Acme ic_chevron_right\"\nbutton \"ic_home Home\"\nbutton \"ic_gear Settings\"\n",
                screen.toString());
        screen.find("ic_plus").click();
        screen.find("bob").click();
        // Clicking a pending row passes its user id, not its name, to the open callback.
        assertEquals(List.of("add", "open u-2"), calls);
    }

    @Test
    public void emptyListShowsThePlaceholderWithAddAccount() throws InterruptedException {
        Screen screen = home();
        assertTrue(screen.toString(), screen.toString().contains("text \"ACCOUNTS\"\nimage \"No accounts yet\"\ntext \"Add your account\"\n"));
        screen.find("Add account").click();
        assertEquals(List.of("add"), calls);
        // Back on the Home tab sends the app to the background; the activity stays.
        screen.back();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void settingsTabSwitchesAndLinkRowsFireTheirIntents() throws InterruptedException {
        // Marks the device as secure before the tab opens, so clicking App lock can turn the
        // switch on.
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        home().find("Settings").click();
        Screen screen = until(text -> text.contains("App lock"));
        assertTrue(screen.toString().contains("text \"Version 1.0.13\""));

        screen.find("Push notifications").click();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals(app.getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        screen.find("App lock").click();
        // The wait matches the switch line right after the App lock row turning true; the
        // onboarded flag is then read back from settings.
        screen = until(text -> text.contains("App lock\"\nswitch \"\" value=true"));
        assertEquals(Boolean.TRUE, run(c -> FlowKt.first(settings.onboarded(), c)));

        String[][] links = {{"Help and feedback", "https://help.example.com/"}, {"What's new", "https://www.example.com/release-notes"},
                {"Privacy policy", "https://www.example.com/privacy"}, {"Terms of use", "https://www.example.com/terms"}};
        // getNextStartedActivity takes the started intents in order, so each click is paired with
        // its own VIEW intent and address.
        for (String[] link : links) {
            screen.find(link[0]).click();
            started = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }

    @Test
    public void addAccountOptionsLogInOpensTheLoginRouteAndScanDoesNothing() throws InterruptedException {
        k1.c5.v0 controller = host("add_account", (builder, nav) -> {
            // The real add-account destination sits next to a blank login route; Scan QR code
            // leaves the top route unchanged, while the log-in option moves it to login.
            k1.d5.q.a(builder, "add_account", null, new AddAccountDestination(nav), 254);
            blank(builder, "login");
        });
        Screen screen = until(text -> text.contains("Scan QR code"));
        screen.find("Scan QR code").click();
        ShadowLooper.idleMainLooper();
        assertEquals("add_account", top(controller));
        screen.find("Log in with your account").click();
        // The blank login route draws nothing, so empty text means the navigation has finished.
        until(String::isEmpty);
        assertEquals("login", top(controller));
    }
}
