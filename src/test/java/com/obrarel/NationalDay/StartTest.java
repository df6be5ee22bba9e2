/*
 * Checks the first screen after launch under Robolectric. mainActivity shows 页面一 as the content
 * view's first child, with its components added to its layout. The title sits above the line, the
 * line above the carousel, and the grid ends above the bar, with the first theme applied.
 * assertBarIconsShow is shared with PageTwoTest for the other pages' bars.
 */
package com.obrarel.NationalDay;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.BuildConfig;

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
        // Twenty items are expected in the grid.
        assertEquals(20, page.ok瀑布流1.取项目数());
        assertNotNull(page.保存路径);

        // no action bar; the line lies under the themed title, a full row of templates above the bar
        assertNull(activity.getActionBar());
        View title = view(page.软件标题), line = view(page.滚动标签), grid = view(page.ok瀑布流1);
        assertTrue(title.getTop() > 0);
        assertTrue(line.getTop() >= title.getBottom());
        assertTrue(view(page.广告轮播框).getTop() >= line.getBottom());
        View cell = ((GridView) grid).getChildAt(0);
        // A first cell with height that ends inside the grid shows that at least one row fits.
        assertTrue(cell.getHeight() > 0 && cell.getBottom() <= grid.getHeight());
        assertTrue(grid.getBottom() <= view(page.底部导航1).getTop());

        // the start applies SetThemeini's first tag, and 界面主题初始化 gives its colours to the title
        assertEquals(BuildConfig.decodeString(u516cu7528u6a21u5757.ENCODED_SHORTS, 90, 1, 38933), u516cu7528u6a21u5757.Navigation);
        assertEquals(Color.WHITE, ((TextView) title).getCurrentTextColor());
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
        assertBarIconsShow(view(page.底部导航1));
        // Opening the other pages by name builds them, so 页面二's bar can then be checked.
        for (String name : new String[] {"页面二", "页面三", "页面四"}) {
            assertTrue(u5e94u7528u64cdu4f5c.打开窗口(name));
        }
        assertBarIconsShow(view(((u9875u9762u4e8c) u9875u9762u4e8c.页面二).底部导航1));
    }

    private static View view(Object component) {
        return ((ComponentImpl) component).getView();
    }

    /** The bar holds three items, each icon showing a picture. */
    static void assertBarIconsShow(View bar) {
        // Exactly three items; child 0 of each item is its icon ImageView, and child 1 is the
        // label TextView that PageTwoTest reads.
        assertEquals(3, ((ViewGroup) bar).getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView icon = (ImageView) ((ViewGroup) ((ViewGroup) bar).getChildAt(i)).getChildAt(0);
            // The cast fails unless the icon holds a BitmapDrawable, and its bitmap must not be
            // null.
            assertNotNull(((BitmapDrawable) icon.getDrawable()).getBitmap());
        }
    }
}
