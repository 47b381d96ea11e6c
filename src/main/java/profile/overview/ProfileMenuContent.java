/*
 * Builds the profile menu section from four values that ProfileScreen captures: the authentication
 * flag, the user info, the view model and the activity launcher. A signed-out user first sees a
 * column with a prompt text and a login button between spacers, followed by a divider. A signed-in
 * user instead sees a personal details row showing the email, followed by payment methods, history
 * and discounts entries. In both states the menu then shows favorites and settings entries, and a
 * logout entry is added last only when signed in. Each conditional block has its own replaceable
 * group, opened in both states, so group positions stay stable when the sign-in state changes.
 */
package profile.overview;

import androidx.activity.result.ActivityResult;

import androidx.compose.ui.Alignment;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.sticky.section.SectionUtils;

import app.ui.theme.Spacing;

import androidx.compose.runtime.internal.ComposableLambda;

import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import app.ui.components2.AlertDialogKt;

import app.immutable.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.button3.MloginButtonKt;

import node.ComposeNodeFactory;

import unnamed.n_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import unnamed.ListEntryRowKt;
import unnamed.RowIdReader;

public final class ProfileMenuContent extends Lambda implements Function2 {
    /**
     * ProfileScreen sets this by checking whether the profile's auth is an AuthenticatedUser. It
     * gates three separate blocks below.
     */
    public final boolean $isAuthenticated;
    /**
     * May be null. Only the email is read from it.
     */
    public final UserInfo $info;
    public final ProfileScreenViewModel $viewModel;
    /**
     * Handed to PersonalDetailsClickAction so the result of the details screen returns to
     * ProfileScreen's callback.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;

    public ProfileMenuContent(boolean isAuthenticated, UserInfo userInfo, ProfileScreenViewModel profileScreenViewModel, ManagedActivityResultLauncher<Intent, ActivityResult> resultCallback) {
        super(2);
        this.$isAuthenticated = isAuthenticated;
        this.$info = userInfo;
        this.$viewModel = profileScreenViewModel;
        this.$launcher = resultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // This group is opened whether or not the prompt is shown, so the groups that follow
            // keep the same positions after a sign-in or sign-out.
            composer.startReplaceableGroup(36197700);
            boolean authenticated = this.$isAuthenticated;
            // Signed-out users get a login prompt above the menu entries.
            if (!authenticated) {
                Modifier padding = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, Spacing.medium);
                // The column node is built directly here, with a measure policy using top
                // arrangement and start alignment.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this place in the composition. It is written to
                // the node below only while inserting or when the remembered hash differs.
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                ComposeNodeFactory.Companion.getClass();
                Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
                // Guards against a composer without an applier. invalidApplier reports the problem
                // and the throw ends the call.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // Inserting is true the first time this node is composed. Later passes reuse the
                // existing node instead of creating a second one.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(columnPolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer);
                ComposerSetter.set(currentCompositionLocalScope, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer);
                Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RowIdReader.emitKeyedGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                TextKt.defaultText(null, SectionUtils.getString(composer, 2131886638), 0, 0L, 0, 0, false, false, null, composer, 0, 509);
                SpacerKt.spacerColumn(columnScopeInstance, 1.0f, composer, 54, 0);
                MloginButtonKt.MloginButton(null, composer, 0, 1);
                SpacerKt.spacerColumn(columnScopeInstance, 1.0f, composer, 54, 0);
                // These end calls close, innermost first, what was opened for this column. Every
                // start needs its matching end, or the composer's group structure no longer lines
                // up.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The divider belongs to the signed-out branch only and separates the prompt from
                // the entries below it.
                SegmentDividersKt.Divider(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.endReplaceableGroup();
            // A second group for the signed-in entries, also opened in both states so its position
            // stays constant.
            composer.startReplaceableGroup(36213974);
            ProfileScreenViewModel model = this.$viewModel;
            if (authenticated) {
                // The Android context is read from the composition locals, so the tracking call
                // uses the context of the current composition.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String title = SectionUtils.getString(composer, 2131886637);
                UserInfo userInfo = this.$info;
                // A null user info or null email shows as an empty second line instead of failing.
                String email = userInfo != null ? userInfo.getEmail() : null;
                if (email == null) {
                    email = "";
                }
                // A new handler is created on each pass, carrying the current context, launcher
                // and view model.
                PersonalDetailsClickAction personalDetailsClickAction = new PersonalDetailsClickAction(context, this.$launcher, model);
                ListEntryRowKt.listEntryRow(null, title, email, false, 2131231898, false, false, 2131231268, false, personalDetailsClickAction, composer, 0, 361);
                AlertDialogKt.AlertDialog(2131231897, SectionUtils.getString(composer, 2131886636), 0L, false, new ManagePaymentMethodsReference(0, 0, ProfileScreenViewModel.class, this.$viewModel, "openManagePaymentMethods", "openManagePaymentMethods()V"), composer, 0, 12);
                AlertDialogKt.AlertDialog(2131231891, SectionUtils.getString(composer, 2131886610), 0L, false, new HistoryOverviewReference(0, 0, ProfileScreenViewModel.class, this.$viewModel, "openHistoryOverview", "openHistoryOverview()V"), composer, 0, 12);
                AlertDialogKt.AlertDialog(2131231886, SectionUtils.getString(composer, 2131886596), 0L, false, new DiscountsAndVouchersReference(0, 0, ProfileScreenViewModel.class, this.$viewModel, "openDiscountsAndVouchersScreen", "openDiscountsAndVouchersScreen()V"), composer, 0, 12);
            }
            composer.endReplaceableGroup();
            // Favorites and settings appear in both states, after both conditional groups have
            // closed.
            AlertDialogKt.AlertDialog(2131231887, SectionUtils.getString(composer, 2131886600), 0L, false, new ProfileMenuAction(model), composer, 0, 12);
            AlertDialogKt.AlertDialog(2131231901, SectionUtils.getString(composer, 2131886675), 0L, false, new SettingsReference(0, 0, ProfileScreenViewModel.class, this.$viewModel, "openSettings", "openSettings()V"), composer, 0, 12);
            if (authenticated) {
                // The context is read again here because the variable from the earlier branch is
                // out of scope. This entry comes last in the menu.
                AlertDialogKt.AlertDialog(2131231894, SectionUtils.getString(composer, 2131886634), 0L, false, new LogoutAction((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), model), composer, 0, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
