package ec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands for kotlin.coroutines.jvm.internal.DebugMetadata (the source position a compiled coroutine reports) under the
// name the decompiled coroutine classes are annotated with; the same members, all optional.
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] s() default {};

    String[] n() default {};

    String m() default "";

    int[] i() default {};

    String c() default "";
}
