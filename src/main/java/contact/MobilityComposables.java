package contact;

public final class MobilityComposables {
    /**
     * Each content lambda is created once and shared, so every use passes the same instance.
     */
    public static final D0.a_2 thirdPartyProvidersContent = new D0.a_2(1300974820, false, ThirdPartySharingContent.INSTANCE);

    public static final D0.a_2 taxiProvidersContent = new D0.a_2(-1178504987, false, TaxiProvidersContent.INSTANCE);
}
