/*
 * LaunchedEffect body of the player screen (kind 8): three seconds after a source starts showing
 * with no error, it hides the player's controls.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class HideControlsEffect(
    private val source: Any?,
    private val error: Any?,
    private val fullscreen: Any?,
    private val controlsVisible: Any?,
    completion: Any?,
    kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if ((source as State<*>).value != null && (error as State<*>).value == null) {
                kotlinx.coroutines.delay(3000)
                (controlsVisible as MutableState<Boolean>).value = false
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
