// Stand-in for Kawa's run-time library (not served by any registry here): what Screen3 calls, no more.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Builds the two's-complement number whose 32-bit words are given low word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  public int intValue() { return value.intValue(); }

  public long longValue() { return value.longValue(); }

  public float floatValue() { return value.floatValue(); }

  public double doubleValue() { return value.doubleValue(); }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value.equals(value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  @Override
  public String toString() { return value.toString(); }
}
