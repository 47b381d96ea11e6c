/*
 * Maps app theme choices to integer codes and back: fromValue turns 1 into LIGHT, 2 into DARK and
 * every other number into SYSTEM, and fromAppDefault feeds it the AppCompatDelegate default night
 * mode.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Appearance {
    LIGHT(1),
    DARK(2),
    SYSTEM(-1);
    
    public static final Companion Companion;
    private static final EnumEntries $ENTRIES;
    private final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * For example, -1, 0 and 3 all yield SYSTEM, so the reverse mapping never fails, but
         * fromValue(3).getValue() gives -1, not 3.
         */
        public final Appearance fromValue(int value) {
            return value != 1 ? value != 2 ? Appearance.SYSTEM : Appearance.DARK : Appearance.LIGHT;
        }

        /**
         * The codes 1, 2 and -1 match AppCompatDelegate's no-night, night and follow-system modes;
         * any other mode it reports falls back to SYSTEM.
         */
        public final Appearance fromAppDefault() {
            return fromValue(androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
        }
    }

    public static EnumEntries<Appearance> getEntries() {
        return $ENTRIES;
    }

    private Appearance(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion((DefaultConstructorMarker) null);
    }
}
