package unnamed;

/**
 * A node of the drawable tree that AnimationComponent builds: children can be taken off it.
 */
public interface ComponentNode {
    /**
     * Takes the given node out of this node's children.
     */
    void removeChild(AnimationComponent node);
}
