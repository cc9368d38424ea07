/*
 * Fills a lazy list scope for the home screen. An empty model list adds only the prebuilt
 * empty-state content. Otherwise one indexed item is registered per entry, with separate key,
 * content-type and item-content wrappers over the same list. The edit flag, haptics, context,
 * coroutine scope, view model, two messages and snackbar host state captured here are passed to
 * the item-content wrapper so each row can use them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.HomeViewModel;
import com.dorledex.ui.ComposableSingletons$HomeScreenKt;
import com.dorledex.ui.HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$1;
import com.dorledex.ui.HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$2;
import com.dorledex.ui.HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Nothing is computed at construction. All of the list building happens in invoke, so each call
 * rebuilds the item registrations from the current contents of $model.
 */
public final class HomeListBuilder implements Function1 {
    public final List $model;
    public final boolean $editMode;
    public final HapticFeedback $haptic;
    public final Context $context;
    public final CoroutineScope $snackbarScope;
    public final HomeViewModel $viewModel;
    public final String $emptyMessage;
    public final String $emptySubMessage;
    public final SnackbarHostState $snackbarHostState;

    public HomeListBuilder(List list, boolean z10, HapticFeedback hapticFeedback, Context context, CoroutineScope coroutineScope, HomeViewModel homeViewModel, String str, String str2, SnackbarHostState snackbarHostState) {
        this.$model = list;
        this.$editMode = z10;
        this.$haptic = hapticFeedback;
        this.$context = context;
        this.$snackbarScope = coroutineScope;
        this.$viewModel = homeViewModel;
        this.$emptyMessage = str;
        this.$emptySubMessage = str2;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // getClass makes a null scope throw a NullPointerException before anything is added.
        lazyListScope.getClass();
        List list = this.$model;
        // When the list is empty, no indexed items are registered. For example, an empty list adds
        // one empty-state entry and the else branch never runs.
        if (list.isEmpty()) {
            lazyListScope.b(ComposableSingletons$HomeScreenKt.emptyState);
        } else {
            // This BinaryLambda is the key factory that the keys wrapper pairs with the list. The
            // key, content-type and content wrappers must all wrap the same list that the size
            // below is taken from.
            BinaryLambda keyFactory = new BinaryLambda(22);
            int size = list.size();
            HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$1 keys = new HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$1(keyFactory, list);
            HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$2 contentTypes = new HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$2(list);
            // The list is passed twice, followed by every captured value in field order. Adding a
            // field here means extending this constructor call in the same position.
            HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$3 itemContent = new HomeScreenKt$HomeScreenContent$lambda$63$0$0$13$0$$inlined$itemsIndexed$default$3(list, list, this.$editMode, this.$haptic, this.$context, this.$snackbarScope, this.$viewModel, this.$emptyMessage, this.$emptySubMessage, this.$snackbarHostState);
            // The count comes from size(), so the scope asks the three wrappers about indices 0
            // through size minus one. Item content is wrapped in a ComposableLambdaImpl before
            // registration.
            lazyListScope.a(size, keys, contentTypes, new ComposableLambdaImpl(itemContent, true, 2039820996));
        }
        return Unit.a;
    }
}
