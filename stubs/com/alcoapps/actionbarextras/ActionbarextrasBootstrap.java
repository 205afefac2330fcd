package com.alcoapps.actionbarextras;

/**
 * Stand-in for the com.alcoapps.actionbarextras Titanium module's bootstrap class; empty.
 */
public class ActionbarextrasBootstrap {
}
