// Stand-in for androidx.compose.runtime.Composer (real name); one type with k1.q0.Composer and k1.q0.k.
package androidx.compose.runtime;

public interface Composer extends k1.q0.k {
}
