/*
 * Reports fixed application metadata to the Titanium runtime: id, name, version, deploy type,
 * icon, flags and descriptive fields. Every getter returns a literal, so changing any of them
 * means editing this class. The application builds one instance during startup and hands it to the
 * base class.
 */
package com.elrilin.pizzariaplum;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PlumPizzaDeliveryAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument matches how the startup code constructs this object, but the body
     * never reads it.
     */
    @SuppressWarnings("unused")
    public PlumPizzaDeliveryAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.elrilin.pizzariaplum";
    }

    public String getName() {
        return "Plum Pizza Delivery";
    }

    public String getVersion() {
        return "2.0.6";
    }

    public String getPublisher() {
        return "not specified";
    }

    public String getUrl() {
        return "unspecified";
    }

    public String getCopyright() {
        return "not specified";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * These flags are fixed at build time; nothing here reads a setting at run time.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
