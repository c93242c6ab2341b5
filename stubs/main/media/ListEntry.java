// GENERATED
package media;

public class ListEntry {
}
