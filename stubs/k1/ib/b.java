// Stand-in for Gson's JsonWriter under its obfuscated name; wraps the real one (no checked exceptions, as in Kotlin).
package k1.ib;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class b {
    private final JsonWriter writer;

    public b(JsonWriter writer) {
        this.writer = writer;
    }

    public void w() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void N(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
