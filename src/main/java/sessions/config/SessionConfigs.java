/*
 * Immutable snapshot of session settings and cache bookkeeping in which every field is nullable,
 * so a missing value stays distinct from a real one. Equality and hashing cover all five fields
 * and treat two nulls as equal.
 */
package sessions.config;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Integer sessionRestartTimeout;
    public final Double sessionSamplingRate;

    /**
     * The parameter names give the restart timeout, cache duration and cache update time in
     * seconds, while the fields themselves carry no unit.
     */
    public SessionConfigs(Boolean isEnabled, Double samplingRate,
                          Integer restartTimeoutSeconds,
                          Integer cacheDurationSeconds,
                          Long cacheUpdatedTimeSeconds) {
        super();
        this.sessionEnabled = isEnabled;
        this.sessionSamplingRate = samplingRate;
        this.sessionRestartTimeout = restartTimeoutSeconds;
        this.cacheDuration = cacheDurationSeconds;
        this.cacheUpdatedTime = cacheUpdatedTimeSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null fields compare equal and a single null
        // does not throw.
        if(!Intrinsics.areEqual(this.sessionEnabled,((SessionConfigs)other).sessionEnabled)) return false;
        if(!Intrinsics.areEqual(this.sessionSamplingRate, ((SessionConfigs)other).sessionSamplingRate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sessionRestartTimeout, ((SessionConfigs)other).sessionRestartTimeout)) return false;
        if(!Intrinsics.areEqual(this.cacheDuration, ((SessionConfigs)other).cacheDuration)) return false;
        if(!Intrinsics.areEqual(this.cacheUpdatedTime, ((SessionConfigs)other).cacheUpdatedTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null counts as 0, so a snapshot of all nulls hashes to 0. With only sessionEnabled
        // set to true, Boolean's hash of 1231 is multiplied by 31 four times, giving 1231 * 923521
        // = 1136854351.
        int result = (this.sessionEnabled == null ? 0 : this.sessionEnabled.hashCode());
        result = (result * 31) + (this.sessionSamplingRate == null ? 0 :
                this.sessionSamplingRate.hashCode());
        result = (result * 31) + (this.sessionRestartTimeout == null ? 0 : this.sessionRestartTimeout.hashCode());
        result = (result * 31) + (this.cacheDuration == null ? 0 : this.cacheDuration.hashCode());
        result = (result * 31) + (this.cacheUpdatedTime == null ? 0 : this.cacheUpdatedTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", " + "sessionSamplingRate=" + this.sessionSamplingRate + ", " + "sessionRestartTimeout=" + this.sessionRestartTimeout + ", " + "cacheDuration=" + this.cacheDuration + ", " + "cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
