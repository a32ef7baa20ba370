/*
 * Static helpers that each build one Android framework object from their arguments and return it:
 * a web message, a tracing config builder, a notification style, remote media user info and a job
 * trigger content URI. No state is shared, so calls can come in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, like the method below, so calling it does nothing.
     */
    public static void m_3() {
    }

    public static void m$1() {
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }
}
