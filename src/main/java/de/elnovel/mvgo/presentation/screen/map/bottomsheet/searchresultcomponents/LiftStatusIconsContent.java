package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import O0.f0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScopeInstance;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;

import app.labels.IconContainerKt;
import app.labels.SpacerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import v0.e1_2;
import v0.j_2;

public final class LiftStatusIconsContent extends Lambda implements Function2 {
    public final BffLiftStatus status;

    public LiftStatusIconsContent(BffLiftStatus status) {
        super(2);
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // In Compose's changed bits, a masked value of 2 means the arguments are unchanged; with
        // skipping allowed, drawing is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            BffLiftStatus status = this.status;
            boolean hasOutOfOrderElevator = status.getHasOutOfOrderElevator();
            e1_2 colorsLocal = V_2.a_6;
            // Both icons read the same theme color, looked up separately for each icon.
            long elevatorTint = U_2.a(composer.C(colorsLocal));
            // elevator icon
            IconContainerKt.IconContainer(2131231261, 0, 0, new f0_2(elevatorTint), composer, hasOutOfOrderElevator);
            // A half-unit spacer keeps the elevator and escalator icons apart.
            SpacerKt.spacerRow(RowScopeInstance.INSTANCE, 0.5F, composer, 48, 0);
            boolean hasOutOfOrderEscalator = status.getHasOutOfOrderEscalator();
            long escalatorTint = U_2.a(composer.C(colorsLocal));
            // escalator icon
            IconContainerKt.IconContainer(2131231266, 0, 0, new f0_2(escalatorTint), composer, hasOutOfOrderEscalator);
        }
        return Unit.INSTANCE;
    }
}
