/*
 * Memberless annotation for parameters, methods and fields; lacking @Retention, reflection cannot
 * see it.
 */
package k1.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD })
public @interface Flagged {}
