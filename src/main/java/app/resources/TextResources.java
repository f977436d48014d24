/*
 * Reads the Context from the composer's composition local and returns Resources.getText for id,
 * whose CharSequence can keep spans; an unknown id throws Resources.NotFoundException.
 */
package app.resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.q0.Composer;

/**
 * String resources read with their styling kept, unlike stringResource.
 */
public final class TextResources {
    public static final CharSequence textResource(int id, Composer composer) {
        return ((Context) composer.F(AndroidCompositionLocals_androidKt.b_3)).getResources().getText(id);
    }
}
