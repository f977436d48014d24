// Stand-in for accompanist-permissions' PermissionStatus under its obfuscated name (b.a Granted, a Denied).
package k1.y5;

public interface g {
    final class b implements g {
        public static final b a = new b();
    }

    final class a implements g {
    }
}
