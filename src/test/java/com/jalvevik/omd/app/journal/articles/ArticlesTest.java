/*
 * Robolectric tests checking that each resource ID in both R classes resolves to its own type and
 * name, that the C2D_MESSAGE permission is signature-protected, and that the launcher intent
 * starts Articles.
 */
package com.jalvevik.omd.app.journal.articles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    @Test
    public void idsAndPermissionResolve() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.jalvevik.omd.pushwoosh.newIssue.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (java.lang.reflect.Field field : type.getFields()) {
                    // getResourceName returns package:type/name, so the part after the colon must
                    // equal the nested class and field, e.g. the drawable field screen gives
                    // drawable/screen.
                    String name = getApplication().getResources().getResourceName(field.getInt(null));
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
                }
            }
        }
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void launcherOpensSplashScreen() {
        Intent intent = getApplication().getPackageManager().getLaunchIntentForPackage(getApplication().getPackageName());
        // The short class name starts with a dot because Articles lives in the application's own
        // package.
        assertEquals(".Articles", intent.getComponent().getShortClassName());
        Articles articles = Robolectric.buildActivity(Articles.class, intent).setup().get();
        assertEquals("Articles", articles.getTitle());
        // Proves onCreate applied R.drawable.screen to the window's decor view.
        assertEquals(R.drawable.screen, Shadows.shadowOf(articles.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
