/*
 * Exercises the account DAO's writes together with its accounts flow. A collector on another
 * thread takes exactly four emissions into a queue: empty at first, one row after the insert, the
 * replaced row after the trust update and empty after the delete. Each write is checked against
 * the next emission as well as direct lookups by device id and user id.
 */
package com.dordefen.one.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Suspend.run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.data.UserEntity;
import k1.database.AppDao;
import k1.database.DeviceEntity;
import k1.entity.Account;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void storesFindsUpdatesAndDeletesARowWhileTheAccountsFlowFollows() throws Exception {
        AppDao dao = ((app.di.AppComponent) ((com.dordefen.one.K1App) RuntimeEnvironment.getApplication()).generatedComponent())
                .databaseProvider.get().accountDao();
        LinkedBlockingQueue<List<Account>> seen = new LinkedBlockingQueue<>();
        // supplyAsync moves the blocking collection off the test thread so the test can keep
        // writing; take(4) ends the flow after four lists, which lets collecting complete.
        CompletableFuture<Object> collecting = CompletableFuture.supplyAsync(() -> run(c ->
                FlowKt.take(dao.getAccounts(), 4).collect((rows, c2) -> {
                    seen.add((List<Account>) rows);
                    return Unit.INSTANCE;
                }, c)));
        // poll waits at most five seconds and returns null on timeout, which fails the test rather
        // than hanging it.
        assertTrue(seen.poll(5, TimeUnit.SECONDS).isEmpty());

        run(c -> dao.insertDevice(new DeviceEntity("u1", "alice", "a@x.test", "Acme", "t1", "tok", "d1", null), c));
        assertEquals("alice", seen.poll(5, TimeUnit.SECONDS).get(0).getUserName());
        UserEntity byDevice = run(c -> dao.findByDeviceId("d1", c));
        assertEquals("tok", byDevice.getSecret());
        // The newly inserted row has no trusted value yet.
        assertNull(byDevice.isTrusted());

        // Inserting the same user again replaces the row: here only the trusted flag changes.
        run(c -> dao.insertUser(new UserEntity(byDevice.getUserId(), byDevice.getUserName(), byDevice.getUserFullName(),
                byDevice.getCompanyName(), byDevice.getCompanyId(), byDevice.getDeviceId(), byDevice.getSecret(), true), c));
        // Still one row after the re-insert shows it replaced the row instead of adding a second
        // one.
        List<Account> updated = seen.poll(5, TimeUnit.SECONDS);
        assertEquals(1, updated.size());
        assertEquals(Boolean.TRUE, updated.get(0).isTrusted());
        DeviceEntity byUser = run(c -> dao.findByUserId("u1", c));
        assertEquals("d1", byUser.getDeviceId());

        // Deleting by device id empties the accounts list, and the user-id lookup then returns
        // null.
        run(c -> dao.deleteByDeviceId("d1", c));
        assertTrue(seen.poll(5, TimeUnit.SECONDS).isEmpty());
        assertNull(run(c -> dao.findByUserId("u1", c)));
        // Waits for the collector to finish after its fourth value, failing if that takes over
        // five seconds.
        collecting.get(5, TimeUnit.SECONDS);
    }
}
