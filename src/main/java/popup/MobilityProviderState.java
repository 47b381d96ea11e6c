package popup;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * The no-argument form passes mask 3, so the provider is null.
 */
public final class MobilityProviderState extends BasePopupState {
    public final Integer code;
    public final MobilityItemProvider provider;

    public MobilityProviderState() {
        this(null, 3);
    }

    public MobilityProviderState(MobilityItemProvider mobilityItemProvider, int i10) {
        super(null);
        // bit 1 of the mask means the provider was left at its default
        MobilityItemProvider mobilityItemProvider2 = (i10 & 1) != 0 ? null : mobilityItemProvider;
        this.provider = mobilityItemProvider2;
        // code is always null; no constructor sets it.
        this.code = null;
    }
}
