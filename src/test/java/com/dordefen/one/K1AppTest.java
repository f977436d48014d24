/*
 * Checks that the running application creates its dependency component once and hands back the
 * same instance on every call, and that the stores it provides keep data. An MFA token saved
 * through the repository reads back equal, and a device row inserted through the DAO is found
 * again by its user id.
 */
package com.dordefen.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testutil.Suspend.run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.AppComponent;
import k1.auth.MfaToken;
import k1.database.DeviceEntity;

@RunWith(RobolectricTestRunner.class)
public class K1AppTest {

    @Test
    public void startsItsComponentWhoseStoresReachTheDatabaseAndTheTokenStore() {
        K1App app = (K1App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // The same instance on both calls means the repository and the DAO below work on one
        // database.
        assertSame(component, app.generatedComponent());
        assertTrue(app.createdActivities.isEmpty());

        MfaToken token = new MfaToken();
        // run blocks on each suspend call, so the save has finished before the read on the next
        // line.
        run(c -> component.dbRepositoryProvider.get().saveMfaToken(token, c));
        assertEquals(token, run(c -> component.dbRepositoryProvider.get().getMfaToken(c)));

        run(c -> component.databaseProvider.get().dao().insertDevice(
                new DeviceEntity("u1", "alice", "a@x.test", "Acme", "t1", "tok", "d1", null), c));
        DeviceEntity stored = run(c -> component.databaseProvider.get().dao().findByUserId("u1", c));
        assertEquals("d1", stored.getDeviceId());
    }
}
