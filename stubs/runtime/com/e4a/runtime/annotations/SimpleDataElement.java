// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.annotations;

/** Marks a field that holds a window's component or data. */
public @interface SimpleDataElement {
}
