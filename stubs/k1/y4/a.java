// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name
// (a is current, or null); setContent provides the activity, a navigation entry provides itself.
package k1.y4;

import k1.q0.Composer;
import k1.q0.s3;
import k1.v4.q0;

public class a {
    public static final s3 b = new s3<>(() -> null);

    public static q0 a(Composer composer) {
        // No view-tree fallback here, unlike the library.
        return (q0) composer.F(b);
    }
}
