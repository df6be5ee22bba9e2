/*
 * Holds app-wide settings as public static fields and acts on them. AddGroup and openQQ build a
 * link from group or kfqq and open it when isjq or iskf matches a stored string. SetThemeini fills
 * Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor from a theme tag, and 放置, 导航高度 and
 * 底部导航初始化 lay out components and the bottom bar. Most literal strings come from ENCODED_SHORTS
 * through decode calls given an offset, a length and each method's own key. The fields are shared
 * with no locking, and 底部导航初始化 reads ThemeShadow, Navigation and 屏幕高度, so these must be set before
 * the bar is placed.
 */
package com.obrarel.NationalDay;

import android.graphics.Color;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import app.bridge.cx;
import app.bridge.x;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String AppState = "";

    @SimpleDataElement
    public static String UserState = "";

    @SimpleDataElement
    public static String lzurl = "";

    @SimpleDataElement
    public static String load = "";

    @SimpleDataElement
    public static String roll = "";

    @SimpleDataElement
    public static String istc = "";

    @SimpleDataElement
    public static String isfx = "";

    /**
     * Compared in AddGroup with a stored string; when it differs, AddGroup returns without opening
     * anything.
     */
    @SimpleDataElement
    public static String isjq = "";

    @SimpleDataElement
    public static String isad = "";

    @SimpleDataElement
    public static String isUpdate = "";

    /**
     * Fills the middle of the link AddGroup builds when GroupLink is empty; an empty group still
     * yields the stored prefix and suffix joined.
     */
    @SimpleDataElement
    public static String group = "";

    @SimpleDataElement
    public static String fxinfo = "";

    @SimpleDataElement
    public static String fxcs = "";

    @SimpleDataElement
    public static String tcinfo = "";

    @SimpleDataElement
    public static String chaquan = "";

    @SimpleDataElement
    public static String adimg = "";

    @SimpleDataElement
    public static String adurl = "";

    @SimpleDataElement
    public static String fxurl = "";

    @SimpleDataElement
    public static String fxtype = "";

    /**
     * Set by SetThemeini and appended to the path prefix of every icon that 底部导航初始化 adds.
     */
    @SimpleDataElement
    public static String Navigation = "";

    /**
     * Set by SetThemeini to either a Color constant or a literal int colour value.
     */
    @SimpleDataElement
    public static int StatusBar;

    /**
     * Appended after a stored prefix to form the bar's selected text colour in 底部导航初始化.
     */
    @SimpleDataElement
    public static String ThemeShadow = "";

    @SimpleDataElement
    public static String ThemeColor = "";

    @SimpleDataElement
    public static int FontColor;

    @SimpleDataElement
    public static boolean 首次打开;

    @SimpleDataElement
    public static String shareContent = "";

    /**
     * Inserted unchanged between the two stored pieces of the link openQQ opens; it is not checked
     * for empty.
     */
    @SimpleDataElement
    public static String kfqq = "";

    @SimpleDataElement
    public static int 屏幕宽度;
    /**
     * Read by 底部导航初始化 to put the bar at the bottom; it is not assigned here, so if it is still 0
     * the bar's top becomes minus its height.
     */
    @SimpleDataElement
    public static int 屏幕高度;

    /**
     * openQQ builds and opens its link only when this equals its stored string.
     */
    @SimpleDataElement
    public static String iskf = "";

    @SimpleDataElement
    public static long 启动时间;

    /**
     * When not empty, AddGroup opens it as is and ignores group.
     */
    @SimpleDataElement
    public static String GroupLink = "";

    @SimpleDataElement
    public static String AppAD = "";

    @SimpleDataElement
    public static boolean 调试模式;

    @SimpleDataElement
    public static String isStartAD = "";

    @SimpleDataElement
    public static String StartADimg = "";

    @SimpleDataElement
    public static String StartADUrl = "";

    @SimpleDataElement
    public static String tcqx = "";

    @SimpleDataElement
    public static String tdjs = "";

    @SimpleDataElement
    public static String urlapi = "";

    public static void AddGroup() {
        // 解码 ENCODED_SHORTS 所用的密钥
        int key = 29227;

        // Only a matching isjq leads to a link; every other value makes the call a no-op.
        if (DiskCacheUtils.textEquals(isjq, BuildConfig.decodeString(ENCODED_SHORTS, 1, 1, key))) {
            if (!DiskCacheUtils.textEquals(GroupLink, "")) {
                // 群链接不为空时直接使用
                MemorySizeCalculator.openUrl(GroupLink);
            } else {
                // 群链接为空时用 group 拼接
                StringBuilder strbd = new StringBuilder();
                // The link is the stored prefix, then group, then the stored suffix; inner holds
                // prefix plus group and its text is copied into strbd before the suffix is added.
                StringBuilder inner = new StringBuilder();
                cx.append(inner, x.decodeChars(ENCODED_SHORTS, 2, 59, key));
                PreFillType.Builder.append(inner, group);
                cx.append(strbd, GifHeader.toText(inner));
                cx.append(strbd, BuildConfig.decodeString(ENCODED_SHORTS, 61, 16, key));
                u989cu8272u503cu64cdu4f5c.openUrl(FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(strbd));
            }
        }
    }

    public static void openQQ() {
        // 解码 ENCODED_SHORTS 所用的密钥
        int key = 57502;

        // Same pattern as AddGroup but with no fallback link: a non-matching iskf opens nothing.
        if (SearchViewCompat.OnCloseListenerCompat.textEquals(iskf, BuildConfig.decodeString(ENCODED_SHORTS, 180, 1, key))) {
            StringBuilder strbd = new StringBuilder();
            StringBuilder inner = new StringBuilder();
            // Builds prefix, kfqq and suffix in that order, so a kfqq of 12345 lands unchanged
            // between the two stored pieces.
            PreFillType.Builder.append(inner, BuildConfig.decodeString(ENCODED_SHORTS, 181, 59, key));
            cx.append(inner, kfqq);
            cx.append(strbd, FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(inner));
            cx.append(strbd, BuildConfig.decodeString(ENCODED_SHORTS, 240, 31, key));
            MemorySizeCalculator.openUrl(FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(strbd));
        }
    }

    public static void SetThemeini(String tag) {
        // 解码 ENCODED_SHORTS 所用的密钥
        int key = 38933;

        // The tag is tested against ten stored names in order; the first match sets all five theme
        // fields and returns, and a tag matching none leaves every field as it was.
        boolean isDefault = DiskCacheUtils.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 78, 3, key));
        // Read before any test so both the default branch and the second branch can reuse it.
        String defaultColor = BuildConfig.decodeString(ENCODED_SHORTS, 81, 6, key);

        if (isDefault) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 90, 1, key);
            ThemeColor = defaultColor;
            ThemeShadow = defaultColor;
            StatusBar = Color.BLACK;
            FontColor = Color.WHITE;
            return;
        }

        if (DiskCacheUtils.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 87, 3, key))) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 94, 1, key);
            ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 95, 6, key);
            // Only this branch gives ThemeShadow a value apart from ThemeColor. Every other
            // branch assigns both the same string.
            ThemeShadow = defaultColor;
            StatusBar = Color.WHITE;
            FontColor = Color.BLACK;
            return;
        }

        if (SearchViewCompat.OnCloseListenerCompat.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 91, 3, key))) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 104, 1, key);
            ThemeShadow = ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 105, 6, key);
            // From here on, each branch sets ThemeShadow and ThemeColor from one chained
            // assignment.
            StatusBar = -9212162;
            FontColor = Color.WHITE;
            return;
        }

        if (DiskCacheUtils.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 101, 3, key))) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 114, 1, key);
            ThemeShadow = ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 115, 6, key);
            StatusBar = -12866454;
            FontColor = Color.WHITE;
            return;
        }

        if (SearchViewCompat.OnCloseListenerCompat.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 111, 3, key))) {
            Navigation = VPNUtils.decodeChars(ENCODED_SHORTS, 124, 1, key);
            ThemeShadow = ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 125, 6, key);
            StatusBar = -476111;
            FontColor = Color.BLACK;
            return;
        }

        if (SearchViewCompat.OnCloseListenerCompat.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 121, 3, key))) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 134, 1, key);
            ThemeShadow = ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 135, 6, key);
            StatusBar = -2004084;
            FontColor = Color.WHITE;
            return;
        }

        if (DiskCacheUtils.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 131, 3, key))) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 144, 1, key);
            ThemeShadow = ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 145, 6, key);
            StatusBar = -15637094;
            FontColor = Color.WHITE;
            return;
        }

        if (DiskCacheUtils.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 141, 3, key))) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 154, 1, key);
            ThemeShadow = ThemeColor = x.decodeChars(ENCODED_SHORTS, 155, 6, key);
            StatusBar = -3789009;
            FontColor = Color.WHITE;
            return;
        }

        if (DiskCacheUtils.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 151, 3, key))) {
            Navigation = BuildConfig.decodeString(ENCODED_SHORTS, 164, 1, key);
            ThemeShadow = ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 165, 6, key);
            StatusBar = -2047340;
            FontColor = Color.BLACK;
            return;
        }

        // The last test needs no return; it reads Navigation with length 2, where every other
        // branch uses 1.
        if (DiskCacheUtils.textEquals(tag, BuildConfig.decodeString(ENCODED_SHORTS, 161, 3, key))) {
            Navigation = SpringUtil.decodeChars(ENCODED_SHORTS, 171, 2, key);
            ThemeShadow = ThemeColor = BuildConfig.decodeString(ENCODED_SHORTS, 173, 6, key);
            StatusBar = -11969431;
            FontColor = Color.WHITE;
        }
    }

    // Sets a component's place and size in one call (the pages' $define use it).
    public static void 放置(VisibleComponent 组件, int 左边, int 顶边, int 宽度, int 高度) {
        组件.左边(左边);
        组件.顶边(顶边);
        组件.宽度(宽度);
        组件.高度(高度);
    }

    // The bottom bar's height; the pages lay out their parts above it.
    public static int 导航高度() {
        // Computed anew on each call from 50 through 取绝对像素; 底部导航初始化 uses it for the bar's height
        // and, through 高度(), for its top edge.
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50);
    }

    // A page's bottom bar as 页面二's: at the bottom, its texts, colours and three items (icons from the Navigation
    // folder), read from the bar's block of the page's table, which starts at 块 and is decoded with 键.
    public static void 底部导航初始化(u5e95u90e8u5bfcu822a 导航, short[] 表, int 块, int 键) {
        // The bar spans the whole screen width from the left edge.
        导航.左边(0);
        导航.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        导航.高度(导航高度());
        // Height is set first so this reads the new value; with 屏幕高度 1920 and a bar height of 150
        // the top edge is 1770.
        导航.顶边(屏幕高度 - 导航.高度());
        导航.置文字大小(10);
        导航.背景颜色(Color.WHITE);
        // Offsets used here run from 块 up to 块 + 74, and the last call takes 4 from there, so one
        // block covers 78 positions and 表 must reach at least 块 + 78.
        导航.置文字颜色(BuildConfig.decodeString(表, 块, 7, 键));
        导航.置选中文字颜色(BuildConfig.decodeString(表, 块 + 7, 1, 键) + ThemeShadow);
        // Built once and shared by all three items, so changing Navigation after this call does
        // not affect the bar.
        String path = BuildConfig.decodeString(表, 块 + 8, 11, 键) + Navigation;
        // Each item takes two icon paths built from the shared prefix, and its label is stored
        // after both paths; item one reads its paths at 块 + 19 and 块 + 26 and its label at 块 + 34,
        // so with 块 = 300 the label starts at 334.
        导航.添加项目(BuildConfig.decodeString(表, 块 + 34, 4, 键), path + BuildConfig.decodeString(表, 块 + 19, 7, 键),
                path + BuildConfig.decodeString(表, 块 + 26, 8, 键));
        // The second item repeats the pattern 20 positions later: paths at 块 + 38 and 块 + 46,
        // label at 块 + 54.
        导航.添加项目(BuildConfig.decodeString(表, 块 + 54, 4, 键), path + BuildConfig.decodeString(表, 块 + 38, 8, 键),
                path + BuildConfig.decodeString(表, 块 + 46, 8, 键));
        // The third item is 20 further on: paths at 块 + 58 and 块 + 66, label at 块 + 74, which
        // closes the block.
        导航.添加项目(BuildConfig.decodeString(表, 块 + 74, 4, 键), path + BuildConfig.decodeString(表, 块 + 58, 8, 键),
                path + BuildConfig.decodeString(表, 块 + 66, 8, 键));
    }

    // 编码后的字符串数据
    static final short[] ENCODED_SHORTS = {4341, 5124, 29254, 29274, 29274, 29258, 29275, 29250, 29201, 29188, 29188,
            29256, 29258, 29273, 29263, 29188, 29272, 29251, 29252, 29276, 29300, 29275, 29272, 29255, 29256, 29258,
            29273, 29263, 29204, 29272, 29273, 29256, 29300, 29279, 29266, 29275, 29262, 29206, 29250, 29253, 29279,
            29262, 29273, 29253, 29258, 29255, 29197, 29277, 29262, 29273, 29272, 29250, 29252, 29253, 29206, 29210,
            29197, 29278, 29250, 29253, 29206, 29197, 29256, 29258, 29273, 29263, 29300, 29279, 29266, 29275, 29262,
            29206, 29260, 29273, 29252, 29278, 29275, 1632, -6438, -13971, 1732, -26587, -26587, -26587, -26587, -26587,
            -26587, -6438, -13971, -4504, -26588, -2572, -6850, 6759, -26585, -26541, -26541, -26541, -26541, -26541,
            -26541, -14405, -10252, -6422, -26586, -26590, -26586, -26589, -26544, -26541, -26544, -2718, -6432, 1745,
            -26591, -26586, -26537, -26540, -26538, -26589, -26540, -13119, -13060, -7012, -26592, -26509, -26579,
            -26505, -26506, -26586, -26588, -4112, -10661, 7368, -26589, -26512, -26588, -26589, -26505, -26579, -26506,
            -6332, -506, -6473, -26590, -26588, -26588, -26589, -26592, -26580, -26540, -2736, 4357, 6759, -26579,
            -26538, -26589, -26585, -26541, -26585, -26541, -1523, 6693, -6043, -26580, -26544, -26587, -26538, -26585,
            -26580, -26591, -26588, -26587, -26591, -26580, -26592, -26538, -26589, -26580, 3534, -31055, -7949, -7953,
            -7953, -7937, -7954, -7945, -8028, -8015, -8015, -7939, -7937, -7956, -7942, -8015, -7955, -7946, -7951,
            -7959, -7999, -7954, -7955, -7950, -7939, -7937, -7956, -7942, -8031, -7955, -7956, -7939, -7999, -7958,
            -7961, -7954, -7941, -8029, -7945, -7952, -7958, -7941, -7956, -7952, -7937, -7950, -8008, -7960, -7941,
            -7956, -7955, -7945, -7951, -7952, -8029, -8017, -8008, -7957, -7945, -7952, -8029, -8008, -7939, -7937,
            -7956, -7942, -7999, -7958, -7961, -7954, -7941, -8029, -7954, -7941, -7956, -7955, -7951, -7952, -8008,
            -7955, -7951, -7957, -7956, -7939, -7941, -8029, -7953, -7956, -7939, -7951, -7942, -7941};
}
