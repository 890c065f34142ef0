/*
 * Under Robolectric, walks every nested class of R by reflection, checks that each static int
 * field resolves back to the resource name built from its class and field name, then loads the
 * value with a type-specific getter so a broken resource throws. Finally it checks that the
 * manifest label equals app_name and the application theme is AppTheme.
 */
package com.zaltador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOfRNamesItsOwnResourceAndItsValueLoads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static field; a field that is not an int would throw and
                // fail the test.
                int id = field.getInt(null);
                assertEquals("com.zaltador:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                load(resources, type.getSimpleName(), id);
            }
        }
        assertEquals(resources.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    private static void load(Resources resources, String type, int id) {
        switch (type) {
            case "color": resources.getColor(id, null); break;
            case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
            case "integer": resources.getInteger(id); break;
            case "string": resources.getString(id); break;
            case "style": resources.newTheme().applyStyle(id, true); break;
            case "xml": resources.getXml(id).close(); break;
            // Any R nested class without a case here fails the test, so a new resource type needs
            // its own case.
            default: throw new AssertionError("no loader for " + type);
        }
    }
}
