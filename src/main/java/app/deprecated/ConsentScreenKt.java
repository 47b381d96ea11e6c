/*
 * Composes the privacy-policy consent screen as a full-size column: a top bar, a logo, an
 * analytics preferences form taking the leftover height, and a bottom bar with the consent button.
 * The view model is either the argument or, when bit 0 of defaults is set, one created through
 * Hilt from the current ViewModelStoreOwner. Two remembered states are kept: the preferences,
 * seeded from the view model, and a consent flag starting false. The form writes the first through
 * a remembered callback, and the button bar reads and writes both. A restart action re-runs the
 * function with the same arguments.
 */
package app.deprecated;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import D.u0_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import android.content.Intent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.labels.ModifiersKt;
import app.labels.SpacerKt;
import app.labels.TopAppBarKt;
import app.sticky.section.SectionUtils;
import app.support.IntentLauncher;
import app.ui.theme.Dimens;

import app.ui.button3.PaddedContainerKt;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.beforemain.ConsentToMvgoPrivacyPolicyScreenViewModel;

import app.update.ActivityResultLauncherHelper;

import popup.MobilityLogoKt;

import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ConsentScreenKt
{
    public static final void
    ConsentScreen ( ConsentToMvgoPrivacyPolicyScreenViewModel viewModel, kotlin.jvm.functions.Function0<Unit> onFinished,
            androidx.compose.runtime.Composer composer, int changed, int defaults )
    {
        // Starts as the caller's changed bits and gains bits for the parameters whose state is
        // worked out below.
        int flags = changed;
        mc.l_2.g( onFinished, "onFinished" );
        v0.k composerImpl = new v0.k(composer.startRestartGroup( -672797141 ));
        // Bit 0 of defaults means the view model argument was left out. OnboardingScreenKt calls
        // with null and defaults 1, which gives flags = 0 | 2 = 2 here.
        int defaultModelFlag = defaults & 1;
        if( defaultModelFlag != 0 )
        {
            flags = changed | 2;
        }
        // Bit 1 of defaults marks onFinished as defaulted and sets 48 in its 3-bit slot.
        // Otherwise, when the caller left that slot empty (changed & 112 is 0), the result of k on
        // onFinished picks 32 or 16.
        if( ( defaults & 2 ) != 0 )
        {
            flags |= 48;
        }
        else if( ( changed & 112 ) == 0 )
        {
            flags |= composerImpl.k( onFinished ) ? 32 : 16;
        }
        ConsentToMvgoPrivacyPolicyScreenViewModel currentViewModel;
        // Skipping the body needs the defaulted view model, flags & 91 equal to 18, and u()
        // returning true. For example, defaults 1, changed 0 and k false give flags 2 | 16 = 18,
        // and 18 & 91 = 18. The passed view model, possibly null, is then kept only for the
        // restart action, which still sends defaults with bit 0 set.
        if( defaultModelFlag == 1 && ( flags & 91 ) == 18 && composerImpl.u() )
        {
            composerImpl.x();
            currentViewModel = viewModel;
        }
        else
        {
            composerImpl.t0();
            // On a restart, changed has bit 0 set. When f0() is also false, the view model handed
            // back by the restart action is reused instead of being resolved again.
            if( ( changed & 1 ) != 0 && !composerImpl.f0() )
            {
                composerImpl.x();
                currentViewModel = viewModel;
            }
            else if( defaultModelFlag != 0 )
            {
                composerImpl.e( 1890788296 );
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent( composerImpl , 0);
                // Resolving needs an owner in the composition; without one the screen fails with
                // IllegalStateException instead of composing.
                if( viewModelStoreOwner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString() );
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory( viewModelStoreOwner, composerImpl , 0);
                composerImpl.e( 1729797275 );
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ( (HasDefaultViewModelProviderFactory) viewModelStoreOwner ).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // ViewModelProvider returns the instance already held in the owner's store for
                // this class, so recompositions and restarts reach the same view model rather than
                // new ones.
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel( ConsentToMvgoPrivacyPolicyScreenViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl , 0, 0);
                // One endReplaceableGroup for each of the two e calls above.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                currentViewModel = (ConsentToMvgoPrivacyPolicyScreenViewModel)createdViewModel;
            }
            else
            {
                // Reached when the caller passed a view model and left bit 0 of defaults clear.
                currentViewModel = viewModel;
            }
            composerImpl.W();
            // Captured by OpenPrivacyPolicyAction, which launches the view model's website intent
            // through it.
            final IntentLauncher intentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher( composerImpl );
            composerImpl.e( 120861152 );
            Object rememberedPreferences = composerImpl.f();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy equalityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // Runs only when the slot read just above returns Composer's empty marker, and the
            // view model's preferences seed the state at that point. A null value becomes
            // UserAnalyticsPreferences(false, false). Later passes that find the slot filled keep
            // the existing state instead.
            if( rememberedPreferences == emptySlot )
            {
                UserAnalyticsPreferences userAnalyticsPreferences = currentViewModel.preferences.getValue();
                rememberedPreferences = Db.StateFactory.mutableStateOf( userAnalyticsPreferences == null ? new UserAnalyticsPreferences( false, false ) : userAnalyticsPreferences, equalityPolicy );
                composerImpl.D( rememberedPreferences );
            }
            final MutableState preferencesState = (MutableState)rememberedPreferences;
            // The consent flag starts false. It is shared with the button bar, which reads it, and
            // with ConsentInvokeAction, which sets it to true on click.
            Object rememberedConsent = remember.RememberHelper.nextRememberedValue( composerImpl, false, 120866143 );
            if( rememberedConsent == emptySlot )
            {
                rememberedConsent = Db.StateFactory.mutableStateOf( Boolean.FALSE, equalityPolicy );
                composerImpl.D( rememberedConsent );
            }
            final MutableState consentCheckedState = (MutableState)rememberedConsent;
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifiers apply outside in. The resource tag and fillMaxSize come first, then the
            // safe-content and IME insets are padded inside that full area. c_2.b is last, taking
            // the value U_2.p derives from the composition local V_2.a_6 and a rectangle shape.
            Modifier containerModifier = androidx.compose.foundation.c_2.b( WindowInsetsPadding_androidKt.imePadding( WindowInsetsPadding_androidKt.safeContentPadding( SizeKt.fillMaxSize( ModifiersKt.withResourceTag( modifierCompanion,
                    "screen_consent_container" ), 1.0f ) ) ), U_2.p( composerImpl.consume( V_2.a_6 ) ), RectangleShapeKt.getRectangleShape() );
            composerImpl.e( -483455358 );
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.q_2.a( androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl );
            composerImpl.e( -1323940314 );
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierContent = b1.t_2.b( containerModifier );
            // An applier that is not a Compose Applier ends here: if P7_2.c() returns, throw null
            // raises a NullPointerException, so no node is built.
            if( !( composerImpl.getApplier() instanceof androidx.compose.runtime.Applier ) )
            {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // On the first pass, getInserting() is true and the column's layout node is built from
            // nodeConstructor; later passes take the B path instead.
            if( composerImpl.getInserting() )
            {
                composerImpl.y( nodeConstructor );
            }
            else
            {
                composerImpl.B();
            }
            h1_2.a( columnMeasurePolicy, d1.e_2.a_2.g_4, composerImpl );
            h1_2.a( compositionLocals, d1.e_2.a_2.f_4, composerImpl );
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting, or when mc.l_2.b of the
            // remembered value and the current hash is false.
            if( composerImpl.getInserting() || !mc.l_2.b( composerImpl.rememberedValue(), compoundKeyHash ) )
            {
                unnamed.v_2.b( compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash );
            }
            unnamed.n_2.c( 0, modifierContent, v0.K0_2.box( composerImpl ), composerImpl, 2058660585 );
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String title = SectionUtils.getString( composerImpl, 2131886299 );
            // The top bar gets the resource title and true as its third argument.
            TopAppBarKt.TopAppBar( null, title, true, null, null, null, composerImpl, 384, 57 );
            float spacing = Dimens.spacing;
            // Zero is passed both next to Dimens.spacing for the logo and as the fifth argument of
            // the bottom container call.
            float noPadding = 0;
            MobilityLogoKt.LogoWithText( 2131231295, androidx.compose.foundation.layout.f_2.g( modifierCompanion, spacing, noPadding ), composerImpl, 48, 0 );
            SpacerKt.spacerColumn( columnScope, 2.0f, composerImpl, 54, 0 );
            // A weight of 1 with fill true gives the preferences form all height left after the
            // top bar, logo, spacer and bottom bar are measured, so the button bar stays at the
            // bottom.
            Modifier weightedModifier = columnScope.weight( modifierCompanion, 1.0f, true );
            // A plain state read during composition, so a change made by the form's callback
            // recomposes this screen with the new value.
            UserAnalyticsPreferences currentPreferences = (UserAnalyticsPreferences)preferencesState.getValue();
            composerImpl.e( 227154615 );
            // The change callback is built only while the slot is empty. It captures
            // preferencesState, which is itself remembered, so the stored callback keeps pointing
            // at the same state object.
            Object rememberedCallback = composerImpl.f();
            if( rememberedCallback == emptySlot )
            {
                final class PreferencesChangedAction extends mc.n_2 implements lc.l_2
                {
                    public PreferencesChangedAction()
                    {
                        super( 1 );
                    }

                    @Override
                    public final Object invoke( Object obj )
                    {
                        UserAnalyticsPreferences changedPreferences = (UserAnalyticsPreferences)obj;
                        mc.l_2.g( changedPreferences, "it" );
                        // Replacing the value is what notifies readers of this structural-equality
                        // state; setting a value equal to the current one does not.
                        preferencesState.setValue( changedPreferences );
                        return Unit.INSTANCE;
                    }
                }
                rememberedCallback = new PreferencesChangedAction();
                composerImpl.D( rememberedCallback );
            }
            kotlin.jvm.functions.Function1 onPreferencesChanged = (kotlin.jvm.functions.Function1)rememberedCallback;
            composerImpl.endReplaceableGroup();
            // Final copy of the resolved view model for the local classes below to capture.
            final ConsentToMvgoPrivacyPolicyScreenViewModel screenViewModel = currentViewModel;
            // Built anew on each pass, unlike the change callback. On click it asks the view model
            // for its website intent and hands it to the launcher.
            final class OpenPrivacyPolicyAction extends mc.n_2 implements lc.a_2
            {
                public OpenPrivacyPolicyAction()
                {
                    super( 0 );
                }

                @Override
                public final Object invoke()
                {
                    Intent websiteIntent = screenViewModel.getWebsiteIntent();
                    IntentLauncher.launch$default( intentLauncher, websiteIntent, null, 6 );
                    return Unit.INSTANCE;
                }
            }
            AnalyticsPreferencesKt.AnalyticsPreferencesScreen( weightedModifier, currentPreferences, onPreferencesChanged, new OpenPrivacyPolicyAction(), composerImpl, 384, 0 );
            // Content of the bottom container. It skips itself when the changed bits masked with
            // 11 equal 2 and u() returns true; for example, 2 & 11 = 2, but 3 & 11 = 3.
            final class ButtonBarSection extends mc.n_2 implements lc.p_2
            {
                public ButtonBarSection()
                {
                    super( 2 );
                }

                @Override
                public final Object invoke( Object obj, Object obj2 )
                {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer)obj);
                    if( ( ( (Number)obj2 ).intValue() & 11 ) == 2 && innerComposer.u() )
                    {
                        innerComposer.x();
                    }
                    else
                    {
                        Modifier.Companion innerCompanion = Modifier.Companion;
                        float innerSpacing = Dimens.spacing;
                        // The second value is three times the first; for example, a spacing of 8
                        // gives 24.
                        Modifier barModifier = androidx.compose.foundation.layout.f_2.g( innerCompanion, innerSpacing, 3 * innerSpacing );
                        // The button bar receives the same two remembered states, so the consent
                        // flag set on click is the one the button reads back.
                        PaddedContainerKt.PaddedContainer( barModifier, null, 0.0f, D0.b_2.b( innerComposer, 773999893,
                                new ConsentButtonBarContent( screenViewModel, onFinished, consentCheckedState, preferencesState ) ),
                                innerComposer, 3078, 6 );
                    }
                    return Unit.INSTANCE;
                }
            }
            // Tagged with its own resource tag, distinct from the outer container's.
            U3_2.a( ModifiersKt.withResourceTag( modifierCompanion, "screen_consent_buttons_container" ), null, 0L, 0L, noPadding, 12, null,
                    D0.b_2.b( composerImpl, -267117124, new ButtonBarSection() ), composerImpl, 12804096, 78 );
            u0_2.d( composerImpl, false, true, false, false );
        }
        // endRestartGroup returns null when nothing in this pass needs restarting, and then no
        // restart action is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if( restartScope != null )
        {
            // The resolved view model, not the original argument, is what a restart passes back
            // in.
            final ConsentToMvgoPrivacyPolicyScreenViewModel restartViewModel = currentViewModel;
            final class RestartAction extends mc.n_2 implements lc.p_2
            {
                public RestartAction()
                {
                    super( 2 );
                }

                @Override
                public final Object invoke( Object obj, Object obj2 )
                {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer)obj;
                    ( (Number)obj2 ).intValue();
                    // Bit 0 of changed is set before D7.a_2.g, which lets the restarted call take
                    // the branch that keeps the passed view model. defaults goes back unchanged.
                    int updatedFlags = D7.a_2.g( changed | 1 );
                    ConsentScreenKt.ConsentScreen( restartViewModel, onFinished, restartComposer, updatedFlags, defaults );
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartAction());
        }
    }
}
