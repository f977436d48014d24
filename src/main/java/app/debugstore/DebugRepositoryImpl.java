package app.debugstore;

import android.content.Context;

import app.debug.DebugRepository;
import k1.prefs.AppSettings;

/** The debug settings the DI code builds: AppSettings under the DI's names. */
public final class DebugRepositoryImpl extends AppSettings implements DebugRepository {
    public DebugRepositoryImpl(Context context) {
        super(context);
    }
}
