/*
 * Bundles twelve unrelated callbacks into one Function1, chosen by variant, with each branch
 * casting the single captured object to the type it needs. The generic constructor lets callers
 * pick any variant, but the captured object must match that branch's cast or a ClassCastException
 * follows. The MutexImpl constructor fixes variant 11, which is handled by the default branch.
 * Branches cover Koin startup, graphics-layer setup from style properties, swipe anchors, drawable
 * painting, text scroll clamping, serializer descriptors and transition disposal. Most return
 * Unit; variants 0, 7, 8 and 9 return values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.animation.core.TransitionKt$rememberTransition$lambda$3$0$$inlined$onDispose$1;
import androidx.compose.animation.core.TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.composer.gapbuffer.GapAnchorKt;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntSize;

import com.dorledex.DorleDexApp;
import com.dorledex.di.AppModuleKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.MonotonicTimeSource;
import kotlin.time.TimeSource;

import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.TripleSerializer;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public final class StyleLayerLambda implements Function1 {
    public final int variant;
    public final Object captured;

    /**
     * The owner argument is not stored; only the mutex is captured.
     */
    public StyleLayerLambda(MutexImpl mutex, MutexImpl.CancellableContinuationWithOwner owner) {
        this.variant = 11;
        this.captured = mutex;
    }

    public StyleLayerLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((SlotTable) this.captured).f(GapAnchorKt.a(((MovableContentStateReference) obj).e));
            case 1:
                // Registers the Android context module and the app module with Koin.
                DorleDexApp dorleDexApp = (DorleDexApp) this.captured;
                KoinApplication startKoin = (KoinApplication) obj;
                int i = DorleDexApp.zero;
                startKoin.getClass();
                Koin koin = startKoin.a;
                Logger logger = koin.a_2;
                Level level = Level.INFO;
                Level loggerLevel = logger.a;
                // Level is an enum, so compareTo follows declaration order; the message is logged
                // only when the logger's threshold is at or below INFO.
                if (loggerLevel.compareTo(level) <= 0) {
                    logger.getClass();
                    logger.b(level, "[init] declare Android Context");
                }
                // The context module is built and loaded through its own koin.d call before
                // appModule is loaded.
                ContextModuleDeclarer contextModuleDeclarer = new ContextModuleDeclarer(dorleDexApp, 1);
                Module module = new Module();
                contextModuleDeclarer.invoke(module);
                koin.d(CollectionsKt.F(module));
                Module appModule = AppModuleKt.appModule;
                appModule.getClass();
                List modules = CollectionsKt.F(appModule);

                // When INFO is enabled, loading is timed with the monotonic clock. Otherwise the
                // modules load directly. Either path calls koin.d(modules) exactly once.
                if (logger.a.compareTo(level) <= 0) {
                    long start = MonotonicTimeSource.a();
                    koin.d(modules);
                    long elapsed = TimeSource.Monotonic.ValueTimeMark.a(start);
                    koin.d.b.size();
                    Duration.Companion companion = Duration.Companion;
                    Duration.l(elapsed, DurationUnit.MICROSECONDS);
                } else {
                    koin.d(modules);
                }
                return unit;
            case 2:
                StyleOuterNode styleOuterNode = (StyleOuterNode) this.captured;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                StyleProperties styleProperties = StyleOuterNode.E2(styleOuterNode, 4);
                // Each property applies its stored value only when its flag is set. Flags 21 to 23
                // fall back to 1.0 and flags 24 to 28 to 0.0; for example, with flag 21 clear, H
                // is ignored and 1.0 is applied.
                graphicsLayer.d(styleProperties.q((byte) 21) ? styleProperties.H : 1.0f);
                graphicsLayer.B(styleProperties.q((byte) 22) ? styleProperties.I : 1.0f);
                graphicsLayer.r(styleProperties.q((byte) 23) ? styleProperties.J : 1.0f);
                graphicsLayer.F(styleProperties.q((byte) 24) ? styleProperties.K : 0.0f);
                graphicsLayer.n(styleProperties.q((byte) 25) ? styleProperties.L : 0.0f);
                graphicsLayer.L(styleProperties.q((byte) 26) ? styleProperties.M : 0.0f);
                graphicsLayer.h(styleProperties.q((byte) 27) ? styleProperties.N : 0.0f);
                graphicsLayer.m(styleProperties.q((byte) 28) ? styleProperties.O : 0.0f);
                ColorFilter colorFilter = null;
                // Flag 54 is tested with r rather than q; when it is unset, null is passed to u.
                if (styleProperties.r(54)) {
                    colorFilter = styleProperties.S;
                    colorFilter.getClass();
                }
                graphicsLayer.u(colorFilter);
                long transformOrigin = TransformOrigin.b;
                // The origin is rebuilt only if either pivot flag is set, and each axis is
                // overridden on its own. For example, with flag 29 set and P at 0.0 but flag 30
                // clear, X becomes 0.0 while Y keeps the default origin's value.
                if (styleProperties.q((byte) 29) || styleProperties.q((byte) 30)) {
                    float pivotX = TransformOrigin.b(transformOrigin);
                    if (styleProperties.q((byte) 29)) {
                        pivotX = styleProperties.P;
                    }
                    float pivotY = TransformOrigin.c(transformOrigin);
                    if (styleProperties.q((byte) 30)) {
                        pivotY = styleProperties.Q;
                    }
                    transformOrigin = TransformOriginKt.a(pivotX, pivotY);
                }
                graphicsLayer.K1(transformOrigin);
                graphicsLayer.D(styleProperties.q((byte) 31) ? styleProperties.D : false);
                // The shape comes from E only when flag 53 is set; otherwise RectangleShapeKt.a is
                // used.
                graphicsLayer.H1(styleProperties.r(53) ? styleProperties.E : RectangleShapeKt.a);
                return unit;
            case 3:
                long packedSize = ((IntSize) this.captured).a;
                DraggableAnchorsConfig anchors = (DraggableAnchorsConfig) obj;
                // The upper 32 bits of the packed IntSize are taken as an int, not as float bits.
                // A width of 1080 yields anchors at 0, 1080 and -1080.
                float width = (int) (packedSize >> 32);
                anchors.a(0.0f, SwipeToDismissBoxValue.Settled);
                anchors.a(width, SwipeToDismissBoxValue.StartToEnd);
                anchors.a(-width, SwipeToDismissBoxValue.EndToStart);
                return unit;
            case 4:
                Drawable drawable = (Drawable) this.captured;
                DrawScope drawScope = (DrawScope) obj;
                Canvas canvas = drawScope.y1().a();
                // Width comes from the high 32 bits and height from the low 32 bits, each read as
                // float bits and then truncated; for example, 100.7 by 50.2 gives bounds of 0, 0,
                // 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.f() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
                drawable.draw(AndroidCanvas_androidKt.b(canvas));
                return unit;
            case 5:
                ((Function1) obj).invoke((TextContextMenuBuilderScope) this.captured);
                return unit;
            case 6:
                CharSequence text = (CharSequence) this.captured;
                AnnotatedString annotatedString = null;
                // An existing AnnotatedString is reused as-is; any other CharSequence is wrapped
                // from its toString value.
                if (text instanceof AnnotatedString) {
                    annotatedString = (AnnotatedString) text;
                }
                SemanticsPropertiesKt.o((SemanticsPropertyReceiver) obj,
                        annotatedString == null ? new AnnotatedString(text.toString()) : annotatedString);
                return unit;
            case 7:
                // Clamps the scroll delta so the offset stays between 0 and the maximum.
                TextFieldScrollerPosition textFieldScrollerPosition = (TextFieldScrollerPosition) this.captured;
                float delta = (Float) obj;
                MutableFloatState offsetState = textFieldScrollerPosition.a;
                SnapshotMutableFloatStateImpl offset = (SnapshotMutableFloatStateImpl) offsetState;
                float target = offset.c() + delta;
                SnapshotMutableFloatStateImpl maximum = (SnapshotMutableFloatStateImpl) textFieldScrollerPosition.b;
                // Example: with offset 10, maximum 50 and delta 60, the target 70 exceeds 50, so
                // the delta becomes 40. With delta -20, the target is -10, so the delta becomes
                // -10 and the offset ends at 0.
                if (target > maximum.c()) {
                    delta = maximum.c() - offset.c();
                } else if (target < 0.0f) {
                    delta = -offset.c();
                }
                float newOffset = offset.c() + delta;
                ((SnapshotMutableFloatStateImpl) offsetState).j(newOffset);
                // Returns the delta actually applied, which can be smaller than the requested one
                // once the offset hits either bound.
                return delta;
            case 8:
                // Variants 8 and 9 each return a new disposal object built over the captured
                // transition or transition instance.
                return new TransitionKt$rememberTransition$lambda$3$0$$inlined$onDispose$1((Transition) this.captured);
            case 9:
                return new TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1((TransitionInstance) this.captured);
            case 10:
                TripleSerializer tripleSerializer = (TripleSerializer) this.captured;
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                buildClassSerialDescriptor.getClass();
                // Adds three elements named first, second and third, each taking its descriptor
                // from the matching component serializer.
                ClassSerialDescriptorBuilder.a(buildClassSerialDescriptor, "first", tripleSerializer.a_2.c());
                ClassSerialDescriptorBuilder.a(buildClassSerialDescriptor, "second", tripleSerializer.b.c());
                ClassSerialDescriptorBuilder.a(buildClassSerialDescriptor, "third", tripleSerializer.c.c());
                return unit;
            default:
                MutexImpl mutexImpl = (MutexImpl) this.captured;
                // Passes null as the argument to g on the captured mutex.
                mutexImpl.g(null);
                return unit;
        }
    }
}
