/*
 * Keeps two shared k1.y0.a instances with fixed keys, wrapping empty title and empty
 * navigation-icon content.
 */
package app.systembars;

public final class ComposableSingletons {
    public static final k1.y0.a emptyTitle = new k1.y0.a(-28250076, EmptyTitleContent.INSTANCE, false);
    public static final k1.y0.a emptyNavigationIcon = new k1.y0.a(2036151112, EmptyNavigationIconContent.INSTANCE, false);
}
