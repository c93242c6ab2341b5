// GENERATED
package media;

public class TitleDetails {
}
