/*
 * Builds the open helper with a version-1 callback that creates the DeviceEntity table keyed by
 * userId and throws on any upgrade, so raising the version needs a migration written here. h maps
 * AppDao to an empty list of converters, g returns an empty set, and e returns an empty list
 * whatever specs it gets. dao() hands out a single AppDao_Impl per database instance, created on
 * first use.
 */
package com.dordefen.one.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.i5.InvalidationTracker;
import k1.i5.e;
import k1.database.AppDao;
import k1.database.AppDao_Impl;

/** Generated code of AppDatabase: schema version 1, one table of account-and-device rows. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile, so the unlocked first read in dao() sees either null or a fully built DAO.
     */
    private volatile AppDao _appDao;

    @Override
    public SupportSQLiteOpenHelper d(e configuration) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps a repeated onCreate harmless. userId is the primary key, so
                // a second row with the same userId conflicts; userId and deviceId are the only
                // NOT NULL columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceEntity` (`userId` TEXT NOT NULL, `userName` TEXT, "
                        + "`email` TEXT, `tenantName` TEXT, `tenantId` TEXT, `token` TEXT, `deviceId` TEXT NOT NULL, "
                        + "`isTrusted` INTEGER, PRIMARY KEY(`userId`))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Every version change throws, for example from 1 to 2, so an existing database
                // cannot be opened under a newer schema version until a migration is added.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
        };
        return configuration.c.create(new SupportSQLiteOpenHelper.Configuration(configuration.a, configuration.b, callback));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this);
    }

    @Override
    public Set<Class<Object>> g() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(AppDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public List<k1.j5.a> e(Map<Class<?>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public AppDao dao() {
        if (_appDao != null) {
            return _appDao;
        }
        // Checking again under the lock stops two threads that both saw null from building two
        // DAOs.
        synchronized (this) {
            if (_appDao == null) {
                _appDao = new AppDao_Impl(this);
            }
            return _appDao;
        }
    }
}
