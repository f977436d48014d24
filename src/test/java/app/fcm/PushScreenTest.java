package app.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dordefen.one.db.AppDatabase;
import com.dordefen.one.feature.fcm.PushViewModel;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cachestore.CacheRepositoryImpl;
import app.cryptostore.CryptoRepositoryImpl;
import app.db.DbRepositoryImpl;
import app.debugstore.DebugRepositoryImpl;
import app.store.RemoteStore;
import compose.Screen;
import k1.device.DeviceInfo;
import k1.device.DevicePlatform;
import k1.device.DeviceType;
import k1.push.Local;
import k1.qd.x;
import k1.vb.TimeoutRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import server.Backend;
import testutil.Databases;
import testutil.Network;
import testutil.Suspend;

/** The push approval screen with its view model as the DI builds it, answering the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Backend backend = new Backend(new Backend.User("u-1", "alice", "pw", "Acme", "alice@acme.test", "t-1"));
    private final PushViewModel viewModel;
    private final Backend.Push push;
    private final Screen screen;
    private boolean closed;

    public PushScreenTest() throws Exception {
        DebugRepositoryImpl settings = new DebugRepositoryImpl(context);
        settings.prefs.edit().putString("itc_k1_url", backend.url()).commit();
        Gson gson = new k1.ab.j().a();
        AppDatabase database = Databases.open(context);
        CacheRepositoryImpl cache = new CacheRepositoryImpl(Network.api(settings, gson), new RemoteStore(context),
                new DbRepositoryImpl(context, Dispatchers.getIO(), gson), database);
        Suspend.run(c -> cache.loginWithPassword("alice", "pw", "Acme", c));
        Suspend.run(c -> cache.loginWithMfa(backend.codeFor("alice"), c));
        DeviceInfo info = new DeviceInfo("a-1", "Brand", "Model", DeviceType.PHONE, DevicePlatform.ANDROID, "Phone");
        Suspend.run(c -> cache.registerDevice(info, "push-1", c));
        push = backend.push("push-1");
        // As the DI's view-model registry builds it.
        viewModel = new PushViewModel(database, new Local(cache), new CryptoRepositoryImpl(context, Dispatchers.getUnconfined()));
        k1.c.l activity = Robolectric.buildActivity(k1.c.l.class).setup().get();
        k1.de.a<x> onDone = () -> {
            closed = true;
            return x.a;
        };
        k1.d.h.a(activity, new k1.y0.a(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            PushScreenKt.PushScreen(push.deviceId, push.code, push.codeId, null, viewModel, onDone, (k1.q0.k) composer, 0, 8);
            return Unit.INSTANCE;
        }, true));
        screen = Screen.of(activity);
        idleUntil(() -> screen.toString().contains("Acme"));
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

    private void answer(String code, String button) throws InterruptedException {
        screen.fieldAfter("Code").change(code);
        shadowOf(Looper.getMainLooper()).idle();
        screen.find(button).click();
    }

    @Test
    public void theMatchingCodeApprovesAndCloses() throws InterruptedException {
        assertTrue(screen.toString().contains("text \"alice\"\ntext \"Are you trying to log in?\""));
        answer(push.code, "Yes, it's me");
        idleUntil(() -> closed);
        assertEquals(Boolean.TRUE, push.approved);
    }

    @Test
    public void aWrongCodeShowsTheMismatch() throws InterruptedException {
        answer(String.format("%02d", (Integer.parseInt(push.code) + 1) % 100), "Yes, it's me");
        idleUntil(() -> screen.toString().contains("The code does not match."));
        assertNull(push.approved);
        assertFalse(closed);
    }

    @Test
    public void noItsNotMeDeclines() throws InterruptedException {
        answer("", "No, it's not me");
        idleUntil(() -> closed);
        assertEquals(Boolean.FALSE, push.approved);
    }

    @Test
    public void theTimeoutShowsTheExpiredScreen() throws InterruptedException {
        // As PushActivity schedules it from the request's remaining time.
        viewModel.mainHandler.postDelayed(new TimeoutRunnable(viewModel), 60_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        idleUntil(() -> screen.toString().contains("We did not hear from you in time"));
        screen.find("Done").click();
        assertTrue(closed);
    }
}
