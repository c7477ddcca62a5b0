/*
 * Marker interface that adds no members of its own beyond Serializable2.
 */
package unnamed;

@SinceKotlin(version = "1.3")
@j31
@ExperimentalApi2
public interface CoroutineMarker extends Serializable2 {
}
