/*
 * Draws an announcement banner with Compose. AnnouncementPanel first resolves its view model,
 * through Hilt when the caller omits it. It draws nothing when the announcement is null or should
 * not be displayed. Otherwise it picks colours and an icon by display type and draws a surface
 * holding a top row (icon, message, dismiss button). When both link text and a link intent exist,
 * a divider and a link row follow that row. Dismiss taps go to DismissAnnouncementAction, and taps
 * on the link row and on its trailing button both run one OpenLinkAction through remembered
 * handlers. Each of the three exits ends the restart group and registers a lambda that re-calls
 * AnnouncementPanel with the same arguments.
 */
package qa;

import android.content.Intent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.labels.IconSizes;
import app.labels.SegmentDividersKt;
import app.labels.ComposableLayouts;
import app.labels.SpacerKt;
import androidx.compose.ui.platform.TestTagKt;
import app.labels.TextKt;

import de.elnovel.mvgo.domain.entity.Announcement;
import de.elnovel.mvgo.domain.entity.AnnouncementType;
import de.elnovel.mvgo.presentation.screen.map.content.announcement.AnnouncementPanelViewModel;

import app.immutable.ComposeErrors;

import unnamed.v_2;

import unnamed.n_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.IntentLauncher;

import app.ui.theme.Dimens;
import app.ui.theme.IconSize;

import unnamed.RowIdReader;

import utils.ComposeUtils;

/**
 * Holds only the static composable and keeps no state of its own.
 */
public final class AnnouncementPanelKt {
   /**
    * Shows the announcement as a coloured panel with a dismiss button and an optional link row.
    * Nothing is shown when there is no announcement or it should not be displayed.
    */
   public static final void AnnouncementPanel(ColumnScope $this$AnnouncementPanel, Announcement announcement, AnnouncementPanelViewModel viewModel, Composer $composer, final int $changed, final int $default) {
      // The ColumnScope receiver must be non-null, and the link row's spacer uses it, so the panel
      // has to be called inside a Column.
      Intrinsics.checkNotNullParameter($this$AnnouncementPanel, "<this>");
      // Opens the restart group that each of the three return paths closes with endRestartGroup;
      // an exit that skipped that call would leave composition groups unbalanced.
      Composer composer = $composer.startRestartGroup(-219799831);
      AnnouncementPanelViewModel resolvedViewModel;
      // Bit value 2 of $default marks viewModel as omitted. With $default = 2 the Hilt lookup
      // below runs and the passed argument is ignored; with $default = 0 the argument is used as
      // given.
      if (($default & 2) != 0) {
         // default argument: obtain the view model from the current ViewModelStoreOwner
         composer.startReplaceableGroup(1890788296);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         // Without a ViewModelStoreOwner there is no store to keep the view model in, so
         // composition fails here with IllegalStateException.
         if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
         }
         // A Hilt factory is built for this owner, so the view model is created by Hilt rather
         // than by a plain constructor.
         ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
         composer.startReplaceableGroup(1729797275);
         // Owners that provide default creation extras pass them on; any other owner gets
         // CreationExtras.Empty.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         // Looks the view model up in the owner's store and creates it only if absent, so later
         // compositions under the same owner get the same instance.
         ViewModel created = ViewModelKt.viewModel(AnnouncementPanelViewModel.class, owner, null, viewModelFactory, extras, composer, 0, 0);
         // Closes the inner group before the outer one, matching the nesting of the two
         // startReplaceableGroup calls above.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         resolvedViewModel = (AnnouncementPanelViewModel) created;
      } else {
         resolvedViewModel = viewModel;
      }

      // A null announcement draws nothing, but the restart group is still closed and a restart
      // lambda registered so the scope can run again with a later value.
      if (announcement == null) {
         ScopeUpdateScope scope = composer.endRestartGroup();
         if (scope != null) {
            AnnouncementPanelViewModel capturedViewModel = resolvedViewModel;
            // re-invokes the composable when it is recomposed
            final class RestartWithoutAnnouncement extends Lambda implements Function2 {
               public RestartWithoutAnnouncement() {
                  super(2);
               }

               @Override
               public final Object invoke(Object p1, Object p2) {
                  Composer restartComposer = (Composer) p1;
                  ((Number) p2).intValue();
                  // Sets bit 0, the Compose force flag, before the flags are adjusted; for example
                  // $changed = 4 becomes 5, so the re-run call is not skipped.
                  int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                  Announcement restartAnnouncement = announcement;
                  AnnouncementPanelViewModel restartViewModel = capturedViewModel;
                  // Passes the original $default, so a defaulted view model is looked up from the
                  // owner again instead of being taken from capturedViewModel.
                  AnnouncementPanelKt.AnnouncementPanel($this$AnnouncementPanel, restartAnnouncement, restartViewModel, restartComposer, changedFlags, $default);
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new RestartWithoutAnnouncement());
         }

         return;
      }

      // An announcement that should not be displayed exits exactly like a null one: nothing is
      // drawn, the group is closed and a restart lambda is registered.
      if (!announcement.shouldBeDisplayed()) {
         ScopeUpdateScope scope = composer.endRestartGroup();
         if (scope != null) {
            AnnouncementPanelViewModel capturedViewModel = resolvedViewModel;
            // re-invokes the composable when it is recomposed
            final class RestartHiddenAnnouncement extends Lambda implements Function2 {
               public RestartHiddenAnnouncement() {
                  super(2);
               }

               @Override
               public final Object invoke(Object p1, Object p2) {
                  Composer restartComposer = (Composer) p1;
                  ((Number) p2).intValue();
                  int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                  Announcement restartAnnouncement = announcement;
                  AnnouncementPanelViewModel restartViewModel = capturedViewModel;
                  AnnouncementPanelKt.AnnouncementPanel($this$AnnouncementPanel, restartAnnouncement, restartViewModel, restartComposer, changedFlags, $default);
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new RestartHiddenAnnouncement());
         }

         return;
      }

      // background colour, content colour and icon drawable for the announcement type
      AnnouncementType displayType = announcement.getDisplayType();
      Triple colorsAndIcon;
      // Each branch runs in its own replaceable group with a distinct key, so a change of display
      // type swaps groups instead of reusing mismatched slots. A null display type throws
      // NullPointerException at this switch.
      switch (displayType) {
         // Maintenance colours come from the current Material ColorScheme, which is read once per
         // colour, so they follow theme changes.
         case MAINTENANCE: {
            composer.startReplaceableGroup(1800997592);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            long background = app.theme.U_2.y(composer.consume(localColorScheme));
            // The packed long colour is held as Color so that it can travel in the Triple; it is
            // unpacked again after the switch.
            Color backgroundValue = O0.f0_2.box(background);
            long content = app.theme.U_2.x(composer.consume(localColorScheme));
            Color contentValue = O0.f0_2.box(content);
            Integer iconRes = 2131231327;
            colorsAndIcon = new Triple<>(backgroundValue, contentValue, iconRes);
            composer.endReplaceableGroup();
            break;
         }
         // INFO reads a different pair of colour-scheme entries and uses its own icon resource,
         // and is otherwise built the same way as the maintenance branch.
         case INFO: {
            composer.startReplaceableGroup(1801003884);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            long background = app.theme.U_2.a(composer.consume(localColorScheme));
            Color backgroundValue = O0.f0_2.box(background);
            long content = app.theme.U_2.b(composer.consume(localColorScheme));
            Color contentValue = O0.f0_2.box(content);
            Integer iconRes = 2131231326;
            colorsAndIcon = new Triple<>(backgroundValue, contentValue, iconRes);
            composer.endReplaceableGroup();
            break;
         }
         // Any AnnouncementType other than MAINTENANCE and INFO fails composition with
         // NoWhenBranchMatchedException, so a new enum value needs its own case here.
         default:
            composer.startReplaceableGroup(1800953878);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
      }

      // Unpacked back to longs; contentColor and icon are final because the PanelContent local
      // class reads them.
      long backgroundColor = O0.f0_2.unbox(colorsAndIcon.getFirst());
      final long contentColor = O0.f0_2.unbox(colorsAndIcon.getSecond());
      final int icon = ((Number) colorsAndIcon.getThird()).intValue();
      // Maintenance and info announcements carry the same test tag.
      Modifier panelModifier = TestTagKt.testTag(Modifier.Companion, "panel_announcement_info");
      // This one zero is used for all four values handed to the surface below.
      float noPadding = 0;
      AnnouncementPanelViewModel capturedViewModel = resolvedViewModel;
      // Surface content: a top-aligned row with icon, message and dismiss button, then, when a
      // link is available, a divider and a link row. It reads announcement, contentColor, icon and
      // capturedViewModel from the enclosing call.
      final class PanelContent extends Lambda implements Function2 {
         public PanelContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object p1, Object p2) {
            Composer innerComposer = (Composer) p1;
            // Skips when bit 1 of the flags is set, bits 0 and 3 are clear and the composer allows
            // skipping; for example flags 2 give 2 and skip, while flags 3 give 3 and draw.
            if ((((Number) p2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               // row with icon, message and dismiss button
               Alignment.Vertical top = Alignment.Companion.getTop();
               // Opens the groups for the message row; they and the row's node are closed,
               // innermost first, after the dismiss button.
               innerComposer.startReplaceableGroup(693286680);
               Modifier.Companion modifier = Modifier.Companion;
               Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
               MeasurePolicy rowPolicy = d0.D0_2.a(start, top, innerComposer);
               innerComposer.startReplaceableGroup(-1323940314);
               int compoundKeyHash = innerComposer.getCompoundKeyHash();
               CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               kotlin.jvm.functions.Function3 materialize = LayoutKt.modifierMaterializerOf(modifier);
               // The row's layout node can only be emitted through a Compose UI applier; any other
               // applier aborts composition here.
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               innerComposer.startReusableNode();
               // On first composition a new node is made with the ComposeUiNode constructor; on
               // recomposition the existing node is reused.
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(factory);
               } else {
                  innerComposer.useNode();
               }
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               h1_2.a(rowPolicy, setMeasurePolicy, innerComposer);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               h1_2.a(localMap, setLocalMap, innerComposer);
               Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The composite key hash is written only when inserting or when the remembered hash
               // differs, so an unchanged hash costs no update.
               if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compoundKeyHash)) {
                  RowIdReader.emitKeyedGroup(compoundKeyHash, innerComposer, compoundKeyHash, setCompositeKeyHash);
               }
               n_2.c(0, materialize, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
               float topPadding = Dimens.contentTopPadding;
               // Icon and message both get Dimens.contentTopPadding through the same modifier
               // call, so both start at the same vertical offset; the icon is tinted with
               // contentColor.
               IconSizes.smallIcon(androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), O0.f0_2.box(contentColor), icon, innerComposer, 6, 0);
               SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
               // weight 1 with fill set to true lets the message take all the width left over
               // after the spacers, the icon and the dismiss button.
               Modifier messageModifier = androidx.compose.foundation.layout.f_2.j(rowScope.weight(modifier, 1.0F, true), 0.0F, topPadding, 0.0F, 0.0F, 13);
               TextKt.defaultText(messageModifier, announcement.getMessage(), 0, contentColor, 0, 0, false, false, null, innerComposer, 0, 500);
               // the dismiss button stays in the layout but is invisible when the announcement cannot be dismissed
               Modifier dismissModifier = ComposeUtils.alpha(modifier, announcement.shouldBeDismissable() ? 1.0F : 0.0F);
               // The transparent button still receives taps; DismissAnnouncementAction checks
               // shouldBeDismissable again, so such taps do nothing.
               IconButtonKt.IconButton(new DismissAnnouncementAction(announcement, capturedViewModel), dismissModifier, false, null, null, AnnouncementPanelDefaults.defaultContent, innerComposer, 196608, 28);
               // Closes, innermost first, the groups and node opened for the message row; a
               // missing or reordered call here unbalances the slot table.
               innerComposer.endReplaceableGroup();
               innerComposer.endNode();
               innerComposer.endReplaceableGroup();
               innerComposer.endReplaceableGroup();
               // Called before the link check, so the launcher is remembered in each composition
               // of this content even when no link row is drawn.
               IntentLauncher launcher = ComposeUtils.rememberIntentLauncher(innerComposer);
               // The view model turns the raw link into an Intent; a null result hides the link
               // row even when link text exists.
               Intent intent = capturedViewModel.createLinkIntent(announcement.getLink());
               // Both are needed: link text without an intent, or an intent without text, gives no
               // divider and no link row.
               if (announcement.getLinkText() != null && intent != null) {
                  // divider and clickable link row below the message
                  OpenLinkAction openLink = new OpenLinkAction(launcher, intent);
                  SpacerKt.spacerColumn($this$AnnouncementPanel, 0.0F, innerComposer, 0, 1);
                  // The divider uses the panel's content colour to separate the message from the
                  // link row.
                  SegmentDividersKt.Divider(null, 0.0F, contentColor, innerComposer, 0, 3);
                  innerComposer.startReplaceableGroup(-11092532);
                  // The handler is remembered and rebuilt only when openLink counts as changed or
                  // the slot is still empty on first composition.
                  boolean changed = innerComposer.changed(openLink);
                  Object onClick = innerComposer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (changed || onClick == empty) {
                     onClick = new LinkClickHandler(openLink);
                     innerComposer.updateRememberedValue(onClick);
                  }
                  Function0 action = (Function0) onClick;
                  innerComposer.endReplaceableGroup();
                  Modifier linkModifier = androidx.compose.foundation.e_2.c(7, modifier, action, false);
                  Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                  innerComposer.startReplaceableGroup(693286680);
                  MeasurePolicy linkRowPolicy = d0.D0_2.a(start, centerVertically, innerComposer);
                  innerComposer.startReplaceableGroup(-1323940314);
                  int linkKeyHash = innerComposer.getCompoundKeyHash();
                  CompositionLocalMap linkLocalMap = innerComposer.getCurrentCompositionLocalMap();
                  kotlin.jvm.functions.Function3 linkMaterialize = LayoutKt.modifierMaterializerOf(linkModifier);
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     // Reuses the ComposeUiNode factory fetched for the message row; only the
                     // policy, the locals and the key hash are new for this row.
                     innerComposer.createNode(factory);
                  } else {
                     innerComposer.useNode();
                  }
                  // Uses the same setter functions as the message row, applied to this row's own
                  // policy and locals.
                  h1_2.a(linkRowPolicy, setMeasurePolicy, innerComposer);
                  h1_2.a(linkLocalMap, setLocalMap, innerComposer);
                  if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), linkKeyHash)) {
                     RowIdReader.emitKeyedGroup(linkKeyHash, innerComposer, linkKeyHash, setCompositeKeyHash);
                  }
                  n_2.c(0, linkMaterialize, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
                  // The spacer, small-icon-sized gap and spacer mirror the spacer, icon and spacer
                  // in front of the message, so the link text starts at the same horizontal
                  // position.
                  SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
                  SpacerKt.iconSpacerRow(rowScope, IconSize.SMALL, innerComposer, 54);
                  SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
                  // The link text takes the remaining width, pushing the trailing icon button to
                  // the end of the row.
                  Modifier linkTextModifier = rowScope.weight(modifier, 1.0F, true);
                  String linkText = announcement.getLinkText();
                  // Link text, trailing icon and divider all share the panel's content colour.
                  long linkColor = contentColor;
                  TextKt.defaultText(linkTextModifier, linkText, 0, linkColor, 0, 0, false, false, null, innerComposer, 0, 500);
                  SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
                  // A second remembered handler, under its own group key, for the trailing button;
                  // it wraps the same OpenLinkAction as the row handler.
                  innerComposer.startReplaceableGroup(-236511509);
                  boolean linkChanged = innerComposer.changed(openLink);
                  Object onLinkClick = innerComposer.rememberedValue();
                  if (linkChanged || onLinkClick == empty) {
                     onLinkClick = new LinkTextClickHandler(openLink);
                     innerComposer.updateRememberedValue(onLinkClick);
                  }
                  Function0 linkAction = (Function0) onLinkClick;
                  innerComposer.endReplaceableGroup();
                  // The trailing icon is drawn by IconColorContent, tinted with linkColor, and
                  // tapping it launches the same intent as the row.
                  IconButtonKt.IconButton(linkAction, null, false, null, null, D0.b_2.b(innerComposer, -1011704120, new IconColorContent(linkColor)), innerComposer, 196608, 30);
                  v_2.c(innerComposer, false, true, false, false);
               }
            }

            return Unit.INSTANCE;
         }
      }
      // The surface gets the test-tagged modifier, the zero values and the type's background
      // colour, and PanelContent is drawn inside it.
      ComposableLayouts.StyledSurface(panelModifier, new d0.x0_2(noPadding, noPadding, noPadding, noPadding), backgroundColor, D0.b_2.b(composer, -1402450204, new PanelContent()), composer, 3120, 0);
      // Spacer placed after the surface, still inside the restart group, so it is part of this
      // composable's output.
      SpacerKt.spacerBoth(0.0F, composer, 0, 1);
      // Third exit, taken only when the panel was drawn; it registers the same kind of restart
      // lambda as the two early returns.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // re-invokes the composable when it is recomposed
         final class RestartPanel extends Lambda implements Function2 {
            public RestartPanel() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer) p1;
               ((Number) p2).intValue();
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               Announcement restartAnnouncement = announcement;
               AnnouncementPanelViewModel restartViewModel = capturedViewModel;
               AnnouncementPanelKt.AnnouncementPanel($this$AnnouncementPanel, restartAnnouncement, restartViewModel, restartComposer, changedFlags, $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartPanel());
      }
   }
}
