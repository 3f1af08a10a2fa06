package joints;

/**
 * The lite runtime's GeneratedMessageLite as the decompiled client reaches it: the builder's
 * copyOnWrite() and instance, and the static isInitialized(message, memoize), which the runtime
 * keeps protected, here public. The app's messages (app.wire) implement this interface and their
 * newBuilder() hands out the Builder below around their real generated builder, so every call goes
 * on to com.google.protobuf.GeneratedMessageLite.
 */
public interface GeneratedMessageLite extends com.google.protobuf.MessageLite {

    static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        return message.isInitialized();
    }

    /** What a generated builder exposes to this one: its copyOnWrite() and its instance. */
    interface Access extends com.google.protobuf.MessageLite.Builder {
        void copy();

        Object current();
    }

    final class Builder {
        private final Access real;
        public Object instance;

        public Builder(Access real) {
            this.real = real;
            this.instance = real.current();
        }

        public void copyOnWrite() {
            real.copy();
            instance = real.current();
        }

        public GeneratedMessageLite buildPartial() {
            GeneratedMessageLite message = (GeneratedMessageLite) real.buildPartial();
            instance = real.current();
            return message;
        }
    }
}
