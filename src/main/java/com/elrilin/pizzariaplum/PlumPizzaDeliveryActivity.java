/*
 * Declares the app's root activity and takes all of its behavior unchanged from Titanium's root
 * activity.
 */
package com.elrilin.pizzariaplum;

import org.appcelerator.titanium.TiRootActivity;

public final class PlumPizzaDeliveryActivity extends TiRootActivity {
}
