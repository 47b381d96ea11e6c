/*
 * Maps a one-argument callback to one of two actions chosen by classId. With 0, it checks that the
 * PoiSearchResult is non-null and then dismisses the view model's full-screen overlay. With any
 * other value, it stores the Boolean argument in a MutableState.
 */
package app.alerts;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.DeparturesAndMoreSegmentViewModel;

import functions.Function1;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class DepartureClickHandler extends Lambda implements Function1 {
    public final int classId;
    public final Object viewModel;

    public DepartureClickHandler(int classId, Object viewModel) {
        super(1);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((PoiSearchResult) obj, "it");
                ((DeparturesAndMoreSegmentViewModel) this.viewModel).fullScreenOverlayService.dismiss();
                return Unit.INSTANCE;
            // Any classId other than 0 ends up here, so viewModel must be a MutableState and the
            // argument a Boolean, or the casts throw ClassCastException.
            default:
                ((MutableState) this.viewModel).setValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
