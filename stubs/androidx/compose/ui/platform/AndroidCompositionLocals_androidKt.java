// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its obfuscated fields:
// a_4 LocalConfiguration, b_3 LocalContext, f_3 LocalView (setContent provides them).
package androidx.compose.ui.platform;

import k1.q0.s3;

public class AndroidCompositionLocals_androidKt {
    public static final s3 a_4 = new s3<>(AndroidCompositionLocals_androidKt::missing);
    public static final s3 b_3 = new s3<>(AndroidCompositionLocals_androidKt::missing);
    public static final s3 f_3 = new s3<>(AndroidCompositionLocals_androidKt::missing);

    private static Object missing() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
