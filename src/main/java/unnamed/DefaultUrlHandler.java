package unnamed;

/**
 * No-op success handler that requestPresignedUrl uses when mask bit 4 is set.
 */
public final class DefaultUrlHandler extends c81 implements Callback2 {
   public static final DefaultUrlHandler INSTANCE = new DefaultUrlHandler();

   public final void invoke(@NonNull2 String url, @NonNull2 String file) {
   }

   @Override
   public Object invoke(Object url, Object file) {
      this.invoke((String) url, (String) file);
      return jx0.a;
   }

   public DefaultUrlHandler() {
      super(2);
   }
}
