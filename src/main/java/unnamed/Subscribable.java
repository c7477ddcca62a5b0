package unnamed;

/**
 * 可订阅的
 *
 */
public interface Subscribable<T> {

    /**
     * 订阅
     * @param subscriber
     */
    void subscribe(Readable<? super T> subscriber);

}
