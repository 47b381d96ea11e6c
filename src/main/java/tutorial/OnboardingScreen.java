/*
 * Builds the onboarding screen inside a restart group. A lifecycle handler acts on each ON_RESUME
 * by driving an insets controller for the activity window. A factory that builds a
 * SystemBarsEffect is handed to K_2.c together with pages, so the effect's dispose can later act
 * on the same window. The visible part is AppTheme wrapping a full-size tagged container whose
 * BoxWithConstraints hosts TutorialPagerContent. If ending the restart group yields an update
 * scope, a Recompose lambda is registered there that calls OnboardingContent again with the same
 * arguments.
 */
package tutorial;

import androidx.compose.ui.graphics.RectangleShapeKt;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import effects.LifecycleEffectsKt;
import app.labels.ModifiersKt;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;
import app.ui.theme.ThemeKt;

import de.elnovel.syvevia.common.ContextUtilsKt;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import e2.E0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.K_2;
import androidx.compose.runtime.ScopeUpdateScope;

public final class OnboardingScreen {
    public static final void OnboardingContent(List<OnboardingPage> pages, androidx.compose.ui.Alignment.Vertical verticalPagerAlignment,
            int finishButtonResId, Function0<Unit> onPrimaryActionClicked, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(849209740);
        // The Context is read once per run and captured by the local lambdas below, so the resume
        // handler and the SystemBarsEffect both look up the activity from this same context.
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Hides the system bars whenever the screen is resumed.
        final class HideSystemBarsOnResume extends Lambda implements Function2 {
            public HideSystemBarsOnResume() {
                super(2);
            }

            @Override
            public final Object invoke(Object owner, Object event) {
                // Only ON_RESUME does any work; every other event, including ON_PAUSE and ON_STOP,
                // takes the default branch.
                switch ((Lifecycle.Event) event) {
                    case ON_RESUME:
                        {
                            Activity activity = ContextUtilsKt.findActivity(context);
                            // Nothing happens when the context yields no activity or the activity
                            // has no window.
                            if (activity != null) {
                                Window window = activity.getWindow();
                                if (window != null) {
                                    View decorView = window.getDecorView();
                                    SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(decorView);
                                    E0_2.e_2 insetsController;
                                    // Window.getInsetsController exists only from API 30 on, so
                                    // that branch wraps it and stores the window in field c. Older
                                    // versions get E0_2.c_2 built from the window itself. The two
                                    // calls after the branch are the same on both paths.
                                    if (Build.VERSION.SDK_INT >= 30) {
                                        E0_2.d_2 insetsController30 = new E0_2.d_2(window.getInsetsController(),
                                                keyboardController);
                                        insetsController = insetsController30;
                                        insetsController30.c = window;
                                    } else {
                                        insetsController = new E0_2.c_2(window, keyboardController);
                                    }
                                    insetsController.a();
                                    insetsController.d(2);
                                }
                            }
                            break;
                        }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
        LifecycleEffectsKt.OnLifecycleEvent(new HideSystemBarsOnResume(), restartComposer, 0);
        final class SystemBarsDisposable extends Lambda implements Function1 {
            public SystemBarsDisposable() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                return new SystemBarsEffect(context);
            }
        }
        // The factory ignores its scope argument and returns a new SystemBarsEffect that holds the
        // captured context.
        K_2.c(pages, new SystemBarsDisposable(), restartComposer);
        final class ThemedContent extends Lambda implements Function2 {
            public ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) o);
                // The container is skipped only when o1 masked with 0xb equals 2 and
                // contentComposer.u() returns true. For example, o1 = 2 gives 2 and then checks
                // u(), while o1 = 3 gives 3 and always builds the container.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.x();
                } else {
                    // Fills the maximum size, takes its colour from the Material3 colour scheme
                    // through U_2.n with the rectangle shape, and carries the tag
                    // view_onboarding_container.
                    androidx.compose.ui.Modifier containerModifier = ModifiersKt.withResourceTag(
                            androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                                    androidx.compose.ui.g_2.a_2.a, 1.0F),
                                    U_2.n(contentComposer.consume(ColorSchemeKt.getLocalColorScheme())),
                                    RectangleShapeKt.getRectangleShape()),
                            "view_onboarding_container");
                    androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                    // Places TutorialPagerContent at the top centre. The pager gets the pages, its
                    // vertical alignment, the finish button resource and the primary action
                    // callback exactly as they were passed in.
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(containerModifier, contentAlignment, false,
                            D0.b_2.b(contentComposer, 830645666, new TutorialPagerContent(pages,
                                    verticalPagerAlignment, finishButtonResId, onPrimaryActionClicked)),
                            contentComposer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
        ThemeKt.AppTheme(false, D0.b_2.b(restartComposer, -33871560, new ThemedContent()), restartComposer,
                54, 0);
        // When endRestartGroup yields no scope, no rerun lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // The lowest bit is forced on before the value goes to D7.a_2.g: changed 0
                    // becomes 1, and changed 6 becomes 7.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    OnboardingScreen.OnboardingContent(pages, verticalPagerAlignment, finishButtonResId,
                            onPrimaryActionClicked, (androidx.compose.runtime.Composer) o, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
