package unnamed;

/**
 * An AnimationComponent child that wants to know the node it was added to.
 */
public interface ParentAwareComponent {
    /**
     * Receives the node this component was added to.
     */
    void setParent(AnimationComponent parent);
}
