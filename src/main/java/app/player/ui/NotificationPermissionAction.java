/*
 * Starts a download of the chosen episodes and asks for notification permission first where the
 * platform requires it. k first sets $onBack to false. Below API 33, or when POST_NOTIFICATIONS
 * already checks as granted, it calls g on the view model with the context, the detail, the string
 * and the episode set. Otherwise it stores the string and set as a pair in $pendingDownload and
 * launches a permission request through the launcher held by $startTask, without calling g.
 */
package app.player.ui;

import android.content.Context;
import android.os.Build;
import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class NotificationPermissionAction implements w4.e_2 {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $onBack;
    public final d.i_2 $startTask;
    public final CinemaViewModel $tokenProvider;
    public final DramaDetail $tokenManager;
    public final androidx.compose.runtime.MutableState $pendingDownload;

    public NotificationPermissionAction(Context context, d.i_2 permissionLauncher, CinemaViewModel cinemaViewModel, DramaDetail dramaDetail, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$context = context;
        this.$startTask = permissionLauncher;
        this.$tokenProvider = cinemaViewModel;
        this.$tokenManager = dramaDetail;
        this.$onBack = mutableState;
        this.$pendingDownload = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = (String) obj;
        Set<Integer> link = (Set) obj2;
        x4.j_2.f(link, "episodes");
        // This runs before either branch, so the flag is already false even if the launch below
        // throws.
        this.$onBack.setValue(Boolean.FALSE);
        // POST_NOTIFICATIONS became a runtime permission in API 33. For example, on API 32 the
        // download starts at once. A check result of 0 equals PackageManager.PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 33 || q0.f_2.d(this.$context, "android.permission.POST_NOTIFICATIONS") == 0) {
            this.$tokenProvider.g(this.$context, this.$tokenManager, str, link);
        } else {
            // Remember the request so it can be resumed once the permission result arrives.
            this.$pendingDownload.setValue(new j4.i_2(str, link));
            f.d_2 launcher = this.$startTask.f.a;
            if (launcher != null) {
                c.j_2 registry = launcher.f;
                LinkedHashMap linkedHashMap = registry.b;
                String str2 = launcher.g;
                // A launcher whose key has no entry in registry.b fails here, before its key is
                // added to d.
                Object obj4 = linkedHashMap.get(str2);
                c.E_2 contract = launcher.h;
                if (obj4 == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                int iIntValue = ((Number) obj4).intValue();
                ArrayList arrayList = registry.d;
                // The key is added to d before b is called and removed again if b throws. The
                // exception is then rethrown, so d does not keep a key for a launch that failed.
                arrayList.add(str2);
                try {
                    registry.b(iIntValue, contract);
                } catch (Exception e) {
                    arrayList.remove(str2);
                    throw e;
                }
            }
            // Reached only when launcher is null. By then the pending pair has already been
            // stored.
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return j4.z_2.a;
    }
}
