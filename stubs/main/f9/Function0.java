// GENERATED
package f9;

public interface Function0 {
    Object invoke();
}
