/*
 * Rebuilds the registrar's component list in order. A component with a non-null a is copied with
 * its factory replaced by a TracingComponentFactory named a. A component with a null a passes
 * through unchanged.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import k1.q9.b;
import k1.q9.f;

public final class TracingComponentRegistrar implements f {
  @Override
  public final List<b<?>> b(ComponentRegistrar componentRegistrar) {
    List<b<?>> result = new ArrayList<>();
    for (var component : componentRegistrar.getComponents()) {
      var tag = component.a;
      if (tag != null) {
        // The copy keeps every other field of the original, and the original is passed to
        // TracingComponentFactory as its delegate.
        component = new b<>(tag, component.b, component.c, component.d,
            component.e, new TracingComponentFactory(tag, component), component.g);
      }
      result.add(component);
    }
    return result;
  }
}
