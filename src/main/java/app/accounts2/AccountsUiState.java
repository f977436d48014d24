package app.accounts2;

/**
 * Value holder; equality and hash depend only on isSuccess, and the no-argument constructor starts
 * it at false.
 */
public final class AccountsUiState {
    public final boolean isSuccess;

    public AccountsUiState() {
        this(false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountsUiState)) {
            return false;
        }
        AccountsUiState other = (AccountsUiState) o;
        return isSuccess == other.isSuccess;
    }

    @Override
    public final int hashCode() {
        int result = isSuccess ? 1 : 0;
        // Yields 1 for true and 0 for false, so equal states always get the same hash.
        return result != 0 ? 1 : result;
    }

    @Override
    public final String toString() {
        return "AccountsUiState(isSuccess=" + isSuccess + ")";
    }

    public AccountsUiState(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
