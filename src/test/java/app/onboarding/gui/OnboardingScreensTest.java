/*
 * Shows each onboarding route's composable in the Host activity, with a route state switched by
 * go. The tests check the stored onboarding flags, the order of routes in went, the biometric
 * prompt and the terms page's Accept button. show sets the start route and the content, then idles
 * the looper; go records its target and changes route, so the switch recomposes to that screen.
 * The settings repository comes from the app's component, so flags the screens write are read back
 * through it.
 */
package app.onboarding.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Suspend.run;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.biometric.BiometricFragment;

import com.dordefen.one.K1App;
import com.dordefen.one.R;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.di.AppComponent;
import app.lock.LockSetup;
import compose.Screen;
import k1.q0.w1;
import k1.settings.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The onboarding routes as the navigation destinations call them, their view model from the app's component. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
    /** A fragment activity that gets its view models from the app's component, as the app's activities do. */
    public static class Host extends k1.p4.s implements GeneratedComponentManager<Object> {
        /**
         * Created on the first request and reused afterwards, so all lookups in this activity
         * share one component.
         */
        private k1.di.ActivityComponentManager components;

        @Override
        public Object generatedComponent() {
            if (components == null) {
                components = new k1.di.ActivityComponentManager(this);
            }
            return components.generatedComponent();
        }
    }

    private final Host activity = Robolectric.buildActivity(Host.class).setup().get();
    /**
     * Empty until show sets the start route; an empty route falls to the default case, which
     * renders nothing.
     */
    private final w1<String> route = k1.a7.b.m0("");
    private final List<String> went = new ArrayList<>();
    private final SettingsRepository settings = ((AppComponent) ((K1App) activity.getApplication()).generatedComponent()).settingsRepositoryProvider.get();

    @SuppressWarnings("rawtypes")
    private k1.de.a go(String to) {
        return () -> {
            went.add(to);
            route.setValue(to);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Screen show(String start) {
        route.setValue(start);
        k1.d.h.a(activity, new k1.y0.a(1, (Function2<Object, Object, Object>) (c, changed) -> {
            k1.q0.k composer = (k1.q0.k) c;
            switch (route.getValue()) {
                case "welcome" -> WelcomeContentKt.WelcomeContent(null, go("ts_and_cs"), composer, 0, 1);
                case "ts_and_cs" -> OnboardingScreenKt.OnboardingScreen(0, 5, composer, null, null,
                        go(LockSetup.shouldSetupLock(activity) ? "setup_lock" : "how_it_works"));
                case "setup_lock" -> ScreenLockEntryKt.ScreenLockEntry(0, 3, composer, null, null, go("how_it_works"));
                // Skip on this screen calls the second callback, which the lock test records as
                // onboarded.
                case "how_it_works" -> ScreenLockRouteKt.ScreenLockRoute(null, go("add_your_account"), go("onboarded"), null, composer, 0, 9);
                case "add_your_account" -> AddAccountRouteKt.AddAccountRoute(null, go("login"), go("onboarded"), null, composer, 0, 9);
                default -> { }
            }
            return Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper();
        return Screen.of(activity);
    }

    private void click(Screen screen, String text) {
        screen.find(text).click();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads the first value of a settings flow, blocking until one is available.
     */
    private static boolean stored(Flow<Boolean> flow) {
        return run(c -> FlowKt.first(flow, c));
    }

    /** The terms page's web view, loaded with the bundled page; the test plays its engine loading the page. */
    private WebView startTermsPage() throws Exception {
        // The page is checked through its client: the last loaded URL must be the terms URL, and
        // the bytes the client serves for it must contain the terms title.
        WebView view = activity.findViewById(R.id.webView);
        assertEquals(TsAndCsContentKt.TS_AND_CS_URL, shadowOf(view).getLastLoadedUrl());
        app.systembars.AssetWebViewClient client = (app.systembars.AssetWebViewClient) shadowOf(view).getWebViewClient();
        try (InputStream page = client.shouldInterceptRequest(view, TsAndCsContentKt.TS_AND_CS_URL).getData()) {
            assertTrue(new String(page.readAllBytes()).contains("<title>Terms and conditions</title>"));
        }
        // Reported as started and then finished, in that order; Accept is enabled after this.
        client.onPageStarted(view, TsAndCsContentKt.TS_AND_CS_URL, null);
        client.onPageFinished(view, TsAndCsContentKt.TS_AND_CS_URL);
        ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    public void theLockSetUpWithTheBiometricPromptTurnsTheAppLockOn() {
        Screen screen = show("setup_lock");
        click(screen, "Set up");
        assertTrue(BiometricFragment.isShowing());
        // A successful biometric answer is what makes onboarded read as true.
        BiometricFragment.answer(true);
        ShadowLooper.idleMainLooper();
        assertTrue(stored(settings.onboarded()));
        click(screen, "Skip");
        assertTrue(stored(settings.onboardingCompleted()));
        // Sets the route directly to reach the add-account screen without going through
        // how_it_works' callbacks.
        route.setValue("add_your_account");
        ShadowLooper.idleMainLooper();
        click(screen, "Add account");
        // The whole route history: Set up led to how_it_works, Skip to onboarded, and Add account
        // to login.
        assertEquals(List.of("how_it_works", "onboarded", "login"), went);
    }

    @Test
    public void aMainFrameErrorKeepsAcceptDisabled() throws Exception {
        Screen screen = show("ts_and_cs");
        WebView view = startTermsPage();
        assertTrue(screen.find("Accept").enabled);
        // A proxy reports a main-frame request for the terms URL, compares by identity, and
        // answers hashCode and every other call with the identity hash.
        WebResourceRequest mainFrame = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> switch (method.getName()) {
                    case "isForMainFrame" -> true;
                    case "getUrl" -> Uri.parse(TsAndCsContentKt.TS_AND_CS_URL);
                    case "equals" -> proxy == args[0];
                    default -> System.identityHashCode(proxy);
                });
        ((app.systembars.AssetWebViewClient) shadowOf(view).getWebViewClient()).onReceivedError(view, mainFrame, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        ShadowLooper.idleMainLooper();
        // A main-frame error after the page finished still turns Accept off; no click was made, so
        // went stays empty.
        assertFalse(screen.find("Accept").enabled);
        assertTrue(went.isEmpty());
    }
}
