// Stand-in for media3's DefaultAllocator (final in media3), made as DefaultLoadControl.Builder makes it: holds the real one.
package j5;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public class f_2 {
    public final DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
