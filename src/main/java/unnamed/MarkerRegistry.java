package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Registry of named markers backed by a concurrent map, so lookups, creation and removal may run
 * from several threads without outside locking.
 */
public class MarkerRegistry implements RenderLayer {

    /**
     * Public and mutable: code that writes this map directly skips the null-name checks the
     * methods below apply.
     */
    public final ConcurrentMap<String, Marker> markers = new ConcurrentHashMap<>();

    /**
     * Checks whether a marker with the given name is in the registry.
     *
     * @param name The name of the marker to search for.
     * @return true if marker name exists in the registry, false otherwise (also when name is null).
     */
    @Override
    public boolean containsMarker(String name) {
        if (name == null) {
            return false;
        }
        return markers.containsKey(name);
    }

    /**
     * Returns a {@link Marker Marker} instance as specified by the <code>name</code> parameter.
     *
     * <p>Marker instances are cached in the registry. Repeated calls to this
     * method with the same name will always return the same Marker instance.</p>
     *
     * @param name The name of the Marker to return.
     * @throws IllegalArgumentException if the name is <code>null</code>.
     */
    @Override
    public Marker getOrCreateMarker(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        }
        // The plain get first avoids building a BasicMarker when the name is already registered.
        Marker safeMarker = this.markers.get(name);
        if (safeMarker == null) {
            safeMarker = new BasicMarker(name);
            // putIfAbsent settles a race between two threads creating the same name: the loser
            // drops its own instance and returns the winner's, so every caller sees one instance
            // per name.
            final Marker existing = markers.putIfAbsent(name, safeMarker);
            if (existing != null) {
                safeMarker = existing;
            }
        }
        return safeMarker;
    }

    /**
     * 移除指定的 Marker 实例。
     * <p>
     * 该方法尝试从注册表中移除指定名称的 Marker 实例。
     * 如果找到了该 Marker 实例，则返回 true，表示移除成功；
     * 否则返回 false，表示该 Marker 实例不存在。
     * </p>
     *
     * @param name 要移除的 Marker 实例的名称
     * @return 如果成功移除了指定的 Marker 实例，则返回 true；否则返回 false
     */
    @Override
    public boolean removeMarker(String name) {
        boolean removed = false;
        if (name == null) {
            return false;
        }
        Marker remove = markers.remove(name);
        if (remove != null) {
            removed = true;
        }
        return removed;
    }


    /**
     * Creates a new marker with the given name without adding it to the registry.
     *
     * @param name The name to give to the marker
     * @return A new marker with the given name
     */
    @Override
    public Marker createMarker(String name) {
        // Not cached, so two calls with the same name give two distinct instances, and the name is
        // not null-checked here.
        BasicMarker basicMarker = new BasicMarker(name);
        return basicMarker;
    }


}
