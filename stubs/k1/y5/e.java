// Stand-in for accompanist-permissions' PermissionState under its obfuscated name (d status, a launchPermissionRequest).
package k1.y5;

public interface e {
    g d();

    void a();
}
