package option;

/**
 * Type of ButtonsKt2.LabelButton's `option` parameter. LabelButton never reads it (it only hands it back on
 * restart) and no caller passes one, so the type has no members.
 */
public final class LabelOption {
    private LabelOption() {
    }
}
