/*
 * Creates empty EnumSet or EnumMap instances for Gson from a stored reflective Type, with kind 0
 * choosing EnumSet and any other kind EnumMap.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionConstructor implements ObjectConstructor {
    public final int kind;
    public final Type type;

    public EnumCollectionConstructor(Type type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 0:
                Type setType = this.type;
                // EnumSet<Color> yields EnumSet.noneOf(Color.class). A raw type, or a type
                // argument that is a wildcard or type variable, ends in JsonIOException.
                if (setType instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) setType).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    throw new JsonIOException("Invalid EnumSet type: " + setType);
                }
                throw new JsonIOException("Invalid EnumSet type: " + setType);
            default:
                Type mapType = this.type;
                if (mapType instanceof ParameterizedType) {
                    // Argument 0 is the key type, so EnumMap<Color, String> yields an empty map
                    // keyed by Color. The value type is not checked.
                    Type keyType = ((ParameterizedType) mapType).getActualTypeArguments()[0];
                    if (keyType instanceof Class) {
                        return new EnumMap((Class) keyType);
                    }
                    throw new JsonIOException("Invalid EnumMap type: " + mapType);
                }
                throw new JsonIOException("Invalid EnumMap type: " + mapType);
        }
    }
}
