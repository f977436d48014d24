// Stand-in for GsonBuilder under its obfuscated name (registerTypeAdapter is b, create is a); field names follow the stand-in @SerializedName annotations.
package k1.ab;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import k1.bb.SerializedName;

public class j {
    private final GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            SerializedName named = field.getAnnotation(SerializedName.class);
            k1.bb.b obfuscated = field.getAnnotation(k1.bb.b.class);
            return named != null ? named.value() : obfuscated != null ? obfuscated.value() : field.getName();
        }

        @Override
        public List<String> alternateNames(Field field) {
            SerializedName named = field.getAnnotation(SerializedName.class);
            k1.bb.b obfuscated = field.getAnnotation(k1.bb.b.class);
            String[] alternates = named != null ? named.alternate() : obfuscated != null ? obfuscated.alternate() : null;
            return alternates == null ? Collections.emptyList() : Arrays.asList(alternates);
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
