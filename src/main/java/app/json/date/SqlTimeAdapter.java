/*
 * Gson adapter that stores java.sql.Time values as JSON strings. read consumes a JSON null as
 * null. Otherwise it passes the next string and 3 to a1.f0, and wraps a non-null result as a Time
 * with the same millisecond value. write emits null for a null time, and otherwise a1.g0's string
 * for the time and 3.
 */
package app.json.date;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.util.Date;

import k1.a0.a1;
import kotlin.jvm.internal.Intrinsics;

public final class SqlTimeAdapter extends TypeAdapter<Time> {
  @Override
  public final Time read(JsonReader reader) throws IOException {
    Time time;

    Intrinsics.checkNotNullParameter(reader, "reader");
    // A JSON null is consumed and read as null without parsing.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      time = null;
    } else {
      // nextString also accepts a JSON number token; for objects, arrays or booleans it throws
      // IllegalStateException.
      String nextString = reader.nextString();
      Intrinsics.checkNotNullExpressionValue(nextString, "reader.nextString()");
      synchronized (this) {
        Date parsed = a1.f0(nextString, 3);
        // A null from a1.f0 gives a null Time rather than an exception.
        time = parsed != null ? new Time(parsed.getTime()) : null;
      }
    }
    return time;
  }

  @Override
  public final void write(JsonWriter out, Time time) throws IOException {
    synchronized (this) {
      Intrinsics.checkNotNullParameter(out, "out");
      if (time == null) {
        out.nullValue();
      } else {
        String format = a1.g0(time, 3);
        out.value(format);
      }
    }
  }
}
