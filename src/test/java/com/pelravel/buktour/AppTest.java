package com.pelravel.buktour;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.net.Uri;
import android.webkit.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlineFactoriesBuildFrameworkObjects() {
        WebMessagePort[] ports = {};
        WebMessage message = m("hi", ports);
        assertSame(ports, message.getPorts());
        assertEquals("hi", message.getData());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m_2().build().getTracingMode());
        assertNotNull(m());
        RemoteUserInfo user = m("app", 7, 9);
        assertEquals("app 7 9", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        assertThrows(NullPointerException.class, () -> m(null, 1));
    }
}
