package availability;

/**
 * Holder name wallet.paybutton.PayButtonKt reads for play-services-base's GoogleApiAvailability: INSTANCE is
 * GoogleApiAvailability.getInstance() (the real object, whose isGooglePlayServicesAvailable the caller asks).
 */
public final class ApiAvailability {
    private ApiAvailability() {
    }

    public static final com.google.android.gms.common.GoogleApiAvailability INSTANCE =
            com.google.android.gms.common.GoogleApiAvailability.getInstance();
}
