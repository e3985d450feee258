/*
 * Wraps one public mutable int whose value alone drives equals, hashCode and toString, so two
 * instances holding 3 are equal and both print DeltaCounter(count=3). Changing count also changes
 * the hash.
 */
package app.delta;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter other = (DeltaCounter)o;
         return this.count == other.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return new StringBuilder("DeltaCounter(count=").append(this.count).append(')').toString();
   }
}
