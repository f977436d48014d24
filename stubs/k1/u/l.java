// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (a: the scope a
// navigation entry's content runs in; nothing animates here).
package k1.u;

public interface l {
    l a = new l() {
    };
}
