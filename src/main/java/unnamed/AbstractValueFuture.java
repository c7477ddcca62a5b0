/*
 * Implements both forms of get on top of await, getThrowable and value. A null throwable means
 * success and returns value(). A CancellationException is rethrown as it is, and any other
 * throwable is wrapped in ExecutionException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractValueFuture<V> implements Future<V> {

	@Override
	public V get() throws InterruptedException, ExecutionException{
		await();
		final Throwable cause=getThrowable();
		if(cause==null){
			return value();
		}
		//cancelled
		if(cause instanceof CancellationException){
			throw(CancellationException)cause;
		}
		throw new ExecutionException(cause);
	}

	@Override
	public V get(final long timeout,final TimeUnit unit)
			throws InterruptedException, ExecutionException, TimeoutException{
		// A false result from the timed await means time ran out before completion, so neither the
		// result nor the cause is read.
		if( !await(timeout,unit)){
			throw new TimeoutException();
		}

		final Throwable cause=getThrowable();
		// The cause is null if nothing has failed
		if(cause==null){
			return value();
		}
		if(cause instanceof CancellationException){
			throw(CancellationException)cause;
		}

		throw new ExecutionException(cause);
	}
}
