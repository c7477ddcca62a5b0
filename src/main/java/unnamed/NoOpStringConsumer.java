package unnamed;

/**
 * Listener that accepts any non-null string and ignores it.
 */
public final class NoOpStringConsumer extends Lambda implements Function1 {
   public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

   public NoOpStringConsumer() {
      super(1);
   }

   public final void consume(@NonNull String it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object p1) {
      this.consume((String)p1);
      return Unit.INSTANCE;
   }
}
