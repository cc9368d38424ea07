/*
 * Forwards text drag events to a TextDragObserver in variants chosen by classId. Variant 0 takes
 * an Offset and passes its a value with SelectionAdjustment.Companion.a to observer.a. Every other
 * classId takes a PointerInputChange, passes PointerEventKt.f(event, false) to observer.e, and
 * then calls a on the event.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionDragHandler implements Function1 {
    // selects which of the lambda bodies below runs
    public final int classId;
    public final TextDragObserver observer;

    public SelectionDragHandler(TextDragObserver textDragObserver, int classId) {
        this.classId = classId;
        this.observer = textDragObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        TextDragObserver textDragObserver = this.observer;
        switch (i) {
            case 0:
                textDragObserver.a(((Offset) obj).a, SelectionAdjustment.Companion.a);
                break;
            // Case 1 and the default case run the same steps, so any classId other than 0 behaves
            // identically.
            case 1:
                PointerInputChange event = (PointerInputChange) obj;
                textDragObserver.e(PointerEventKt.f(event, false));
                // The event's a is called only after the observer has been given the value from f,
                // so the observer sees the change before a runs on it.
                event.a();
                break;
            default:
                PointerInputChange event2 = (PointerInputChange) obj;
                textDragObserver.e(PointerEventKt.f(event2, false));
                event2.a();
                break;
        }
        return unit;
    }
}
