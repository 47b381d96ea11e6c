/*
 * Message type for one ad campaign: an id, title, subtitle, image and link URLs, and optional
 * primary and secondary CampaignAction values. The string fields start as "" and the actions start
 * as null. The action getters replace null with CampaignAction's default instance, so callers
 * never get null from any getter. p answers the numbered requests of its base class O0_2,
 * including handing out one shared default instance that is built once when the class loads.
 */
package app.ticketing.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class AdCampaignInfo extends O0_2 implements x1_2 {
    private static final AdCampaignInfo DEFAULT_INSTANCE;
    private int bitField;
    private String campaignId;
    private String imageUrl;
    private String linkUrl;
    private CampaignAction primaryAction;
    private CampaignAction secondaryAction;
    private String subtitle;
    private String title;

    static {
        // Created once when the class loads and handed to O0_2.k together with the class;
        // getDefaultInstance and p return this same object.
        AdCampaignInfo adCampaignInfo = new AdCampaignInfo();
        DEFAULT_INSTANCE = adCampaignInfo;
        O0_2.k(AdCampaignInfo.class, adCampaignInfo);
    }

    public AdCampaignInfo() {
        this.campaignId = "";
        this.title = "";
        this.subtitle = "";
        this.imageUrl = "";
        this.linkUrl = "";
    }

    public static AdCampaignInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated message dispatch: the method id selects the requested operation.
    @Override
    public final Object p(int methodId, O0_2 argument) {
        switch (methodId - 1) {
            // Always reports 1 for this request; the class has no field to remember a different
            // answer.
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                // Each request for a new object gets a fresh instance, never the shared default.
                return new AdCampaignInfo();
            case 4:
                return new d3_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final CampaignAction getSecondaryAction() {
        CampaignAction action = this.secondaryAction;
        // An unset action reads as the default CampaignAction instead of null.
        return action == null ? CampaignAction.getDefaultInstance() : action;
    }

    public final CampaignAction getPrimaryAction() {
        CampaignAction action = this.primaryAction;
        return action == null ? CampaignAction.getDefaultInstance() : action;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final String getCampaignId() {
        return this.campaignId;
    }
}
