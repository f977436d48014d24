package app.api.compat;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/**
 * Static wrapper reading rounded-corner position 1 from window insets.
 */
public final class InsetsCornerApi {

    public static RoundedCorner getRoundedCorner1(WindowInsets windowInsets) {
        // Position 1 is RoundedCorner.POSITION_TOP_RIGHT; the result may be null.
        return windowInsets.getRoundedCorner(1);
    }

    public static void noOp() {}
}
