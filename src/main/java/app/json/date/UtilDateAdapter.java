package app.json.date;

import java.util.Date;

import k1.a0.a1;
import k1.ab.z;
import kotlin.jvm.internal.Intrinsics;

public final class UtilDateAdapter extends z<Date> {
  @Override
  public final Date a(k1.ib.a reader) {
    Date date;

    Intrinsics.checkNotNullParameter(reader, "reader");
    // Token 9 is consumed and read as null; anything else is read as a string.
    if (reader.Z() == 9) {
      reader.V();
      date = null;
    } else {
      String nextString = reader.X();
      Intrinsics.checkNotNullExpressionValue(nextString, "reader.nextString()");
      // Parsing and writing both lock this adapter.
      synchronized (this) {
        date = a1.f0(nextString, 1);
      }
    }
    return date;
  }

  @Override
  public final void b(k1.ib.b out, Date date) {
    synchronized (this) {
      Intrinsics.checkNotNullParameter(out, "out");
      if (date == null) {
        out.w();
      } else {
        String format = a1.g0(date, 1);
        out.N(format);
      }
    }
  }
}
