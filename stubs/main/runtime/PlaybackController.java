// Stand-in for Compose's MutableIntState under the name some of this code uses: currentIndex is intValue, setIndex writes it. v0.b1_2 is the one implementation.
package runtime;

public interface PlaybackController {
    int currentIndex();

    void setIndex(int index);
}
