package unnamed;

/**
 * No-op failure handler that uploadFileDefaults uses when mask bit 16 is set.
 */
public final class DefaultFailureHandler extends c81 implements Callback2 {
   public static final DefaultFailureHandler INSTANCE = new DefaultFailureHandler();

   public final void invoke(@yw1 Exception e, int code) {
   }

   @Override
   public Object invoke(Object e, Object code) {
      this.invoke((Exception) e, ((Number) code).intValue());
      return jx0.a;
   }

   public DefaultFailureHandler() {
      super(2);
   }
}
