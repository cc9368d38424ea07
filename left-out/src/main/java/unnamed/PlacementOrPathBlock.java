/*
 * Provides one Function1 whose behavior is picked by kind. Kinds 0 and 3 place a Placeable at
 * (first, second). Kind 1 centers it inside a first-by-second area using integer halving. Kind 2
 * centers it using float halving passed through MathKt.b. Any other kind builds the text selection
 * path between two offsets of one paragraph, moves it down to that paragraph's top and adds it to
 * a target AndroidPath.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PlacementOrPathBlock implements Function1 {
    /**
     * Decides how target is cast. Kinds 0 to 3 need a Placeable, and every other value needs an
     * AndroidPath. A mismatch throws ClassCastException inside invoke.
     */
    public final int kind;
    public final int first;
    public final Object target;
    public final int second;

    /**
     * This constructor always produces kind 2, and its argument order puts the Placeable last.
     */
    public PlacementOrPathBlock(int i10, int i11, Placeable placeable) {
        this.kind = 2;
        this.first = i10;
        this.target = placeable;
        this.second = i11;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope.o((Placeable.PlacementScope) obj, (Placeable) this.target, this.first, this.second);
                return Unit.a;
            case 1: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                // Integer division truncates the halved gap. For example, first 100 and
                // placeable.d 31 give (100 - 31) / 2 = 34.
                Placeable.PlacementScope.o(placementScope, placeable, (this.first - placeable.d) / 2, (this.second - placeable.e) / 2);
                return Unit.a;
            }
            case 2: {
                Placeable placeable = (Placeable) this.target;
                // Float division keeps the half: the same 100 and 31 give 34.5, which then goes
                // through MathKt.b instead of being truncated.
                Placeable.PlacementScope.o((Placeable.PlacementScope) obj, placeable, MathKt.b((this.first - placeable.d) / 2.0f), MathKt.b((this.second - placeable.e) / 2.0f));
                return Unit.a;
            }
            case 3:
                Placeable.PlacementScope.o((Placeable.PlacementScope) obj, (Placeable) this.target, this.first, this.second);
                return Unit.a;
            default: {
                AndroidPath androidPath = (AndroidPath) this.target;
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                AndroidParagraph androidParagraph = paragraphInfo.a;
                int start = paragraphInfo.d(this.first);
                int end = paragraphInfo.d(this.second);
                CharSequence charSequence = androidParagraph.e;
                // Both ends must satisfy 0 ≤ start ≤ end ≤ text length. For example, start 5 with
                // end 3 fails, and the message passed to InlineClassHelperKt.a reports both values
                // and the length of 10.
                if (start < 0 || start > end || end > charSequence.length()) {
                    int length = charSequence.length();
                    InlineClassHelperKt.a(ComposeHelpers.rangeMessage("start(", start, ") or end(", end, ") is out of range [0..").append(length).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayout textLayout = androidParagraph.d;
                textLayout.f.getSelectionPath(start, end, path);
                int topPadding = textLayout.h;
                // The shift is skipped when there is nothing to move. This covers a zero
                // topPadding or an empty range that produced no selection shape.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                AndroidPath selectionPath = new AndroidPath(path);
                // The existing packing puts x in the high 32 bits and the raw bits of top in the
                // low 32. Masking with 0xffffffffL keeps a negative top's sign extension from
                // overwriting the x half.
                float top = paragraphInfo.f;
                // Offset(0, top) packed into a long
                selectionPath.u((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                androidx.compose.ui.graphics.Path.p(androidPath, selectionPath);
                return Unit.a;
            }
        }
    }

    /**
     * Argument order is target, first, second, kind, which differs from the field order. Callers
     * that swap first and second move or center on the wrong axis.
     */
    public PlacementOrPathBlock(Object obj, int i10, int i11, int i12) {
        this.kind = i12;
        this.target = obj;
        this.first = i10;
        this.second = i11;
    }
}
