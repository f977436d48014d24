// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a half-renamed name; one type with h2.
package k1.q0;

public class RecomposeScopeImpl extends h2 {
    public Object block;
}
