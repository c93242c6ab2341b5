/*
 * Prepares playback of one title by resetting every piece of player state it is given and then
 * asking resolver for a PlaybackSource with the current episode and source selection. The Compose
 * state holders belong to the caller and are only written here. On success onReady runs after
 * playback holds the new source; on failure only errorMessage changes, and cancellation goes on
 * to the caller.
 */
package app.browse.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.catalog.CatalogTitle
import app.playback.PlaybackSource
import java.util.concurrent.CancellationException

internal class PlaybackPreparer(
    private val playback: MutableState<PlaybackSource?>,
    private val errorMessage: MutableState<String?>,
    private val attempt: MutableIntState,
    private val buffering: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val ready: MutableState<Boolean>,
    private val playing: MutableState<Boolean>,
    private val position: MutableIntState,
    private val resolver: suspend (
        item: CatalogTitle,
        episodeIndex: Int?,
        sourceId: String?
    ) -> PlaybackSource,
    private val item: CatalogTitle,
    private val episodeIndex: State<Int?>,
    private val sourceId: State<String?>,
    private val onReady: () -> Unit
) {
    suspend fun prepare() {
        // The reset comes first so a new attempt never shows the previous source or error while
        // resolving.
        playback.value = null
        errorMessage.value = null
        attempt.intValue = 0
        buffering.value = false
        loading.value = true
        ready.value = false
        playing.value = true
        position.intValue = 0
        runCatching {
            resolver(
                item,
                episodeIndex.value,
                sourceId.value
            )
        }.onSuccess { source ->
            playback.value = source
            onReady()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            errorMessage.value =
                error.message ?: "Unable to prepare playback."
        }
    }
}
