/*
 * A float producer whose b() returns 0.0 on every call.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.FloatProducer;

public final class ZeroFloatProducer implements FloatProducer {
   @Override
   public final float b() {
      float appBarValue = AppBarKt.a_2;
      return 0.0F;
   }
}
