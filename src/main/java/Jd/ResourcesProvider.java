package Jd;

// The name AlertsSectionKt uses for compose-ui's internal resources() (resource.ComposeResources.resources):
// n(composer) reads LocalConfiguration and returns LocalContext's Resources.
public final class ResourcesProvider {
    private ResourcesProvider() {}

    public static android.content.res.Resources n(androidx.compose.runtime.Composer composer) {
        return resource.ComposeResources.resources(composer);
    }
}
