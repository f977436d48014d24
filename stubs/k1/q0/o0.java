// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package k1.q0;

public class o0 {
}
