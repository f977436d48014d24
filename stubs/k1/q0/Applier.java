// Stand-in for androidx.compose.runtime.Applier under a half-renamed name; one type with e.
package k1.q0;

public class Applier extends e {
}
