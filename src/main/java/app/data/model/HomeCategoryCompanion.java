/*
 * Gives static access to the shared HomeCategorySerializer instance.
 */
package app.data.model;

public final class HomeCategoryCompanion {

    public final R4.a_2 serializer() {
        return HomeCategorySerializer.INSTANCE;
    }
}
