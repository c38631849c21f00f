// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Called on each window and component right after it is made. In this stand-in a window or
     * component is complete once constructed, and the windows then set every property they use,
     * so nothing is left to set here.
     */
    public static void initializeProperties(Object object) {
    }
}
