// Stands in for kotlin.coroutines.CoroutineContext under the seed name coroutines.CoroutineContext:
// get(InterceptorKey) is the context's interceptor (a coroutines.CoroutineDispatcher when it is a
// dispatcher), plus(dispatcher) the real plus; of() gives a real context this name.
package coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext as RealContext

interface CoroutineContext : coroutinecontext.CoroutineContext {
    fun get(key: InterceptorKey): Element? = when (val found = this[ContinuationInterceptor]) {
        null -> null
        is Element -> found
        is kotlinx.coroutines.CoroutineDispatcher -> CoroutineDispatcher.of(found)
        else -> Element.of(found)
    }

    fun plus(dispatcher: dispatch.DispatcherContext): CoroutineContext = of(plus(dispatcher as RealContext))

    companion object {
        @JvmStatic
        fun of(context: RealContext): CoroutineContext = context as? CoroutineContext ?: Named(context)
    }

    private class Named(val context: RealContext) : CoroutineContext, RealContext by context {
        override fun toString() = context.toString()
    }
}

/** The seed name of CoroutineContext.Element; of() gives a real element this name. */
interface Element : RealContext.Element {
    companion object {
        @JvmStatic
        fun of(element: RealContext.Element): Element = element as? Element ?: Named(element)
    }

    private class Named(val element: RealContext.Element) : Element, RealContext.Element by element
}

/** The seed name of ContinuationInterceptor.Key. */
object InterceptorKey : RealContext.Key<ContinuationInterceptor>

/** The seed name of EmptyCoroutineContext. */
object EmptyContext : CoroutineContext, RealContext by kotlin.coroutines.EmptyCoroutineContext
