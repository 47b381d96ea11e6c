/*
 * Message type for ad settings: a header, name, description, four list fields and a locale. Unlike
 * the other message classes, it remembers a byte set through p: it starts at 2, p reports it, and
 * p sets it to 0 or 1. All four list fields start as the same shared G1_2.d object, and the header
 * getter replaces an unset header with a0_2.q(). The class registers one shared default instance
 * with O0_2 when it loads.
 */
package app.ticketing.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class AdSettings extends O0_2 implements x1_2 {
    private static final AdSettings DEFAULT_INSTANCE;
    private int bitField;
    private a0_2 header;
    private String name = "";
    private String description = "";
    /**
     * Set by the field initializer, which runs before the constructor body gives the other three
     * lists that same G1_2.d object.
     */
    private W0_2 defaultItems = G1_2.d;
    private W0_2 optionalItems;
    private W0_2 extraItems;
    private W0_2 footerItems;
    private String locale;
    private byte memoizedIsInitialized;

    static {
        AdSettings adSettings = new AdSettings();
        DEFAULT_INSTANCE = adSettings;
        O0_2.k(AdSettings.class, adSettings);
    }

    public AdSettings() {
        W0_2 emptyList = G1_2.d;
        this.optionalItems = emptyList;
        this.extraItems = emptyList;
        this.footerItems = emptyList;
        this.locale = "";
        // 2 is the starting value, reported until p records 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
    }

    public static AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated message dispatch: the method id selects the requested operation.
    @Override
    public final Object p(int methodId, O0_2 argument) {
        switch (methodId - 1) {
            case 0:
                // Reports the stored byte: 2 before any update, afterwards 0 or 1.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Any id other than 1 or 3 through 6 also ends up here. A null argument stores 0
                // and a non-null one stores 1; the return value is always null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Unlike the other message classes, this array also names the d0_2, DeviceInfo and
                // Y_2 classes.
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", d0_2.class, "", DeviceInfo.class, "", "", Y_2.class, ""});
            case 3:
                return new AdSettings();
            case 4:
                return new f3_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final a0_2 getHeader() {
        a0_2 headerValue = this.header;
        // An unset header reads as a0_2.q() instead of null.
        return headerValue == null ? a0_2.q() : headerValue;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final W0_2 getFooterItems() {
        return this.footerItems;
    }

    public final W0_2 getOptionalItems() {
        return this.optionalItems;
    }

    public final W0_2 getDefaultItems() {
        return this.defaultItems;
    }

    public final W0_2 getExtraItems() {
        return this.extraItems;
    }
}
