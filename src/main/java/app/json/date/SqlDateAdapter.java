/*
 * Gson adapter that stores java.sql.Date values as JSON strings. read consumes a JSON null as
 * null. Otherwise it hands the next string and 2 to a1.f0, and turns a non-null result into a
 * java.sql.Date with the same millisecond value. write emits null for a null date, and otherwise
 * the string a1.g0 returns for the date and 2.
 */
package app.json.date;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;

import k1.a0.a1;
import kotlin.jvm.internal.Intrinsics;

public final class SqlDateAdapter extends TypeAdapter<Date> {
  @Override
  public final Date read(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");

    Date date = null;
    // A JSON null is consumed and read as null without parsing.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
    } else {
      String nextString = reader.nextString();
      Intrinsics.checkNotNullExpressionValue(nextString, "reader.nextString()");
      // Both a1 calls run while holding this adapter's monitor, so reads and writes on one shared
      // instance never overlap.
      synchronized (this) {
        java.util.Date parsed = a1.f0(nextString, 2);
        // A null result from a1.f0 leaves date null instead of failing.
        if (parsed != null) {
          date = new Date(parsed.getTime());
        }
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
        String format = a1.g0(date, 2);
        out.value(format);
      }
    }
  }
}
