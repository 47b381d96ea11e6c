/*
 * Builds the about section of the profile screen. When the call is not skipped, it emits a row
 * showing the app version, then four entries whose taps call navigation methods on the captured
 * view model through the reference classes in this package. The version text joins a looked-up
 * label, a space and the major, minor and patch values from the shared DeviceInfo state. A fifth
 * entry is added only for the LOCAL, DEBUG, RELEASE_CANDIDATE and NIGHTLY build types. When the
 * composer allows skipping, the call jumps to the group end and emits nothing new.
 */
package profile.overview;

import app.sticky.section.SectionUtils;

import app.support.AppVersion;
import app.support.DeviceInfo;

import de.elnovel.mvgo.domain.enums.BuildType;
import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import app.ui.components2.AlertDialogKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import text.StringFormatter;

import unnamed.ListEntryRowKt;

public final class AboutSectionContent extends Lambda implements Function2 {
    /**
     * Each entry's reference wraps this view model as its receiver, so every tap in this section
     * goes to this one instance.
     */
    public final ProfileScreenViewModel $viewModel;

    public AboutSectionContent(ProfileScreenViewModel profileScreenViewModel) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.$viewModel = profileScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps only part of the change flags, so other bits in the value do not
        // affect whether the body is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            String title = SectionUtils.getString(composer, 2131886639);
            String versionLabel = SectionUtils.getString(composer, 2131886773);
            AppVersion appVersion = DeviceInfo.appVersion;
            // Example: a label "Version" with major 3, minor 12 and patch 0 gives "Version
            // 3.12.0". The parts are joined as they are, without padding.
            String versionText = StringFormatter.concat(versionLabel, " ", appVersion.major + "." + appVersion.minor + "." + appVersion.patch);
            ProfileScreenViewModel profileScreenViewModel = this.$viewModel;
            // FunctionReference keeps the name and signature only as metadata for equality and
            // text output. The call made on tap is the one coded in WhatsNewReference.invoke,
            // which is openWhatsNew.
            WhatsNewReference whatsNewReference = new WhatsNewReference(0, 0, ProfileScreenViewModel.class, profileScreenViewModel, "openWhatsNewScreen", "openWhatsNewScreen()V");
            ListEntryRowKt.listEntryRow(null, title, versionText, false, 2131231215, false, false, null, false, whatsNewReference, composer, 0, 489);
            // These four entries are emitted in this order. Each pairs a looked-up label with a
            // reference whose invoke forwards to one navigationCoordinator method.
            AlertDialogKt.AlertDialog(2131231896, SectionUtils.getString(composer, 2131886635), 0L, false, new PublicTransportMapsReference(0, 0, ProfileScreenViewModel.class, profileScreenViewModel, "openPublicTransportNetworkMaps", "openPublicTransportNetworkMaps()V"), composer, 0, 12);
            AlertDialogKt.AlertDialog(2131231890, SectionUtils.getString(composer, 2131886603), 0L, false, new ContactSupportReference(0, 0, ProfileScreenViewModel.class, profileScreenViewModel, "openPublicTransportContactAndSupport", "openPublicTransportContactAndSupport()V"), composer, 0, 12);
            AlertDialogKt.AlertDialog(2131231888, SectionUtils.getString(composer, 2131886601), 0L, false, new FeedbackReference(0, 0, ProfileScreenViewModel.class, profileScreenViewModel, "openSendFeedback", "openSendFeedback()V"), composer, 0, 12);
            AlertDialogKt.AlertDialog(2131231893, SectionUtils.getString(composer, 2131886633), 0L, false, new LegalReference(0, 0, ProfileScreenViewModel.class, profileScreenViewModel, "openLegal", "openLegal()V"), composer, 0, 12);
            // The build type is read on every non-skipped pass. Any BuildType value other than the
            // four tested omits the last entry.
            BuildType buildType = DeviceInfo.buildType;
            // The god mode entry is only offered in non-production builds.
            if (buildType == BuildType.LOCAL || buildType == BuildType.DEBUG || buildType == BuildType.RELEASE_CANDIDATE || buildType == BuildType.NIGHTLY) {
                AlertDialogKt.AlertDialog(2131231889, SectionUtils.getString(composer, 2131886920), 0L, false, new GodModeReference(0, 0, ProfileScreenViewModel.class, profileScreenViewModel, "showGodMode", "showGodMode()V"), composer, 0, 12);
            }
        } else {
            // Rows emitted by an earlier pass stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
