/*
 * Checks PackageChecker against Robolectric's package manager. A package installed through the
 * shadow with versionCode 213 is reported as installed at that version. A package that was never
 * installed is reported as missing, with version 1.
 */
package com.icbc.nucc.paysdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.icbc.nucc.paysdk.config.PackageNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Acts as the merchant asking whether the bank's app is there, and at which version. */
@RunWith(RobolectricTestRunner.class)
public class PackageCheckerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = PackageNames.BASE_PACKAGE;
        info.versionCode = 213;
        // Only this package goes into the simulated package manager, so the EMALL package in the
        // other test stays absent.
        shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue(new PackageChecker().isInstalled(context, PackageNames.BASE_PACKAGE));
        // getVersionCode is static and reads the versionCode the shadow install recorded, here
        // 213.
        assertEquals(213, PackageChecker.getVersionCode(context, PackageNames.BASE_PACKAGE));
    }

    @Test
    public void missingPackage() {
        assertFalse(new PackageChecker().isInstalled(context, PackageNames.EMALL_PACKAGE));
        // For a package that is not installed, getVersionCode gives 1 rather than throwing.
        assertEquals(1, PackageChecker.getVersionCode(context, PackageNames.EMALL_PACKAGE));
    }
}
