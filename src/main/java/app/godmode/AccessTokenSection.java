/*
 * Composes the access-token block of the check-in debug section as two stacked columns. The first,
 * padded by Dimens.sectionPadding, holds a refresh button, the token error text when one is set,
 * and a delete button, each wired to an action over the view model. The second, unpadded column
 * holds one conditional list item whose headline and trailing slots are further lambdas over
 * tokenState. Both columns read tokenState during composition, so a change to it recomposes this
 * lambda.
 */
package app.godmode;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import D0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.labels.TextKt;
import app.ui.theme.Dimens;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.PrimaryButtonPanel;
import ui.base.StateHolder;

import unnamed.v_2;
import unnamed.ListItemComponentsKt;

public final class AccessTokenSection extends Lambda
        implements Function2 {
    /**
     * Handed to the refresh and delete button actions; this lambda never calls it directly.
     */
    public final CiCoGodModeSectionViewModel viewModel;
    /**
     * Source of both the error text and the JWT, read on every composition pass, so its current
     * value decides what is shown.
     */
    public final MutableState<StateHolder<CheckInState>> tokenState;

    public AccessTokenSection(CiCoGodModeSectionViewModel viewModel,
                              MutableState<StateHolder<CheckInState>> tokenState) {
        super(2);
        this.viewModel = viewModel;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        // Only bits 1, 2 and 8 of the changed flags count: 2 gives 2 & 11 = 2, so if composer.u()
        // is true the body is skipped through composer.x(); 6 also gives 2, while 3 gives 3 and
        // composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Padding applies to the first column only; the second column below gets the bare
            // modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, Dimens.sectionPadding);
            // Group keys must stay paired with the matching end calls in v_2.c(composer, false, true, false, false);
            // removing one unbalances the composer's slot table.
            composer.e(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Arrangement and alignment are computed once here and reused for the second column's
            // measure policy.
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.A();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(paddedModifier);
            // When composer.v() is not an Applier, P7_2.c() is called and the branch ends with a
            // throw, so no node is emitted.
            if (!(composer.v() instanceof Applier)) {
                app.immutable.P7_2.c();
                throw null;
            }

            composer.t();
            // composer.l() picks between creating a new ComposeUiNode and calling composer.B()
            // instead.
            if (composer.l()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.B();
            }

            v0.h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            v0.h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            // The key hash goes through v_2.b only when composer.l() is true or composer.f()
            // differs from it, so an unchanged hash is not rewritten.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            content.invoke(v0.K0_2.box(composer), composer, 0);
            composer.e(2058660585);
            CiCoGodModeSectionViewModel viewModel = this.viewModel;
            // A new RefreshCiCoTokenAction is built on each pass; the view model is captured and
            // only used when the button fires it.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, "Refresh Access Token", false, false, null, null, new RefreshCiCoTokenAction(viewModel), composer, 24576, 495);
            // tokenError is unwrapped through the holder and cast to String; null means no error,
            // and the text below is left out.
            String tokenText = (String) ((CheckInState) this.tokenState.getValue().value.getValue()).tokenError.getValue();
            composer.e(914483792);
            // The if sits between composer.e(914483792) and composer.H(), so both outcomes go
            // through the same pair of calls; keep it inside that pair.
            if (tokenText != null) {
                TextKt.defaultText(null, tokenText, 0, 0L, 0, 0, false, false, null, composer, 0, 509);
            }

            composer.H();
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, "Delete Access Token", false, false, null, null, new ClearCiCoTokenAction(viewModel), composer, 24576, 495);
            v_2.c(composer, false, true, false, false);
            // The Android context comes from LocalContext after the first column is closed and is
            // handed only to the copy action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The second column repeats the node setup with the unpadded modifier and the same
            // arrangement and alignment.
            composer.e(-483455358);
            MeasurePolicy tokenMeasurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int tokenKeyHash = composer.E();
            CompositionLocalMap tokenLocalMap = composer.A();
            kotlin.jvm.functions.Function3 tokenContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.v() instanceof Applier)) {
                app.immutable.P7_2.c();
                throw null;
            }

            composer.t();
            if (composer.l()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.B();
            }

            v0.h1_2.a(tokenMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            v0.h1_2.a(tokenLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), tokenKeyHash)) {
                v_2.b(tokenKeyHash, composer, tokenKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            tokenContent.invoke(v0.K0_2.box(composer), composer, 0);
            composer.e(2058660585);
            // The copy action is only offered while a JWT is present.
            ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.b(composer, -1348077686, new CiCoTokenSection(this.tokenState)), ComposableLambdaKt.b(composer, 234274379, new CiCoTokenCopyButtonHost(this.tokenState)), (String) ((CheckInState) this.tokenState.getValue().value.getValue()).jwtToken.getValue() == null ? null : new CopyCiCoTokenAction(context, this.tokenState), false, composer, 3456, 35);
            v_2.c(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
