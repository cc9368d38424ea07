/*
 * When run with its flag set, this callback removes the provider registered under the key from the
 * saved-state registry's map while holding the registry's lock. With the flag clear it does
 * nothing, and it returns Unit in both cases.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SavedStateProviderRemover implements Function0 {
   public final boolean unregisterOnRun;
   public final SavedStateRegistry registry;
   public final String key;

   public SavedStateProviderRemover(boolean unregister, SavedStateRegistry savedStateRegistry, String key) {
      this.unregisterOnRun = unregister;
      this.registry = savedStateRegistry;
      this.key = key;
   }

   @Override
   public final Object b() {
      boolean unregister = this.unregisterOnRun;
      SavedStateRegistry registry = this.registry;
      String key = this.key;
      if (unregister) {
         SavedStateRegistryImpl registryImpl = registry.a_2;
         // The removal runs while holding lock c, so it is serialized with other code that
         // synchronizes on the same object. A key with no entry leaves the map unchanged.
         synchronized(registryImpl.c) {
            SavedStateRegistry.SavedStateProvider removed = (SavedStateRegistry.SavedStateProvider)registryImpl.d.remove(key);
         }
      }

      return Unit.a;
   }
}
