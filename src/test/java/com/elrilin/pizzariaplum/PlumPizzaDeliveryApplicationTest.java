/*
 * Boots the application under Robolectric and checks what its start sets up: the app info, asset
 * decoder, stylesheet, nine modules registered both as runtime bootstrap classes and as module
 * infos, a launch activity that resumes, and a package name and permissions that follow the app
 * id. The module checks read static stub fields that outlive a single start.
 */
package com.elrilin.pizzariaplum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does and checks each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class PlumPizzaDeliveryApplicationTest {

	/**
	 * Robolectric builds the application named in the manifest before each test, so this cast
	 * fails if the manifest names another class.
	 */
	private final PlumPizzaDeliveryApplication app = (PlumPizzaDeliveryApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startBringsUpRuntimeAndAllNineModules() {
		assertTrue(app.appInfo instanceof PlumPizzaDeliveryAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		assertEquals(9, modules.size());
		for (Map.Entry<String, Class<?>> module : modules.entrySet()) {
			// Each id must equal its bootstrap class's package; for example, the id ti.map needs
			// ti.map.MapBootstrap.
			assertEquals(module.getKey(), module.getValue().getPackageName());
			assertTrue(module.getValue().getSimpleName().endsWith("Bootstrap"));
		}
		// The static list keeps every earlier start's entries too: read what this start added.
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		Set<String> ids = new HashSet<>();
		// With fewer than nine entries the start index is negative, and subList throws.
		for (KrollModuleInfo info : infos.subList(infos.size() - 9, infos.size())) {
			ids.add(info.id);
		}
		// A repeated id shrinks the set below nine, so the two sets differ.
		assertEquals(modules.keySet(), ids);
	}

	@Test
	public void launchIntentStartsAndResumesTheActivity() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PlumPizzaDeliveryActivity.class.getName(), launch.getComponent().getClassName());
		PlumPizzaDeliveryActivity activity = Robolectric.buildActivity(PlumPizzaDeliveryActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}

	@Test
	public void packageAndPermissionsCarryTheAppId() throws Exception {
		String id = ((PlumPizzaDeliveryAppInfo) app.appInfo).getId();
		assertEquals(id, app.getPackageName());
		Set<String> declared = new HashSet<>();
		// GET_PERMISSIONS fills permissions with those the manifest declares itself, not those it
		// only requests.
		for (PermissionInfo permission : app.getPackageManager().getPackageInfo(id, PackageManager.GET_PERMISSIONS).permissions) {
			declared.add(permission.name);
		}
		Set<String> named = new HashSet<>();
		// Manifest resolves to the generated class in the app's own package, not android.Manifest,
		// which is not imported.
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			assertEquals(id + ".permission." + field.getName(), name);
			named.add(name);
		}
		// Fails on a declared permission that has no constant, or on a constant with no matching
		// declaration.
		assertEquals(named, declared);
	}
}
