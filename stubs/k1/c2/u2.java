// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its obfuscated name (a_4 is
// LocalInspectionMode, false when the app runs).
package k1.c2;

public class u2 {
    public static final k1.q0.s3 a_4 = new k1.q0.s3<>(() -> Boolean.FALSE);
}
