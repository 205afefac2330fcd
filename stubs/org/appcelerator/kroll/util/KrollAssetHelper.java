package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: keeps the asset decoder it is given.
 */
public class KrollAssetHelper {

	public static AssetCrypt assetCrypt;

	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
