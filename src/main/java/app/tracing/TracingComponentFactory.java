package app.tracing;

import android.os.Trace;

import k1.q9.b;
import k1.q9.e;
import k1.q9.w;

public final class TracingComponentFactory implements e {
  public final String sectionName;
  public final b delegate;

  public TracingComponentFactory(String sectionName, b delegate) {
    this.sectionName = sectionName;
    this.delegate = delegate;
  }

  @Override
  public final Object b(w container) {
    // Wraps the delegate's factory in a trace section named after the component.
    try {
      // endSection sits in finally, so the section is closed even when the delegate's factory
      // throws.
      Trace.beginSection(sectionName);
      return delegate.f.b(container);
    } finally {
      Trace.endSection();
    }
  }
}
