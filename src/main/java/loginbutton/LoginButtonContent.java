/*
 * Composable rendering for a login button. drawButton lays out a Material Button whose content is
 * a row holding a logo (drawLogo) and a weighted label (drawText), all driven by one
 * LoginButtonData. Each function compares its parameters against the previous composition through
 * $changed/$dirty bit masks and skips work when nothing changed. Each one ends by registering a
 * restart lambda that calls it again with the same arguments. drawLogo caches the parsed vector
 * icon in the composer, keyed on the icon id, resources, theme and configuration.
 */
package loginbutton;

import composehelpers.ComposeFlagsHelper;

import androidx.compose.ui.graphics.Brush;
import app.canvas.Color2;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import image.Images;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.xmlpull.v1.XmlPullParserException;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.ranges.RangesKt;

import androidx.compose.material3.ButtonColors;
import app.theme.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import app.theme.J4_2;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.v_2;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import k0.g_2;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import androidx.compose.ui.res.Resources_androidKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.draw.AlphaKt;

import flags.ChangedFlagsUtils;

import unnamed.n_2;

public final class LoginButtonContent {
   /**
    * $changed carries per-parameter state from the caller. Bits 1-3 (mask 14) belong to data, and
    * 4 or 2 in that slot means "changed" or "unchanged".
    */
   public static final void drawLogo(final LoginButtonData data, Composer composer, final int $changed) {
      try {
         Intrinsics.checkNotNullParameter(data, "data");
         Composer $composer = composer.startRestartGroup(-1481510556);
         int $dirty;
         // If the caller gave no state for data, the composer compares it itself. Example:
         // $changed 0 with equal data gives $dirty 2.
         if (($changed & 14) == 0) {
            $dirty = (($composer.changed(data) ? 4 : 2) | $changed);
         } else {
            $dirty = $changed;
         }

         // Mask 11 keeps the data slot's "unchanged" bit plus bits 0 and 3. Only a result of
         // exactly 2 (data known equal, no forced recomposition) lets the whole body be skipped,
         // and only when the composer allows skipping.
         if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            // A pill button gets a 56-unit logo area instead of 44, and its background uses
            // PillShapeOutline rather than a rounded rectangle.
            boolean variantAware = data.shape == ButtonShape.PILL;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillMaxHeight(1.0F) takes the full height the parent row offers. That height is
            // bounded by the row's intrinsic-minimum height in drawButton.
            Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.g_2.p(modifierCompanion, variantAware ? (float)56 : 44), 1.0F);
            float verticalPadding = 2;
            // verticalPadding is passed as the second and fourth values. It is also subtracted
            // from the corner radius below, so the icon background's corners follow the button's.
            Modifier paddedModifier = f_2.j(sizeModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            ButtonStyle style = data.style;
            Brush iconBackground = style.getIconBackground();
            Shape backgroundShape;
            if (variantAware) {
               backgroundShape = new PillShapeOutline();
            } else {
               // Inner corner radius, never below zero.
               float minRadius = 0;
               // Example: cornerRadius 8 gives 8 - 2 = 6. cornerRadius 1 gives -1, which the
               // compare on the next line clamps to 0.
               float innerRadius = data.cornerRadius - verticalPadding;
               float adjustedRadius = innerRadius;
               backgroundShape = g_2.b(Float.compare(minRadius, adjustedRadius) < 0 ? adjustedRadius : minRadius);
            }

            // The style's brush fills the chosen shape at full alpha.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(paddedModifier, iconBackground, backgroundShape, 1.0f);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // From here to the content call, a Box is expanded inline: replaceable groups, a
            // measure policy centred on contentAlignment, and a layout node that is created on
            // first insertion and reused on later passes.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localState = $composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
            // The node is only emitted when the composer's applier is an Applier. Otherwise
            // ComposeErrors.invalidApplier is called.
            if (!($composer.getApplier() instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            h1_2.a(localState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value. This avoids rewriting it on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
               HashingKt.emitKeyedGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            unnamed.n_2.c(0, boxContent, v0.K0_2.box($composer), $composer, 2058660585);
            // These four values key the cached icon. A different icon id, resources object, theme
            // or configuration forces the vector to be reloaded.
            Object[] keys = new Object[4];
            int icon = style.getIcon();
            $composer.startReplaceableGroup(44534090);
            Context localContext = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources localResources = Resources_androidKt.resources($composer, 0);
            Resources.Theme theme = localContext.getTheme();
            keys[0] = icon;
            keys[1] = localResources;
            keys[2] = theme;
            keys[3] = localResources.getConfiguration();
            $composer.startReplaceableGroup(-568225417);
            boolean invalid = false;

            // The |= operator does not short-circuit, so every key goes through changed() on every
            // pass even after one has already reported a change.
            for(int index = 0; index < 4; ++index) {
               invalid |= $composer.changed(keys[index]);
            }

            Object cached = $composer.rememberedValue();
            // The icon is parsed on first composition, when nothing is remembered yet, or when any
            // key changed. Otherwise the remembered ImageVector is reused as is.
            if (invalid || cached == Composer.Companion.getEmpty()) {
               TypedValue value = new TypedValue();
               // Resolving with resolveRefs true fills value.changingConfigurations. That value is
               // handed to the vector loader below.
               localResources.getValue(icon, value, true);
               XmlResourceParser xml = localResources.getXml(icon);
               int next;
               // Advance to the first start tag.
               for(next = xml.next(); next != 2 && next != 1; next = xml.next()) {
               }

               // The loop also stops at END_DOCUMENT (1). A resource with no start tag then throws
               // here instead of being parsed.
               if (next != 2) {
                  throw new XmlPullParserException("No start tag found");
               }

               // The loaded ImageVector is stored with updateRememberedValue, so the next pass
               // with unchanged keys reads it back from rememberedValue.
               cached = VectorResources_androidKt.loadVectorResourceInner(theme, localResources, xml, value.changingConfigurations).getImageVector();
               $composer.updateRememberedValue(cached);
            }

            $composer.endReplaceableGroup();
            ImageVector imageVector = (ImageVector)cached;
            $composer.endReplaceableGroup();
            // The logo is drawn at 44 units by 44, even when the pill variant gives it a 56-unit
            // area, and is scaled with Fit inside that box.
            float logoSize = 44;
            Modifier logoModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, logoSize), logoSize);
            $composer.startReplaceableGroup(1595907091);
            ContentScale imageScale = ContentScale.Companion.getFit();
            Images.image(1.0F, 440, 0, contentAlignment, null, VectorPainterKt.rememberVectorPainter(imageVector, $composer, 0), logoModifier, imageScale, "M-Login Logo", $composer);
            ComposeFlagsHelper.endGroups($composer, false, false, true, false);
            $composer.endReplaceableGroup();
         }

         // endRestartGroup returns null when there is nothing that could restart this call, and
         // then no lambda is registered.
         ScopeUpdateScope scope = $composer.endRestartGroup();
         if (scope != null) {
            final class LogoRestart extends Lambda implements Function2 {
               public LogoRestart() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  Composer restartComposer = (Composer)composerArg;
                  ((Number)changedArg).intValue();
                  // The composer-supplied changed argument is ignored. The restart reuses the
                  // original $changed with bit 0 set, passed through updateChangedFlags, along
                  // with the captured data.
                  int updatedChanged = ChangedFlagsUtils.updateChangedFlags($changed | 1);
                  LoginButtonContent.drawLogo(data, restartComposer, updatedChanged);
                  return Unit.INSTANCE;
               }
            }
            scope.updateScope(new LogoRestart());
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Draws the button label with the given modifier. data uses the mask-14 slot (4 changed, 2
    * unchanged), and modifier uses the mask-112 slot (32 changed, 16 unchanged).
    */
   public static final void drawText(final LoginButtonData data, final Modifier modifier, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Composer $composer = composer.startRestartGroup(833467355);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = ($changed | ($composer.changed(data) ? 4 : 2));
      }

      if (($changed & 112) == 0) {
         $dirty |= ($composer.changed(modifier) ? 32 : 16);
      }

      // 91 masks the "unchanged" bits of both slots plus bits 0, 3 and 6. A result of 18 (2 | 16)
      // means both parameters are known equal, so the body can be skipped.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         String text = StringResources_androidKt.stringResource(2131887024, $composer, 0);
         // The label is set at 16sp with a 20sp line height and weight 500. Only its colour comes
         // from the button style.
         long fontSize = TextUnitKt.getSp(16);
         long lineHeight = TextUnitKt.getSp(20);
         FontWeight fontWeight = new FontWeight(500);
         long textColor = data.style.getTextColor_0d7_KjU();
         // $dirty & 112 passes this function's modifier-slot state on to the callee unchanged.
         J4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, l1.TextStyleFactory.create(textColor, fontSize, fontWeight, null, null, 3, lineHeight, null, 16613368), $composer, $dirty & 112, 3120, 55292);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class TextRestart extends Lambda implements Function2 {
            public TextRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Restarts with the same data and modifier. Only bit 0 is added to the original
               // $changed.
               int updatedChanged = ChangedFlagsUtils.updateChangedFlags($changed | 1);
               LoginButtonContent.drawText(data, modifier, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new TextRestart());
      }

   }

   /**
    * $default marks parameters the caller left at their defaults. Bit 1 is data and bit 2 is
    * onClick, and a defaulted onClick becomes NoOpAction.INSTANCE.
    */
   public static final void drawButton(final LoginButtonData data, Function0<Unit> onClick, Composer composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(data, "data");
      Composer $composer = composer.startRestartGroup(-1186307512);
      int $dirty = $changed;
      // A defaulted parameter's slot is marked directly, without a comparison. onClick's slot gets
      // 48 below, and it is compared with changedInstance, since it is a function object.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($changed | ($composer.changed(data) ? 4 : 2));
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= ($composer.changedInstance(onClick) ? 32 : 16);
      }

      // Same skip rule as drawText: both slots must report "unchanged" (2 | 16 = 18).
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            onClick = NoOpAction.INSTANCE;
         }

         ButtonShape roundedShape = ButtonShape.ROUNDED_RECTANGLE;
         // ROUNDED_RECTANGLE uses the data's corner radius. PILL uses RoundedCornerShape(100),
         // meaning 100 percent corners, which gives fully rounded ends.
         RoundedCornerShape buttonShape = data.shape == roundedShape ? g_2.b(data.cornerRadius) : androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(100);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
         Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         // The Button is wrapped in a Column with top arrangement and start alignment. The Column
         // is expanded inline the same way as the Box in drawLogo.
         $composer.startReplaceableGroup(-483455358);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap localState = $composer.getCurrentCompositionLocalMap();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
         h1_2.a(localState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
         kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            HashingKt.emitKeyedGroup(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         unnamed.n_2.c(0, columnContent, v0.K0_2.box($composer), $composer, 2058660585);
         // A disabled button is drawn at 60% opacity. The same flag is also passed to Button as
         // enabled, so clicks are blocked as well as dimmed.
         Modifier alphaModifier = AlphaKt.alpha(modifierCompanion, data.isEnabled ? 1.0F : 0.6F);
         PaddingValues contentPadding = f_2.a(0.0F, 0.0F, 3);
         PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
         // The first colour is Color(0), an ARGB value with zero alpha. The button's own fill is
         // therefore transparent, and the drawable painted behind the row supplies the visible
         // background.
         ButtonColors colors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(0), 0L, 0L, 0L, $composer, 14);
         final class ButtonContent extends Lambda implements Function3 {
            public ButtonContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               RowScope $this$Button = (RowScope)scopeArg;
               Composer $composer = (Composer)composerArg;
               int $changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
               // 81 masks bits 0, 4 and 6 of this lambda's state. A result of exactly 16 lets the
               // content be skipped when the composer allows it.
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  // Sizing the row to its minimum intrinsic height gives it a definite height
                  // derived from its children. The logo's fillMaxHeight then fills that height
                  // rather than an unbounded one.
                  Modifier minHeightModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifierCompanion, IntrinsicSize.Min);
                  LoginButtonData buttonData = data;
                  // The style's drawable is stretched with FillBounds to cover the whole row,
                  // whatever the label's length.
                  Modifier paintedModifier = androidx.compose.ui.draw.PainterModifierKt.paint(minHeightModifier, PainterResources_androidKt.painterResource(buttonData.style.getButtonBackground(), $composer, 0), true, Alignment.Companion.getCenter(), ContentScale.Companion.getFillBounds(), 1.0F, null);
                  float noPadding = 0;
                  Modifier rowModifier = f_2.g(paintedModifier, noPadding, noPadding);
                  $composer.startReplaceableGroup(693286680);
                  MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 0);
                  $composer.startReplaceableGroup(-1323940314);
                  int rowKeyHash = $composer.getCompoundKeyHash();
                  CompositionLocalMap rowLocalState = $composer.getCurrentCompositionLocalMap();
                  Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                  kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                  if (!($composer.getApplier() instanceof Applier)) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }

                  $composer.startReusableNode();
                  if ($composer.getInserting()) {
                     $composer.createNode(rowConstructor);
                  } else {
                     $composer.useNode();
                  }

                  h1_2.a(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
                  h1_2.a(rowLocalState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
                  kotlin.jvm.functions.Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                     v_2.b(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                  }

                  n_2.c(0, rowContent, v0.K0_2.box($composer), $composer, 2058660585);
                  // Row order: a 2-unit spacer, the logo, a 16-unit spacer, the weighted label,
                  // then another 16-unit spacer.
                  androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.p(modifierCompanion, 2), $composer, 6);
                  LoginButtonContent.drawLogo(buttonData, $composer, 0);
                  float spacing = 16;
                  androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.p(modifierCompanion, spacing), $composer, 6);
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                  }

                  // With weight 1 the label takes the width left over by the logo and spacers.
                  // fillWidth is the weight's fill flag, so false lets the label be narrower than
                  // that space.
                  LoginButtonContent.drawText(buttonData, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), buttonData.fillWidth), $composer, 0);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.p(modifierCompanion, spacing), $composer, 6);
                  // The four ends close, innermost first, what was opened above. endNode matches
                  // startReusableNode, and the last two match the -1323940314 and 693286680
                  // groups.
                  $composer.endReplaceableGroup();
                  $composer.endNode();
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
               }

               return Unit.INSTANCE;
            }
         }
         // The content lambda is wrapped under a fixed key with tracking enabled, so the Button
         // can recompose it separately.
         Function3 buttonContent = ComposableLambdaKt.composableLambda($composer, -705597278, true, new ButtonContent());
         // $dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into the callee's first slot (bits
         // 1-3), because onClick is Button's first parameter. Example: $dirty 32 gives 4.
         ButtonKt.Button(onClick, alphaModifier, data.isEnabled, buttonShape, colors, null, null, contentPadding, null, buttonContent, $composer, $dirty >> 3 & 0xe | 0x30c00000, 352);
         ComposeFlagsHelper.endGroups($composer, false, true, false, false);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart captures onClick after any defaulting. $default is passed through as well,
         // so a restart started from a defaulted onClick substitutes NoOpAction again.
         final Function0 restartOnClick = onClick;
         final class ButtonRestart extends Lambda implements Function2 {
            public ButtonRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = ChangedFlagsUtils.updateChangedFlags($changed | 1);
               LoginButtonContent.drawButton(data, restartOnClick, restartComposer, updatedChanged, $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ButtonRestart());
      }

   }

   /**
    * The unchecked cast to T is erased at run time, so the original Throwable, checked or not, is
    * thrown unchanged. The declared return type only lets callers write "throw sneakyThrow(...)",
    * and no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
