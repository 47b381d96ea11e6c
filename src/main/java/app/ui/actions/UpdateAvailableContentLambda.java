/*
 * Composable preview content that builds a start-aligned column spaced 12 dp and fills it with
 * InAppUpdateKt announcements for InAppUpdateState.UpdateAvailable. It shows one error preview and
 * warning previews for 0, 1 and 4 days. invoke either skips the group or sets up the layout node
 * with its measure policy, composition locals and key hash, renders the modifier content, emits
 * the announcements and closes through ComposeEnd.end. Each announcement gets its own singleton
 * callback and handler lambdas.
 */
package app.ui.actions;

import alignment.Alignment;

import androidx.compose.ui.node.e_2$a;

import de.elnovel.syvevia.model.InAppUpdateState;

import foundation.Arrangement;
import foundation.ColumnMeasure;

import functions.Function2;

import groups.ComposeEnd;

import app.immutable.ComposeErrors;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;

import compose.locals.ApplierHost;
import compose.locals.ComposeContentSlot;
import compose.locals.Composer;
import compose.locals.ComposerSetter;
import compose.locals.ComposerState;

import measure.Materializer;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.UiNode;

import transport.TransportSlot;

import unnamed.RowIdReader;

import app.unsigned.Unit;

public final class UpdateAvailableContentLambda extends Lambda implements Function2 {


    public static final UpdateAvailableContentLambda INSTANCE =
            new UpdateAvailableContentLambda(2);

    @Override
    public final Object invoke(final Object object, final Object object1) {
        final Composer composer = (Composer) object;
        // A changed value whose 0xb-masked bits equal 2, together with a skipping composer, skips
        // everything up to the group end.
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Arrangement.Spacing space12dp = Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            final androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            final MeasurePolicy measurePolicy = ColumnMeasure.policy(space12dp, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            final int hash = composer.getCompoundKeyHash();
            final ComposerState state = composer.getCurrentLocals();
            final e_2$a constructor = UiNode.Setters.constructor;
            final ComposableLambda content = Materializer.of(modifier);
            // Node setup needs an ApplierHost. Otherwise invalidApplier runs, and throw null ends
            // the branch with a NullPointerException if invalidApplier returned.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means no node exists yet, so one is created; during recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicy, UiNode.Setters.setMeasurePolicy, composer);
            ComposerSetter.set(state, UiNode.Setters.setLocals, composer);
            final KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            // An unchanged remembered hash skips the key-hash write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RowIdReader.emitKeyedGroup(hash, composer, hash, setKeyHash);
            }

            TransportSlot.render(0, content, new ComposeContentSlot<>(composer), composer, 2058660585);
            final InAppUpdateState.UpdateAvailable updateAvailable = InAppUpdateState.UpdateAvailable.INSTANCE;
            final UpdateErrorHandler updateErrorHandler = UpdateErrorHandler.INSTANCE;
            // The error preview passes false for its flag, while all three warnings pass true.
            InAppUpdateKt.ErrorAnnouncement(updateAvailable, false, UpdateErrorCallback.INSTANCE, updateErrorHandler, composer, 3510);
            final UpdateTodayWarningHandler todayWarningHandler = UpdateTodayWarningHandler.INSTANCE;
            // Warning previews for 0, 1 and 4 days share the flag true and differ only in the day
            // count and the lambda pair.
            InAppUpdateKt.WarningAnnouncement(0L, updateAvailable, true, UpdateTodayWarningCallback.INSTANCE, todayWarningHandler, composer, 28086);
            final UpdateOneDayWarningHandler oneDayWarningHandler = UpdateOneDayWarningHandler.INSTANCE;
            InAppUpdateKt.WarningAnnouncement(1L, updateAvailable, true, UpdateOneDayWarningCallback.INSTANCE, oneDayWarningHandler, composer, 28086);
            final UpdateFourDaysWarningHandler fourDaysWarningHandler = UpdateFourDaysWarningHandler.INSTANCE;
            InAppUpdateKt.WarningAnnouncement(4L, updateAvailable, true, UpdateFourDaysWarningCallback.INSTANCE, fourDaysWarningHandler, composer, 28086);
            // ComposeEnd.end is the only close step here, as in InAppUpdateContentLambda, while
            // SettingsContentLambda spells out its group and node end calls.
            ComposeEnd.end(composer);
        }

        return Unit.INSTANCE;
    }

    public UpdateAvailableContentLambda(final int arity) {
        super(arity);
    }
}
