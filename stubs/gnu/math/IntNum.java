// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Values beyond a long are not needed here.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Reads two's-complement 32-bit words, low word first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    long value = words.length > 1 ? words[1] : words[0] >> 31;
    value = (value << 32) | (words[0] & 0xFFFFFFFFL);
    return new IntNum(value);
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
