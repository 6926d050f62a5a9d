/*
 * Final implementation of Callback that declares no members of its own.
 */
package app.text;

import callbacks.Callback;

public final class EmptyCallback implements Callback {
}
