// Stand-in for the callback a Compose state collector reports to, as this code passes it: handle receives a collected value.
package app.movie.ui;

public interface StateHandler {
    void handle(Object value);
}
