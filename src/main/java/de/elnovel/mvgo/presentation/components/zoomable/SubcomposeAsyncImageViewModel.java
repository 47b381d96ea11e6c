/*
 * Gives an image view the Coil ImageLoader it should load through, stored in a public final field
 * after a null check.
 */
package de.elnovel.mvgo.presentation.components.zoomable;

import kotlin.jvm.internal.Intrinsics;

import coil.ImageLoader;

import ui.base.BaseViewModel;

public final class SubcomposeAsyncImageViewModel extends BaseViewModel {
    public final ImageLoader imageLoader;

    public SubcomposeAsyncImageViewModel(ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
    }
}
