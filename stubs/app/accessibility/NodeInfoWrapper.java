package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stand-in for an invented name of androidx.core's AccessibilityNodeInfoCompat (info = the wrapped node); holds the real one. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfoCompat real;
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat real) {
        this.real = real;
        this.info = real.unwrap();
    }
}
