/*
 * Builds the body of a backup or restore screen as a Compose column: an icon tile, a title and
 * message, a tappable file box, and a row of action buttons. A single invoke receives the column
 * scope, the composer and the changed flags. Every visual choice depends on status: the file box
 * is clickable only in CHOOSE_FILE, the onSecondaryClick button is left out in DONE, and both
 * buttons are disabled in LOADING. Three layout nodes are opened in order (column, file row,
 * button row), and the trailing composer.P() calls pair with them in reverse.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dorledex.ui.BackupRestoreState;
import com.dorledex.ui.ComposableSingletons$BackupRestoreBottomSheetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds everything the body reads, so invoke can be handed to a column as a Function3 over the
 * scope, composer and changed flags; all fields are set once in the constructor and never
 * reassigned.
 */
public final class BackupRestoreContent implements Function3 {
    public final String title;
    public final String message;
    /**
     * Drives most of the layout: whether the file box is clickable, whether the onSecondaryClick
     * button exists, whether both buttons are enabled, and the icon animation target; it is also
     * one of the keys for rebuilding the primary click action.
     */
    public final BackupRestoreState status;
    /**
     * Runs as the file box's click handler, enabled only while status is CHOOSE_FILE; it is also
     * handed to the primary button's BackupRestoreActionClick.
     */
    public final Function0 filterString;
    public final ImageVector icon;
    /**
     * Read through getValue() on every pass to give the file box its background color.
     */
    public final State actionColor;
    /**
     * Label for the file box: when null, placeholder is shown instead, with a different weight and
     * the message color; when non-null, it is shown in the title color. It is also one of the keys
     * for rebuilding the primary click action.
     */
    public final String animationBrush;
    public final String placeholder;
    public final ImageVector fileIcon;
    public final Function0 onSecondaryClick;
    public final Function0 onPrimaryClick;
    public final String actionTemplate;

    public BackupRestoreContent(String title, String message, BackupRestoreState status, Function0 filterString, ImageVector icon, State actionColor, String animationBrush, String placeholder, ImageVector fileIcon, Function0 onSecondaryClick, Function0 onPrimaryClick, String actionTemplate) {
        this.title = title;
        this.message = message;
        this.status = status;
        this.filterString = filterString;
        this.icon = icon;
        this.actionColor = actionColor;
        this.animationBrush = animationBrush;
        this.placeholder = placeholder;
        this.fileIcon = fileIcon;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
        this.actionTemplate = actionTemplate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // When this check on the changed bits fails, only composer.y() runs in the else branch and
        // none of the fields are read.
        if (composer.H(changed & 1, (changed & 17) != 16)) {
            FillElement fillModifier = SizeKt.a;
            Modifier columnModifier = PaddingKt.j(PaddingKt.h(fillModifier, 24.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 32.0f, 5);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
            int columnHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap columnLocals = composer.D();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            boolean inserting = composer.m();
            // This factory and the four setters below are reused for the file row and button row
            // nodes.
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, columnLocals, setLocals);
            Integer columnHashValue = Integer.valueOf(columnHash);
            NodeSetter setHash = ComposeUiNode.Companion.f;
            Updater.b(composer, columnHashValue, setHash);
            Updater.a(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, columnMaterialized, setModifier);
            long iconBackground = MaterialTheme.a(composer).c;
            RoundedCornerShape iconShape = RoundedCornerShapeKt.a(20.0f);
            Modifier.Companion emptyModifier = Modifier.Companion.d;
            // The icon tile takes its background from MaterialTheme.a(composer).c and draws icon
            // through IconContent inside a rounded Surface.
            SurfaceKt.a(SizeKt.k(emptyModifier, 64.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.b(1887734629, new IconContent(icon, 0), composer), composer, 12582918, 120);
            SpacerKt.a(composer, SizeKt.d(emptyModifier, 16.0f));
            TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null,
                    16777211);
            long titleColor = MaterialTheme.a(composer).q_2;
            TextAlign titleAlign = new TextAlign(3);
            TextKt.b(this.title, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            SpacerKt.a(composer, SizeKt.d(emptyModifier, 8.0f));
            TextStyle bodyLarge = MaterialTheme.d(composer).k;
            long messageColor = MaterialTheme.a(composer).s;
            TextAlign messageAlign = new TextAlign(3);
            TextKt.b(this.message, null, messageColor, 0L, null, 0L, messageAlign, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 130042);
            SpacerKt.a(composer, SizeKt.d(emptyModifier, 24.0f));
            Modifier fileBoxBackground = BackgroundKt.b(ClipKt.a(fillModifier, RoundedCornerShapeKt.a(24.0f)),
                    ((Color) actionColor.getValue()).a, RectangleShapeKt.a);
            BackupRestoreState chooseFile = BackupRestoreState.CHOOSE_FILE;
            BackupRestoreState status = this.status;
            // The file box is clickable only in CHOOSE_FILE; in every other state a tap on it does
            // nothing and filterString is not called from it.
            boolean canChooseFile = status == chooseFile;
            Function0 filterString = this.filterString;
            Modifier fileBoxModifier = PaddingKt.f(ClickableKt.b(fileBoxBackground, canChooseFile, null, filterString, 14), 16.0f);
            // File row: animated icon followed by the selected file name or the placeholder
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int rowHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap rowLocals = composer.D();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, fileBoxModifier);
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
            Updater.b(composer, rowLocals, setLocals);
            ComposeHelpers.s(rowHash, composer, setHash, composer);
            Updater.b(composer, rowMaterialized, setModifier);
            // On the first pass the slot read yields emptySlot, so a new AlignmentLinesBlock(16)
            // is created and written back with composer.J. Later passes get the stored object, so
            // AnimatedContent keeps receiving the same transition spec instance.
            Object transitionSpec = composer.g();
            Object emptySlot = Composer.Companion.a;
            if (transitionSpec == emptySlot) {
                transitionSpec = new AlignmentLinesBlock(16);
                composer.J(transitionSpec);
            }
            // The icon animates whenever status changes, for example from CHOOSE_FILE to LOADING;
            // fileIcon is passed to the content lambda that draws each state.
            AnimatedContentKt.b(status, null, (Function1) transitionSpec, null, "iconTransition", null,
                    ComposableLambdaKt.b(-883763426, new ContentLambdaDispatcher(0, fileIcon), composer), composer, 1597824, 42);
            SpacerKt.a(composer, SizeKt.o(emptyModifier, 16.0f));
            String animationBrush = this.animationBrush;
            // For example, animationBrush = null shows placeholder, while animationBrush =
            // "backup.db" shows that name and also switches the weight and color chosen below.
            String fileLabel = animationBrush == null ? this.placeholder : animationBrush;
            TextStyle fileStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, animationBrush != null ? FontWeight.j : FontWeight.h,
                    null, 0L, 0L, null, 16777211);
            long fileColor;
            // The two branches pass different keys to composer.S and both end in composer.I(), so
            // each branch is bracketed the same way around its single color read.
            if (animationBrush != null) {
                composer.S(606974053);
                fileColor = MaterialTheme.a(composer).q_2;
            } else {
                composer.S(606975372);
                fileColor = MaterialTheme.a(composer).s;
            }
            composer.I();
            TextKt.b(fileLabel, RowScope.a(1.0f), fileColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, fileStyle, composer, 0, 24960,
                    110584);
            // Pairs with the file row node opened above; the two calls after the button row pair
            // with that row and then with the column.
            composer.P();
            SpacerKt.a(composer, SizeKt.d(emptyModifier, 28.0f));
            // Button row
            RowMeasurePolicy buttonRowPolicy = RowKt.a(Arrangement.b, Alignment.Companion.j, composer, 6);
            int buttonRowHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap buttonRowLocals = composer.D();
            Modifier buttonRowMaterialized = ComposedModifierKt.c(composer, fillModifier);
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
            Updater.b(composer, buttonRowPolicy, setMeasurePolicy);
            Updater.b(composer, buttonRowLocals, setLocals);
            ComposeHelpers.s(buttonRowHash, composer, setHash, composer);
            Updater.b(composer, buttonRowMaterialized, setModifier);
            BackupRestoreState done = BackupRestoreState.DONE;
            Function0 onSecondaryClick = this.onSecondaryClick;
            // In DONE neither the onSecondaryClick button nor its trailing spacer is emitted, so
            // the primary button stands alone in the row.
            if (status != done) {
                composer.S(322212030);
                // Both buttons are disabled while status is LOADING, so neither callback can run
                // from a tap in that state.
                ButtonKt.c(onSecondaryClick, null, status != BackupRestoreState.LOADING, RoundedCornerShapeKt.a(16.0f), null, null,
                        ComposableSingletons$BackupRestoreBottomSheetsKt.a, composer, 805306368, 498);
                SpacerKt.a(composer, SizeKt.o(emptyModifier, 8.0f));
                composer.I();
            } else {
                composer.S(322610845);
                composer.I();
            }
            // Uses | rather than || so every comparison runs on each pass, which keeps the
            // sequence of calls the same whichever input changed; status is compared by its
            // ordinal.
            boolean inputsChanged = composer.i(status.ordinal()) | composer.R(onSecondaryClick) | composer.R(animationBrush)
                    | composer.R(filterString);
            Function0 onPrimaryClick = this.onPrimaryClick;
            boolean invalid = inputsChanged | composer.R(onPrimaryClick);
            Object onClick = composer.g();
            // The click action is rebuilt on the first pass or when any of status,
            // onSecondaryClick, animationBrush, filterString or onPrimaryClick differs from the
            // last pass; otherwise the stored instance is reused.
            if (invalid || onClick == emptySlot) {
                BackupRestoreActionClick click = new BackupRestoreActionClick(status, onSecondaryClick, animationBrush, filterString,
                        onPrimaryClick, 1);
                composer.J(click);
                onClick = click;
            }
            // actionTemplate reaches the button's content through
            // BackupRestoreContentComposableLambda.
            ButtonKt.a((Function0) onClick, null, status != BackupRestoreState.LOADING, RoundedCornerShapeKt.a(16.0f), null,
                    null, null, null, null,
                    ComposableLambdaKt.b(971761269, new BackupRestoreContentComposableLambda(0, this.actionTemplate), composer),
                    composer, 805306368, 498);
            composer.P();
            composer.P();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
