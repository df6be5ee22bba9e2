// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** Something that components are placed on (a window or a panel). */
public interface ComponentContainer {
    /** The layout that the container's visible components are added to. */
    ViewGroup getLayout();
}
