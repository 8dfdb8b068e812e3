/*
 * Runs under Robolectric to check that the manifest's label, icon and theme use the expected
 * resource IDs, and that each static field in R's nested classes resolves to a resource named
 * after its class and field.
 */
package com.gr8.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsAndEveryIdNamesItsResource() throws Exception {
        var info = getApplication().getApplicationInfo();
        // Both sides are lists, so one failure shows all three values.
        assertEquals(List.of(R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme),
                List.of(info.labelRes, info.icon, info.theme));
        // Each expected name follows the package:type/entry form of getResourceName; getInt(null)
        // reads the static field.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.gr8.mobile.app:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
    }
}
