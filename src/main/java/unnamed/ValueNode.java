package unnamed;

public final class ValueNode<E>
{
    public static final long NEXT_OFFSET;

    static
    {
        try
        {
            // The offset is looked up by the field name "b" once, so renaming that field makes
            // class initialization throw.
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                ValueNode.class.getDeclaredField("b"));
        }
        catch (NoSuchFieldException e)
        {
            throw new RuntimeException(e);
        }
    }

    public ValueNode()
    {
        this(null);
    }

    /**
     * Will set the value of this node to null, and return the original value.
     *
     * @return the value of this node before the clear operation
     */
    public E getAndClearValue()
    {
        // The read and the clear are two separate steps, not one atomic swap.
        final E value = getValue();

        setValue(null);

        return value;
    }

    public E getValue()
    {
        return value;
    }

    public E value;

    public ValueNode<E> getNext()
    {
        return b;
    }

    // Next node; the field is looked up by its name "b" for NEXT_OFFSET.
    public volatile ValueNode<E> b;

    /**
     * Ordered (lazy) write of the next node.
     */
    public void setNextOrdered(final ValueNode<E> nextNode)
    {
        // This is cheaper than a volatile write to b. Earlier stores are not reordered after it,
        // but other threads may see the new node with some delay.
        UnsafeAccess.UNSAFE.putOrderedObject(this, NEXT_OFFSET, nextNode);
    }

    public void setValue(E value)
    {
        this.value = value;
    }
    public ValueNode(final E value)
    {
        setValue(value);
    }
}
