/*
 * Composes the top-level profile screen. It observes the view model's userProfile LiveData as
 * state and derives from it both whether the user is signed in and which title to show. It also
 * registers a lifecycle handler that starts two refresh jobs on resume, and an activity-result
 * launcher whose callback refreshes the user service. The content is a vertically scrolling column
 * holding an app bar, a logo block and two section containers whose bodies are ProfileMenuContent
 * and AboutSectionContent. The column sits in a MultiMeasureLayout whose policy is remembered
 * together with a LayoutMeasurer and a ScrollStateHolder. A restart block re-invokes ProfileScreen
 * whenever the runtime asks this scope to compose again.
 */
package profile.overview;

import androidx.activity.result.ActivityResult;

import androidx.compose.ui.Alignment;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.labels.SpacerKt;
import app.labels.TopAppBarKt;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import app.ui.theme.Spacing;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import constraint.LayoutMeasurer;
import constraint.Lists;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import constraint.ScrollStateHolder;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import effects.LifecycleEffectsKt;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.ScrollKt;
import helpers.StateFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;


import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;

import unnamed.n_2;

import popup.MobilityLogoKt;

import androidx.activity.compose.ActivityResultRegistryKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.StructuralEqualityPolicy;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import kotlin.Pair;
import kotlin.Unit;

import unnamed.RowIdReader;

/**
 * Holds only the static ProfileScreen entry point. Its local classes capture the view model,
 * derived values and remembered objects as effectively final locals.
 */
public final class ProfileScreenKt {
    /**
     * Must be called during composition with a non-null view model. The changed flags come from
     * the caller and are passed on, with the lowest bit set, when the scope restarts.
     */
    public static final void ProfileScreen(ProfileScreenViewModel profileScreenViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(profileScreenViewModel, "viewModel");
        // The restart group opened here is closed near the end. Everything between belongs to this
        // call's recomposition scope.
        Composer composerImpl = composer.startRestartGroup(1743539342);
        // Subscribes to the LiveData for as long as this call stays in the composition. The state
        // value is null until the LiveData holds a value.
        final State collectAsState = LiveDataAdapterKt.observeAsState(profileScreenViewModel.userProfile, composerImpl, 0);
        UserProfile userProfile = (UserProfile) collectAsState.getValue();
        // Both a null profile and an auth value other than AuthenticatedUser count as signed out.
        final boolean isAuthenticated = (userProfile != null ? userProfile.getUserAuth() : null) instanceof UserAuth.AuthenticatedUser;
        // Handles lifecycle events of the hosting owner. Only ON_RESUME triggers any work: the
        // profile and reviews jobs are launched each time the screen resumes. Every other event is
        // ignored.
        final class LifecycleEventHandler extends Lambda implements Function2 {
            LifecycleEventHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                ProfileScreenViewModel model = profileScreenViewModel;
                model.getClass();
                switch (event) {
                    case ON_RESUME:
                        // Both launches use the default start and an empty context, so the two
                        // jobs run independently and neither waits for the other. Cancelling the
                        // view model scope cancels both.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshUserProfile(model, null));
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshReviews(model, null));
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
        LifecycleEffectsKt.OnLifecycleEvent(new LifecycleEventHandler(), composerImpl, 0);
        // The holder lets ProfileContent read a title chosen after its capture point, because
        // local classes can only capture effectively final locals.
        final Ref.ObjectRef objectRef = new Ref.ObjectRef();
        // Default title, kept when signed out or when the user info is null or empty.
        objectRef.element = SectionUtils.getString(composerImpl, 2131886602);
        UserProfile currentProfile = (UserProfile) collectAsState.getValue();
        final UserInfo userInfo = currentProfile != null ? currentProfile.getUserInfo() : null;
        // Wrapped in a replaceable group because the formatting call composes only on one branch.
        composerImpl.startReplaceableGroup(1800318027);
        // Example: a signed-in user with non-empty info gets a title formatted from their first
        // and last name. A signed-in user whose info isEmpty keeps the default title.
        if (isAuthenticated && userInfo != null && !userInfo.isEmpty()) {
            Object[] objArr = {userInfo.getFirstName(), userInfo.getLastName()};
            objectRef.element = SectionUtils.getFormattedString(2131886153, objArr, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // Runs when the launched activity returns, whatever its result code. The result is only
        // null-checked, then the user service is refreshed.
        final class LoginResultHandler extends Lambda implements Function1 {
            LoginResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                profileScreenViewModel.userService.refresh();
                return Unit.INSTANCE;
            }
        }
        // The launcher and its callback are remembered across recompositions. ProfileMenuContent
        // passes the launcher on to the personal details handler.
        final ManagedActivityResultLauncher rememberLauncherForActivityResult = ActivityResultRegistryKt.rememberLauncherForActivityResult(new StartActivityForResult(), new LoginResultHandler(), composerImpl, 8);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        // On first composition the remembered slot holds the empty marker, so a LayoutMeasurer is
        // created once and reused on later passes. The two blocks below repeat this pattern for
        // the scroll holder and the Boolean flag.
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = new LayoutMeasurer();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        final LayoutMeasurer measurer = (LayoutMeasurer) rememberedValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedHolder = composerImpl.rememberedValue();
        if (rememberedHolder == empty) {
            rememberedHolder = new ScrollStateHolder();
            composerImpl.updateRememberedValue(rememberedHolder);
        }
        composerImpl.endReplaceableGroup();
        final ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedHolder;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            // This Boolean state starts false and is handed to rememberPolicyAndReset along with
            // the holder and the measurer.
            rememberedState = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        // Returns a pair whose first element is the measure policy for the MultiMeasureLayout
        // below and whose second element is a callback.
        Pair rememberPolicyAndReset = Lists.rememberPolicyAndReset(scrollStateHolder, (MutableState) rememberedState, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) rememberPolicyAndReset.getFirst();
        Function0 resetCallback = (Function0) rememberPolicyAndReset.getSecond();
        // Sets the remembered measurer as the design-info provider in the layout's semantics, so
        // the measurer is exposed through the semantics tree.
        final class SemanticsBlock extends Lambda implements Function1 {
            SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver, measurer);
                return Unit.INSTANCE;
            }
        }
        // The content of the layout. It reads the title holder, scroll holder, auth flag, user
        // info, launcher and view model captured from the enclosing call.
        final class ProfileContent extends Lambda implements Function2 {
            ProfileContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skipped only when the inputs are unchanged and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ScrollStateHolder holder = scrollStateHolder;
                    holder.getClass();
                    // The holder is reset at the start of every non-skipped pass, before any child
                    // of this content is emitted.
                    holder.reset();
                    composer.startReplaceableGroup(-1426943856);
                    Modifier.Companion companion = Modifier.Companion;
                    // A full-width vertical scroll over a remembered scroll state that starts at
                    // 0, so the scroll position persists across recompositions.
                    Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    composer.startReplaceableGroup(-483455358);
                    // The same arrangement, alignment, node constructor and setters are reused for
                    // the inner column further down.
                    Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
                    ComposerSetter.set(columnPolicy, setMeasurePolicy, composer);
                    Function2 setCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
                    ComposerSetter.set(currentCompositionLocalScope, setCompositionLocals, composer);
                    Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                    // As in the menu, the key hash is written only while inserting or when it
                    // differs from the remembered one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        RowIdReader.emitKeyedGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // The title is whatever objectRef holds after the sign-in check: either the
                    // default or the formatted name.
                    TopAppBarKt.TopAppBar(null, (String) objectRef.element, false, null, null, null, composer, 384, 57);
                    Modifier padding = androidx.compose.foundation.layout.f_2.h(companion, Spacing.medium, 0.0f, 2);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalScope = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(innerPolicy, setMeasurePolicy, composer);
                    ComposerSetter.set(innerLocalScope, setCompositionLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        RowIdReader.emitKeyedGroup(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    n_2.c(0, innerMaterializer, v0.K0_2.box(composer), composer, 2058660585);
                    SpacerKt.spacerColumn(columnScopeInstance, 0.0f, composer, 6, 1);
                    MobilityLogoKt.LogoWithText(2131231295, null, composer, 0, 2);
                    // Closes the inner column before the sections, so the sections are siblings of
                    // it in the outer column rather than children.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    String sectionTitle = SectionUtils.getString(composer, 2131886641);
                    // The fixed key keeps this lambda's identity across recompositions. Each pass
                    // builds a new ProfileMenuContent with the current auth flag and user info.
                    ListSectionKt.SectionContainer(columnScopeInstance, sectionTitle, null, false, null, ComposableLambdaKt.composableLambda(composer, -1435600723, new ProfileMenuContent(isAuthenticated, userInfo, profileScreenViewModel, rememberLauncherForActivityResult)), composer, 196614, 14);
                    // The about section comes after the menu section and depends only on the view
                    // model.
                    ListSectionKt.SectionContainer(columnScopeInstance, SectionUtils.getString(composer, 2131886640), null, false, null, ComposableLambdaKt.composableLambda(composer, 1368515350, new AboutSectionContent(profileScreenViewModel)), composer, 196614, 14);
                    // These end calls close, innermost first, the groups and node of the outer
                    // column, then the group opened at the start of this pass.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The semantics modifier, the content lambda and the remembered policy meet here. The
        // layout measures the content with the policy from rememberPolicyAndReset.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(fillMaxWidth, false, new SemanticsBlock()), ComposableLambdaKt.composableLambda(composerImpl, -819894182, new ProfileContent()), measurePolicy, composerImpl, 48, 0);
        // Closes the group opened before the remembered values were created.
        composerImpl.endReplaceableGroup();
        // Null when this scope cannot be restarted, in which case no restart block is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit, so for example changed 0 becomes 1, and
                    // updateChangedFlags then processes the result.
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    // Composes the whole screen again with the same view model and the composer
                    // supplied by the runtime.
                    ProfileScreenKt.ProfileScreen(profileScreenViewModel, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
