package Zb;

// Stands for kotlin.collections.EmptyList under the name the decompiled callers use (EmptyList.a = the empty list).
public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
