package com.elrilin.pizzariaplum;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decoder that onCreate installs. The real build keeps the app's encrypted script assets
 * here; this one holds none and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
