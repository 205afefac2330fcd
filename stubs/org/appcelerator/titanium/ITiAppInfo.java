package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's app metadata type; nothing calls a member of it.
 */
public interface ITiAppInfo {
}
