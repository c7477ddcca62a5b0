/*
 * Contract for something that exposes a render layer and a name.
 */
package unnamed;

public interface AnimationSource {
  RenderLayer getLayer();

  String getName();

}
