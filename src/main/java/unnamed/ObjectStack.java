package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fixed-size buffer of objects tied to a context.
 * Entries are read back in the order they were stored.
 */
public final class ObjectStack {
   public Object[] elements;
   /**
    * Shared by push and pop, which both advance it. Call reset between storing and reading back,
    * or pop reads past the stored entries.
    */
   public int top;
   @NotNull
   public final CoroutineContextHolder context;

   /**
    * Initializes this ObjectStack.
    * @param context the context this buffer is tied to
    * @param depth the number of entries the buffer can hold
    */
   public ObjectStack(@NotNull CoroutineContextHolder context, int depth) {
      this.context = context;
      this.elements = new Object[depth];
   }

   /**
    * Stores an entry at the current position and advances it.
    */
   public final void push(@Nullable Object entry) {
      // Storing more than depth entries without a reset throws ArrayIndexOutOfBoundsException.
      elements[top++] = entry;
   }

   /**
    * Gets the context this buffer is tied to.
    */
   @NotNull
   public final CoroutineContextHolder getContext() {
      return context;
   }

   /**
    * Rewinds the position to the first entry.
    */
   public final void reset() {
      top = 0;
   }

   /**
    * Returns the entry at the current position and advances it.
    */
   @Nullable
   public final Object pop() {
      return elements[top++];
   }

}
