package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's own package info is read through the package manager; a package it can't find gives null.
@RunWith(RobolectricTestRunner.class)
public class PackageInfoProviderTest {
    @Test
    public void readsTheAppsPackageInfo() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName(), PackageInfoProvider.INSTANCE.getPackageInfo2(context).packageName);
        Context unknown = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        assertNull(PackageInfoProvider.INSTANCE.getPackageInfo2(unknown));
    }
}
