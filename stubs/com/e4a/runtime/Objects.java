// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime;

/** Called on each new page and component; the stand-in has no properties to initialize. */
public final class Objects {
    public static void initializeProperties(Object object) {
    }
}
