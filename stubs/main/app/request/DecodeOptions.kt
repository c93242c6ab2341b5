// Stand-in for an image loader's decode options, as this code calls them: the largest size to decode to, 0 for any.
package app.request

class DecodeOptions(val maxWidth: Int = 0, val maxHeight: Int = 0)
