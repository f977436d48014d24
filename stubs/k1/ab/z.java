// Stand-in for Gson's TypeAdapter under its obfuscated name (read is a, write is b); hands on to real Gson.
package k1.ab;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class z<T> extends TypeAdapter<T> {
    public abstract T a(k1.ib.a reader);

    public abstract void b(k1.ib.b writer, T value);

    @Override
    public final T read(JsonReader in) throws IOException {
        return a(new k1.ib.a(in));
    }

    @Override
    public final void write(JsonWriter out, T value) throws IOException {
        b(new k1.ib.b(out), value);
    }
}
