package de.elnovel.mvgo.domain.entity.common;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base for invoices with an optional status text and URL.
 */
public abstract class Invoice {
    public static final int $stable = 0;
    private final String statusText;
    private final String url;

    // Constructor for subclasses; the marker only distinguishes it from the private one.
    public Invoice(String str, String str2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2);
    }

    private Invoice(String str, String str2) {
        this.statusText = str;
        this.url = str2;
    }

    public String getStatusText() {
        return this.statusText;
    }

    /**
     * An invoice counts as available only when there is no status text; any text, even empty,
     * marks it unavailable.
     */
    public final boolean getInvoiceAvailable() {
        return getStatusText() == null;
    }

    public String getUrl() {
        return this.url;
    }

}
