/*
 * Lets a Kotlin property reference act as a delegate: the two getValue overloads read through the
 * reference and the two setValue overloads write through it. References without a receiver ignore
 * thisRef, while one-receiver references use thisRef as the receiver. The property argument is
 * unused in all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatesKt {
   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final <V> V getValue(KProperty0<? extends V> $this$getValue, Object thisRef, KProperty<?> property) {
      // The null check runs before the reference is dereferenced, so a null receiver fails here
      // with the parameter name instead of failing inside get.
      Intrinsics.checkNotNullParameter($this$getValue, "$this$getValue");
      return $this$getValue.get();
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final <T, V> V getValue(KProperty1<T, ? extends V> $this$getValue, T thisRef, KProperty<?> property) {
      Intrinsics.checkNotNullParameter($this$getValue, "$this$getValue");
      // The thisRef argument becomes the receiver, so the object that owns the delegated property
      // must be of type T.
      return $this$getValue.get(thisRef);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final <V> void setValue(KMutableProperty0<V> $this$setValue, Object thisRef, KProperty<?> property, V value) {
      Intrinsics.checkNotNullParameter($this$setValue, "$this$setValue");
      $this$setValue.set(value);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final <T, V> void setValue(KMutableProperty1<T, V> $this$setValue, T thisRef, KProperty<?> property, V value) {
      Intrinsics.checkNotNullParameter($this$setValue, "$this$setValue");
      // The value is written to the object passed as thisRef, not to a fixed receiver bound into
      // the reference.
      $this$setValue.set(thisRef, value);
   }
}
