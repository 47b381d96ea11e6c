package app.labels;

/** A resource icon of one of the app's IconSizes, tinted: the tree's IconSizes.sizedIcon, same parameters and masks. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.Modifier modifier, app.ui.theme.IconSize iconSize,
            androidx.compose.ui.graphics.Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconSizes.sizedIcon(modifier, iconSize, tint, iconRes, composer, changed, defaults);
    }

    /**
     * The icon in front of MobilityProviderSectionKt's section header (modifier, tint, icon, flags): drawn as the unsized
     * tinted icon IconSizes.icon (IconsKt.TintedIcon), as the other unsized names (providerIcon, tintedIcon) are.
     * CHOICE: no caller says which of the sized icons the decompiled call meant.
     */
    public static void iconImage(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconSizes.icon(modifier, tint, iconRes, composer, changed, defaults);
    }
}
