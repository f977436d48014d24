// Stand-in for accompanist-permissions' MutablePermissionState under its obfuscated name: the status is the
// context's grant, the request goes to the activity (whoever plays the user answers it).
package k1.y5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class a implements e {
    public final Context context;
    public final String permission;

    public a(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    @Override
    public g d() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? g.b.a : new g.a();
    }

    @Override
    public void a() {
        Context activity = context;
        while (!(activity instanceof Activity) && activity instanceof ContextWrapper) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        ((Activity) activity).requestPermissions(new String[] {permission}, 0);
    }
}
