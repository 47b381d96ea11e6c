/*
 * Builds an ErrorDialog that passes the abo_one drawable, a title and a message resource to the
 * superclass. It also keeps an error code and two int values, infoLink and infoLinkUrl, which
 * ErrorDialog never receives. Callers read these three values only through the getters.
 */
package de.elnovel.syvevia.error.handler;

import de.elnovel.syvevia.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransferErrorDialog extends ErrorDialog implements HasErrorCode {
    private final int code;
    /**
     * Stored here only and not passed to the superclass. getInfoLink is the one way to read it.
     */
    private final int infoLink;
    private final int infoLinkUrl;

    public TransferErrorDialog(int titleRes, int message, int code, int infoLink, int infoLinkUrl, int mask,
            DefaultConstructorMarker marker) {
        // Only mask bit 4 is tested, and it sets the code to 666. For example, mask 4 with code 12
        // gives 666, and mask 0 keeps 12.
        this(titleRes, message, (mask & 4) != 0 ? 666 : code, infoLink, infoLinkUrl);
    }

    public TransferErrorDialog(int titleRes, int message, int code, int infoLink, int infoLinkUrl) {
        super(Integer.valueOf(R.drawable.abo_one), null, titleRes, Integer.valueOf(message), null, null, null, null,
                null, 498, null);
        this.code = code;
        this.infoLink = infoLink;
        this.infoLinkUrl = infoLinkUrl;
    }

    @Override
    public int getCode() {
        return code;
    }

    public final int getInfoLink() {
        return infoLink;
    }

    public final int getInfoLinkUrl() {
        return infoLinkUrl;
    }
}
