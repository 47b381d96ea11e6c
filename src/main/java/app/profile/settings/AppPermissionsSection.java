/*
 * Composable content for the app-permissions settings section. When invoked with a composer and
 * change flags, it lays out a column tagged comp_section_app_permissions_container and padded with
 * Dimens.contentPadding. The column holds a title, a description and a primary button, each
 * preceded by a 2.0F column spacer. The button's click runs the OpenAppSettingsAction given to the
 * constructor, and layout happens only when the change flags do not allow skipping.
 */
package app.profile.settings;

import D0.ComposableLambdaImpl;

import I0.Alignment;

import Yb.Unit;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.immutable.ComposeErrors;
import app.labels.ModifiersKt;
import app.sticky.section.SectionUtils;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.ui.theme.Dimens;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.n_2;
import unnamed.v_2;

import d0.Arrangement;
import d0.ColumnKt;
import foundationlayout.ColumnScopeInstance;

import app.compose.node.ComposeUiNode;

import de.elnovel.mvgo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import ui.base.PrimaryButtonPanel;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.SkippableUpdater;
import v0.h1_2;

public final class AppPermissionsSection extends Lambda implements Function2 {
  /**
   * Click handler for the section's button; it is read on every composition that is not skipped
   * and, being final, is never replaced after construction.
   */
  public final Function0<kotlin.Unit> onPermissionsClick;

  public AppPermissionsSection(OpenAppSettingsAction action) {
    // Arity 2 matches invoke, which takes the composer and the change flags.
    super(2);
    this.onPermissionsClick = action;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    v0.k composer = new v0.k((Composer) composerArg);
    // The body runs unless changed masked with 11 equals 2 and u() also returns true. For example,
    // changed 3 gives 3 & 11 = 3, so the section is always laid out, while changed 2 leaves the
    // choice to u(), with x() called instead of layout.
    if ((((Number) changed).intValue() & 11) != 2 || !composer.u()) {
      Modifier.Companion modifier = Modifier.Companion;
      Modifier container = ModifiersKt.withTestTag(modifier, "comp_section_app_permissions_container");
      Modifier paddedContainer = f_2.g(container, Dimens.contentPadding, 0);
      composer.e(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
      composer.e(-1323940314);
      int hash1 = composer.E();
      CompositionLocalMap localMap = composer.A();
      ComposeUiNode.A.getClass();
      Function0 factory = ComposeUiNode.Companion.b_5;
      kotlin.jvm.functions.Function3 composablce = LayoutKt.b(paddedContainer);
      // When v() is not an Applier, invalidApplier() is called and throw null raises a
      // NullPointerException, so no node is created.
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

        h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.g_4, composer);
        h1_2.a(localMap, ComposeUiNode.Companion.f_4, composer);
        Function2 block = ComposeUiNode.Companion.j;
        // The compound key hash is passed on only when l() is true or f() differs from hash1, so
        // an unchanged hash costs no call.
        if (composer.l() || !Intrinsics.areEqual(composer.f(), hash1)) {
          RowIdReader.emitKeyedGroup(hash1, composer, hash1, block);
        }

        n_2.c(0, composablce, new SkippableUpdater<>(composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        SpacerKt.spacerColumn(columnScope, 2.0F, composer, 54, 0);
        TextKt.bodyText(null, SectionUtils.getString4(composer, R.string.title_app_permissions), 0, 0L, 0, 0, false, null, composer, 0, 253);
        SpacerKt.spacerColumn(columnScope, 2.0F, composer, 54, 0);
        TextKt.defaultText(null, SectionUtils.getString4(composer, R.string.description_app_permissions), 0, 0L, 0, 0, false, false, null, composer, 0, 509);
        SpacerKt.spacerColumn(columnScope, 2.0F, composer, 54, 0);
        PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString4(composer, R.string.action_app_permissions), false, false, null, null, onPermissionsClick, composer, 0, 495);
        v_2.c(composer, false, true, false, false);
      }
    } else {
      composer.x();
    }

    return Unit.a;
  }
}
