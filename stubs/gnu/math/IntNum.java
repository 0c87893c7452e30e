// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The generated code builds colours, which are unsigned
// 32-bit values, from two words, low first; their low 32 bits are the ARGB int.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words low first; one word is a signed value, two make a 64-bit one. */
  public static IntNum make(int[] words) {
    return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xffffffffL) | (long) words[1] << 32);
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
