/*
 * Each public constructor fixes a mode value: 0 pairs an ImageSource with a DecodeHint, and 1
 * pairs an ImageDecoder.Source with an AutoCloseable. Both objects are stored as Any, and load
 * switches on mode and casts them back, so every new constructor must keep that pairing.
 */
package app.image

import android.graphics.ImageDecoder
import app.graphics.BitmapImage
import app.request.DecodeOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Decodes an image while holding a permit of a shared semaphore, either through a blocking decode
 * of an [ImageSource] or through Android's ImageDecoder.
 */
class ImageLoader private constructor(
  private val mode: Int,
  private val source: Any,
  private val onDispose: Any,
  private val dispatcher: DecodeOptions,
  private val interceptors: Semaphore,
) {

  constructor(
    source: ImageSource,
    dispatcher: DecodeOptions,
    interceptors: Semaphore,
    hint: DecodeHint,
  ) : this(0, source, hint, dispatcher, interceptors)

  constructor(
    source: ImageDecoder.Source,
    onDispose: AutoCloseable,
    dispatcher: DecodeOptions,
    interceptors: Semaphore,
  ) : this(1, source, onDispose, dispatcher, interceptors)

  suspend fun load(): ImageResult = when (mode) {
    0 -> interceptors.withPermit {
      // runInterruptible lets cancellation of the caller interrupt the blocking decode while the
      // permit is still held.
      runInterruptible { decodeBlocking(source as ImageSource, dispatcher, onDispose as DecodeHint) }
    }
    else -> interceptors.withPermit {
      (onDispose as AutoCloseable).use {
        // Set by the header callback while the bitmap is decoded.
        var isSampled = false
        // The header callback runs during decodeBitmap before it returns, so isSampled is set
        // before it reaches metadata; use closes onDispose even when decoding throws.
        val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
          isSampled = configureDecoder(decoder, info, dispatcher)
        }
        ImageResult(
          image = BitmapImage(
            bitmap = bitmap
          ),
          metadata = isSampled
        )
      }
    }
  }
}
