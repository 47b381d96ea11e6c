/*
 * Builds popup content with Jetpack Compose. It covers icon-and-text rows (showMessage,
 * showMessages, showContent, showLabel) and dialog layouts. In the dialog path, showPopup wraps
 * each button action so that the view model's dismissPopup runs first, then hands off to
 * showDialog, which stacks showHeaderContent above showButtonBar; showScaffold uses the same
 * header but lets the caller supply the buttons. All methods but showMessages pack each argument's
 * state into a 3-bit slot of a dirty mask, filled from the defaults mask or from a per-argument
 * composer check, skip their body when every slot reads unchanged, and otherwise replace defaulted
 * arguments and emit layout nodes. Each method ends by registering a lambda that repeats the call
 * with the same arguments. The class keeps no state of its own: remembered lambdas live in the
 * composer, and the DefaultPopupScaffoldViewModel is either passed in or obtained from the current
 * ViewModelStoreOwner through the Hilt factory.
 */
package popup;

import app.immutable.ComposeErrors;
import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.ui.button3.ButtonsKt;
import app.ui.button3.LayoutsKt;
import app.ui.button3.SecondaryButtonKt;
import app.ui.text.UppercaseTextKt;
import app.ui.theme.Dimens;
import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.presentation.components.popup.DefaultPopupScaffoldViewModel;
import uicommon.ScreenDensity;
import flags.ChangedFlagsUtils;
import groups.ComposeFlagsHelper;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollKt;
import ui.base.PrimaryButtonPanel;
import unnamed.ColorComponentConverter;
import unnamed.n_2;
import unnamed.HashingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;
import kotlin.Unit;

/**
 * Only static functions that take a Composer plus a changed mask, and mostly a defaults mask, as
 * trailing arguments. Callers must pass these masks in the same bit layout the functions decode,
 * or arguments are treated as defaulted or unchanged when they are not.
 */
public final class MessagePopups {
  /**
   * Displays an icon next to one or multiple messages.
   * Non-empty messages are shown one below the other, separated by spacers.
   * For a single message, use [showMessage].
   *
   * @param iconId The drawable ID of the icon that is displayed next to the messages.
   *
   * @param messages The messages to be displayed. If a content lambda is passed in
   * as well, the content will be displayed below the messages.
   *
   * @param content An optional lambda to provide additional, custom content,
   * which will be displayed below the messages (optional).
   */
  public static final void showMessages(int iconId, List<String> messages, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
    // Only messages is null-checked; iconId is primitive and content may be null. No dirty mask is
    // built here and the body has no skip test, so every call re-emits the whole layout.
    Intrinsics.g(messages, "messages");
    // The restart group started here is closed by endRestartGroup at the end of the method; every
    // group opened in between must be closed before that call, in reverse order.
    v0.k composer2 = new v0.k(composer.startRestartGroup(2036005311));
    // Bit 0x4 of defaults stands for the third parameter. When it is set, null is used, and
    // nothing is drawn below the messages even if a non-null lambda was passed.
    Function2 optionalContent = (defaults & 4) != 0 ? null : content;
    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
    // The outer row fills the available width. Its policy below uses start arrangement and top
    // alignment, so the icon and the text column line up at their top edges.
    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    composer2.e(693286680);
    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.D0_2.a(rowArrangement, rowAlignment, composer2);
    composer2.e(-1323940314);
    // The compound key hash and the current composition locals are read before the node is
    // entered, because they are written onto that node a few steps below.
    int defaultsInvalid = composer2.getCompoundKeyHash();
    androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = composer2.getCurrentCompositionLocalMap();
    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    kotlin.jvm.functions.Function3 materialized = b1.t_2.b(fillWidth);
    // The applier is read once and reused by the two nested layouts further down.
    androidx.compose.runtime.Applier applier = composer2.getApplier();
    if (!(applier instanceof androidx.compose.runtime.Applier)) {
      ComposeErrors.throwInvalidApplier();
      throw null;
    }
    composer2.t();
    // Only while the composer is inserting is the ComposeUiNode constructor handed over; on later
    // passes the else branch runs instead.
    if (composer2.getInserting()) {
      composer2.y(nodeFactory);
    } else {
      composer2.B();
    }
    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    // The measure policy and then the resolved locals go out paired with their ComposeUiNode
    // setters on every pass, not only on insertion, so a changed policy or local reaches the
    // existing node.
    h1_2.a(rowPolicy, setMeasurePolicy, composer2);
    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    h1_2.a(currentCompositeKeyHash, setLocals, composer2);
    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    // The key hash is written on insertion, or when the remembered value differs from the hash
    // read above, so an unchanged node skips this write.
    if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid))) {
      HashingKt.emitKeyedGroup(defaultsInvalid, composer2, defaultsInvalid, setKeyHash);
    }
    n_2.c(0, materialized, v0.K0_2.box(composer2), composer2, 2058660585);
    // The inner row takes Dimens.defaultPadding through f_2.f and reuses the outer row's
    // arrangement and alignment values.
    androidx.compose.ui.Modifier fillHeaderPadding = androidx.compose.foundation.layout.f_2.f(modifier, Dimens.defaultPadding);
    composer2.e(693286680);
    androidx.compose.ui.layout.MeasurePolicy columnPolicyRow = d0.D0_2.a(rowArrangement, rowAlignment, composer2);
    composer2.e(-1323940314);
    int defaultsInvalid2 = composer2.getCompoundKeyHash();
    androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash2 = composer2.getCurrentCompositionLocalMap();
    kotlin.jvm.functions.Function3 materialized2 = b1.t_2.b(fillHeaderPadding);
    if (!(applier instanceof androidx.compose.runtime.Applier)) {
      ComposeErrors.throwInvalidApplier();
      throw null;
    }
    composer2.t();
    if (composer2.getInserting()) {
      composer2.y(nodeFactory);
    } else {
      composer2.B();
    }
    h1_2.a(columnPolicyRow, setMeasurePolicy, composer2);
    h1_2.a(currentCompositeKeyHash2, setLocals, composer2);
    if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid2))) {
      HashingKt.emitKeyedGroup(defaultsInvalid2, composer2, defaultsInvalid2, setKeyHash);
    }
    n_2.c(0, materialized2, v0.K0_2.box(composer2), composer2, 2058660585);
    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    // changed << 6 & 0x380 moves iconId's slot (0xe, first parameter here) into the third slot
    // hugeIcon reads; e.g. a slot value 0x6 becomes 0x180. The two leading nulls go with the
    // trailing mask 3.
    IconSizes.hugeIcon(null, null, iconId, composer2, changed << 6 & 0x380, 3);
    // Horizontal gap between the icon and the message column, placed in the row scope.
    SpacerKt.spacerRow(rowScope, 0.0F, composer2, 6, 1);
    androidx.compose.ui.Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    composer2.e(-483455358);
    // The column fills the width left beside the icon and stacks children from the top, aligned to
    // the start edge.
    androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
    composer2.e(-1323940314);
    int defaultsInvalid3 = composer2.getCompoundKeyHash();
    androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash3 = composer2.getCurrentCompositionLocalMap();
    kotlin.jvm.functions.Function3 materialized3 = b1.t_2.b(fillWidth2);
    if (!(applier instanceof androidx.compose.runtime.Applier)) {
      ComposeErrors.throwInvalidApplier();
      throw null;
    }
    composer2.t();
    if (composer2.getInserting()) {
      composer2.y(nodeFactory);
    } else {
      composer2.B();
    }
    h1_2.a(columnPolicy, setMeasurePolicy, composer2);
    h1_2.a(currentCompositeKeyHash3, setLocals, composer2);
    if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid3))) {
      HashingKt.emitKeyedGroup(defaultsInvalid3, composer2, defaultsInvalid3, setKeyHash);
    }
    n_2.c(0, materialized3, v0.K0_2.box(composer2), composer2, 2058660585);
    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    composer2.e(-351638206);
    // index is kept by hand because the spacer decision needs each message's position in the full
    // list.
    int index = 0;
    for (Object obj : messages) {
      int nextIndex = index + 1;
      if (index < 0) {
        Zb.p_2.x();
        throw null;
      }
      String str = (String) obj;
      composer2.e(-351636519);
      // Empty strings draw nothing and add no spacer, but they still count toward the position
      // test below.
      if (str.length() > 0) {
        TextKt.bodyText(null, str, 0, 0L, 0, 0, false, false, null, composer2, 0, 509);
        // A spacer follows each non-empty message that is not last in the list, whatever comes
        // after it. For ["a", "", "b"]: "a" at index 0 < 2 gets a spacer, "" is skipped, and "b"
        // at index 2 gets none. For ["a", ""], "a" still gets a spacer.
        if (index < messages.size() - 1) {
          SpacerKt.spacerColumn(columnScope, 0.0F, composer2, 6, 1);
        }
      }
      // Runs for every message, empty or not, pairing with the call made at the start of the
      // iteration so each pass leaves the group stack balanced.
      composer2.endReplaceableGroup();
      index = nextIndex;
    }
    // Closes the group opened before the loop, so an empty messages list still yields a matched
    // pair.
    composer2.endReplaceableGroup();
    composer2.e(-351627774);
    Function2 contentToShow = optionalContent;
    // contentToShow is null when the content default bit was set. changed >> 6 & 0xe moves
    // content's slot (0x380) into the lambda's first slot; e.g. 0x100 becomes 0x4.
    if (contentToShow != null) {
      contentToShow.invoke(composer2, changed >> 6 & 0xe);
      Unit unit = Unit.INSTANCE;
    }
    // These three calls and the endReplaceableGroup after them must match the groups opened for
    // the outer row, the inner row, the column and the content block. Dropping or reordering one
    // unbalances the composer before endRestartGroup.
    ComposeFlagsHelper.endGroups(composer2, false, false, true, false);
    ComposeFlagsHelper.endGroups(composer2, false, false, true, false);
    ComposeFlagsHelper.endGroups(composer2, false, false, true, false);
    composer2.endReplaceableGroup();
    // A null scope means no restart lambda is needed. Otherwise the lambda registered below
    // repeats this call.
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      final class ShowMessagesRestart extends Lambda implements Function2 {
        public ShowMessagesRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj2, Object obj3) {
          Composer composer3 = (Composer) obj2;
          ((Number) obj3).intValue();
          // Bit 0 is set on the original changed mask before updateChangedFlags. The original
          // defaults mask is passed back, so a defaulted content stays null on restart.
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          List<String> list = messages;
          Function2<Composer, Integer, Unit> restartContent = contentToShow;
          MessagePopups.showMessages(iconId, list, restartContent, composer3, updatedFlags, defaults);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowMessagesRestart());
    }
  }

  /**
   * Displays a popup with a [Composable] as content.
   *
   * @param modifier The layout modifier of the content (optional).
   *
   * @param drawableId The drawable ID of the icon that should be displayed
   * next to the content.
   *
   * @param content A [Composable], which will be displayed next to the provided `drawableId`.
   */
  public static final void showContent(androidx.compose.ui.Modifier modifier, int drawableId, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
    // Slot layout: modifier 0xe, drawableId 0x70, content 0x380. A slot left at 0 by the caller is
    // filled below from the defaults mask or a composer check.
    int dirty = changed;
    Intrinsics.g(content, "content");
    v0.k composer2 = new v0.k(composer.startRestartGroup(2043722552));
    int modifierDefault = defaults & 1;
    androidx.compose.ui.Modifier modifier2;
    // A defaulted modifier writes 6 into its slot. Under the skip mask, 6 & 0xa = 2, the same
    // value the check writes for an unchanged argument, so a defaulted modifier never blocks
    // skipping.
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 0xe) == 0) {
      modifier2 = modifier;
      // Writes 4 or 2 depending on the composer's J result for the modifier; only 2 satisfies the
      // skip test.
      dirty = (composer2.J(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer2.h(drawableId) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer2.k(content) ? 256 : 128;
    }
    // 0x2db keeps bit 0 plus two bits of each of the three slots, and 146 = 2 + 16 + 128. Skipping
    // therefore needs bit 0 clear, each slot holding the lower code, and the composer's u check
    // passing; anything else recomposes the body.
    if ((dirty & 0x2db) == 146 && composer2.u()) {
      composer2.x();
    } else {
      // The Modifier.Companion default is applied only when the body runs. On a skip, modifier2
      // keeps the caller's argument, and that is what the restart lambda captures.
      if (modifierDefault != 0) {
        modifier2 = androidx.compose.ui.Modifier.Companion;
      }
      // fillMaxWidth wraps the resolved modifier before Dimens.defaultPadding is applied through
      // f_2.f, so a caller's modifier comes first in the chain.
      androidx.compose.ui.Modifier fillHeaderPadding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2,
          1.0F), Dimens.defaultPadding);
      composer2.e(693286680);
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer2);
      composer2.e(-1323940314);
      int defaultsInvalid = composer2.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = composer2.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materialized = b1.t_2.b(fillHeaderPadding);
      if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeErrors.throwInvalidApplier();
        throw null;
      }
      composer2.t();
      if (composer2.getInserting()) {
        composer2.y(nodeFactory);
      } else {
        composer2.B();
      }
      h1_2.a(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
      h1_2.a(currentCompositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid))) {
        HashingKt.emitKeyedGroup(defaultsInvalid, composer2, defaultsInvalid, setKeyHash);
      }
      n_2.c(0, materialized, v0.K0_2.box(composer2), composer2, 2058660585);
      androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      // dirty << 3 & 0x380 moves drawableId's slot (0x70) into hugeIcon's third slot; e.g. 0x20
      // becomes 0x100. No tint is passed, hence the null.
      IconSizes.hugeIcon(null, null, drawableId, composer2, dirty << 3 & 0x380, 3);
      SpacerKt.spacerRow(rowScope, 0.0F, composer2, 6, 1);
      // dirty >> 6 & 0xe moves content's slot (0x380) down to the first slot for the content call;
      // e.g. 0x180 becomes 0x6.
      ColorComponentConverter.invokeAndApplyFlags(dirty >> 6 & 0xe, content, composer2, false, true);
      // These two calls close the row opened above. The skip branch opens nothing, so only this
      // branch needs them.
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      // Copied into a local so the restart lambda captures the value at this point: the resolved
      // modifier if the body ran, the passed one if it skipped.
      androidx.compose.ui.Modifier restartModifier = modifier2;
      final class ShowContentRestart extends Lambda implements Function2 {
        public ShowContentRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj2, Object obj3) {
          Composer composer3 = (Composer) obj2;
          ((Number) obj3).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          int iconId = drawableId;
          Function2<? super Composer, ? super Integer, Unit> restartContent = content;
          MessagePopups.showContent(restartModifier, iconId, restartContent, composer3, updatedFlags, defaults);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowContentRestart());
    }
  }

  /**
   * Displays a popup with a message next to a corresponding drawableId.
   *
   * @param modifier The layout modifier of the content (optional).
   *
   * @param drawableId The drawable ID of the icon that should be displayed
   * next to the message.
   *
   * @param messageColor `true` if the icon should be tinted with the theme color,
   * otherwise no tint is applied.
   *
   * @param message The message, which will be displayed next to the `drawableId`.
   * It is scrollable and limited to half of the screen height.
   */
  public static final void showMessage(androidx.compose.ui.Modifier modifier, int drawableId, boolean messageColor, String message, Composer composer, int changed, int defaults) {
    // Slot layout: modifier 0xe, drawableId 0x70, messageColor 0x380, message 0x1c00. Defaults
    // bits are 1, 2, 4 and 8 in the same order.
    int dirty = changed;
    Intrinsics.g(message, "message");
    v0.k composer2 = new v0.k(composer.startRestartGroup(1882078608));
    int modifierDefault = defaults & 1;
    androidx.compose.ui.Modifier modifier2;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 0xe) == 0) {
      modifier2 = modifier;
      dirty = (composer2.J(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer2.h(drawableId) ? 32 : 16;
    }
    // colorDefault is kept because the default value, true, is substituted only later in the
    // non-skipping branch.
    int colorDefault = defaults & 4;
    if (colorDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer2.c(messageColor) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composer2.J(message) ? 2048 : 1024;
    }
    // 0x16db checks bit 0 and four slots, and 1170 = 2 + 16 + 128 + 1024, the lower code in each.
    // A message whose J result was true sets 2048 instead of 1024 and forces the body to run.
    if ((dirty & 0x16db) == 1170 && composer2.u()) {
      composer2.x();
    } else {
      androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
      if (modifierDefault != 0) {
        modifier2 = companion;
      }
      if (colorDefault != 0) {
        // An omitted messageColor means the icon is tinted; an explicit false leaves the tint
        // null.
        messageColor = true;
      }
      androidx.compose.ui.Modifier fillHeaderPadding = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2,
          1.0F), Dimens.defaultPadding);
      composer2.e(693286680);
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer2);
      composer2.e(-1323940314);
      int defaultsInvalid = composer2.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = composer2.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materialized = b1.t_2.b(fillHeaderPadding);
      if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeErrors.throwInvalidApplier();
        throw null;
      }
      composer2.t();
      if (composer2.getInserting()) {
        composer2.y(nodeFactory);
      } else {
        composer2.B();
      }
      h1_2.a(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
      h1_2.a(currentCompositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid))) {
        HashingKt.emitKeyedGroup(defaultsInvalid, composer2, defaultsInvalid, setKeyHash);
      }
      n_2.c(0, materialized, v0.K0_2.box(composer2), composer2, 2058660585);
      androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      composer2.e(1892461828);
      androidx.compose.ui.graphics.Color iconTint;
      // When tinting, the color is derived from the current LocalColorScheme value, so it follows
      // theme changes on the next recomposition.
      if (messageColor) {
        long color = app.theme.U_2.q(composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        iconTint = O0.f0_2.box(color);
      } else {
        iconTint = null;
      }
      composer2.endReplaceableGroup();
      // dirty << 3 & 0x380 moves drawableId's slot (0x70) to hugeIcon's third slot. The trailing
      // mask is 1 here, while the other hugeIcon calls, which pass null for the tint, use 3.
      IconSizes.hugeIcon(null, iconTint, drawableId, composer2, dirty << 3 & 0x380, 1);
      SpacerKt.spacerRow(rowScope, 0.0F, composer2, 6, 1);
      // The limit in the call below is the display height in pixels divided by
      // ScreenDensity.density, then halved; e.g. 2400 px at density 3.0 gives 800, then 400. The
      // text flags dirty >> 6 & 0x70 move message's slot (0x1c00) into bodyText's second slot.
      MVGoApplication app = MVGoApplication.instance;
      // The message scrolls and takes at most half of the screen height
      TextKt.bodyText(ScrollKt.verticalScroll(androidx.compose.foundation.layout.g_2.g(companion, 0,
          MVGoApplication.instance.getDeviceDisplayMetrics().heightPixels / ScreenDensity.density * 0.5F), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false), message, 0, 0L, 0,
          0, false, false, null, composer2, dirty >> 6 & 0x70, 508);
      // Closes the row opened above; the skip branch opened nothing, so the call stays inside this
      // branch.
      ComposeFlagsHelper.endGroups(composer2, false, true, false, false);
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      androidx.compose.ui.Modifier restartModifier = modifier2;
      // The restart lambda captures messageColor after the default was applied, so a restarted
      // call passes true explicitly even when it was originally omitted.
      boolean restartColor = messageColor;
      final class ShowMessageRestart extends Lambda implements Function2 {
        public ShowMessageRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj2, Object obj3) {
          Composer composer3 = (Composer) obj2;
          ((Number) obj3).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          boolean colorFlag = restartColor;
          String text = message;
          MessagePopups.showMessage(restartModifier, drawableId, colorFlag, text, composer3, updatedFlags, defaults);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowMessageRestart());
    }
  }

  /**
   * Displays a logo with a text below it.
   *
   * @param titleDrawableId The drawable ID of the logo that should be displayed
   * on the top of the content.
   *
   * @param messageStringId The string resource ID of the text that will be shown
   * below the logo.
   */
  public static final void showLabel(int titleDrawableId, int messageStringId, Composer composer, int changed) {
    // No defaults mask: both parameters are required ints, in slots 0xe and 0x70.
    int dirty = changed;
    v0.k composer2 = new v0.k(composer.startRestartGroup(-1251968366));
    if ((changed & 0xe) == 0) {
      dirty = (composer2.h(titleDrawableId) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer2.h(messageStringId) ? 32 : 16;
    }
    // 0x5b covers bit 0 and two bits of each of the two slots; 18 = 2 + 16 means both ints read as
    // unchanged.
    if ((dirty & 0x5b) == 18 && composer2.u()) {
      composer2.x();
    } else {
      // Unlike the other layouts here, this column does not fill the width. Dimens.defaultPadding
      // goes on the bare Modifier.Companion through f_2.f.
      androidx.compose.ui.Modifier fillHeaderPadding = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.Modifier.Companion,
          Dimens.defaultPadding);
      composer2.e(-483455358);
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
      composer2.e(-1323940314);
      int defaultsInvalid = composer2.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = composer2.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materialized = b1.t_2.b(fillHeaderPadding);
      if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeErrors.throwInvalidApplier();
        throw null;
      }
      composer2.t();
      if (composer2.getInserting()) {
        composer2.y(nodeFactory);
      } else {
        composer2.B();
      }
      h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
      h1_2.a(currentCompositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid))) {
        HashingKt.emitKeyedGroup(defaultsInvalid, composer2, defaultsInvalid, setKeyHash);
      }
      n_2.c(0, materialized, v0.K0_2.box(composer2), composer2, 2058660585);
      androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
      // dirty & 0xe passes titleDrawableId's slot unchanged, since it is the first parameter of
      // LogoWithText too. The trailing 2 goes with the null second argument.
      MobilityLogoKt.LogoWithText(titleDrawableId, null, composer2, dirty & 0xe, 2);
      SpacerKt.spacerColumn(columnScope, 0.0F, composer2, 6, 1);
      // The text is looked up from messageStringId through SectionUtils.getString4 each time the
      // body runs. Slot flags 0 leave bodyText to check its arguments itself.
      TextKt.bodyText(null, SectionUtils.getString4(composer2, messageStringId), 0, 0L, 0, 0, false, false, null, composer2, 0, 509);
      ComposeFlagsHelper.endGroups(composer2, false, true, false, false);
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      final class ShowLabelRestart extends Lambda implements Function2 {
        public ShowLabelRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer3 = (Composer) obj;
          ((Number) obj2).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          MessagePopups.showLabel(titleDrawableId, messageStringId, composer3, updatedFlags);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowLabelRestart());
    }
  }

  /**
   * Displays a title with a content, followed by the vertical button bar.
   */
  public static final void showDialog(String title, String primaryText, Function0<Unit> onPrimaryAction, boolean primaryEnabled, String secondaryText, Function0<Unit> onSecondaryAction,
      boolean alwaysShowCancelButton, boolean cancelEnabled, Function0<Unit> onCancelAction, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
      int changed, int defaults) {
    // Ten slots: title 0xe, primaryText 0x70, onPrimary 0x380, primaryEnabled 0x1c00,
    // secondaryText 0xe000, onSecondary 0x70000, alwaysShow 0x380000, cancelEnabled 0x1c00000,
    // onCancel 0xe000000, content 0x70000000. Defaults bits run 1, 2, 4 … 0x200 in the same order.
    int dirty = changed;
    Intrinsics.g(title, "title");
    Intrinsics.g(content, "content");
    v0.k composer2 = new v0.k(composer.startRestartGroup(1692614478));
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer2.J(title) ? 4 : 2) | changed;
    }
    int primaryTextDefault = defaults & 2;
    if (primaryTextDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer2.J(primaryText) ? 32 : 16;
    }
    int onPrimaryDefault = defaults & 4;
    if (onPrimaryDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer2.k(onPrimaryAction) ? 256 : 128;
    }
    int primaryEnabledDefault = defaults & 8;
    if (primaryEnabledDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composer2.c(primaryEnabled) ? 2048 : 1024;
    }
    int secondaryTextDefault = defaults & 0x10;
    String secondaryText2;
    if (secondaryTextDefault != 0) {
      dirty |= 0x6000;
      secondaryText2 = secondaryText;
    } else if ((changed & 0xe000) == 0) {
      secondaryText2 = secondaryText;
      dirty |= composer2.J(secondaryText) ? 16384 : 8192;
    } else {
      secondaryText2 = secondaryText;
    }
    int onSecondaryDefault = defaults & 0x20;
    Function0<Unit> onSecondaryAction2;
    if (onSecondaryDefault != 0) {
      dirty |= 0x30000;
      onSecondaryAction2 = onSecondaryAction;
    } else {
      onSecondaryAction2 = onSecondaryAction;
      if ((changed & 0x70000) == 0) {
        dirty |= composer2.k(onSecondaryAction) ? 131072 : 65536;
      }
    }
    int alwaysShowDefault = defaults & 0x40;
    if (alwaysShowDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= composer2.c(alwaysShowCancelButton) ? 1048576 : 524288;
    }
    int cancelEnabledDefault = defaults & 0x80;
    if (cancelEnabledDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0x1c00000) == 0) {
      dirty |= composer2.c(cancelEnabled) ? 8388608 : 4194304;
    }
    int onCancelDefault = defaults & 0x100;
    if (onCancelDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0xe000000) == 0) {
      dirty |= composer2.k(onCancelAction) ? 67108864 : 33554432;
    }
    int contentFlags;
    if ((defaults & 0x200) != 0) {
      contentFlags = 805306368;
      dirty |= contentFlags;
    } else if ((0x70000000 & changed) == 0) {
      contentFlags = composer2.k(content) ? 536870912 : 268435456;
      dirty |= contentFlags;
    }
    String primaryText2;
    Function0<Unit> onPrimaryAction2;
    Function0<Unit> onCancelAction2;
    // 306783378 = 0x12492492, which is the lower code 2 placed in each of the ten slots (2, 16,
    // 128 … 268435456). With bit 0 clear and the u check passing, the body is skipped and the
    // arguments are kept as passed.
    if ((0x5b6db6db & dirty) == 306783378 && composer2.u()) {
      composer2.x();
      primaryText2 = primaryText;
      onPrimaryAction2 = onPrimaryAction;
      onCancelAction2 = onCancelAction;
    } else {
      // Defaults: texts and actions become null, primaryEnabled false, alwaysShowCancelButton
      // false, cancelEnabled true. A null primary or secondary text later hides that button in
      // showButtonBar.
      if (primaryTextDefault != 0) {
        primaryText2 = null;
      } else {
        primaryText2 = primaryText;
      }
      if (onPrimaryDefault != 0) {
        onPrimaryAction2 = null;
      } else {
        onPrimaryAction2 = onPrimaryAction;
      }
      // A defaulted primaryEnabled is false even if the caller passed true, because the default
      // bit wins.
      if (primaryEnabledDefault != 0) {
        primaryEnabled = false;
      }
      if (secondaryTextDefault != 0) {
        secondaryText2 = null;
      }
      if (onSecondaryDefault != 0) {
        onSecondaryAction2 = null;
      }
      if (alwaysShowDefault != 0) {
        alwaysShowCancelButton = false;
      }
      // cancelEnabled defaults to true, the opposite of primaryEnabled, so the fallback cancel
      // button stays usable unless a caller disables it explicitly.
      if (cancelEnabledDefault != 0) {
        cancelEnabled = true;
      }
      if (onCancelDefault != 0) {
        onCancelAction2 = null;
      } else {
        onCancelAction2 = onCancelAction;
      }
      composer2.e(-483455358);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
      composer2.e(-1323940314);
      int defaultsInvalid = composer2.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = composer2.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materialized = b1.t_2.b(companion);
      if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeErrors.throwInvalidApplier();
        throw null;
      }
      composer2.t();
      if (composer2.getInserting()) {
        composer2.y(nodeFactory);
      } else {
        composer2.B();
      }
      h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
      h1_2.a(currentCompositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid))) {
        HashingKt.emitKeyedGroup(defaultsInvalid, composer2, defaultsInvalid, setKeyHash);
      }
      n_2.c(0, materialized, v0.K0_2.box(composer2), composer2, 2058660585);
      androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
      // Flags: dirty << 3 & 0x70 moves title (0xe) into headerText's slot, 6 marks the column
      // scope, and dirty >> 21 & 0x380 moves content (0x70000000) into the third slot; e.g.
      // 0x20000000 becomes 0x100.
      showHeaderContent(columnScope, title, content, composer2, dirty << 3 & 0x70 | 6 | dirty >> 21 & 0x380);
      // Both methods keep primaryText through onCancelAction in the same slots (0x70 to
      // 0xe000000), so those bits pass unshifted. The viewModel slot gets no bits, and the
      // defaults mask 256 (0x100) leaves showButtonBar to resolve the view model itself.
      showButtonBar(columnScope, primaryText2, onPrimaryAction2, primaryEnabled, secondaryText2, onSecondaryAction2, alwaysShowCancelButton, cancelEnabled, onCancelAction2, null, composer2,
          dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000
          | dirty & 0x1c00000 | dirty & 0xe000000, 256);
      ComposeFlagsHelper.endGroups(composer2, false, true, false, false);
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      // The restart captures the resolved values, null or substituted defaults included, along
      // with the original defaults mask, so a restart resolves the same defaults again.
      String restartPrimaryText = primaryText2;
      Function0 restartOnPrimary = onPrimaryAction2;
      boolean restartPrimaryEnabled = primaryEnabled;
      String restartSecondaryText = secondaryText2;
      Function0 restartOnSecondary = onSecondaryAction2;
      boolean restartAlwaysShow = alwaysShowCancelButton;
      boolean restartCancelEnabled = cancelEnabled;
      Function0 restartOnCancel = onCancelAction2;
      final class ShowDialogRestart extends Lambda implements Function2 {
        public ShowDialogRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer3 = (Composer) obj;
          ((Number) obj2).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          Function0<Unit> onCancel = restartOnCancel;
          Function2<? super Composer, ? super Integer, Unit> restartContent = content;
          MessagePopups.showDialog(title, restartPrimaryText, restartOnPrimary, restartPrimaryEnabled, restartSecondaryText, restartOnSecondary, restartAlwaysShow, restartCancelEnabled, onCancel, restartContent, composer3, updatedFlags, defaults);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowDialogRestart());
    }
  }

  /**
   * Displays the vertical button bar with the primary, the secondary and the cancel button.
   * Without an `onCancelAction`, the cancel button dismisses the view model's popup.
   */
  public static final void showButtonBar(androidx.compose.foundation.layout.ColumnScope scope, String primaryText, Function0<Unit> onPrimaryAction, boolean primaryEnabled, String secondaryText, Function0<Unit> onSecondaryAction,
      boolean alwaysShowCancelButton, boolean cancelEnabled, Function0<Unit> onCancelAction, DefaultPopupScaffoldViewModel viewModel, Composer composer, int changed, int defaults) {
    // Slot layout as in showDialog but with scope first and viewModel in the last slot
    // (0x70000000). The scope's default bit is 0x80000000 rather than 1, and the later parameters
    // use defaults bits 1 through 0x100.
    int dirty = changed;
    v0.k composer2 = new v0.k(composer.startRestartGroup(-460004267));
    if ((0x80000000 & defaults) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer2.J(scope) ? 4 : 2) | changed;
    }
    int primaryTextDefault = defaults & 1;
    if (primaryTextDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer2.J(primaryText) ? 32 : 16;
    }
    int onPrimaryDefault = defaults & 2;
    if (onPrimaryDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer2.k(onPrimaryAction) ? 256 : 128;
    }
    int primaryEnabledDefault = defaults & 4;
    if (primaryEnabledDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composer2.c(primaryEnabled) ? 2048 : 1024;
    }
    int secondaryTextDefault = defaults & 8;
    String secondaryText2;
    if (secondaryTextDefault != 0) {
      dirty |= 0x6000;
      secondaryText2 = secondaryText;
    } else if ((0xe000 & changed) == 0) {
      secondaryText2 = secondaryText;
      dirty |= composer2.J(secondaryText) ? 16384 : 8192;
    } else {
      secondaryText2 = secondaryText;
    }
    int onSecondaryDefault = defaults & 0x10;
    Function0 onSecondaryAction2;
    if (onSecondaryDefault != 0) {
      dirty |= 0x30000;
      onSecondaryAction2 = onSecondaryAction;
    } else if ((0x70000 & changed) == 0) {
      onSecondaryAction2 = onSecondaryAction;
      dirty |= composer2.k(onSecondaryAction) ? 131072 : 65536;
    } else {
      onSecondaryAction2 = onSecondaryAction;
    }
    int alwaysShowDefault = defaults & 0x20;
    if (alwaysShowDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= composer2.c(alwaysShowCancelButton) ? 1048576 : 524288;
    }
    int cancelEnabledDefault = defaults & 0x40;
    if (cancelEnabledDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0x1c00000) == 0) {
      dirty |= composer2.c(cancelEnabled) ? 8388608 : 4194304;
    }
    int onCancelDefault = defaults & 0x80;
    if (onCancelDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0xe000000) == 0) {
      dirty |= composer2.k(onCancelAction) ? 67108864 : 33554432;
    }
    if ((changed & 0x70000000) == 0) {
      // A defaulted viewModel, or one whose J result is false, writes 268435456 (lower code); only
      // a non-defaulted model with a true J result writes 536870912.
      dirty |= (defaults & 0x100) == 0 && composer2.J(viewModel) ? 536870912 : 268435456;
    }
    String primaryText2;
    Function0<Unit> onPrimaryAction2;
    Function0<Unit> onCancelAction2;
    DefaultPopupScaffoldViewModel viewModel2;
    // Same ten-slot skip test as showDialog: 306783378 puts the lower code 2 into every slot.
    if ((dirty & 0x5b6db6db) == 306783378 && composer2.u()) {
      composer2.x();
      primaryText2 = primaryText;
      onPrimaryAction2 = onPrimaryAction;
      onCancelAction2 = onCancelAction;
      viewModel2 = viewModel;
    } else {
      composer2.t0();
      // When bit 0 of changed is set and the f0 check is false, the arguments are kept as passed.
      // If the viewModel was defaulted, its slot is still cleared with 0x8fffffff (all bits but
      // 0x70000000).
      if ((changed & 1) != 0 && !composer2.f0()) {
        composer2.x();
        onPrimaryAction2 = onPrimaryAction;
        onCancelAction2 = onCancelAction;
        viewModel2 = viewModel;
        dirty = (defaults & 0x100) != 0 ? dirty & 0x8fffffff : dirty;
      } else {
        // Reset first so a defaulted onCancelAction stays null and the cancel button falls back to
        // the view model below.
        onCancelAction2 = null;
        String resolvedPrimaryText;
        if (primaryTextDefault != 0) {
          resolvedPrimaryText = null;
        } else {
          resolvedPrimaryText = primaryText;
        }
        if (onPrimaryDefault != 0) {
          onPrimaryAction2 = null;
        } else {
          onPrimaryAction2 = onPrimaryAction;
        }
        if (primaryEnabledDefault != 0) {
          primaryEnabled = false;
        }
        if (secondaryTextDefault != 0) {
          secondaryText2 = null;
        }
        if (onSecondaryDefault != 0) {
          onSecondaryAction2 = null;
        }
        if (alwaysShowDefault != 0) {
          alwaysShowCancelButton = false;
        }
        // cancelEnabled defaults to true; primaryEnabled above defaults to false.
        cancelEnabled = cancelEnabledDefault != 0 ? true : cancelEnabled;
        if (onCancelDefault == 0) {
          onCancelAction2 = onCancelAction;
        }
        // Resolution order: a missing LocalViewModelStoreOwner raises IllegalStateException, then
        // a Hilt factory is built for that owner, and the owner's default creation extras are used
        // if it has any, else CreationExtras.Empty.
        if ((defaults & 0x100) != 0) {
          // No view model passed: resolve it from the current ViewModelStoreOwner
          composer2.e(1890788296);
          androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                .toString());
          }
          // The factory comes from the Hilt navigation helper, so DefaultPopupScaffoldViewModel
          // must be creatable by that factory for the owner in scope.
          androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
          composer2.e(1729797275);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
              ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
          // primaryText is reassigned here and in the else branch, so both view-model paths carry
          // the resolved text into the code below.
          primaryText = resolvedPrimaryText;
          androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DefaultPopupScaffoldViewModel.class, owner, null, factory, extras, composer2, 0, 0);
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
          viewModel2 = (DefaultPopupScaffoldViewModel) created;
          // Clears the viewModel slot (0x70000000) so the mask no longer describes the argument
          // that was replaced by the created instance.
          dirty &= 0x8fffffff;
        } else {
          primaryText = resolvedPrimaryText;
          viewModel2 = viewModel;
        }
      }
      Function0 onSecondary = onSecondaryAction2;
      String primary = primaryText;
      composer2.W();
      Function0 onPrimary = onPrimaryAction2;
      boolean primaryEnabledFinal = primaryEnabled;
      String secondary = secondaryText2;
      boolean alwaysShow = alwaysShowCancelButton;
      Function0 onCancel = onCancelAction2;
      DefaultPopupScaffoldViewModel model = viewModel2;
      boolean cancelEnabledFinal = cancelEnabled;
      // Slot content for weightedBox, given a ColumnScope receiver. It reads only values captured
      // above, so the buttons use the resolved defaults and view model.
      final class ButtonBarContent extends Lambda implements Function3 {
        public ButtonBarContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
          androidx.compose.foundation.layout.ColumnScope scopeLocal = (androidx.compose.foundation.layout.ColumnScope) obj;
          v0.k composerLocal = new v0.k((Composer) obj2);
          int intValue = ((Number) obj3).intValue();
          Intrinsics.g(scopeLocal, "$this$VerticalButtonBar");
          // 0x51 checks bit 0 and two bits of the composer argument's slot. The lambda draws
          // nothing new only when this reads 16 and the u check passes.
          if ((intValue & 0x51) == 16 && composerLocal.u()) {
            composerLocal.x();
          } else {
            composerLocal.e(-1494463196);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            String primaryLabel = primary;
            // The primary button appears only when both its text and its action are non-null;
            // primaryEnabledFinal is passed through unchanged.
            if (primaryLabel != null && onPrimary != null) {
              PrimaryButtonPanel.PrimaryButton(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, primary, true, primaryEnabledFinal,
                  null, null, onPrimary, composerLocal, 196614, 398);
            }
            composerLocal.H();
            composerLocal.e(-1494451972);
            String secondaryLabel = secondary;
            // The secondary button follows the same rule: both secondary text and secondary action
            // must be non-null.
            if (secondaryLabel != null && onSecondary != null) {
              SecondaryButtonKt.SecondaryButtonStyled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null, null, secondary, null, false,
                  true, false, onSecondary, null, composerLocal, 1572870, 694);
            }
            composerLocal.H();
            // The cancel button shows when alwaysShow is set or both labels are null. The test
            // reads labels only, so a label with a null action hides its own button and still
            // suppresses this fallback; e.g. primary "OK" with no action shows no button at all.
            if (alwaysShow || primaryLabel == null && secondaryLabel == null) {
              androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
              // The label comes from a fixed string resource.
              String string4 = SectionUtils.getString4(composerLocal, 2131886224);
              composerLocal.e(-1494434154);
              Function0 function = onCancel;
              // With no onCancelAction, a ScaffoldDismissAction built on the view model is
              // remembered in the composer. It is rebuilt when the J check on the model is true or
              // the slot still holds Composer's Empty marker.
              if (function == null) {
                composerLocal.e(-1494433782);
                DefaultPopupScaffoldViewModel model2 = model;
                boolean modelChanged = composerLocal.J(model2);
                Object obj4 = composerLocal.f();
                if (modelChanged || obj4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  obj4 = new ScaffoldDismissAction(model2);
                  composerLocal.D(obj4);
                }
                function = (Function0) obj4;
                composerLocal.H();
              }
              composerLocal.H();
              // cancelEnabledFinal reaches only this button; the fallback action is used only when
              // onCancel was null.
              ButtonsKt.tertiaryButton(fillWidth, null, null, string4, cancelEnabledFinal, false, null, null, null, function, composerLocal, 6, 486);
            }
          }
          return Unit.INSTANCE;
        }
      }
      ButtonBarContent buttonBarContent;
      buttonBarContent = new ButtonBarContent();
      // The buttons live in a weightedBox whose content is the ButtonBarContent lambda, wrapped
      // with its own key so it can recompose on its own.
      LayoutsKt.weightedBox(null, null, 0.0F, D0.b_2.b(composer2, -222403358, buttonBarContent), composer2, 3072, 7);
      // A spacer of 2.0F in the caller's scope follows the bar. dirty & 0xe forwards the scope's
      // slot, and 0x30 marks the literal in the second slot.
      SpacerKt.spacerColumn(scope, 2.0F, composer2, dirty & 0xe | 0x30, 0);
      // Stores the resolved text and action in the variables the restart lambda copies, so a
      // restart passes the resolved values.
      primaryText2 = primary;
      onSecondaryAction2 = onSecondary;
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      String restartPrimaryText = primaryText2;
      Function0 restartOnPrimary = onPrimaryAction2;
      boolean restartPrimaryEnabled = primaryEnabled;
      String restartSecondaryText = secondaryText2;
      Function0 restartOnSecondary = onSecondaryAction2;
      boolean restartAlwaysShow = alwaysShowCancelButton;
      boolean restartCancelEnabled = cancelEnabled;
      Function0 restartOnCancel = onCancelAction2;
      DefaultPopupScaffoldViewModel restartViewModel = viewModel2;
      final class ShowButtonBarRestart extends Lambda implements Function2 {
        public ShowButtonBarRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer3 = (Composer) obj;
          ((Number) obj2).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          DefaultPopupScaffoldViewModel model2 = restartViewModel;
          int defaultFlags = defaults;
          MessagePopups.showButtonBar(scope, restartPrimaryText, restartOnPrimary, restartPrimaryEnabled, restartSecondaryText, restartOnSecondary, restartAlwaysShow, restartCancelEnabled, restartOnCancel, model2, composer3, updatedFlags, defaultFlags);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowButtonBarRestart());
    }
  }

  /**
   * Displays a block of text, followed by a [Composable].
   *
   * @param scope The column scope the spacers are placed in.
   *
   * @param headerText The header text, which will be shown above the [content].
   *
   * @param content A [Composable], which will be displayed below the
   * `headerText`.
   */
  public static final void showHeaderContent(androidx.compose.foundation.layout.ColumnScope scope, String headerText, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
    // Slot layout: scope 0xe, headerText 0x70, content 0x380. No defaults mask, so every argument
    // is required.
    v0.k composer2 = new v0.k(composer.startRestartGroup(-501035044));
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer2.J(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer2.J(headerText) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer2.k(content) ? 256 : 128;
    }
    // 146 = 2 + 16 + 128: all three slots must hold the lower code, and bit 0 must be clear, for
    // the body to be skipped.
    if ((dirty & 0x2db) == 146 && composer2.u()) {
      composer2.x();
    } else {
      androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
      float padding = Dimens.defaultPadding;
      // Dimens.defaultPadding fills three padding arguments of f_2.j and 0.0F the fourth. dirty &
      // 0x70 forwards headerText's slot unshifted because it is also the header's second
      // parameter.
      UppercaseTextKt.uppercaseSmallHeader(androidx.compose.foundation.layout.f_2.j(fillWidth, padding, padding, padding, 0.0F, 8), headerText, 0L, false, composer2, dirty & 0x70, 12);
      int scopeFlags = dirty & 0xe;
      // Spacers before and after the content use the scope's slot, so the content sits between two
      // gaps in the caller's column.
      SpacerKt.spacerColumn(scope, 0.0F, composer2, scopeFlags, 1);
      // dirty >> 6 & 0xe moves content's slot (0x380) into the lambda's first slot; e.g. 0x100
      // becomes 0x4.
      content.invoke(composer2, dirty >> 6 & 0xe);
      SpacerKt.spacerColumn(scope, 0.0F, composer2, scopeFlags, 1);
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      final class ShowHeaderContentRestart extends Lambda implements Function2 {
        public ShowHeaderContentRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer3 = (Composer) obj;
          ((Number) obj2).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          String text = headerText;
          Function2<? super Composer, ? super Integer, Unit> restartContent = content;
          MessagePopups.showHeaderContent(scope, text, restartContent, composer3, updatedFlags);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowHeaderContentRestart());
    }
  }

  /**
   * Displays a title with a content, followed by a vertical button bar with the given buttons.
   */
  public static final void showScaffold(String title, Function2<? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> buttons, Composer composer, int changed) {
    // Slot layout: title 0xe, content 0x70, buttons 0x380. All three are null-checked and there is
    // no defaults mask.
    Intrinsics.g(title, "title");
    Intrinsics.g(content, "content");
    Intrinsics.g(buttons, "buttons");
    v0.k composer2 = new v0.k(composer.startRestartGroup(915482471));
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer2.J(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer2.k(content) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer2.k(buttons) ? 256 : 128;
    }
    // Same three-slot skip test as showHeaderContent: 146 = 2 + 16 + 128.
    if ((dirty & 0x2db) == 146 && composer2.u()) {
      composer2.x();
    } else {
      composer2.e(-483455358);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
      composer2.e(-1323940314);
      int defaultsInvalid = composer2.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap currentCompositeKeyHash = composer2.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materialized = b1.t_2.b(companion);
      if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeErrors.throwInvalidApplier();
        throw null;
      }
      composer2.t();
      if (composer2.getInserting()) {
        composer2.y(nodeFactory);
      } else {
        composer2.B();
      }
      h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
      h1_2.a(currentCompositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), Integer.valueOf(defaultsInvalid))) {
        HashingKt.emitKeyedGroup(defaultsInvalid, composer2, defaultsInvalid, setKeyHash);
      }
      n_2.c(0, materialized, v0.K0_2.box(composer2), composer2, 2058660585);
      androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
      int shiftedFlags = dirty << 3;
      // shiftedFlags moves title (0xe) to 0x70 and content (0x70) to 0x380 to match
      // showHeaderContent's second and third parameters, and 6 marks the column scope. E.g. dirty
      // 0x12 gives 0x90 | 6 = 0x96.
      showHeaderContent(columnScope, title, content, composer2, shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 6));
      // Adapts the caller's buttons lambda to the ColumnScope-receiving slot that weightedBox
      // expects; the receiver is checked and then not used further.
      final class ButtonsSlot extends Lambda implements Function3 {
        public ButtonsSlot() {
          super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
          androidx.compose.foundation.layout.ColumnScope scopeLocal = (androidx.compose.foundation.layout.ColumnScope) obj;
          v0.k composerLocal = new v0.k((Composer) obj2);
          int intValue = ((Number) obj3).intValue();
          Intrinsics.g(scopeLocal, "$this$VerticalButtonBar");
          if ((intValue & 0x51) == 16 && composerLocal.u()) {
            composerLocal.x();
          } else {
            // buttons is invoked with flags 0, so none of its arguments are marked as known and
            // the caller's lambda checks everything itself.
            Integer integer = 0;
            buttons.invoke(composerLocal, integer);
          }
          return Unit.INSTANCE;
        }
      }
      LayoutsKt.weightedBox(null, null, 0.0F, D0.b_2.b(composer2, -1687551868, new ButtonsSlot()), composer2, 3072, 7);
      // 54 = 0x36, which is 6 for the scope slot plus 0x30 for the 2.0F literal in the second
      // slot.
      SpacerKt.spacerColumn(columnScope, 2.0F, composer2, 54, 0);
      ComposeFlagsHelper.endGroups(composer2, false, true, false, false);
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      final class ShowScaffoldRestart extends Lambda implements Function2 {
        public ShowScaffoldRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composerLocal = (Composer) obj;
          ((Number) obj2).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          Function2<? super Composer, ? super Integer, Unit> restartContent = content;
          Function2<? super Composer, ? super Integer, Unit> restartButtons = buttons;
          MessagePopups.showScaffold(title, restartContent, restartButtons, composerLocal, updatedFlags);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowScaffoldRestart());
    }
  }

  /**
   * Displays a popup with a title, a content and a vertical button bar.
   *
   * A maximum of three actions can be provided as an action to the
   * corresponding buttons: the primary, the secondary and the cancel button.
   * Each action dismisses the popup through the view model first.
   *
   * @param title The title that will be displayed on the top of the popup.
   *
   * @param content The content lambda, which will be displayed below the `title`.
   *
   * @param primaryText The text that will be shown on the [PrimaryButton].
   *
   * @param onPrimaryAction The [Function0], which will be invoked, whenever the
   * [PrimaryButton] has been clicked.
   *
   * @param secondaryText The text that will be shown on the [SecondaryButton].
   *
   * @param onSecondaryAction The [Function0], which will be invoked, whenever
   * the [SecondaryButton] has been clicked.
   *
   * @param alwaysShowCancelButton A flag, which defines if the
   * [VerticalButtonBar]'s cancel button should always be displayed - even if
   * `primaryText` and `secondaryText` have been provided as well.
   *
   * @param onCancelAction The [Function0], which will be invoked, whenever the
   * cancel button has been clicked (optional).
   *
   * @param viewModel The view model as [DefaultPopupScaffoldViewModel] (optional).
   */
  public static final void showPopup(String title, String primaryText, Function0<Unit> onPrimaryAction, String secondaryText, Function0<Unit> onSecondaryAction, boolean alwaysShowCancelButton,
      Function0<Unit> onCancelAction, DefaultPopupScaffoldViewModel viewModel, Function2<? super Composer, ? super Integer, Unit> content,
      Composer composer, int changed, int defaults) {
    // Nine slots: title 0xe, primaryText 0x70, onPrimary 0x380, secondaryText 0x1c00, onSecondary
    // 0xe000, alwaysShow 0x70000, onCancel 0x380000, viewModel 0x1c00000, content 0xe000000.
    // Defaults bits are 1, 2, 4 … 0x100 in the same order.
    int dirty = changed;
    Intrinsics.g(title, "title");
    Intrinsics.g(content, "content");
    v0.k composer2 = new v0.k(composer.startRestartGroup(1596941261));
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer2.J(title) ? 4 : 2) | changed;
    }
    int primaryTextDefault = defaults & 2;
    if (primaryTextDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer2.J(primaryText) ? 32 : 16;
    }
    int onPrimaryDefault = defaults & 4;
    Function0 onPrimaryAction2;
    if (onPrimaryDefault != 0) {
      dirty |= 0x180;
      onPrimaryAction2 = onPrimaryAction;
    } else if ((changed & 0x380) == 0) {
      onPrimaryAction2 = onPrimaryAction;
      dirty |= composer2.k(onPrimaryAction) ? 256 : 128;
    } else {
      onPrimaryAction2 = onPrimaryAction;
    }
    int secondaryTextDefault = defaults & 8;
    String secondaryText2;
    if (secondaryTextDefault != 0) {
      dirty |= 0xc00;
      secondaryText2 = secondaryText;
    } else if ((changed & 0x1c00) == 0) {
      secondaryText2 = secondaryText;
      dirty |= composer2.J(secondaryText) ? 2048 : 1024;
    } else {
      secondaryText2 = secondaryText;
    }
    int onSecondaryDefault = defaults & 0x10;
    Function0<Unit> onSecondaryAction2;
    if (onSecondaryDefault != 0) {
      dirty |= 0x6000;
      onSecondaryAction2 = onSecondaryAction;
    } else {
      onSecondaryAction2 = onSecondaryAction;
      if ((changed & 0xe000) == 0) {
        dirty |= composer2.k(onSecondaryAction) ? 16384 : 8192;
      }
    }
    int alwaysShowDefault = defaults & 0x20;
    if (alwaysShowDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x70000) == 0) {
      dirty |= composer2.c(alwaysShowCancelButton) ? 131072 : 65536;
    }
    int onCancelDefault = defaults & 0x40;
    if (onCancelDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= composer2.k(onCancelAction) ? 1048576 : 524288;
    }
    // The viewModel slot gets 8388608 only when it was passed (bit 0x80 clear) and its J result is
    // true; otherwise it gets 4194304.
    if ((changed & 0x1c00000) == 0) {
      dirty |= (defaults & 0x80) == 0 && composer2.J(viewModel) ? 8388608 : 4194304;
    }
    int contentFlags;
    if ((defaults & 0x100) != 0) {
      contentFlags = 100663296;
      dirty |= contentFlags;
    } else if ((0xe000000 & changed) == 0) {
      contentFlags = composer2.k(content) ? 67108864 : 33554432;
      dirty |= contentFlags;
    }
    String primaryText2;
    DefaultPopupScaffoldViewModel viewModel2;
    Function0<Unit> onCancelAction2;
    // 38347922 = 0x2492492, the lower code 2 in each of the nine slots. 0xb6db6db adds bit 0, so
    // only an unflagged call with everything unchanged can skip.
    if ((0xb6db6db & dirty) == 38347922 && composer2.u()) {
      composer2.x();
      primaryText2 = primaryText;
      viewModel2 = viewModel;
      onCancelAction2 = onCancelAction;
    } else {
      composer2.t0();
      // When bit 0 of changed is set and the f0 check is false, the passed values are kept. A
      // defaulted viewModel still has its slot cleared with 0xfe3fffff, which is every bit except
      // 0x1c00000.
      if ((changed & 1) != 0 && !composer2.f0()) {
        composer2.x();
        if ((defaults & 0x80) != 0) {
          dirty &= 0xfe3fffff;
        }
        primaryText2 = primaryText;
        onCancelAction2 = onCancelAction;
        viewModel2 = viewModel;
      } else {
        // Reset first so an omitted onCancelAction stays null; the cancel wrapper below then only
        // dismisses the popup.
        onCancelAction2 = null;
        if (primaryTextDefault != 0) {
          primaryText2 = null;
        } else {
          primaryText2 = primaryText;
        }
        if (onPrimaryDefault != 0) {
          onPrimaryAction2 = null;
        }
        if (secondaryTextDefault != 0) {
          secondaryText2 = null;
        }
        if (onSecondaryDefault != 0) {
          onSecondaryAction2 = null;
        }
        if (alwaysShowDefault != 0) {
          alwaysShowCancelButton = false;
        }
        if (onCancelDefault == 0) {
          onCancelAction2 = onCancelAction;
        }
        // Same owner lookup as in showButtonBar: no LocalViewModelStoreOwner throws
        // IllegalStateException, and otherwise the instance comes from the Hilt factory with the
        // owner's creation extras.
        if ((defaults & 0x80) != 0) {
          // No view model passed: resolve it from the current ViewModelStoreOwner
          composer2.e(1890788296);
          androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
          if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                .toString());
          }
          androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
          composer2.e(1729797275);
          androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
              ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
          androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DefaultPopupScaffoldViewModel.class, owner, null, factory, extras, composer2, 0, 0);
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
          viewModel2 = (DefaultPopupScaffoldViewModel) created;
          // Clearing the viewModel slot to 0 makes the remember tests below take the J check
          // branch for the created instance.
          dirty &= 0xfe3fffff;
        } else {
          viewModel2 = viewModel;
        }
      }
      Function0 onPrimary = onPrimaryAction2;
      composer2.W();
      composer2.e(1788000074);
      // viewModelFlags is the viewModel slot XOR 0xc00000. Slot 0x400000 gives 0x800000 (no
      // rebuild), slot 0x800000 gives 0x400000 but matches the second test below (rebuild), and a
      // cleared slot 0 gives 0xc00000, which exceeds 8388608 and defers to the J check.
      int viewModelFlags = dirty & 0x1c00000 ^ 0xc00000;
      // The primary wrapper is rebuilt when the view model counts as changed or onPrimary's slot
      // is 256, the code written when its k check was true.
      int primaryChanged = (viewModelFlags > 8388608 && composer2.J(viewModel2) || (dirty & 0xc00000) == 8388608 ? 1 : 0)
          | ((dirty & 0x380) == 256 ? 1 : 0);
      Object primaryAction = composer2.f();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // When nothing changed, the wrapper remembered earlier is reused, so showDialog receives the
      // same lambda instance and its own change checks can hold.
      if (primaryChanged != 0 || primaryAction == empty) {
        DefaultPopupScaffoldViewModel model = viewModel2;
        // Remembered click handler: the view model's dismissPopup always runs first, then the
        // caller's primary action if one was given. A null primary action therefore still
        // dismisses.
        final class PrimaryAction extends Lambda implements Function0 {
          public PrimaryAction() {
            super(0);
          }

          @Override
          public final Object invoke() {
            model.dismissPopup();
            Function0<Unit> action = onPrimary;
            if (action != null) {
              action.invoke();
            }
            return Unit.INSTANCE;
          }
        }
        primaryAction = new PrimaryAction();
        composer2.D(primaryAction);
      }
      Function0 onPrimaryWrapped = (Function0) primaryAction;
      composer2.endReplaceableGroup();
      composer2.e(1788005964);
      // Rebuild rule for the secondary wrapper: onSecondary's slot equals 16384, its true-check
      // code, or the view model counts as changed by the same test as above.
      int secondaryChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
          | (viewModelFlags > 8388608 && composer2.J(viewModel2) || (dirty & 0xc00000) == 8388608 ? 1 : 0);
      Object secondaryAction = composer2.f();
      if (secondaryChanged != 0 || secondaryAction == empty) {
        DefaultPopupScaffoldViewModel model = viewModel2;
        Function0 onSecondary = onSecondaryAction2;
        // Same shape as PrimaryAction: dismiss first, then the caller's secondary action if
        // non-null.
        final class SecondaryAction extends Lambda implements Function0 {
          public SecondaryAction() {
            super(0);
          }

          @Override
          public final Object invoke() {
            model.dismissPopup();
            Function0<Unit> action = onSecondary;
            if (action != null) {
              action.invoke();
            }
            return Unit.INSTANCE;
          }
        }
        secondaryAction = new SecondaryAction();
        composer2.D(secondaryAction);
      }
      Function0 onSecondaryWrapped = (Function0) secondaryAction;
      composer2.endReplaceableGroup();
      composer2.e(1788010825);
      // Rebuild rule for the cancel wrapper: onCancel's slot equals 1048576, or the view model
      // counts as changed.
      int cancelChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0)
          | (viewModelFlags > 8388608 && composer2.J(viewModel2) || (0xc00000 & dirty) == 8388608 ? 1 : 0);
      Object cancelAction = composer2.f();
      if (cancelChanged != 0 || cancelAction == empty) {
        DefaultPopupScaffoldViewModel model = viewModel2;
        Function0 onCancel = onCancelAction2;
        // Because this wrapper is never null, showButtonBar never reaches its own dismiss fallback
        // on this path; the cancel button calls dismissPopup here instead.
        final class CancelAction extends Lambda implements Function0 {
          public CancelAction() {
            super(0);
          }

          @Override
          public final Object invoke() {
            model.dismissPopup();
            Function0<Unit> action = onCancel;
            if (action != null) {
              action.invoke();
            }
            return Unit.INSTANCE;
          }
        }
        cancelAction = new CancelAction();
        composer2.D(cancelAction);
      }
      Function0 onCancelWrapped = (Function0) cancelAction;
      composer2.endReplaceableGroup();
      // shiftedFlags realigns slots for showDialog: secondaryText 0x1c00 to 0xe000, alwaysShow
      // 0x70000 to 0x380000, content 0xe000000 to 0x70000000. Title and primaryText keep their
      // positions, and the three wrapper slots stay 0.
      int shiftedFlags = dirty << 3;
      // Defaults 136 = 0x8 | 0x80 mark primaryEnabled and cancelEnabled as omitted. When
      // showDialog's body runs, it replaces the two literal false arguments with its defaults:
      // primaryEnabled false and cancelEnabled true.
      showDialog(title, primaryText2, onPrimaryWrapped, false, secondaryText2, onSecondaryWrapped, alwaysShowCancelButton, false, onCancelWrapped, content, composer2,
          dirty & 0xe | dirty & 0x70 | 0xe000 & shiftedFlags | shiftedFlags & 0x380000 | shiftedFlags & 0x70000000, 136);
      // Keeps the caller's primary action, not the wrapper, in the variable the restart lambda
      // reads, so a restart builds the wrapper again from the original action.
      onPrimaryAction2 = onPrimary;
    }
    androidx.compose.runtime.ScopeUpdateScope restartScope = composer2.endRestartGroup();
    if (restartScope != null) {
      String restartPrimaryText = primaryText2;
      Function0 restartOnPrimary = onPrimaryAction2;
      String restartSecondaryText = secondaryText2;
      Function0 restartOnSecondary = onSecondaryAction2;
      boolean restartAlwaysShow = alwaysShowCancelButton;
      // onCancelAction2 holds the caller's action or null, never the wrapper, so the restarted
      // call wraps it afresh.
      Function0 restartOnCancel = onCancelAction2;
      DefaultPopupScaffoldViewModel restartViewModel = viewModel2;
      final class ShowPopupRestart extends Lambda implements Function2 {
        public ShowPopupRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer3 = (Composer) obj;
          ((Number) obj2).intValue();
          int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
          DefaultPopupScaffoldViewModel model2 = restartViewModel;
          Function2<? super Composer, ? super Integer, Unit> restartContent = content;
          MessagePopups.showPopup(title, restartPrimaryText, restartOnPrimary, restartSecondaryText, restartOnSecondary, restartAlwaysShow, restartOnCancel, model2, restartContent, composer3, updatedFlags, defaults);
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new ShowPopupRestart());
    }
  }
}
