// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Shows the GIF as a picture box shows any picture. */
public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(u7a97u53e3 parent) {
        super(parent);
    }
}
