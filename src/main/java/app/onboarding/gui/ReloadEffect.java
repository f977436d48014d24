/*
 * Runs as a coroutine body that reloads the WebView of an AssetWebViewClient and marks the client
 * as loading. It does so only when the reload flag captured at construction is true and the
 * client's pageStarted value is true. create rebuilds it with the same flag and client for a new
 * continuation. invoke runs it at once, and it never suspends.
 */
package app.onboarding.gui;

import android.webkit.WebView;

import app.systembars.AssetWebViewClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: TsAndCsContent.kt */
@DebugMetadata(c = "com.dordefen.one.feature.onboarding.gui.TsAndCsContentKt$TsAndCsContent$3", f = "TsAndCsContent.kt", l = {}, m = "invokeSuspend")
public final class ReloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $reloadTrigger;
    public final AssetWebViewClient $state;

    public ReloadEffect(boolean reloadTrigger, AssetWebViewClient client, Continuation<? super ReloadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$reloadTrigger = reloadTrigger;
        this.$state = client;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ReloadEffect(this.$reloadTrigger, this.$state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadEffect) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both conditions are needed: a false flag, or a page that has not started, leaves both
        // the WebView and the loading flag untouched. The flag is fixed at construction, so a new
        // value needs a new instance.
        if (this.$reloadTrigger && ((Boolean) this.$state.pageStarted.getValue()).booleanValue()) {
            WebView webView = this.$state.webView;
            if (webView == null) {
                // Reached only when a reload is due while webView is still unset; the call then
                // ends with an exception and nothing is reloaded.
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            webView.reload();
            this.$state.setLoading(true);
        }
        return Unit.INSTANCE;
    }
}
