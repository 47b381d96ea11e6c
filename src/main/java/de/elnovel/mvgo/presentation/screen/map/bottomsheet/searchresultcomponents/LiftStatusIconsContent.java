/*
 * Composable content that draws an elevator icon and an escalator icon in a row with a spacer
 * between them. Each icon receives the matching out-of-order flag from the lift status. Both icons
 * take their tint from the composer's current value of the same composition local.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import O0.f0_2;

import Yb.G_2;

import d0.F0_2;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;

import app.labels.IconContainerKt;
import app.labels.SpacerKt;

import lc.p_2;

import mc.n_2;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public final class LiftStatusIconsContent extends n_2 implements p_2 {
    public final BffLiftStatus status;

    public LiftStatusIconsContent(BffLiftStatus status) {
        super(2);
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // The changed flags are masked with 0xb, so for example 6 & 0xb gives 2 while 3 & 0xb
        // gives 3. Only a result of 2, together with the composer check, takes the branch that
        // draws nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            BffLiftStatus status = this.status;
            boolean hasOutOfOrderElevator = status.getHasOutOfOrderElevator();
            ProvidableCompositionLocal colorsLocal = V_2.a_6;
            // The tint is read from the composition local, so a change to that local's value is
            // reflected the next time this content runs.
            long elevatorTint = U_2.a(composer.C(colorsLocal));
            // elevator icon
            IconContainerKt.IconContainer(2131231261, 0, 0, app.canvas.Color2.box(elevatorTint), composer, hasOutOfOrderElevator);
            // Places the spacer between the two icons so that the elevator icon always comes first
            // and the escalator icon second.
            SpacerKt.spacerRow(F0_2.a, 0.5F, composer, 48, 0);
            boolean hasOutOfOrderEscalator = status.getHasOutOfOrderEscalator();
            long escalatorTint = U_2.a(composer.C(colorsLocal));
            // escalator icon
            IconContainerKt.IconContainer(2131231266, 0, 0, app.canvas.Color2.box(escalatorTint), composer, hasOutOfOrderEscalator);
        }
        return G_2.a;
    }
}
