/*
 * The producer of a state collected with the lifecycle: while the lifecycle is at least minState,
 * every value of the flow goes into the produced state; below it, collection stops.
 */
package app.movie.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class FlowCollectLambda(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: Any?,
    private val flow: Flow<Any?>,
    completion: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = p1 as v0.u0_2
        val producer: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minState) {
                flow.collect { state.value = it }
            }
        }
        return (producer as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
