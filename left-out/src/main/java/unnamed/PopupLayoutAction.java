/*
 * Adapts a single PopupLayout into three one-argument callbacks chosen by kind: a content-size
 * update, a coordinates update fed by S of the given coordinates, and a runner that executes a
 * Function0 on the popup's handler thread. Each branch returns Unit.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupLayoutAction implements Function1 {
    public final int kind;
    public final PopupLayout popupLayout;

    /**
     * The argument order differs from the field order: the layout comes first and the kind second.
     */
    public PopupLayoutAction(PopupLayout popupLayout, int i) {
        this.kind = i;
        this.popupLayout = popupLayout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        PopupLayout popupLayout = this.popupLayout;
        switch (i) {
            case 0:
                IntSize size = (IntSize) obj;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = AndroidPopup_androidKt.a;
                // The size is stored first, so r, called next, runs with the new size already in
                // place.
                popupLayout.setPopupContentSize_fhxjrPA(size);
                popupLayout.r();
                return unit;
            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = AndroidPopup_androidKt.a;
                LayoutCoordinates parentCoordinates = layoutCoordinates.S();
                popupLayout.q(parentCoordinates);
                return unit;
            default:
                Function0 function0 = (Function0) obj;
                PopupLayoutCompanion companion = PopupLayout.H;
                Handler handler = popupLayout.getHandler();
                // When the popup's handler uses the calling thread's looper, the action runs at
                // once. A null handler compares as null, which matches only when the calling
                // thread has no looper either.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                    return unit;
                }
                Handler handler2 = popupLayout.getHandler();
                // Otherwise the action is posted wrapped in CallbackRunnable kind 3; if there is
                // no handler, nothing runs.
                if (handler2 != null) {
                    handler2.post(new CallbackRunnable(3, function0));
                }
                return unit;
        }
    }
}
