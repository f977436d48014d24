// Stand-in for androidx.compose.runtime.Composer under its real name; one type with k1.q0.k and k1.q0.Composer.
package androidx.compose.runtime;

public interface Composer extends k1.q0.k {
}
