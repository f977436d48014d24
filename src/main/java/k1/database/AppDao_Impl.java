/*
 * Implements the DAO with hand-bound SQLite statements run through CoroutinesRoom. Writes go
 * through execute with the flag true and open their own transaction; one-shot reads go through
 * execute with false; observing reads go through createFlow. Every read shares query, which maps
 * each cursor row into a Device, and first, which turns an empty list into null. Inserts bind
 * through bind and both deletes share delete, so the statement handling lives in one place.
 */
package k1.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.data.UserEntity;
import app.device.Device;
import k1.entity.Account;
import k1.i5.CoroutinesRoom;
import k1.i5.n;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Generated code of AppDao: every read gives Device rows, which carry all the row's names. */
public final class AppDao_Impl implements AppDao {
    /**
     * OR REPLACE means a row that conflicts with a stored row's unique key overwrites it;
     * insertDevice binds the eight placeholders in exactly this column order.
     */
    private static final String INSERT = "INSERT OR REPLACE INTO `DeviceEntity` (`userId`,`userName`,`email`,"
            + "`tenantName`,`tenantId`,`token`,`deviceId`,`isTrusted`) VALUES (?,?,?,?,?,?,?,?)";
    private static final String BY_USER_ID = "SELECT * FROM `DeviceEntity` WHERE `userId` = ?";
    private static final String BY_DEVICE_ID = "SELECT * FROM `DeviceEntity` WHERE `deviceId` = ?";
    private static final String ALL = "SELECT * FROM `DeviceEntity`";
    private static final String DELETE_BY_USER_ID = "DELETE FROM `DeviceEntity` WHERE `userId` = ?";
    private static final String DELETE_BY_DEVICE_ID = "DELETE FROM `DeviceEntity` WHERE `deviceId` = ?";

    private final n __db;

    public AppDao_Impl(n db) {
        this.__db = db;
    }

    @Override
    public Object insertDevice(DeviceEntity device, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, () -> {
            // setTransactionSuccessful is reached only after executeInsert returns, so a failure
            // while binding or inserting ends the transaction with nothing committed.
            __db.beginTransaction();
            try (SQLiteStatement statement = __db.compileStatement(INSERT)) {
                bind(statement, 1, device.getUserId());
                bind(statement, 2, device.getUserName());
                bind(statement, 3, device.getEmail());
                bind(statement, 4, device.getTenantName());
                bind(statement, 5, device.getTenantId());
                bind(statement, 6, device.getToken());
                bind(statement, 7, device.getDeviceId());
                // isTrusted is a nullable Boolean: null is stored as SQL NULL, otherwise 1 for
                // true and 0 for false, which is how query reads it back.
                Boolean trusted = device.isTrusted();
                if (trusted == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, trusted ? 1 : 0);
                }
                statement.executeInsert();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object insertUser(UserEntity user, Continuation<? super Unit> $completion) {
        // This compiles only because a UserEntity is a DeviceEntity, so a user is written as the
        // same eight-column row.
        return insertDevice(user, $completion);
    }

    @Override
    public Object findByUserId(String userId, Continuation<? super DeviceEntity> $completion) {
        // first yields null when no row matches, and that null is the lookup's result.
        return CoroutinesRoom.execute(__db, false, () -> first(query(BY_USER_ID, userId)), $completion);
    }

    @Override
    public Object findByDeviceId(String deviceId, Continuation<? super UserEntity> $completion) {
        return CoroutinesRoom.execute(__db, false, () -> first(query(BY_DEVICE_ID, deviceId)), $completion);
    }

    @Override
    public Object deleteByUserId(String userId, Continuation<? super Unit> $completion) {
        // Deleting a user ID with no row still succeeds and changes nothing.
        return CoroutinesRoom.execute(__db, true, () -> delete(DELETE_BY_USER_ID, userId), $completion);
    }

    @Override
    public Object deleteByDeviceId(String deviceId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, () -> delete(DELETE_BY_DEVICE_ID, deviceId), $completion);
    }

    @Override
    public Flow<List<Account>> getAccounts() {
        // Every row is read; with no rows the flow gets an empty list, not null.
        return CoroutinesRoom.createFlow(__db, () -> new ArrayList<Account>(query(ALL)));
    }

    @Override
    public Flow<Device> observeDevice(String deviceId) {
        // Each emission is the first matching row, or null while none matches.
        return CoroutinesRoom.createFlow(__db, () -> first(query(BY_DEVICE_ID, deviceId)));
    }

    @Override
    public Flow<Account> observe(String userId) {
        return CoroutinesRoom.createFlow(__db, () -> first(query(BY_USER_ID, userId)));
    }

    /**
     * Shared by both deletes: binds the single key, runs the statement and commits only if
     * executeUpdateDelete returns.
     */
    private Unit delete(String sql, String arg) {
        __db.beginTransaction();
        try (SQLiteStatement statement = __db.compileStatement(sql)) {
            statement.bindString(1, arg);
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    /**
     * SQLiteStatement.bindString refuses null, so a null value is bound as SQL NULL instead.
     */
    private static void bind(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Any rows after the first are ignored.
     */
    private static Device first(List<Device> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The cursor is closed by try-with-resources even when reading a row throws.
     */
    private List<Device> query(String sql, String... args) {
        List<Device> rows = new ArrayList<>();
        try (Cursor cursor = __db.query(sql, args)) {
            // Looked up once because isTrusted is read twice per row; getColumnIndexOrThrow throws
            // IllegalArgumentException if a column is missing.
            int trusted = cursor.getColumnIndexOrThrow("isTrusted");
            while (cursor.moveToNext()) {
                // Columns are fetched by name, so the argument order here (deviceId before token)
                // need not follow the INSERT's column order; a NULL isTrusted comes back as null,
                // any non-zero value as true.
                rows.add(new Device(
                        cursor.getString(cursor.getColumnIndexOrThrow("userId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("userName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("email")),
                        cursor.getString(cursor.getColumnIndexOrThrow("tenantName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("tenantId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("deviceId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("token")),
                        cursor.isNull(trusted) ? null : cursor.getInt(trusted) != 0));
            }
        }
        return rows;
    }
}
