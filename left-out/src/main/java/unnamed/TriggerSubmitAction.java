/*
 * A submit callback that reads the current timestamp, count and selected trigger list from Compose
 * state and turns the triggers into their keys. It passes these to the view model's historical
 * baseline save, together with the captured ratio and count, and then calls d on the navigation
 * controller. State values are read when the callback runs, not when it is built.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.dorledex.MainViewModel;
import com.dorledex.data.TriggerType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TriggerSubmitAction implements Function0 {
   public final MainViewModel viewModel;
   public final float ratio;
   /**
    * A fixed count captured at construction, passed after the ratio; it is separate from the count
    * read from intState.
    */
   public final int count;
   public final NavHostController navController;
   public final MutableLongState timestampState;
   public final MutableIntState intState;
   public final MutableState selectedTriggers;

   public TriggerSubmitAction(MainViewModel viewModel, float ratio, int count, NavHostController navController, MutableLongState timestampState, MutableIntState intState, MutableState selectedTriggers) {
      this.viewModel = viewModel;
      this.ratio = ratio;
      this.count = count;
      this.navController = navController;
      this.timestampState = timestampState;
      this.intState = intState;
      this.selectedTriggers = selectedTriggers;
   }

   @Override
   public final Object b() {
      long ts = this.timestampState.a();
      int count = this.intState.e();
      Iterable selected = (List)this.selectedTriggers.getValue();
      Collection triggerKeys = new ArrayList(CollectionsKt.q(selected, 10));
      Iterator iterator = selected.iterator();

      // Keys are added in list order, so they match the order of the selected triggers; an empty
      // selection sends an empty list.
      while(iterator.hasNext()) {
         TriggerType trigger = (TriggerType)iterator.next();
         triggerKeys.add(trigger.key);
      }

      MainViewModel viewModel = this.viewModel;
      // Arguments go in this order: state timestamp, state count, ratio, captured count, keys. The
      // save call comes before d() on the navigation controller.
      viewModel.saveHistoricalBaseline(ts, count, this.ratio, this.count, (List)triggerKeys);
      this.navController.d();
      return Unit.a;
   }
}
