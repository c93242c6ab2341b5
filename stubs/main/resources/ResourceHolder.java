// GENERATED
package resources;

public class ResourceHolder {
    public static Object current;
}
