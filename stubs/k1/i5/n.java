// Stand-in for Room's RoomDatabase under its obfuscated name: the fields and methods the database provider and the generated code use, on Android's own SQLite.
package k1.i5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class n {
    /** Room's MigrationContainer: migrations by start and end version. */
    public static class b {
        public final LinkedHashMap a = new LinkedHashMap();
    }

    public SupportSQLiteOpenHelper d_3;
    public final InvalidationTracker e;
    public boolean f;
    public List<?> g;
    public final Map<Class<?>, Object> h = new LinkedHashMap<>();
    public Executor b_3;
    public s c_3;
    public final Map<Class<?>, Object> l_2 = new LinkedHashMap<>();

    public n() {
        e = createInvalidationTracker();
    }

    public static <T> T m(Class<T> type, SupportSQLiteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /** createOpenHelper */
    public abstract SupportSQLiteOpenHelper d(e configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> g();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> h();

    /** getAutoMigrations */
    public abstract List<k1.j5.a> e(Map<Class<?>, Object> autoMigrationSpecs);

    /** getOpenHelper */
    public SupportSQLiteOpenHelper f() {
        return d_3;
    }

    public Cursor query(String sql, String[] args) {
        return d_3.getWritableDatabase().rawQuery(sql, args);
    }

    /**
     * Room asserts it is off the main thread and outside a suspending transaction here; this
     * version checks neither.
     */
    public SQLiteStatement compileStatement(String sql) {
        return d_3.getWritableDatabase().compileStatement(sql);
    }

    /**
     * No main-thread check or trigger sync, unlike Room's beginTransaction, which asserts it is
     * off the main thread first.
     */
    public void beginTransaction() {
        d_3.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        d_3.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = d_3.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refreshVersionsAsync();
        }
    }
}
