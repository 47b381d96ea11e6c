package O0;

/** The packed colour DialogKt's scrim reads: Color.Black (the material 3 scrim colour), drawn at 0.4 alpha by the caller. */
public final class Color2 {
    public static final long scrimColor = f0_2.b;

    private Color2() {
    }
}
