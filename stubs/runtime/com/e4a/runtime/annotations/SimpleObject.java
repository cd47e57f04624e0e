// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds as a window or component. */
public @interface SimpleObject {
}
