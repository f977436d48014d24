// Stand-in for androidx.compose.material3.SwitchDefaults under a half-renamed name (a is the icon size).
package k1.n0;

public class SwitchDefaults extends e2 {
}
