package android.support.v4.media;

// Stands for the helper body R8 split out of inlined `StringBuilder(String)` construction in the DTOs' toString.
public final class c_2 {
    private c_2() {}

    public static StringBuilder c(String s) { return new StringBuilder(s); }
}
