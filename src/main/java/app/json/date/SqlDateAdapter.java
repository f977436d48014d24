package app.json.date;

import java.sql.Date;

import k1.a0.a1;
import k1.ab.z;
import kotlin.jvm.internal.Intrinsics;

public final class SqlDateAdapter extends z<Date> {
  @Override
  public final Date a(k1.ib.a reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");

    Date date = null;
    // Token 9 is consumed and read as null without parsing.
    if (reader.Z() == 9) {
      reader.V();
    } else {
      String nextString = reader.X();
      Intrinsics.checkNotNullExpressionValue(nextString, "reader.nextString()");
      // Locks this adapter, as b does, around parsing.
      synchronized (this) {
        java.util.Date parsed = a1.f0(nextString, 2);
        // A null parse result stays null; otherwise its millis become a java.sql.Date.
        if (parsed != null) {
          date = new Date(parsed.getTime());
        }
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
        String format = a1.g0(date, 2);
        out.N(format);
      }
    }
  }
}
