/*
 * Resumption state for UpnpClient.sendDeviceCommand. p records the result, sets the top bit of
 * label and re-enters sendDeviceCommand with itself as the continuation.
 */
package app.cast;

public final class RepositoryContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final UpnpClient client;

    public RepositoryContinuation(UpnpClient client, p4.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // 标记为恢复执行
        label |= 0x80000000;
        return client.sendDeviceCommand(null, this);
    }
}
