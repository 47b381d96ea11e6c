package app.ui.theme;

import U6.b_2;

import kotlin.enums.EnumEntries;

/**
 * The common size of the icon.
 *
 * @property size : The size of the icon.
 */
public enum IconSize {
    /**
     * Constants run from largest to smallest size; the float passed to each one is the value
     * getSize_D9Ej5fM returns.
     */
    EXTRA_HUGE(110F),
    HUGE(68F),
    EXTRA_EXTRA_LARGE(56F),
    EXTRA_LARGE(48F),
    LARGE(42F),
    MEDIUM(36F),
    MEDIUM_SMALL(32F),
    SMALL(24F),
    EXTRA_SMALL(21F),
    EXTRA_EXTRA_SMALL(16F),
    TINY(12F);

    /**
     * Built once from values(), so getEntries follows declaration order.
     */
    private static final EnumEntries $ENTRIES = b_2.e(values());
    private final float size;

    IconSize(float size) {
        this.size = size;
    }

    public static EnumEntries<IconSize> getEntries() {
        return $ENTRIES;
    }

    public final float getSize_D9Ej5fM() {
        return size;
    }
}
