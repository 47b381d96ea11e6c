/*
 * Component factory with one shared INSTANCE: create asks the container for the set of registered
 * a_2.a_3 components and builds the internal a_2 from that set.
 */
package app.vision;

import components.ComponentContainer;
import components.ComponentFactory;
import components.ComponentKey;

import java.util.Set;

public final class CommonComponentFactory implements ComponentFactory {
  public static final CommonComponentFactory INSTANCE = new CommonComponentFactory();

  @Override
  public final Object create(ComponentContainer componentContainer) {
    Set instances = componentContainer.setOf(
        ComponentKey.forClass(com.google.mlkit.vision.common.internal.a_2.a_3.class));

    return new com.google.mlkit.vision.common.internal.a_2(instances);
  }
}
