/*
 * Runs one of many unrelated zero-argument actions, chosen by the integer kind fixed at
 * construction and applied to the single stored obj. Each case casts obj to the type it expects,
 * so kind and obj must be paired correctly or invoke fails with ClassCastException. Cases either
 * return a value read or built from obj, return null for a missing result, or perform side effects
 * and return Unit.a. Any throwable, including checked reflection exceptions from the
 * window-extensions check, leaves invoke unchecked through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.spatial.RectManager;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;
import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.room.coroutines.PassthroughConnectionPool;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.window.SafeWindowExtensionsProvider;

import com.dorledex.data.local.SmokingDao_Impl;
import com.dorledex.data.local.SmokingDatabase_Impl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class ResultSupplier implements Function0 {
    /**
     * Selects the switch branch; values not matched by any case fall to the default branch.
     */
    public final int kind;

    /**
     * Target of the selected action; its runtime type must match the cast made by the case for
     * kind.
     */
    public final Object obj;

    /**
     * Nothing is validated here, so a mismatched kind and obj only surfaces as an exception when
     * invoke runs.
     */
    public ResultSupplier(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return ((NavBackStackEntry) this.obj).k.b();
                case 1: {
                    String pattern = (String) this.obj;
                    // The builder only carries the pattern string; no other builder setting is
                    // passed to the NavDeepLink constructor.
                    NavDeepLink.Builder builder = new NavDeepLink.Builder();
                    builder.a = pattern;
                    return new NavDeepLink(builder.a);
                }
                case 2:
                    return ((NestedScrollDispatcher) this.obj).d;
                case 3:
                    return ((NestedScrollNode) this.obj).z2();
                case 4: {
                    PassthroughConnectionPool passthroughConnectionPool = (PassthroughConnectionPool) this.obj;
                    return passthroughConnectionPool.d.a(passthroughConnectionPool.e);
                }
                case 5: {
                    final PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.obj;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" of OPEN
                    // polymorphic kind with no type-parameter descriptors, filled by a builder
                    // block of kind 14 that captures this serializer, then passes it with a
                    // serializer member to ContextAwareKt.a.
                    return ContextAwareKt.a(SerialDescriptorsKt.c("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.a, new SerialDescriptor[0], new DescriptorBuilderBlock(14, polymorphicSerializer)), polymorphicSerializer.a);
                }
                case 6:
                    return PopupLayout.m((PopupLayout) this.obj);
                case 7: {
                    File file = (File) ((FileSupplier) this.obj).invoke();
                    String name = file.getName();
                    // Example: for "settings.preferences_pb" the dot sits at index 8, so the
                    // substring from index 9 is "preferences_pb" and the check passes; a name with
                    // no dot yields an empty extension and fails.
                    int dotIndex = StringsKt.q(name, '.');
                    // Only files with the "preferences_pb" extension are accepted
                    if ((dotIndex == -1 ? "" : name.substring(dotIndex + 1, name.length())).equals("preferences_pb")) {
                        // The absolute form resolves a relative path against the current working
                        // directory.
                        return file.getAbsoluteFile();
                    }
                    ErrorUtils.fail(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                    return null;
                }
                case 8: {
                    RectManager rectManager = (RectManager) this.obj;
                    // The field is cleared before dispatching so that the dispatch itself runs
                    // with it already null.
                    rectManager.i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        // Trace sections must stay balanced, so endSection runs on both the normal
                        // and the throwing path, and the throwable is rethrown afterwards.
                        rectManager.a();
                        Trace.endSection();
                        return Unit.a;
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                }
                case 9: {
                    ClassLoader classLoader = ((SafeWindowExtensionsProvider) this.obj).a;
                    // Both classes are loaded through the provider's own class loader; if either
                    // class or the getWindowExtensions method is absent, the reflective exception
                    // propagates rather than the case returning false.
                    Class<?> windowExtensionsProviderClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    windowExtensionsProviderClass.getClass();
                    Method getWindowExtensionsMethod = windowExtensionsProviderClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> windowExtensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    windowExtensionsClass.getClass();
                    getWindowExtensionsMethod.getClass();
                    // True only when getWindowExtensions is declared on the provider class itself,
                    // returns exactly WindowExtensions, and is public.
                    if (getWindowExtensionsMethod.getReturnType().equals(windowExtensionsClass) && Modifier.isPublic(getWindowExtensionsMethod.getModifiers())) {
                        return true;
                    }
                    return false;
                }
                case 10: {
                    SavedStateRegistryController savedStateRegistryController = ((SaveableStateRegistryWrapper) this.obj).f;
                    // Without a controller there is nothing to save, so null is returned.
                    if (savedStateRegistryController == null) {
                        return null;
                    }
                    // Copying an empty Pair array gives a bundle that starts with no entries.
                    Bundle bundle = BundleKt.a(Arrays.copyOf(new Pair[0], 0));
                    savedStateRegistryController.c(bundle);
                    // An empty bundle is turned into null, so callers see null both when there is
                    // no controller and when nothing was written.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                case 11:
                    return SavedStateHandleSupport.c((ViewModelStoreOwner) this.obj);
                case 12: {
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) this.obj;
                    savedStateRegistryOwner.a().a(new Recreator(savedStateRegistryOwner));
                    return Unit.a;
                }
                case 13: {
                    Scope scope = (Scope) this.obj;
                    // Closing sequence: logs the scope id at DEBUG, runs every registered callback
                    // with the scope, then clears its state; callbacks run first so they still see
                    // the scope intact.
                    Logger logger = scope.e.a_2;
                    logger.getClass();
                    logger.b(Level.DEBUG, "|- (-) Scope - id:'" + scope.b + "'");
                    Iterator callbacks = scope.h.iterator();
                    while (callbacks.hasNext()) {
                        ((ScopeCallback) callbacks.next()).a(scope);
                    }
                    // Clearing the callback list means a second invocation does not run the same
                    // callbacks again.
                    scope.h.clear();
                    scope.j = true;
                    scope.g = null;
                    ThreadLocal parameterStack = scope.i;
                    if (parameterStack != null) {
                        // ThreadLocal.get returns only the calling thread's deque, so only that
                        // thread's pending parameters are cleared before the ThreadLocal is
                        // dropped.
                        ArrayDeque arrayDeque = (ArrayDeque) parameterStack.get();
                        if (arrayDeque != null) {
                            arrayDeque.clear();
                        }
                    }
                    scope.i = null;
                    // The scope is handed on only after its own state has been reset.
                    scope.e.c.a(scope);
                    return Unit.a;
                }
                case 14:
                    throw null;
                case 15:
                    return ((Scrollable2DNode) this.obj).q_2;
                case 16: {
                    SeekableTransitionState seekableTransitionState = (SeekableTransitionState) this.obj;
                    Transition transition = seekableTransitionState.e;
                    long playTime;
                    if (transition != null) {
                        // Copies the transition's current Number state as a long; with no
                        // transition attached the stored value is 0.
                        playTime = ((Number) transition.m.getValue()).longValue();
                    } else {
                        playTime = 0L;
                    }
                    seekableTransitionState.f = playTime;
                    return Unit.a;
                }
                case 17:
                    // Returns the stored object unchanged, acting as a constant supplier.
                    return this.obj;
                case 18: {
                    SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.obj;
                    return PluginGeneratedSerialDescriptorKt.a(serialDescriptorImpl, serialDescriptorImpl.j);
                }
                case 19:
                    // Uses only the first element; an empty list throws IndexOutOfBoundsException.
                    return ((KType) ((ArrayList) this.obj).get(0)).l();
                case 20: {
                    ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) this.obj;
                    int i = ShaderBrushSpan.h;
                    MutableState<Size> mutableState = shaderBrushSpan.f;
                    // Returns null when the stored packed size equals this constant or when Size.c
                    // reports true for it; otherwise the packed size is passed to the span's d
                    // member.
                    if (((Size) ((SnapshotMutableStateImpl) mutableState).getValue()).a == 9205357640488583168L || Size.c(((Size) ((SnapshotMutableStateImpl) mutableState).getValue()).a)) {
                        return null;
                    }
                    return shaderBrushSpan.d.c(((Size) ((SnapshotMutableStateImpl) mutableState).getValue()).a);
                }
                case 21:
                    ((Boolean) ((SnapshotMutableStateImpl) ((SliderState) this.obj).o).getValue()).booleanValue();
                    return Unit.a;
                case 22:
                    // A new DAO is created on every call; nothing is cached here.
                    return new SmokingDao_Impl((SmokingDatabase_Impl) this.obj);
                case 23: {
                    StyleOuterNode styleOuterNode = (StyleOuterNode) this.obj;
                    GraphicsLayer graphicsLayer = styleOuterNode.x;
                    // Lazily creates one graphics layer and stores it in x, so later calls return
                    // the same cached layer.
                    if (graphicsLayer != null) {
                        return graphicsLayer;
                    }
                    GraphicsLayer graphicsLayer2 = DelegatableNodeKt.h(styleOuterNode).getGraphicsContext().c();
                    styleOuterNode.x = graphicsLayer2;
                    return graphicsLayer2;
                }
                case 24: {
                    TextAnnotatedStringNode textAnnotatedStringNode = (TextAnnotatedStringNode) this.obj;
                    // E is cleared before the node-level calls that follow, and this case returns
                    // TRUE regardless of their outcome.
                    textAnnotatedStringNode.E = null;
                    DelegatableNodeKt.g(textAnnotatedStringNode).U();
                    DelegatableNodeKt.g(textAnnotatedStringNode).T();
                    DrawModifierNodeKt.a(textAnnotatedStringNode);
                    return Boolean.TRUE;
                }
                case 25:
                    // Hands the remote action's PendingIntent to the helper and returns Unit.
                    TextClassificationHelperApi28.a(((RemoteAction) this.obj).getActionIntent());
                    return Unit.a;
                case 26: {
                    TextContextMenuToolbarHandlerNode textContextMenuToolbarHandlerNode = (TextContextMenuToolbarHandlerNode) this.obj;
                    // When the node's q_2 flag is set the menu data is built from the node;
                    // otherwise the shared TextContextMenuData.b instance is returned.
                    return textContextMenuToolbarHandlerNode.q_2 ? TextContextMenuModifierKt.a(textContextMenuToolbarHandlerNode) : TextContextMenuData.b;
                }
                case 27: {
                    TextFieldDecoratorModifierNode textFieldDecoratorModifierNode = (TextFieldDecoratorModifierNode) this.obj;
                    WindowInfo windowInfo = (WindowInfo) CompositionLocalConsumerModifierNodeKt.a(textFieldDecoratorModifierNode, CompositionLocalsKt.v);
                    textFieldDecoratorModifierNode.t = windowInfo;
                    throw null;
                }
                case 28: {
                    long packedSize = ((IntSize) ((SnapshotMutableStateImpl) ((TextFieldMagnifierNodeImpl28) this.obj).u).getValue()).a;
                    throw null;
                }
                default:
                    // Any kind outside the listed cases, including negative values, returns obj
                    // cast to TextForegroundStyle.
                    return (TextForegroundStyle) this.obj;
            }
        } catch (Throwable undeclared) {
            // Throwing the result keeps the compiler satisfied, although rethrow itself never
            // returns normally.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from reflection) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable, checked or not,
        // propagates unchanged while the caller infers T as an unchecked type.
        throw (T) thrown;
    }
}
