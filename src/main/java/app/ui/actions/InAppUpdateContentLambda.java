/*
 * Composable preview content that lays out a column with 12 dp spacing and start alignment, then
 * shows InAppUpdateKt error and warning announcements for InAppUpdateState.None. invoke takes the
 * composer and a changed-flags number and either skips the group or does the full build. The build
 * opens groups, creates or reuses the layout node, sets its measure policy, locals and key hash,
 * renders the modifier content, draws five announcements and closes with ComposeEnd.end.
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

public final class InAppUpdateContentLambda extends Lambda implements Function2 {

    public static final InAppUpdateContentLambda INSTANCE =
            new InAppUpdateContentLambda(2);

    @Override
    public final Object invoke(Object object, Object object1) {
        final Composer composer = (Composer) object;
        // When the changed bits masked by 0xb equal 2 and the composer is skipping, nothing is
        // recomposed and the group is skipped as a whole.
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
            // The node can only be built under an ApplierHost applier. Otherwise invalidApplier is
            // called, and throw null keeps the branch from falling through, because it raises a
            // NullPointerException if invalidApplier returns.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the shared constructor; on
            // recomposition the node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicy, UiNode.Setters.setMeasurePolicy, composer);
            ComposerSetter.set(state, UiNode.Setters.setLocals, composer);
            final KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered value, so
            // an unchanged hash costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RowIdReader.emitKeyedGroup(hash, composer, hash, setKeyHash);
            }

            TransportSlot.render(0, content, new ComposeContentSlot<>(composer), composer, 2058660585);
            final InAppUpdateState.None none = InAppUpdateState.None.INSTANCE;
            final EmptyHandler emptyHandler = EmptyHandler.INSTANCE;
            // Two error previews for state None, which differ only in the boolean flag and in
            // their callback and handler lambdas.
            InAppUpdateKt.ErrorAnnouncement(none, false, EmptyCallback.INSTANCE, emptyHandler, composer, 3510);
            final AlternateErrorHandler alternateErrorHandler = AlternateErrorHandler.INSTANCE;
            InAppUpdateKt.ErrorAnnouncement(none, true, AlternateErrorCallback.INSTANCE, alternateErrorHandler, composer, 3510);
            final TodayWarningHandler todayWarningHandler = TodayWarningHandler.INSTANCE;
            // Warning previews for 0, 1 and 4 days, each with its own callback and handler pair.
            InAppUpdateKt.WarningAnnouncement(0L, none, true, TodayWarningCallback.INSTANCE, todayWarningHandler, composer, 28086);
            final OneDayWarningHandler oneDayWarningHandler = OneDayWarningHandler.INSTANCE;
            InAppUpdateKt.WarningAnnouncement(1L, none, true, OneDayWarningCallback.INSTANCE, oneDayWarningHandler, composer, 28086);
            final EmptyAction emptyAction = EmptyAction.INSTANCE;
            InAppUpdateKt.WarningAnnouncement(4L, none, true, FourDaysWarningCallback.INSTANCE, emptyAction, composer, 28086);
            ComposeEnd.end(composer);
        }

        return Unit.INSTANCE;
    }

    public InAppUpdateContentLambda(final int arity) {
        super(arity);
    }
}
