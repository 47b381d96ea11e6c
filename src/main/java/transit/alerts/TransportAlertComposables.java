/*
 * Renders public transport alert cards with Jetpack Compose, driving the Composer directly through
 * explicit groups, change-flag bitmasks and restart scopes. alertCard is the entry point. It drops
 * INFO alerts and any alert that is not a change-or-incident alert. For the rest it builds a
 * padded column: a header row with an icon and a type title, a badge row filled by eventTypeIcon
 * and lineItem, an optional hint, the alert title, the validity block from validityPeriod, and an
 * expandable description with link buttons. validityPeriod lays out its start and end rows through
 * subtitledText. Each composable registers a restart lambda that calls itself again with the
 * captured arguments, so the runtime can recompose it on its own.
 */
package transit.alerts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import outline.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertLink;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportEventType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportChangeOrIncidentAlert;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.IconSizes;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.ui.theme.Dimens;
import app.ui.theme.IconSize;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.transit.ui3.TransitBadgeKt;
import app.transit.ui3.TransitLineKt;

import app.ui.button3.ToggleContentKt;

import app.ui.components2.LinkButtonKt;

import groups.ComposeFlagsHelper;

import unnamed.ComposeInputHelpers;
import unnamed.v_2;
import unnamed.n_2;

import resources.StringResources;

import remember.RememberHelper;

/**
 * Holds only static composables. Each takes the parent Composer and a changed bitmask as its last
 * parameters, following the Compose calling convention, so each must be called from inside a
 * composition.
 */
public final class TransportAlertComposables
{
  // Row with an icon and the title, optionally followed by a second icon and the subtitle
  public static final void subtitledText(final String title, final String subtitle,
                                         final Composer parentComposer, final int changed)
  {
    // Builds a row with an icon and the title, followed by a second icon and the subtitle when one
    // is given. The restart group key must stay the same on every call, and the matching
    // endRestartGroup at the end provides the scope used to recompose this function alone.
    Composer composer = parentComposer.startRestartGroup(1376100377);
    int dirty = changed;
    // changed packs three bits per parameter above the lowest bit, which is the force bit: bits
    // 1-3 (0xe) are title and bits 4-6 (0x70) are subtitle. A zero slot means the caller did not
    // know whether the value changed, so composer.changed decides. 4 marks title as different and
    // 2 as same; 32 and 16 do the same for subtitle.
    if((changed & 0xe) == 0)
      dirty |= composer.changed(title) ?
        4 :
        2;
    if((changed & 0x70) == 0)
      dirty |= composer.changed(subtitle) ?
        32 :
        16;
    // The mask 0x5b keeps the same/different bits of both slots plus the force bit. 18 is 2 | 16,
    // meaning both parameters are unchanged and there is no force. When skipping is allowed, the
    // body is then skipped and the previous output is kept. Example: with changed = 0 and both
    // strings unchanged, dirty becomes 18 and the function skips.
    if((dirty & 0x5b) == 18 && composer.getSkipping())
      composer.skipToGroupEnd();
    else
    {
      // The outer row is top-aligned. Opening it takes a replaceable group, then the row measure
      // policy, then a node group.
      composer.startReplaceableGroup(693286680);
      final Modifier.Companion modifier = Modifier.Companion;
      final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
      final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      final int keyHash = composer.getCompoundKeyHash();
      final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
      final Applier<?> applier = composer.getApplier();
      // The node steps below need the composer's applier. invalidApplier throws when the check
      // fails, so the throw null after it is never reached.
      if(!(applier instanceof Applier))
      {
        ComposablesKt.invalidApplier();
        throw null;
      }
      // On the first composition a new layout node is created; on recomposition the node already
      // at this position is reused.
      composer.startReusableNode();
      if(composer.getInserting())
        composer.createNode(constructor);
      else
        composer.useNode();
      final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // The measure policy and the resolved composition locals are written into the current node
      // through the shared setters taken from ComposeUiNode.Companion.
      Updater.set(measurePolicy, setMeasurePolicy, composer);
      final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set(localMap, setLocals, composer);
      final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written into the node only when inserting, or when the hash
      // remembered for this node differs from the current one.
      if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
        v_2.b(keyHash, composer, keyHash, setKeyHash);
      n_2.c(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
      final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The inner rows center their icon vertically against the text, while the outer row stays
      // top-aligned.
      final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composer.startReplaceableGroup(693286680);
      // The first inner row holds the title: a tinted icon, a half-unit spacer, then the text, all
      // in the secondaryContent color of the theme's LocalColors.
      final MeasurePolicy titleMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      final int titleKeyHash = composer.getCompoundKeyHash();
      final CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
      final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.modifierMaterializerOf(modifier);
      if(!(applier instanceof Applier))
      {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if(composer.getInserting())
        composer.createNode(constructor);
      else
        composer.useNode();
      Updater.set(titleMeasurePolicy, setMeasurePolicy, composer);
      Updater.set(titleLocalMap, setLocals, composer);
      if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash)))
        v_2.b(titleKeyHash, composer, titleKeyHash, setKeyHash);
      n_2.c(0, titleMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
      final long titleColor = ((ThemeColors)composer.consume(LocalColorsKey.LocalColors)).secondaryContent;
      // Both icons are tinted with the same secondaryContent color as their text, read from the
      // current theme each time.
      IconSizes.tintedIcon(null, app.canvas.Color2.box(titleColor), 2131231440, composer, 0, 1);
      SpacerKt.horizontalSpacer(rowScope, 0.5F, composer, 54, 0);
      // dirty << 3 & 0x70 moves the title's change bits from slot 1 into slot 2, which is where
      // bodyText takes its text argument, so bodyText can skip on an unchanged title. Example:
      // dirty = 18 gives 144 & 0x70 = 16, which reads as "same".
      TextKt.bodyText(null, title, 0, ((ThemeColors)composer.consume(LocalColorsKey.LocalColors)).secondaryContent, 0, 0, false, false, null, composer, dirty << 3 & 0x70, 501);
      ComposeFlagsHelper.endGroups(composer, false, true, false, false);
      // The subtitle part sits in its own replaceable group. Switching subtitle between null and
      // non-null then replaces only this group and leaves the title row in place.
      composer.startReplaceableGroup(-369720217);
      // A null subtitle leaves only the title row. validityPeriod passes null when times are
      // hidden and for its open-ended row.
      if(subtitle != null)
      {
        // This spacer separates the title row from the subtitle row inside the outer row, and is
        // emitted only together with the subtitle.
        SpacerKt.horizontalSpacer(rowScope, 0.5F, composer, 54, 0);
        composer.startReplaceableGroup(693286680);
        final MeasurePolicy subtitleMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        final int subtitleKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap subtitleLocalMap = composer.getCurrentCompositionLocalMap();
        final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> subtitleMaterializer = LayoutKt.modifierMaterializerOf(modifier);
        if(!(applier instanceof Applier))
        {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if(composer.getInserting())
          composer.createNode(constructor);
        else
          composer.useNode();
        Updater.set(subtitleMeasurePolicy, setMeasurePolicy, composer);
        Updater.set(subtitleLocalMap, setLocals, composer);
        if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(subtitleKeyHash)))
          v_2.b(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
        n_2.c(0, subtitleMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
        final long subtitleColor = ((ThemeColors)composer.consume(LocalColorsKey.LocalColors)).secondaryContent;
        IconSizes.tintedIcon(null, app.canvas.Color2.box(subtitleColor), 2131231442, composer, 0, 1);
        SpacerKt.horizontalSpacer(rowScope, 0.5F, composer, 54, 0);
        // The subtitle's change bits already sit in slot 2 (0x70), which matches bodyText's text
        // argument, so they pass through unshifted.
        TextKt.bodyText(null, subtitle, 0, ((ThemeColors)composer.consume(LocalColorsKey.LocalColors)).secondaryContent, 0, 0, false, false, null, composer, dirty & 0x70, 501);
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
      }
      ComposeFlagsHelper.endGroups(composer, false, false, true, false);
      composer.endReplaceableGroup();
    }
    // endRestartGroup returns null when the body read nothing that could invalidate it. Otherwise
    // the scope receives a lambda that reruns this function.
    final ScopeUpdateScope composeUpdateScope = composer.endRestartGroup();
    if(composeUpdateScope != null)
    {
      final class SubtitledTextScope extends Lambda implements Function2
      {
        public SubtitledTextScope()
        { super(2); }

        @Override
        public Object invoke(final Object composerObject, final Object changedObject)
        {
          final Composer nextComposer = (Composer)composerObject;
          ((Number)changedObject).intValue();
          // changed | 1 sets the force bit, and updateChangedFlags lets the runtime normalize the
          // other slots. The rerun therefore does not skip on stale flags, and it takes title and
          // subtitle from the captured values.
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          subtitledText(title, subtitle, nextComposer, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      composeUpdateScope.updateScope(new SubtitledTextScope());
    }
  }

  /**
   * Emits a small provider badge and a spacer into the caller's row for UBAHN, BUS, TRAM, SBAHN
   * and STAMMSTRECKE. Every other event type emits nothing, so it leaves no gap in the badge row.
   * The scope is used only by the spacer.
   */
  public static final void eventTypeIcon(final RowScope scope,
                                         final BffPublicTransportEventType eventType,
                                         final Composer parentComposer,
                                         final int changed)
  {
    Composer composer = parentComposer.startRestartGroup(-1892705073);
    int dirty;
    // Uses the same slot layout as subtitledText: scope in 0xe and eventType in 0x70. The first
    // branch assigns rather than ORs because dirty has no value yet.
    if((changed & 0xe) == 0)
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    else
      dirty = changed;
    if((changed & 0x70) == 0)
      dirty |= composer.changed(eventType) ?
        32 :
        16;
    if((dirty & 0x5b) == 18 && composer.getSkipping())
    { composer.skipToGroupEnd(); }
    else
    {
      PublicTransportProvider provider;
      // STAMMSTRECKE shares the SBAHN provider and so gets the same badge. Types such as FUSSBALL,
      // OKTOBERFEST or EMERGENCY fall to default and get no badge.
      switch(eventType)
      {
      case UBAHN:
        provider = MobilityItemProvider.Companion.getUBAHN();
        break;
      case BUS:
        provider = MobilityItemProvider.Companion.getBUS();
        break;
      case TRAM:
        provider = MobilityItemProvider.Companion.getTRAM();
        break;
      case SBAHN:
      case STAMMSTRECKE:
        provider = MobilityItemProvider.Companion.getSBAHN();
        break;
      default:
        provider = null;
        break;
      }
      if(provider != null)
      {
        TransitBadgeKt.providerBadge(provider, true, IconSize.SMALL.getSize_D9Ej5fM(), composer, 440);
        // dirty & 0xe | 0x30 passes the scope's change bits on in slot 1 and marks the constant
        // 0.5F in slot 2 as static (0b011 shifted by 4).
        SpacerKt.horizontalSpacer(scope, 0.5F, composer, dirty & 0xe | 0x30, 0);
      }
    }
    // The restart lambda reruns with the same scope and event type, so a recomposition triggered
    // here re-evaluates only this badge.
    final ScopeUpdateScope composeUpdateScope = composer.endRestartGroup();
    if(composeUpdateScope != null)
    {
      final class EventTypeIconScope extends Lambda implements Function2
      {
        public EventTypeIconScope()
        { super(2); }

        @Override
        public Object invoke(final Object composerObject, final Object changedObject)
        {
          final Composer nextComposer = (Composer)composerObject;
          ((Number)changedObject).intValue();
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          eventTypeIcon(scope, eventType, nextComposer, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      composeUpdateScope.updateScope(new EventTypeIconScope());
    }
  }

  /**
   * Emits one line badge and a spacer into the row. showDivider controls whether lineBadge shows a
   * divider, and it becomes true when the caller leaves it out.
   */
  public static final void lineItem(final RowScope scope, final BffPublicTransportLine line, boolean showDivider,
                                    final Composer parentComposer, final int changed, final int defaults)
  {
    Composer composer = parentComposer.startRestartGroup(923425249);
    int dirty;
    // defaults marks the parameters the caller omitted. For scope (bit 31) and line (bit 0), the
    // matching slot is set to static: 6 in 0xe and 0x30 in 0x70. A static slot never triggers
    // recomposition on its own.
    if((0x80000000 & defaults) != 0)
      dirty = changed | 6;
    else if((changed & 0xe) == 0)
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    else
      dirty = changed;
    if((defaults & 1) != 0)
      dirty |= 0x30;
    else if((changed & 0x70) == 0)
      dirty |= composer.changed(line) ?
        32 :
        16;
    // showDividerDefault keeps bit 1 of defaults. When it is set, the 0x380 slot is marked static
    // (0x180), and the value is replaced with true further down.
    final int showDividerDefault = defaults & 2;
    if(showDividerDefault != 0)
      dirty |= 0x180;
    else if((changed & 0x380) == 0)
      dirty |= composer.changed(showDivider) ?
        256 :
        128;
    // Skips only when all three slots read "same" with no force: 146 is 2 | 16 | 128 under the
    // mask 0x2db. alertCard passes changed 6 and defaults 0, so scope is static while line and
    // showDivider are checked through composer.changed.
    if((dirty & 0x2db) == 146 && composer.getSkipping())
      composer.skipToGroupEnd();
    else
    {
      // The default is applied only when the body actually runs, because a skipped call emits
      // nothing that would use it.
      if(showDividerDefault != 0)
        showDivider = true;
      // dirty >> 3 moves line's bits from 0x70 to 0xe and showDivider's bits from 0x380 to 0x70.
      // This lines them up with lineBadge's first two parameters.
      final int shifted = dirty >> 3;
      TransitLineKt.lineBadge(line, showDivider, null, composer, shifted & 0xe | shifted & 0x70, 4);
      SpacerKt.horizontalSpacer(scope, 0.5F, composer, dirty & 0xe | 0x30, 0);
    }
    // The restart lambda captures the resolved showDivider, which is already true if it was
    // defaulted, and passes the original defaults mask again.
    final boolean showDividerValue = showDivider;
    final ScopeUpdateScope composeUpdateScope = composer.endRestartGroup();
    if(composeUpdateScope != null)
    {
      final class LineItemScope extends Lambda implements Function2
      {
        public LineItemScope()
        { super(2); }

        @Override
        public Object invoke(final Object composerObject, final Object changedObject)
        {
          final Composer nextComposer = (Composer)composerObject;
          ((Number)changedObject).intValue();
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          lineItem(scope, line, showDividerValue, nextComposer, updatedChanged, defaults);
          return Unit.INSTANCE;
        }
      }
      composeUpdateScope.updateScope(new LineItemScope());
    }
  }

  /**
   * Entry composable for one alert. It emits nothing for INFO alerts, for alerts that are not
   * change-or-incident alerts, and for types without a title string. Each early return still ends
   * the restart group and registers its own restart lambda, so a later recomposition runs the same
   * checks again.
   */
  public static final void alertCard(final PublicTransportAlert alert,
                                     final Function1<? super BffPublicTransportAlertLink, Unit> onOpenLinkClicked,
                                     final Composer parentComposer,
                                     final int changed)
  {
    final Composer composer = parentComposer.startRestartGroup(-108377271);
    // The marker is taken right after the restart group opens. It lets the no-title branch close,
    // in one endToMarker call, every group and node opened for the column and the header.
    final int marker = composer.getCurrentMarker();
    // INFO alerts produce no UI: the restart group is closed before anything is emitted.
    if(alert.getType() == BffPublicTransportAlertType.INFO)
    {
      final ScopeUpdateScope composeUpdateScope = composer.endRestartGroup();
      if(composeUpdateScope != null)
      {
        final class AlertCardScopeInfo extends Lambda implements Function2
        {
          public AlertCardScopeInfo()
          { super(2); }

          @Override
          public Object invoke(final Object composerObject, final Object changedObject)
          {
            final Composer nextComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            alertCard(alert, onOpenLinkClicked, nextComposer, updatedChanged);
            return Unit.INSTANCE;
          }
        }
        composeUpdateScope.updateScope(new AlertCardScopeInfo());
      }
      return;
    }
    PublicTransportChangeOrIncidentAlert changeAlert;
    // Only PublicTransportChangeOrIncidentAlert carries lines, event types, validity dates,
    // description and links, so any other subtype is dropped as well.
    if(alert instanceof PublicTransportChangeOrIncidentAlert)
      changeAlert = (PublicTransportChangeOrIncidentAlert)alert;
    else
      changeAlert = null;
    if(changeAlert == null)
    {
      final ScopeUpdateScope composeUpdateScope = composer.endRestartGroup();
      if(composeUpdateScope != null)
      {
        final class AlertCardScopeNoIncident extends Lambda implements Function2
        {
          public AlertCardScopeNoIncident()
          { super(2); }

          @Override
          public Object invoke(final Object composerObject, final Object changedObject)
          {
            final Composer nextComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            alertCard(alert, onOpenLinkClicked, nextComposer, updatedChanged);
            return Unit.INSTANCE;
          }
        }
        composeUpdateScope.updateScope(new AlertCardScopeNoIncident());
      }
      return;
    }
    final Modifier.Companion modifier = Modifier.Companion;
    // Only the outer column uses paddedModifier; the header row and the badge row are built with
    // the plain Modifier.Companion.
    final Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier, Dimens.Medium, 0.0F, 2);
    composer.startReplaceableGroup(-483455358);
    // The column is built the same way as the rows in subtitledText: replaceable group, node
    // group, create or reuse the node, set the policy, locals and key hash, then materialize the
    // modifier.
    final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
    composer.startReplaceableGroup(-1323940314);
    final int columnKeyHash = composer.getCompoundKeyHash();
    final CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
    final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
    final Applier<?> applier = composer.getApplier();
    if(!(applier instanceof Applier))
    {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if(composer.getInserting())
      composer.createNode(constructor);
    else
      composer.useNode();
    final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
    final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    Updater.set(columnLocalMap, setLocals, composer);
    final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash)))
      v_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
    n_2.c(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
    final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
    composer.startReplaceableGroup(1646704655);
    // The card begins with a vertical spacer of 2.0F before the header row.
    SpacerKt.verticalSpacer(columnScope, 2.0F, composer, 54, 0);
    composer.startReplaceableGroup(693286680);
    final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    final Alignment.Vertical top = Alignment.Companion.getTop();
    final MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
    composer.startReplaceableGroup(-1323940314);
    final int headerKeyHash = composer.getCompoundKeyHash();
    final CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.modifierMaterializerOf(modifier);
    if(!(applier instanceof Applier))
    {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if(composer.getInserting())
      composer.createNode(constructor);
    else
      composer.useNode();
    Updater.set(headerMeasurePolicy, setMeasurePolicy, composer);
    Updater.set(headerLocalMap, setLocals, composer);
    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash)))
      v_2.b(headerKeyHash, composer, headerKeyHash, setKeyHash);
    n_2.c(0, headerMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
    composer.startReplaceableGroup(2062157868);
    // CHANGE and INCIDENT each get a title string and an icon. Any other type gets a null title
    // with its own icon, and the null title ends the card just below.
    final BffPublicTransportAlertType type = alert.getType();
    // title string and icon drawable for the alert type
    final Pair<Integer, Integer> titleAndIcon;
    switch(type)
    {
    case CHANGE:
      titleAndIcon = new Pair<>(2131886287, 2131231438);
      break;
    case INCIDENT:
      titleAndIcon = new Pair<>(2131886288, 2131231436);
      break;
    default:
      titleAndIcon = new Pair<>(null, 2131231437);
      break;
    }
    final Integer titleRes = titleAndIcon.getFirst();
    final int iconRes = titleAndIcon.getSecond().intValue();
    // INFO has already returned, so this branch covers types other than CHANGE and INCIDENT. By
    // this point the column and header groups are open, so endToMarker must close them before
    // endRestartGroup, or the group stack would be unbalanced.
    if(titleRes == null)
    {
      composer.endToMarker(marker);
      final ScopeUpdateScope returnRestartGroup = composer.endRestartGroup();
      if(returnRestartGroup != null)
      {
        final class AlertCardScopeNoHeader extends Lambda implements Function2
        {
          public AlertCardScopeNoHeader()
          { super(2); }

          @Override
          public Object invoke(final Object composerObject, final Object changedObject)
          {
            final Composer nextComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            alertCard(alert, onOpenLinkClicked, nextComposer, updatedChanged);
            return Unit.INSTANCE;
          }
        }
        returnRestartGroup.updateScope(new AlertCardScopeNoHeader());
      }
      return;
    }
    // This cast always succeeds, because changeAlert is this same object and was already found to
    // be a change-or-incident alert.
    final PublicTransportChangeOrIncidentAlert detailAlert = (PublicTransportChangeOrIncidentAlert)alert;
    final String headerText;
    // With event types, the header reads: type title, " - ", then the type names joined by ", ".
    // Example: CHANGE with BUS and TRAM gives the CHANGE title, " - ", the BUS name, ", " and the
    // TRAM name. With no event types, only the type title is shown.
    if(!detailAlert.getEventTypes().isEmpty())
    {
      composer.startReplaceableGroup(2062808836);
      final String typeTitle = StringResources.string(composer, titleRes);
      final Iterable<BffPublicTransportEventType> eventTypes = detailAlert.getEventTypes();
      // The list is presized to the collection's size, or to 10 when the iterable is not a
      // Collection.
      final ArrayList<String> eventTypeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(eventTypes, 10));
      for(final BffPublicTransportEventType eventType : eventTypes)
      {
        // Each name lookup runs in its own replaceable group with a fixed key, so the string
        // resource read stays in a consistent group for every item.
        composer.startReplaceableGroup(658757703);
        final int nameRes;
        switch(eventType)
        {
        case UBAHN:
          nameRes = 2131886283;
          break;
        case BUS:
          nameRes = 2131886274;
          break;
        case TRAM:
          nameRes = 2131886282;
          break;
        case SBAHN:
          nameRes = 2131886279;
          break;
        case STAMMSTRECKE:
          nameRes = 2131886281;
          break;
        case FUSSBALL:
          nameRes = 2131886276;
          break;
        case OKTOBERFEST:
          nameRes = 2131886278;
          break;
        case MUSIKVERANSTALTUNG:
          nameRes = 2131886277;
          break;
        case EMERGENCY:
          nameRes = 2131886275;
          break;
        case UNKNOWN:
          nameRes = 2131886284;
          break;
        default:
          // Any enum constant not listed above throws here, rather than producing a blank name.
          throw new NoWhenBranchMatchedException();
        }
        final String name = StringResources.string(composer, nameRes);
        composer.endReplaceableGroup();
        eventTypeNames.add(name);
      }
      // A limit of -1 means no truncation, so every name is joined and the "..." marker is never
      // added.
      headerText = typeTitle + " - " + CollectionsKt.joinToString(eventTypeNames, ", ", "", "", -1, "...", null);
      composer.endReplaceableGroup();
    }
    else
    {
      composer.startReplaceableGroup(1729116386);
      headerText = StringResources.string(composer, titleRes);
      composer.endReplaceableGroup();
    }
    // The header row is the icon, a spacer, then the header text in the title text style.
    IconSizes.icon(null, null, iconRes, composer, 48, 1);
    SpacerKt.horizontalSpacer(rowScope, 0.0F, composer, 6, 1);
    TextKt.titleText(null, headerText, 0, 0L, 0, 0, false, null, composer, 0, 253);
    ComposeFlagsHelper.endGroups(composer, false, false, true, false);
    composer.endReplaceableGroup();
    composer.startReplaceableGroup(-916678445);
    // The badge row and the spacer before it appear only when the alert has at least one line or
    // one event type.
    if(!changeAlert.getLines().isEmpty() || !changeAlert.getEventTypes().isEmpty())
    {
      SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
      composer.startReplaceableGroup(693286680);
      final MeasurePolicy badgesMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      final int badgesKeyHash = composer.getCompoundKeyHash();
      final CompositionLocalMap badgesLocalMap = composer.getCurrentCompositionLocalMap();
      final Function0<ComposeUiNode> badgesConstructor = ComposeUiNode.Companion.getConstructor();
      final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgesMaterializer = LayoutKt.modifierMaterializerOf(modifier);
      if(!(applier instanceof Applier))
      {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if(composer.getInserting())
        composer.createNode(badgesConstructor);
      else
        composer.useNode();
      Updater.set(badgesMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
      Updater.set(badgesLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
      final Function2<ComposeUiNode, Integer, Unit> badgesSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgesKeyHash)))
        v_2.b(badgesKeyHash, composer, badgesKeyHash, badgesSetKeyHash);
      n_2.c(0, badgesMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
      composer.startReplaceableGroup(1729128548);
      // Event-type badges come first and line badges after them. eventTypeIcon leaves out types
      // without a provider, and changed 6 marks rowScope as static.
      for(final BffPublicTransportEventType eventType : changeAlert.getEventTypes())
        eventTypeIcon(rowScope, eventType, composer, 6);
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1729135712);
      // a divider is shown whenever the provider changes from the previous line
      MobilityItemProviderKey previousKey = null;
      // Example: lines with provider keys U, U, BUS see previousKey as null, U, U, so showDivider
      // is true, false, true. The first line gets a divider whenever its key is not null.
      for(final BffPublicTransportLine line : changeAlert.getLines())
      {
        lineItem(rowScope, line, previousKey != line.provider().getKey(), composer, 6, 0);
        previousKey = line.provider().getKey();
      }
      ComposeFlagsHelper.endGroups(composer, false, false, true, false);
      composer.endReplaceableGroup();
      // Scans the event types for STAMMSTRECKE. If it is found, a spacer and a hint text follow
      // the badge row. An empty Collection skips the scan, and breaking out of the labeled block
      // ends the search without a hint.
      final Iterable<BffPublicTransportEventType> changeEventTypes = changeAlert.getEventTypes();
      stammstreckeHint:
      {
        if(!(changeEventTypes instanceof Collection) || !((Collection<?>)changeEventTypes).isEmpty())
        {
          final Iterator<BffPublicTransportEventType> iterator = changeEventTypes.iterator();
          // The loop stops either at the first STAMMSTRECKE, falling through to the hint, or when
          // the iterator runs out, which leaves the block.
          do
          {
            if(!iterator.hasNext())
              break stammstreckeHint;
          }
          while(iterator.next() != BffPublicTransportEventType.STAMMSTRECKE);
          SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
          TextKt.bodyText(null, StringResources.string(composer, 2131886280), 0, 0L, 0, 0, false, false, null, composer, 0, 509);
        }
      }
    }
    composer.endReplaceableGroup();
    SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
    // The alert title sits below the optional badge row, with spacers on both sides.
    TextKt.titleText(null, alert.getTitle(), 0, 0L, 0, 0, false, null, composer, 0, 253);
    SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
    // The validity block shows this alert's start and end dates; isValidTimeVisible decides
    // whether times are added.
    validityPeriod(detailAlert.getValidFromDate(), detailAlert.getValidToDate(), detailAlert.isValidTimeVisible(), composer, 72);
    SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
    composer.startReplaceableGroup(-916635775);
    // The expanded flag is remembered across recompositions and starts as false on the first
    // composition. It is a snapshot MutableState with structural equality, so setting it to a new
    // value recomposes this card.
    Object expandedValue = composer.rememberedValue();
    final Object empty = Composer.Companion.getEmpty();
    if(expandedValue == empty)
    {
      expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(expandedValue);
    }
    final MutableState<Boolean> expandedState = (MutableState<Boolean>)expandedValue;
    composer.endReplaceableGroup();
    final String descriptionHint = detailAlert.getDescriptionHint();
    composer.startReplaceableGroup(-916633624);
    // The optional description hint is shown above the toggle whether or not the card is expanded.
    if(descriptionHint != null)
    {
      TextKt.bodyText(null, descriptionHint, 0, 0L, 0, 0, false, false, null, composer, 0, 509);
      SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
      final Unit unit = Unit.INSTANCE;
    }
    // The setter lambda is created once and then remembered. It writes the toggle's value into the
    // expandedState it captured. Because that state is itself remembered, the same setter instance
    // stays valid for as long as the card stays in the composition.
    Object toggleValue = RememberHelper.nextRememberedValue(composer, false, -916629360);
    if(toggleValue == empty)
    {
      final MutableState<Boolean> stateToUpdate = expandedState;
      final class ExpandedStateSetter extends Lambda implements Function1
      {
        public ExpandedStateSetter()
        { super(1); }

        @Override
        public Object invoke(final Object value)
        {
          final Boolean expanded = (Boolean)value;
          expanded.booleanValue();
          stateToUpdate.setValue(expanded);
          return Unit.INSTANCE;
        }
      }
      toggleValue = new ExpandedStateSetter();
      composer.updateRememberedValue(toggleValue);
    }
    final Function1<Boolean, Unit> onToggle = (Function1<Boolean, Unit>)toggleValue;
    composer.endReplaceableGroup();
    // toggleContent reports its new state through onToggle. changed 6 marks onToggle as static,
    // which fits a lambda that is never rebuilt.
    ToggleContentKt.toggleContent(onToggle, composer, 6);
    SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
    composer.startReplaceableGroup(-916626096);
    // The description and link buttons render only while expanded, and collapsing removes them
    // from the composition.
    if(expandedState.getValue())
    {
      TextKt.descriptionText(null, detailAlert.getDescription(), 0, ((ThemeColors)composer.consume(LocalColorsKey.LocalColors)).secondaryContent, 0, null, composer, 0, 53);
      SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
      for(final BffPublicTransportAlertLink link : detailAlert.getLinks())
      {
        final String text = link.getText();
        composer.startReplaceableGroup(1729187001);
        // The remembered click lambda is rebuilt when onOpenLinkClicked is known to differ, when
        // its slot is uncertain and composer.changed reports a change, or when link differs.
        // Worked slots: 0x20 makes (changed & 0x30) == 32 true; 0x10 and 0x30 give false; 0 falls
        // through to composer.changed. The bitwise | makes composer.changed(link) run every time,
        // which keeps the slot reads in the same order on each pass.
        final boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(onOpenLinkClicked) || (changed & 0x30) == 32) | composer.changed(link);
        Object clickValue = composer.rememberedValue();
        if(invalid || clickValue == empty)
        {
          final class LinkClickAction extends Lambda implements Function0
          {
            public LinkClickAction()
            { super(0); }

            @Override
            public Object invoke()
            {
              // Passes this specific link to the caller's handler; the card itself does nothing
              // else on click.
              onOpenLinkClicked.invoke(link);
              return Unit.INSTANCE;
            }
          }
          clickValue = new LinkClickAction();
          composer.updateRememberedValue(clickValue);
        }
        final Function0<Unit> onClick = (Function0<Unit>)clickValue;
        composer.endReplaceableGroup();
        LinkButtonKt.linkButton(null, text, onClick, composer, 0, 1);
      }
    }
    composer.endReplaceableGroup();
    SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
    ComposeFlagsHelper.endGroups(composer, false, false, true, false);
    composer.endReplaceableGroup();
    // A divider closes the card, placed outside the padded column.
    SegmentDividersKt.divider(null, 0.0F, 0L, composer, 0, 7);
    final ScopeUpdateScope composeUpdateScope = composer.endRestartGroup();
    if(composeUpdateScope != null)
    {
      final class AlertCardScope extends Lambda implements Function2
      {
        public AlertCardScope()
        { super(2); }

        @Override
        public Object invoke(final Object composerObject, final Object changedObject)
        {
          final Composer nextComposer = (Composer)composerObject;
          ((Number)changedObject).intValue();
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          alertCard(alert, onOpenLinkClicked, nextComposer, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      composeUpdateScope.updateScope(new AlertCardScope());
    }
  }

  /**
   * Shows a column of two rows. With an end date, the rows are a labelled start and a labelled
   * end. Without one, they are the bare start date and a row with a fixed string and no subtitle.
   * showTime adds the formatted time as the subtitle of each dated row. from is formatted in every
   * case, so it must not be null; to may be null.
   */
  public static final void validityPeriod(final LocalDateTime from, final LocalDateTime to, final boolean showTime,
                                          final Composer parentComposer, final int changed)
  {
    Composer composer = parentComposer.startRestartGroup(-172650226);
    composer.startReplaceableGroup(-483455358);
    final Modifier.Companion modifier = Modifier.Companion;
    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
    composer.startReplaceableGroup(-1323940314);
    final int keyHash = composer.getCompoundKeyHash();
    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
    final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
    if(!(composer.getApplier() instanceof Applier))
    {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if(composer.getInserting())
      composer.createNode(constructor);
    else
      composer.useNode();
    Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
    Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
    final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
      v_2.b(keyHash, composer, keyHash, setKeyHash);
    n_2.c(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
    final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
    final boolean hasEnd = to != null;
    composer.startReplaceableGroup(461546823);
    final Object[] fromArgs = new Object[1];
    // The date pattern comes from a string resource. The start label then wraps that date in a
    // formatted string resource that takes one argument.
    final String fromDate = DateTimeFormatter.ofPattern(StringResources.string(composer, 2131888164)).format(from);
    fromArgs[0] = fromDate;
    composer.endReplaceableGroup();
    final String fromLabel = StringResources.formattedString(2131886127, fromArgs, composer);
    composer.startReplaceableGroup(708536468);
    final String fromTime;
    // Times use a second pattern resource. With showTime false the subtitle is null, and
    // subtitledText shows only the date row.
    if(showTime)
    {
      composer.startReplaceableGroup(-700924216);
      fromTime = DateTimeFormatter.ofPattern(StringResources.string(composer, 2131888165)).format(from);
      composer.endReplaceableGroup();
    }
    else
      fromTime = null;
    composer.endReplaceableGroup();
    // with an end date the start gets its own label, otherwise only the date is shown
    subtitledText(hasEnd ? fromLabel : fromDate, fromTime, composer, 0);
    SpacerKt.verticalSpacer(columnScope, 0.0F, composer, 6, 1);
    // Example: from set, to null and showTime true gives the bare start date with its time, then
    // the fixed-string row. With to set, both rows use their labelled strings.
    if(to != null)
    {
      composer.startReplaceableGroup(490015618);
      composer.startReplaceableGroup(461546823);
      final Object[] toArgs = new Object[1];
      toArgs[0] = DateTimeFormatter.ofPattern(StringResources.string(composer, 2131888164)).format(to);
      composer.endReplaceableGroup();
      final String toLabel = StringResources.formattedString(2131886128, toArgs, composer);
      composer.startReplaceableGroup(708548018);
      final String toTime;
      if(showTime)
      {
        composer.startReplaceableGroup(-700924216);
        toTime = DateTimeFormatter.ofPattern(StringResources.string(composer, 2131888165)).format(to);
        composer.endReplaceableGroup();
      }
      else
        toTime = null;
      composer.endReplaceableGroup();
      subtitledText(toLabel, toTime, composer, 0);
      composer.endReplaceableGroup();
    }
    else
    {
      composer.startReplaceableGroup(490280451);
      // 48 sets the subtitle slot to 0x30, marking the constant null subtitle as static.
      subtitledText(StringResources.string(composer, 2131886273), null, composer, 48);
      composer.endReplaceableGroup();
    }
    // Closes the column's groups and ends the restart group, and returns the scope used for the
    // rerun lambda below.
    final ScopeUpdateScope composeUpdateScope = ComposeInputHelpers.endGroupsAndRestart(composer, false, true, false, false);
    if(composeUpdateScope != null)
    {
      final class ValidityPeriodScope extends Lambda implements Function2
      {
        public ValidityPeriodScope()
        { super(2); }

        @Override
        public Object invoke(final Object composerObject, final Object changedObject)
        {
          final Composer nextComposer = (Composer)composerObject;
          ((Number)changedObject).intValue();
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          validityPeriod(from, to, showTime, nextComposer, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      composeUpdateScope.updateScope(new ValidityPeriodScope());
    }
  }

  /** alertCard under the name AlertsSectionKt uses (same parameters). */
  public static void AlertCard(PublicTransportAlert alert, Function1<? super BffPublicTransportAlertLink, Unit> onOpenLinkClicked, Composer composer, int changed) {
    // Delegates with the same arguments, so both names share one restart group and render the same
    // card.
    alertCard(alert, onOpenLinkClicked, composer, changed);
  }
}
