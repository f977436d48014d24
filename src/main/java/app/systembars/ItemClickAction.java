/*
 * Zero-argument callback: calling b() passes the Icon stored at construction to the one-argument
 * onClick handler and returns Unit.
 */
package app.systembars;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
   public final k1.de.l<Icon, kotlin.Unit> onClick;
   public final Icon item;

   public ItemClickAction(k1.de.l<? super Icon, kotlin.Unit> onClick, Icon item) {
      super(0);
      this.onClick = (k1.de.l<Icon, kotlin.Unit>)onClick;
      this.item = item;
   }

   @Override
   public final Object b() {
      this.onClick.j(this.item);
      return kotlin.Unit.INSTANCE;
   }
}
