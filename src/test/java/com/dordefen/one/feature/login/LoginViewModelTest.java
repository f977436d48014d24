package com.dordefen.one.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Suspend.run;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.dordefen.one.db.AppDatabase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.auth.LoginResultCallback;
import app.cachestore.CacheRepositoryImpl;
import app.db.DbRepositoryImpl;
import app.debugstore.DebugRepositoryImpl;
import app.events.LoginEvent;
import app.login.verify.OnVerifyClickSuspend;
import app.request.LoginRequest;
import app.store.RemoteStore;
import app.systembars.ErrorScreenKt;
import app.uistate.LoginUiState;
import app.usecase.LaunchKt;
import k1.database.DeviceEntity;
import k1.device.DeviceInfo;
import k1.device.DevicePlatform;
import k1.device.DeviceType;
import k1.login.AuthUseCase;
import k1.login.DeviceUseCase;
import k1.login.LoginUseCase;
import compose.Screen;
import k1.result.LoginStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import server.Backend;
import testutil.Databases;
import testutil.Network;

/** The log-in view model as the log-in and verify routes drive it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Backend backend = new Backend(new Backend.User("u-1", "alice", "pw", "Acme", "alice@acme.test", "t-1"));
    private final AppDatabase database = Databases.open(context);
    private final LoginViewModel viewModel;

    public LoginViewModelTest() throws Exception {
        DebugRepositoryImpl settings = new DebugRepositoryImpl(context);
        settings.prefs.edit().putString("itc_k1_url", backend.url()).commit();
        Gson gson = new k1.ab.j().a();
        CacheRepositoryImpl cache = new CacheRepositoryImpl(Network.api(settings, gson), new RemoteStore(context),
                new DbRepositoryImpl(context, Dispatchers.getIO(), gson), database);
        DeviceInfo deviceInfo = new DeviceInfo("a-1", "Brand", "Model", DeviceType.PHONE, DevicePlatform.ANDROID, "Phone");
        // As the DI's view-model registry builds it.
        viewModel = new LoginViewModel(new LoginUseCase(cache), new AuthUseCase(cache), new DeviceUseCase(deviceInfo, cache));
    }

    @After
    public void stopServer() {
        backend.close();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private LoginUiState state() {
        return viewModel.uiState.getValue();
    }

    /** The form's fields typed in and Log in pressed, as the log-in route does it. */
    private void logIn(String username, String password, String company) throws InterruptedException {
        viewModel.mutableUiState.setValue(LoginUiState.copy$default(state(), false, username, password, company, null, 17));
        LaunchKt.launch(viewModel.loginUseCase, viewModel, new LoginRequest.Credentials(state().username.trim(),
                state().companyName.trim(), state().password.trim()), new LoginResultCallback(viewModel, null));
        idleUntil(() -> !viewModel.isLoading.getValue());
    }

    @Test
    public void logInVerifyAndRegisterStoresTheAccountRow() throws InterruptedException {
        logIn("alice", "pw", "Acme");
        assertTrue(state().verified);
        viewModel.onLoginSuccessHandled();
        assertFalse(state().verified);

        // The verify route's Verify: the code, then the push token registers the device.
        LaunchKt.launch(viewModel.useCase, viewModel, new LoginEvent.VerifyOtp(backend.codeFor("alice")),
                new OnVerifyClickSuspend(viewModel, null));
        idleUntil(() -> state().verified || viewModel.loginStatus.getValue() != null);
        assertNull(viewModel.loginStatus.getValue());
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        DeviceEntity row = run(c -> database.dao().findByUserId("u-1", c));
        assertEquals(token, row.getDeviceId());
        assertTrue(backend.hasDevice(token));

        viewModel.reset();
        assertEquals(new LoginUiState(0), state());
    }

    @Test
    public void refusedCredentialsGiveTheFailureStatus() throws InterruptedException {
        logIn("alice", "wrong", "Acme");
        LoginStatus status = (LoginStatus) viewModel.loginStatus.getValue();
        assertEquals(401, status.getCode());
        assertFalse(state().verified);
        // The error box shows it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        k1.d.h.a(activity, new k1.y0.a(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ErrorScreenKt.ErrorScreen(status, null, (k1.q0.Composer) composer, 0, 2);
            return Unit.INSTANCE;
        }, true));
        assertEquals("icon \"ic_exclamation_triangle\"\ntext \"Unauthorized\"\n", Screen.of(activity).toString());
    }

    @Test
    public void aBlankFieldIsRefusedWithoutACall() throws InterruptedException {
        logIn("alice", "  ", "Acme");
        assertTrue(viewModel.loginStatus.getValue() instanceof LoginStatus.EmptyField);
        assertEquals(0, backend.requests.get());
    }
}
