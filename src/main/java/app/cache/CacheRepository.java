package app.cache;

import k1.cache.Cache;

/** The account repository under the name the DI code provides. */
public interface CacheRepository extends Cache {
}
