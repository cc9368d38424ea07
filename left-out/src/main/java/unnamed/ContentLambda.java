/*
 * Renders one of thirty small Compose content bodies, chosen by the int given to the constructor:
 * rows of icons and labels, a centred column with a shaped surface and two texts, cards, a
 * three-item feature column, snackbar content and padded list headings. invoke receives a receiver
 * object (a row, column or lazy-item scope, or SnackbarData), the Composer and an Integer of flag
 * bits. Cases 0 to 15 and the default body are written inline, while cases 16 to 28 delegate to
 * private methods that take the same three arguments. Each body first gates on composer.H using
 * bits of that Integer and calls y() when H returns false. The four inline row and column bodies
 * set up a layout node through the composer and Updater before emitting children, and close it
 * with P(). Three vector icons are built lazily and kept in static fields for later calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.AnalyticsKt;
import androidx.compose.material.icons.filled.MoreTimeKt;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.material.icons.filled.SmokingRoomsKt;
import androidx.compose.material.icons.filled.SpaKt;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialShapes;
import androidx.compose.material3.MaterialShapesKt;
import androidx.compose.material3.MaterialShapesKt$toShape$1$1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dorledex.ui.ComposableSingletons$HomeScreenKt;
import com.dorledex.ui.RegistrationScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3, so a caller invokes it with three untyped arguments and gets Unit.a back
 * from every body. One instance stands for one body, fixed by the selector passed to the
 * constructor.
 */
public final class ContentLambda implements Function3 {
   /**
    * Selector read once at the top of each invoke. Values 0 to 28 pick a matching case, and any
    * other value, including negatives, runs the default body.
    */
   public final int i;

   /**
    * No range check is made here. An out-of-range selector is not rejected and ends up in the
    * default body, which casts its first argument to LazyItemScope.
    */
   public ContentLambda(int i) {
      this.i = i;
   }

   // Runs the composable body selected by the constructor argument.
   @Override
   public final Object invoke(Object o, Object composerRaw, Object intRaw) {
      // These values are read before the switch, so every case sees the same arrangement,
      // alignment, node update lambdas, node factory, modifier companion and Unit. Cases that
      // never build a node still read them, which has no effect beyond the reads.
      int selector = this.i;
      Arrangement.HorizontalOrVertical centerArrangement = Arrangement.d;
      BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
      NodeUpdateLambda setModifier = ComposeUiNode.Companion.c;
      NodeUpdateLambda setCompositeKeyHash = ComposeUiNode.Companion.f;
      NodeUpdateLambda setLocals = ComposeUiNode.Companion.d;
      NodeUpdateLambda setMeasurePolicy = ComposeUiNode.Companion.e;
      // Passed to composer.x only when composer.m() is true in one of the node-building bodies.
      // The other path calls F() instead and never touches the factory.
      NodeFactoryLambda nodeFactory = LayoutNode.U;
      Modifier.Companion modifierCompanion = Modifier.Companion.d;
      Unit unit = Unit.a;
      // Cases 16 to 28 return the result of a private method. All other cases return the shared
      // unit directly after their if/else.
      switch (selector) {
         case 0: {
            // Each case casts the first argument to the receiver type it expects. A row-scope body
            // given a column scope or SnackbarData throws ClassCastException before anything is
            // composed.
            RowScope rowScope = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            // Unboxing cast: a null third argument throws NullPointerException, and a non-Integer
            // throws ClassCastException.
            int i2 = (Integer) intRaw;

            // The scope itself is never used afterwards. The getClass call only makes a null
            // receiver fail fast with NullPointerException.
            rowScope.getClass();
            // H receives bit 0 of the flags and a boolean saying whether bits 0 and 4 together
            // differ from 16. Tracing: i2 = 16 gives H(0, false); i2 = 17 gives H(1, true); i2 = 0
            // gives H(0, true). When H returns false the body is skipped and only y() runs.
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Row measure policy with 8.0F spacing between children and the shared
               // centerVertically alignment. The integer 54 is passed through unchanged.
               RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(8.0F), centerVertically, composer2, 54);
               // Long.hashCode folds the 64-bit value from A() into an int by XOR-ing its high and
               // low halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
               int compositeKeyHash = Long.hashCode(composer2.A());
               // The local map and the composed modifier are both captured before the node is
               // started. They are applied to the node afterwards through Updater.b.
               PersistentCompositionLocalMap localMap = composer2.D();
               Modifier modifier_ = ComposedModifierKt.c(composer2, modifierCompanion);
               ComposeUiNode.b.getClass();
               // When v() returns null, ComposablesKt.a() is called, and the following throw null
               // raises NullPointerException if a() returns. The node setup below therefore only
               // runs with a non-null result.
               if (composer2.v() == null) {
                  ComposablesKt.a();
                  throw null;
               }
               composer2.s();
               // m() chooses between creating a node from nodeFactory with x and calling F().
               // Either way, the Updater calls below apply to the node at this position.
               if (composer2.m()) {
                  composer2.x(nodeFactory);
               } else {
                  composer2.F();
               }
               // The four node-building bodies apply values in the same sequence: measure policy,
               // local map, key hash, then Updater.a(composer2), and the modifier last. Keep new
               // bodies in this order so they match the others.
               Updater.b(composer2, rowMeasurePolicy, setMeasurePolicy);
               Updater.b(composer2, localMap, setLocals);
               Updater.b(composer2, compositeKeyHash, setCompositeKeyHash);
               Updater.a(composer2);
               Updater.b(composer2, modifier_, setModifier);
               // First row child: SmokingRooms icon at 18.0F with null description and 0L colour,
               // flags 432 and 8. The row spacing of 8.0F separates it from the text.
               IconKt.b(SmokingRoomsKt.a(), null, SizeKt.k(modifierCompanion, 18.0F), 0L, composer2, 432, 8);
               // Label style comes from TextStyle.a applied to MaterialTheme.d(composer2).i with
               // FontWeight.k. The trailing 16777211 and 131070 are passed unchanged.
               TextKt.b(
                  StringResources_androidKt.a(2131755469, composer2), 
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, 
                  TextStyle.a(MaterialTheme.d(composer2).i, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), 
                  composer2, 0, 0, 131070);
               // Trailing ArrowForward icon, drawn slightly smaller than the leading icon (16.0F
               // against 18.0F).
               IconKt.b(ArrowForwardKt.a(), null, SizeKt.k(modifierCompanion, 16.0F), 0L, composer2, 432, 8);
               // Runs only on the path that started the node with s(), after all three children
               // have been emitted.
               composer2.P();
            } else {
               // Reached when H returns false. Nothing is emitted on this path.
               composer2.y();
            }
            return unit;
         }
         case 1: {
            // Receives SnackbarData rather than a scope. Unlike the scope bodies, the data object
            // is used: it is handed to the card content below.
            SnackbarData snackbarData = (SnackbarData) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            snackbarData.getClass();
            // Only when bits 1 and 2 are both clear does R(snackbarData) decide the value. True
            // ORs in 4 and false ORs in 2. For example, i2 = 0 becomes 4 or 2, while i2 = 6 is
            // left unchanged.
            if ((i2 & 6) == 0) {
               i2 |= composer2.R(snackbarData) ? 4 : 2;
            }

            // Here bits 0, 1 and 4 are masked against 18. Tracing: i2 = 18 gives H(0, false); i2 =
            // 4 gives H(0, true), so a changed snackbar always composes.
            if (composer2.H(i2 & 1, (i2 & 19) != 18)) {
               // Card filling the width per SizeKt.q(SizeKt.a), with a shape from
               // ThemeKt.themedShape around a 20.0F rounded corner and a border from
               // ThemeKt.themedBorder of width 1.0F. Its content is a ComposableLambdaKt.b wrapper
               // around a ComposeCallbacks built with 1 and the same snackbarData.
               CardKt.a(SizeKt.q(SizeKt.a), ThemeKt.themedShape(RoundedCornerShapeKt.a(20.0F), composer2),
                  CardDefaults.a(MaterialTheme.a(composer2).G, 0L, composer2, 14), CardDefaults.b(62),
                  ThemeKt.themedBorder(1.0F, Color.b(0.4F, MaterialTheme.a(composer2).B), composer2, 0),
                  ComposableLambdaKt.b(1605198252, new ComposeCallbacks(1, snackbarData), composer2), composer2, 196614, 0);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 2: {
            ColumnScope columnScope = (ColumnScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            columnScope.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Modifier SizeKt.a padded by 32.0F through PaddingKt.f. It becomes the column
               // node's modifier after ComposedModifierKt.c resolves it.
               Modifier modifier = PaddingKt.f(SizeKt.a, 32.0F);
               // Column using the shared centerArrangement and Alignment.Companion.n, with flags
               // 54.
               ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(centerArrangement, Alignment.Companion.n, composer2, 54);
               int compositeKeyHash = Long.hashCode(composer2.A());
               PersistentCompositionLocalMap localMap = composer2.D();
               Modifier modifier_ = ComposedModifierKt.c(composer2, modifier);
               ComposeUiNode.b.getClass();
               if (composer2.v() == null) {
                  ComposablesKt.a();
                  throw null;
               }
               composer2.s();
               if (composer2.m()) {
                  composer2.x(nodeFactory);
               } else {
                  composer2.F();
               }
               Updater.b(composer2, columnMeasurePolicy, setMeasurePolicy);
               Updater.b(composer2, localMap, setLocals);
               Updater.b(composer2, compositeKeyHash, setCompositeKeyHash);
               Updater.a(composer2);
               Updater.b(composer2, modifier_, setModifier);
               MaterialShapes.Companion shapesCompanion = MaterialShapes.a;
               // Shape produced by MaterialShapesKt.a from MaterialShapes.Companion.c(). It is
               // used only as the shape of the surface below.
               MaterialShapesKt$toShape$1$1 iconShape = MaterialShapesKt.a(MaterialShapes.Companion.c(), composer2);
               long surfaceColor = Color.b(0.3F, MaterialTheme.a(composer2).c);
               long contentColor = MaterialTheme.a(composer2).a;
               // 56.0F surface drawn in surfaceColor and contentColor, whose inner content is the
               // shared ComposableSingletons$HomeScreenKt.p lambda. The two 0.0F values and the
               // flags 12582918 and 112 are passed as-is.
               SurfaceKt.a(SizeKt.k(modifierCompanion, 56.0F), iconShape, surfaceColor, contentColor, 0.0F, 0.0F, null,
                  ComposableSingletons$HomeScreenKt.p, composer2, 12582918, 112);
               // ComposeHelpers.spacerAndString returns the title String. It receives the modifier
               // companion, 14.0F and a string resource id along with the composer.
               String title = ComposeHelpers.spacerAndString(modifierCompanion, 14.0F, composer2, 2131755199, composer2);
               TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer2).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                  null, 16777211);
               // Title text coloured by MaterialTheme.a(composer2).q_2 with new TextAlign(3). The
               // closing flag 130042 differs from the 131070 used by the row labels.
               TextKt.b(title, null, MaterialTheme.a(composer2).q_2, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                  0, 0, titleStyle, composer2, 0, 0, 130042);
               // Same helper as the title, with 6.0F and another resource id, giving the
               // description String.
               String description = ComposeHelpers.spacerAndString(modifierCompanion, 6.0F, composer2, 2131755198, composer2);
               TextStyle descriptionStyle = MaterialTheme.d(composer2).k;
               // Description colour is derived from MaterialTheme.a(composer2).s through Color.b
               // with 0.7F. Its style is MaterialTheme.d(composer2).k, used without changes.
               TextKt.b(description, null, Color.b(0.7F, MaterialTheme.a(composer2).s), 0L, null, 0L, new TextAlign(3),
                  0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 130042);
               // Closes the column only after the surface, title and description have all been
               // emitted.
               composer2.P();
            } else {
               composer2.y();
            }
            return unit;
         }
         case 3: {
            LazyItemScope lazyItemScope2 = (LazyItemScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            lazyItemScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Card with PaddingKt.g(SizeKt.a, 4.0F, 24.0F), a 24.0F rounded shape and a 1.0F
               // border. Its content is the shared ComposableSingletons$HomeScreenKt.q lambda. The
               // fourth argument is null here, while case 1 passes CardDefaults.b(62).
               CardKt.a(PaddingKt.g(SizeKt.a, 4.0F, 24.0F), ThemeKt.themedShape(RoundedCornerShapeKt.a(24.0F), composer2),
                  CardDefaults.a(Color.b(0.5F, MaterialTheme.a(composer2).F), 0L, composer2, 14), null,
                  ThemeKt.themedBorder(1.0F, Color.b(0.2F, MaterialTheme.a(composer2).B), composer2, 0),
                  ComposableSingletons$HomeScreenKt.q, composer2, 196608, 8);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 4: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Build the icon once and cache it.
               ImageVector moreTimeIcon = MoreTimeKt.a;
               // MoreTimeKt.a is a static field. Only the first call that finds it null builds the
               // vector; later compositions, from any instance, reuse the stored ImageVector.
               if (moreTimeIcon == null) {
                  // Builder named "Filled.MoreTime" with all four sizes set to 24.0F. Every path
                  // coordinate below lies in that space.
                  ImageVector.Builder builder2 = new ImageVector.Builder("Filled.MoreTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorKt.a;
                  long black;
                  // black is assigned inside the first SolidColor expression and then reused for
                  // the second and third fills, so all three paths share one colour value.
                  SolidColor fill = new SolidColor(black = Color.b);
                  PathBuilder pathBuilder = new PathBuilder();
                  pathBuilder.i(10.0F, 8.0F);
                  pathBuilder.h(0.0F, 6.0F);
                  pathBuilder.h(4.7F, 2.9F);
                  pathBuilder.h(0.8F, -1.2F);
                  pathBuilder.h(-4.0F, -2.4F);
                  pathBuilder.h(0.0F, -5.3F);
                  pathBuilder.b();
                  // Each finished PathBuilder's path list is added to the same builder. The icon
                  // ends up holding the three paths in the order they are added here.
                  ImageVector.Builder.c(builder2, pathBuilder.a, fill);
                  
                  SolidColor fill2 = new SolidColor(black);
                  // ComposeHelpers.startPath returns a PathBuilder already given the starting
                  // point 17.92F, 12.0F. The calls that follow continue from it.
                  PathBuilder builder2_ = ComposeHelpers.startPath(17.92F, 12.0F);
                  builder2_.d(0.05F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
                  builder2_.d(0.0F, 3.9F, -3.1F, 7.0F, -7.0F, 7.0F);
                  builder2_.k(-7.0F, -3.1F, -7.0F, -7.0F);
                  builder2_.d(0.0F, -3.9F, 3.1F, -7.0F, 7.0F, -7.0F);
                  builder2_.d(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                  builder2_.l(4.23F);
                  builder2_.c(12.36F, 4.08F, 11.69F, 4.0F, 11.0F, 4.0F);
                  builder2_.d(-5.0F, 0.0F, -9.0F, 4.0F, -9.0F, 9.0F);
                  builder2_.k(4.0F, 9.0F, 9.0F, 9.0F);
                  builder2_.k(9.0F, -4.0F, 9.0F, -9.0F);
                  builder2_.d(0.0F, -0.34F, -0.02F, -0.67F, -0.06F, -1.0F);
                  builder2_.e(17.92F);
                  builder2_.b();
                  ImageVector.Builder.c(builder2, builder2_.a, fill2);

                  SolidColor fill3 = new SolidColor(black);
                  PathBuilder builder2__ = new PathBuilder();
                  builder2__.i(20.0F, 5.0F);
                  builder2__.h(0.0F, -3.0F);
                  builder2__.h(-2.0F, 0.0F);
                  builder2__.h(0.0F, 3.0F);
                  builder2__.h(-3.0F, 0.0F);
                  builder2__.h(0.0F, 2.0F);
                  builder2__.h(3.0F, 0.0F);
                  builder2__.h(0.0F, 3.0F);
                  builder2__.h(2.0F, 0.0F);
                  builder2__.h(0.0F, -3.0F);
                  builder2__.h(3.0F, 0.0F);
                  builder2__.h(0.0F, -2.0F);
                  builder2__.b();
                  ImageVector.Builder.c(builder2, builder2__.a, fill3);

                  // Builds the ImageVector once all three paths are added and stores it in the
                  // static field. Without this store, every composition would rebuild the vector.
                  moreTimeIcon = builder2.d();
                  MoreTimeKt.a = moreTimeIcon;
               }
               // Icon with null modifier and 0L colour, unlike cases 0 and 7, which set a size.
               // The flags 48 and 12 differ from their 432.
               IconKt.b(moreTimeIcon, null, null, 0L, composer2, 48, 12);
               // Fixed 6.0F spacer between icon and label. RowScope gives no spacing of its own
               // here.
               SpacerKt.a(composer2, SizeKt.o(modifierCompanion, 6.0F));
               // Plain label: null style and flag 262142, so only the resource string varies.
               TextKt.b(StringResources_androidKt.a(2131755286, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, 
                  null, composer2, 0, 0, 262142);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 5: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Same plain-label call shape as case 4's text, with a different resource id and no
               // icon.
               TextKt.b(
                  StringResources_androidKt.a(2131755287, composer2), 
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 
                  0, 0, 262142);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 6: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Shield icon with no explicit size. It is followed by an 8.0F spacer and a label
               // styled from MaterialTheme.d(composer2).h with FontWeight.k.
               IconKt.b(ShieldKt.a(), null, null, 0L, composer2, 48, 12);      
               SpacerKt.a(composer2, SizeKt.o(modifierCompanion, 8.0F));        
               TextKt.b(
                  StringResources_androidKt.a(2131755294, composer2), 
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, 
                  TextStyle.a(MaterialTheme.d(composer2).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), 
                  composer2, 0, 0, 131070);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 7: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               ImageVector smokingRoomsIcon = SmokingRoomsKt.a();
               // This theme value is read once for the icon tint and read again for the text
               // colour below, so both children share the same colour.
               long colorTertiary = MaterialTheme.a(composer2).w;
               
               // Unlike case 0's icons, the last flag here is 0 rather than 8, because an explicit
               // colour is supplied.
               IconKt.b(smokingRoomsIcon, null, 
                  SizeKt.k(modifierCompanion, 18.0F), 
                  colorTertiary, composer2, 432, 0);
               SpacerKt.a(composer2, SizeKt.o(modifierCompanion, 6.0F));        
               // The colour is passed as the third argument, which also changes the closing flag
               // to 262138 (against 262142 when it is 0L).
               TextKt.b(
                  StringResources_androidKt.a(2131755296, composer2), 
                  null, 
                  MaterialTheme.a(composer2).w,
                  0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 
                  0, 0, 262138);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 8: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // FontWeight.k goes in the fifth position here instead of inside a TextStyle, and
               // the extra flag 1572864 accompanies it. Case 9 is identical apart from the
               // resource id.
               TextKt.b(
                  StringResources_androidKt.a(2131755479, composer2), 
                  null, 0L, 0L, FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composer2, 
                  1572864, 0, 262078);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 9: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Same call shape as case 8. Only the string resource differs.
               TextKt.b(
                  StringResources_androidKt.a(2131755480, composer2), 
                  null, 0L, 0L, FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, 
                  composer2, 1572864, 0, 262078);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 10: {
            ColumnScope colScope = (ColumnScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            colScope.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Column modifier with 20.0F and 22.0F padding from PaddingKt.g around SizeKt.a.
               Modifier modifier = PaddingKt.g(SizeKt.a, 20.0F, 22.0F);
               ColumnMeasurePolicy columnMeasurePolicy =
                  ColumnKt.a(Arrangement.g(18.0F), Alignment.Companion.m, composer2, 6);
               int compositeKeyHash = Long.hashCode(composer2.A());
               PersistentCompositionLocalMap localMap = composer2.D();
               Modifier modifier_ = ComposedModifierKt.c(composer2, modifier);
               ComposeUiNode.b.getClass();
               if (composer2.v() == null) {
                  ComposablesKt.a();
                  throw null;
               }
               composer2.s();
               if (composer2.m()) {
                  composer2.x(nodeFactory);
               } else {
                  composer2.F();
               }
               Updater.b(composer2, columnMeasurePolicy, setMeasurePolicy);
               Updater.b(composer2, localMap, setLocals);
               Updater.b(composer2, compositeKeyHash, setCompositeKeyHash);
               Updater.a(composer2);
               Updater.b(composer2, modifier_, setModifier);

               // Build the icon once and cache it.
               ImageVector timerIcon = TimerKt.a;
               // Same lazy static caching as the MoreTime icon, with TimerKt.a holding the built
               // vector after the first call.
               if (timerIcon == null) {
                  ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorKt.a;
                  long black;
                  SolidColor fill = new SolidColor(black = Color.b);
                  PathBuilder pathBuilder = new PathBuilder();
                  // First path: the short rectangle drawn from 9.0F, 1.0F. It gets its own fill.
                  pathBuilder.i(9.0F, 1.0F);
                  pathBuilder.f(6.0F);
                  pathBuilder.m(2.0F);
                  pathBuilder.f(-6.0F);
                  pathBuilder.b();
                  ImageVector.Builder.c(builder2, pathBuilder.a, fill);
                  
                  SolidColor fill2 = new SolidColor(black);
                  PathBuilder builder2_ = new PathBuilder();
                  builder2_.i(19.03F, 7.39F);
                  builder2_.h(1.42F, -1.42F);
                  builder2_.d(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                  builder2_.h(-1.42F, 1.42F);
                  builder2_.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                  builder2_.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  builder2_.d(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                  builder2_.k(9.0F, -4.03F, 9.0F, -9.0F);
                  builder2_.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                  builder2_.b();
                  // A second subpath is started on the same builder after b(), so both subpaths
                  // share fill2.
                  builder2_.i(13.0F, 14.0F);
                  builder2_.f(-2.0F);
                  builder2_.l(8.0F);
                  builder2_.f(2.0F);
                  builder2_.l(14.0F);
                  builder2_.b();
                  ImageVector.Builder.c(builder2, builder2_.a, fill2);

                  timerIcon = builder2.d();
                  TimerKt.a = timerIcon;
               }
               // First feature row: Timer icon, two resource strings, then
               // MaterialTheme.a(composer2).c and .a as the two colours. This is the same colour
               // pair used by case 2's surface.
               RegistrationScreenKt.featureRow(
                  timerIcon, 
                  StringResources_androidKt.a(2131755326, composer2), 
                  StringResources_androidKt.a(2131755325, composer2), 
                  MaterialTheme.a(composer2).c, 
                  MaterialTheme.a(composer2).a, composer2, 0);
               
               // Divider tinted from MaterialTheme.a(composer2).B at 0.25F through Color.b. The
               // same divider separates each pair of feature rows.
               DividerKt.a(null, 0.0F, Color.b(0.25F, MaterialTheme.a(composer2).B), composer2, 0, 3);

               // Middle row uses the library AnalyticsKt.a() icon, with no local cache, and the
               // colour pair .h and .f.
               RegistrationScreenKt.featureRow(AnalyticsKt.a(), 
                  StringResources_androidKt.a(2131755322, composer2), 
                  StringResources_androidKt.a(2131755321, composer2), 
                  MaterialTheme.a(composer2).h, 
                  MaterialTheme.a(composer2).f, composer2, 0);

               DividerKt.a(null, 0.0F, Color.b(0.25F, MaterialTheme.a(composer2).B), composer2, 0, 3);

               // Third icon with its own static cache in SpaKt.a, built the same way as Timer and
               // MoreTime.
               ImageVector spaIcon = SpaKt.a;
               if (spaIcon == null) {
                  ImageVector.Builder builder2_spa = new ImageVector.Builder("Filled.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorKt.a;
                  long black;
                  SolidColor fill = new SolidColor(black = Color.b);
                  PathBuilder pathBuilder2 = ComposeHelpers.startPath(8.55F, 12.0F);
                  pathBuilder2.d(-1.07F, -0.71F, -2.25F, -1.27F, -3.53F, -1.61F);
                  pathBuilder2.d(1.28F, 0.34F, 2.46F, 0.9F, 3.53F, 1.61F);
                  pathBuilder2.b();
                  // The first fill holds two separate subpaths: one starting at 8.55F, 12.0F and
                  // one starting here.
                  pathBuilder2.i(18.98F, 10.39F);
                  pathBuilder2.d(-1.29F, 0.34F, -2.49F, 0.91F, -3.57F, 1.64F);
                  pathBuilder2.d(1.08F, -0.73F, 2.28F, -1.3F, 3.57F, -1.64F);
                  pathBuilder2.b();
                  ImageVector.Builder.c(builder2_spa, pathBuilder2.a, fill);
                  
                  SolidColor fill2 = new SolidColor(black);
                  PathBuilder builder2_ = ComposeHelpers.startPath(15.49F, 9.63F);
                  builder2_.d(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                  builder2_.d(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                  builder2_.d(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                  builder2_.d(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                  builder2_.b();
                  builder2_.i(8.99F, 12.28F);
                  builder2_.d(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                  builder2_.d(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                  builder2_.b();
                  builder2_.i(15.41F, 12.03F);
                  builder2_.d(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                  builder2_.d(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                  builder2_.b();
                  builder2_.i(12.0F, 15.45F);
                  builder2_.c(9.85F, 12.17F, 6.18F, 10.0F, 2.0F, 10.0F);
                  builder2_.d(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                  builder2_.d(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                  builder2_.d(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                  builder2_.c(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                  builder2_.d(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                  builder2_.b();
                  ImageVector.Builder.c(builder2_spa, builder2_.a, fill2);

                  // Finishes the Spa vector only after both paths are added, then stores it for
                  // later compositions.
                  spaIcon = builder2_spa.d();
                  SpaKt.a = spaIcon;
               }

               // Last feature row, with the Spa icon and the colour pair .l and .j. No divider
               // follows it.
               RegistrationScreenKt.featureRow(spaIcon, 
                  StringResources_androidKt.a(2131755324, composer2), 
                  StringResources_androidKt.a(2131755323, composer2), 
                  MaterialTheme.a(composer2).l, 
                  MaterialTheme.a(composer2).j, composer2, 0);
               // Closes the column after three rows and two dividers.
               composer2.P();
            } else {
               composer2.y();
            }
            return unit;
         }
         case 11: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Row using the shared centerArrangement and centerVertically, so its children sit
               // centred both ways.
               RowMeasurePolicy rowMeasurePolicy =
                  RowKt.a(centerArrangement, centerVertically, composer2, 54);
               int compositeKeyHash = Long.hashCode(composer2.A());
               PersistentCompositionLocalMap localMap = composer2.D();
               Modifier modifier_ = ComposedModifierKt.c(composer2, modifierCompanion);
               ComposeUiNode.b.getClass();
               if (composer2.v() == null) {
                  ComposablesKt.a();
                  throw null;
               }
               composer2.s();
               if (composer2.m()) {
                  composer2.x(nodeFactory);
               } else {
                  composer2.F();
               }
               Updater.b(composer2, rowMeasurePolicy, setMeasurePolicy);
               Updater.b(composer2, localMap, setLocals);
               Updater.b(composer2, compositeKeyHash, setCompositeKeyHash);
               Updater.a(composer2);
               Updater.b(composer2, modifier_, setModifier);
               // Bold-styled label first, then an 8.0F spacer and a 20.0F ArrowForward icon. This
               // is the reverse order of case 0, where the icon leads.
               TextKt.b(
                  StringResources_androidKt.a(2131755340, composer2), 
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, 
                  TextStyle.a(MaterialTheme.d(composer2).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), 
                  composer2, 0, 0, 131070);
               SpacerKt.a(composer2, SizeKt.o(modifierCompanion, 8.0F));       
               IconKt.b(ArrowForwardKt.a(), null, 
                  SizeKt.k(modifierCompanion, 20.0F), 
                  0L, composer2, 432, 8);
               // Ends the row node opened above. Like every node-building body, it is reached only
               // when H returned true.
               composer2.P();
            } else {
               composer2.y();
            }
            return unit;
         }
         case 12: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Plain label with resource 2131755151, without FontWeight.k. Cases 17, 18, 20 and
               // 24 use the same id but bold it.
               TextKt.b(
                  StringResources_androidKt.a(2131755191, composer2), 
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 
                  composer2, 0, 0, 262142);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 13: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Another plain single-label row, identical in shape to case 12.
               TextKt.b(
                  StringResources_androidKt.a(2131755151, composer2), 
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, 
                  null, composer2, 0, 0, 262142);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 14: {
            LazyItemScope lazyItemScope_ = (LazyItemScope) o;
            Composer composer = (Composer) composerRaw;
            int intValue = (Integer) intRaw;

            lazyItemScope_.getClass();
            if (composer.H(intValue & 1, (intValue & 17) != 16)) {
               // Heading for a lazy list item: text from the resource id, style from
               // MaterialTheme.d(composer).h with FontWeight.k, and colour
               // MaterialTheme.a(composer).a.
               String str = StringResources_androidKt.a(2131755380, composer);
               TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                  null, 16777211);
               long textColor = MaterialTheme.a(composer).a;
               // Padding values 8.0F, 16.0F, 0.0F, 8.0F with mask 4 through PaddingKt.j.
               // lazyItemSubtitle and lazyItemHeading use the same numbers, while lazyItemTitle
               // uses 12.0F in the second position.
               TextKt.b(str, PaddingKt.j(Modifier.Companion.d, 8.0F, 16.0F, 0.0F, 8.0F, 4), textColor, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            } else {
               composer.y();
            }
            return unit;
         }
         case 15: {
            RowScope rowScope2 = (RowScope) o;
            Composer composer2 = (Composer) composerRaw;
            int i2 = (Integer) intRaw;

            rowScope2.getClass();
            if (composer2.H(i2 & 1, (i2 & 17) != 16)) {
               // Bold label via the fifth-argument FontWeight.k and flag 1572864, like cases 8 and
               // 9.
               TextKt.b(
                  StringResources_androidKt.a(2131755507, composer2), 
                  null, 0L, 0L, FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, 
                  composer2, 1572864, 0, 262078);
            } else {
               composer2.y();
            }
            return unit;
         }
         case 16:
            // Cases 16 to 28 hand all three raw arguments to a private method. Each method does
            // its own casts and returns Unit.a.
            return rowLabelFirst(o, composerRaw, intRaw);
         case 17:
            return rowLabelSecond(o, composerRaw, intRaw);
         case 18:
            return rowLabelThird(o, composerRaw, intRaw);
         case 19:
            return rowLabelFourth(o, composerRaw, intRaw);
         case 20:
            return rowLabelFifth(o, composerRaw, intRaw);
         case 21:
            return rowLabelSixth(o, composerRaw, intRaw);
         case 22:
            return lazyItemTitle(o, composerRaw, intRaw);
         case 23:
            return lazyItemSubtitle(o, composerRaw, intRaw);
         case 24:
            return rowLabelSeventh(o, composerRaw, intRaw);
         case 25:
            return rowLabelEighth(o, composerRaw, intRaw);
         case 26:
            return lazyItemHeading(o, composerRaw, intRaw);
         case 27:
            return snackbarContent(o, composerRaw, intRaw);
         case 28:
            return lazyItemCaption(o, composerRaw, intRaw);
         // Every selector not matched above lands here, not only 29. The first argument must then
         // be a LazyItemScope, or the cast throws.
         default: {
            LazyItemScope lazyItemScope_ = (LazyItemScope) o;
            Composer composer = (Composer) composerRaw;
            int intValue = (Integer) intRaw;

            lazyItemScope_.getClass();
            if (composer.H(intValue & 1, (intValue & 17) != 16)) {
               String str = StringResources_androidKt.a(2131755425, composer);
               TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                  null, 16777211);
               long textColor = MaterialTheme.a(composer).a;
               // Padding 8.0F, 8.0F, 0.0F, 4.0F matches lazyItemCaption. Only the resource id
               // differs between the two bodies.
               TextKt.b(str, PaddingKt.j(Modifier.Companion.d, 8.0F, 8.0F, 0.0F, 4.0F, 4), textColor, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            } else {
               composer.y();
            }
            return unit;
         }
      }
   }

   /**
    * Case 16. The same bold-label body as cases 8, 9 and 15, with its own resource id. The if is
    * inverted compared with the inline cases, but the outcome is the same: y() when H is false,
    * text otherwise.
    */
   private final Object rowLabelFirst(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      // Cast from Object to int unboxes through Integer. A null argument throws
      // NullPointerException, and any other boxed type throws ClassCastException.
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755508, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 17. Same id and arguments as cases 18, 20 and 24, so all four produce identical text.
    */
   private final Object rowLabelSecond(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755151, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 18, identical to case 17.
    */
   private final Object rowLabelThird(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755151, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 19. Shares id 2131755152 and every argument with cases 21 and 25.
    */
   private final Object rowLabelFourth(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755152, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 20, identical to case 17.
    */
   private final Object rowLabelFifth(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755151, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 21, identical to case 19.
    */
   private final Object rowLabelSixth(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755152, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 22. Heading with second padding value 12.0F. The other heading bodies use 16.0F or 8.0F
    * there.
    */
   private final Object lazyItemTitle(Object lazyItemScope_, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      LazyItemScope scope = (LazyItemScope)lazyItemScope_;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         String str = StringResources_androidKt.a(2131755390, composer);

         TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
         long textColor = MaterialTheme.a(composer).a;
         
         TextKt.b(str, PaddingKt.j(Modifier.Companion.d, 8.0F, 12.0F, 0.0F, 8.0F, 4), textColor, 
            0L, null, 0L, (TextAlign)null, 0L, 0, false, 0, 0, 
            textStyle,
            composer, 0, 0, 131064);
      }

      return Unit.a;
   }

   /**
    * Case 23. Same layout as case 14, including the 16.0F padding, with a different resource id.
    */
   private final Object lazyItemSubtitle(Object lazyItemScope_, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      LazyItemScope scope = (LazyItemScope)lazyItemScope_;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         String str = StringResources_androidKt.a(2131755389, composer);

         TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
         long textColor = MaterialTheme.a(composer).a;
         
         TextKt.b(str, PaddingKt.j(Modifier.Companion.d, 8.0F, 16.0F, 0.0F, 8.0F, 4), textColor, 
            0L, null, 0L, (TextAlign)null, 0L, 0, false, 0, 0, 
            textStyle,
            composer, 0, 0, 131064);
      }

      return Unit.a;
   }

   /**
    * Case 24, identical to case 17.
    */
   private final Object rowLabelSeventh(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755151, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 25, identical to case 19.
    */
   private final Object rowLabelEighth(Object rowScope, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      RowScope scope = (RowScope)rowScope;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         TextKt.b(StringResources_androidKt.a(2131755152, composer), (Modifier)null, 0L, 0L, FontWeight.k, 0L, (TextAlign)null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 1572864, 0, 262078);
      }

      return Unit.a;
   }

   /**
    * Case 26. Same padding and style as lazyItemSubtitle, with its own string.
    */
   private final Object lazyItemHeading(Object lazyItemScope_, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      LazyItemScope scope = (LazyItemScope)lazyItemScope_;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         String str = StringResources_androidKt.a(2131755377, composer);

         TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
         long textColor = MaterialTheme.a(composer).a;
         
         TextKt.b(str, PaddingKt.j(Modifier.Companion.d, 8.0F, 16.0F, 0.0F, 8.0F, 4), textColor, 
            0L, null, 0L, (TextAlign)null, 0L, 0, false, 0, 0, 
            textStyle,
            composer, 0, 0, 131064);
      }

      return Unit.a;
   }

   /**
    * Case 27. Renders the snackbar through SnackbarKt.c using the same flag handling as case 1.
    * Unlike case 1, there is no getClass call on the data first.
    */
   private final Object snackbarContent(Object snackbarData, Object composerRaw, Object intRaw) {
      SnackbarData data = (SnackbarData)snackbarData;
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      // Same rule as case 1: R(data) sets bit 2 or bit 1, but only when neither was already set.
      if ((intValue & 6) == 0) {
         intValue |= composer.R(data) ? 4 : 2;
      }

      if (!composer.H(intValue & 1, (intValue & 19) != 18)) {
         composer.y();
      } else {
         // Only bits 1 to 3 are forwarded. For example, intValue = 5 passes 5 & 14 = 4, and
         // intValue = 18 passes 2.
         SnackbarKt.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
      }

      return Unit.a;
   }

   /**
    * Case 28. Same 8.0F, 8.0F, 0.0F, 4.0F padding as the default body, with a different resource
    * id.
    */
   private final Object lazyItemCaption(Object lazyItemScope_, Object composerRaw, Object intRaw) {
      Composer composer = (Composer)composerRaw;
      int intValue = (int) intRaw;

      LazyItemScope scope = (LazyItemScope)lazyItemScope_;
      scope.getClass();
      if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
         composer.y();
      } else {
         String str = StringResources_androidKt.a(2131755423, composer);

         TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
         long textColor = MaterialTheme.a(composer).a;
         
         TextKt.b(str, PaddingKt.j(Modifier.Companion.d, 8.0F, 8.0F, 0.0F, 4.0F, 4), textColor, 
            0L, null, 0L, (TextAlign)null, 0L, 0, false, 0, 0, 
            textStyle,
            composer, 0, 0, 131064);
      }

      return Unit.a;
   }

}
