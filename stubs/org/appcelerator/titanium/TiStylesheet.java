package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's stylesheet; holds no rules.
 */
public class TiStylesheet {
}
