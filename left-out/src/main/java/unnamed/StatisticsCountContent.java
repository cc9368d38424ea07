/*
 * Composable content for statistics rows built around a captured count, chosen by kind. Kind 0
 * fills a lazy list item with an info card showing a label and a quantity string for the count.
 * Kind 1 fills a button row with an icon, an 8 spacer and a count label in a derived theme text
 * style. Any other kind shows a different count label with default text settings. Each branch
 * null-checks its scope and, when H returns false, emits nothing and calls y().
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.automirrored.filled.TrendingDownKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.ui.StatisticsScreenKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatisticsCountContent implements Function3 {
   public final int kind;
   public final int count;

   public StatisticsCountContent(int count, int kind) {
      this.kind = kind;
      this.count = count;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int kind = this.kind;
      Unit result = Unit.a;
      int count = this.count;
      switch (kind) {
          case 0: {
              LazyItemScope item = (LazyItemScope)scope;
              item.getClass();
              // As in the other branches, changed = 16 makes both tests fail, since (16 & 1) = 0
              // and (16 & 17) == 16, so only y() runs.
              if (((Composer)composer).H((Integer)changed & 1, ((Integer)changed & 17) != 16)) {
                  String informationLabel = StringResources_androidKt.a(2131755410, (Composer)composer);
                  Object[] formatArgs = new Object[]{count};
                  // count serves twice: getQuantityString uses it to pick the plural form, and the
                  // copied one-element array supplies it as the format argument, so counts of 1
                  // and 5 may pick different forms while both show their number.
                  String countText = ((Resources)((Composer)composer).z(AndroidCompositionLocals_androidKt.c)).getQuantityString(2131689472, count, Arrays.copyOf(formatArgs, 1));
                  StatisticsScreenKt.InfoCard((Modifier)null, informationLabel, countText, EmojiEventsKt.a(), MaterialTheme.a((Composer)composer).f, false, (Composer)composer, 0, 33);
              } else {
                  ((Composer)composer).y();
              }
              return result;
          }
          case 1: {
              RowScope TextButton = (RowScope)scope;
              TextButton.getClass();
              if (((Composer)composer).H((Integer)changed & 1, ((Integer)changed & 17) != 16)) {
                  IconKt.b(TrendingDownKt.a(), (String)null, (Modifier)null, 0L, (Composer)composer, 48, 12);
                  SpacerKt.a((Composer)composer, SizeKt.o(Modifier.Companion.d, 8.0F));
                  String trendLabel = StringResources_androidKt.b(2131755441, new Object[]{count}, (Composer)composer);
                  // The style is a copy of theme text style h with FontWeight.k passed as the
                  // weight.
                  TextStyle boldStyle = TextStyle.a(MaterialTheme.d((Composer)composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                  TextKt.b(trendLabel, (Modifier)null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldStyle, (Composer)composer, 0, 0, 131070);
              } else {
                  ((Composer)composer).y();
              }
              return result;
          }
          default: {
              RowScope TextButton = (RowScope)scope;
              TextButton.getClass();
              if (((Composer)composer).H((Integer)changed & 1, ((Integer)changed & 17) != 16)) {
                  String label = StringResources_androidKt.b(2131755440, new Object[]{count}, (Composer)composer);
                  TextKt.b(label, (Modifier)null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
              } else {
                  ((Composer)composer).y();
              }
              return result;
          }
      }
   }
}
