// Stand-in for Compose's DialogProperties (the defaults: dismiss on back and outside tap).
package app.window;

public final class DialogProperties {
}
