/*
 * Lets one class stand in for many unrelated single-argument callbacks. Each instance pairs a case
 * number with one captured object. On invoke, the case casts both the captured object and the
 * argument to the types it expects and runs its own short body. The bodies cover collection and
 * map string rendering, alignment line merging, focus and semantics lookups, app bar animation
 * updates, dispose handles, drag-and-drop traversal, text edit command logging, reflective
 * exception copying, font resolution, snapshot signalling and layer or vector drawing. A target
 * whose type does not match its case fails with a ClassCastException at that case's cast.
 */
package unnamed;

import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.collection.IntObjectMap;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope;
import androidx.compose.foundation.gestures.Drag2DScope;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DraggableGestureConnection;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.FabVisibleNode;
import androidx.compose.material3.FloatingToolbarState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.internal.BasicTooltipKt$BasicTooltipBox$lambda$2$0$$inlined$onDispose$1;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.platform.AndroidSoundEffect;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.BackspaceCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Final;
import androidx.datastore.core.StorageConnection;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

/** Shared one-argument lambda; {@code kind} selects which body runs. */
public final class DispatchLambda2 implements Function1 {
    /**
     * Picks the body in invoke: values 0 to 28 each have their own case, and any other value falls
     * to the default vector-group branch.
     */
    public final int kind;
    /**
     * The captured object, typed only inside the chosen case; the creator must pair it with a
     * matching kind.
     */
    public final Object target;

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // These locals serve single cases: fallback is case 20's answer for non-draggable
        // connections, index is case 25's loop counter and nothing is case 22's failure result.
        int kind = this.kind;
        boolean fallback = true;
        int index = 0;
        Object nothing = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // Renders one element for a collection's string form. An element that is the
            // collection itself prints as "(this Collection)" instead of being rendered again,
            // which would recurse.
            case 0:
                return value == (AbstractCollection) target ? "(this Collection)" : String.valueOf(value);
            case 1:
                {
                    AbstractMap map = (AbstractMap) target;
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    Object key;
                    // Builds "key=value" for one map entry and applies the self-reference guard to
                    // each side separately; for example key "a" with value 1 gives "a=1", and a
                    // value equal to the map gives "a=(this Map)".
                    StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                            : String.valueOf(key)).append('=');
                    Object entryValue = entry.getValue();
                    return builder.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
                }
            case 2:
                {
                    // Merges one owner's alignment lines into lines. Owners whose H() is
                    // Integer.MAX_VALUE are skipped entirely. When owner.i().b is set, U() runs
                    // first, so the map read next reflects that call.
                    AlignmentLines lines = (AlignmentLines) target;
                    AlignmentLinesOwner owner = (AlignmentLinesOwner) value;
                    if (owner.H() != Integer.MAX_VALUE) {
                        if (owner.i().b) {
                            owner.U();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) owner.i().i.entrySet()) {
                            // Each line is added with its recorded value, positioned against
                            // owner.t().
                            lines.a((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.t());
                        }
                        // Then walks outward through the B links, re-adding every line recorded at
                        // each coordinator, and stops only on reaching lines.a.t(); getClass
                        // throws a NullPointerException if the chain runs out first.
                        NodeCoordinator coordinator = owner.t().B;
                        coordinator.getClass();
                        while (!coordinator.equals(lines.a.t())) {
                            for (AlignmentLine line : (Set<AlignmentLine>) lines.c(coordinator).keySet()) {
                                lines.a(line, lines.d(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.B;
                            coordinator.getClass();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Returns whatever the node's O gives for the captured direction's a value.
                    FocusDirection direction = (FocusDirection) target;
                    return ((FocusTargetNode) value).O(direction.a);
                }
            case 4:
                // Looks up the entry keyed by the semantics node's f field in the captured int
                // map.
                return ((IntObjectMap) target).a(((SemanticsNode) value).f);
            case 5:
                {
                    Resources resources = (Resources) target;
                    // Delegates with the captured Resources, so the same resources serve every
                    // node passed in.
                    return AndroidComposeViewAccessibilityDelegateCompat_androidKt.e((SemanticsNode) value, resources);
                }
            case 6:
                {
                    OffsetProvider provider = (OffsetProvider) target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    float handleSize = AndroidCursorHandle_androidKt.a;
                    // Publishes a cursor handle anchored in the middle with the flag set to true;
                    // its position is read from provider.a() at the moment this runs.
                    receiver.b(SelectionHandlesKt.a,
                            new SelectionHandleInfo(Handle.Cursor, provider.a(), SelectionHandleAnchor.Middle, true));
                    return unit;
                }
            case 7:
                {
                    TopAppBarState state = (TopAppBarState) target;
                    AnimationScope scope = (AnimationScope) value;
                    float threshold = AppBarKt.a_2;
                    // Reads the animation's current float from scope.e.
                    float floatValue = ((Number) ((SnapshotMutableStateImpl) scope.e).getValue()).floatValue();
                    MutableFloatState offsetState = state.c;
                    // Clamps the value into [state.a, 0] before storing it in state.c; for
                    // example, with state.a = -120 a value of -150 becomes -120 and 10 becomes 0.
                    // coerceIn throws IllegalArgumentException if state.a is above 0.
                    float clamped = RangesKt.coerceIn(floatValue, state.a, 0.0F);
                    ((SnapshotMutableFloatStateImpl) offsetState).j(clamped);
                    return unit;
                }
            case 8:
                {
                    BottomAppBarState state = (BottomAppBarState) target;
                    AnimationScope scope = (AnimationScope) value;
                    float threshold = AppBarKt.a_2;
                    // Unlike case 7, the animated value reaches the state through d without any
                    // clamping here.
                    state.d(((Number) ((SnapshotMutableStateImpl) scope.e).getValue()).floatValue());
                    return unit;
                }
            case 9:
                {
                    BasicTextContextMenuProvider provider = (BasicTextContextMenuProvider) target;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // Returns a dispose handle bound to the captured provider; the effect scope is
                    // only cast, never used.
                    return new BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$1$0$$inlined$onDispose$1(provider);
                }
            case 10:
                {
                    TooltipState state = (TooltipState) target;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // Same shape as case 9, with the handle bound to the tooltip state.
                    return new BasicTooltipKt$BasicTooltipBox$lambda$2$0$$inlined$onDispose$1(state);
                }
            case 11:
                {
                    ContentDrawLambda drawBlock = (ContentDrawLambda) target;
                    ContentDrawScope scope = (ContentDrawScope) value;
                    // The captured block draws first and g2 runs after it on the same scope, so
                    // g2's output lands on top.
                    drawBlock.invoke(scope);
                    scope.g2();
                    return unit;
                }
            case 12:
                {
                    CancellationSignal signal = (CancellationSignal) target;
                    // Only a non-null throwable cancels the signal; a null argument leaves it
                    // untouched.
                    if ((Throwable) value != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeViewContext context = (ComposeViewContext) target;
                    CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) value;
                    // The first call builds a sound effect from context.a_2 and caches it in
                    // context.x. Later calls return that same instance, whatever scope is passed.
                    AndroidSoundEffect soundEffect = context.x;
                    if (soundEffect == null) {
                        soundEffect = new AndroidSoundEffect(context.a_2);
                        context.x = soundEffect;
                    }
                    return soundEffect;
                }
            case 14:
                {
                    DataStoreImpl impl = (DataStoreImpl) target;
                    Lazy lazyConnection = impl.j;
                    Throwable cause = (Throwable) value;
                    // A non-null cause is published to impl.h as a Final state carrying that cause
                    // before the connection is closed.
                    if (cause != null) {
                        impl.h.b(new Final<>(cause));
                    }
                    // Checking isInitialized first means closing never forces a connection to be
                    // created just to close it.
                    if (lazyConnection.isInitialized()) {
                        ((StorageConnection) lazyConnection.getValue()).close();
                    }
                    return unit;
                }
            case 15:
                {
                    Pair pair = (Pair) target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    PaddingValuesImpl padding = DatePickerKt.a;
                    // Applies the pair's d component as a String through SemanticsPropertiesKt.e;
                    // a non-String d fails the cast.
                    SemanticsPropertiesKt.e(receiver, (String) pair.d);
                    return unit;
                }
            case 16:
                {
                    DragAndDropEvent event = (DragAndDropEvent) target;
                    DragAndDropNode node = (DragAndDropNode) value;
                    TraversableNode.Companion.TraverseDescendantsAction action;
                    // Drag-and-drop traversal step. A node whose d.q_2 is false has its whole
                    // subtree skipped. Otherwise its current target, if any, receives the event
                    // through j2, and v and u are cleared, so the node holds no target afterwards
                    // and traversal goes on into its children.
                    if (!node.d.q_2) {
                        action = TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        DragAndDropTarget dropTarget = node.v;
                        if (dropTarget != null) {
                            dropTarget.j2(event);
                        }
                        node.v = null;
                        node.u = null;
                        action = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
                    }
                    return action;
                }
            case 17:
                ((DragAndDropStartDetectorScope) target).q(((Offset) value).a);
                return unit;
            case 18:
                {
                    PointerDragHandler handler2 = (PointerDragHandler) target;
                    PointerInputChange change = (PointerInputChange) value;
                    // Reinterprets the upper 32 bits of the packed long from PointerEventKt.f as a
                    // float; for example bits 0x3F800000 give 1.0f. The handler runs before
                    // change.a(), so it still sees the change as it arrived.
                    handler2.invoke(change, Float.intBitsToFloat((int) (PointerEventKt.f(change, false) >> 32)));
                    change.a();
                    return unit;
                }
            case 19:
                {
                    Drag2DScope scope = (Drag2DScope) target;
                    long delta = ((DragEvent.DragDelta) value).a;
                    scope.a();
                    throw null;
                }
            case 20:
                {
                    DragPredicate predicate = (DragPredicate) target;
                    GestureConnection connection = (GestureConnection) value;
                    Function3 function = DraggableKt.a;
                    // Only DraggableGestureConnection instances are handed to the predicate; any
                    // other connection gets true without calling it.
                    return connection instanceof DraggableGestureConnection ? ((Boolean) predicate.invoke(connection)).booleanValue()
                            : fallback;
                }
            case 21:
                {
                    EditCommand command = (EditCommand) target;
                    EditCommand command2 = (EditCommand) value;
                    // Formats one line of an edit command list. The command that is the same
                    // reference as the captured one gets " > " and every other gets three spaces,
                    // so the lines stay aligned.
                    String prefix = command == command2 ? " > " : "   ";
                    int textLength;
                    int newCursorPosition;
                    String head;
                    String description;
                    if (command2 instanceof CommitTextCommand) {
                        CommitTextCommand commitCommand = (CommitTextCommand) command2;
                        // Commit and composing commands show the text length and cursor value; for
                        // example committing "hi" with cursor 1 gives
                        // "CommitTextCommand(text.length=2, newCursorPosition=1)".
                        textLength = commitCommand.a.e.length();
                        newCursorPosition = commitCommand.b;
                        head = "CommitTextCommand(text.length=";
                        description = ObjectUtils.concat(head, textLength, ", newCursorPosition=", newCursorPosition, ")");
                    } else if (!(command2 instanceof SetComposingTextCommand)) {
                        // The remaining known types use either their own toString or a fixed
                        // string.
                        if (command2 instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command2).toString();
                        } else if (command2 instanceof DeleteSurroundingTextCommand) {
                            description = ((DeleteSurroundingTextCommand) command2).toString();
                        } else if (command2 instanceof DeleteSurroundingTextInCodePointsCommand) {
                            description = ((DeleteSurroundingTextInCodePointsCommand) command2).toString();
                        } else if (command2 instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command2).toString();
                        } else if (command2 instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command2 instanceof BackspaceCommand) {
                            description = "BackspaceCommand()";
                        } else if (command2 instanceof MoveCursorCommand) {
                            description = "MoveCursorCommand(amount=0)";
                        } else if (command2 instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown subclasses are named by their class; when the name lookup
                            // returns null, the placeholder "{anonymous EditCommand}" is used
                            // instead.
                            String className = Reflection.a(command2.getClass()).g();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        SetComposingTextCommand composingCommand = (SetComposingTextCommand) command2;
                        textLength = composingCommand.a.e.length();
                        newCursorPosition = composingCommand.b;
                        head = "SetComposingTextCommand(text.length=";
                        description = ObjectUtils.concat(head, textLength, ", newCursorPosition=", newCursorPosition, ")");
                    }
                    return prefix.concat(description);
                }
            case 22:
                {
                    Method method = (Method) target;
                    Throwable error = (Throwable) value;
                    int constant = ExceptionsConstructorKt.a;
                    Object result;
                    try {
                        // Calls the captured no-argument method on the error to get a new
                        // Throwable. The cast sits inside the try, so a non-Throwable result, like
                        // any exception from invoke, becomes a Failure and then null.
                        result = (Throwable) method.invoke(error, (Object[]) null);
                    } catch (Throwable exception) {
                        result = new Result.Failure(exception);
                    }
                    return (Throwable) (!(result instanceof Result.Failure) ? result : nothing);
                }
            case 23:
                {
                    FabVisibleNode node = (FabVisibleNode) target;
                    CacheDrawScope scope = (CacheDrawScope) value;
                    androidx.compose.ui.draw.b holder = scope.g;
                    holder.getClass();
                    GraphicsLayer layer = ((GraphicsContext) holder.b()).c();
                    // The radius is density times 16, truncated to an int; at density 2.625 it is
                    // 42.
                    int radius = (int) (scope.getDensity() * 16.0F);
                    float width = Float.intBitsToFloat((int) (scope.d.f() >> 32));
                    float diameter = radius * 2.0F;
                    float paddedHeight = Float.intBitsToFloat((int) (scope.d.f() & 0xffffffffL)) + diameter;
                    long paddedWidthBits = Float.floatToRawIntBits(width + diameter);
                    IntSizeKt.c(Float.floatToRawIntBits(paddedHeight) & 0xffffffffL | paddedWidthBits << 32);
                    IntSizeKt.c(scope.d.f());
                    long negativeRadius = -radius;
                    // Packs (-radius, -radius) into one long, with the first value in the high 32
                    // bits and the second masked into the low 32.
                    long packedOffset = negativeRadius & 0xffffffffL | negativeRadius << 32;
                    // Moves the layer only when the packed offset differs from layer.t, so an
                    // unchanged offset causes no update.
                    if (!IntOffset.b(layer.t, packedOffset)) {
                        layer.t = packedOffset;
                        long layerSize = layer.u;
                        layer.a.p((int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), layerSize);
                    }
                    layer.f(((Number) node.u.d()).floatValue());
                    scope.d.getLayoutDirection();
                    throw null;
                }
            case 24:
                ((FloatingToolbarState) target)
                        .b(((Number) ((SnapshotMutableStateImpl) ((AnimationScope) value).e).getValue()).floatValue());
                return unit;
            case 25:
                {
                    MutableVector vector = (MutableVector) target;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
                    // Visits only the first f slots of the vector's array d and calls m() on each
                    // result; with f equal to 0 nothing runs.
                    Object[] items = vector.d;
                    int size = vector.f;
                    for (; index < size; index++) {
                        ((MeasureResult) items[index]).m();
                    }
                    return unit;
                }
            case 26:
                {
                    FontFamilyResolverImpl impl = (FontFamilyResolverImpl) target;
                    TypefaceRequest request = (TypefaceRequest) value;
                    FontWeight weight = request.b;
                    int fontStyle = request.c;
                    int fontSynthesis = request.d;
                    Object cacheKey = request.e;
                    // Resolves a copy of the request with the font family set to null and weight,
                    // style, synthesis and e kept, then returns the resolved value.
                    return impl.b(new TypefaceRequest(null, weight, fontStyle, fontSynthesis, cacheKey)).getValue();
                }
            case 27:
                {
                    SendChannel channel = (BufferedChannel) target;
                    // Only a call that flips the shared flag from false to true sends Unit into
                    // the channel; while the flag stays true, further calls send nothing.
                    if (GlobalSnapshotManager.b.compareAndSet(false, true)) {
                        channel.m(unit);
                    }
                    return unit;
                }
            case 28:
                {
                    GraphicsLayerOwnerLayer layer = (GraphicsLayerOwnerLayer) target;
                    DrawScope scope = (DrawScope) value;
                    Canvas canvas = scope.y1().a();
                    // Draws only when the layer's g callback is set, handing it the scope's canvas
                    // and y1().b; otherwise nothing is drawn.
                    Function2 callback = layer.g;
                    if (callback != null) {
                        callback.invoke(canvas, scope.y1().b);
                    }
                    return unit;
                }
            default:
                {
                    GroupComponent component = (GroupComponent) target;
                    VNode node = (VNode) value;
                    // The node is added through g before the observer i, if any, is notified, so
                    // the observer sees it after g has run.
                    component.g(node);
                    Function1 observer = component.i;
                    if (observer != null) {
                        observer.invoke(node);
                    }
                    return unit;
                }
        }
    }

    /**
     * The extra argument is ignored, so this builds the same instance as the two-argument
     * constructor.
     */
    public DispatchLambda2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
