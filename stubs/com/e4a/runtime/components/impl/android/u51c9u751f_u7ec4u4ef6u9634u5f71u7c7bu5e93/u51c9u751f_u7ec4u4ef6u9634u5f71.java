// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

/** 凉生_组件阴影: no member is called. */
public interface u51c9u751f_u7ec4u4ef6u9634u5f71 {
}
