package unnamed;

/**
 * No-op progress handler that requestPresignedUrl uses when mask bit 16 is set, ignoring both
 * counts.
 */
public final class DefaultProgressHandler extends c81 implements Callback2 {
   public static final DefaultProgressHandler INSTANCE = new DefaultProgressHandler();

   public final void invoke(long bytes, long contentLength) {
   }

   @Override
   public Object invoke(Object bytes, Object contentLength) {
      this.invoke(((Number) bytes).longValue(), ((Number) contentLength).longValue());
      return jx0.a;
   }

   public DefaultProgressHandler() {
      super(2);
   }
}
