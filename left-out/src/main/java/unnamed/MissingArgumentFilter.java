/*
 * Predicate over argument names against one Bundle: invoke casts its argument to String and
 * returns Boolean true when the bundle lacks that key. caseId 0 and every other value give the
 * same answer.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

// Matches argument names that the bundle does not contain.
public final class MissingArgumentFilter implements Function1 {
    public final int caseId;
    public final Bundle arguments;

    public MissingArgumentFilter(int caseId, Bundle arguments) {
        this.caseId = caseId;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object argument) {
        return f(argument);
    }

    public final Object f(Object argument) {
        String name = (String) argument;
        boolean contained;
        switch (caseId) {
            case 0:
                Regex pattern = NavDeepLink.n;
                contained = arguments.containsKey(name);
                break;
            default:
                contained = arguments.containsKey(name);
                break;
        }
        // Example: with a bundle holding only "id", the name "id" gives false and "page" gives
        // true. A null bundle makes the containsKey call throw NullPointerException.
        return Boolean.valueOf(!contained);
    }
}
