/*
 * Describes a named route argument: its navigation type, whether it is optional, and its default
 * value, with value-based equals, hashCode and toString. Two shared instances exist, a required
 * String userId with no default and an optional Boolean deleteAccount defaulting to false.
 */
package app.account.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class RouteArg<T> {
    public static final RouteArg<Boolean> deleteAccountArg;
    public final String name;
    public final boolean isOptional;
    public final k1.c5.z0<T> type;
    public final T defaultValue;
    public static final RouteArg<String> userIdArg;

    static {
        userIdArg = new RouteArg<String>("userId", k1.c5.z0.j_2, false, null);
        deleteAccountArg = new RouteArg<Boolean>("deleteAccount", k1.c5.z0.h, true, Boolean.FALSE);
    }

    public RouteArg(String name, k1.c5.z0<T> type, boolean isOptional, T defaultValue) {
        super();
        this.name = name;
        this.type = type;
        this.isOptional = isOptional;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RouteArg)) {
            return false;
        }
        String otherName = ((RouteArg)other).name;
        if(!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((RouteArg)other).type)) {
            return false;
        }
        if(this.isOptional != ((RouteArg)other).isOptional) {
            return false;
        }
        // Two arguments are equal only when all four fields match, and defaultValue may be null on
        // either side.
        return Intrinsics.areEqual(this.defaultValue, ((RouteArg)other).defaultValue) ? true : false;
    }

    @Override
    public final int hashCode() {
        int optional = this.isOptional ? 1 : 0;
        // Computes ((31·nameHash + typeHash)·31 + optional)·31 + defaultHash, with int overflow
        // wrapping. name and type must be non-null here, while a null default adds nothing, as for
        // userIdArg.
        int nameHash = this.name.hashCode() * 0x1F;
        int typeHash = (this.type.hashCode() + nameHash) * 0x1F;
        int optionalHash = (typeHash + (optional != 0 ? 1 : optional)) * 0x1F;
        return this.defaultValue == null ? optionalHash : optionalHash + this.defaultValue.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the name under the key label rather than name.
        return "RouteArg(label=" + this.name + ", type=" + this.type + ", isOptional=" + this.isOptional + ", defaultValue=" + this.defaultValue + ")";
    }
}
