/*
 * String-joining helpers on a class that also implements the Play services OnFailureListener
 * interface.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class StringConcat implements OnFailureListener {
    public static String concatenate5(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    /**
     * Joins the strings the same way as concatenate5 but returns the builder, so callers such as
     * ChipStyle.toString can keep appending.
     */
    public static StringBuilder newBuilder5(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    @Override
    public void onFailure(Exception e) {}
    /**
     * These overloads join with the + operator instead of an explicit StringBuilder.
     */
    public static String concat(String a0, String a1) { return a0 + a1; }
    public static String concat(String a0, String a1, String a2) { return a0 + a1 + a2; }
}
