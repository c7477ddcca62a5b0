/*
 * Unbounded linked queue. Producers append ValueNodes after the current producer node, and reads
 * go through the base class's peekValue and pollValue. The constructor makes one empty node serve
 * as both producer and consumer node, so a new queue is empty.
 */
package unnamed;

public class LinkedQueue<E> extends AbstractLinkedQueue<E> {

    /**
     * Make a new, empty queue.
     */
    public LinkedQueue() {
        final ValueNode<E> node = new ValueNode<E>();
        setProducerNode(node);
        setConsumerNode(producerNode);
        UpdateDispatcher.dispatch(null);
    }

    @Override
    public int fill(final IndexedQueue.Supplier<E> tupleProvider, final int batchSize) {
        if (batchSize == 0)
            return 0;
        // The whole batch is built as a detached chain first, then published with a single
        // setNextOrdered on the producer node. tupleProvider.get is called exactly batchSize
        // times.
        final ValueNode<E> first = new ValueNode<E>(tupleProvider.get());
        ValueNode<E> temp = first;

        for (int i = 1; i < batchSize; i++) {
            ValueNode<E> next = new ValueNode<E>(tupleProvider.get());
            temp.setNextOrdered(next);
            temp = next;
        }

        getProducerNode().setNextOrdered(first);
        setProducerNode(temp);
        return batchSize;
    }

    @Override
    public void produce(final IndexedQueue.Supplier<E> s, final IndexedQueue.IndexMapper offset, final IndexedQueue.Condition exit) {

        ValueNode<E> _node = producerNode;

        // Appends rounds of 4096 nodes while exit.test() returns true. The condition is checked
        // only between rounds, so at least a full round is added once it passes.
        while (exit.test()) {

            for (int i = 0; i < 4096; i++) {
                ValueNode<E> nextNode = new ValueNode<E>(s.get());
                _node.setNextOrdered(nextNode);
                producerNode = nextNode;
                _node = nextNode;
            }
        }
    }

    @Override
    public int fillToCapacity(final IndexedQueue.Supplier<E> supplier) {
        // Trace: result grows by 4096 per fill until it passes 2147479551. That takes 524287 fills
        // and ends at 2147479552, which still fits in an int.
        long result = 0;
        do {
            fill(supplier, 4096);
            result += 4096;
        } while (result <= 2147479551L);
        return (int) result;
    }

    @Override
    public boolean offer(final E e) {
        // Null is rejected. Any other element is always accepted, since no capacity limit applies.
        if (e == null) throw new NullPointerException();

        final ValueNode<E> node = new ValueNode<E>(e);
        getProducerNode().setNextOrdered(node);
        setProducerNode(node);
        return true;
    }

    @Override
    public E peek() {
        return peekValue();
    }

    @Override
    public E poll() {
        return pollValue();
    }
}
