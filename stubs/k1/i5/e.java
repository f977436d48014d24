// Stand-in for Room's DatabaseConfiguration under its obfuscated name, with the fields the database provider reads.
package k1.i5;

import android.content.Context;
import android.content.Intent;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class e {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;
    public final n.b d;
    public final List<Object> e;
    public final boolean f = false;
    public final int g;
    public final Executor h;
    public final Executor i;
    /**
     * Always null; Room's only Intent field, the multi-instance invalidation service intent, comes
     * from its builder.
     */
    public final Intent j_2 = null;
    public final boolean k;
    public final boolean l;
    public final Set<Object> m;
    public final List<Object> o;
    public final List<Object> p;

    public e(Context context, String name, SupportSQLiteOpenHelper.Factory factory, n.b migrationContainer,
            List<Object> callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Object> migrationNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
        this.o = typeConverters;
        this.p = autoMigrationSpecs;
    }
}
