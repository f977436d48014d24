/*
 * Subclasses supply failureDetails; Kotlin's lazy calls it at most once per instance and keeps the
 * result.
 */
package k1.status;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A status as the error box shows it: details is its text, worked out when first read.
 */
public abstract class LoginStatus {
    public final Lazy<FailureDetails> details = LazyKt.lazy(this::failureDetails);

    protected abstract FailureDetails failureDetails();
}
