package ti.map;

/**
 * Stand-in for the ti.map Titanium module's bootstrap class; empty.
 */
public class MapBootstrap {
}
