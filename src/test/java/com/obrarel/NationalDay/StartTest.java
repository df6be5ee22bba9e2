package com.obrarel.NationalDay;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchShowsPageOneBuiltByItsDefine() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u9875u9762u4e00 page = (u9875u9762u4e00) u5e94u7528u64cdu4f5c.取当前窗口();
        assertSame(page, u9875u9762u4e00.页面一);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(page.getView(), content.getChildAt(0));
        for (Object c : new Object[] {page.ok瀑布流1, page.图片框1, page.图片框2, page.画板1, page.软件标题,
                page.底部导航1, page.按钮2, page.广告轮播框}) {
            assertSame(page.getLayout(), ((ComponentImpl) c).getView().getParent());
        }
        assertEquals(20, page.ok瀑布流1.取项目数());
        assertNotNull(page.保存路径);
        for (String name : new String[] {"页面二", "页面三", "页面四"}) {
            assertTrue(u5e94u7528u64cdu4f5c.打开窗口(name));
        }
    }
}
