// Stand-in for SQLCipher's SupportOpenHelperFactory: hands on to Android's own SQLite; the passphrase is taken but NOT used (no encryption).
package net.zetetic.database.sqlcipher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public SupportOpenHelperFactory(byte[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new Helper(configuration);
    }

    /**
     * Only create and upgrade reach the callback; the library also forwards configure, open and
     * downgrade.
     */
    static final class Helper extends SQLiteOpenHelper implements SupportSQLiteOpenHelper {
        private final Callback callback;

        Helper(Configuration configuration) {
            super(configuration.context, configuration.name, null, configuration.callback.version);
            this.callback = configuration.callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(db, oldVersion, newVersion);
        }
    }
}
