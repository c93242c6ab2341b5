// GENERATED
package dialog;

public class DialogHandle {
}
