package q0;

/** Stands for material-icons-core's filled/DeleteKt: a = the cached Icons.Filled.Delete vector (built on first use). */
public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private d_2() {
    }
}
