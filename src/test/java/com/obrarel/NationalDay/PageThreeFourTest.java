/*
 * Robolectric tests for pages 页面三 (u9875u9762u4e09) and 页面四 (u9875u9762u56db). They cover what
 * each page builds, back-key timing on 页面三, its list actions, 页面四's dialog options, its
 * share-count timers, the placement of its count label, and its share and contact icons. Page
 * three is reached through item 2 of 页面一's bottom bar and page four by name, so both go through
 * the app's own navigation. Expected texts are decoded from each page's private table or from
 * 公用模块's, and idle() moves main-looper time forward to drive timers, delayed work and the back-key
 * window.
 */
package com.obrarel.NationalDay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.BuildConfig;

import app.bridge.x;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageThreeFourTest {

    /**
     * Reads a private static short[] by reflection. Each page keeps its table under a different
     * field name.
     */
    private static short[] table(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return (short[]) f.get(null);
    }

    private static String p3(int offset, int len, int key) throws Exception {
        return BuildConfig.decodeString(table(u9875u9762u4e09.class, "encodedData"), offset, len, key);
    }

    private static String p4(int offset, int len, int key) throws Exception {
        return BuildConfig.decodeString(table(u9875u9762u56db.class, "encoded"), offset, len, key);
    }

    private static String common(int offset, int len, int key) {
        return BuildConfig.decodeString(u516cu7528u6a21u5757.ENCODED_SHORTS, offset, len, key);
    }

    private static View view(Object component) {
        return ((ComponentImpl) component).getView();
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    /**
     * Casts each drawable to BitmapDrawable, so a box showing some other drawable fails with a
     * ClassCastException rather than an assertion.
     */
    private static void assertPictureShows(Object... boxes) {
        for (Object box : boxes) {
            assertNotNull(((BitmapDrawable) ((ImageView) view(box)).getDrawable()).getBitmap());
        }
    }

    /**
     * Moves the main looper's clock forward, running every posted or delayed task that falls due.
     * SystemClock.elapsedRealtime() moves with it.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void assertShown(u7a97u53e3Impl page, Object... components) {
        for (Object c : components) {
            assertNotNull(c);
            // Components without a view are only checked for non-null. Visual ones must sit
            // directly in the page's layout.
            if (view(c) != null) {
                assertSame(page.getLayout(), view(c).getParent());
            }
        }
    }

    /** Launches the app and opens 页面三 with item 2 of 页面一's bottom bar. */
    private static u9875u9762u4e09 launchOnPageThree(ActivityController<mainActivity> controller) {
        // Clicking item 2 of 页面一's bar must make 页面三 the current window, and its static 页面三 must
        // be that same object.
        controller.setup();
        u9875u9762u4e00 one = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        ((ViewGroup) view(one.底部导航1)).getChildAt(2).performClick();
        u9875u9762u4e09 three = (u9875u9762u4e09) u5e94u7528u64cdu4f5c.取当前窗口();
        assertSame(u9875u9762u4e09.页面三, three);
        return three;
    }

    /** Launches the app and opens 页面四 by name; its 创建完毕 shares and starts 时钟1. */
    private static u9875u9762u56db launchOnPageFour(ActivityController<mainActivity> controller) {
        controller.setup();
        // Clears activities started during setup, so the first started activity a test sees comes
        // from opening 页面四, such as its share chooser.
        shadowOf(controller.get()).clearNextStartedActivities();
        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面四"));
        u9875u9762u56db four = (u9875u9762u56db) u5e94u7528u64cdu4f5c.取当前窗口();
        assertSame(u9875u9762u56db.页面四, four);
        return four;
    }

    @Test
    public void pageThreeBuildsItself() {
        u9875u9762u4e09 p = launchOnPageThree(Robolectric.buildActivity(mainActivity.class));
        assertShown(p, p.选择列表, p.软件标题, p.资料面板, p.页面标题, p.一键分享1, p.分割标签, p.底部导航1, p.圆形图片框1,
                p.团队介绍, p.图片下载器1, p.组件阴影1, p.ZIP压缩1, p.ok弹出提示1);
        assertPictureShows(p.圆形图片框1);
    }

    @Test
    public void backKeyOnPageThreeWarnsThenEndsTheApp() throws Exception {
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class);
        u9875u9762u4e09 p = launchOnPageThree(controller);
        mainActivity activity = controller.get();
        // The back-key path reads the popup from 344..351 with the key the always-true test picks.
        String warning = p3(344, 8, 17889);
        // Moves past whatever 启动时间 held at launch, so the first back press falls outside the exit
        // window.
        idle(3000);
        int toasts = ShadowToast.shownToastCount();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first press is consumed, shows the warning, stores the current time in 启动时间 and does
        // not finish.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(warning, ShadowToast.getTextOfLatestToast());
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertFalse(activity.isFinishing());

        long stored = u516cu7528u6a21u5757.启动时间;
        // A volume key dispatched as 按下某键 shows a toast but leaves 启动时间 as it was. The system flag
        // stays true, so the key still reaches the system.
        BooleanReferenceParameter system = new BooleanReferenceParameter(true);
        assertTrue(EventDispatcher.dispatchEvent(p, "按下某键", KeyEvent.KEYCODE_VOLUME_UP, system));
        assertTrue(system.get());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(stored, u516cu7528u6a21u5757.启动时间);

        // After 2500 ms the press counts as new: another warning, a reset 启动时间 and no finish.
        // After 1000 ms more, the next press finishes the activity. This places the window between
        // those two gaps.
        idle(2500);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertFalse(activity.isFinishing());

        idle(1000);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listEntryAndItsButtonHandTheEntryToTheListAction() {
        u9875u9762u4e09 p = launchOnPageThree(Robolectric.buildActivity(mainActivity.class));
        p.选择列表.添加项目("entry-1");
        p.选择列表.添加项目("entry-2");
        ListView list = (ListView) view(p.选择列表);
        // A row click toasts that row's text. Child 1 of a row is a button whose click toasts its
        // own row's text.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals("entry-2", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(1).performClick();
        assertEquals("entry-1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageFourBuildsItselfAndPauseStopsTimer2() {
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class);
        u9875u9762u56db p = launchOnPageFour(controller);
        assertShown(p, p.下划标签, p.分享标签, p.图片框1, p.编辑框1, p.一键分享1, p.图片框_客服, p.图片框_进入, p.图片框_加群,
                p.次数标签, p.标签_进入, p.标签_客服, p.标签_加群, p.圆圈1, p.时钟1, p.圆圈2, p.时钟2, p.编辑框2, p.配合标签,
                p.聚分享_新对话框1);
        assertPictureShows(p.图片框1, p.圆圈1, p.圆圈2, p.图片框_进入, p.图片框_客服, p.图片框_加群);
        // Lets 时钟1 tick first. Then 时钟2 gets a 1000 ms period before pause, and 3000 ms of idle
        // time must add nothing to the share count.
        idle(1500);
        int count = p.已分享次数;
        p.时钟2.时钟周期(1000);
        controller.pause();
        idle(3000);
        assertEquals(count, p.已分享次数);
    }

    @Test
    public void dialogFollowsIsjqTcqxAndThemeShadow() throws Exception {
        u9875u9762u56db p = launchOnPageFour(Robolectric.buildActivity(mainActivity.class));
        // The key the code's always-true seed test picks (state 1740975) for slices 394..398.
        int key = 8124;
        String on = x.decodeChars(table(u9875u9762u56db.class, "encoded"), 395, 1, key);
        String close = p4(398, 1, key);
        u516cu7528u6a21u5757.ThemeShadow = "2196F3";
        int colour = Color.parseColor(p4(394, 1, key) + u516cu7528u6a21u5757.ThemeShadow);
        // The two low bits of i cover all four isjq/tcqx combinations. Each global flag is set to
        // match the argument: the decoded value when on, "off" otherwise.
        for (int i = 0; i < 4; i++) {
            boolean isjq = (i & 1) != 0, tcqx = (i & 2) != 0;
            u516cu7528u6a21u5757.isjq = isjq ? on : "off";
            u516cu7528u6a21u5757.tcqx = tcqx ? close : "off";
            p.弹出对话框("title-" + i, "content-" + i, isjq, tcqx, "left-" + i, "right-" + i);
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            ShadowAlertDialog s = shadowOf(d);
            assertTrue(d.isShowing());
            assertEquals("title-" + i, s.getTitle().toString());
            assertEquals("content-" + i, s.getMessage().toString());
            // An input dialog uses an EditText as its view, and an input dialog replaces the right
            // button text with the decoded slice (396, 2).
            assertEquals(isjq, s.getView() instanceof EditText);
            assertEquals(tcqx, s.getIconId() != 0);
            assertEquals("left-" + i, d.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            assertEquals(isjq ? p4(396, 2, key) : "right-" + i,
                    d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            // The positive button text and the title's first character both take the colour parsed
            // from the decoded prefix (394) plus ThemeShadow's hex digits.
            assertEquals(colour, d.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
            ForegroundColorSpan[] spans = ((Spanned) s.getTitle()).getSpans(0, 1, ForegroundColorSpan.class);
            assertEquals(colour, spans[0].getForegroundColor());
            // tcqx decides both the icon and whether the dialog can be cancelled.
            assertEquals(tcqx, s.isCancelable());
        }
    }

    @Test
    public void timerTicksCountAndShowTheCount() throws Exception {
        u516cu7528u6a21u5757.fxcs = "fx-1";
        u9875u9762u56db p = launchOnPageFour(Robolectric.buildActivity(mainActivity.class));
        // The count label reads count + separator + fxcs. The separator comes from slice 400 for
        // 时钟1's tick and from slice 402 with another key for 时钟2's.
        idle(1000); // 时钟1 (started by 创建完毕) ticks; its separator slice 400 takes key 15434
        assertEquals(1, p.已分享次数);
        assertEquals("1" + p4(400, 1, 15434) + "fx-1", text(p.次数标签));
        // Three more seconds add nothing, so 时钟1 counted only once.
        idle(3000);
        assertEquals(1, p.已分享次数);
        p.时钟2.时钟周期(1000);
        idle(1000);
        assertEquals(2, p.已分享次数);
        assertEquals("2" + p4(402, 1, 55249) + "fx-1", text(p.次数标签));
        // 时钟2 also adds a single tick and then stops.
        idle(3000);
        assertEquals(2, p.已分享次数);
    }

    @Test
    public void drawnShareLabelPlacesTheCountLabel() {
        u9875u9762u56db p = launchOnPageFour(Robolectric.buildActivity(mainActivity.class));
        p.分享标签.顶边(123);
        p.分享标签.高度(77);
        // Dispatches 绘制完毕 with width 250 and height 77. The count label then copies 分享标签's top and
        // height, uses a wrap-content width, and is moved to the last child of the layout so it
        // draws over the rest.
        EventDispatcher.dispatchEvent(p.分享标签, "绘制完毕", 250, 77);
        assertEquals(123, p.次数标签.顶边());
        assertEquals(77, p.次数标签.高度());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, p.次数标签.宽度());
        assertEquals(250, p.分享标签.宽度());
        ViewGroup layout = p.getLayout();
        assertSame(view(p.次数标签), layout.getChildAt(layout.getChildCount() - 1));
    }

    @Test
    public void shareStartsTimer1AndIconsRunAddGroupAndOpenQQ() throws Exception {
        // These are set before launch because opening 页面四 shares at once. The chooser wraps an
        // ACTION_SEND carrying shareContent, and the count stays 0 until 时钟1's first second
        // passes.
        u516cu7528u6a21u5757.shareContent = "share-text-1";
        u516cu7528u6a21u5757.isjq = common(1, 1, 29227);
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "12345";
        u516cu7528u6a21u5757.iskf = common(180, 1, 57502);
        u516cu7528u6a21u5757.kfqq = "67890";
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class);
        u9875u9762u56db p = launchOnPageFour(controller);
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("share-text-1", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(0, p.已分享次数);
        idle(1000);
        assertEquals(1, p.已分享次数);

        // With GroupLink empty, the 加群 icon opens a link built around group. The 客服 icon opens one
        // built around kfqq.
        view(p.图片框_加群).performClick();
        Intent group = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString().contains("12345"));
        view(p.图片框_客服).performClick();
        Intent qq = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        assertTrue(qq.getDataString().contains("67890"));
    }
}
