/*
 * Configures one navigation argument from a RouteArg. The builder it receives gets the argument's
 * type and, for optional arguments, either a default value or the nullable flag.
 */
package app.account.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {
    public final RouteArg<?> argument;

    public NavArgumentConfig(RouteArg<?> argument) {
        super(1);
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        k1.c5.h builder = (k1.c5.h)arg;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        k1.c5.z0<?> navType = this.argument.type;
        Intrinsics.checkNotNullParameter(navType, "value");
        k1.c5.g.a argumentBuilder = builder.a;
        // The type is set for every argument, and required ones such as userIdArg stop here with
        // no default.
        argumentBuilder.a = (k1.c5.z0<Object>)navType;
        if(this.argument.isOptional) {
            Object defaultValue = this.argument.defaultValue;
            if(defaultValue != null) {
                builder.b = defaultValue;
                // The default is written to both the outer builder's b and the inner builder's c,
                // with d marking it present; deleteAccountArg takes this path with Boolean.FALSE.
                argumentBuilder.c = defaultValue;
                argumentBuilder.d = true;
            }
            else {
                // an optional argument without a default must accept null
                if(!this.argument.type.a) {
                    throw new IllegalStateException(("Default value required for \'" + this.argument.name + "\' argument").toString());
                }
                argumentBuilder.b = true;
            }
        }
        return Unit.INSTANCE;
    }
}
