// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (e is dispose).
package k1.q0;

public interface n0 {
    void e();
}
