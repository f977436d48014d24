package k1.push;

import k1.cache.Cache;

/**
 * The push repository over the account repository.
 */
public final class Local implements k1.xb.PushRepository {
    public final Cache cache;

    public Local(Cache cache) {
        this.cache = cache;
    }
}
