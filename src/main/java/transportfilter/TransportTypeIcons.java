package transportfilter;

/** The icon of a line group's type (SEV flag first) under the name the callers use: TypeSelectionKt.transportIconRes. */
public final class TransportTypeIcons {
    private TransportTypeIcons() {
    }

    public static Integer iconRes(TransportTypeOption option) {
        return TypeSelectionKt.transportIconRes(option);
    }
}
