// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated name (a_4); setContent provides it.
package k1.w4;

import k1.q0.s3;

public class a {
    public static final s3 a_4 = new s3<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
