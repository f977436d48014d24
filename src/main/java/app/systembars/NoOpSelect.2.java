package app.systembars;

/**
 * Default onClick that ignores its Icon; a non-Icon argument fails the cast.
 */
public final class NoOpSelect extends k1.ee.k implements k1.de.l {
   public static final NoOpSelect INSTANCE = new NoOpSelect();

   public NoOpSelect() {
      super(1);
   }

   @Override
   public final Object j(Object value) {
      k1.ee.j.f((Icon)value, "it");
      return k1.qd.x.a;
   }
}
