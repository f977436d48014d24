package app.cachestore;

import com.dordefen.one.db.AppDatabase;

import app.account.data.AccountRepositoryImpl;
import app.api.ApiService;
import app.cache.CacheRepository;
import app.db.DbRepository;
import app.store.RemoteStore;

/** The account repository the DI code builds: AccountRepositoryImpl under the DI's names. */
public final class CacheRepositoryImpl extends AccountRepositoryImpl implements CacheRepository {
    public CacheRepositoryImpl(ApiService api, RemoteStore remoteStore, DbRepository dbRepository, AppDatabase appDatabase) {
        super(api, remoteStore, dbRepository, appDatabase);
    }
}
