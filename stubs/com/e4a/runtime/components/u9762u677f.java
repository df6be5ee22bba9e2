// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板: a visible container of components. */
public interface u9762u677f extends ComponentContainer, VisibleComponent {
    void 布局(Variant layout);
}
