package app.support3;

import app.canvas.MiscUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewmodels.ViewModelBuilder;

import androidx.lifecycle.viewmodel.CreationExtras;

import intrinsics.Intrinsics;

import kotlin.reflect.KClass;

/**
 * Shared stateless factory that builds every requested view model from its Java class; the
 * creation extras are not used.
 */
public final class ModelFactory implements ViewModelProvider.Factory {

    public static final ModelFactory instance = new ModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelBuilder.build(MiscUtils.javaClass(modelClass));
    }
}
