/*
 * Wraps a byte array as a read-only Collection of UnsignedByte values, keeping the array itself
 * rather than a copy, so changes to the array show in the collection. Most of the work is in
 * static helpers that take the raw array. The instance methods delegate to them with storage for
 * size, emptiness, iteration, membership, equality, hashing and string form. Every mutating
 * Collection method, and addByte, throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

@AvailableSince(version = "1.3")
@ExperimentalUnsigned
public final class UnsignedByteArray implements Collection, CollectionMarker {
   /**
    * The wrapped array, shared with whoever passed it in; hash, equality and string form are all
    * based on it.
    */
   public final byte[] storage;

   @ExposedApi
   public UnsignedByteArray(byte[] storage) {
      RuntimeChecks.checkNotNullParameter(storage, "storage");
      this.storage = storage;
   }

   /**
    * Returns its argument unchanged after the null check; allocate uses it to pass back a new
    * array.
    */
   @ExposedApi
   @NonNullable
   public static byte[] checkStorage(@NonNullable byte[] storage) {
      RuntimeChecks.checkNotNullParameter(storage, "storage");
      return storage;
   }

   @NonNullable
   public static byte[] allocate(int size) {
      // E.g. allocate(3) gives {0, 0, 0}; a negative size throws NegativeArraySizeException.
      return checkStorage(new byte[size]);
   }

   /**
    * The index is not checked here; out-of-range access throws ArrayIndexOutOfBoundsException.
    */
   public static final byte getByteAt(byte[] bytes, int index) {
      return UnsignedByte.fromByte(bytes[index]);
   }

   public static final void setByteAt(byte[] bytes, int index, byte value) {
      bytes[index] = value;
   }

   public static int sizeOf(byte[] bytes) {
      return bytes.length;
   }

   public static boolean isEmptyArray(byte[] bytes) {
      return bytes.length == 0;
   }

   @NonNullable
   public static UnsignedByteIterator iteratorOf(byte[] bytes) {
      return new ByteIterator(bytes);
   }

   public static boolean containsInArray(byte[] bytes, byte element) {
      return ArraySearch.contains(bytes, element);
   }

   /**
    * An empty collection is contained trivially. Otherwise every element must be an UnsignedByte
    * whose byte is in the array. E.g. with storage {1, 2}, [1, 2] gives true, while [1, 3] stops
    * at 3 and gives false, as does any element that is not an UnsignedByte.
    */
   public static boolean containsAllElements(byte[] bytes, @NonNullable Collection<UnsignedByte> elements) {
      RuntimeChecks.checkNotNullParameter(elements, "elements");
      if (elements.isEmpty()) {
         return true;
      } else {
         Iterator<UnsignedByte> iterator = elements.iterator();

         Object element;
         // The loop returns true only after every element has passed; the first failing element
         // exits it and reaches return false.
         do {
            if (!iterator.hasNext()) {
               return true;
            }

            element = iterator.next();
         } while (element instanceof UnsignedByte && ArraySearch.contains(bytes, ((UnsignedByte) element).byteValue()));

         return false;
      }
   }

   public final byte[] getStorage() {
      return storage;
   }

   /**
    * Wraps v without copying it.
    */
   public static final UnsignedByteArray box(byte[] v) {
      RuntimeChecks.checkNotNullParameter(v, "v");
      return new UnsignedByteArray(v);
   }

   public int getSize() {
      return sizeOf(storage);
   }

   @Override
   @NonNullable
   public UnsignedByteIterator iterator() {
      return iteratorOf(storage);
   }

   public boolean containsByte(byte element) {
      return containsInArray(storage, element);
   }

   @Override
   public boolean containsAll(@NonNullable Collection elements) {
      return containsAllElements(storage, elements);
   }

   /** Carries the annotations of {@link #storage}. */
   @ExposedApi
   public static void storageAnnotations() {
   }

   /**
    * Content-based hash from Arrays.hashCode, so two distinct arrays with equal contents hash
    * alike; a null array hashes to 0.
    */
   public static int hashCode_impl(byte[] bytes) {
      return bytes != null ? Arrays.hashCode(bytes) : 0;
   }

   @Override
   public boolean equals(Object other) {
      return equalsStorage(storage, other);
   }

   @Override
   public String toString() {
      return formatStorage(storage);
   }

        @Override
        public int hashCode() {
                return hashCode_impl(this.storage);
        }

        @Override
        public final boolean contains(Object element) {
                // Elements that are not UnsignedByte, including null, are never contained.
                return element instanceof UnsignedByte ? containsByte(((UnsignedByte) element).byteValue()) : false;
        }

        @Override
        public boolean isEmpty() {
                return isEmptyArray(this.storage);
        }

        @Override
        public final int size() {
                return getSize();
        }

        /**
         * Read-only: this and every other add, remove, retain or clear method throws.
         */
        @Override
        public boolean add(Object element) {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean remove(Object element) {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean addAll(Collection elements) {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean removeAll(Collection elements) {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean retainAll(Collection elements) {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void clear() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

   public boolean addByte(byte element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Only another UnsignedByteArray can be equal; the two arrays are then compared with
    * RuntimeChecks.areEqual.
    */
   public static boolean equalsStorage(byte[] bytes, Object other) {
      return other instanceof UnsignedByteArray && RuntimeChecks.areEqual(bytes, ((UnsignedByteArray) other).getStorage());
   }

   public static final boolean storageEquals(byte[] bytes, byte[] other) {
      return RuntimeChecks.areEqual(bytes, other);
   }

   @Override
   public Object[] toArray() {
      return CollectionArrays.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CollectionArrays.toArray(this, array);
   }

   /**
    * Prints signed byte values, e.g. storage {1, -1} gives UByteArray(storage=[1, -1]).
    */
   public static String formatStorage(byte[] bytes) {
      return AppUtils.newStringBuilder("UByteArray(storage=").append(Arrays.toString(bytes)).append(")").toString();
   }

   /**
    * Walks the array from index 0, where index is the next position to return.
    */
   public static final class ByteIterator extends UnsignedByteIterator {
      public final byte[] array;
      public int index;

      public ByteIterator(@NonNullable byte[] array) {
         super();
         RuntimeChecks.checkNotNullParameter(array, "array");
         this.array = array;
      }

      @Override
      public boolean hasNext() {
         return this.index < this.array.length;
      }

      @Override
      public byte nextUnsignedByte() {
         int i = this.index;
         byte[] bytes = this.array;
         // Past the end, throws NoSuchElementException with the index as its message, e.g. "2" for
         // a two-element array.
         if (i >= bytes.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
         } else {
            this.index = i + 1;
            return UnsignedByte.fromByte(bytes[i]);
         }
      }
   }
}
