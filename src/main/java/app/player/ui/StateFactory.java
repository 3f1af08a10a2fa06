/*
 * Zero-argument factory that builds a new state object from the captured int on every call. Kinds
 * 0, 1 and 2 produce Z.d0_2, and any other kind produces q.d1_2.
 */
package app.player.ui;

/**
 * 以 value 构造状态对象的工厂 lambda：kind 0–2 构造 Z.d0_2，其余构造 q.d1_2。
 */
public final class StateFactory implements w4.a_2 {

    public final int kind;

    public final int value;

    public StateFactory(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: return new Z.d0_2(value);
            case 1: return new Z.d0_2(value);
            case 2: return new Z.d0_2(value);
            default: return new q.d1_2(value);
        }
    }
}
