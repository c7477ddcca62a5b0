/*
 * Char buffer whose content is chars[0, size), with the rest of the array as spare capacity.
 * Appends grow the array by doubling. charAt and substring check indexes against size, while
 * charAtUnchecked, toStringRange and subSequence read the array directly. reset empties the buffer
 * by setting size to 0, so the same array is reused.
 */
package unnamed;

import java.util.Arrays;

/**
 * A minimal modifiable {@link CharSequence} that is backed by a growable {@code char} array
 */
public final class GrowableCharSequence implements CharSequence, Appendable {
    /**
     * Invariant: size <= chars.length; both fields are public, so outside writes must keep it.
     */
    public char[] chars;
    public int size;

    /**
     * At least one slot is required because growth doubles the length, and doubling 0 stays 0.
     */
    public GrowableCharSequence(int length) {
        if (length < 1) {
            throw new IllegalArgumentException("length: " + length + " (length: >= 1)");
        }
        chars = new char[length];
    }

    @Override
    public GrowableCharSequence append(char ch) {
        // Add capacity if required
        if (size == chars.length) {
            int newSize = chars.length << 1;
            char[] newChars = new char[newSize];
            System.arraycopy(chars, 0, newChars, 0, chars.length);
            chars = newChars;
        }
        chars[size++] = ch;
        return this;
    }

    @Override
    public GrowableCharSequence append(CharSequence s) {
        return append(s, 0, s.length());
    }

    @Override
    public GrowableCharSequence append(CharSequence s, int start, int end) {
        // Only end is checked; callers must keep 0 <= start <= end.
        if (s.length() < end) {
            throw new IndexOutOfBoundsException();
        }
        int sLength = end - start;
        // Add capacity if required
        if (sLength > chars.length - size) {
            // Example: capacity 8, size 6 and 5 new chars need 11, so growArray returns a 16-char
            // array.
            chars = growArray(chars, size + sLength, size);
        }
        if (s instanceof GrowableCharSequence) {
            // Copies straight from the other buffer's array; end was checked against its size, so
            // only its content is read.
            System.arraycopy(((GrowableCharSequence) s).chars, start, chars, size, sLength);
            size += sLength;
        } else {
            for (; start < end; start++) {
                chars[size++] = s.charAt(start);
            }
        }
        return this;
    }

    @Override
    public char charAt(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return chars[index];
    }

    /**
     * Indexes between size and capacity return stale chars, e.g. after reset.
     */
    public char charAtUnchecked(int index) {
        return chars[index];
    }

    public void reset() {
        size = 0;
    }

    @Override
    public int length() {
        return size;
    }

    @Override
    public GrowableCharSequence subSequence(int start, int end) {
        // Bounds come from the array, not from size; start == end throws IllegalArgumentException
        // because the char[] constructor needs at least one char.
        return new GrowableCharSequence(Arrays.copyOfRange(chars, start, end));
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }

    /**
     * Create a new string to represent the given range from the underlying array
     */
    public String toStringRange(int start, int end) {
        return new String(chars, start, end - start);
    }

    /**
     * Extract chars from this {@link GrowableCharSequence} from {@code start} up to {@code end} into a
     * {@link String}
     */
    public String substring(int start, int end) {
        int length = end - start;
        // Example: with size 5, substring(1, 4) returns 3 chars, while end 6 is rejected.
        if (start > size || end > size) {
            throw new IndexOutOfBoundsException();
        }
        return new String(chars, start, length);
    }

    public static char[] growArray(char[] chars, int expansion, int size) {
        // Example: length 8 with expansion 20 doubles to 16, then 32; only the first size chars
        // are copied.
        int newCapacity = chars.length;
        do {
            // double capacity until it is big enough
            newCapacity <<= 1;

            // Doubling past 2^30 overflows to a negative int, which stops growth with
            // IllegalStateException.
            if (newCapacity < 0) {
                throw new IllegalStateException();
            }
        } while (expansion > newCapacity);

        char[] newIn = new char[newCapacity];
        System.arraycopy(chars, 0, newIn, 0, size);

        return newIn;
    }

    public GrowableCharSequence(char[] chars) {
        if (chars.length < 1) {
            throw new IllegalArgumentException("length: " + chars.length + " (length: >= 1)");
        }
        // The given array is kept, not copied, and counts as full, so the next append grows it.
        this.chars = chars;
        size = chars.length;
    }
}
