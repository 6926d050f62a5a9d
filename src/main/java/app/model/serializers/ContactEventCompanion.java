/*
 * Returns the single ContactEventSerializer instance for ContactEvent.
 */
package app.model.serializers;

public final class ContactEventCompanion {
    public ContactEventCompanion() {
    }

    public final E4.a_2 serializer() {
        return ContactEventSerializer.INSTANCE;
    }
}
