/*
 * Renders a settings section that reports whether this app's package is the default handler for
 * one fixed web link, with a button that opens the link settings. The check resolves a VIEW intent
 * for that link and compares the resolving package with the app's own. The result lives in a
 * remembered mutable state that is computed only when nothing is stored yet. A
 * ResumeDomainCheckObserver receives the same state so lifecycle events can update it. The state
 * picks the icon, its tint and the label text: a check icon, the positive color and the label
 * string when true; an alert icon, the warning color and the error string when false.
 */
package app.profile.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import D0.ComposableLambdaImpl;

import I0.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.graphics.Color;

import Yb.Unit;

import app.immutable.ComposeErrors;
import app.labels.IconSizes;
import app.sticky.section.SectionUtils;
import app.labels.SpacerKt;
import app.labels.TextKt;
import effects.LifecycleEffectsKt;
import app.support.IntentLauncher;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.ui.theme.Dimens;
import app.update.ActivityResultLauncherHelper;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.n_2;
import unnamed.v_2;

import d0.Arrangement;
import d0.ColumnKt;
import foundationlayout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import d0.F0_2;

import app.compose.node.ComposeUiNode;

import de.elnovel.mvgo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;

import mc.Intrinsics;
import mc.Lambda;

import ui.base.PrimaryButtonPanel;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import v0.SkippableUpdater;

import v0.h1_2;

public final class StoreLinkContent extends Lambda implements Function2 {
  /**
   * Single shared instance with arity 2, wrapped by StoreLinkComposables.
   */
  public static final StoreLinkContent INSTANCE = new StoreLinkContent(2);

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    v0.k composer = new v0.k((Composer) composerArg);
    if ((((Number) changed).intValue() & 11) != 2 || !composer.u()) {
      // The launcher is remembered and later handed, with the context, to the button's
      // OpenAppLinkSettingsAction.
      IntentLauncher launcher = ActivityResultLauncherHelper.rememberLauncherState(composer);
      Context context = (Context) composer.C(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.e(893123661);
      Object value = composer.f();
      // The handler check runs only when f() returns the Composer's Empty marker, that is when
      // nothing is stored yet; otherwise the earlier state object is reused and the check is not
      // repeated on recomposition.
      if (value == Composer.Companion.getEmpty()) {
        // Checks whether this app is the default handler for its own web links
        Intent testIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.transit.example/apps/transit"));
        // MATCH_DEFAULT_ONLY limits resolution to activities in the default category; a null
        // ResolveInfo or a null activityInfo both leave packageName null.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        String packageName;
        if (resolveInfo != null) {
          ActivityInfo activityInfo = resolveInfo.activityInfo;
          if (activityInfo != null) {
            packageName = activityInfo.packageName;
          } else {
            packageName = null;
          }
        } else {
          packageName = null;
        }

        // The state starts as whether the resolved package name equals this app's package name;
        // the structural equality policy means writing an equal Boolean does not count as a
        // change.
        value = SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(packageName, context.getPackageName()), SnapshotStateKt.structuralEqualityPolicy());
        composer.D(value);
      }

      MutableState isOpenLinksSupportedBySystem = (MutableState) value;
      composer.H();
      // The observer gets the same state object, so a lifecycle callback that writes it changes
      // the icon, tint and label below; a new observer is built on each composition.
      LifecycleEffectsKt.OnLifecycleEvent(new ResumeDomainCheckObserver(context, isOpenLinksSupportedBySystem), composer, 0);
      Modifier.Companion modifier = Modifier.Companion;
      Modifier paddedModifier = f_2.g(modifier, Dimens.contentPadding, 0);
      composer.e(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
      composer.e(-1323940314);
      int hash1 = composer.E();
      CompositionLocalMap localMap = composer.A();
      ComposeUiNode.A.getClass();
      Function0 factory = ComposeUiNode.Companion.b_5;
      kotlin.jvm.functions.Function3 composablce = LayoutKt.b(paddedModifier);
      if (!(composer.v() instanceof Applier)) {
        ComposeErrors.invalidApplier();
        throw null;
      } else {
        composer.t();
        if (composer.l()) {
          composer.y(factory);
        } else {
          composer.B();
        }

        Function2 setMeasurePolicy = ComposeUiNode.Companion.g_4;
        h1_2.a(columnMeasurePolicy, setMeasurePolicy, composer);
        Function2 setLocalMap = ComposeUiNode.Companion.f_4;
        h1_2.a(localMap, setLocalMap, composer);
        Function2 block = ComposeUiNode.Companion.j;
        if (composer.l() || !Intrinsics.areEqual(composer.f(), hash1)) {
          RowIdReader.emitKeyedGroup(hash1, composer, hash1, block);
        }

        n_2.c(0, composablce, new SkippableUpdater<>(composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        int imageRes;
        // Three separate reads of the state choose icon, tint and label; with false they give
        // ic_alert_power_60, warningColor and pref_open_by_default_settings_error.
        if (((Boolean) isOpenLinksSupportedBySystem.getValue()).booleanValue()) {
          imageRes = R.drawable.ic_baseline_check_power_60;
        } else {
          imageRes = R.drawable.ic_alert_power_60;
        }

        Color tint;
        if (((Boolean) isOpenLinksSupportedBySystem.getValue()).booleanValue()) {
          composer.e(-480740250);
          // Both colors come from the ThemeColors read through LocalColorsKey.localColors and are
          // boxed as Color for the icon.
          long content = ((ThemeColors) composer.C(LocalColorsKey.localColors)).positiveColor;
          tint = O0.f0_2.box(content);
        } else {
          composer.e(-480738942);
          Color theme = O0.f0_2.box(((ThemeColors) composer.C(LocalColorsKey.localColors)).warningColor);
          tint = theme;
        }

        composer.H();
        int labelTextId;
        if (((Boolean) isOpenLinksSupportedBySystem.getValue()).booleanValue()) {
          labelTextId = R.string.pref_open_by_default_settings_label;
        } else {
          labelTextId = R.string.pref_open_by_default_settings_error;
        }

        // A 2.0F spacer comes before the row that holds the label and the status icon.
        SpacerKt.spacerColumn(columnScope, 2.0F, composer, 54, 0);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        composer.e(693286680);
        // The row's children are the label, a spacer and the small icon, with verticalAlignment
        // applied across them.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer, 0);
        composer.e(-1323940314);
        int hash2 = composer.E();
        CompositionLocalMap rowLocalMap = composer.A();
        // Unlike the column, the row uses the plain modifier without padding.
        kotlin.jvm.functions.Function3 composablce2 = LayoutKt.b(modifier);
        if (!(composer.v() instanceof Applier)) {
          ComposeErrors.invalidApplier();
          throw null;
        } else {
          composer.t();
          if (composer.l()) {
            // The row reuses the column's node factory, setters and hash block.
            composer.y(factory);
          } else {
            composer.B();
          }

          h1_2.a(rowMeasurePolicy, setMeasurePolicy, composer);
          h1_2.a(rowLocalMap, setLocalMap, composer);
          if (composer.l() || !Intrinsics.areEqual(composer.f(), hash2)) {
            RowIdReader.emitKeyedGroup(hash2, composer, hash2, block);
          }

          n_2.c(0, composablce2, new SkippableUpdater<>(composer), composer, 2058660585);
          F0_2 rowScope = F0_2.a;
          TextKt.bodyText(rowScope.a(modifier, 1.0F, true), SectionUtils.getString4(composer, labelTextId), 0, 0L, 0, 0, false, null, composer, 0, 252);
          SpacerKt.spacerRow(rowScope, 0.0F, composer, 6, 1);
          IconSizes.smallIcon(null, tint, imageRes, composer, 0, 1);
          v_2.c(composer, false, true, false, false);
          // Below the row come a spacer, the fixed description, another spacer and the button.
          SpacerKt.spacerColumn(columnScope, 2.0F, composer, 54, 0);
          TextKt.defaultText(null, SectionUtils.getString4(composer, R.string.pref_open_by_default_settings_description), 0, 0L, 0, 0, false, false, null, composer, 0, 509);
          SpacerKt.spacerColumn(columnScope, 2.0F, composer, 54, 0);
          // The button's action gets the context and the remembered launcher, which it uses to
          // open the link settings.
          PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString4(composer, R.string.action_open_link_by_default), false, false, null, null, new OpenAppLinkSettingsAction(context, launcher), composer, 0, 495);
          v_2.c(composer, false, true, false, false);
        }
      }
    } else {
      composer.x();
    }

    return Unit.a;
  }

  public StoreLinkContent(int arity) {
    super(arity);
  }
}
