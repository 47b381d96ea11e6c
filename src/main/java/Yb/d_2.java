package Yb;

/**
 * Stands for kotlin.Deprecated as the decompiled serializer code carries it (on the synthetic
 * serialization constructor and the generated $serializer, level HIDDEN); Java cannot apply
 * kotlin.Deprecated without its message, so this marker keeps the annotation sites.
 */
@java.lang.annotation.Documented
public @interface d_2 {
}
