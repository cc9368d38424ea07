/*
 * Draws one of three Compose layouts, chosen by the kind value that each constructor fixes: an
 * achievement row with a status icon, title, description and optional progress bar; a titled row
 * that ends in a switch; and a pair of arrow buttons. The five stored values are untyped, and
 * invoke casts them back according to kind, so each constructor's assignments must match the casts
 * in its branch. Each branch opens layout nodes on the Composer given as the first argument. It
 * fills them with the same setters in the same order and closes them with P before returning Unit.
 * When H returns false, a branch emits nothing and only calls y.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.Icons;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.Achievement;
import com.dorledex.AchievementsManager;
import com.dorledex.ui.AchievementsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

// Shared composable content: 0 = achievement card, 1 = settings switch row, 2 = month navigation arrows.
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Fixed by whichever constructor ran. invoke's switch sends every value other than 0 and 1 to
     * the arrow branch, which only kind 2 reaches.
     */
    public final int kind;
    /**
     * Holds the Achievement for kind 0, the HapticFeedback for kind 1 and the first-button
     * Function0 for kind 2. invoke casts it, so a value of the wrong type fails with
     * ClassCastException on the first pass.
     */
    public final Object first;
    /**
     * Unlock state for kind 0, the switch's checked value for kind 1, and the flag handed to the
     * first arrow button for kind 2.
     */
    public final boolean firstFlag;
    /**
     * A List of Long timestamps for kind 0, a Context for kind 1, and the second button's
     * Function0 for kind 2.
     */
    public final Object second;
    /**
     * A List of login days for kind 0, the change callback for kind 1, and the Modifier that only
     * the second arrow button receives for kind 2.
     */
    public final Object third;
    /**
     * For kind 0 it picks the fixed description string. For kind 1 it is captured in the
     * ToggleCallback and checked for changes. For kind 2 it is the second arrow button's flag.
     */
    public final boolean secondFlag;

    /**
     * previousEnabled and nextEnabled go to the two DatePickerKt.h calls separately. nextModifier
     * is applied to the second button only.
     */
    public ComposeContentLambda3(Function0 onPrevious, boolean previousEnabled, Function0 onNext, Modifier nextModifier,
            boolean nextEnabled) {
        kind = 2;
        this.first = onPrevious;
        this.firstFlag = previousEnabled;
        this.second = onNext;
        this.third = nextModifier;
        this.secondFlag = nextEnabled;
    }

    /**
     * Expects arg to be the Composer and changed to be an Integer of change flags. H gets the
     * lowest bit, plus whether the lowest two bits differ from 2; for example, a value of 2 passes
     * false as the second argument. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        int kind = this.kind;
        // These values are read once here, so all three branches use the same alignment, empty
        // modifier and node setters.
        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
        Arrangement.Horizontal startArrangement = Arrangement.a;
        Modifier.Companion emptyModifier = Modifier.Companion.d;
        Unit unit = Unit.a;
        // Each row and column node gets these setters in one order: measure policy, composition
        // locals, key hash, then modifier.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.U;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The casts mirror the achievement constructor. smokeTimestamps must hold Long
                    // elements, because the progress code casts the element it picks to Long.
                    Achievement achievement = (Achievement) first;
                    List smokeTimestamps = (List) second;
                    List loginDays = (List) third;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    if (composer.H(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Only this outer row gets 16 of padding on the empty modifier. The text
                        // column inside it builds its own modifier.
                        Modifier rowModifier = PaddingKt.f(emptyModifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(startArrangement, centerVertically, composer, 48);
                        // The key hash, the locals and the materialized modifier are all gathered
                        // before the node is opened, and the Updater calls below then write them
                        // into it.
                        int rowKeyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap rowLocals = composer.D();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        // m decides whether a new node is made from LayoutNode.U or F is called
                        // instead. Either way the same setters follow, and the row stays open
                        // until the second P at the end of this branch.
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setCompositionLocalMap);
                        Updater.b(composer, rowKeyHash, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, rowMaterialized, setModifier);
                        boolean isUnlocked = this.firstFlag;
                        ImageVector icon;
                        // Unlocked achievements use the CheckCircle vector. Locked ones share the
                        // Lock vector stored in LockKt.a, which is built here only while that
                        // field is still null.
                        if (isUnlocked) {
                            icon = CheckCircleKt.a();
                        } else {
                            icon = LockKt.a;
                            if (icon == null) {
                                // Lazily builds and caches the Filled.Lock icon.
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Lock", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorKt.a;
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.i(18.0F, 8.0F);
                                pathBuilder.f(-1.0F);
                                pathBuilder.g(17.0F, 6.0F);
                                pathBuilder.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                pathBuilder.j(7.0F, 3.24F, 7.0F, 6.0F);
                                pathBuilder.m(2.0F);
                                pathBuilder.g(6.0F, 8.0F);
                                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.m(10.0F);
                                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.f(12.0F);
                                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.g(20.0F, 10.0F);
                                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.b();
                                pathBuilder.i(12.0F, 17.0F);
                                pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                pathBuilder.k(0.9F, -2.0F, 2.0F, -2.0F);
                                pathBuilder.k(2.0F, 0.9F, 2.0F, 2.0F);
                                pathBuilder.k(-0.9F, 2.0F, -2.0F, 2.0F);
                                pathBuilder.b();
                                pathBuilder.i(15.1F, 8.0F);
                                pathBuilder.g(8.9F, 8.0F);
                                pathBuilder.g(8.9F, 6.0F);
                                pathBuilder.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                pathBuilder.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                pathBuilder.m(2.0F);
                                pathBuilder.b();
                                // The finished path is added with the solid fill, and the result
                                // is stored in LockKt.a before use, so later locked cards skip the
                                // builder.
                                ImageVector.Builder.c(builder, pathBuilder.a, fill);
                                icon = LockKt.a = builder.d();
                            }
                        }
                        long iconTint;
                        // Each colour choice wraps its theme lookup in S with a key unique to that
                        // branch and a closing I. The locked and unlocked paths of every choice
                        // therefore differ by key.
                        if (isUnlocked) {
                            composer.S(1151342237);
                            iconTint = MaterialTheme.a(composer).b;
                            composer.I();
                        } else {
                            composer.S(1151470143);
                            iconTint = MaterialTheme.a(composer).A;
                            composer.I();
                        }
                        long iconBackground;
                        if (isUnlocked) {
                            composer.S(1151663583);
                            iconBackground = MaterialTheme.a(composer).a;
                            composer.I();
                        } else {
                            composer.S(1151790156);
                            // The locked background is theme field A passed through Color.b with
                            // 0.2. The progress track below uses the same field with 0.15.
                            iconBackground = Color.b(0.2F, MaterialTheme.a(composer).A);
                            composer.I();
                        }
                        // CircleIcon gets the icon, tint and background chosen above, together
                        // with a size of 36.
                        ThemeKt.CircleIcon(icon, iconTint, iconBackground, 36.0F, composer, 3072);
                        // A spacer built with SizeKt.o and 16 separates the icon from the text
                        // column.
                        SpacerKt.a(composer, SizeKt.o(emptyModifier, 16.0F));
                        // The text column's modifier comes from RowScope.a with 1.0, not from the
                        // padded modifier the row uses.
                        Modifier columnModifier = RowScope.a(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap columnLocals = composer.D();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, columnLocals, setCompositionLocalMap);
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        Updater.b(composer, columnMaterialized, setModifier);
                        // The title comes from the achievement's titleRes, and its style is theme
                        // typography field h restyled with FontWeight.k.
                        String title = StringResources_androidKt.a(achievement.titleRes, composer);
                        TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L,
                                0L, null, 16777211);
                        long titleColor;
                        // The title colour follows unlock state: field d when unlocked and q_2
                        // when locked.
                        if (isUnlocked) {
                            composer.S(-878966666);
                            titleColor = MaterialTheme.a(composer).d;
                            composer.I();
                        } else {
                            composer.S(-878822113);
                            titleColor = MaterialTheme.a(composer).q_2;
                            composer.I();
                        }
                        TextKt.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        SpacerKt.a(composer, SizeKt.d(emptyModifier, 2.0F));
                        String description;
                        if (this.secondFlag) {
                            description = ComposeHelpers.groupedString(composer, -878452717, 2131755088, composer);
                        } else {
                            composer.S(-878305219);
                            description = StringResources_androidKt.a(achievement.descriptionRes, composer);
                            composer.I();
                        }
                        TextStyle descriptionStyle = MaterialTheme.d(composer).k;
                        long descriptionColor;
                        // The description colour is field d (unlocked) or field s (locked), each
                        // passed through Color.b with 0.8.
                        if (isUnlocked) {
                            composer.S(-878014749);
                            descriptionColor = Color.b(0.8F, MaterialTheme.a(composer).d);
                            composer.I();
                        } else {
                            composer.S(-877851131);
                            descriptionColor = Color.b(0.8F, MaterialTheme.a(composer).s);
                            composer.I();
                        }
                        TextKt.b(description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        if (!isUnlocked && !achievement.isSecret) {
                            composer.S(-877536388);
                            // The single | evaluates both R calls on every pass, so the second
                            // list is still checked even when the first already reports a change.
                            boolean listsChanged = composer.R(smokeTimestamps) | composer.R(loginDays);
                            Object remembered = composer.g();
                            // Progress is recomputed only when a list reports a change or g
                            // returns the Composer.Companion.a marker. Otherwise the stored Float
                            // is reused, so a visible card's time-based progress stays as computed
                            // until one of the lists changes.
                            if (listsChanged || remembered == Composer.Companion.a) {
                                // Progress towards a locked achievement, recomputed when the lists change.
                                new AchievementsManager();
                                // Elapsed time runs from the timestamp that CollectionsKt.H takes
                                // from smokeTimestamps up to now. It stays 0 when H returns null,
                                // and also when that timestamp lies after now, because negative
                                // differences are dropped.
                                String id = achievement.id;
                                long now = System.currentTimeMillis();
                                Number firstTimestamp = (Long) CollectionsKt.H(smokeTimestamps);
                                long elapsed = 0L;
                                long difference;
                                if (firstTimestamp != null) {
                                    difference = now - firstTimestamp.longValue();
                                } else {
                                    difference = 0L;
                                }
                                if (difference >= 0L) {
                                    elapsed = difference;
                                }
                                float progress;
                                // The hash narrows the id and equals confirms it. An id whose hash
                                // matches a case but whose text differs gets 0, and so does any id
                                // not listed.
                                switch (id.hashCode()) {
                                    case -1719009005:
                                        if (!id.equals("login_180")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // Each multi-day login id hands its target day count and
                                        // the loginDays list to AchievementsManager.loginProgress.
                                        progress = AchievementsManager.loginProgress(180, loginDays);
                                        break;
                                    case -1719007140:
                                        if (!id.equals("login_365")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        progress = AchievementsManager.loginProgress(365, loginDays);
                                        break;
                                    case 342344923:
                                        // login_1 uses no ratio: any non-empty loginDays list
                                        // gives 1, and an empty list gives 0.
                                        progress = 1.0F;
                                        if (!id.equals("login_1") || loginDays.isEmpty()) {
                                            progress = 0.0F;
                                        }
                                        break;
                                    case 342344925:
                                        if (!id.equals("login_3")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        progress = AchievementsManager.loginProgress(3, loginDays);
                                        break;
                                    case 342344929:
                                        if (!id.equals("login_7")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        progress = AchievementsManager.loginProgress(7, loginDays);
                                        break;
                                    case 887501796:
                                        if (!id.equals("nosmoke_1d")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // Smoke-free ids divide elapsed milliseconds, converted to
                                        // float, by the span's length in milliseconds, then pass
                                        // the ratio to RangesKt.b with bounds 0 and 1. Here 8.64E7
                                        // ms is 24 hours.
                                        progress = RangesKt.b(elapsed / 8.64E07F, 0.0F, 1.0F);
                                        break;
                                    case 887501805:
                                        if (!id.equals("nosmoke_1m")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // 2.592E9 is 30 × 8.64E7.
                                        progress = RangesKt.b(elapsed / 2.592E09F, 0.0F, 1.0F);
                                        break;
                                    case 887501815:
                                        if (!id.equals("nosmoke_1w")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // Example: an elapsed time of 3 days is 2.592E8 ms, and
                                        // 2.592E8 / 6.048E8 (7 × 8.64E7) ≈ 0.4286, which is shown
                                        // below as 42%.
                                        progress = RangesKt.b(elapsed / 6.048E08F, 0.0F, 1.0F);
                                        break;
                                    case 887501817:
                                        if (!id.equals("nosmoke_1y")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // 3.1536E10 is 365 × 8.64E7, so the span always has 365
                                        // days.
                                        progress = RangesKt.b(elapsed / 3.1536E10F, 0.0F, 1.0F);
                                        break;
                                    case 887501858:
                                        if (!id.equals("nosmoke_3d")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // 2.592E8 is 3 × 8.64E7, a tenth of the one-month divisor.
                                        progress = RangesKt.b(elapsed / 2.592E08F, 0.0F, 1.0F);
                                        break;
                                    case 887501867:
                                        if (!id.equals("nosmoke_3m")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // 7.776E9 is 90 × 8.64E7.
                                        progress = RangesKt.b(elapsed / 7.776E09F, 0.0F, 1.0F);
                                        break;
                                    case 887501960:
                                        if (!id.equals("nosmoke_6m")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        // 1.5552E10 is 180 × 8.64E7.
                                        progress = RangesKt.b(elapsed / 1.5552E10F, 0.0F, 1.0F);
                                        break;
                                    case 2022758131:
                                        if (!id.equals("login_30")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        progress = AchievementsManager.loginProgress(30, loginDays);
                                        break;
                                    case 2022758317:
                                        if (!id.equals("login_90")) {
                                            progress = 0.0F;
                                            break;
                                        }
                                        progress = AchievementsManager.loginProgress(90, loginDays);
                                        break;
                                    default:
                                        progress = 0.0F;
                                        break;
                                }
                                // The boxed Float is handed to J so that a later pass can get it
                                // back from g. The cast to Number below relies on that stored
                                // type.
                                remembered = progress;
                                composer.J(remembered);
                            }
                            float progressValue = ((Number) remembered).floatValue();
                            SpacerKt.a(composer, SizeKt.d(emptyModifier, 8.0F));
                            // The bar gets the progress, SizeKt.a as its modifier, and two theme
                            // colours passed through Color.b with 0.6 and 0.15.
                            AchievementsScreenKt.AnimatedAchievementProgressBar(progressValue, SizeKt.a,
                                    Color.b(0.6F, MaterialTheme.a(composer).a),
                                    Color.b(0.15F, MaterialTheme.a(composer).A), composer, 48);
                            // The percentage truncates rather than rounds: 0.4286 gives 42%, 0.999
                            // gives 99%, and only a full 1.0 gives 100%.
                            String percent = (int) (100.0F * progressValue) + "%";
                            TextStyle percentStyle = MaterialTheme.d(composer).o;
                            TextKt.b(percent, null, Color.b(0.85F, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                            composer.I();
                        } else {
                            composer.S(-876300542);
                            composer.I();
                        }
                        // The first P closes the text column and the second closes the outer row,
                        // the reverse of the order in which they were opened.
                        composer.P();
                        composer.P();
                    } else {
                        // When H returns false, nothing in this branch is emitted and only y is
                        // called.
                        composer.y();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts mirror the switch constructor. The feedback, context and callback
                    // all go into the ToggleCallback built below.
                    HapticFeedback feedback = (HapticFeedback) first;
                    Context context = (Context) second;
                    Function1 onCheckedChange = (Function1) third;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    if (composer.H(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // This row uses SizeKt.a with padding values 16 and 12, and Arrangement.f
                        // in place of the start arrangement the other rows use.
                        Modifier rowModifier = PaddingKt.g(SizeKt.a, 16.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap rowLocals = composer.D();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setCompositionLocalMap);
                        Updater.b(composer, rowKeyHash, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, rowMaterialized, setModifier);
                        // The text column combines RowScope.a with 1.0 and 12 of padding in one
                        // position, selected by the mask 11.
                        Modifier columnModifier = PaddingKt.j(RowScope.a(1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap columnLocals = composer.D();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, columnLocals, setCompositionLocalMap);
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                        Updater.b(composer, columnMaterialized, setModifier);
                        // The title and subtitle come from fixed string resources rather than
                        // constructor values, so every instance of this branch shows the same
                        // labels.
                        String title = StringResources_androidKt.a(2131755374, composer);
                        TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.k, null, 0L,
                                0L, null, 16777211);
                        TextKt.b(title, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        String subtitle = StringResources_androidKt.a(2131755375, composer);
                        TextStyle subtitleStyle = MaterialTheme.d(composer).l;
                        TextKt.b(subtitle, null, Color.b(0.8F, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // This P closes the text column before the switch is added, so the switch
                        // sits beside the column inside the row.
                        composer.P();
                        boolean toggleFlag = this.secondFlag;
                        // d takes the boolean, l takes the feedback and the context, and R takes
                        // the callback. All four run on every pass because | does not
                        // short-circuit.
                        boolean inputsChanged = composer.d(toggleFlag) | composer.l(feedback) | composer.l(context)
                                | composer.R(onCheckedChange);
                        Object remembered = composer.g();
                        if (inputsChanged || remembered == Composer.Companion.a) {
                            // The callback captures toggleFlag, feedback, context and
                            // onCheckedChange along with the extra argument 1. It is rebuilt only
                            // when one of those inputs reports a change or g returns the marker;
                            // otherwise the object g returned goes to the switch.
                            ToggleCallback callback = new ToggleCallback(toggleFlag, feedback, context, onCheckedChange, 1);
                            composer.J(callback);
                            remembered = callback;
                        }
                        Function1 switchCallback = (Function1) remembered;
                        boolean checked;
                        // The thumb lambda is built with the same firstFlag value that is passed
                        // as the switch's checked argument, so the two always match within a pass.
                        ComposableLambdaImpl thumbContent = ComposableLambdaKt.b(-1305861969,
                                new CheckedThumbContent(checked = this.firstFlag, 0, (byte) 0), composer);
                        // The switch receives the checked value, the remembered callback and the
                        // thumb content, and the values 3072 and 116 are passed as given.
                        SwitchKt.a(checked, switchCallback, null, thumbContent, false, null, composer, 3072, 116);
                        // Closes the row that holds both the text column and the switch.
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            default:
                {
                    Function0 onPrevious = (Function0) first;
                    Function0 onNext = (Function0) second;
                    Modifier nextModifier = (Modifier) third;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    PaddingValuesImpl contentPadding = DatePickerKt.a;
                    if (composer.H(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // This row uses Alignment.Companion.j and the bare empty modifier, so
                        // unlike the other branches it adds no padding of its own.
                        RowMeasurePolicy rowPolicy = RowKt.a(startArrangement, Alignment.Companion.j, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap rowLocals = composer.D();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, emptyModifier);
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
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setCompositionLocalMap);
                        Updater.b(composer, rowKeyHash, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, rowMaterialized, setModifier);
                        // Each arrow vector comes from a static field on Icons.AutoMirrored.Filled
                        // and is built only while that field is null. The builder's true argument,
                        // unlike the Lock icon's false, sets auto-mirroring, so the arrows flip in
                        // right-to-left layouts.
                        ImageVector leftArrow = Icons.AutoMirrored.Filled.a;
                        if (leftArrow == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowLeft",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = VectorKt.a;
                            SolidColor fill = new SolidColor(Color.b);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.i(15.41F, 16.59F);
                            pathBuilder.g(10.83F, 12.0F);
                            pathBuilder.h(4.58F, -4.59F);
                            pathBuilder.g(14.0F, 6.0F);
                            pathBuilder.h(-6.0F, 6.0F);
                            pathBuilder.h(6.0F, 6.0F);
                            pathBuilder.h(1.41F, -1.41F);
                            pathBuilder.b();
                            ImageVector.Builder.c(builder, pathBuilder.a, fill);
                            leftArrow = builder.d();
                            Icons.AutoMirrored.Filled.a = leftArrow;
                        }
                        // The first button pairs onPrevious with the left arrow, a string resource
                        // and firstFlag, and gets a null modifier. The second button is the only
                        // one given nextModifier.
                        DatePickerKt.h(onPrevious, leftArrow, Strings_androidKt.a(2131755235, composer), null,
                                this.firstFlag, composer, 0, 8);
                        ImageVector rightArrow = Icons.AutoMirrored.Filled.b;
                        if (rightArrow == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = VectorKt.a;
                            SolidColor fill = new SolidColor(Color.b);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.i(8.59F, 16.59F);
                            pathBuilder.g(13.17F, 12.0F);
                            pathBuilder.g(8.59F, 7.41F);
                            pathBuilder.g(10.0F, 6.0F);
                            pathBuilder.h(6.0F, 6.0F);
                            pathBuilder.h(-6.0F, 6.0F);
                            pathBuilder.h(-1.41F, -1.41F);
                            pathBuilder.b();
                            ImageVector.Builder.c(builder, pathBuilder.a, fill);
                            rightArrow = builder.d();
                            Icons.AutoMirrored.Filled.b = rightArrow;
                        }
                        // secondFlag is passed here apart from firstFlag, so the two buttons get
                        // independent flags.
                        DatePickerKt.h(onNext, rightArrow, Strings_androidKt.a(2131755234, composer), nextModifier,
                                this.secondFlag, composer, 0, 0);
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
        }
    }

    public ComposeContentLambda3(boolean isUnlocked, Achievement achievement, boolean hideDescription,
            List smokeTimestamps, List loginDays) {
        kind = 0;
        this.firstFlag = isUnlocked;
        this.first = achievement;
        this.secondFlag = hideDescription;
        this.second = smokeTimestamps;
        this.third = loginDays;
    }

    public ComposeContentLambda3(boolean checked, boolean toggleFlag, HapticFeedback feedback, Context context,
            Function1 onCheckedChange) {
        kind = 1;
        this.firstFlag = checked;
        this.secondFlag = toggleFlag;
        this.first = feedback;
        this.second = context;
        this.third = onCheckedChange;
    }
}
