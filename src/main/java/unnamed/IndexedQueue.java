/*
 * Declares a queue API that reports its remaining capacity, with single-element offer, poll, peek,
 * element and remove, and bulk operations that pull from a Supplier or push into a Consumer, up to
 * a limit or until drained, plus loops steered by an IndexMapper and a stopping Condition. The
 * nested one-method interfaces are the callback types those bulk methods take.
 */
package unnamed;

/**
 * @param <T> element type
 */
public interface IndexedQueue<T> {
    
    /**
     * Shared -1 constant available to implementations as a not-found index.
     */
    int NOT_FOUND = -1;
    
    interface Consumer<T> {
        void accept(T t);
    }
    
    interface Supplier<T> {
        T get();
    }
    
    interface IndexMapper {
        int map(int i);
    }
    
    interface Condition {
        boolean test();
    }
    
    int remainingCapacity();
    
    int size();
    
    boolean isEmpty();
    
    void clear();
    
    boolean contains(T value);
    
    boolean offer(T value);
    
    T poll();
    
    T peek();
    
    T element();
    
    T remove();
    
    int fillFrom(Supplier<T> supplier, int limit);
    
    int drainTo(Consumer<T> consumer, int limit);
    
    void consumeWhile(Consumer<T> consumer, IndexedQueue.IndexMapper indexMapper, IndexedQueue.Condition condition);
    
    void scanAndProcess(IndexedQueue.Supplier<T> supplier, IndexedQueue.IndexMapper indexMapper, IndexedQueue.Condition condition);
    
    int drainAll(Consumer<T> consumer);
    
    int addFrom(Supplier<T> supplier);
    
}
