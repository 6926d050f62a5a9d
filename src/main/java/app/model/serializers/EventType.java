/*
 * Declares the two event kinds stored in ContactEvent.type.
 */
package app.model.serializers;

public enum EventType {
    BIRTHDAY,
    ANNIVERSARY
}
