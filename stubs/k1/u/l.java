// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (nothing animates here).
package k1.u;

public interface l {
}
