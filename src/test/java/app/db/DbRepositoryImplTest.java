/*
 * Checks that DbRepositoryImpl persists the MFA token, the session and the database passphrase, so
 * a new instance over the same context reads them back. It also checks that a blank stored
 * passphrase is replaced. Tokens are built from JSON with the same Gson the store uses, and
 * bearerToken puts a prefix before the stored token, as the Bearer m-1 expectation shows.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static testutil.Suspend.run;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import k1.auth.MfaToken;
import k1.auth.SessionToken;
import k1.database.DbRepository;
import kotlinx.coroutines.Dispatchers;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DbRepositoryImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Gson gson = new Gson();

    private DbRepositoryImpl store() {
        return new DbRepositoryImpl(context, Dispatchers.getIO(), gson);
    }

    @Test
    public void keepsTheMfaTokenSessionAndPassphraseForANewInstance() {
        DbRepository first = store();
        MfaToken none = run(c -> first.getMfaToken(c));
        assertEquals("Bearer ", none.bearerToken());
        run(c -> first.saveMfaToken(gson.fromJson("{\"mfaToken\":\"m-1\"}", MfaToken.class), c));
        run(c -> first.saveSession(gson.fromJson("{\"token\":\"s-1\"}", SessionToken.class), c));
        // The key is read through a separate instance, and a later instance must return the same
        // key, so the key is kept rather than generated anew on each read.
        String key = store().getDatabaseKey();

        DbRepositoryImpl second = store();
        MfaToken mfaToken = run(c -> second.getMfaToken(c));
        SessionToken session = run(c -> second.getSession(c));
        assertEquals("Bearer m-1", mfaToken.bearerToken());
        assertEquals("Bearer s-1", session.bearerToken());
        assertEquals(key, second.getDatabaseKey());
    }

    @Test
    public void aBlankPassphraseIsReplaced() {
        // A single space stored as the password must not be used as the key; a new 36-character
        // key is returned instead.
        context.getSharedPreferences("com.dordefen.one_db", 0).edit().putString("password", " ").commit();
        String key = store().getDatabaseKey();
        assertNotEquals(" ", key);
        assertEquals(36, key.length());
    }
}
