package unnamed;

/**
 * No-op success handler that uploadFileDefaults uses when mask bit 8 is set.
 */
public final class DefaultFileHandler extends c81 implements Callback2 {
   public static final DefaultFileHandler INSTANCE = new DefaultFileHandler();

   public final void invoke(@NonNull2 String url, @NonNull2 String filePath) {
   }

   @Override
   public Object invoke(Object url, Object filePath) {
      this.invoke((String) url, (String) filePath);
      return jx0.a;
   }

   public DefaultFileHandler() {
      super(2);
   }
}
