/*
 * Pairs a RouteArg with a concrete value, as passed to toStringRoute when building the account
 * settings route, and compares by both fields.
 */
package app.account.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class RouteArgValue<T> {
    public final RouteArg<T> arg;
    public final T value;

    public RouteArgValue(RouteArg<T> arg, T value) {
        super();
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RouteArgValue)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.arg, ((RouteArgValue)other).arg)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((RouteArgValue)other).value) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·arg.hashCode() plus the value's hash, or plus nothing when the value is
        // null, as happens for a missing userId.
        return this.value == null ? this.arg.hashCode() * 0x1F : this.arg.hashCode() * 0x1F + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteArgValue(arg=" + this.arg + ", value=" + this.value + ")";
    }
}
