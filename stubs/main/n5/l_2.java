// Stand-in for media3's DefaultExtractorsFactory (final in media3): holds the real one.
package n5;

import androidx.media3.extractor.DefaultExtractorsFactory;

public class l_2 {
    public final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();
}
