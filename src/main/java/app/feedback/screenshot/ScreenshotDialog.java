/*
 * Builds a Jetpack Compose onboarding dialog over a captured screenshot. The dialog is a
 * three-page pager whose pages come from AboOnboardingPagesContent, which receives the screenshot,
 * the view model and two toggle states read from its flows. A second box holds a next button,
 * shown through an animated transition from the second page on or in dark theme. The button's
 * click path launches AboOnboardingFinished on the view model scope and then calls onDismiss.
 * showIntroPage and showNotificationToggles render status cards, and showScreenshotPreview draws
 * the screenshot through showScreenshotBackdrop under an icon and a title. Each composable that
 * gets a non-null restart scope stores a lambda there that calls the same method again with its
 * captured arguments.
 */
package app.feedback.screenshot;

import D.u0_2;

import androidx.compose.foundation.DarkThemeKt;

import O0.f0_2;
import O0.h0_2;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import Yb.Unit;

import Z.T_2;

import android.graphics.Bitmap;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.PagerButtons;
import app.ui.components.TicketTable;
import app.ui.components.TileColorsKt;
import app.ui.navigation.AboOnboardingAnimations;
import app.ui.navigation.TicketStyles;

import androidx.compose.ui.layout.ContentScale;

import sizing.SizeClassProvider;

import d0.D0_2;
import d0.F0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.J4_2;

import app.immutable.P7_2;

import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import v0.K0_2;
import v0.d1_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

import kotlinx.coroutines.Dispatchers;

/**
 * Has only static composables and no fields. Everything shared between steps therefore travels as
 * parameters or as locals captured by the local lambda classes.
 */
public final class ScreenshotDialog {
    /**
     * Shows the pager dialog for screenshot and calls onDismiss when onboarding is finished. Bit 4
     * of $default marks viewModel as omitted. $changed and $default are passed through unchanged
     * to the restart lambda at the end.
     */
    public static final void showScreenshotDialog(Function0<kotlin.Unit> onDismiss, Bitmap screenshot, AboOnboardingViewModel viewModel, Composer composer, int $changed, int $default) {
        Intrinsics.g(onDismiss, "onDismiss");
        Intrinsics.g(screenshot, "screenshot");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-2117291268));
        // This boxed zero is passed as the first argument to both unnamed.n_2.c calls, for the
        // pager box and for the action-row box.
        Integer zero = 0;
        AboOnboardingViewModel activeViewModel;
        // Only the third parameter is covered by $default. For example, $default 4 ignores the
        // viewModel argument, even if it is non-null, and fetches the instance from the
        // ViewModelStoreOwner's store, creating it there if absent.
        if (($default & 4) != 0) {
            // No view model passed in: resolve it from the current ViewModelStoreOwner.
            composerImpl.e(1729797275);
            ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without an owner in the composition this throws IllegalStateException. A caller in
            // that position must pass viewModel and leave bit 4 of $default clear.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AboOnboardingViewModel.class, current, null, null, extras, composerImpl, 0, 0);
            composerImpl.V(false);
            activeViewModel = (AboOnboardingViewModel) created;
        } else {
            activeViewModel = viewModel;
        }
        // Both toggle flows are turned into d1_2 values here. They are captured by PagerContent
        // and handed on to AboOnboardingPagesContent, not read in this method.
        d1_2 firstToggleState = Db.d_2.j(activeViewModel.firstToggleFlow, composerImpl);
        d1_2 secondToggleState = Db.d_2.j(activeViewModel.secondToggleFlow, composerImpl);
        composerImpl.e(-1868679242);
        Object remembered = composerImpl.f();
        // The page-count lambda is built only when the slot value equals
        // Composer.Companion.getEmpty(); otherwise the earlier instance is cast and reused.
        if (remembered == Composer.Companion.getEmpty()) {
            final class PageCount extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // A constant 3 gives the pager pages 0, 1 and 2.
                    return 3;
                }

                public PageCount(int arity) {
                    super(arity);
                }
            }
            remembered = new PageCount(0);
            composerImpl.D(remembered);
        }
        Function0 pageCount = (Function0) remembered;
        composerImpl.V(false);
        // Starts on page 0 with a zero page offset, and takes its count from the lambda above.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0f, pageCount, composerImpl, 0, 3);
        // With pages 0 to 2 this is false only on the first page, so the action row below is
        // hidden there unless dark theme is on.
        boolean onSecondPage = pagerState.getCurrentPage() >= 1;
        // The finish action used by the action row's click handler.
        final class FinishOnboarding extends Lambda implements Function0 {
            public FinishOnboarding() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads the view model that was actually resolved, whether it was passed in or
                // fetched from the owner.
                AboOnboardingViewModel target = activeViewModel;
                // getClass() on a null reference throws NullPointerException, so a null view model
                // fails here before anything is launched.
                target.getClass();
                // launch returns immediately, so onDismiss runs while AboOnboardingFinished may
                // still be running on the IO dispatcher. Because the job belongs to
                // viewModelScope, it outlives the dialog and is only cancelled when the view model
                // is cleared.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(target), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AboOnboardingFinished(target, null));
                onDismiss.invoke();
                return Unit.a;
            }
        }
        FinishOnboarding finishOnboardingAction = new FinishOnboarding();
        composerImpl.e(733328855);
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.Alignment alignment = I0.b_2.a_2.a;
        b1.G_2 measurePolicy = d0.j_2.c(alignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        d1.e_2.A.getClass();
        e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 content = b1.t_2.b(modifier);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        // The throw null is reached only if P7_2.c returns; in Java it then raises
        // NullPointerException.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(measurePolicy, setMeasurePolicy, composerImpl);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(localMap, setLocals, composerImpl);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        // unnamed.v_2.b runs when composerImpl.O is set or when the value from composerImpl.f()
        // differs from the boxed keyHash. Otherwise the key hash step is skipped.
        if (composerImpl.O || !Intrinsics.b(composerImpl.f(), Integer.valueOf(keyHash))) {
            unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.n_2.c(zero, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // Kept for the align call further down, which places the action-row box inside this outer
        // box.
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Filling the whole box gives BoxWithConstraints the full incoming constraints, which is
        // what sizeClassOf reads.
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
        // Content of BoxWithConstraints, called with the scope, a composer and a change mask.
        final class PagerContent extends Lambda implements lc.q_2 {
            public PagerContent() {
                super(3);
            }

            @Override
            public final Object d(Object o1, Object o2, Object o3) {
                androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o1;
                ComposerImpl innerComposer = new ComposerImpl((Composer) o2);
                int changed = ((Number) o3).intValue();
                Intrinsics.g(scope, "$this$BoxWithConstraints");
                // Bits 0xe belong to the scope and are filled in only when the caller left them
                // zero. For example, changed 16 with J returning false gives 16 | 2 = 18. That
                // matches the 0x5b test, so the body is skipped if u() also holds. Changed 0 gives
                // 2 and never skips.
                if ((((changed & 0xe) == 0 ? changed | (innerComposer.J(scope) ? 4 : 2) : changed) & 0x5b) == 18 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    // Derived from the constraints scope on every run of this body, so a size
                    // change yields a new SizeClass for the pages.
                    SizeClass layoutState = SizeClassProvider.sizeClassOf(scope, innerComposer);
                    androidx.compose.ui.Modifier pagerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.g_2.a_2.a, 1.0F);
                    d1_2<Boolean> firstToggle = (d1_2) firstToggleState;
                    d1_2<Boolean> secondToggle = (d1_2) secondToggleState;
                    // The pages lambda captures the size class, the screenshot, the resolved view
                    // model and both toggle states. Any new page content needs its inputs passed
                    // in here.
                    D0.a_2 pages = D0.b_2.b(innerComposer, -1872357507, new AboOnboardingPagesContent(layoutState, screenshot, activeViewModel, firstToggle, secondToggle));
                    // pagerState is the same object NextButton gets in ActionRow, so the pager and
                    // the button see one current page.
                    h0.l_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pages, innerComposer, 48, 384, 4092);
                }
                return Unit.a;
            }
        }
        D0.a_2 pagerLambda = D0.b_2.b(composerImpl, -1360591200, new PagerContent());
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(fillModifier, null, false, (kotlin.jvm.functions.Function3) pagerLambda, composerImpl, 3078, 6);
        // boxScope.align positions the action-row box inside the outer box with alignment
        // I0.b_2.a_2.h.
        androidx.compose.ui.Modifier bottomModifier = boxScope.align(modifier, I0.b_2.a_2.h);
        composerImpl.e(733328855);
        b1.G_2 bottomMeasurePolicy = d0.j_2.c(alignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int bottomKeyHash = composerImpl.P;
        q0_2 bottomLocalMap = composerImpl.Q();
        D0.a_2 bottomContent = b1.t_2.b(bottomModifier);
        // Reuses the applier read for the first box; the same null-throw path applies.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(bottomMeasurePolicy, setMeasurePolicy, composerImpl);
        h1_2.a(bottomLocalMap, setLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.b(composerImpl.f(), Integer.valueOf(bottomKeyHash))) {
            unnamed.v_2.b(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
        }
        unnamed.n_2.c(zero, bottomContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1838146968);
        // The action row appears from the second page on, or whenever the system is in dark theme.
        boolean showActionRow = onSecondPage || DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
        composerImpl.V(false);
        // Content handed to the animated transition: the next button with its click handler.
        final class ActionRow extends Lambda implements Function2 {
            public ActionRow() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                ComposerImpl innerComposer = new ComposerImpl((Composer) o1);
                // Only the low mask bits decide skipping. For example, 2 may skip if u() holds,
                // while 3 & 0xb is 3 and never skips.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    // The button modifier gets 60 from g_2.f, and f_2.j adds a 16 value with mask
                    // 7.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.g_2.a_2.a,
                            60), 0.0F, 0.0F, 0.0F, 16, 7);
                    innerComposer.e(427619858);
                    Function0<kotlin.Unit> finish = (Function0) finishOnboardingAction;
                    boolean finishChanged = innerComposer.J(finish);
                    Function0<kotlin.Unit> dismiss = onDismiss;
                    boolean changed = finishChanged | innerComposer.J(dismiss);
                    Object rememberedClick = innerComposer.f();
                    // The click lambda is rebuilt when either captured function was reported
                    // changed by J, or the slot is still empty. Otherwise the stored
                    // FinishAndDismiss is reused.
                    if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                        // FinishAndDismiss receives both finishOnboardingAction and onDismiss.
                        // finishOnboardingAction already calls onDismiss itself after launching
                        // the coroutine.
                        rememberedClick = new FinishAndDismiss(finish, dismiss);
                        innerComposer.D(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    innerComposer.H();
                    // NextButton shares pagerState with the pager built in PagerContent and gets
                    // the remembered click lambda as its onClick.
                    PagerButtons.NextButton(pagerState, buttonModifier, false, null, onClick, innerComposer, 48, 12);
                }
                return Unit.a;
            }
        }
        // showActionRow is the value the transition switches on. It is computed once per run of
        // this method, so a page change only takes effect through recomposition of this function.
        AboOnboardingAnimations.AnimatedContentFadeTransition(showActionRow, D0.b_2.b(composerImpl, 1376749114, new ActionRow()), composerImpl, 48, 0);
        u0_2.d(composerImpl, false, true, false, false);
        w0_2 restartScope = w0_2.of(unnamed.x_2.d(composerImpl, false, true, false, false));
        if (restartScope != null) {
            // Recompose with the same arguments.
            final class RestartDialog extends Lambda implements Function2 {
                public RestartDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Sets bit 0 before D7.a_2.g. For example, $changed 0 becomes 1 and 16 becomes
                    // 17.
                    int $changed2 = D7.a_2.g($changed | 1);
                    // $default is passed unchanged. A call that omitted the view model therefore
                    // resolves it again from LocalViewModelStoreOwner, and the captured
                    // activeViewModel is ignored in favour of the owner's instance.
                    ScreenshotDialog.showScreenshotDialog(onDismiss, screenshot, activeViewModel, innerComposer, $changed2, $default);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartDialog();
        }
    }

    /**
     * Renders the first page's status card for the given size class. Only layoutState has change
     * bits.
     */
    public static final void showIntroPage(SizeClass layoutState, Composer composer, int $changed) {
        Intrinsics.g(layoutState, "layoutState");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(1769845214));
        int $dirty;
        // When the caller left bits 0xe zero, J decides between 4 and 2. For example, $changed 0
        // with J false gives $dirty 2, which passes the skip test if u() holds.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.J(layoutState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // StatusCard gets a drawable id and two strings from L9.l_2.w. Its mask carries only
            // layoutState's bits ($dirty & 0xe); the final 16 is its own default mask.
            LayoutStatesKt.StatusCard(layoutState, 2131231627, L9.l_2.w(composerImpl, 2131887806), L9.l_2.w(composerImpl, 2131887807), null, composerImpl, $dirty & 0xe, 16);
        }
        w0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartIntroPage extends Lambda implements Function2 {
                public RestartIntroPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Sets bit 0 in $changed before D7.a_2.g, as in the other restart lambdas.
                    int $changed2 = D7.a_2.g($changed | 1);
                    ScreenshotDialog.showIntroPage(layoutState, innerComposer, $changed2);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartIntroPage();
        }
    }

    /**
     * Draws the screenshot backdrop with a fixed window, then a row with an icon and a title. The
     * bitmap's null check reports the name "screenshot".
     */
    public static final void showScreenshotPreview(Bitmap bitmap, Composer composer, int $changed) {
        Intrinsics.g(bitmap, "screenshot");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1497144924));
        // A $default of 28 is 4 | 8 | 16, so topHeight, blurRadius and overlayColor fall back to
        // 55, 2 and the backdrop's built-in color, and the zeros passed here are never used. The
        // sharp image is then 55 + 220 = 275 tall.
        showScreenshotBackdrop(bitmap, 220, 0.0F, 0.0F, 0L, composerImpl, 56, 28);
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
        // The row is laid out after the backdrop, with offsets 40 and 280 from f_2.j and mask 12.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(modifier, 40, 280, 0.0F, 0.0F, 12);
        composerImpl.e(693286680);
        b1.G_2 measurePolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        d1.e_2.A.getClass();
        e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 content = b1.t_2.b(rowModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        if (composerImpl.O || !Intrinsics.b(composerImpl.f(), Integer.valueOf(keyHash))) {
            unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The icon comes from a drawable id via i1.c_2.a, is sized 50 through g_2.p and scaled
        // with ContentScale.Fit.
        T_2.a(0.0F, 25016, 104, null, null, i1.c_2.a(composerImpl, 2131231488), androidx.compose.foundation.layout.g_2.p(modifier, 50),
                ContentScale.Companion.getFit(), null, composerImpl);
        String title = L9.l_2.w(composerImpl, 2131887808);
        // A single-entry font list from B4.s_2.a is wrapped into a FontFamily for the title only.
        androidx.compose.ui.text.font.Font[] fonts = {B4.s_2.a(2131296256, null, 0, 14)};
        androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(kotlin.collections.ArraysKt.asList(fonts));
        long textColor = f0_2.c;
        // The font size is built from 24 by Db.b_2.i and passed with color f0_2.c to J4_2.b.
        long fontSize = Db.b_2.i(24);
        J4_2.b(title, androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, 0.0F, 16, 0.0F, 11), textColor, fontSize, null, null, fontFamily, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130992);
        w0_2 restartScope = w0_2.of(unnamed.x_2.d(composerImpl, false, true, false, false));
        if (restartScope != null) {
            final class RestartPreview extends Lambda implements Function2 {
                public RestartPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int $changed2 = D7.a_2.g($changed | 1);
                    // Restarts with the same bitmap, so a new screenshot only shows through a
                    // fresh call from the caller.
                    ScreenshotDialog.showScreenshotPreview(bitmap, innerComposer, $changed2);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartPreview();
        }
    }

    /**
     * Renders a status card with two labelled toggles. Both values and both callbacks come from
     * the caller, and nothing in this method changes either value itself.
     */
    public static final void showNotificationToggles(SizeClass layoutState, boolean emailEnabled, boolean pushEnabled, boolean altPushLabel,
            Function1<? super Boolean, kotlin.Unit> onEmailChange, Function1<? super Boolean, kotlin.Unit> onPushChange, Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.g(layoutState, "layoutState");
        Intrinsics.g(onEmailChange, "onEmailChange");
        Intrinsics.g(onPushChange, "onPushChange");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1276165010));
        // Each parameter owns one slot in the mask: layoutState 0xe (4/2), emailEnabled 0x70
        // (32/16), pushEnabled 0x380 (256/128), altPushLabel 0x1c00 (2048/1024), onEmailChange
        // 0xe000 (16384/8192) and onPushChange 0x70000 (131072/65536). A slot is filled only when
        // the caller's $changed slot is zero.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.J(layoutState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.c(emailEnabled) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.c(pushEnabled) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.c(altPushLabel) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composerImpl.k(onEmailChange) ? 16384 : 8192;
        }
        int $dirtyAll = (0x70000 & $changed) == 0 ? $dirty | (composerImpl.k(onPushChange) ? 131072 : 65536) : $dirty;
        // 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value in every one of the six
        // slots. The body is skipped only when all six slots hold that lower value, bit 0 is clear
        // and u() holds. Any parameter reported with its higher value forces the rebuild.
        if ((0x5b6db & $dirtyAll) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Card content: a column holding the email row and then the push row. Each row has a
            // text label followed by a toggle.
            final class ToggleRows extends Lambda implements Function2 {
                public ToggleRows() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    ComposerImpl innerComposer = new ComposerImpl((Composer) o1);
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
                        // The column takes full width from g_2.e, is wrapped with alignment
                        // I0.b_2.a_2.e, and gets a 16 value from f_2.h with mask 2.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.g_2.e(modifier,
                                1.0F), I0.b_2.a_2.e, false), 16, 0.0F, 2);
                        innerComposer.e(-483455358);
                        b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = innerComposer.E();
                        q0_2 columnLocalMap = innerComposer.A();
                        d1.e_2.A.getClass();
                        e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
                        D0.a_2 columnContent = b1.t_2.b(columnModifier);
                        if (!(innerComposer.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.l()) {
                            innerComposer.y(layoutNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
                        h1_2.a(columnPolicy, setMeasurePolicy, innerComposer);
                        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
                        h1_2.a(columnLocalMap, setLocals, innerComposer);
                        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
                        if (innerComposer.l() || !Intrinsics.b(innerComposer.f(), Integer.valueOf(columnKeyHash))) {
                            unnamed.v_2.b(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, columnContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        // The same vertical alignment and arrangement are reused for both rows, so
                        // the rows line up identically.
                        I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
                        androidx.compose.ui.Modifier emailRowModifier = androidx.compose.foundation.layout.g_2.e(modifier, 1.0F);
                        innerComposer.e(693286680);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.d_2.a;
                        b1.G_2 emailRowPolicy = D0_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int emailRowKeyHash = innerComposer.E();
                        q0_2 emailRowLocalMap = innerComposer.A();
                        D0.a_2 emailRowContent = b1.t_2.b(emailRowModifier);
                        if (!(innerComposer.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.l()) {
                            innerComposer.y(layoutNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        h1_2.a(emailRowPolicy, setMeasurePolicy, innerComposer);
                        h1_2.a(emailRowLocalMap, setLocals, innerComposer);
                        if (innerComposer.l() || !Intrinsics.b(innerComposer.f(), Integer.valueOf(emailRowKeyHash))) {
                            unnamed.v_2.b(emailRowKeyHash, innerComposer, emailRowKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, emailRowContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        F0_2 rowScope = F0_2.a;
                        // The label gets rowScope.a(modifier, 1.0F, true) and the color and body
                        // style from TicketStyles, then the toggle follows in the same row.
                        J4_2.b(L9.l_2.w(innerComposer, 2131887811), rowScope.a(modifier, 1.0F, true), TicketStyles.colors(innerComposer).textColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.typography(innerComposer).bodyStyle, innerComposer, 0, 0, 65528);
                        // The email toggle is bound to emailEnabled and onEmailChange. The caller
                        // must feed the new value back for the toggle to change.
                        TicketTable.Toggle(emailEnabled, onEmailChange, null, false, null, innerComposer, 0, 28);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        androidx.compose.ui.Modifier pushRowModifier = androidx.compose.foundation.layout.g_2.e(modifier, 1.0F);
                        innerComposer.e(693286680);
                        b1.G_2 pushRowPolicy = D0_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int pushRowKeyHash = innerComposer.E();
                        q0_2 pushRowLocalMap = innerComposer.A();
                        D0.a_2 pushRowContent = b1.t_2.b(pushRowModifier);
                        if (!(innerComposer.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.l()) {
                            innerComposer.y(layoutNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        h1_2.a(pushRowPolicy, setMeasurePolicy, innerComposer);
                        h1_2.a(pushRowLocalMap, setLocals, innerComposer);
                        if (innerComposer.l() || !Intrinsics.b(innerComposer.f(), Integer.valueOf(pushRowKeyHash))) {
                            unnamed.v_2.b(pushRowKeyHash, innerComposer, pushRowKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, pushRowContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        // altPushLabel only chooses which of two strings the push label shows; the
                        // toggle binding stays the same.
                        J4_2.b(L9.l_2.w(innerComposer, altPushLabel ? 2131887813 : 2131887812), rowScope.a(modifier, 1.0F, true), TicketStyles.colors(innerComposer).textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.typography(innerComposer).bodyStyle, innerComposer, 0, 0,
                                65528);
                        // The push toggle is bound to pushEnabled and onPushChange, again with no
                        // local state.
                        TicketTable.Toggle(pushEnabled, onPushChange, null, false, null, innerComposer, 0, 28);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return Unit.a;
                }
            }
            // The card's mask keeps only layoutState's slot, $dirtyAll & 0xe, and adds 0x6000.
            // ToggleRows is passed as the card content.
            LayoutStatesKt.StatusCard(layoutState, 2131231628, L9.l_2.w(composerImpl, 2131887810), null, D0.b_2.b(composerImpl, 1139062932, new ToggleRows()), composerImpl,
                    $dirtyAll & 0xe | 0x6000, 8);
        }
        w0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartToggles extends Lambda implements Function2 {
                public RestartToggles() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int $changed2 = D7.a_2.g($changed | 1);
                    // Every captured argument, including both callbacks, is passed back unchanged.
                    ScreenshotDialog.showNotificationToggles(layoutState, emailEnabled, pushEnabled, altPushLabel, onEmailChange, onPushChange, innerComposer, $changed2);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartToggles();
        }
    }

    /**
     * Draws the screenshot as a layered backdrop with tinted blocks over it. Bits 4, 8 and 0x10 of
     * $default replace topHeight, blurRadius and overlayColor with defaults.
     */
    public static final void showScreenshotBackdrop(Bitmap bitmap, float windowHeight, float topHeight, float blurRadius, long overlayColor, Composer composer, int $changed, int $default) {
        Intrinsics.g(bitmap, "screenshot");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1407892808));
        // Defaults apply before anything is drawn. For example, $default 28 gives topHeight 55 and
        // blurRadius 2 whatever values were passed.
        if (($default & 4) != 0) {
            topHeight = 55;
        }
        if (($default & 8) != 0) {
            blurRadius = 2;
        }
        if (($default & 0x10) != 0) {
            // The default color comes from h0_2.d over a fixed constant.
            overlayColor = h0_2.d(4280229663L);
        }
        composerImpl.e(59298967);
        Object remembered = composerImpl.f();
        // The ImageBitmap wrapper is built only when the slot value equals
        // Composer.Companion.getEmpty(). It is then read back through State.getValue for all three
        // image draws.
        if (remembered == Composer.Companion.getEmpty()) {
            final class ImageBitmapOf extends Lambda implements Function0 {
                public ImageBitmapOf() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                }
            }
            remembered = Db.d_2.n(new ImageBitmapOf());
            composerImpl.D(remembered);
        }
        State imageState = (State) remembered;
        composerImpl.V(false);
        // All three draws use the same ContentScale.FillWidth and alignment I0.b_2.a_2.b, so their
        // content lines up.
        ImageBitmap image = (ImageBitmap) imageState.getValue();
        ContentScale contentScale = ContentScale.Companion.getFillWidth();
        androidx.compose.ui.Alignment alignment = I0.b_2.a_2.b;
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
        // Blurred full image, sharp window area, then blurred top part drawn over it.
        T_2.b(image, null, k4.a_2.a(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), blurRadius), alignment, contentScale, composerImpl, 27704, 224);
        // The sharp layer's height is topHeight + windowHeight. With the preview's numbers that is
        // 55 + 220 = 275.
        T_2.b((ImageBitmap) imageState.getValue(), null,
                androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), topHeight + windowHeight),
                alignment, contentScale, composerImpl, 27704, 224);
        // This layer is only topHeight tall and gets the same blurRadius as the full-size layer.
        T_2.b((ImageBitmap) imageState.getValue(), null,
                k4.a_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F),
                topHeight), blurRadius), alignment, contentScale, composerImpl, 27704, 224);
        // The column's entries come in this order: a tinted block topHeight tall, a
        // windowHeight-tall item from L5.b_2.a, then a tinted block filling the rest.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
        composerImpl.e(-483455358);
        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        d1.e_2.A.getClass();
        e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 content = b1.t_2.b(columnModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        if (composerImpl.O || !Intrinsics.b(composerImpl.f(), Integer.valueOf(keyHash))) {
            unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier topModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(modifier,
                1.0F), topHeight);
        // The overlay color is applied at alpha 0.8. The same tint and the same rectangle shape
        // are used for the top block and for the filling block.
        long dimmedColor = TileColorsKt.withAlpha(0.8F, overlayColor);
        Shape shape = RectangleShapeKt.getRectangleShape();
        d0.j_2.a(androidx.compose.foundation.c_2.b(topModifier, dimmedColor, shape), composerImpl, 0);
        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), windowHeight), composerImpl);
        d0.j_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), TileColorsKt.withAlpha(0.8F, overlayColor),
                shape), composerImpl, 0);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        w0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Copies of possibly defaulted values for the restart lambda. Because $default is
            // passed on unchanged, any defaulted value is overwritten with the same default again
            // on restart.
            float restartTopHeight = topHeight;
            float restartBlurRadius = blurRadius;
            long restartOverlayColor = overlayColor;
            final class RestartBackdrop extends Lambda implements Function2 {
                public RestartBackdrop() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int $changed2 = D7.a_2.g($changed | 1);
                    // windowHeight has no default bit and is passed straight through, together
                    // with the original bitmap.
                    ScreenshotDialog.showScreenshotBackdrop(bitmap, windowHeight, restartTopHeight, restartBlurRadius, restartOverlayColor, innerComposer, $changed2, $default);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartBackdrop();
        }
    }
}
