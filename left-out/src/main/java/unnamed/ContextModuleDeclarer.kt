/*
 * Works as a one-argument callback in two roles chosen by caseIndex. When passed false, it shows a
 * long toast with a string resource. Otherwise it registers the held context as a root-scope
 * singleton in a Koin Module. An Application is registered under its own type and also bound as
 * Context, while any other Context is registered only as Context.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.widget.Toast
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.ext.getFullName

public class ContextModuleDeclarer(
    public val context: Context,
    public val caseIndex: Int
) : Function1<Any?, Unit> {
    public override fun invoke(p1: Any?): Unit {
        when (caseIndex) {
            0 -> {
                val populateDefaults: Boolean = p1 as Boolean
                if (!populateDefaults) {
                    // Duration 1 is Toast.LENGTH_LONG. Nothing is shown for true.
                    Toast.makeText(context, context.getString(2131755316), 1).show()
                }
                return Unit
            }

            else -> {
                val module: Module = p1 as Module
                val rootQualifier: StringQualifier = ScopeRegistry.rootScopeQualifier
                if (context is Application) {
                    val definition = BeanDefinition(
                        scopeQualifier = rootQualifier,
                        primaryType = Application::class,
                        definition = ContextDefinition(context, 0),
                        kind = Kind.Singleton
                    )
                    val factory = SingleInstanceFactory(definition)
                    module.indexPrimaryType(factory)
                    // Also bind the application as a plain Context.
                    val contextClass = Context::class
                    // Adding the secondary type and a mapping under Context's index key makes
                    // resolving Context in the root scope reach the same factory as Application.
                    definition.secondaryTypes.add(contextClass)
                    val key = StringBuilder(contextClass.getFullName()).append(':').append("").append(':')
                        .append(rootQualifier).toString()
                    module.mappings.put(key, factory)
                } else {
                    // A plain Context gets no secondary binding, so Application cannot be resolved
                    // from it.
                    val definition = BeanDefinition(
                        scopeQualifier = rootQualifier,
                        primaryType = Context::class,
                        definition = ContextDefinition(context, 1),
                        kind = Kind.Singleton
                    )
                    module.indexPrimaryType(SingleInstanceFactory(definition))
                }
                return Unit
            }
        }
    }
}
