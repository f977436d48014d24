// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog): a dialog node named by
// its title, then its text and buttons; back runs onDismissRequest while it is shown.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title, Function2 text, k1.q0.Composer composer, int changed, int defaults) {
        k1.d.f.a(true, onDismissRequest, composer, 0, 0);
        compose.Screen.container(composer, "dialog", true, null, () -> title.invoke(composer, 0));
        text.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
    }
}
