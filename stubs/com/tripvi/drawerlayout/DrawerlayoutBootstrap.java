package com.tripvi.drawerlayout;

/**
 * Stand-in for the com.tripvi.drawerlayout Titanium module's bootstrap class; empty.
 */
public class DrawerlayoutBootstrap {
}
