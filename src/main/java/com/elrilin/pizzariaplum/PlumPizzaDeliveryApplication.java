/*
 * Starts the application by wiring the Titanium JavaScript runtime together with its native
 * modules, in a fixed order. onCreate first sets up the base application and its metadata, then
 * installs asset handling, registers each module's bootstrap class on a V8 runtime and initializes
 * Kroll with it. After that it assigns the stylesheet and finishes the base setup. Last, it runs
 * each module's startup hook and records each module's descriptive metadata.
 */
package com.elrilin.pizzariaplum;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import de.marcelpociot.autofocus.AutofocusBootstrap;
import de.marcelpociot.autofocus.AutofocusModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class PlumPizzaDeliveryApplication extends TiApplication {

	private static final String TAG = "PlumPizzaDeliveryApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is assigned before postAppInfo runs, so that call sees this app's metadata
		// instead of an unset field.
		appInfo = new PlumPizzaDeliveryAppInfo(this);
		postAppInfo();


		// Installed before the V8 runtime is built and initialized, so the asset crypt is already
		// in place for any asset reading that follows.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();

		// Each native module is registered under its JavaScript id together with the bootstrap
		// class that exposes it. All of these must be added before KrollRuntime.init below, which
		// takes the runtime as it stands at that point.
		runtime.addExternalModule("de.marcelpociot.autofocus", AutofocusBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);

		// Binds the configured V8 runtime to this application. The stylesheet is assigned only
		// after this call.
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		// Runs after the runtime and stylesheet are set up. The module hooks below run after it.
		postOnCreate();

		AutofocusModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("autofocus","de.marcelpociot.autofocus","40850e9c-a09c-45ca-bed5-33c039c2f1d3","1.0","Add this view object to prevent textviews to gain focus automatically","Lena Hartwig","MIT","Lena Hartwig"));
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide","dk.napp.drawer","0f157d47-db5c-4891-8197-c851e8d329e0","1.1.3","Napp Drawer","Tobias Lund","MIT","Napp ApS"));
		SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout","com.rkam.swiperefreshlayout","fc0f2168-ac27-4239-bcb0-c51d7683eb05","0.3","My module","Peter Vance","Specify your license","Copyright (c) 2014 by Your Company"));
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","4.0.5","facebook","Carl Newbury and Omar B. T. (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Carl Newbury, Copyright (c) 2009-2015 by Appcelerator"));
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.alcoapps.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.6.1","Allows to set extra properties on the ActionBar","Diego Farrell","MIT License - http://licensing.example","2013"));
		// The map and cloudpush modules only have their metadata recorded here; no onAppCreate
		// hook is called for either of them.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.3.3","External version of Map module to support new Google Map v2 sdk","Ken Ostrander","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","3.4.0","ACS Push notifications for Android","Adam Rusk, Ben Carver, Sam Orton and Tom Hollis","Appcelerator Commercial License","Copyright (c) 2012-2014 by Appcelerator, Inc."));
		AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools","bencoding.android.tools","c8a9f567-5923-4534-a567-cefcc17a0a7d","0.34","A collection of utilities designed to make working with Titanium on Android alittle easier.","Nathan Greer","Apache 2 see attached licensing file","Copyright (c) 2013 by Nathan Greer"));
		DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout","com.tripvi.drawerlayout","f0a61bb9-3c4d-457f-84c7-3980a13e3dd2","1.3.4","TiUIView adaptor for DrawerLayout","devuser42","MIT license","Copyright (c) 2013 by Tripvi Inc."));
	}

	/**
	 * The empty body means no check of the custom modules runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
