// Stand-in for an R8-merged library class under its obfuscated name: Gson's date formatting (f0, g0),
// Compose's rememberSaveable (R: kept in a slot; nothing is saved here),
// viewModelScope (I) and launch (O).
package k1.a0;

import com.google.gson.JsonSyntaxException;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import k1.dates.DateFormatter;

public class a1 {
    public static Date f0(String text, int kind) {
        try {
            return DateFormatter.parse(text, kind, Locale.US, TimeZone.getDefault());
        } catch (ParseException e) {
            throw new JsonSyntaxException(text, e);
        }
    }

    /** viewModelScope: the view model's own scope. */
    public static kotlinx.coroutines.CoroutineScope I(k1.v4.m0 viewModel) {
        return viewModel.scope();
    }

    /** launch (launch$default): starts block in scope. */
    public static kotlinx.coroutines.Job O(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * The inputs are ignored: the slot keeps its value when they change, while rememberSaveable
     * makes a new one.
     */
    public static Object R(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, k1.q0.Composer composer, int changed, int defaults) {
        Object value = composer.i();
        if (value == k1.q0.Composer.a.a) {
            value = init.invoke();
            composer.x(value);
        }
        return value;
    }

    public static String g0(Date date, int kind) {
        return DateFormatter.format(date, kind, Locale.US, TimeZone.getDefault());
    }
}
