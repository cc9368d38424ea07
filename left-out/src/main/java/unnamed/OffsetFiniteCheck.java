/*
 * Predicate that reads the current offset from the captured provider and returns Boolean.TRUE
 * unless the packed value, ignoring sign bits, equals the unspecified pattern.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class OffsetFiniteCheck implements Function0 {
   public final int kind;
   public final OffsetProvider offsetProvider;

   public OffsetFiniteCheck(OffsetProvider offsetProvider, int kind) {
      this.kind = kind;
      this.offsetProvider = offsetProvider;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // specified starts true and is cleared only by an exact match of the masked bits.
      boolean specified = true;
      OffsetProvider provider = this.offsetProvider;
      // ignoring the sign bits, compares the packed offset with the unspecified (NaN, NaN) value
      switch (kind) {
          // Both cases perform the identical test, so kind does not change the result; a() is read
          // again on every call.
          case 0:
              if ((0x7fffffff7fffffffL & provider.a()) == 9205357640488583168L) {
                  specified = false;
              }

              break;
          default:
              if ((0x7fffffff7fffffffL & provider.a()) == 9205357640488583168L) {
                  specified = false;
              }
      }

      return specified ? Boolean.TRUE : Boolean.FALSE;
   }
}
