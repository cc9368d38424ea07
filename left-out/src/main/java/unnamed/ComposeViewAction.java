/*
 * Bundles five small jobs for an AndroidComposeView behind one Function0, with id picking the job.
 * The jobs are reading a boolean state, building a Compose locale list, reacting to hover or
 * scroll events, laying out embedded Android views, and registering for system property changes.
 * Every branch works on the view passed to the constructor; the first two return a value and the
 * rest return Unit. The last branch also uses static fields shared by all views.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.os.LocaleListCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ComposeViewAction implements Function0 {

    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value takes the
     * default branch.
     */
    public final int id;
    public final AndroidComposeView self;

    public ComposeViewAction(AndroidComposeView androidComposeView, int i) {
        this.id = i;
        this.self = androidComposeView;
    }

    @Override
    public final Object invoke() {
        int index;
        Unit unit = Unit.INSTANCE;
        AndroidComposeView androidComposeView = this.self;
        switch (id) {
            case 0:
                Class cls = AndroidComposeView.N0;
                // Reads the snapshot state field s; the getClass() call throws a
                // NullPointerException if it holds null, instead of returning null.
                Boolean value = (Boolean) ((SnapshotMutableStateImpl) androidComposeView.s).getValue();
                value.getClass();
                return value;
            case 1:
                Class cls2 = AndroidComposeView.N0;
                LocaleListCompat locales = LocaleListCompat.wrap(androidComposeView.getConfiguration().getLocales());
                // An empty locale list in the configuration falls back to LocaleList.getDefault().
                if (locales.isEmpty()) {
                    locales = LocaleListCompat.wrap(LocaleList.getDefault());
                }
                int size = locales.size();
                ArrayList arrayList = new ArrayList(size);
                int i = 0;
                // Each platform locale is wrapped in order, so the first entry keeps the highest
                // preference.
                while (i < size) {

                    arrayList.add(new Locale(locales.get(i)));
                    i++;
                }
                return new androidx.compose.ui.text.intl.LocaleList(arrayList);
            case 2:
                MotionEvent event = androidComposeView.q0;
                if (event != null) {
                    // Codes 9, 7 and 8 are MotionEvent's hover-enter, hover-move and scroll
                    // actions. With no buttons held, the current uptime is stored in r0 and y0 is
                    // posted to run later on the view.
                    boolean matchingAction = CollectionsKt.G(new Integer[]{9, 7, 8}).contains(Integer.valueOf(event.getActionMasked()));
                    MotionEvent currentEvent = androidComposeView.q0;
                    boolean noButtonsPressed = currentEvent != null && currentEvent.getButtonState() == 0;
                    if (matchingAction && noButtonsPressed) {
                        androidComposeView.r0 = SystemClock.uptimeMillis();
                        androidComposeView.post(androidComposeView.y0);
                    }
                }
                // E0.b() runs whether q0 is null, matched or not matched.
                androidComposeView.E0.b();
                return unit;

            case 3:
                ViewGroup viewGroup = androidComposeView.Q;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    // Only AndroidViewHolder children that requested layout are laid out again, at
                    // their current left, top, right and bottom, so their position and size stay
                    // the same.
                    for (index = 0; index < childCount; index++) {
                        View child = viewGroup.getChildAt(index);
                        AndroidViewHolder holder = child instanceof AndroidViewHolder ? (AndroidViewHolder) child : null;
                        if (holder != null && holder.isLayoutRequested()) {
                            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
                        }
                    }
                }
                return unit;
            default:
                Class cls3 = AndroidComposeView.N0;
                // Runs only above API 28 and while attached; otherwise nothing is registered or
                // recorded.
                if (Build.VERSION.SDK_INT > 28 && androidComposeView.isAttachedToWindow()) {
                    // R0 is set before the reflective call, so registration is tried at most once
                    // while R0 stays set, even if the call throws.
                    if (AndroidComposeView.R0 == null) {
                        ChangeCallback changeCallback = new ChangeCallback(0);
                        AndroidComposeView.R0 = changeCallback;
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        // Registers the callback through the hidden SystemProperties.addChangeCallback via reflection
                        try {
                            if (AndroidComposeView.N0 == null) {
                                AndroidComposeView.N0 = Class.forName("android.os.SystemProperties");
                            }
                            Method method = AndroidComposeView.P0;
                            if (method == null) {
                                // The VM policy is loosened only for the method lookup and
                                // restored after the try; the catch swallows every Throwable, so
                                // the restore is always reached.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class propertiesClass = AndroidComposeView.N0;
                                if (propertiesClass != null) {
                                    method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                AndroidComposeView.P0 = method;
                            }
                            if (method != null) {
                                // The method is static, so the receiver is null.
                                method.invoke((Object) null, changeCallback);
                            }
                        } catch (Throwable ignored) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    MutableObjectList<AndroidComposeView> list = AndroidComposeView.Q0;
                    // Q0 is shared by every view, so the call on it is serialised on the list's
                    // monitor.
                    synchronized (list) {
                        list.g(androidComposeView);
                    }
                }
                return unit;
        }
    }
}
