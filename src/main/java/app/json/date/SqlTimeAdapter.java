package app.json.date;

import java.sql.Time;
import java.util.Date;

import k1.a0.a1;
import k1.ab.z;
import kotlin.jvm.internal.Intrinsics;

public final class SqlTimeAdapter extends z<Time> {
  @Override
  public final Time a(k1.ib.a reader) {
    Time time;

    Intrinsics.checkNotNullParameter(reader, "reader");
    // Token 9 is consumed and read as null without parsing.
    if (reader.Z() == 9) {
      reader.V();
      time = null;
    } else {
      String nextString = reader.X();
      Intrinsics.checkNotNullExpressionValue(nextString, "reader.nextString()");
      // Reading and writing both lock this adapter and pass selector 3.
      synchronized (this) {
        Date parsed = a1.f0(nextString, 3);
        // A null from f0 gives a null Time; otherwise its millis are kept.
        time = parsed != null ? new Time(parsed.getTime()) : null;
      }
    }
    return time;
  }

  @Override
  public final void b(k1.ib.b out, Time time) {
    synchronized (this) {
      Intrinsics.checkNotNullParameter(out, "out");
      if (time == null) {
        out.w();
      } else {
        String format = a1.g0(time, 3);
        out.N(format);
      }
    }
  }
}
