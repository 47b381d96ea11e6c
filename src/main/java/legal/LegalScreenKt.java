/*
 * Builds a Compose screen that lists legal documents: a top bar with a back action sits above a
 * vertically scrolling column of titled sections, and each section is filled with LegalListEntry
 * rows. LegalScreen gets its LegalScreenViewModel from a Hilt factory when the caller leaves it to
 * the default. It then reads the Android Context and an IntentLauncher and calls the seven section
 * functions in a fixed order, handing each the same ColumnScope. Every section function follows
 * one pattern: it works out skip bits from its parameters, passes a content lambda to
 * SectionContainer with a header string, and registers a restart lambda that calls the function
 * again with the same captured arguments. The licenses section is the only one given a click
 * callback, and that callback opens OssLicensesMenuActivity.
 */
package legal;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import D.ComposeFlagsHelper;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdas;

import androidx.lifecycle.viewmodel.CreationExtras;

import D7.ChangedFlagsUtils;

import androidx.compose.foundation.ScrollKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import app.mobility.icons.ProviderResourceMapper;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.screen.profile.legal.LegalScreenViewModel;

import app.labels.TopAppBarKt;

import app.support.IntentLauncher;
import launcher.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

import app.update.ActivityResultLauncherHelper;

import app.sticky.section.ListSectionKt;
import app.support.ResourcesKt;

import app.immutable.ComposeErrors;

import unnamed.n_2;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composable functions. LegalScreen is the entry point, and it supplies the
 * ColumnScope that every section function receives.
 */
public final class LegalScreenKt {

    /**
     * Renders the whole legal screen. The changed and defaults masks follow the Compose calling
     * convention: the low three bits of changed describe viewModel, and the lowest bit of defaults
     * means the caller omitted viewModel, so it is obtained here instead.
     */
    public static final void LegalScreen(LegalScreenViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        int viewModelFlag;
        // Starts as the argument and is replaced by the created instance when defaults asks for
        // it. The back action, the licenses lambda and the restart lambda all capture the value
        // this variable holds after that step.
        LegalScreenViewModel legalScreenViewModel = viewModel;
        // startRestartGroup opens the group with a fixed key, and endRestartGroup at the end of
        // this method closes it. The returned composer is wrapped in v0.k, and every later call in
        // this method goes through that wrapper.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1143201180));
        // View-model bits are only computed when the caller has not already reported them in
        // changed. For example, changed = 0 and defaults = 1 gives viewModelFlag = 2 and dirty =
        // 2. With defaults = 0 and the J check true, the result is 4.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.J(viewModel)) {
                viewModelFlag = 4;
            } else {
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 keeps bits 0, 1 and 3. With dirty = 2 the masked value is 2, so the body can
        // be skipped if u() returns true. With dirty = 4 the masked value is 0, so the body always
        // runs.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // A set low bit in changed comes from the restart lambda below, which passes changed |
            // 1. If f0() then returns false, the lookup is skipped and the view model captured
            // from the earlier run is kept.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // A missing owner is a hard error, and no fallback instance is made.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The Hilt factory is what lets ViewModelKt.viewModel construct
                // LegalScreenViewModel with injected constructor arguments.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                CreationExtras extras;
                // An owner that supplies default creation extras passes them on. Any other owner
                // gets CreationExtras.Empty, so creation still goes ahead without extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                // The key is null, so the instance is stored under the default key for
                // LegalScreenViewModel in the owner's store.
                ViewModel created = ViewModelKt.viewModel(LegalScreenViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                // There are two endReplaceableGroup calls, one for each keyed e call made in this
                // branch.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                legalScreenViewModel = (LegalScreenViewModel) created;
            }
            composerImpl.W();
            // Context and launcher are read before any layout work so the licenses lambda can
            // capture them. Context is only used there, to build the Intent.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column fills the width and stacks the top bar above the scrolling column.
            // The top arrangement and start alignment read here are reused for the inner column.
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composerImpl.e(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.e(-1323940314);
            // The compound key hash and the current composition locals are taken before the node
            // is emitted, because both are written into that node below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(fullWidth);
            Applier applier = composerImpl.getApplier();
            // ComposeErrors.c() is reached only when the applier is not an Applier. The throw null
            // after it raises a NullPointerException if that call returns.
            if (!(applier instanceof Applier)) {
                ComposeErrors.c();
                throw null;
            }
            composerImpl.t();
            // The node constructor is only handed over while new content is being inserted. On
            // later compositions the else branch runs, and no node is constructed here.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            // The local names do not match the values they hold. setDensity holds the
            // measure-policy setter, setLayoutDirection holds the resolved-composition-locals
            // setter, and setMeasurePolicy holds the composite-key-hash setter.
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.a(measurePolicy, setDensity, composerImpl);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.a(locals, setLayoutDirection, composerImpl);
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when content is being inserted, or when Intrinsics.b finds
            // that the remembered value differs from keyHash. A hash that has not changed is not
            // written again.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setMeasurePolicy);
            }
            n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Function reference used as the top bar's back action. Invoking it calls
            // navigationCoordinator.navigateBack() on the receiver view model and returns Unit.
            final class GoBackReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((LegalScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                /**
                 * Forwards to FunctionReferenceImpl with the arguments in a different order:
                 * receiver and owner come before name and signature, and flags goes last.
                 */
                public GoBackReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The title comes from a string resource, and the back reference is the only callback
            // given. The reference captures legalScreenViewModel as it stands after the default
            // lookup, not the raw argument.
            TopAppBarKt.TopAppBar(null, ResourcesKt.stringResource(composerImpl, 2131886633), false, null, null,
                    new GoBackReference(0, 0, LegalScreenViewModel.class, legalScreenViewModel, "goBack", "goBack()V"), composerImpl, 0, 29);
            // Inner column: full width and vertically scrollable. It starts at scroll offset 0,
            // with scrolling enabled, no custom fling behaviour and no reversed direction. The
            // scroll state is remembered, so the scroll position survives recomposition.
            Modifier scrollable = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(scrollable);
            // Repeats the applier check with the applier read for the outer column. The node
            // constructor and the three setters from the outer column are reused as well.
            if (!(applier instanceof Applier)) {
                ComposeErrors.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.a(columnPolicy, setDensity, composerImpl);
            ComposerSetter.a(columnLocals, setLayoutDirection, composerImpl);
            // Same rule as for the outer column: the hash is written only while inserting or when
            // it differs from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashingKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setMeasurePolicy);
            }
            n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Each section receives the same ColumnScopeInstance and changed = 6, which sets bits
            // 1 and 2. Because 6 & 14 is not zero, a section skips its own J check, and because 6
            // & 11 = 2, it may skip its body when u() returns true. The call order here is the
            // order on screen.
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            TermsSection(scope, composerImpl, 6);
            BikeSection(scope, composerImpl, 6);
            PrivacySection(scope, composerImpl, 6);
            ScooterSection(scope, composerImpl, 6);
            TaxiSection(scope, composerImpl, 6);
            // Copied into a final local so the click lambda can capture it.
            final LegalScreenViewModel screenViewModel = legalScreenViewModel;
            // Click handler for the licenses entry. A new instance is created on every pass
            // through this branch, and each one captures context, launcher and screenViewModel.
            final class OpenLicenses extends Lambda implements Function0 {
                public OpenLicenses() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The licenses activity reads its title from this static field
                    OssLicensesMenuActivity.U = StringResources.getString(screenViewModel, 2131886154);
                    // The static field is assigned before the Intent is built and launched, so the
                    // activity opened by this click sees the value set here.
                    Intent intent = new Intent(context, OssLicensesMenuActivity.class);
                    // The activity is started through the remembered IntentLauncher rather than
                    // directly on the Context.
                    IntentLauncher.launch$default(launcher, intent, null, 6);
                    return Unit.INSTANCE;
                }
            }
            // Only the scope bits are covered by the value 6 passed here, so LicensesSection still
            // runs its own check on onClick.
            LicensesSection(scope, new OpenLicenses(), composerImpl, 6);
            ImprintSection(scope, composerImpl, 6);
            // The inner column is closed first, with endReplaceableGroup and then endNode, so
            // every section above ends up inside the scrolling column. The remaining closing calls
            // must run before endRestartGroup.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            ComposeFlagsHelper.d(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise a restart
        // lambda is registered for later recomposition.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved view model, so a restart passes a real instance even though
            // defaults still has its low bit set. The changed & 1 check above then decides whether
            // the lookup runs again.
            final LegalScreenViewModel restartViewModel = legalScreenViewModel;
            final class RestartLegalScreen extends Lambda implements Function2 {
                public RestartLegalScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    // Sets the low bit of changed before passing it to ChangedFlagsUtils.g, and
                    // passes defaults unchanged. nestedComposer is the composer for the restart,
                    // and flags is not read.
                    LegalScreenKt.LegalScreen(restartViewModel, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLegalScreen());
        }
    }

    /**
     * Imprint section: a header and one entry with a null icon, a title and a urlRes. The skip
     * logic tracks only columnScope.
     */
    public static final void ImprintSection(final ColumnScope columnScope, Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-840917341));
        int dirty;
        // For example, changed = 6 leaves dirty = 6. changed = 0 gives 4 or 2 depending on
        // J(columnScope), and only 2 can lead to a skip.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Content lambda that SectionContainer invokes. It runs its own skip check on the
            // flags it receives, separate from the outer dirty bits.
            final class ImprintContent extends Lambda implements Function2 {
                public ImprintContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    v0.k content = new v0.k((Composer) nestedComposer);
                    if ((((Number) flags).intValue() & 11) == 2 && content.u()) {
                        content.x();
                    } else {
                        // The title is resolved inside the content lambda, so it is read each time
                        // this content recomposes.
                        String title = ResourcesKt.stringResource(content, 2131886615);
                        Integer urlRes = 2131886616;
                        LegalListEntryKt.LegalListEntry(columnScope, null, false, false, title, false, urlRes, null, null, content, 0, 215);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only the column-scope bits of dirty (dirty & 14) are forwarded, combined with a
            // fixed constant. The content lambda is passed through ComposableLambdas.b under a
            // fixed key.
            ListSectionKt.SectionContainer(columnScope, ResourcesKt.stringResource(composerImpl, 2131886614), null, false, null,
                    ComposableLambdas.b(composerImpl, 1163291865, new ImprintContent()), composerImpl, (dirty & 14) | 196608, 14);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this section with the same captured columnScope. The low bit of changed is
            // set before it is passed through ChangedFlagsUtils.g.
            final class RestartImprintSection extends Lambda implements Function2 {
                public RestartImprintSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    LegalScreenKt.ImprintSection(columnScope, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartImprintSection());
        }
    }

    /**
     * Licenses section: one entry with no icon and no urlRes, whose click runs onClick. Unlike the
     * other sections it tracks two parameters: bits 1 to 3 of dirty cover columnScope and bits 4
     * to 6 cover onClick.
     */
    public static final void LicensesSection(final ColumnScope columnScope, final Function0<Unit> onClick, Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2045787312));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick bits are 16 or 32, three positions above the scope bits 2 or 4.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, and a skip needs exactly 2 + 16 = 18. For
        // example, dirty = 6 | 16 = 22 gives 22 & 91 = 18, so a skip is possible. dirty = 6 | 32 =
        // 38 gives 38 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            final class LicensesContent extends Lambda implements Function2 {
                public LicensesContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    v0.k content = new v0.k((Composer) nestedComposer);
                    if ((((Number) flags).intValue() & 11) == 2 && content.u()) {
                        content.x();
                    } else {
                        String title = ResourcesKt.stringResource(content, 2131886154);
                        // onClick goes in the eighth argument and urlRes is null, so the click
                        // callback is the entry's only action.
                        LegalListEntryKt.LegalListEntry(columnScope, null, false, false, title, false, null, onClick, null, content, 0, 183);
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.SectionContainer(columnScope, ResourcesKt.stringResource(composerImpl, 2131886617), null, false, null,
                    ComposableLambdas.b(composerImpl, 1396326246, new LicensesContent()), composerImpl, (dirty & 14) | 196608, 14);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartLicensesSection extends Lambda implements Function2 {
                public RestartLicensesSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    // Restarts with both captured arguments, including the same onClick instance
                    // that was passed in originally.
                    LegalScreenKt.LicensesSection(columnScope, onClick, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLicensesSection());
        }
    }

    /**
     * Privacy section: one entry with an icon, a title and a urlRes. Its fourth and sixth
     * arguments are true where every other section passes false.
     */
    public static final void PrivacySection(final ColumnScope columnScope, Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-541253914));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            final class PrivacyContent extends Lambda implements Function2 {
                public PrivacyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    v0.k content = new v0.k((Composer) nestedComposer);
                    if ((((Number) flags).intValue() & 11) == 2 && content.u()) {
                        content.x();
                    } else {
                        String title = ResourcesKt.stringResource(content, 2131886611);
                        Integer iconRes = 2131231290;
                        Integer urlRes = 2131886612;
                        // This call also uses different trailing flag values (200064 and 192) from
                        // the other entries, so copying its argument list into another section
                        // changes more than the text.
                        LegalListEntryKt.LegalListEntry(columnScope, iconRes, false, true, title, true, urlRes, null, null, content, 200064, 192);
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.SectionContainer(columnScope, ResourcesKt.stringResource(composerImpl, 2131886613), null, false, null,
                    ComposableLambdas.b(composerImpl, 641927152, new PrivacyContent()), composerImpl, (dirty & 14) | 196608, 14);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartPrivacySection extends Lambda implements Function2 {
                public RestartPrivacySection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    LegalScreenKt.PrivacySection(columnScope, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartPrivacySection());
        }
    }

    /**
     * Bike section: one entry whose icon is the map-marker resource of the MVG_BIKE provider,
     * looked up through ProviderResourceMapper during composition.
     */
    public static final void BikeSection(final ColumnScope columnScope, Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1789463803));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            final class BikeContent extends Lambda implements Function2 {
                public BikeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    v0.k content = new v0.k((Composer) nestedComposer);
                    if ((((Number) flags).intValue() & 11) == 2 && content.u()) {
                        content.x();
                    } else {
                        // If the provider-to-marker mapping changes, this icon follows it, because
                        // no fixed drawable id is used here.
                        Integer iconRes = ProviderResourceMapper.getProviderMapMarkerRes(MobilityItemProvider.Companion.getMVG_BIKE());
                        String title = ResourcesKt.stringResource(content, 2131886626);
                        Integer urlRes = 2131886405;
                        LegalListEntryKt.LegalListEntry(columnScope, iconRes, false, false, title, false, urlRes, null, null, content, 0, 214);
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.SectionContainer(columnScope, ResourcesKt.stringResource(composerImpl, 2131886625), null, false, null,
                    ComposableLambdas.b(composerImpl, -1586264561, new BikeContent()), composerImpl, (dirty & 14) | 196608, 14);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartBikeSection extends Lambda implements Function2 {
                public RestartBikeSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    LegalScreenKt.BikeSection(columnScope, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartBikeSection());
        }
    }

    /**
     * Terms section: three entries that share one icon id and differ only in title and urlRes.
     * They are drawn in the order written.
     */
    public static final void TermsSection(final ColumnScope columnScope, Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1813352319));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            final class TermsContent extends Lambda implements Function2 {
                public TermsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    v0.k content = new v0.k((Composer) nestedComposer);
                    if ((((Number) flags).intValue() & 11) == 2 && content.u()) {
                        content.x();
                    } else {
                        // All three blocks use the same icon and the same flag arguments (3456 and
                        // 208). Adding an entry means copying one block and changing only its
                        // title and urlRes ids.
                        Integer firstIcon = 2131231295;
                        String firstTitle = ResourcesKt.stringResource(content, 2131886623);
                        Integer firstUrl = 2131886624;
                        LegalListEntryKt.LegalListEntry(columnScope, firstIcon, false, false, firstTitle, false, firstUrl, null, null, content, 3456, 208);
                        Integer secondIcon = 2131231295;
                        String secondTitle = ResourcesKt.stringResource(content, 2131886621);
                        Integer secondUrl = 2131886622;
                        LegalListEntryKt.LegalListEntry(columnScope, secondIcon, false, false, secondTitle, false, secondUrl, null, null, content, 3456, 208);
                        Integer thirdIcon = 2131231295;
                        String thirdTitle = ResourcesKt.stringResource(content, 2131886619);
                        Integer thirdUrl = 2131886620;
                        LegalListEntryKt.LegalListEntry(columnScope, thirdIcon, false, false, thirdTitle, false, thirdUrl, null, null, content, 3456, 208);
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.SectionContainer(columnScope, ResourcesKt.stringResource(composerImpl, 2131886618), null, false, null,
                    ComposableLambdas.b(composerImpl, -412132087, new TermsContent()), composerImpl, (dirty & 14) | 196608, 14);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartTermsSection extends Lambda implements Function2 {
                public RestartTermsSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    LegalScreenKt.TermsSection(columnScope, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartTermsSection());
        }
    }

    /**
     * Taxi section: two entries built as (icon, title, urlRes) triples and drawn in a loop. Both
     * use the TAXI map marker. Their titles come from format strings filled with the provider name
     * of TAXI_MUENCHEN or TAXI_ISARFUNK.
     */
    public static final void TaxiSection(final ColumnScope columnScope, Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(207047727));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            final class TaxiContent extends Lambda implements Function2 {
                public TaxiContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    v0.k content = new v0.k((Composer) nestedComposer);
                    if ((((Number) flags).intValue() & 11) == 2 && content.u()) {
                        content.x();
                    } else {
                        // The array size must match the number of triples written below. An
                        // unfilled slot would put null in the list, and entry.getFirst() in the
                        // loop would then throw.
                        Triple[] entries = new Triple[2];
                        Object[] munichArgs = new Object[1];
                        MobilityItemProvider.Companion providers = MobilityItemProvider.Companion;
                        Integer munichIcon = ProviderResourceMapper.getProviderMapMarkerRes(providers.getTAXI());
                        // The provider's name is first resolved to a string and then passed as the
                        // only format argument.
                        munichArgs[0] = ResourcesKt.stringResource(content, ProviderResourceMapper.getProviderNameRes(providers.getTAXI_MUENCHEN()));
                        String munichTitle = ResourcesKt.formattedStringResource(2131886630, munichArgs, content);
                        // The urlRes comes from the provider's own statute URL resource rather
                        // than a fixed id.
                        Integer munichUrl = providers.getTAXI_MUENCHEN().getStatuteUrlResId();
                        entries[0] = new Triple<>(munichIcon, munichTitle, munichUrl);
                        Object[] isarfunkArgs = new Object[1];
                        Integer isarfunkIcon = ProviderResourceMapper.getProviderMapMarkerRes(providers.getTAXI());
                        isarfunkArgs[0] = ResourcesKt.stringResource(content, ProviderResourceMapper.getProviderNameRes(providers.getTAXI_ISARFUNK()));
                        String isarfunkTitle = ResourcesKt.formattedStringResource(2131886628, isarfunkArgs, content);
                        Integer isarfunkUrl = providers.getTAXI_ISARFUNK().getStatuteUrlResId();
                        entries[1] = new Triple<>(isarfunkIcon, isarfunkTitle, isarfunkUrl);
                        // index is only counted for the overflow check. With two entries it
                        // reaches at most 1, so throwIndexOverflow is never reached here.
                        int index = 0;
                        for (Object item : CollectionsKt.listOf(entries)) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Triple entry = (Triple) item;
                            Integer iconRes = (Integer) entry.getFirst();
                            String title = (String) entry.getSecond();
                            Integer urlRes = (Integer) entry.getThird();
                            // Every entry gets the same fixed arguments and flags; only icon,
                            // title and urlRes vary.
                            LegalListEntryKt.LegalListEntry(columnScope, iconRes, false, false, title, false, urlRes, null, null, content, 0, 214);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.SectionContainer(columnScope, ResourcesKt.stringResource(composerImpl, 2131886627), null, false, null,
                    ComposableLambdas.b(composerImpl, -63492123, new TaxiContent()), composerImpl, (dirty & 14) | 196608, 14);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the taxi section with the captured scope, so the provider lookups and title
            // formatting run again as well.
            final class RestartTaxiSection extends Lambda implements Function2 {
                public RestartTaxiSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    LegalScreenKt.TaxiSection(columnScope, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartTaxiSection());
        }
    }

    /**
     * Scooter section: four entries, terms and then privacy for TIER_KICK_SCOOTER, followed by the
     * same pair for VOI. Both providers share the two format strings, and the urls come from each
     * provider's help resources.
     */
    public static final void ScooterSection(final ColumnScope columnScope, Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2000305261));
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            final class ScooterContent extends Lambda implements Function2 {
                public ScooterContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    v0.k content = new v0.k((Composer) nestedComposer);
                    if ((((Number) flags).intValue() & 11) == 2 && content.u()) {
                        content.x();
                    } else {
                        // Four slots, one for each triple below. The order of assignment is the
                        // order on screen.
                        Triple[] entries = new Triple[4];
                        Object[] tierTermsArgs = new Object[1];
                        MobilityItemProvider.Companion providers = MobilityItemProvider.Companion;
                        Integer tierTermsIcon = ProviderResourceMapper.getProviderMapMarkerRes(providers.getTIER_KICK_SCOOTER());
                        tierTermsArgs[0] = ResourcesKt.stringResource(content, ProviderResourceMapper.getProviderNameRes(providers.getTIER_KICK_SCOOTER()));
                        String tierTermsTitle = ResourcesKt.formattedStringResource(2131886156, tierTermsArgs, content);
                        // The terms entry reads termsUrlResId and the privacy entry reads
                        // dataPrivacyUrlResId. getProviderHelpResources is called again for each
                        // entry rather than reused.
                        Integer tierTermsUrl = ProviderResourceMapper.getProviderHelpResources(providers.getTIER_KICK_SCOOTER()).termsUrlResId;
                        entries[0] = new Triple<>(tierTermsIcon, tierTermsTitle, tierTermsUrl);
                        Object[] tierPrivacyArgs = new Object[1];
                        Integer tierPrivacyIcon = ProviderResourceMapper.getProviderMapMarkerRes(providers.getTIER_KICK_SCOOTER());
                        tierPrivacyArgs[0] = ResourcesKt.stringResource(content, ProviderResourceMapper.getProviderNameRes(providers.getTIER_KICK_SCOOTER()));
                        String tierPrivacyTitle = ResourcesKt.formattedStringResource(2131886155, tierPrivacyArgs, content);
                        Integer tierPrivacyUrl = ProviderResourceMapper.getProviderHelpResources(providers.getTIER_KICK_SCOOTER()).dataPrivacyUrlResId;
                        entries[1] = new Triple<>(tierPrivacyIcon, tierPrivacyTitle, tierPrivacyUrl);
                        Object[] voiTermsArgs = new Object[1];
                        Integer voiTermsIcon = ProviderResourceMapper.getProviderMapMarkerRes(providers.getVOI());
                        voiTermsArgs[0] = ResourcesKt.stringResource(content, ProviderResourceMapper.getProviderNameRes(providers.getVOI()));
                        // Uses the same terms format string as the TIER_KICK_SCOOTER entry, so
                        // only the provider name inserted into it changes.
                        String voiTermsTitle = ResourcesKt.formattedStringResource(2131886156, voiTermsArgs, content);
                        Integer voiTermsUrl = ProviderResourceMapper.getProviderHelpResources(providers.getVOI()).termsUrlResId;
                        entries[2] = new Triple<>(voiTermsIcon, voiTermsTitle, voiTermsUrl);
                        Object[] voiPrivacyArgs = new Object[1];
                        Integer voiPrivacyIcon = ProviderResourceMapper.getProviderMapMarkerRes(providers.getVOI());
                        voiPrivacyArgs[0] = ResourcesKt.stringResource(content, ProviderResourceMapper.getProviderNameRes(providers.getVOI()));
                        String voiPrivacyTitle = ResourcesKt.formattedStringResource(2131886155, voiPrivacyArgs, content);
                        Integer voiPrivacyUrl = ProviderResourceMapper.getProviderHelpResources(providers.getVOI()).dataPrivacyUrlResId;
                        entries[3] = new Triple<>(voiPrivacyIcon, voiPrivacyTitle, voiPrivacyUrl);
                        int index = 0;
                        // Same loop as in the taxi section. With four entries, index reaches at
                        // most 3, so the overflow branch is not reached.
                        for (Object item : CollectionsKt.listOf(entries)) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Triple entry = (Triple) item;
                            Integer iconRes = (Integer) entry.getFirst();
                            String title = (String) entry.getSecond();
                            Integer urlRes = (Integer) entry.getThird();
                            LegalListEntryKt.LegalListEntry(columnScope, iconRes, false, false, title, false, urlRes, null, null, content, 0, 214);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The header string and a fixed key for the content lambda are given here, and the
            // scope bits are forwarded as in the other sections.
            ListSectionKt.SectionContainer(columnScope, ResourcesKt.stringResource(composerImpl, 2131886632), null, false, null,
                    ComposableLambdas.b(composerImpl, 761412215, new ScooterContent()), composerImpl, (dirty & 14) | 196608, 14);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the scooter section with the captured scope, with the low bit of changed set
            // before it is passed through ChangedFlagsUtils.g.
            final class RestartScooterSection extends Lambda implements Function2 {
                public RestartScooterSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nestedComposer, Object flags) {
                    LegalScreenKt.ScooterSection(columnScope, (Composer) nestedComposer, ChangedFlagsUtils.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartScooterSection());
        }
    }
}
