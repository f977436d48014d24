// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d is the block).
package k1.q0;

public class h2 {
    /** The restart block; the stand-in recomposes the whole content instead. */
    public Object d;
}
