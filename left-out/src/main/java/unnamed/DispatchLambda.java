/*
 * Bundles many unrelated one-argument functions into one class, and the kind passed to the
 * constructor picks which branch invoke runs. Branches rebuild carousel state from a saved
 * two-element list, read composition locals, filter coroutine context elements by dispatcher type,
 * set semantics and focus properties, and build a single-process coordinator for a file. Several
 * branches only cast their argument or read a static field, then return Unit.a.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.HostDefaultProvider;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.intl.Locale;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class DispatchLambda implements Function1 {
    /**
     * Fixed per instance and switched on at every call, so one instance always runs the same
     * branch.
     */
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The list must hold an Integer at index 0 and a Float at index 1; a shorter list
                // throws IndexOutOfBoundsException, and wrong element types throw
                // ClassCastException. The whole list also goes to PageCountProvider kind 0.
                List list = (List) obj;
                return new CarouselPagerState((Integer) list.get(0), (Float) list.get(1), new PageCountProvider(0, list));
            case 1:
                List list2 = (List) obj;
                int intValue = (Integer) list2.get(0);
                float floatValue = (Float) list2.get(1);
                // Uses the same list layout as case 0, but the pager state is stored into field a
                // of a fresh CarouselState, and PageCountProvider gets kind 1.
                CarouselState carouselState = new CarouselState();
                carouselState.a = new CarouselPagerState(intValue, floatValue, new PageCountProvider(1, list2));
                return carouselState;
            case 2:
                return Unit.a;
            case 3:
                return Unit.a;
            case 4:
                // The double cast requires obj to be a ParentSemanticsNode; FALSE is the only
                // value this branch returns.
                ParentSemanticsNode parentSemanticsNode = (ParentSemanticsNode) (TraversableNode) obj;
                parentSemanticsNode.s = false;
                DelegatableNodeKt.g(parentSemanticsNode).U();
                return Boolean.FALSE;
            case 5:
                Offset offset = (Offset) obj;
                throw null;
            case 6:
                return Unit.a;
            case 7:
                ComposeUiNode composeUiNode = (ComposeUiNode) obj;
                // Any ComposeUiNode that is not a LayoutNode becomes null here and so passes the
                // check below silently.
                LayoutNode layoutNode = composeUiNode instanceof LayoutNode ? (LayoutNode) composeUiNode : null;
                // Only a deactivated layout node is reported
                if (layoutNode == null || !layoutNode.S) {
                    return Unit.a;
                }
                // The message embeds the node's toString, and the branch still returns Unit.a
                // after reporting.
                InlineClassHelperKt.b("Apply is called on deactivated node " + composeUiNode);
                return Unit.a;
            case 8:
                return ((HostDefaultProvider) ((CompositionLocalAccessorScope) obj).p(HostDefaultProviderKt.a)).a();
            case 9:
                // A List is handed to CollectionsKt.u, while any other Iterable yields its first
                // element from its iterator.
                Iterable iterable = (Iterable) ((CompositionLocalAccessorScope) obj).p(CompositionLocalsKt.o);
                if (iterable instanceof List) {
                    return (Locale) CollectionsKt.u((List) iterable);
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    return (Locale) it.next();
                }
                // An empty non-List iterable reaches ThrowHelper.fail with this message; null is
                // returned only if that call comes back.
                ThrowHelper.fail("Collection is empty.");
                return null;
            case 10:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.a;
            case 11:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Works as a type filter: a dispatcher element comes back as itself and anything
                // else as null. Case 24 does the same for ExecutorCoroutineDispatcher.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValues = DateInputKt.a;
                return Unit.a;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValues2 = DatePickerKt.a;
                return Unit.a;
            case 14:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValues3 = DatePickerKt.a;
                // Cases 14 and 15 make the same single SemanticsPropertiesKt.c call on the
                // receiver, while cases 12, 13 and 18 set nothing.
                SemanticsPropertiesKt.c(semanticsPropertyReceiver3);
                return Unit.a;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValues4 = DatePickerKt.a;
                SemanticsPropertiesKt.c(semanticsPropertyReceiver4);
                return Unit.a;
            case 16:
                // Returns its Integer argument unchanged; an argument of any other type fails the
                // cast.
                Integer integer = (Integer) obj;
                PaddingValuesImpl paddingValues5 = DatePickerKt.a;
                return integer;
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValues6 = DatePickerKt.a;
                // The two bounds of the scroll range come from DefaultLocalProvider kinds 22 and
                // 23.
                SemanticsPropertiesKt.h(semanticsPropertyReceiver5, new ScrollAxisRange(new DefaultLocalProvider(22), new DefaultLocalProvider(23)));
                return Unit.a;
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                PaddingValuesImpl paddingValues7 = DatePickerKt.a;
                return Unit.a;
            case 19:
                return DisposableSaveableStateRegistry_androidKt.a(obj);
            case 20:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                return Unit.a;
            case 21:
                Offset offset2 = (Offset) obj;
                float detectorValue = DragGestureDetectorKt.a_2;
                return Unit.a;
            case 22:
                // Cases 22 and 23 ignore the argument and return TRUE.
                return Boolean.TRUE;
            case 23:
                return Boolean.TRUE;
            case 24:
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj;
                if (element2 instanceof ExecutorCoroutineDispatcher) {
                    return (ExecutorCoroutineDispatcher) element2;
                }
                return null;
            case 25:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return Unit.a;
            case 26:
                File file = (File) obj;
                LinkedHashSet linkedHashSet = FileStorage.c;
                String absolutePath;
                try {
                    // Taking the canonical file first resolves symbolic links and dot segments, so
                    // two File objects naming the same file give the same coordinator path. An
                    // IOException is rethrown unchanged through sneakyThrow, because invoke cannot
                    // declare checked exceptions.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return new SingleProcessCoordinator(absolutePath);
            case 27:
                SemanticsPropertiesKt.l((SemanticsPropertyReceiver) obj, 0);
                return Unit.a;
            case 28:
                FocusProperties focusProperties = (FocusProperties) obj;
                focusProperties.c(false);
                return Unit.a;
            // Any kind with no case, including negative values, returns the argument unchanged.
            default:
                return obj;
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original exception object propagates; the RuntimeException return type lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
