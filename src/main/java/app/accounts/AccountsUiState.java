package app.accounts;

/**
 * Value holder; equality and hash depend only on finished, and the no-argument constructor starts
 * it at false.
 */
public final class AccountsUiState {
    public final boolean finished;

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
        return finished == other.finished;
    }

    @Override
    public final int hashCode() {
        int result = finished ? 1 : 0;
        // Yields 1 for true and 0 for false, so equal states always get the same hash.
        return result != 0 ? 1 : result;
    }

    @Override
    public final String toString() {
        return "AccountsUiState(finished=" + finished + ")";
    }

    public AccountsUiState(boolean finished) {
        this.finished = finished;
    }
}
