package unnamed;

/**
 * No-op progress handler that uploadFileDefaults uses when mask bit 32 is set.
 */
public final class DefaultSizeHandler extends c81 implements Callback2 {
   public static final DefaultSizeHandler INSTANCE = new DefaultSizeHandler();

   public final void invoke(long bytes, long contentLength) {
   }

   @Override
   public Object invoke(Object bytes, Object contentLength) {
      this.invoke(((Number) bytes).longValue(), ((Number) contentLength).longValue());
      return jx0.a;
   }

   public DefaultSizeHandler() {
      super(2);
   }
}
