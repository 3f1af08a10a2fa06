/*
 * Returns whatever Z.r_2.C yields for the captured text, calling it anew on every invocation with
 * nothing cached in this class.
 */
package app.player.ui;

/**
 * 以 text 调用 Z.r_2.C 的无参 lambda，两种 kind 行为相同。
 */
public final class ResourceStringSupplier implements w4.a_2 {
    
    public final int kind;
    public final String text;

    public ResourceStringSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: return Z.r_2.C(text);
            default: return Z.r_2.C(text);
        }
    }
}
