/*
 * Abstract Function0 base with no members; subclasses must implement invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ActionCallback implements Function0 {}
