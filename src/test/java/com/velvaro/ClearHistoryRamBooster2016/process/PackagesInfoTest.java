/*
 * Checks that PackagesInfo, built over a Robolectric shadow package manager holding one installed
 * package, finds that app by its application process name and returns null for any other name or
 * for null.
 */
package com.velvaro.ClearHistoryRamBooster2016.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest
{
	@Test
	public void findsAppByProcessName()
	{
		Context context=RuntimeEnvironment.getApplication();
		PackageInfo pkg=new PackageInfo();
		pkg.packageName="com.example.app";
		pkg.applicationInfo=new ApplicationInfo();
		// The process name differs from the package name, so the later null lookup of the bare
		// package name shows that getInfo matches on process name.
		pkg.applicationInfo.processName="com.example.app:remote";
		shadowOf(context.getPackageManager()).installPackage(pkg);
		PackagesInfo info=new PackagesInfo(context);
		assertEquals("com.example.app",info.getInfo("com.example.app:remote").packageName);
		assertNull(info.getInfo("com.example.app"));
		assertNull(info.getInfo(null));
	}
}
