package de.marcelpociot.autofocus;

/**
 * Stand-in for the de.marcelpociot.autofocus Titanium module's bootstrap class; empty.
 */
public class AutofocusBootstrap {
}
