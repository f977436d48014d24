// Stand-in for androidx.compose.material3.IconKt under a half-renamed name; the same as d1.
package k1.n0;

public class IconKt extends d1 {
}
