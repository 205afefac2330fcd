package com.rkam.swiperefreshlayout;

/**
 * Stand-in for the com.rkam.swiperefreshlayout Titanium module's bootstrap class; empty.
 */
public class SwiperefreshlayoutBootstrap {
}
