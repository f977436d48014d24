/*
 * Renders single widgets in a plain activity and checks their screen text and callbacks: the
 * password field, a settings row with a switch, the confirmation dialog and the asset web view's
 * client. show sets the given content with the composer passed in, and Screen.of reads back the
 * rendered text. request builds a WebResourceRequest through a proxy that reports the given
 * main-frame flag and a fixed asset URL; the tests feed these requests as errors to
 * AssetWebViewClient.
 */
package app.systembars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.dordefen.one.R;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import compose.Screen;
import k1.q0.w1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Screen show(Consumer<k1.q0.l> content) {
        k1.d.h.a(activity, new k1.y0.a(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            content.accept((k1.q0.l) composer);
            return Unit.INSTANCE;
        }, true));
        return Screen.of(activity);
    }

    private static WebResourceRequest request(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "isForMainFrame" -> mainFrame;
                    case "getUrl" -> Uri.parse("https://appassets.androidplatform.net/assets/page.html");
                    case "equals" -> proxy == args[0];
                    // Every other method, hashCode included, returns the identity hash, which
                    // keeps the proxy usable as a map key in the client's error cache.
                    default -> System.identityHashCode(proxy);
                });
    }

    @Test
    public void passwordFieldShowsBulletsUntilItsToggleIsClicked() {
        k1.g0.w0 password = new k1.g0.w0();
        password.c = 8;
        Screen screen = show(composer -> PasswordFieldKt.PasswordField("secret", null, null, false, false, null, password, null, null, composer, 0, 444));
        // Six bullets for six characters: the label masks the text while the value stays
        // unchanged.
        assertEquals("field \"\u2022\u2022\u2022\u2022\u2022\u2022\" value=secret\nbutton \"Filled.VisibilityOff\"\n", screen.toString());
        screen.find("Filled.VisibilityOff").click();
        ShadowLooper.idleMainLooper();
        // After one click the text is plain and the icon becomes Visibility, so the icon name
        // shows the current state.
        assertEquals("field \"secret\" value=secret\nbutton \"Filled.Visibility\"\n", screen.toString());
    }

    @Test
    public void settingsRowTogglesItsSwitch() {
        w1<Boolean> checked = k1.a7.b.m0(false);
        Screen screen = show(composer -> IconTextRowKt.IconTextRow("App lock", Icon.Lock, null, checked.getValue(), value -> {
            checked.setValue(value);
            return null;
        }, null, composer, 0, 36));
        assertEquals("row \"ic_lock App lock\"\nswitch \"\" value=false\n", screen.toString());
        // Clicking the row text, not the switch, flips the value through the callback, and the row
        // reads checked back from the state.
        screen.find("App lock").click();
        ShadowLooper.idleMainLooper();
        assertEquals("row \"ic_lock App lock\"\nswitch \"\" value=true\n", screen.toString());
    }

    @Test
    public void confirmationDialogConfirmsOrCancels() {
        AtomicInteger confirmed = new AtomicInteger();
        AtomicInteger cancelled = new AtomicInteger();
        Screen screen = show(composer -> ConfirmationDialogKt.ConfirmationDialog("Remove account", "Sure?", null, "Remove", "Cancel",
                confirmed::incrementAndGet, cancelled::incrementAndGet, composer, 0, 4));
        assertEquals("dialog \"Remove account\"\ntext \"Sure?\"\nbutton \"Cancel\"\nbutton \"Remove\"\n", screen.toString());
        screen.find("Cancel").click();
        screen.back();
        // Both the Cancel button and the back press call the cancel callback, so the count is 2.
        assertEquals(2, cancelled.get());
        screen.find("Remove").click();
        assertEquals(1, confirmed.get());
    }

    @Test
    public void webViewKeepsTheMainFrameErrorsOfItsPage() {
        AssetWebViewClient client = new AssetWebViewClient(null);
        show(composer -> WebViewKt.WebViewContainer(null, client, composer, 0, 1));
        WebView view = activity.findViewById(R.id.webView);
        // Composing WebViewContainer gives the client the view it created, which is found here by
        // its resource id.
        assertSame(view, client.webView);
        client.onPageStarted(view, "https://appassets.androidplatform.net/assets/page.html", null);
        assertTrue((Boolean) client.pageStarted.getValue());
        assertTrue((Boolean) client.loading.getValue());
        WebResourceError error = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };
        client.onReceivedError(view, request(false), error);
        Map<WebResourceRequest, k1.a2.f> errors = client.responseCache.b().c;
        // The first error, from a subresource, is kept in responseCache with its request as the
        // key.
        assertFalse(errors.keySet().iterator().next().isForMainFrame());
        client.onReceivedError(view, request(true), error);
        assertEquals(2, client.responseCache.b().c.size());
        // After the main-frame error loading is false, and both errors are kept, giving 2 entries.
        assertFalse((Boolean) client.loading.getValue());
        ShadowLooper.idleMainLooper();
        // Assets are served under /assets/; anything else is left to the WebView.
        assertNull(client.shouldInterceptRequest(view, "https://appassets.androidplatform.net/assets/none.html").getData());
        assertNull(client.shouldInterceptRequest(view, "https://example.com/"));
        // Starting the page again clears the kept errors, so each load begins with an empty cache.
        client.onPageStarted(view, "https://appassets.androidplatform.net/assets/page.html", null);
        assertTrue(client.responseCache.b().c.isEmpty());
    }
}
