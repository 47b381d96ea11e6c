/*
 * Gson object constructor that creates an empty EnumMap keyed by the first type argument of the
 * stored map type, e.g. EnumMap<MenuEntry, String> gives new EnumMap(MenuEntry.class).
 */
package app.usecase;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

public final class EnumMapConstructor implements ObjectConstructor {
    public Object type;

    @Override
    public Object construct() {
        Type mapType = (Type) this.type;
        if (mapType instanceof ParameterizedType) {
            Type keyType = ((ParameterizedType) mapType).getActualTypeArguments()[0];
            // A key given as a type variable or wildcard instead of a Class, or a raw EnumMap
            // type, ends in JsonIOException.
            if (keyType instanceof Class) {
                return new EnumMap((Class) keyType);
            } else {
                throw new JsonIOException("Invalid EnumMap type: " + mapType.toString());
            }
        } else {
            throw new JsonIOException("Invalid EnumMap type: " + mapType.toString());
        }
    }
}
