/*
 * Moves one observer, given as a map entry of observer and ObserverWithState, step by step toward
 * the registry's target state i, dispatching one lifecycle event to owner per pass. Each pass
 * first checks that the observer has not reached the target, that flag g is false, and that the
 * observer is still in the registry's map. A removal or the flag therefore stops the walk midway.
 * Around each dispatch a state is pushed on registry.h, and the list is then handed to
 * CollectionsKt.Q.
 */
package unnamed;

import androidx.lifecycle.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventDispatcher
implements Function1 {
   // 0: move observers down, otherwise up
   public final int kind;
   public final LifecycleRegistry registry;
   public final LifecycleOwner owner;


   public LifecycleEventDispatcher(LifecycleRegistry registry, LifecycleOwner owner, int kind) {
      this.kind = kind;
      this.registry = registry;
      this.owner = owner;
   }

   @Override
   public final Object f(Object argument) {
      int kind = this.kind;
      Unit result = Unit.a;
      LifecycleOwner owner = this.owner;
      LifecycleRegistry registry = this.registry;
      Map.Entry entry = (Map.Entry)argument;
      if(kind != 0) {
         LifecycleObserver observer = (LifecycleObserver)entry.getKey();
         LifecycleRegistry.ObserverWithState observerState = (LifecycleRegistry.ObserverWithState)entry.getValue();

         while(true) {
            // Upward walk: it continues while the observer's state is below i. Example: state
            // CREATED with target RESUMED sends ON_START, then ON_RESUME on the next pass.
            if(observerState.a.compareTo(registry.i) >= 0 || registry.g) {
               return result;
            }

            FastSafeIterableMap observerMap = registry.c;
            if(!observerMap.a.c(observer)) {
               return result;
            }

            registry.h.add(observerState.a);
            Lifecycle.Event event;
            // Lifecycle.State ordinals 1 to 3 are INITIALIZED, CREATED and STARTED. Any other
            // state has no upward event and breaks out to the error report below.
            switch(observerState.a.ordinal()) {
            case 1:
               event = Lifecycle.Event.ON_CREATE;
               break;
            case 2:
               event = Lifecycle.Event.ON_START;
               break;
            case 3:
               event = Lifecycle.Event.ON_RESUME;
               break;
            default:
               event = null;
            }

            if(event == null) {
               break;
            }

            observerState.a(owner, event);
            CollectionsKt.Q(registry.h);
         }

         // Reached only when the state had no event in this direction; the state and message go to
         // ThrowingHelpers.throwIllegalState.
         ThrowingHelpers.throwIllegalState(observerState.a, "no event up from ");
         return null;
      } else {
         LifecycleObserver observer = (LifecycleObserver)entry.getKey();
         LifecycleRegistry.ObserverWithState observerState = (LifecycleRegistry.ObserverWithState)entry.getValue();

         while(true) {
            // Downward walk: it continues while the observer's state is above i.
            if(observerState.a.compareTo(registry.i) <= 0 || registry.g) {
               return result;
            }

            FastSafeIterableMap observerMap = registry.c;
            if(!observerMap.a.c(observer)) {
               return result;
            }

            Lifecycle.Event event;
            // Ordinals 2 to 4 are CREATED, STARTED and RESUMED, mapped to ON_DESTROY, ON_STOP and
            // ON_PAUSE.
            switch(observerState.a.ordinal()) {
            case 2:
               event = Lifecycle.Event.ON_DESTROY;
               break;
            case 3:
               event = Lifecycle.Event.ON_STOP;
               break;
            case 4:
               event = Lifecycle.Event.ON_PAUSE;
               break;
            default:
               event = null;
            }

            if(event == null) {
               break;
            }

            // Unlike the upward walk, which pushes the current state, this pushes the state the
            // event leads to.
            registry.h.add(event.a());
            observerState.a(owner, event);
            CollectionsKt.Q(registry.h);
         }

         ThrowingHelpers.throwIllegalState(observerState.a, "no event down from ");
         return null;
      }
   }
}
