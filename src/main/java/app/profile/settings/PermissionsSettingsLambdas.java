package app.profile.settings;

/**
 * The name PermissionsSettingsScreenKt gives the section item it adds on API 31 and above: StoreLinkComposables'
 * lambda, the "open by default" link settings row (an API 31 setting), which nothing else references.
 */
public final class PermissionsSettingsLambdas {
    private PermissionsSettingsLambdas() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambda api31ItemContent = StoreLinkComposables.storeLinkContent;
}
