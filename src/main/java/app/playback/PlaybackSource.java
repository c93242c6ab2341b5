/*
 * How a title plays: NativeHls for a stream the native player opens, WebPlayer for pages of web
 * players.
 */
package app.playback;

public interface PlaybackSource {
}
