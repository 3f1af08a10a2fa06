/*
 * Returns the single shared DramaDetailSerializer instance created at class load.
 */
package app.data.model;

public final class DramaDetailCompanion {
    public final R4.a_2 serializer() {
        return DramaDetailSerializer.instance;
    }
}
