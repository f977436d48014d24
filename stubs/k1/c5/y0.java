// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (a is popUpTo, b launchSingleTop).
package k1.c5;

public final class y0 {
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        f1 builder = new f1();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.popUpToInclusive = builder.a;
    }
}
