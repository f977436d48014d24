/*
 * Runs as a coroutine body that loads a given URL into the WebView held by an AssetWebViewClient,
 * with no extra headers, and then marks that client as loading. create builds a fresh copy with
 * the same client and URL for a new continuation. invoke calls create and then runs invokeSuspend
 * at once. invokeSuspend finishes in one step and never suspends. The client's webView must be set
 * before this runs.
 */
package app.onboarding.gui;

import android.webkit.WebView;

import app.systembars.AssetWebViewClient;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: TsAndCsContent.kt */
@DebugMetadata(c = "com.dordefen.one.feature.onboarding.gui.TsAndCsContentKt$TsAndCsContent$2", f = "TsAndCsContent.kt", l = {}, m = "invokeSuspend")
public final class LoadUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AssetWebViewClient $state;
    public final String $url;

    public LoadUrlEffect(AssetWebViewClient client, String url, Continuation<? super LoadUrlEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$state = client;
        this.$url = url;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new LoadUrlEffect(this.$state, this.$url, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUrlEffect) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int stable = AssetWebViewClient.DEFAULT_FLAGS;
        // The header map is always empty, so loadUrl sends no extra request headers.
        Map headers = MapsKt.emptyMap();
        AssetWebViewClient state = this.$state;
        state.getClass();
        String url = this.$url;
        Intrinsics.checkNotNullParameter(url, "url");
        WebView webView = state.webView;
        // An unset webView leads to throwUninitializedPropertyAccessException, and the throw null
        // after it ends the call, so nothing is loaded.
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView.loadUrl(url, headers);
        // setLoading(true) runs only after loadUrl has returned, so a failure above leaves the
        // loading flag unchanged.
        state.setLoading(true);
        return Unit.INSTANCE;
    }
}
