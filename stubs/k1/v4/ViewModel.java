// Stand-in for androidx.lifecycle.ViewModel under a half-renamed name; one type with k1.v4.m0.
package k1.v4;

public abstract class ViewModel extends m0 {
}
