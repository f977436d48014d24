// Stand-in for accompanist-permissions' MutablePermissionState under its obfuscated name: the status is
// read from the system each time; the request goes to the hosting activity.
package k1.y5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public final class a implements e {
    private final Context context;
    private final String permission;

    public a(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    @Override
    public g d() {
        // Rationale is always false; the library asks the activity.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? g.b.a : new g.a(false);
    }

    @Override
    public void a() {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // No activity: no request; the library requires one.
        if (current instanceof Activity) {
            ((Activity) current).requestPermissions(new String[] {permission}, 0);
        }
    }
}
