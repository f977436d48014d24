/*
 * Tests the app's account repository, taken from the app's DI component, against a Backend object
 * that serves one user. Each test checks the returned results, the stored device row and what the
 * Backend recorded. The constructor writes the Backend's url into the app's preferences before any
 * test runs, so every repository call goes to it, and each test closes the Backend afterwards.
 * logInAndRegister follows the order the repository needs: password login, then MFA with the
 * Backend's code, then device registration; the other tests build on it.
 */
package app.account.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Suspend.run;

import android.content.Context;
import android.net.ConnectivityManager;

import com.dordefen.one.K1App;
import com.dordefen.one.db.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.AppComponent;
import k1.auth.MfaToken;
import k1.database.DbRepository;
import k1.database.DeviceEntity;
import k1.device.DeviceInfo;
import k1.device.DevicePlatform;
import k1.device.DeviceType;
import k1.domain.AccountRepository;
import k1.result.LoginStatus;
import k1.result.UiResult;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class AccountRepositoryImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One user exists on the Backend; the stored row is checked against this user's id, email and
     * tenant.
     */
    private final Backend backend = new Backend(new Backend.User("u-1", "alice", "pw", "Acme", "alice@acme.test", "t-1"));
    private final AppComponent component = (AppComponent) ((K1App) context).generatedComponent();
    private final AppDatabase database = component.databaseProvider.get();
    private final DbRepository tokens = component.dbRepositoryProvider.get();
    private final AccountRepository repository = component.accountRepositoryProvider.get();

    public AccountRepositoryImplTest() throws Exception {
        // The app's own URL choice points it at the stand-in server.
        context.getSharedPreferences("com.dordefen.one_debug", 0).edit().putString("itc_k1_url", backend.url()).commit();
    }

    @After
    public void stopServer() {
        backend.close();
    }

    @SuppressWarnings("unchecked")
    private static LoginStatus failure(Object result) {
        return ((UiResult.Failure<LoginStatus>) result).getError();
    }

    /**
     * Each step asserts Success, so a later step never runs after an earlier one failed.
     */
    private void logInAndRegister() {
        assertTrue(run(c -> repository.loginWithPassword("alice", "pw", "Acme", c)) instanceof UiResult.Success);
        assertTrue(run(c -> repository.loginWithMfa(backend.codeFor("alice"), c)) instanceof UiResult.Success);
        DeviceInfo info = new DeviceInfo("a-1", "Brand", "Model", DeviceType.PHONE, DevicePlatform.ANDROID, "Phone");
        assertTrue(run(c -> repository.registerDevice(info, "push-1", c)) instanceof UiResult.Success);
    }

    @Test
    public void logInVerifyAndRegisterStoresTheDeviceRow() {
        logInAndRegister();
        DeviceEntity row = run(c -> database.dao().findByUserId("u-1", c));
        assertEquals(backend.lastDeviceId(), row.getDeviceId());
        assertEquals("alice@acme.test", row.getEmail());
        assertEquals("Acme", row.getTenantName());
        assertTrue(backend.hasDevice(row.getDeviceId()));
    }

    @Test
    public void offlineGivesNoNetworkWithoutARequest() {
        // With no active network the repository reports NoNetwork, and the request counter staying
        // at zero shows it returned before contacting the Backend.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertTrue(failure(run(c -> repository.loginWithPassword("alice", "pw", "Acme", c))) instanceof LoginStatus.NoNetwork);
        assertEquals(0, backend.requests.get());
    }

    @Test
    public void refusedCredentialsGiveTheServersStatus() {
        // The server's 401 is passed through as the status code, and the stored MFA token stays as
        // a fresh store returns it, with the bare prefix as its bearer string.
        assertEquals(401, failure(run(c -> repository.loginWithPassword("alice", "wrong", "Acme", c))).getCode());
        MfaToken stored = run(c -> tokens.getMfaToken(c));
        assertEquals("Bearer ", stored.bearerToken());
    }

    @Test
    public void aPushIsAnsweredAndRemovingTheDeviceDeletesTheRow() {
        logInAndRegister();
        String deviceId = backend.lastDeviceId();
        Backend.Push push = backend.push(deviceId);
        // The false answer must reach the Backend, which records it in push.approved.
        assertTrue(run(c -> repository.approvePushMfa(deviceId, push.codeId, false, c)) instanceof UiResult.Success);
        assertEquals(Boolean.FALSE, push.approved);

        assertTrue(run(c -> repository.removeDevice("u-1", c)) instanceof UiResult.Success);
        assertNull(run(c -> database.dao().findByUserId("u-1", c)));
        assertFalse(backend.hasDevice(deviceId));

        // A device the server no longer knows (400) is removed here too.
        run(c -> database.dao().insertDevice(new DeviceEntity("u-1", "alice", null, null, null, "old", "push-0", null), c));
        // The call still returns a Failure with the server's code even though the local row is
        // deleted, as the next assertion shows.
        assertEquals(400, failure(run(c -> repository.removeDevice("u-1", c))).getCode());
        assertNull(run(c -> database.dao().findByUserId("u-1", c)));
    }
}
