package facebook;

/**
 * Stand-in for the facebook Titanium module's bootstrap class; empty.
 */
public class FacebookBootstrap {
}
