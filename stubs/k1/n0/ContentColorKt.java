// Stand-in for androidx.compose.material3.ContentColorKt under a half-renamed name; the same as s0.
package k1.n0;

public class ContentColorKt extends s0 {
}
