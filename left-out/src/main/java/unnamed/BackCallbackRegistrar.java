/*
 * Hands the activity's platform back-invocation dispatcher to the held back-pressed dispatcher
 * once the observed lifecycle reports ON_CREATE; every other event passes through without effect.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackRegistrar implements LifecycleEventObserver {
   public final OnBackPressedDispatcher dispatcher;
   public final ComponentActivity activity;

   public BackCallbackRegistrar(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
      this.dispatcher = dispatcher;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      int activityConstant = ComponentActivity.x;
      if (event == Lifecycle.Event.ON_CREATE) {
         OnBackInvokedDispatcher invokedDispatcher = this.activity.getOnBackInvokedDispatcher();
         // getClass forces a NullPointerException here if the activity returns no dispatcher, so d
         // is never called with null.
         invokedDispatcher.getClass();
         this.dispatcher.d(invokedDispatcher);
      }
   }
}
