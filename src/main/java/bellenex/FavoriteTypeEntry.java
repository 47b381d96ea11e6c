/*
 * Composable entry for one favorite type that shows an AlertDialog with an icon, a description and
 * a theme colour, and reports a click by passing the type to onEntryClicked. HOME and WORK get a
 * formatted string with the type's own description inserted; OTHER gets a fixed string and the
 * link icon. The click lambda is kept in the composer and rebuilt only when a parameter changed or
 * nothing is stored yet. The restart scope calls the function again with the same arguments.
 */
package bellenex;

import D7.ChangedFlagsUtils;

import app.sticky.section.SectionUtils;

import O5.CommonInfoService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components2.AlertDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

public final class FavoriteTypeEntry {


    public FavoriteTypeEntry() {
        super();
    }


    public static final void showFavoriteTypeEntry(final FavoriteType type, final Function1<? super FavoriteType, Unit> onEntryClicked, Composer composer, final int i10) {

        Intrinsics.g(type, "type");
        Intrinsics.g(onEntryClicked, "onEntryClicked");
        v0.k composerImplQ = new v0.k(composer.startRestartGroup(1296060475));
        // If i10 & 14 is 0, J(type) adds 4 or 2; if i10 & 112 is 0, k(onEntryClicked) adds 32 or
        // 16. Example: i10 = 0 with both false gives 2 | 16 = 18, and 18 & 91 = 18, the value that
        // allows the skip below.
        int iG = (i10 & 14) == 0 ? (composerImplQ.J(type) ? 4 : 2) | i10 : i10;
        if ((i10 & 112) == 0) {
            iG |= composerImplQ.k(onEntryClicked) ? 32 : 16;
        }

        if ((iG & 91) == 18 && composerImplQ.u()) {
            composerImplQ.x();
        } else {

            // OTHER uses the link icon; every other type uses its own create icon.
            int iconResIdExisting2 = type == FavoriteType.OTHER ? R.drawable.ic_link_16dp : type.iconResIdCreate();
            int typeFlags = iG & 14;

            composerImplQ.e(-1378267265);

            String strFormattedString = null;

            switch (type) {
                case HOME:
                case WORK:
                    composerImplQ.e(2135429264);
                    // Inserts the type's description, computed with the type's flag bits, into the
                    // string resource shared by HOME and WORK.
                    strFormattedString = SectionUtils.getFormattedString(R.string.intent_redirect_description_existing, new Object[]{type.description(composerImplQ, typeFlags)}, composerImplQ);
                    composerImplQ.endReplaceableGroup();
                    break;
                case OTHER:
                    strFormattedString = CommonInfoService.stringResource(composerImplQ, 1773969331, R.string.intent_redirect_description_other, composerImplQ, false);
                    break;
                // Any type other than HOME, WORK and OTHER closes its group and throws
                // NoWhenBranchMatchedException.
                default:
                    composerImplQ.e(2135395553);
                    composerImplQ.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }

            composerImplQ.endReplaceableGroup();
            long j10 = U_2.a(composerImplQ.consume(V_2.a_6));
            composerImplQ.e(-67902481);

            // the remembered click handler is recreated when either parameter changed
            int i11 = ((iG & 112) == 32 ? 1 : 0) | (typeFlags == 4 ? 1 : 0);

            // Example: iG = 36 (type bits 4, callback bits 32) gives i11 = 1, so a new lambda is
            // built and stored even if one exists. iG = 18 gives 0, so the stored lambda is reused
            // unless the slot still holds Composer's empty marker.
            Object objF = composerImplQ.f();

            if (i11 != 0 || objF == Composer.Companion.getEmpty()) {

                objF = (Function0) () -> {
                    onEntryClicked.invoke(type);
                    return Unit.INSTANCE;
                };

                composerImplQ.D(objF);
            }

            Function0 function0 = (Function0) objF;
            composerImplQ.endReplaceableGroup();
            AlertDialogKt.AlertDialog(iconResIdExisting2, strFormattedString, j10, false, function0, composerImplQ, 0, 8);
        }


        // Final copy of the original flags for the restart lambda.
        final int i12 = i10;

        ScopeUpdateScope scopeUpdateRecordZ = composerImplQ.endRestartGroup();

        if (scopeUpdateRecordZ != null) {
            scopeUpdateRecordZ.updateScope((Function2) (composer2, iU) -> {
                ((Number) iU).intValue();
                // The restart sets the lowest bit; for example i12 = 0 becomes
                // updateChangedFlags(1).
                int iG2 = ChangedFlagsUtils.updateChangedFlags(i12 | 1);
                FavoriteTypeEntry.showFavoriteTypeEntry(type, onEntryClicked, (Composer) composer2, iG2);
                return Unit.INSTANCE;
            });
        }
    }
}
