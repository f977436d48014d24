package app.systembars;

/**
 * Content lambdas created once, so every caller shares the same instance.
 */
public final class ComposableSingletons {
    public static final k1.y0.a contentSlot1 = new k1.y0.a(-28250076, ContentLambda1.INSTANCE, false);
    public static final k1.y0.a contentSlot2 = new k1.y0.a(2036151112, ContentLambda2.INSTANCE, false);
}
