/*
 * Composable content lambda that draws a package card for the software license package held by the
 * SoftwareLicenseDetail use case it captured, skipping the call when the composer allows.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import app.licenses.SoftwareLicenseComposables;
import de.elnovel.syvevia.api.SyveviaUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SoftwareLicenseDetailContent extends Lambda implements Function2 {
    /**
     * Decoded use case captured at construction; its package is read again on each recomposition.
     */
    public final SyveviaUseCase.SoftwareLicenseDetail $detail;

    public SoftwareLicenseDetailContent(SyveviaUseCase.SoftwareLicenseDetail softwareLicenseDetail) {
        super(2);
        $detail = softwareLicenseDetail;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag test matches and the composer is skipping, the card is not redrawn and the
        // earlier output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the license package reaches the card, not the use case itself.
            SoftwareLicenseComposables.PackageCard($detail.getSoftwareLicensePackage(), composer, 8);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic Function2 bridge: it casts the composer, unboxes the flags through Number and
        // returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
