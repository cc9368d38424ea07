/*
 * Packs many unrelated two-argument functions into one class and picks the behaviour from the id
 * given at construction. Most of ids 1 to 13 build app objects from a Koin Scope passed as the
 * first argument, resolving their dependencies by class through scope.d. Those definitions lean on
 * each other: the DAO needs the database, the repository needs the DAO, and the coordinator and
 * view models need the repository. Ids 14 to 16 turn a state object from the second argument into
 * a list of its values, and 17 and 18 fold elements into text. The remaining ids, plus any
 * unmatched id, run small composable bodies that take a Composer and an Integer flag word and
 * return Unit.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.Brightness4Kt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.dorledex.AchievementsCoordinator;
import com.dorledex.AchievementsManager;
import com.dorledex.AppIconManager;
import com.dorledex.BackupManager;
import com.dorledex.HomeViewModel;
import com.dorledex.MainViewModel;
import com.dorledex.R;
import com.dorledex.StatisticsManager;
import com.dorledex.data.DataStoreManager;
import com.dorledex.data.local.SmokingDao;
import com.dorledex.data.local.SmokingDatabase;
import com.dorledex.data.local.SmokingDatabaseKt;
import com.dorledex.data.manager.GitHubUpdateManager;
import com.dorledex.data.repository.SmokingRepository;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

// Shared two-argument lambda: Koin definitions, state savers and small composable bodies, chosen by id.
public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int id;

    public SwitchLambda(int i) {
        this.id = i;
    }

    /**
     * Arguments are cast inside each branch, so passing the wrong type throws ClassCastException.
     * Branches 5, 9 and 10 ignore both arguments, 14 to 16 ignore the first, and the Scope
     * branches ignore the second.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Every composable branch returns this; the factory, list and fold branches return their
        // own object instead.
        Unit unit = Unit.a;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Both values passed to H come from the caller's flag word: flags 2 give H(0,
                // false) and flags 3 give H(1, true). When H returns false, the text is skipped
                // and only y is called.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // The version shown is a fixed literal passed as the format argument of the
                    // app_version resource, so it only changes when this literal is edited.
                    String text = StringResources_androidKt.b(R.string.app_version, new Object[]{"1.5.0 (10500)"}, composer);
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    TextKt.b(text, PaddingKt.g(Modifier.Companion.d, 16.0f, 6.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 1: {
                Scope scope = (Scope) first;
                // Needs a SmokingDatabase definition reachable from the same scope, such as the
                // one built in branch 13, before the DAO can be obtained.
                return ((SmokingDatabase) scope.d(Reflection.a(SmokingDatabase.class), null)).smokingDao();
            }
            case 2: {
                Scope scope = (Scope) first;
                // Each dependency is looked up by its class; the CoroutineScope, for example, can
                // be the one produced by branch 5.
                return new SmokingRepository((SmokingDao) scope.d(Reflection.a(SmokingDao.class), null), (DataStoreManager) scope.d(Reflection.a(DataStoreManager.class), null), (CoroutineScope) scope.d(Reflection.a(CoroutineScope.class), null));
            }
            case 3: {
                Scope scope = (Scope) first;
                // Resolving the coordinator also needs the repository chain of branch 2 to
                // resolve. ModuleExtKt.a supplies the Application, as branch 6 shows by its typed
                // local.
                return new AchievementsCoordinator((SmokingRepository) scope.d(Reflection.a(SmokingRepository.class), null), (DataStoreManager) scope.d(Reflection.a(DataStoreManager.class), null), (AchievementsManager) scope.d(Reflection.a(AchievementsManager.class), null), ModuleExtKt.a(scope), (CoroutineScope) scope.d(Reflection.a(CoroutineScope.class), null));
            }
            case 4: {
                Scope scope = (Scope) first;
                return new AppIconManager(ModuleExtKt.a(scope));
            }
            case 5: {
                CompletableJob job = SupervisorKt.b();
                DefaultScheduler defaultScheduler = Dispatchers.a;
                // Builds a new CoroutineScope whose context joins the job from SupervisorKt.b with
                // DefaultIoScheduler.f. Each call of this branch builds its own context from a
                // fresh SupervisorKt.b call.
                return CoroutineScopeKt.a(CoroutineContext.Element.DefaultImpls.c((JobSupport) job, DefaultIoScheduler.f));
            }
            case 6: {
                Scope scope = (Scope) first;
                Application application = ModuleExtKt.a(scope);
                DataStoreManager dataStoreManager = (DataStoreManager) scope.d(Reflection.a(DataStoreManager.class), null);
                SmokingRepository repository = (SmokingRepository) scope.d(Reflection.a(SmokingRepository.class), null);
                AchievementsCoordinator coordinator = (AchievementsCoordinator) scope.d(Reflection.a(AchievementsCoordinator.class), null);
                // The constructor order differs from the lookup order above (application,
                // coordinator, data store, repository), so keep the arguments matched by type when
                // editing.
                return new BackupManager(application, coordinator, dataStoreManager, repository);
            }
            case 7: {
                Scope viewModel = (Scope) first;
                // Has the most dependencies of any branch: six resolved objects plus the
                // Application, all looked up in the same Scope.
                return new MainViewModel((SmokingRepository) viewModel.d(Reflection.a(SmokingRepository.class), null), (DataStoreManager) viewModel.d(Reflection.a(DataStoreManager.class), null), (GitHubUpdateManager) viewModel.d(Reflection.a(GitHubUpdateManager.class), null), (AchievementsCoordinator) viewModel.d(Reflection.a(AchievementsCoordinator.class), null), (AppIconManager) viewModel.d(Reflection.a(AppIconManager.class), null), (BackupManager) viewModel.d(Reflection.a(BackupManager.class), null), ModuleExtKt.a(viewModel));
            }
            case 8: {
                Scope viewModel = (Scope) first;
                SmokingRepository repository = (SmokingRepository) viewModel.d(Reflection.a(SmokingRepository.class), null);
                DataStoreManager dataStoreManager = (DataStoreManager) viewModel.d(Reflection.a(DataStoreManager.class), null);
                AchievementsCoordinator coordinator = (AchievementsCoordinator) viewModel.d(Reflection.a(AchievementsCoordinator.class), null);
                Application application = ModuleExtKt.a(viewModel);
                // As in branch 6, the arguments are passed in an order different from the lookups
                // above.
                return new HomeViewModel(application, coordinator, dataStoreManager, repository);
            }
            case 9:
                // Built without arguments, so this branch and branch 10 take nothing from the
                // scope.
                return new AchievementsManager();
            case 10:
                return new StatisticsManager();
            case 11: {
                Scope scope = (Scope) first;
                // ModuleExtKt.b is used as a Context, as branch 13 types it, unlike the
                // Application that ModuleExtKt.a returns.
                return new DataStoreManager(ModuleExtKt.b(scope));
            }
            case 12: {
                Scope scope = (Scope) first;
                return new GitHubUpdateManager(ModuleExtKt.b(scope));
            }
            case 13: {
                Scope scope = (Scope) first;
                Context context = ModuleExtKt.b(scope);
                SmokingDatabase database;
                // The check runs on a fixed literal name, so every call takes the same path:
                // either build the database or reach the else branch carrying the Room error
                // message.
                if (!StringsKt.n("smoking_tracker.db")) {
                    RoomDatabase.Builder builder = new RoomDatabase.Builder<>(context, SmokingDatabase.class, "smoking_tracker.db");
                    Migration[] migrations = {SmokingDatabaseKt.MIGRATION_1_2};
                    // Fails with NullPointerException if MIGRATION_1_2 is null, before anything is
                    // added to the builder.
                    migrations[0].getClass();
                    // Versions 1 and 2 are recorded in builder.i alongside the single migration
                    // that is passed to builder.g.a below.
                    builder.i.add(1);
                    builder.i.add(2);
                    // Arrays.copyOf with length 1 copies the one-entry array, so exactly one
                    // migration is handed to builder.g.a.
                    for (Migration migration : Arrays.copyOf(migrations, 1)) {
                        builder.g.a(migration);
                    }
                    database = (SmokingDatabase) builder.a();
                } else {
                    ArgumentChecks.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    // If throwIllegalArgument returns normally, this branch returns null.
                    database = null;
                }
                return database;
            }
            case 14: {
                BottomAppBarState bottomAppBarState = (BottomAppBarState) second;
                int companionValue = BottomAppBarState.Companion.a;
                // Produces a three-element list read from the state by e, c and a, in that order.
                return CollectionsKt.G(new Float[]{bottomAppBarState.e(), bottomAppBarState.c(), bottomAppBarState.a()});
            }
            case 15: {
                CarouselPagerState pagerState = (CarouselPagerState) second;
                int pagerConstant = CarouselPagerState.I;
                // Produces a three-element list: k(), then l() passed through RangesKt.b with
                // bounds -0.5 and 0.5, then the current value of the snapshot state H.
                return CollectionsKt.G(new Object[]{pagerState.k(), RangesKt.b(pagerState.l(), -0.5f, 0.5f), ((SnapshotMutableStateImpl) pagerState.H).getValue()});
            }
            case 16: {
                CarouselState carouselState = (CarouselState) second;
                // Reads all three values from the state's inner object a; unlike branch 15, no
                // bounds call is applied here.
                return CollectionsKt.G(new Object[]{carouselState.a.k(), carouselState.a.l(), carouselState.a.n()});
            }
            case 17: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Acts as a fold step that joins elements with ", ". An empty accumulator starts
                // the text with the first element, so "" then A gives "A", then B gives "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 18: {
                StringBuilder append = (StringBuilder) first;
                Modifier.Element element = (Modifier.Element) second;
                // A separator is added only when the builder already holds more than one
                // character, so a builder seeded with "[" gets none: "[" then A gives "[A", then B
                // gives "[A, B". With an empty seed and a one-character first element, the next
                // element also gets no separator.
                if (append.length() > 1) {
                    append.append(", ");
                }
                append.append(element);
                return append;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // The string resource is referenced by its numeric id, with a theme typography
                    // style and a theme colour. Branches 23 and 28 repeat this layout with other
                    // ids.
                    String text = StringResources_androidKt.a(2131755035, composer);
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).e, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                    TextKt.b(text, null, MaterialTheme.a(composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // The back-arrow icon uses a fixed English content description rather than a
                    // string resource; branch 24 is identical.
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion = Modifier.Companion.d;
                    BiasAlignment biasAlignment = Alignment.Companion.e;
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    // The hash, the composition locals and the modifier are read before the node
                    // is started, then written into it through Updater.b below.
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    // If v() is null this branch ends in an exception, because throw null raises
                    // NullPointerException whenever ComposablesKt.a returns.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    // m() selects between calling x with LayoutNode.U and calling F; the Updater
                    // writes that follow run in both cases.
                    if (composer.m()) {
                        composer.x(LayoutNode.U);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // The image comes from the launcher-foreground drawable with the content
                    // description "App Icon", and is emitted between the s and P calls.
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_launcher_foreground, composer), "App Icon", SizeKt.k(companion, 72.0f), null, null, 0.0f, composer, 440);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = ContentCopyKt.a;
                    // Builds and caches the "content copy" icon on first use
                    if (imageVector == null) {
                        // The default size and the viewport are both 24 by 24, matching the
                        // coordinates used in the path below.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorKt.a;
                        long fillColor = Color.b;
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The path is built in three runs, each closed by a b() call; all numbers
                        // are coordinates or offsets in the 24 by 24 viewport.
                        pathBuilder.i(16.0f, 1.0f);
                        pathBuilder.g(4.0f, 1.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(4.0f, 3.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.g(16.0f, 1.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 5.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(21.0f, 7.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 21.0f);
                        pathBuilder.g(8.0f, 21.0f);
                        pathBuilder.g(8.0f, 7.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.b();
                        ImageVector.Builder.c(builder, pathBuilder.a, solidColor);
                        imageVector = builder.d();
                        // Storing the built vector in the shared static lets later calls and other
                        // readers of ContentCopyKt.a reuse it without rebuilding.
                        ContentCopyKt.a = imageVector;
                    }
                    // The icon label comes from the common_copy string resource rather than a
                    // fixed literal.
                    IconKt.b(imageVector, StringResources_androidKt.a(R.string.common_copy, composer), SizeKt.k(Modifier.Companion.d, 16.0f), 0L, composer, 384, 8);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755308, composer);
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).e, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                    TextKt.b(text, null, MaterialTheme.a(composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(ArrowBackKt.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 25:
            case 26:
            case 27: {
                // Empty composable content
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Only the negative case has an action: when H returns false, y is called;
                // otherwise nothing is emitted.
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    String text = StringResources_androidKt.a(2131755360, composer);
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).e, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                    TextKt.b(text, null, MaterialTheme.a(composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.y();
                }
                return unit;
            }
            // Any id not matched above lands here. It does the same Box node setup as branch 21,
            // but the node holds a Brightness4 icon.
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion = Modifier.Companion.d;
                    BiasAlignment biasAlignment = Alignment.Companion.e;
                    MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(LayoutNode.U);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // The content description is null, unlike the back icons, which pass "Back".
                    IconKt.b(Brightness4Kt.a(), null, null, 0L, composer, 48, 12);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
