/*
 * Composable body for the sheet shown after feedback is sent. It emits one layout node and places
 * a dismiss panel inside it, wired to the view model. The node is created on first composition and
 * reused afterwards, and its measure policy, composition locals and key hash are written before
 * the child content runs.
 */
package app.profile.navigation;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.q_2;
import d0.s_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.screen.profile.SendFeedbackScreenViewModel;

import feedback.FeedbackOverlayKt;

import unnamed.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import app.immutable.P7_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SendFeedbackContentLambda extends Lambda implements Function2 {
   public final SendFeedbackScreenViewModel model;

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when changed & 11 equals 2 and the composer is skipping. Changed
      // 2 gives 2 & 11 = 2, while changed 0 or 3 always composes.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         composer.startReplaceableGroup(-483455358);
         Modifier.Companion modifier = Modifier.Companion;
         MeasurePolicy measurePolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            P7_2.c();
            throw null;
         }

         composer.startReusableNode();
         // Inserting means this node has no counterpart in the slot table yet, so it is built from
         // the constructor; otherwise the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
         h1_2.a(locals, d1.e_2.a_2.f_4, composer);
         Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // which avoids updating the node on every recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            RowIdReader.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
         }

         n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
         // Variant 0 receives the view model, so the panel's action dismisses the popup service's
         // content, which is where this lambda itself is shown.
         FeedbackOverlayKt.FeedbackDismissPanel(s_2.a, new ErrorActionRunner(0, this.model), false, composer, 390, 0);
         v_2.c(composer, false, true, false, false);
      } else {
         composer.skipToGroupEnd();
      }

   }

   public SendFeedbackContentLambda(SendFeedbackScreenViewModel model) {
      super(2);
      this.model = model;
   }
}
