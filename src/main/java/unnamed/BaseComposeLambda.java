/*
 * An abstract Function2 with no members; each subclass supplies invoke itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BaseComposeLambda implements Function2 {
}
