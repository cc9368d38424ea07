/*
 * Captures the full argument list of one TextKt.b call, which is text, styling values, line
 * settings and three flag words, and repeats the call when invoked with a Composer, returning
 * Unit. The constructor only stores values, and the Integer passed to invoke is cast and otherwise
 * ignored.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls TextKt.b again with the captured arguments.
 */
public final class TextLambda implements Function2 {
    /**
     * First flag word. Invoke sets bit 0 before passing it through RecomposeScopeImplKt.a, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;
    public final long letterSpacing;
    public final long color;
    /**
     * Passed to TextKt.b unchanged, as its last argument.
     */
    public final int defaultFlags;
    public final Modifier modifier;
    public final FontWeight fontWeight;
    public final TextStyle style;
    public final long fontSize;
    public final TextAlign textAlign;
    public final int minLines;
    /**
     * Second flag word. Unlike changedFlags, it goes through RecomposeScopeImplKt.a without bit 0
     * being set.
     */
    public final int changedFlags1;
    public final int overflow;
    public final long lineHeight;
    public final int maxLines;
    public final String text;
    public final boolean softWrap;
    public TextLambda(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changedFlags, int changedFlags1, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.a(this.changedFlags1);
        TextKt.b(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, changed, changed2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
