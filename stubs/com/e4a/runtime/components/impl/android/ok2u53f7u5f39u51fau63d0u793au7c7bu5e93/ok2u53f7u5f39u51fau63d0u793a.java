// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

/** ok2号弹出提示: short popups for a success and a failure. */
public interface ok2u53f7u5f39u51fau63d0u793a {
    void 弹出成功提示(String text);

    void 弹出错误提示(String text);
}
