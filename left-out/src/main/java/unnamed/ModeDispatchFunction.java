/*
 * Uses one captured long in one of three ways, chosen by variant. Variant 0 builds a cached draw
 * of a selection handle whose size comes from the scope and which gets a color filter from the
 * long. Variant 1 sets selection-handle semantics with the long as the SelectionHandleInfo value.
 * Any other variant deletes the smoking_entries row whose id is the long. Every throwable from any
 * branch leaves through rethrow unchanged, so checked exceptions pass without being wrapped.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeDispatchFunction implements Function1 {
    public final int variant;
    /**
     * Read differently per variant: input to ColorFilter.Companion.a, the long argument of
     * SelectionHandleInfo, or the bound row id.
     */
    public final long value;

    public ModeDispatchFunction(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                    float cursorHandleWidth = AndroidCursorHandle_androidKt.a;
                    // The upper 32 bits of the packed value are read as float bits and halved; for
                    // example, a packed first value of 48.0 yields a radius of 24.0.
                    float radius = Float.intBitsToFloat((int) (cacheDrawScope.d.f() >> 32)) / 2.0f;
                    ImageBitmap handleBitmap = AndroidSelectionHandles_androidKt.d(cacheDrawScope, radius);
                    BlendModeColorFilter colorFilter = ColorFilter.Companion.a(this.value);
                    return cacheDrawScope.a(new SelectionHandleDrawLambda(radius, handleBitmap, colorFilter, 0));
                case 1:
                    ((SemanticsPropertyReceiver) obj).b(SelectionHandlesKt.a, new SelectionHandleInfo(Handle.Cursor, this.value, SelectionHandleAnchor.Middle, true));
                    return unit;
                default:
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // The single ? placeholder keeps the id out of the SQL text, so the statement
                    // string is the same for every row.
                    SQLiteStatement statement = connection.m0("DELETE FROM smoking_entries WHERE id = ?");
                    try {
                        // Index 1 refers to the only placeholder, because SQLite parameter indices
                        // start at 1.
                        statement.a(1, this.value);
                        statement.j0();
                    } finally {
                        // Runs even if binding or stepping throws, so the statement is always
                        // closed before the throwable reaches the outer catch.
                        statement.close();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler's
            // return-path check.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as-is.
        throw (T) thrown;
    }
}
