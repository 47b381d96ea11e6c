/*
 * Composable preview content arranged as a start-aligned column with 12 dp spacing, holding
 * InAppUpdateKt's update-available, in-app-update and update-downloaded previews. invoke uses the
 * same node setup as the other preview lambdas here, then closes the structure with explicit end
 * calls instead of ComposeEnd.end.
 */
package app.ui.actions;

import alignment.Alignment;

import androidx.compose.ui.node.e_2$a;

import foundation.Arrangement;
import foundation.ColumnMeasure;

import functions.Function2;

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

public final class SettingsContentLambda extends Lambda implements Function2 {
    public static final SettingsContentLambda INSTANCE = new SettingsContentLambda(2);

    @Override
    public final Object invoke(Object object, Object object1) {
        final Composer composer = (Composer) object;
        // Masked changed bits equal to 2 while the composer is skipping mean the whole group is
        // skipped.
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
            // Any other applier type stops here: invalidApplier is called, and throw null
            // guarantees there is no fall-through.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on first composition and reuses the existing one afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicy, UiNode.Setters.setMeasurePolicy, composer);
            ComposerSetter.set(state, UiNode.Setters.setLocals, composer);
            final KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            // Writes the key hash only when inserting or when the remembered value no longer
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                RowIdReader.emitKeyedGroup(hash, composer, hash, setKeyHash);
            }

            TransportSlot.render(0, content, new ComposeContentSlot<>(composer), composer, 2058660585);
            // The two update-available previews differ in the boolean flag and in their callback
            // and handler lambdas.
            InAppUpdateKt.UpdateAvailableAnnouncement(false, AvailableCallback.INSTANCE, AvailableHandler.INSTANCE, composer, 438);
            InAppUpdateKt.UpdateAvailableAnnouncement(true, AlternateAvailableCallback.INSTANCE, AlternateAvailableHandler.INSTANCE, composer, 438);
            // InAppUpdatePreview sits in the same column, between the announcements.
            InAppUpdateKt.InAppUpdatePreview(composer, 0);
            InAppUpdateKt.UpdateDownloadedAnnouncement(true, DownloadedCallback.INSTANCE, DownloadedHandler.INSTANCE, composer, 438);
            // After the children, a group is ended, then the node, then the two replaceable groups
            // opened before the node, innermost first.
            composer.endReplaceableGroup();
            composer.endNode();

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }

    public SettingsContentLambda(final int arity) {
        super(arity);
    }
}
