// GENERATED
package media;

public class Constants {
    public static java.lang.String TAG = "";
}
