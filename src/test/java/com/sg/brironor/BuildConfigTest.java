/*
 * Uses reflection to check that the unity and huaweiad config classes agree.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void eachPackageNameNamesItsOwnPackage() {
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void adModuleCarriesTheUnityAppSettings() throws Exception {
        // A unity field missing from the huaweiad class makes getField throw, which fails the
        // test; get(null) reads static values.
        for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
            // Skipped because each module's package name differs, as the first test requires.
            if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
                // The field name is the failure message, so a mismatch names the setting.
                assertEquals(field.getName(), field.get(null),
                        com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null));
            }
        }
    }
}
