package H4;

// Stands for com.google.android.gms.tasks.OnFailureListener under the name the decompiled implementers use:
// they implement its onFailure under the letter f.
public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    void f(Exception e);

    @Override
    default void onFailure(Exception e) { f(e); }
}
