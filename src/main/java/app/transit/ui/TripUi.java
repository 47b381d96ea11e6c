/*
 * Composable functions that draw trip connections. connectionList builds a lazy column whose items
 * come from ConnectionListBody. connectionCard turns one Connection into three labels plus its
 * parts. connectionSection lays these out in a row: a weighted left column holds the part chips
 * and the first label, and an end-aligned right column holds the second and third labels, each
 * drawn by showText. Every public function opens a restart group, and when endRestartGroup returns
 * a record it stores a small recomposer that calls the same function again with the captured
 * arguments and flags.
 */
package app.transit.ui;

import compat.ComposeFlagsHelper;

import lang.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.navigation.TicketStyles;

import alignment.AlignmentTypes;
import alignment.Alignments;

import collections.CollectionUtils;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.RowColumnLayoutHelper;

import nodes.ComposeNodeFactory;

import de.elnovel.syvevia.http.trips.dto.Connection;
import de.elnovel.syvevia.http.trips.dto.ConnectionPart;

import flags.ChangedFlagsUtils;

import format.Formats;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Checks;
import internal.Lambda;

import lambdas.ComposableLambda;

import lazy.LazyList;
import lazy.ListScope;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.List;

import material.Texts;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import ranges.RangeUtils;

import app.immutable.ComposeErrors;

import runtime.ApplierHost;
import runtime.ComposeContentSlot;
import runtime.State;
import runtime.ComposerSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.ScopeUpdateRecord;

import state.States;

import support.Helpers;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class TripUi {
  /**
   * Draws one text in the ticket body style with the colour from Formats.textColor; the text's
   * change bits are passed on to Texts.text as dirty & 14.
   */
  public static final void showText(String text, Composer composer, int i) {
    int dirty = i;
    ComposerImpl compose = composer.startRestartGroup(1476066272);
    // When the caller gave no state for text (bits 1 to 3 are zero), the composer decides: 4 means
    // changed, 2 means unchanged.
    if ((i & 14) == 0) {
      dirty = (compose.changed(text) ? 4 : 2) | i;
    }
    // dirty & 11 equals 2 when bit 1 (unchanged) is set and bits 0 and 3 are clear; only then can
    // drawing be skipped, and only if the composer allows skipping.
    if ((dirty & 11) == 2 && compose.getSkipping()) {
      compose.skipToGroupEnd();
    } else {
      long color = Formats.textColor(compose, 18);
      Texts.text(text, null, TicketStyles.ticketColors(compose).body, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, dirty & 14, 0, 131058);
    }
    // A non-null record means this scope can restart on its own; the recomposer stores the
    // original i, not dirty.
    ScopeUpdateRecord scopeUpdate = compose.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ShowTextRecomposer(text, i);
    }
  }

  /**
   * Each label's 3-bit change state occupies its own slot in i and is shifted down to bits 1 to 3
   * before being passed to showText below.
   */
  public static final void connectionSection(int i, String firstLabel, String secondLabel, String thirdLabel, List list, Function0 onClick, Composer composer) {
    ComposerImpl compose = composer.startRestartGroup(478211636);
    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
    // The row's modifier chain wraps the base modifier together with onClick and the constants
    // 1.0f, 16 and 12.
    androidx.compose.ui.g_2 then = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(7,
        androidx.compose.foundation.layout.g_2.e(modifier, 1.0f), onClick, false), 16, 12);
    compose.startReplaceableGroup(693286680);
    // Row children start at the leading edge and are centred vertically.
    MeasurePolicy rowMeasurePolicy = RowColumnLayoutHelper.rowPolicy(Arrangements.START, Alignments.Companion.CENTER_VERTICALLY, compose);
    compose.startReplaceableGroup(-1323940314);
    int currentCompositeKeyHash = compose.compoundKeyHash;
    ComposerState currentCompositionLocalMap = compose.currentCompositionLocalScope();
    ComposeNodeFactory.COMPANION.getClass();
    final e_2$a factory$iv$iv$iv = ComposeNodeFactory.Companion.factory;
    ComposableLambda materializerOf = LayoutModifiers.materializerOf(then);
    // The applier is read once here and checked again before each of the three nodes; a
    // non-ApplierHost applier aborts through invalidApplier.
    ApplierHost $acquiringNodeRef = compose.applier;
    if (!($acquiringNodeRef instanceof ApplierHost)) {
      ComposeErrors.invalidApplier();
      throw null;
    }
    compose.startReusableNode();
    // While inserting, a node is created from the shared factory; otherwise the node from the
    // previous composition is reused.
    if (compose.inserting) {
      compose.createNode(factory$iv$iv$iv);
    } else {
      compose.useNode();
    }
    ComposerSetter.set(rowMeasurePolicy, ComposeNodeFactory.Companion.setPolicy, compose);
    ComposerSetter.set(currentCompositionLocalMap, ComposeNodeFactory.Companion.setLocalMap, compose);
    ComposeNodeFactory.Companion.SetMeasurePolicy setMeasurePolicy$iv = ComposeNodeFactory.Companion.setKeyHash;
    // The compound key hash is boxed for the comparison and written only on insertion or when the
    // remembered value differs.
    if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
      HashingKt.updateKeyHash(currentCompositeKeyHash, compose, currentCompositeKeyHash, setMeasurePolicy$iv);
    }
    AppStartupHelper.invokeContent(0, materializerOf, new ComposeContentSlot(compose), compose, 2058660585);
    // Guard on the left column's weight: with the constant 1.0f the comparison is false and no
    // exception is thrown.
    if (!(!(Float.compare(1.0f, 0.0f) <= 0))) {
      String message = Helpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
      throw new IllegalArgumentException(message.toString());
    }
    // A weight of 1.0, capped at Float.MAX_VALUE and with fill set to true, lets the left column
    // take the width the right column leaves.
    LayoutWeightElement then2 = new LayoutWeightElement(RangeUtils.coerceIn(1.0f, Float.MAX_VALUE), true);
    Arrangements.Spaced spacing$iv = Arrangements.spacedBy(8);
    compose.startReplaceableGroup(-483455358);
    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacing$iv, Alignments.Companion.START, compose);
    compose.startReplaceableGroup(-1323940314);
    int currentCompositeKeyHash$iv$iv = compose.compoundKeyHash;
    ComposerState currentCompositionLocalMap$iv$iv = compose.currentCompositionLocalScope();
    ComposableLambda materializerOf$iv$iv = LayoutModifiers.materializerOf(then2);
    if (!($acquiringNodeRef instanceof ApplierHost)) {
      ComposeErrors.invalidApplier();
      throw null;
    }
    compose.startReusableNode();
    if (compose.inserting) {
      compose.createNode(factory$iv$iv$iv);
    } else {
      compose.useNode();
    }
    ComposerSetter.set(columnMeasurePolicy, ComposeNodeFactory.Companion.setPolicy, compose);
    ComposerSetter.set(currentCompositionLocalMap$iv$iv, ComposeNodeFactory.Companion.setLocalMap, compose);
    if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv$iv))) {
      HashingKt.updateKeyHash(currentCompositeKeyHash$iv$iv, compose, currentCompositeKeyHash$iv$iv, setMeasurePolicy$iv);
    }
    AppStartupHelper.invokeContent(0, materializerOf$iv$iv, new ComposeContentSlot(compose), compose, 2058660585);
    compose.startReplaceableGroup(1650387302);
    // Part chips appear only for a non-empty list, but group 1650387302 is opened either way so
    // the slot layout stays the same.
    if (!((Collection) list).isEmpty()) {
      PartChips.row(list, compose, 8);
    }
    compose.end(false);
    // (i >> 3) & 14 moves bits 4 to 6 of i into bits 1 to 3; for example, i = 0x20 gives 4
    // (changed) for firstLabel.
    showText(firstLabel, compose, (i >> 3) & 14);
    // end(true) closes the left column's node and the end(false) calls close groups; together they
    // must mirror the opens above in reverse order.
    compose.end(false);
    compose.end(true);
    compose.end(false);
    compose.end(false);
    Arrangements.Spaced spacing$iv2 = Arrangements.spacedBy(8);
    // The right column uses a spacing of 8, aligns its children to the end edge and takes the
    // plain base modifier with no weight.
    AlignmentTypes.Horizontal alignment$iv2 = Alignments.Companion.END;
    compose.startReplaceableGroup(-483455358);
    MeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(spacing$iv2, alignment$iv2, compose);
    compose.startReplaceableGroup(-1323940314);
    int currentCompositeKeyHash$iv$iv2 = compose.compoundKeyHash;
    ComposerState currentCompositionLocalMap$iv$iv2 = compose.currentCompositionLocalScope();
    ComposableLambda materializerOf$iv$iv2 = LayoutModifiers.materializerOf(modifier);
    if (!($acquiringNodeRef instanceof ApplierHost)) {
      ComposeErrors.invalidApplier();
      throw null;
    }
    compose.startReusableNode();
    if (compose.inserting) {
      compose.createNode(factory$iv$iv$iv);
    } else {
      compose.useNode();
    }
    ComposerSetter.set(columnMeasurePolicy2, ComposeNodeFactory.Companion.setPolicy, compose);
    ComposerSetter.set(currentCompositionLocalMap$iv$iv2, ComposeNodeFactory.Companion.setLocalMap, compose);
    if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv$iv2))) {
      HashingKt.updateKeyHash(currentCompositeKeyHash$iv$iv2, compose, currentCompositeKeyHash$iv$iv2, setMeasurePolicy$iv);
    }
    AppStartupHelper.invokeContent(0, materializerOf$iv$iv2, new ComposeContentSlot(compose), compose, 2058660585);
    // The second and third labels take bits 7 to 9 and 10 to 12 of i. For example, i = 0x80 gives
    // (0x80 >> 6) & 14 = 2 for secondLabel, and i = 0x400 gives (0x400 >> 9) & 14 = 2 for
    // thirdLabel.
    showText(secondLabel, compose, (i >> 6) & 14);
    showText(thirdLabel, compose, (i >> 9) & 14);
    compose.end(false);
    compose.end(true);
    // The remaining closing calls finish the right column and then the row, and must stay in step
    // with the opens above.
    ComposeFlagsHelper.endGroups(compose, false, false, false, true);
    compose.end(false);
    compose.end(false);
    ScopeUpdateRecord scopeUpdate = compose.endRestartGroup();
    if (scopeUpdate != null) {
      // On restart, TripSectionContent calls connectionSection again with the same arguments and
      // flags.
      scopeUpdate.block = new TripSectionContent(i, firstLabel, secondLabel, thirdLabel, list, onClick);
    }
  }

  /**
   * Builds three strings for one connection (a time range, a relative departure label, and a
   * duration from the first and last parts) and passes them, with the parts and onClick, to
   * connectionSection.
   */
  public static final void connectionCard(Connection connection, Function0<Unit> onClick, Composer composer, int i) {
    Checks.checkParameter(connection, "connection");
    Checks.checkParameter(onClick, "onClick");
    ComposerImpl compose = composer.startRestartGroup(40275649);
    Context context = (Context) compose.consume(AndroidCompositionLocals_androidKt.b_5);
    compose.startReplaceableGroup(-901403675);
    // Each label is a derived State remembered under its own group; it is rebuilt when connection
    // has changed or when nothing has been remembered yet (the EMPTY marker).
    boolean isTimeLabelInvalid = compose.changed(connection);
    Object it = compose.rememberedValue();
    Composer.Companion.Empty empty = Composer.Companion.EMPTY;
    if (isTimeLabelInvalid || it == empty) {
      it = States.derived(new TimeRangeLabel(context, connection));
      compose.updateRememberedValue(it);
    }
    State timeLabel = (State) it;
    compose.end(false);
    compose.startReplaceableGroup(-901391017);
    boolean isDepartureLabelInvalid = compose.changed(connection);
    Object it2 = compose.rememberedValue();
    if (isDepartureLabelInvalid || it2 == empty) {
      it2 = States.derived(new RelativeTimeLabel(context, connection));
      compose.updateRememberedValue(it2);
    }
    State departureLabel = (State) it2;
    compose.end(false);
    // Unlike the two remembered labels, the duration is computed again on every composition.
    String format = Formats.durationLabel(CollectionUtils.first(connection.getParts()), CollectionUtils.last(connection.getParts()), compose);
    List<ConnectionPart> list = connection.getParts();
    String str = (String) timeLabel.getValue();
    Checks.checkValue(str, "TripConnection$lambda$1(...)");
    // i << 9 moves bits 4 to 6 of i into bits 13 to 15, which the mask 57344 (0xE000) keeps, and 8
    // is ORed in; for example, i = 0x10 yields 0x2008.
    connectionSection(8 | ((i << 9) & 57344), str, (String) departureLabel.getValue(), format, list, onClick, compose);
    ScopeUpdateRecord scopeUpdate = compose.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ConnectionCardRecomposer(connection, onClick, i);
    }
  }

  public static final void connectionList(final List<Connection> connections, Function1<? super Connection, Unit> onClick, androidx.compose.ui.g_2 modifier, Composer composer, int i) {
    Checks.checkParameter(connections, "connections");
    Checks.checkParameter(onClick, "onClick");
    Checks.checkParameter(modifier, "modifier");
    ComposerImpl compose = composer.startRestartGroup(-233926894);
    // Only the modifier's change bits are forwarded: (i >> 6) & 14 moves bits 7 to 9 down, so i =
    // 0x100 gives 4.
    LazyList.column(modifier, null, null, false, null, null, null, false, new ConnectionListBody(connections, onClick), compose, (i >> 6) & 14, 254);
    ScopeUpdateRecord scopeUpdate = compose.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ConnectionListRecomposer(connections, onClick, modifier, i);
    }
  }

  /**
   * Builds a label for how far the first part's planned departure lies from now, choosing a
   * different string resource for each range.
   */
  static final class RelativeTimeLabel extends Lambda implements Function0 {
    final Context $context;
    final Connection $this_TripConnection;

    RelativeTimeLabel(Context $context, Connection $this_TripConnection) {
      super(0);
      this.$context = $context;
      this.$this_TripConnection = $this_TripConnection;
    }

    @Override
    public final String invoke() {
      String when;
      // Each distance reads the clock through its own now() call, and ChronoUnit truncates toward
      // zero; for example, 119 seconds ahead gives 1 minute.
      long secondsUntil = ChronoUnit.SECONDS.between(ZonedDateTime.now(), CollectionUtils.first(this.$this_TripConnection.getParts()).getFrom().getPlannedDeparture());
      long minutesUntil = ChronoUnit.MINUTES.between(ZonedDateTime.now(), CollectionUtils.first(this.$this_TripConnection.getParts()).getFrom().getPlannedDeparture());
      // Within 59 seconds either way, a fixed string is used before any minute-based branch is
      // tried.
      if (-59 <= secondsUntil && secondsUntil < 60) {
        when = this.$context.getString(2131888173);
      } else if (minutesUntil > 1440) {
        when = this.$context.getResources().getQuantityString(2131755015, (int) (minutesUntil / 1440), minutesUntil / 1440);
        Checks.checkValue(when, "getQuantityString(...)");
      } else if (minutesUntil > 59) {
        when = this.$context.getString(2131888169, Formats.formatHours(Long.valueOf(minutesUntil)));
        Checks.checkValue(when, "getString(...)");
      } else if (minutesUntil > 0 && minutesUntil <= 59) {
        when = this.$context.getString(2131888171, Long.valueOf(minutesUntil));
        Checks.checkValue(when, "getString(...)");
      } else if (minutesUntil < -59) {
        when = this.$context.getString(2131888170, Formats.formatHours(Long.valueOf(Math.abs(minutesUntil))));
        Checks.checkValue(when, "getString(...)");
      } else {
        // What remains is 0 to -59 minutes with seconds outside ±59; for example, -90 seconds
        // gives minutes -1, shown as 1.
        when = this.$context.getString(2131888172, Long.valueOf(Math.abs(minutesUntil)));
        Checks.checkValue(when, "getString(...)");
      }
      Checks.checkNotNull(when);
      return when;
    }
  }

  /**
   * Formats the first part's origin planned departure and the getPlannedDeparture of the last
   * part's destination as HH:mm, and puts both into one string resource.
   */
  static final class TimeRangeLabel extends Lambda implements Function0 {
    final Context $context;
    final Connection $this_TripConnection;

    TimeRangeLabel(Context $context, Connection $this_TripConnection) {
      super(0);
      this.$context = $context;
      this.$this_TripConnection = $this_TripConnection;
    }

    @Override
    public final String invoke() {
      return this.$context.getString(2131888168, CollectionUtils.first(this.$this_TripConnection.getParts()).getFrom().getPlannedDeparture().format(DateTimeFormatter.ofPattern("HH:mm")), CollectionUtils.last(this.$this_TripConnection.getParts()).getTo().getPlannedDeparture().format(DateTimeFormatter.ofPattern("HH:mm")));
    }
  }

  /**
   * Restart block for showText: it calls showText again with the stored text and the stored flags
   * with value 1 ORed in, and ignores the incoming int.
   */
  static final class ShowTextRecomposer extends Lambda implements Function2 {
    final String text;
    final int changed;

    ShowTextRecomposer(String text, int changed) {
      super(2);
      this.text = text;
      this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
      TripUi.showText(text, composer, flags);
      return Unit.INSTANCE;
    }
  }

  /**
   * Restart block for connectionCard, calling it again with the captured connection and onClick
   * and the stored flags with value 1 ORed in.
   */
  static final class ConnectionCardRecomposer extends Lambda implements Function2 {
    final Connection connection;
    final Function0<Unit> onClick;
    final int changed;

    ConnectionCardRecomposer(Connection connection, Function0<Unit> onClick, int changed) {
      super(2);
      this.connection = connection;
      this.onClick = onClick;
      this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
      TripUi.connectionCard(connection, onClick, composer, flags);
      return Unit.INSTANCE;
    }
  }

  /**
   * Registers one lazy item per connection. The third argument maps an index to list[index] and
   * then through NullKeyProvider, so it yields null for every item. Each item is drawn by
   * ConnectionItemContent, wrapped in a ComposableLambda keyed -632812321.
   */
  static final class ConnectionListBody extends Lambda implements Function1 {
    final List<Connection> connections;
    final Function1<? super Connection, Unit> onClick;

    ConnectionListBody(List<Connection> connections, Function1<? super Connection, Unit> onClick) {
      super(1);
      this.connections = connections;
      this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
      ListScope scope = (ListScope) scopeArg;
      Checks.checkParameter(scope, "$this$LazyColumn");
      List<Connection> list = connections;
      int size = list.size();
      DispatchLambda itemType = new DispatchLambda(NullKeyProvider.INSTANCE, 0, list);
      ConnectionItemContent content = new ConnectionItemContent(list, onClick);
      scope.items(size, null, itemType, new ComposableLambda(-632812321, true, content));
      return Unit.INSTANCE;
    }
  }

  /**
   * Restart block for connectionList, calling it again with the captured list, click handler and
   * modifier.
   */
  static final class ConnectionListRecomposer extends Lambda implements Function2 {
    final List<Connection> connections;
    final Function1<? super Connection, Unit> onClick;
    final androidx.compose.ui.g_2 modifier;
    final int changed;

    ConnectionListRecomposer(List<Connection> connections, Function1<? super Connection, Unit> onClick, androidx.compose.ui.g_2 modifier, int changed) {
      super(2);
      this.connections = connections;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
      Function1<? super Connection, Unit> click = onClick;
      androidx.compose.ui.g_2 listModifier = modifier;
      TripUi.connectionList(connections, click, listModifier, composer, flags);
      return Unit.INSTANCE;
    }
  }
}
