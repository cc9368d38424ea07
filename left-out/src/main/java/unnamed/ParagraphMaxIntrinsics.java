/*
 * Computes, on demand, the largest of one float property over the paragraph infos held in
 * intrinsics.e. Mode 0 reads a.b() from each info, and every other mode reads a.i.c(). Both
 * branches run the same linear scan and return the winner's value boxed as a Float, or 0 when the
 * list is empty.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ParagraphMaxIntrinsics implements Function0 {
    public final int mode;
    public final MultiParagraphIntrinsics intrinsics;

    public ParagraphMaxIntrinsics(MultiParagraphIntrinsics intrinsics, int mode) {
        this.mode = mode;
        this.intrinsics = intrinsics;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        int mode = this.mode;
        Object largest = null;
        int i = 1;
        MultiParagraphIntrinsics intrinsics = this.intrinsics;
        switch (mode) {
            case 0:
                {
                    ArrayList infoList = intrinsics.e;
                    if (!infoList.isEmpty()) {
                        largest = infoList.get(0);
                        float maxValue = ((ParagraphIntrinsicInfo) largest).a.b();
                        int last = infoList.size() - 1;
                        // A one-element list skips the scan because last is 0, leaving the first
                        // element as the result.
                        if (1 <= last) {
                            while (true) {
                                Object candidate = infoList.get(i);
                                float value = ((ParagraphIntrinsicInfo) candidate).a.b();
                                // Only a strictly greater value replaces the current one, so ties
                                // keep the earliest info: values 3, 7, 7 select index 1.
                                // Float.compare orders NaN above every number, so a NaN value
                                // would be selected.
                                if (Float.compare(maxValue, value) < 0) {
                                    largest = candidate;
                                    maxValue = value;
                                }
                                // Checking i against last after the comparison makes the loop
                                // cover indexes 1 through last inclusive.
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) largest;
                    // The result re-reads a.b() from the selected info rather than reusing
                    // maxValue; the null test yields 0.0F for an empty list.
                    return info != null ? info.a.b() : 0.0F;
                }
            default:
                {
                    ArrayList infoList = intrinsics.e;
                    if (!infoList.isEmpty()) {
                        largest = infoList.get(0);
                        float maxValue = ((ParagraphIntrinsicInfo) largest).a.i.c();
                        int last = infoList.size() - 1;
                        if (1 <= last) {
                            while (true) {
                                Object candidate = infoList.get(i);
                                float value = ((ParagraphIntrinsicInfo) candidate).a.i.c();
                                // Same strictly-greater rule as mode 0, applied to a.i.c(), so
                                // ties again keep the earliest info.
                                if (Float.compare(maxValue, value) < 0) {
                                    largest = candidate;
                                    maxValue = value;
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) largest;
                    return info != null ? info.a.i.c() : 0.0F;
                }
        }
    }
}
