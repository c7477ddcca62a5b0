/*
 * Compares character or byte sequences in time that depends on their length but not on where they
 * differ, returning 1 for equal and 0 otherwise, and turns int or long equality into such a bit
 * without branching.
 */
package unnamed;

public final class ConstantTimeUtil {

    public static int equalsConstantTime(CharSequence lhs, CharSequence rhs) {
        int diff;
        // Unequal lengths return 0 at once; two empty sequences return 1.
        if (lhs.length() != rhs.length()) {
            return 0;
        }
        int i = 0;
        int diff2 = 0;
        while (i < lhs.length()) {
            diff = diff2 | (lhs.charAt(i) ^ rhs.charAt(i));
            i++;
            diff2 = diff;
        }
        return intEqualityBit(diff2, 0);
    }

    public static int equalsConstantTime(byte[] lhs, int startLhs, byte[] rhs, int startRhs, int length) {
        int diff;
        int diff2 = length + startLhs;
        int diff3 = 0;
        while (startLhs < diff2) {
            diff = diff3 | (lhs[startLhs] ^ rhs[startRhs]);
            startLhs++;
            startRhs++;
            diff3 = diff;
        }
        return intEqualityBit(diff3, 0);
    }

    public static int intEqualityBit(int lhs, int rhs) {
        // ~(lhs ^ rhs) is all ones only when equal; each shift-and-AND folds bits so bit 0 ends as
        // the AND of all 32, e.g. equal gives -1 → 1, differing in bit 0 gives -2 → 0.
        int result = ~(lhs ^ rhs);
        int result2 = result & (result >> 16);
        int result3 = result2 & (result2 >> 8);
        int result4 = result3 & (result3 >> 4);
        int result5 = result4 & (result4 >> 2);
        return result5 & (result5 >> 1) & 1;
    }

    public static int longEqualityBit(long lhs, long rhs) {
        long result = ~(lhs ^ rhs);
        long result2 = result & (result >> 32);
        long result3 = result2 & (result2 >> 16);
        long result4 = result3 & (result3 >> 8);
        long result5 = result4 & (result4 >> 4);
        long result6 = result5 & (result5 >> 2);
        return (int) (result6 & (result6 >> 1) & 1L);
    }
}
