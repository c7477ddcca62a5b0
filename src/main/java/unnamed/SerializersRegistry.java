/*
 * Abstract source of two serializer maps: one keyed by Class and one keyed by a String name.
 */
package unnamed;

import java.util.Map;

@s20
public abstract class SerializersRegistry {
  @MethodMarker
  public abstract Map<Class<?>, z20.b<?>> getClassSerializers();

  @MethodMarker
  public abstract Map<String, z20.b<?>> getNamedSerializers();
}
