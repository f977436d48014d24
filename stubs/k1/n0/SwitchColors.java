// Stand-in for androidx.compose.material3.SwitchColors (sixteen colours in order).
package k1.n0;

public class SwitchColors {
    public SwitchColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16) {
    }
}
