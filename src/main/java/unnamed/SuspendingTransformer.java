package unnamed;

public interface SuspendingTransformer<P, Q> {

    @InternalApi
    public <R> void transform(@NonNull2 ContinuationSource<? super R> source, P param, @NonNull2 Callback2<? super Q, ? super CoroutineContinuation<? super R>, ? extends Object> block);

}
