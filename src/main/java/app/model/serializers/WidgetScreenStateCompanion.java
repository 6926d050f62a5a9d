/*
 * Returns the single WidgetScreenStateSerializer instance for WidgetScreenState.
 */
package app.model.serializers;

public final class WidgetScreenStateCompanion {
    public WidgetScreenStateCompanion() {
    }

    public final E4.a_2 serializer() {
        return WidgetScreenStateSerializer.INSTANCE;
    }
}
