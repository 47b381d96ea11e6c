/*
 * A marker annotation with no members, allowed only on types, kept at runtime so reflection can
 * read it, and listed in Javadoc.
 */
package app.util.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface InternalMarker {
}
