// Stand-in for accompanist-permissions' PermissionStatus under its obfuscated name (b.a is Granted, a Denied).
package k1.y5;

public interface g {
    final class a implements g {
        public final boolean a;

        public a(boolean shouldShowRationale) {
            this.a = shouldShowRationale;
        }
    }

    final class b implements g {
        public static final b a = new b();

        private b() {
        }
    }
}
