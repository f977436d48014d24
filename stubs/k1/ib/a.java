// Stand-in for Gson's JsonReader under its obfuscated name; wraps the real one (no checked exceptions, as in Kotlin).
package k1.ib;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public class a {
    private final JsonReader reader;

    public a(JsonReader reader) {
        this.reader = reader;
    }

    /** peek(): the token's ordinal plus one, so NULL is 9. */
    public int Z() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw b.sneaky(e);
        }
    }

    public void V() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw b.sneaky(e);
        }
    }

    public String X() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw b.sneaky(e);
        }
    }
}
