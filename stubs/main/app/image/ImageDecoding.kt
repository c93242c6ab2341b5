// Stand-in for an image loader's decode types and steps, as ImageLoader calls them.
package app.image

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import app.graphics.BitmapImage
import app.request.DecodeOptions
import java.io.File

/** The encoded image to decode. */
class ImageSource(val file: File)

/** Whether the decode follows the image's EXIF orientation. */
enum class DecodeHint { IGNORE, RESPECT }

class ImageResult(val image: BitmapImage, val metadata: Boolean)

/** Decodes the file, halving its size until it fits the options; metadata tells whether it was sampled. */
fun decodeBlocking(source: ImageSource, options: DecodeOptions, hint: DecodeHint): ImageResult {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(source.file.path, bounds)
    var sample = 1
    while (options.maxWidth > 0 && bounds.outWidth / sample > options.maxWidth ||
        options.maxHeight > 0 && bounds.outHeight / sample > options.maxHeight
    ) sample *= 2
    val bitmap = BitmapFactory.decodeFile(source.file.path, BitmapFactory.Options().apply { inSampleSize = sample })
        ?: throw IllegalStateException("Unable to decode ${source.file}")
    return ImageResult(BitmapImage(bitmap), sample > 1)
}

/** Sets the decoder's target size to fit the options; true when the image is scaled down. */
fun configureDecoder(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, options: DecodeOptions): Boolean {
    val width = info.size.width
    val height = info.size.height
    var scale = 1.0
    if (options.maxWidth in 1 until width) scale = minOf(scale, options.maxWidth.toDouble() / width)
    if (options.maxHeight in 1 until height) scale = minOf(scale, options.maxHeight.toDouble() / height)
    if (scale < 1.0) decoder.setTargetSize((width * scale).toInt().coerceAtLeast(1), (height * scale).toInt().coerceAtLeast(1))
    return scale < 1.0
}
