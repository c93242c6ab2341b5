// Stand-in for media3's MediaSourceList.MediaSourceHolder: a is the media source, b its uid.
package v4;

public class y0_2 {
    public final f5.a_2 a;
    public final Object b;
    public final boolean useLazyPreparation;

    public y0_2(f5.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.b = new Object();
        this.useLazyPreparation = useLazyPreparation;
    }
}
