package testutil;

import android.content.Context;

import com.dordefen.one.db.AppDatabase;
import com.dordefen.one.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import k1.i5.e;
import k1.i5.n;
import k1.i5.s;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

/** Opens the app's database the way the DI's database provider does (the steps that set what runs). */
public final class Databases {
    private Databases() {
    }

    public static AppDatabase open(Context context) {
        e configuration = new e(context, "k1.db", new SupportOpenHelperFactory("key".getBytes()), new n.b(),
                new ArrayList<>(), 2, k1.o.c.A, k1.o.c.A, true, true, new LinkedHashSet<>(), new ArrayList<>(),
                new ArrayList<>());
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.d_3 = database.d(configuration);
        database.f().setWriteAheadLoggingEnabled(configuration.g == 3);
        database.b_3 = configuration.h;
        database.c_3 = new s(configuration.i);
        return database;
    }
}
