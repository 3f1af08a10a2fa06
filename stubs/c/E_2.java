package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the shrunk name of the ActivityResultContracts that R8 merged into one class by kind;
 * kind 16, the one the app makes, is RequestPermission. A contract that hands on to the real one.
 */
public final class E_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ActivityResultContract<Object, Object> real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
