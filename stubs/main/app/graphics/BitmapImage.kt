// Stand-in for an image loader's bitmap image, as this code calls it.
package app.graphics

import android.graphics.Bitmap

class BitmapImage(val bitmap: Bitmap)
