/*
 * Gives static access to the shared HomeTagListResponseSerializer instance.
 */
package app.data.model;

public final class HomeTagListResponseCompanion {

    public final R4.a_2 serializer() {
        return HomeTagListResponseSerializer.INSTANCE;
    }
}
