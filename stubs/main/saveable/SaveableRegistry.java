// GENERATED
package saveable;

public class SaveableRegistry {
    public static Object performSave() {
        return null;
    }
}
