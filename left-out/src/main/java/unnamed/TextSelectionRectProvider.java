/*
 * One-argument callback over a TextFieldSelectionManager, whose kind picks the argument type and
 * the result. Kind 0 returns a dispose handler built around the manager, and kind 1 calls t() on
 * it and returns Unit. Other kinds take LayoutCoordinates and return a Rect spanning both
 * selection handles, from the smaller line top to 25 times the density below the lower handle,
 * moved into those coordinates. Packed longs are read as two floats, with x in the high 32 bits
 * and y in the low 32.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$17$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionRectProvider implements Function1 {
    public final int kind;
    public final TextFieldSelectionManager selectionManager;

    public TextSelectionRectProvider(TextFieldSelectionManager textFieldSelectionManager, int kind) {
        this.kind = kind;
        this.selectionManager = textFieldSelectionManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        TextFieldSelectionManager textFieldSelectionManager = this.selectionManager;
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                return new CoreTextFieldKt$CoreTextField$lambda$17$0$$inlined$onDispose$1(textFieldSelectionManager);
            case 1:
                Offset offset = (Offset) arg;
                textFieldSelectionManager.t();
                return unit;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                LegacyTextFieldState legacyTextFieldState = textFieldSelectionManager.d;
                Rect visibleRect = Rect.e;
                Rect selectionRect;
                // Falls back to Rect.e when the field state is missing.
                if (legacyTextFieldState != null) {
                    // A set p is handled exactly like a missing state.
                    if (legacyTextFieldState.p) {
                        legacyTextFieldState = null;
                    }
                    if (legacyTextFieldState != null) {
                        OffsetMapping offsetMapping = textFieldSelectionManager.b;
                        // The selection long holds the start in its high 32 bits and the end in
                        // its low 32, and each is mapped through offsetMapping.b. Example: a high
                        // half of 3 and a low half of 7 map offsets 3 and 7.
                        long selection = textFieldSelectionManager.m().b;
                        int textRangeConstant = TextRange.c;
                        int startOffset = offsetMapping.b((int) (selection >> 32));
                        int endOffset = textFieldSelectionManager.b.b((int) (textFieldSelectionManager.m().b & 4294967295L));
                        LegacyTextFieldState legacyTextFieldState2 = textFieldSelectionManager.d;
                        long endHandle = 0L;
                        LayoutCoordinates startCoordinates;
                        long startHandle;
                        // Each handle position comes from k(true) or k(false) passed through V on
                        // the field's coordinates. Without a state or coordinates it stays 0L,
                        // which reads back as the point (0.0, 0.0).
                        if (legacyTextFieldState2 != null && (startCoordinates = legacyTextFieldState2.c()) != null) {
                            startHandle = startCoordinates.V(textFieldSelectionManager.k(true));
                        } else {
                            startHandle = 0L;
                        }
                        LegacyTextFieldState legacyTextFieldState3 = textFieldSelectionManager.d;
                        if (legacyTextFieldState3 != null) {
                            LayoutCoordinates endCoordinates = legacyTextFieldState3.c();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.V(textFieldSelectionManager.k(false));
                            }
                        }
                        LegacyTextFieldState legacyTextFieldState4 = textFieldSelectionManager.d;
                        float endTop = 0.0f;
                        LayoutCoordinates startTopCoordinates;
                        float startTop;
                        if (legacyTextFieldState4 != null && (startTopCoordinates = legacyTextFieldState4.c()) != null) {
                            TextLayoutResultProxy textLayoutResultProxy = legacyTextFieldState.d();
                            // The line top for startOffset is packed as y with an x of 0 and sent
                            // through V. Only the low half of the result is kept as startTop, and
                            // a missing layout gives a top of 0.
                            float lineTop = textLayoutResultProxy != null ? textLayoutResultProxy.a.c(startOffset).b : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.V((((long) Float.floatToRawIntBits(lineTop)) & 4294967295L) | (((long) zeroBits) << 32)) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        LegacyTextFieldState legacyTextFieldState5 = textFieldSelectionManager.d;
                        if (legacyTextFieldState5 != null) {
                            LayoutCoordinates endTopCoordinates = legacyTextFieldState5.c();
                            if (endTopCoordinates != null) {
                                TextLayoutResultProxy textLayoutResultProxy2 = legacyTextFieldState.d();
                                // Same steps as for the start, using endOffset.
                                float lineTop2 = textLayoutResultProxy2 != null ? textLayoutResultProxy2.a.c(endOffset).b : 0.0f;
                                long zeroBitsShifted = ((long) Float.floatToRawIntBits(0.0f)) << 32;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.V(zeroBitsShifted | (((long) Float.floatToRawIntBits(lineTop2)) & 4294967295L)) & 4294967295L));
                            }
                        }
                        int startX = (int) (startHandle >> 32);
                        int endX = (int) (endHandle >> 32);
                        // Left and right come from the high halves. The top is the smaller line
                        // top, and the bottom is the larger low half plus density times 25.
                        // Example: handles (40, 100) and (10, 60), tops 80 and 40, and density 2
                        // give Rect(10, 40, 40, 150).
                        float left = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)), Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        float bottom = legacyTextFieldState.a.d.getDensity() * 25.0f + maxY;
                        selectionRect = new Rect(left, top, right, bottom);
                    } else {
                        selectionRect = visibleRect;
                    }
                } else {
                    selectionRect = visibleRect;
                }
                LegacyTextFieldState legacyTextFieldState6 = textFieldSelectionManager.d;
                LayoutCoordinates fieldCoordinates;
                // Unlike the fallback above, a missing state or coordinates here returns null
                // instead of a Rect.
                if (legacyTextFieldState6 == null || (fieldCoordinates = legacyTextFieldState6.c()) == null) {
                    return null;
                }
                // Only when both coordinates report a() is the rect's d() point carried through
                // LayoutCoordinatesKt.c(fieldCoordinates).e and layoutCoordinates.l, then joined
                // with the rect's c() by RectKt.a. Otherwise Rect.e is returned.
                if (fieldCoordinates.a() && layoutCoordinates.a()) {
                    long topLeft = selectionRect.d();
                    visibleRect = RectKt.a(layoutCoordinates.l(LayoutCoordinatesKt.c(fieldCoordinates).e(topLeft)), selectionRect.c());
                }
                return visibleRect;
        }
    }
}
