/*
 * LaunchedEffect body of the native player (kind 16): every second, once the player has played, it
 * reports the player's position and duration in milliseconds to onProgress.
 */
package app.browse.ui

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
class ProgressPollEffect(private val player: ExoPlayer, private val onProgress: (Any?, Any?) -> Any?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                delay(1000)
                val position = player.currentPosition
                if (position > 0) onProgress(position, player.duration.coerceAtLeast(0))
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
