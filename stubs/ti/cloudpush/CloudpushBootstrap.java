package ti.cloudpush;

/**
 * Stand-in for the ti.cloudpush Titanium module's bootstrap class; empty.
 */
public class CloudpushBootstrap {
}
