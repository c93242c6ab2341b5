// Stand-in for AndroidX's OnBackPressedCallback under a second name; it is the backhandler one.
package back;

public class BackCallback extends backhandler.BackCallback {
}
