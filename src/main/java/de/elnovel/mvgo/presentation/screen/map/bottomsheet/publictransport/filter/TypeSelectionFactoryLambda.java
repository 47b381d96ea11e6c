/*
 * Captures a type list and a change callback. When invoked with the view model's Factory, it
 * creates a PublicTransportTypeSelectionViewModel from them, which is how those two values reach
 * the factory.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter;

import Yb.G_2;

import transportfilter.StatusItem;

import java.util.ArrayList;
import java.util.List;

import lc.l_2;

import mc.n_2;

public final class TypeSelectionFactoryLambda extends n_2 implements l_2 {
    public final l_2 onFilterStateChanged;
    public final List<StatusItem> types;

    public TypeSelectionFactoryLambda(ArrayList types, l_2 onFilterStateChanged) {
        super(1);
        this.types = types;
        this.onFilterStateChanged = onFilterStateChanged;
    }

    @Override
    public final Object invoke(Object factory) {
        // The argument arrives untyped and is cast to the Factory, so passing any other object
        // throws ClassCastException.
        PublicTransportTypeSelectionViewModel.Factory factory2 =
                (PublicTransportTypeSelectionViewModel.Factory) factory;
        mc.l_2.g(factory2, "factory");
        return factory2.create(this.types, this.onFilterStateChanged);
    }
}
