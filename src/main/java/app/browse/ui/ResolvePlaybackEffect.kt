/*
 * The effect that resolves how the selected title plays, keyed on the title, season and episode
 * and the retry token: it runs a PlaybackPreparer over the player's state holders. The resolver
 * closes over the route, so the season and episode travel with it.
 */
package app.browse.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.catalog.CatalogTitle
import app.playback.PlaybackSource
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ResolvePlaybackEffect(
    private val sourceState: Any?,
    private val errorState: Any?,
    private val serverIndex: Any?,
    private val fullscreen: Any?,
    private val controlsVisible: Any?,
    private val playing: Any?,
    private val playWhenReady: Any?,
    private val playCommand: Any?,
    private val resolvePlayback: Any?,
    private val selected: CatalogTitle,
    private val failedCandidate: Any?,
    private val failedRoute: Any?,
    private val showControls: Any?,
    completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val preparer = PlaybackPreparer(
            sourceState as MutableState<PlaybackSource?>,
            errorState as MutableState<String?>,
            serverIndex as MutableIntState,
            fullscreen as MutableState<Boolean>,
            controlsVisible as MutableState<Boolean>,
            playing as MutableState<Boolean>,
            playWhenReady as MutableState<Boolean>,
            playCommand as MutableIntState,
            resolvePlayback as suspend (CatalogTitle, Int?, String?) -> PlaybackSource,
            selected,
            failedCandidate as State<Int?>,
            failedRoute as State<String?>,
            { (showControls as () -> Any?)() }
        )
        val block: suspend () -> Unit = { preparer.prepare() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
