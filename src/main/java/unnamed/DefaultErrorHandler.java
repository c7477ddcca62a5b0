package unnamed;

/**
 * No-op failure handler that requestPresignedUrl uses when mask bit 8 is set.
 */
public final class DefaultErrorHandler extends c81 implements Callback2 {
   public static final DefaultErrorHandler INSTANCE = new DefaultErrorHandler();

   public final void invoke(@yw1 Exception e, int code) {
   }

   @Override
   public Object invoke(Object e, Object code) {
      this.invoke((Exception) e, ((Number) code).intValue());
      return jx0.a;
   }

   public DefaultErrorHandler() {
      super(2);
   }
}
