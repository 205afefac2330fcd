package bencoding.android.tools;

/**
 * Stand-in for the bencoding.android.tools Titanium module's bootstrap class; empty.
 */
public class AndroidtoolsBootstrap {
}
