/*
 * Gson adapter that stores java.util.Date values as JSON strings. A JSON null reads as null; any
 * other token is taken with nextString and passed with 1 to a1.f0. write emits null for a null
 * date, and otherwise the string a1.g0 returns for the date and 1.
 */
package app.json.date;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;

import k1.a0.a1;
import kotlin.jvm.internal.Intrinsics;

public final class UtilDateAdapter extends TypeAdapter<Date> {
  @Override
  public final Date read(JsonReader reader) throws IOException {
    Date date;

    Intrinsics.checkNotNullParameter(reader, "reader");
    // A JSON null is consumed and read as null; anything else is read as a string.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      date = null;
    } else {
      String nextString = reader.nextString();
      Intrinsics.checkNotNullExpressionValue(nextString, "reader.nextString()");
      synchronized (this) {
        // The a1.f0 result, null included, is returned unchanged, and the call holds this
        // adapter's monitor.
        date = a1.f0(nextString, 1);
      }
    }
    return date;
  }

  @Override
  public final void write(JsonWriter out, Date date) throws IOException {
    synchronized (this) {
      Intrinsics.checkNotNullParameter(out, "out");
      if (date == null) {
        out.nullValue();
      } else {
        String format = a1.g0(date, 1);
        out.value(format);
      }
    }
  }
}
