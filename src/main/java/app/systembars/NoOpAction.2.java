package app.systembars;

/**
 * Shared do-nothing action; invoking it only returns k1.qd.x.a.
 */
public final class NoOpAction extends k1.ee.k implements k1.de.a {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object b() {
      return k1.qd.x.a;
   }
}
