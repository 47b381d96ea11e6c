package app.ui.actions;

import alignment.Alignment;

import androidx.compose.ui.node.e_2$a;

import de.elnovel.syvevia.model.InAppUpdateState;

import foundation.Arrangement;
import foundation.ColumnMeasure;

import functions.Function2;

import groups.ComposeEnd;

import androidx.compose.runtime.ComposablesKt;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

import measure.Materializer;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.UiNode;

import unnamed.n_2;

import unnamed.RowIdReader;

import app.unsigned.Unit;

public final class UpdateAvailableContentLambda extends Lambda implements Function2 {


    public static final UpdateAvailableContentLambda INSTANCE =
            new UpdateAvailableContentLambda(2);

    @Override
    public final Object invoke(final Object object, final Object object1) {
        final Composer composer = (Composer) object;
        // Skip when no input changed and the composer allows skipping; otherwise every
        // announcement is redrawn.
        if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column spaces its children 12 apart and aligns them to the start.
            final Arrangement.Spacing space12dp = Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            final androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            final MeasurePolicy measurePolicy = ColumnMeasure.policy(space12dp, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            final int hash = composer.getCompoundKeyHash();
            final CompositionLocalMap state = composer.getCurrentCompositionLocalMap();
            final e_2$a constructor = UiNode.Setters.constructor;
            final kotlin.jvm.functions.Function3 content = Materializer.of(modifier);
            // Emitting requires an ApplierHost. If the helper returns, throw null still stops with
            // a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Create the node during insertion; otherwise reuse the node from the previous
            // composition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, UiNode.Setters.setMeasurePolicy, composer);
            h1_2.a(state, UiNode.Setters.setLocals, composer);
            final KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            // The key hash is only rewritten when inserting or when the remembered value no longer
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RowIdReader.emitKeyedGroup(hash, composer, hash, setKeyHash);
            }

            unnamed.n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
            // Every preview here uses the UpdateAvailable state: one error, then warnings for 0, 1
            // and 4 days.
            final InAppUpdateState.UpdateAvailable updateAvailable = InAppUpdateState.UpdateAvailable.INSTANCE;
            final UpdateErrorHandler updateErrorHandler = UpdateErrorHandler.INSTANCE;
            InAppUpdateKt.ErrorAnnouncement(updateAvailable, false, UpdateErrorCallback.INSTANCE, updateErrorHandler, composer, 3510);
            final UpdateTodayWarningHandler todayWarningHandler = UpdateTodayWarningHandler.INSTANCE;
            InAppUpdateKt.WarningAnnouncement(0L, updateAvailable, true, UpdateTodayWarningCallback.INSTANCE, todayWarningHandler, composer, 28086);
            final UpdateOneDayWarningHandler oneDayWarningHandler = UpdateOneDayWarningHandler.INSTANCE;
            InAppUpdateKt.WarningAnnouncement(1L, updateAvailable, true, UpdateOneDayWarningCallback.INSTANCE, oneDayWarningHandler, composer, 28086);
            final UpdateFourDaysWarningHandler fourDaysWarningHandler = UpdateFourDaysWarningHandler.INSTANCE;
            InAppUpdateKt.WarningAnnouncement(4L, updateAvailable, true, UpdateFourDaysWarningCallback.INSTANCE, fourDaysWarningHandler, composer, 28086);
            // Must close the two replaceable groups, the node and the render group in reverse
            // order of opening.
            ComposeEnd.end(composer);
        }

        return Unit.INSTANCE;
    }

    public UpdateAvailableContentLambda(final int arity) {
        super(arity);
    }
}
