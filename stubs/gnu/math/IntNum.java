// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The number whose 32-bit words, low word first, are given: {-14575886, 0} is 0xFF2196F2. */
    public static IntNum make(int[] words) {
        // Extra words are dropped, unlike Kawa's bignums.
        return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
