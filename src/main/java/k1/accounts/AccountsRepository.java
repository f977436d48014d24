package k1.accounts;

/**
 * The accounts, as the accounts view model reads them.
 */
public interface AccountsRepository {
}
