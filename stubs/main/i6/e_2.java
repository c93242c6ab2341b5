// Stand-in for media3's DefaultHttpDataSource.Factory (final in media3), as this code fills it: h/i connect/read timeout ms, j allows cross-protocol redirects, k request properties, l user agent. Each data source comes from a real factory set from these fields.
package i6;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import java.util.HashMap;
import java.util.Map;

public class e_2 implements DataSource.Factory {
    public int h = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int i = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    public boolean j;
    public final n5.t_2 k = new n5.t_2();
    public String l;

    /** The int is R8's constructor marker; it changes nothing. */
    public e_2(int marker) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataSource createDataSource() {
        Map<String, String> properties;
        synchronized (k) {
            properties = new HashMap<>((Map<String, String>) k.i);
        }
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(l)
                .setConnectTimeoutMs(h)
                .setReadTimeoutMs(i)
                .setAllowCrossProtocolRedirects(j)
                .setDefaultRequestProperties(properties)
                .createDataSource();
    }
}
