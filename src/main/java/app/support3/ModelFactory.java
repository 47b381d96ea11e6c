/*
 * A single shared ViewModel factory. It turns the requested class classifier into a Java class and
 * lets ViewModelBuilder build the instance, without reading the creation extras.
 */
package app.support3;

import app.canvas.MiscUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewmodels.ViewModelBuilder;

import extras.CreationExtras;

import intrinsics.Intrinsics;

import reflect.TypeClassifier;

public final class ModelFactory implements ViewModelProvider.Factory {

    public static final ModelFactory instance = new ModelFactory();

    @Override
    public final ViewModel create(TypeClassifier modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelBuilder.build(MiscUtils.javaClass(modelClass));
    }
}
