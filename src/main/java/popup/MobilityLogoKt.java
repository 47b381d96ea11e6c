package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.mobility.icons.ProviderResourceMapper;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * Own class the popups (and profile, consent and mlogin screens) name, missing from the tree, written from its
 * callers in its plainest form: each member draws one image. ProviderLogo shows the provider's icon (ProviderDetails,
 * with the provider's name below it); DefaultLogoContainer and MobilityLogoImage show the app logo (drawable 2131231295,
 * the image the profile and consent screens pass to LogoWithText); LogoWithText shows the drawable it is given.
 * A trailing default mask bit 1 (LogoWithText: 2) leaves the modifier out.
 */
public final class MobilityLogoKt {
    private static final int APP_LOGO = 2131231295;

    private MobilityLogoKt() {
    }

    private static void image(int drawableId, Modifier modifier, Composer composer) {
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(drawableId, composer, 0), null,
                modifier == null ? Modifier.Companion : modifier, null, null, 0f, null, composer, 0, 120);
    }

    public static void ProviderLogo(int changed, MobilityItemProvider provider, Composer composer) {
        image(ProviderResourceMapper.iconRes(provider), null, composer);
    }

    public static void DefaultLogoContainer(Modifier modifier, Composer composer, int changed, int defaults) {
        image(APP_LOGO, (defaults & 1) != 0 ? null : modifier, composer);
    }

    public static void MobilityLogoImage(Modifier modifier, Composer composer, int changed, int defaults) {
        image(APP_LOGO, (defaults & 1) != 0 ? null : modifier, composer);
    }

    public static void LogoWithText(int drawableId, Modifier modifier, Composer composer, int changed, int defaults) {
        image(drawableId, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
