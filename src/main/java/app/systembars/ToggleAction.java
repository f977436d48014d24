/*
 * Zero-argument callback: calling b() passes the negation of the checked value fixed at
 * construction to onToggle, so each instance always sends the same flipped value.
 */
package app.systembars;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
   public final boolean checked;
   public final k1.de.l<Boolean, kotlin.Unit> onToggle;

   public ToggleAction(k1.de.l<? super Boolean, kotlin.Unit> onToggle, boolean checked) {
      super(0);
      this.onToggle = (k1.de.l<Boolean, kotlin.Unit>)onToggle;
      this.checked = checked;
   }

   @Override
   public final Object b() {
      k1.de.l<Boolean, kotlin.Unit> callback = this.onToggle;
      Boolean current = this.checked;
      callback.j(current ^ true);
      return kotlin.Unit.INSTANCE;
   }
}
