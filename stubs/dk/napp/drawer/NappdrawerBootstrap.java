package dk.napp.drawer;

/**
 * Stand-in for the dk.napp.drawer Titanium module's bootstrap class; empty.
 */
public class NappdrawerBootstrap {
}
