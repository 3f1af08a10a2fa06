package W4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonElementSerializer (a = INSTANCE):
 * hands on to it, giving and taking the W4.l_2 views of the elements.
 */
public final class n_2 extends joints.SerializerIn {
    public static final n_2 a = new n_2();

    private n_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l_2.of((JsonElement) super.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((l_2) value).real());
    }

    @Override
    public Object b(U4.b_2 decoder) {
        return l_2.of((JsonElement) super.b(decoder));
    }

    @Override
    public void a(X4.s_2 encoder, Object value) {
        super.a(encoder, ((l_2) value).real());
    }
}
