package com.obrarel.NationalDay;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;

// 主窗口: the app's main window. mainActivity runs 初始化软件功能, then 初始化软件窗口.
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	// Stores the screen size and start time that the pages read, and applies the first theme that SetThemeini knows.
	public void 初始化软件功能() {
		u516cu7528u6a21u5757.SetThemeini(BuildConfig.decodeString(u516cu7528u6a21u5757.ENCODED_SHORTS, 78, 3, 38933));
		u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
	}

	// Creates the four pages, keeps each under its own name and opens 页面一.
	public void 初始化软件窗口() {
		u5e94u7528u64cdu4f5c.保存窗口("页面一", new u9875u9762u4e00());
		u5e94u7528u64cdu4f5c.保存窗口("页面二", new u9875u9762u4e8c());
		u5e94u7528u64cdu4f5c.保存窗口("页面三", new u9875u9762u4e09());
		u5e94u7528u64cdu4f5c.保存窗口("页面四", new u9875u9762u56db());
		u5e94u7528u64cdu4f5c.打开窗口("页面一");
	}

	public void 强制更新检测(String 是否强制更新) {
		if (u516cu7528u6a21u5757.isUpdate.equals(是否强制更新)) {
			u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.tcinfo);
		}
	}
}
