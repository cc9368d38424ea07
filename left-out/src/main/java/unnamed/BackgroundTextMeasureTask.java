/*
 * Builds paragraph intrinsics for one string on whatever thread runs the task, then drops them, so
 * the task's only effects are those of the calls it makes. run copies the six constructor fields
 * into locals, opens an Android trace section named BackgroundTextMeasurement, and does the work
 * inside a mutable snapshot from Snapshot.Companion.g. The snapshot returned by j() is handed back
 * to Snapshot.q in a finally block, and the snapshot gets c() on both the failing and the
 * succeeding path, so it is closed whichever way the work ends.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;

public final class BackgroundTextMeasureTask implements Runnable {
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final Density density;
    public final FontFamily.Resolver fontResolver;
    public final boolean includeFontPadding;

    public BackgroundTextMeasureTask(TextStyle textStyle, LayoutDirection layoutDirection, String str, Density density, FontFamily.Resolver resolver, boolean z) {
        this.style = textStyle;
        this.layoutDirection = layoutDirection;
        this.text = str;
        this.density = density;
        this.fontResolver = resolver;
        this.includeFontPadding = z;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.style;
        LayoutDirection layoutDirection = this.layoutDirection;
        String str = this.text;
        Density density = this.density;
        FontFamily.Resolver resolver = this.fontResolver;
        boolean z = this.includeFontPadding;
        StaticProvidableCompositionLocal staticProvidableCompositionLocal = BasicText_androidKt.a;
        // endSection sits in the outer finally so the trace section closes even when measurement
        // or snapshot handling throws; begin and end must stay paired on the same thread.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            MutableSnapshot mutableSnapshot = Snapshot.Companion.g(null, null);
            try {
                Snapshot previous = mutableSnapshot.j();
                try {
                    TextStyle resolved = TextStyleKt.a(textStyle, layoutDirection);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    AndroidParagraphIntrinsics intrinsics = new AndroidParagraphIntrinsics(str, resolved, emptyList, emptyList, resolver, density, z);
                    intrinsics.c();
                    intrinsics.b();
                } finally {
                    Snapshot.q(previous);
                }
            } catch (Throwable th) {
                // On failure c() runs before the rethrow, and the w().a() call below is skipped.
                mutableSnapshot.c();
                throw th;
            }
            mutableSnapshot.w().a();
            mutableSnapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
