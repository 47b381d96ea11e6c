/*
 * Base for models whose equality, hash code and text form never read instance state. equals
 * accepts any AbstractModel instance, hashCode hashes a fixed array of three nulls, and toString
 * links three named ValueHolder entries with null values onto a FavoritesState and returns its
 * text. All three methods are final, so subclasses cannot change this.
 */
package app.model;

import services.CiCoServiceImpl;

import java.util.Arrays;
import java.util.EnumMap;

import helpers.FavoritesState;

import text.ValueHolder;

import types.ModelKind;

public abstract class AbstractModel {
  static {
    new EnumMap<>(ModelKind.class);
    new EnumMap<>(ModelKind.class);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AbstractModel)) {
      return false;
    }
    ((AbstractModel) obj).getClass();
    // every compared property is null, so any two models are equal
    return CiCoServiceImpl.areEqual(null, null) && CiCoServiceImpl.areEqual(null, null) && CiCoServiceImpl.areEqual(null, null);
  }

  @Override
  public final int hashCode() {
    // Hashing three nulls gives the same value for every instance, which keeps hashCode consistent
    // with equals treating all models as equal.
    return Arrays.hashCode(new Object[]{null, null, null});
  }

  @Override
  public final String toString() {
    FavoritesState helper = new FavoritesState();
    ValueHolder modelName = new ValueHolder();
    helper.tail.next = modelName;
    modelName.value = null;
    modelName.name = "modelName";
    ValueHolder baseModel = new ValueHolder();
    modelName.next = baseModel;
    baseModel.value = null;
    baseModel.name = "baseModel";
    ValueHolder modelType = new ValueHolder();
    baseModel.next = modelType;
    // Only modelType becomes the new tail; modelName and baseModel are reached through the next
    // links.
    helper.tail = modelType;
    modelType.value = null;
    modelType.name = "modelType";
    return helper.toString();
  }
}
