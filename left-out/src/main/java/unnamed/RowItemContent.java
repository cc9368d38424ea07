/*
 * Renders one of five small composable bodies selected by $r8$classId, each taking a scope, a
 * composer and changed flags. The bodies are an icon with a resource label, a padded list header,
 * a coloured resource text, and the literal texts OK and Cancel. Each branch first null-checks its
 * scope with getClass, then runs the H check on the flags and calls y when it fails. No branch
 * reads any captured value other than the id.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class RowItemContent implements Function3 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ RowItemContent(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        switch (this.$r8$classId) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = (Integer) changedArg;
                rowScope.getClass();
                // Mask 17 looks at bits 0 and 4. With flags of 16, (16 & 17) != 16 is false; with
                // flags of 17 or 0, it is true.
                if (composer.H(updateChangedFlags & 1, (updateChangedFlags & 17) != 16)) {
                    ImageVector icon = SettingsKt.a();
                    Modifier.Companion companion = Modifier.Companion.d;
                    // The icon from SettingsKt.a() is sized 18 by SizeKt.k, and an 8 spacer from
                    // SizeKt.o separates it from the label.
                    IconKt.b(icon, null, SizeKt.k(companion, 18.0F), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.o(companion, 8.0F));
                    // The label is read from a string resource, and its style is
                    // MaterialTheme.d(composer).m copied through TextStyle.a with FontWeight.k.
                    TextKt.b(StringResources_androidKt.a(2131755414, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.k, null, 0L, 0L, null,
                                    16777211), composer, 0, 0, 131070);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 1: {
                // This branch casts to LazyItemScope rather than RowScope, so an instance built
                // with id 1 must be invoked with a lazy item scope or the cast fails.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = (Integer) changedArg;
                itemScope.getClass();
                if (composer.H(updateChangedFlags & 1, (updateChangedFlags & 17) != 16)) {
                    String header = StringResources_androidKt.a(2131755409, composer);
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                            null, 16777211);
                    long color = MaterialTheme.a(composer).a;
                    // The header is padded 8, 16, 0 and 8 through PaddingKt.j and takes its colour
                    // from field a of MaterialTheme.a(composer).
                    TextKt.b(header, PaddingKt.j(Modifier.Companion.d, 8.0F, 16.0F, 0.0F, 8.0F, 4), color, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.H(updateChangedFlags & 1, (updateChangedFlags & 17) != 16)) {
                    // This text takes an explicit colour, MaterialTheme.a(composer).s, and passes
                    // null for its style.
                    TextKt.b(StringResources_androidKt.a(2131755442, composer), null, MaterialTheme.a(composer).s,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.H(updateChangedFlags & 1, (updateChangedFlags & 17) != 16)) {
                    // The text is the literal "OK" and does not go through
                    // StringResources_androidKt.a like the earlier branches.
                    TextKt.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            // Any id other than 0 to 3 reaches this branch, which shows the literal "Cancel".
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.H(updateChangedFlags & 1, (updateChangedFlags & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
