/*
 * Robolectric tests that check the app's resources. They confirm that two dialog layouts inflate
 * with the child views their code looks up, and that every generated resource id in both R tables
 * maps back to a matching name. They also confirm that the custom permission is declared. All
 * tests share one application context from the Robolectric runtime.
 */
package com.sysalin.color.paint.number;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import com.ixrelor.pangolin.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dialogsInflateWithTheirViews() {
        View privacy = LayoutInflater.from(context).inflate(R.layout.privacy, null);
        View splash = LayoutInflater.from(context).inflate(R.layout.splash_dialog, null);
        assertTrue(privacy.findViewById(R.id.wv) instanceof WebView);
        // The splash layout's root view itself carries ll_update, so the id is read from the
        // inflated root rather than found among its children.
        assertEquals(R.id.ll_update, splash.getId());
        for (int id : new int[] {R.id.tv_title, R.id.tv_no_agree, R.id.tv_agree}) {
            assertNotNull(privacy.findViewById(id));
        }
        for (int id : new int[] {R.id.tv_des, R.id.tv_cancel, R.id.tv_confirm}) {
            assertNotNull(splash.findViewById(id));
        }
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class, com.sysalin.color.paint.number.resources.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // getResourceName throws NotFoundException for an id the resources don't know,
                    // so a stale id fails here.
                    String name = context.getResources().getResourceName(field.getInt(null));
                    // For field tv_title in R.id, the name must end in "id/tv_title". The full
                    // name is the failure message.
                    assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
                }
            }
        }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // getPermissionInfo throws NameNotFoundException if the permission is undeclared, which
        // fails the test before the assertion runs.
        assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0));
    }
}
