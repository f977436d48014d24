package k1.accounts;

import k1.cache.Cache;

/**
 * The accounts repository over the account repository.
 */
public final class AccountsUseCase implements AccountsRepository {
    public final Cache cache;

    public AccountsUseCase(Cache cache) {
        this.cache = cache;
    }
}
