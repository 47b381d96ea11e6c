/*
 * Draws the body of a lift details card as a composable lambda. It lays out a padded column whose
 * first child is a full-width box holding the lift's title at the top start and a close icon at
 * the center end, followed by two styled text lines for the description and the state. The title
 * and the state label are chosen by switching on the lift's type and state enums, each branch
 * inside its own replaceable group. The close icon gets a remembered CallbackRunner that is
 * rebuilt only when the onClose function changes.
 */
package lift.summary;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;

import app.immutable.ComposeErrors;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLift;
import de.elnovel.mvgo.domain.enums.BffLiftState;
import de.elnovel.mvgo.domain.enums.BffLiftType;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import app.canvas.Color2;

import groups.ResourceGroups;

import app.ui.text.HeaderTextKt;

import icons.IconKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;

import unnamed.n_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;

import resources.StringResources;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.text.StringsKt;

import app.ui.theme.AppTheme;

import unnamed.v_2;

/**
 * Both fields are final and set only by the constructor, so showing another lift or callback needs
 * a new instance.
 */
public final class LiftDetailsContent extends Lambda implements Function2 {
    public final BffLift lift;
    public final Function0<Unit> onClose;

    public LiftDetailsContent(BffLift bffLift, Function0<Unit> onClose) {
        super(2);
        this.lift = bffLift;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masks the changed flags with 11; the whole body is skipped only when the result is
        // exactly 2 and the composer allows skipping, and any other combination redraws
        // everything.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // All content is inset by the theme's content padding, so the full-width header row
            // below fills only the padded width.
            Modifier paddedModifier = PaddingKt.padding(companion, AppTheme.contentPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted, because the setters below write them onto that node.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Layout nodes need an Applier from the composer; otherwise
            // ComposeErrors.invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            // Writes the column's measure policy and the captured composition locals onto the node
            // through the factory setters.
            ComposerSetter.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(columnLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered hash differs
            // from the current one, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                v_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // The materializer built from the padded modifier is handed on here, before any child
            // of the column is emitted.
            n_2.c(0, columnMaterializer, v0.K0_2.box(composer), composer, 2058660585);
            // The header row spans the full padded width, so an icon aligned to the center end
            // sits at the end edge, opposite the title.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start alignment with propagateMinConstraints off; the same topStart value is
            // reused below to align the title.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(boxPolicy, setMeasurePolicy, composer);
            ComposerSetter.set(boxLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                v_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n_2.c(0, boxMaterializer, v0.K0_2.box(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier titleModifier = boxScope.align(companion, topStart);
            BffLift bffLift = this.lift;
            // Throws at once if the lift is null, because both switches below dereference it.
            Intrinsics.checkNotNullParameter(bffLift, "lift");
            composer.startReplaceableGroup(-1886851883);
            BffLiftType type = bffLift.getType();
            String title;
            // Example: an ELEVATOR named "A" yields the capitalized resource text, a space and
            // "A"; an UNKNOWN type yields only the name with no prefix; any other value throws
            // NoWhenBranchMatchedException.
            switch (type) {
                case ELEVATOR:
                    composer.startReplaceableGroup(1052566468);
                    // capitalize changes only the first character of the resource text and leaves
                    // the rest as it is.
                    title = StringsKt.capitalize(StringResources.stringResource(composer, 2131886421)) + " " + bffLift.getName();
                    composer.endReplaceableGroup();
                    break;
                case ESCALATOR:
                    composer.startReplaceableGroup(1052570661);
                    title = StringsKt.capitalize(StringResources.stringResource(composer, 2131886422)) + " " + bffLift.getName();
                    composer.endReplaceableGroup();
                    break;
                case UNKNOWN:
                    // Opens and closes an empty group so this branch still occupies its own group
                    // slot, like the two branches that build a prefix.
                    composer.startReplaceableGroup(1052574887);
                    composer.endReplaceableGroup();
                    title = bffLift.getName();
                    break;
                default:
                    composer.startReplaceableGroup(1052375907);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup();
            HeaderTextKt.headerText(titleModifier, title, 0, 0L, 0, 0, composer, 0, 60);
            composer.startReplaceableGroup(-371254064);
            Function0<Unit> onClose = this.onClose;
            // The CallbackRunner is replaced only when composer.changed reports a different
            // onClose or nothing has been remembered at this slot yet; otherwise the same instance
            // is handed to the icon again.
            boolean closeChanged = composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            if (closeChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackRunner(onClose);
                composer.updateRememberedValue(remembered);
            }
            Function0 onCloseClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // The remembered callback is passed with the plain modifier to e_2.c, and the result
            // is aligned to the box's center end.
            Modifier closeModifier = boxScope.align(androidx.compose.foundation.e_2.c(7, companion, onCloseClick, false), Alignment.Companion.getCenterEnd());
            // The tint is read from the color scheme composition local, so it follows whichever
            // scheme the surrounding theme provides.
            long tint = U_2.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            IconKt.icon(closeModifier, O0.f0_2.box(tint), 2131231256, composer, 0, 0);
            // These ends and endNode close the header box, so the two text lines below are emitted
            // as children of the column, not of the box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-726268940);
            // Builds the "label value" text: the label style stays open to the end and spans the
            // label, the space and the value, while the value style is pushed only around the lift
            // data and pop closes just that inner style.
            AnnotatedString.Builder descriptionBuilder = new AnnotatedString.Builder();
            descriptionBuilder.pushStyle(AppTheme.labelStyle(composer).toSpanStyle());
            descriptionBuilder.append(StringResources.stringResource(composer, 2131886415));
            descriptionBuilder.append(" ");
            descriptionBuilder.pushStyle(AppTheme.valueStyle(composer));
            descriptionBuilder.append(bffLift.getDescription());
            descriptionBuilder.pop();
            AnnotatedString descriptionText = descriptionBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            // The styled description is passed on with every other argument left as zero, false or
            // null.
            J4_2.c(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.startReplaceableGroup(-726254722);
            AnnotatedString.Builder stateBuilder = new AnnotatedString.Builder();
            stateBuilder.pushStyle(AppTheme.labelStyle(composer).toSpanStyle());
            stateBuilder.append(StringResources.stringResource(composer, 2131886416));
            stateBuilder.append(" ");
            stateBuilder.pushStyle(AppTheme.valueStyle(composer));
            // The state is null-checked before the switch; each of the four known states passes
            // its own group key and resource id, and any other value throws after an empty group.
            BffLiftState state = bffLift.getState();
            Intrinsics.checkNotNullParameter(state, "state");
            composer.startReplaceableGroup(-418963665);
            String stateLabel;
            switch (state) {
                case IN_SERVICE:
                    stateLabel = ResourceGroups.stringResourceInGroup(composer, -70730098, 2131886418, composer);
                    break;
                case OUT_OF_ORDER:
                    stateLabel = ResourceGroups.stringResourceInGroup(composer, -70726833, 2131886419, composer);
                    break;
                case IN_MAINTENANCE:
                    stateLabel = ResourceGroups.stringResourceInGroup(composer, -70723470, 2131886417, composer);
                    break;
                case UNKNOWN:
                    stateLabel = ResourceGroups.stringResourceInGroup(composer, -70720244, 2131886420, composer);
                    break;
                default:
                    composer.startReplaceableGroup(-70904694);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup();
            // The state label is appended under the value style, which pop then closes, just as in
            // the description line.
            stateBuilder.append(stateLabel);
            stateBuilder.pop();
            AnnotatedString stateText = stateBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            J4_2.c(stateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            v_2.c(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
