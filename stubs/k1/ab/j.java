// Stand-in for GsonBuilder under its obfuscated name (registerTypeAdapter is b, create is a); field names follow
// the obfuscated @SerializedName stand-in k1.bb.b as well as the real annotation.
package k1.ab;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


public class j {
    private final GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            k1.bb.b obfuscated = field.getAnnotation(k1.bb.b.class);
            return obfuscated != null ? obfuscated.value() : field.getName();
        }

        @Override
        public List<String> alternateNames(Field field) {
            k1.bb.b obfuscated = field.getAnnotation(k1.bb.b.class);
            return obfuscated == null ? Collections.emptyList() : Arrays.asList(obfuscated.alternate());
        }
    });

    public j b(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public Gson a() {
        return builder.create();
    }
}
