/*
 * Computes the video's key when invoked and passes it to consumer.b.
 */
package app.player.ui;

import app.download.OfflineVideo;

/**
 * 取出视频的 key 并交给回调。
 */
public final class SupplyAndForwardAction implements w4.a_2 {

    /**
     * Stored but not used to vary behavior; every value leads to the same toKey-then-b steps.
     */
    public final int kind;
    public final w4.c_2 consumer;
    public final OfflineVideo supplier;

    public SupplyAndForwardAction(w4.c_2 consumer, OfflineVideo supplier, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The key is computed at each invocation rather than once at construction.
                String key = supplier.toKey();
                consumer.b(key);
                return j4.z_2.a;
            }
            default: {
                String key = supplier.toKey();
                consumer.b(key);
                return j4.z_2.a;
            }
        }
    }
}
