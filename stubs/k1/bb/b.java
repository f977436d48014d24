// Stand-in for Gson's @SerializedName under its obfuscated name; the Gson stand-in reads it.
package k1.bb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b {
    String value();

    String[] alternate() default {};
}
