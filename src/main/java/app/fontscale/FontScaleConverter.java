package app.fontscale;



import fontscaling.FontScaleConverterTables;
import java.util.Arrays;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   /**
    * Both tables must have the same nonzero length. The arrays are stored without copying, so
    * later edits by the caller change this converter.
    */
   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
   }

   // Looks the value up in toDpValues and maps it onto fromSpValues.
   @Override
   public final float convertDpToSp(float value) {
      // The two conversions swap the roles of the two tables, so each maps in the opposite direction to the
      // other.
      return FontScaleConverterTables.lookupAndInterpolate(value, this.toDpValues, this.fromSpValues);
   }

   // Looks the value up in fromSpValues and maps it onto toDpValues.
   @Override
   public final float convertSpToDp(float value) {
      return FontScaleConverterTables.lookupAndInterpolate(value, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FontScaleConverter)) {
         return false;
      } else {
         FontScaleConverter other2 = (FontScaleConverter)other;
         return Arrays.equals(this.fromSpValues, other2.fromSpValues) && Arrays.equals(this.toDpValues, other2.toDpValues);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is built from the contents of both tables, matching the Arrays.equals comparison in
      // equals. Example: hashes h1 and h2 give h1 * 31 + h2.
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   @Override
   public final String toString() {
      String fromSpValues = Arrays.toString(this.fromSpValues);
      StringBuilder $this$append$iv = new StringBuilder("fromSpValues=").append(fromSpValues).append(", toDpValues=");
      String toDpValues = Arrays.toString(this.toDpValues);
      return "FontScaleConverter{" + $this$append$iv.append(toDpValues) + "}";
   }
}
