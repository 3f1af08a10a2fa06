/*
 * Resumption state for UpnpClient.invokeAction. p stores the result, sets the top bit of label and
 * calls invokeAction again with itself as the continuation.
 */
package app.cast;

public final class DeviceContinuation extends p4.c_2 {
    public UpnpClient savedClient;
    public CastDevice savedDevice;
    public Object result;
    public int label;
    public final UpnpClient client;

    public DeviceContinuation(UpnpClient client, p4.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // 标记为恢复执行
        label |= 0x80000000;
        return client.invokeAction(null, null, null, this);
    }
}
