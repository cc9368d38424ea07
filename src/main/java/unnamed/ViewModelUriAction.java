/*
 * Adapts a MainViewModel to a three-argument callback taking a Uri plus success and failure
 * callbacks, choosing import or export by the action code fixed at construction.
 */
package unnamed;

import android.net.Uri;

import com.dorledex.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ViewModelUriAction implements Function3 {
    public final int action;
    public final MainViewModel viewModel;

    public ViewModelUriAction(MainViewModel model, int action) {
        this.action = action;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object uriArg, Object successArg, Object failureArg) {
        int action = this.action;
        Unit result = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        Uri uri = (Uri) uriArg;
        Function0 onSuccess = (Function0) successArg;
        Function0 onFailure = (Function0) failureArg;
        // Only action 0 imports; every other value, negative ones included, exports. Both branches
        // return Unit, so invoke's return value carries no outcome.
        switch (action) {
            case 0:
                {
                    viewModel.importFromUri(uri, onSuccess, onFailure);
                    return result;
                }
            default:
                {
                    viewModel.exportToUri(uri, onSuccess, onFailure);
                    return result;
                }
        }
    }
}
