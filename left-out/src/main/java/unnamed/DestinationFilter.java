/*
 * Tests a NavDestination against the controller's map m: invoke casts its argument, reads the key
 * n.e.d and returns Boolean true only when m does not contain that key.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

// Predicate over destinations: true when the destination's key is not in the controller's map
public final class DestinationFilter implements Function1 {
    public final NavControllerImpl controller;
    public final int kind;
    public DestinationFilter(NavControllerImpl impl, int i) {
        this.kind = i;
        this.controller = impl;
    }
    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 1: {
                NavDestination n = (NavDestination) arg;
                // A null argument throws NullPointerException here, before the map is read.
                n.getClass();
                return Boolean.valueOf(!this.controller.m.containsKey(n.e.d));
            }
        }
        NavDestination n = (NavDestination) arg;
        n.getClass();
        return Boolean.valueOf(!this.controller.m.containsKey(n.e.d));
    }
}
