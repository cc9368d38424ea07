/*
 * Holds one four-argument lambda whose variant field selects among five unrelated bodies, with
 * $content carrying the object each body closes over. Variant 0 draws a 48-unit box for a
 * BackupRestoreState. Variant 1 builds an SQLiteCursor. Variant 2 forwards a lazy-list item to a
 * three-argument content lambda. Variant 3 shows GraphScreen for a MainViewModel, and every other
 * variant shows AboutScreen with a back callback bound to a NavHostController. Variants 0 and 2
 * read change bits from their last argument; these bits choose between running their content and
 * calling composer.y.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import com.dorledex.MainViewModel;
import com.dorledex.ui.AboutScreenKt;
import com.dorledex.ui.BackupRestoreState;
import com.dorledex.ui.GraphScreenKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentLambdaDispatcher implements Function4 {
    public final int variant;
    /**
     * Typed only as Object, and each case casts it to its own type, so a mismatch surfaces as
     * ClassCastException when invoke runs, not when the dispatcher is built.
     */
    public final Object $content;

    public ContentLambdaDispatcher(int variant, Object content) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        int sameFlag = 2;
        boolean shouldExecute = true;
        Unit unit = Unit.INSTANCE;
        Object content = this.$content;
        switch (variant) {
            case 0:
                {
                    ImageVector icon = (ImageVector) content;
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    BackupRestoreState backupState = (BackupRestoreState) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    // getClass on scope and backupState acts as a null check: a null argument
                    // throws NullPointerException before anything is drawn.
                    scope.getClass();
                    backupState.getClass();
                    // When the caller supplied neither bit 0x10 nor 0x20, the state's ordinal goes
                    // to composer.i and 32 or 16 is or-ed in, so the test below always sees one of
                    // those bits.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.i(backupState.ordinal()) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0x10 and 0x80 are set and bit
                    // 0x01 is clear: changed = 144 gives false, while 16, 32 or 145 give true.
                    // When H returns false the whole body is replaced by composer.y.
                    if (composer.H(changed & 1, (changed & 0x91) != 144)) {
                        int ordinal = backupState.ordinal();
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
                        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Modifier.Companion modifierCompanion = Modifier.Companion.d;
                        LayoutNodeFactory nodeFactory = LayoutNode.U;
                        BiasAlignment alignment = Alignment.Companion.e;
                        // Ordinals 0, 1 and 2 each emit a 48-unit box through the same setter
                        // sequence around a different child. Any higher ordinal reaches the final
                        // else, which calls ThrowingHelpers.noWhenBranchMatched.
                        if (ordinal == 0) {
                            composer.S(-46529449);
                            // Ordinal 0 builds the background with Color.b from 0.12f and field a
                            // of MaterialTheme.a(composer), in a rounded shape. The box holds the
                            // $content icon at size 26, tinted with that same field a.
                            Modifier boxModifier = BackgroundKt.b(SizeKt.k(modifierCompanion, 48.0f),
                                    Color.b(0.12f, MaterialTheme.a(composer).a), RoundedCornerShapeKt.a);
                            MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>>
                            // 32)); for example 0x100000001 gives 1 ^ 1 = 0.
                            int keyHash = Long.hashCode(composer.A());
                            PersistentCompositionLocalMap localMap = composer.D();
                            Modifier materialized = ComposedModifierKt.c(composer, boxModifier);
                            ComposeUiNode.b.getClass();
                            if (composer.v() == null) {
                                ComposablesKt.a();
                                throw null;
                            }
                            composer.s();
                            if (composer.m()) {
                                composer.x(nodeFactory);
                            } else {
                                composer.F();
                            }
                            // The measure policy, local map and key hash are set first, then
                            // Updater.a runs, and only then the materialized modifier. The other
                            // two branches repeat this exact order.
                            Updater.b(composer, measurePolicy, setMeasurePolicy);
                            Updater.b(composer, localMap, setCompositionLocalMap);
                            Updater.b(composer, keyHash, setCompositeKeyHash);
                            Updater.a(composer);
                            Updater.b(composer, materialized, setModifier);
                            long iconColor = MaterialTheme.a(composer).a;
                            IconKt.b(icon, null, SizeKt.k(modifierCompanion, 26.0f), iconColor, composer, 432, 0);
                            composer.P();
                            composer.I();
                        } else if (ordinal == 1) {
                            composer.S(-45622699);
                            // Ordinal 1 uses a plain 48-unit box with no background. It holds a
                            // 28-unit progress indicator that receives field a of the theme and
                            // 3.0f.
                            Modifier boxModifier = SizeKt.k(modifierCompanion, 48.0f);
                            MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                            int keyHash = Long.hashCode(composer.A());
                            PersistentCompositionLocalMap localMap = composer.D();
                            Modifier materialized = ComposedModifierKt.c(composer, boxModifier);
                            ComposeUiNode.b.getClass();
                            if (composer.v() == null) {
                                ComposablesKt.a();
                                throw null;
                            }
                            composer.s();
                            if (composer.m()) {
                                composer.x(nodeFactory);
                            } else {
                                composer.F();
                            }
                            Updater.b(composer, measurePolicy, setMeasurePolicy);
                            Updater.b(composer, localMap, setCompositionLocalMap);
                            Updater.b(composer, keyHash, setCompositeKeyHash);
                            Updater.a(composer);
                            Updater.b(composer, materialized, setModifier);
                            ProgressIndicatorKt.a(SizeKt.k(modifierCompanion, 28.0f), MaterialTheme.a(composer).a, 3.0f, 0L, 0,
                                    0.0f, composer, 390);
                            composer.P();
                            composer.I();
                        } else if (ordinal == 2) {
                            composer.S(-45014975);
                            // Ordinal 2 uses field a of the theme directly as the background, with
                            // no Color.b step. The child is the Check icon tinted with field b,
                            // not the $content icon.
                            Modifier boxModifier = BackgroundKt.b(SizeKt.k(modifierCompanion, 48.0f), MaterialTheme.a(composer).a,
                                    RoundedCornerShapeKt.a);
                            MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                            int keyHash = Long.hashCode(composer.A());
                            PersistentCompositionLocalMap localMap = composer.D();
                            Modifier materialized = ComposedModifierKt.c(composer, boxModifier);
                            ComposeUiNode.b.getClass();
                            if (composer.v() == null) {
                                ComposablesKt.a();
                                throw null;
                            }
                            composer.s();
                            if (composer.m()) {
                                composer.x(nodeFactory);
                            } else {
                                composer.F();
                            }
                            Updater.b(composer, measurePolicy, setMeasurePolicy);
                            Updater.b(composer, localMap, setCompositionLocalMap);
                            Updater.b(composer, keyHash, setCompositeKeyHash);
                            Updater.a(composer);
                            Updater.b(composer, materialized, setModifier);
                            ImageVector checkIcon = CheckKt.a();
                            long iconColor = MaterialTheme.a(composer).b;
                            IconKt.b(checkIcon, null, SizeKt.k(modifierCompanion, 26.0f), iconColor, composer, 432, 0);
                            composer.P();
                            composer.I();
                        } else {
                            composer.S(1106875893);
                            composer.I();
                            ThrowingHelpers.noWhenBranchMatched();
                            unit = null;
                        }
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Arguments arrive in the order of SQLiteDatabase.CursorFactory.newCursor:
                    // database, cursor driver, edit table, query. The supplied SupportSQLiteQuery
                    // receives, through g, a FrameworkSQLiteProgram around the SQLiteQuery; this
                    // happens before the cursor is built over that same SQLiteQuery.
                    SupportSQLiteQuery query = (SupportSQLiteQuery) content;
                    SQLiteDatabase db = (SQLiteDatabase) first;
                    SQLiteCursorDriver masterQuery = (SQLiteCursorDriver) second;
                    String editTable = (String) third;
                    SQLiteQuery sqliteQuery = (SQLiteQuery) fourth;
                    String[] conflictValues = FrameworkSQLiteDatabase.e;
                    // Objects.requireNonNull throws NullPointerException for a null SQLiteQuery
                    // here, so no cursor is created in that case.
                    query.g(new FrameworkSQLiteProgram(Objects.requireNonNull(sqliteQuery)));
                    return new SQLiteCursor(masterQuery, editTable, sqliteQuery);
                }
            case 2:
                {
                    Function3 itemContent = (Function3) content;
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ((Integer) second).getClass();
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    // If bits 0x2 and 0x4 are both clear, the result of R on the item scope picks
                    // 4 or sameFlag (2); e.g. changed = 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.R(itemScope) ? 4 : sameFlag;
                    }
                    // The second argument is false only for (changed & 0x83) == 130, meaning bits
                    // 0x02 and 0x80 are set and 0x01 is clear. So changed = 130 gives false, while
                    // 2 or 131 give true.
                    if (composer.H(changed & 1, (changed & 0x83) == 130 ? false : shouldExecute)) {
                        // Masking with 0xe forwards only bits 0x2, 0x4 and 0x8 to the item
                        // content; e.g. changed = 0x86 passes 6.
                        itemContent.invoke(itemScope, composer, changed & 0xe);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 3:
                {
                    MainViewModel viewModel = (MainViewModel) content;
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Integer) fourth).getClass();
                    // The Integer argument, scope and entry are only cast and null-checked.
                    // GraphScreen receives the view model, the composer and the constant 8.
                    scope.getClass();
                    entry.getClass();
                    GraphScreenKt.GraphScreen(viewModel, composer, 8);
                    return unit;
                }
            // Any variant above 3 or below 0 reaches this branch, which treats $content as a
            // NavHostController.
            default:
                {
                    NavHostController navController = (NavHostController) content;
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Integer) fourth).getClass();
                    scope.getClass();
                    entry.getClass();
                    // A new NavigationActions(navController, 11) is created and passed to J only
                    // when l returns true for the controller or when g returns
                    // Composer.Companion.a. In every other case, the object from g goes to
                    // AboutScreen as is.
                    boolean controllerChanged = composer.l(navController);
                    Object onBack = composer.g();
                    if (controllerChanged || onBack == Composer.Companion.a) {
                        onBack = new NavigationActions(navController, 11);
                        composer.J(onBack);
                    }
                    AboutScreenKt.AboutScreen((Function0) onBack, composer, 0);
                    return unit;
                }
        }
    }
}
