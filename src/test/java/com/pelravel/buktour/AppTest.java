/*
 * Robolectric tests that load the app's packaged resources and manifest: one exercises the
 * statically imported overloads, one checks that every generated resource ID resolves back to its
 * own type and field name, and one checks the installed package info against the build constants.
 */
package com.pelravel.buktour;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlineFactories() {
        android.webkit.WebMessagePort[] ports = {};
        assertSame(ports, m("hi", ports).getPorts());
        assertEquals("hi", m("hi", ports).getData());
        assertNotNull(m_2().build());
        assertNotNull(m());
        assertEquals(9, m("app", 7, 9).getUid());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void resolvesRIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Resolved names carry the dotted package, so replacing every dot yields
                // com_pelravel_buktour:string/activity_name. It also matches resource names whose
                // dots become underscores in R field names.
                assertEquals("com_pelravel_buktour:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Buktour", app.getString(R.string.activity_name));
    }

    @Test
    public void identityMatchesBuildConfig() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // labelRes and icon hold resource IDs, so they are compared to R constants and not to
        // loaded strings or drawables.
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    }
}
