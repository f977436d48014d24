// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated
// name: a remembered scope (s) cancelled when it leaves the composition.
package k1.q0;

public final class d0 implements ComposerImpl.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope s;

    public d0(k1.te.d scope) {
        this.s = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
    }
}
