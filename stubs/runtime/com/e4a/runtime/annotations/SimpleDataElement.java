// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.annotations;

/** Marks a field that a window keeps as its data. */
public @interface SimpleDataElement {
}
