/*
 * Dispatches one Function2 invoke to one of eleven call paths. The switch in invoke picks a branch
 * by caseId, casts target and payload to the types that branch needs, and returns Unit. The
 * four-argument constructor takes caseId from the caller, while the others hard-wire 3, 6, 8 or 9
 * and fill the same three slots. Most branches forward the int in mode with its low bit set
 * through RecomposeScopeImplKt.a, but cases 6 and 8 use it as an index and case 3 uses it as an
 * icon choice. Only cases 3 and 6 read the second invoke argument.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.Icons;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;

import com.dorledex.ui.GraphScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies, selected by caseId.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 9 reaches the default branch, which
     * casts target to Transition.
     */
    public final int caseId;

    /**
     * Receiver or first argument of the chosen call. A non-null target of a type other than the
     * cast in the branch for caseId makes invoke throw ClassCastException.
     */
    public final Object target;
    /**
     * Second argument of the chosen call, such as a content lambda, a Modifier, a CalendarModel or
     * an item key. Cases 0, 6, 8 and the default pass it on uncast.
     */
    public final Object payload;
    /**
     * An int forwarded through RecomposeScopeImplKt.a in cases 0 to 2, 4, 5, 7, 9 and the default.
     * It is the item index in cases 6 and 8. In case 3 it is the icon switch, where 0 picks the
     * edit icon and anything else the date-range icon.
     */
    public final int mode;

    /**
     * Lets the caller supply caseId, so it can build any branch, including those the other
     * constructors also cover.
     */
    public ComposeLambda(int mode, int caseId, Object target, Object payload) {
        this.mode = mode;
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds case 8, keeping index in mode and key in payload, the same slots that case 6 uses.
     */
    public ComposeLambda(PagerLazyLayoutItemProvider provider, int index, Object key, int changed) {
        caseId = 8;
        this.target = provider;
        this.mode = index;
        this.payload = key;
    }

    /**
     * composerArg is always cast to Composer. changedArg is unboxed from Integer only in cases 3
     * and 6, so there a non-Integer throws ClassCastException and a null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Unit unit = Unit.a;
        int mode = this.mode;
        Object payload = this.payload;
        Object target = this.target;
        switch (caseId) {
            case 0: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) target;
                Composer composer = (Composer) composerArg;
                lambda.d(payload, composer, RecomposeScopeImplKt.a(mode) | 1);
                return unit;
            }
            case 1: {
                ProvidedValue value = (ProvidedValue) target;
                Function2 content = (Function2) payload;
                Composer composer = (Composer) composerArg;
                // Cases 1 and 2 differ only in passing a single ProvidedValue to
                // CompositionLocalKt.a or an array of them to CompositionLocalKt.b, each with the
                // same content lambda.
                CompositionLocalKt.a(value, content, composer, RecomposeScopeImplKt.a(mode | 1));
                return unit;
            }
            case 2: {
                ProvidedValue[] values = (ProvidedValue[]) target;
                Function2 content = (Function2) payload;
                Composer composer = (Composer) composerArg;
                CompositionLocalKt.b(values, content, composer, RecomposeScopeImplKt.a(mode | 1));
                return unit;
            }
            case 3: {
                Function1 onModeChange = (Function1) target;
                Modifier modifier = (Modifier) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                PaddingValuesImpl datePickerPadding = DatePickerKt.a;
                // The icon body runs only when composer.H returns true for the low bit of changed
                // and for the test that the low two bits are not exactly 2. For example, changed 2
                // gives H(0, false) and changed 3 gives H(1, true). Otherwise only composer.y is
                // called.
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    Object empty = Composer.Companion.a;
                    if (mode == 0) {
                        // Each branch opens with composer.S under its own constant and closes with
                        // composer.I, so the edit and date-range branches use distinct keys.
                        composer.S(-101251783);
                        ImageVector editIcon = Icons.Filled.b;
                        // The built vector is kept in the static Icons.Filled.b field, so the path
                        // is assembled only when that field is found null; later calls reuse the
                        // stored ImageVector.
                        if (editIcon == null) {
                            // A vector named Filled.Edit with 24 for each of its four size
                            // arguments. The path commands below are added to it with a SolidColor
                            // of Color.b through ImageVector.Builder.c.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 224);
                            int vectorDefault = VectorKt.a;
                            SolidColor color = new SolidColor(Color.b);
                            PathBuilder path = new PathBuilder();
                            path.i(3.0F, 17.25F);
                            path.l(21.0F);
                            path.f(3.75F);
                            path.g(17.81F, 9.94F);
                            path.h(-3.75F, -3.75F);
                            path.g(3.0F, 17.25F);
                            path.b();
                            path.i(20.71F, 7.04F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-2.34F, -2.34F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-1.83F, 1.83F);
                            path.h(3.75F, 3.75F);
                            path.h(1.83F, -1.83F);
                            path.b();
                            ImageVector.Builder.c(builder, path.a, color);
                            editIcon = builder.d();
                            Icons.Filled.b = editIcon;
                        }
                        String description = Strings_androidKt.a(2131755233, composer);
                        // A new ClickAction wrapping onModeChange is created only when composer.R
                        // reports true for onModeChange or composer.g returns the
                        // Composer.Companion.a marker; it is then stored through composer.J.
                        // Otherwise the object returned by composer.g is passed on as is.
                        boolean functionChanged = composer.R(onModeChange);
                        Object onClick = composer.g();
                        if (functionChanged || onClick == empty) {
                            // ClickAction id 3 here and id 4 in the date-range branch keep the two
                            // callbacks distinct, although both wrap the same onModeChange.
                            onClick = new ClickAction(3, onModeChange);
                            composer.J(onClick);
                        }
                        // Both branches make this same DatePickerKt.h call with false and the
                        // constants 0 and 16; only the icon, the string and the ClickAction id
                        // differ.
                        DatePickerKt.h((Function0) onClick, editIcon, description, modifier, false, composer, 0, 16);
                        composer.I();
                    } else {
                        composer.S(-100953904);
                        ImageVector dateRangeIcon = Icons.Filled.c;
                        // Same lazy build as the edit icon, but cached in Icons.Filled.c.
                        if (dateRangeIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.DateRange", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 224);
                            int vectorDefault = VectorKt.a;
                            SolidColor color = new SolidColor(Color.b);
                            PathBuilder path = new PathBuilder();
                            path.i(9.0F, 11.0F);
                            path.g(7.0F, 11.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.b();
                            path.i(13.0F, 11.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.b();
                            path.i(17.0F, 11.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.b();
                            path.i(19.0F, 4.0F);
                            path.f(-1.0F);
                            path.g(18.0F, 2.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.g(8.0F, 4.0F);
                            path.g(8.0F, 2.0F);
                            path.g(6.0F, 2.0F);
                            path.m(2.0F);
                            path.g(5.0F, 4.0F);
                            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(3.0F, 20.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(21.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(19.0F, 20.0F);
                            path.g(5.0F, 20.0F);
                            path.g(5.0F, 9.0F);
                            path.f(14.0F);
                            path.m(11.0F);
                            path.b();
                            ImageVector.Builder.c(builder, path.a, color);
                            dateRangeIcon = builder.d();
                            Icons.Filled.c = dateRangeIcon;
                        }
                        String description = Strings_androidKt.a(2131755231, composer);
                        boolean functionChanged = composer.R(onModeChange);
                        Object onClick = composer.g();
                        if (functionChanged || onClick == empty) {
                            onClick = new ClickAction(4, onModeChange);
                            composer.J(onClick);
                        }
                        DatePickerKt.h((Function0) onClick, dateRangeIcon, description, modifier, false, composer, 0, 16);
                        composer.I();
                    }
                } else {
                    composer.y();
                }
                return unit;
            }
            // Cases 1, 2, 4, 5, 7, 9 and the default share one pattern: cast target and payload,
            // then forward them with the composer and mode, low bit set, through
            // RecomposeScopeImplKt.a.
            case 4: {
                DatePickerColors colors = (DatePickerColors) target;
                CalendarModel calendarModel = (CalendarModel) payload;
                Composer composer = (Composer) composerArg;
                DatePickerKt.l(colors, calendarModel, composer, RecomposeScopeImplKt.a(mode | 1));
                return unit;
            }
            case 5: {
                List list = (List) target;
                Modifier modifier = (Modifier) payload;
                Composer composer = (Composer) composerArg;
                // GraphScreenKt.entryGraph receives the List held in target and the Modifier held
                // in payload.
                GraphScreenKt.entryGraph(list, modifier, composer, RecomposeScopeImplKt.a(mode | 1));
                return unit;
            }
            case 6: {
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same guard as case 3. When it passes, provider.h gets mode as the index, payload
                // as the key and a literal 0 as its last argument.
                if (composer.H(1 & changed, (changed & 3) != 2)) {
                    provider.h(mode, payload, composer, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 7: {
                InteractionSource source = (InteractionSource) target;
                Shape shape = (Shape) payload;
                Composer composer = (Composer) composerArg;
                NavigationItemKt.b(source, shape, composer, RecomposeScopeImplKt.a(mode | 1));
                return unit;
            }
            case 8: {
                PagerLazyLayoutItemProvider provider = (PagerLazyLayoutItemProvider) target;
                Composer composer = (Composer) composerArg;
                // Unlike case 6, there is no guard on changedArg: provider.h is called on every
                // invoke, with RecomposeScopeImplKt.a(1) as its last argument.
                provider.h(mode, payload, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 9: {
                // The TextStyle constructor puts the style in payload and the content in target,
                // the reverse of the order in which they reach TextKt.a.
                TextStyle style = (TextStyle) payload;
                ComposableLambdaImpl content = (ComposableLambdaImpl) target;
                Composer composer = (Composer) composerArg;
                TextKt.a(style, content, composer, RecomposeScopeImplKt.a(mode | 1));
                return unit;
            }
            default: {
                // Reached by caseId 10 and by any other id outside 0 to 9; payload is the argument
                // handed to transition.a.
                Transition transition = (Transition) target;
                Composer composer = (Composer) composerArg;
                transition.a(payload, composer, RecomposeScopeImplKt.a(mode | 1));
                return unit;
            }
        }
    }

    /**
     * Builds case 6, with the item index in mode and the key in payload, matching how case 6 hands
     * them to provider.h.
     */
    public ComposeLambda(int index, LazyLayoutItemProvider provider, Object key) {
        caseId = 6;
        this.target = provider;
        this.mode = index;
        this.payload = key;
    }

    /**
     * Builds case 3, where mode is the icon switch: 0 yields the edit button and 1 the date-range
     * button.
     */
    public ComposeLambda(int mode, Function1 onModeChange, Modifier modifier) {
        caseId = 3;
        this.mode = mode;
        this.target = onModeChange;
        this.payload = modifier;
    }

    /**
     * Builds case 9; changed is stored in mode and ORed with 1 before it goes through
     * RecomposeScopeImplKt.a.
     */
    public ComposeLambda(TextStyle style, ComposableLambdaImpl content, int changed) {
        caseId = 9;
        this.payload = style;
        this.target = content;
        this.mode = changed;
    }
}
