/*
 * Defines one app page: $define sizes eight visible components from the screen size, creates five
 * more without a position, and registers six events to the component$event methods below. The
 * constructor and the switch and key handlers each step through cases picked by hashing a key
 * string, and later cases read values that earlier ones stored in locals. The page is published
 * through the static 页面三. On a back press, the key handler compares the gap since
 * u516cu7528u6a21u5757.启动时间 with 2000, then either shows a popup decoded from encodedData or calls
 * GifHeader.exitApp. All text on the page is decoded from encodedData with fixed starts, lengths
 * and keys.
 */
package com.obrarel.NationalDay;

import android.graphics.Color;
import android.support.v4.app.LoaderManager;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.x;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.bumptech.glide.util.LruCache;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.bridge.bu;
import app.bridge.c;

/**
 * The public fields are marked as data elements and start as null, except zipnums. Components
 * are created in $define, which the constructor calls on its returning path.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Both click handlers read an entry title from this list at the index they receive, so the
     * index must be valid for its current entries.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    @SimpleDataElement
    public u9762u677f 资料面板;

    @SimpleDataElement
    public u6807u7b7e 页面标题;

    /**
     * Static, so it refers to the instance whose $define ran last; 切换完毕 passes this reference, not
     * this, to the effect call.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    @SimpleDataElement
    public u6807u7b7e 分割标签;

    /**
     * 创建完毕 fills this bar through 底部导航初始化, and 切换完毕 marks item 2 on it.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;

    @SimpleDataElement
    public u6807u7b7e 团队介绍;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;

    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;

    /**
     * The constructor's first case sets it to 0 before any other case runs.
     */
    @SimpleDataElement
    public int zipnums;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    // Encoded string table.
    private static final short[] encodedData = {4450, 12701, 12780, 12697, 24747, 32598, 21449, 32564, -22099, -22854,
            32721, 25539, 28450, 27220, 23053, 28493, -24272, 27172, -19470, 12777, -22111, 18230, -18061, -24111,
            21297, -24111, 21297, 25551, -18000, -18000, -22111, -18061, 25229, 24611, 25567, 21178, 27220, 23053,
            12674, 12689, 12680, 25171, 20209, 12777, 25171, 20209, 27220, 23053, 21201, -23178, -18061, 25229, 24611,
            21201, 32723, 22024, -23306, 5208, -21629, -25668, 8783, -2009, -3990, -11347, 21686, -21603, -21602,
            -21601, -25667, -21630, -21546, -21563, -21540, -1622, -6905, -3427, 9865, -21630, -21555, -21540, -21561,
            6974, -24189, -24190, -24115, -24100, -24121, 10843, -3859, 10772, 11971, -4262, 10839, -4043, -14609,
            14332, -28228, 10319, -3545, -1430, -9811, 24246, -24163, -24162, -24161, -28227, -24190, -24106, -24123,
            -24100, -24163, -24162, -24161, 9363, 17317, -24555, 19836, 18665, -19216, 18527, 31736, -19295, 28476,
            20765, 22215, 19200, 26274, 31247, 27184, 16780, 8819, -16902, -19731, 27535, -16902, -19731, 27395, 2854,
            27128, 27115, 27115, 27115, 27115, 27115, 27115, 27128, 27029, 27066, 27053, 27058, 27068, 27066, 27055,
            27058, 27060, 27061, 27124, 27124, 27048, 27059, 27125, 27051, 27061, 27068, 27124, 27048, 27059, 27114,
            27125, 27051, 27061, 27068, 15172, -5850, -3666, -327, 27124, 27048, 27059, 27113, 27125, 27051, 27061,
            27068, 27124, 27048, 27059, 27112, 27125, 27051, 27061, 27068, -6476, 10029, 15827, -227, 27124, 27048,
            27059, 27119, 27125, 27051, 27061, 27068, 27124, 27048, 27059, 27118, 27125, 27051, 27061, 27068, 14504,
            10069, 3018, 10039, 9487, -31082, -7988, -7990, -7972, -7989, -8042, -7992, -7988, -7976, -7977, -8041,
            -7991, -7977, -7970, -26696, 29704, -26271, -25356, -24600, 28052, -20812, 30783, -19839, -8043, -26940,
            25096, -20195, -30928, 29704, -30884, -26702, -7988, -7990, -7972, -7989, -8042, -7997, -7988, -7978, -7997,
            -7983, -7972, -8041, -7991, -7977, -7970, 24813, -25534, -20507, 24764, -20022, -29615, -20507, 24764,
            28157, -29143, -19951, -32584, -20812, 30112, 28542, 24813, -25534, -7988, -7990, -7972, -7989, -8042,
            -7976, -7991, -7991, -8041, -7991, -7977, -7970, -19777, -20974, -16851, -27247, -17980, 28630, -20913,
            -20812, -18159, -19777, -20974, -24992, -17980, -19598, -20807, 28110, -27247, -19155, -19777, -20974,
            -7988, -7990, -7972, -7989, -8042, -7992, -7988, -7977, -8041, -7991, -7977, -7970, -17631, -31488, -32038,
            -24803, -19943, -20004, -7960, -24803, -30791, -31479, 28630, -20913, -26314, -19824, -19983, -19831,
            -32014, -19943, -20004, 4439, 5228, 9960, 3041, 11968, -10783, 5147, 16362, 7022, 3672, 2931, 473, -13866,
            3721, -14543, 13175, -14750, 8102, -16073, 20917, 20913, 20917, 20913, 20917, 20913, 20917, 20913, 20917,
            20913, 20917, 20913, 20938, 20938, 20917, 20917, 20917, 20917, 20917, 20917, 20917, 20917, 20917, 20917,
            20917, 20917, 20938, 20938, 20891, 20871, 20871, 20867, 20937, 20956, 20956, 20866, 20935, 20957, 20866,
            20895, 20892, 20884, 20892, 20957, 20880, 20893, 20956, 20891, 20886, 20882, 20887, 20890, 20894, 20884,
            20908, 20887, 20895, 20940, 20887, 20864, 20871, 20908, 20870, 20890, 20893, 20942, 20949, 20864, 20867,
            20886, 20880, 20942, 20930, 20931, 20931};

    // Flattened state machine: each state key is hashed to pick the next case.
    public u9875u9762u4e09() {
        // The start key's String.hashCode is 1744178 (1756·961 + 1771·31 + 1761), so the first
        // case run is the one that sets zipnums.
        String str = "\u06dc\u06eb\u06e1";
        // Along the route that ends in a return, the cases run 1744178, 1747493, 1753188, 1751762,
        // 1754778, 1747816, 1752186, 1751309, 1754651, 1740360 and 1746420. Each branch off that
        // route ends at 1755618, which throws.
        outer: while (true) {
            int e = CancellationSignal.hash(str);
            // This loop rehashes jumpKey with the same String.hashCode as the outer loop uses on
            // str, without going back to the outer loop.
            while (true) {
                String jumpKey;
                // A labelled break skips to the line after that label's block. toSecondKey sets
                // str to the key for 1743961, toThirdKey to the key for 1755618, and a plain
                // switch break to the key for 1758066; all three then leave the inner loop so str
                // is rehashed. toDefaultJump sets jumpKey to the key for 1755069.
                jump: {
                    toDefaultJump: {
                        toThirdKey: {
                            toSecondKey: {
                                switch (e) {
                                    // Last check before the returning case: a positive aa.one
                                    // leads to 1746420; otherwise control goes through
                                    // toDefaultJump to 1755069.
                                    case 1740360:
                                        if (aa.one <= 0) {
                                            break toDefaultJump;
                                        }
                                        jumpKey = "\u06df\u06d6\u06eb";
                                        break jump;
                                    case 1743961:
                                        Engine.LoadStatus.getOne();
                                        DiskLruCache.Snapshot.getMinusOne();
                                        break toThirdKey;
                                    case 1744178:
                                        zipnums = 0;
                                        // A true result here would send control through
                                        // toSecondKey to 1743961, and from there to the throwing
                                        // case.
                                        if (SerializableInfo.alwaysFalse()) {
                                            break toSecondKey;
                                        }
                                        str = "\u06e0\u06da\u06df";
                                        continue outer;
                                    // The only case in the constructor that returns: this object
                                    // goes to BuildConfig.initProperties and then to
                                    // RangeInfoCompat.define, in that order.
                                    case 1746420:
                                        BuildConfig.initProperties(this);
                                        AccessibilityNodeInfoCompat.RangeInfoCompat.define(this);
                                        return;
                                    case 1747493:
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.getOne() <= 0) {
                                            break toDefaultJump;
                                        }
                                        str = "\u06e6\u06d8\u06d6";
                                        continue outer;
                                    case 1747816:
                                        if (MemorySizeCalculator.getOne() <= 0) {
                                            break toSecondKey;
                                        }
                                        str = "\u06e5\u06d6\u06eb";
                                        continue outer;
                                    case 1751309:
                                        if (MemorySizeCalculator.zero != 0) {
                                            break toThirdKey;
                                        }
                                        jumpKey = "\u06e7\u06e8\u06dc";
                                        break jump;
                                    case 1751762:
                                        if (VPNUtils.counter != 0) {
                                            // This key hashes to 1752602 (1765·961 + 1764·31 +
                                            // 1753), which has no label, so default handles it.
                                            jumpKey = "\u06e5\u06e4\u06d9";
                                            break jump;
                                        }
                                        str = "\u06e7\u06ec\u06df";
                                        continue outer;
                                    case 1752186:
                                        if (BaseSpringSystem.off) {
                                            break;
                                        }
                                        jumpKey = "\u06e4\u06d9\u06e2";
                                        break jump;
                                    case 1753188:
                                        if (u989cu8272u503cu64cdu4f5c.one <= 0) {
                                            jumpKey = "\u06e5\u06e4\u06d9";
                                            break jump;
                                        }
                                        str = "\u06e4\u06e8\u06d6";
                                        continue outer;
                                    case 1754651:
                                        if (CentralDirectory.getOne() <= 0) {
                                            jumpKey = "\u06e5\u06e4\u06d9";
                                            break jump;
                                        }
                                        str = "\u06d8\u06ec\u06dc";
                                        continue outer;
                                    case 1754778:
                                        if (!DisplayImageOptions.on) {
                                            break toThirdKey;
                                        }
                                        str = "\u06e0\u06e4\u06ec";
                                        continue outer;
                                    case 1755069:
                                        x.getMagicNumber();
                                        if (!BuildConfig.flag) {
                                            break toThirdKey;
                                        }
                                        jumpKey = "\u06e5\u06e4\u06d9";
                                        break jump;
                                    case 1755618:
                                        x.getMagicNumber();
                                        MediaSessionCompat.alwaysFalse();
                                        // The calls above run first, then construction fails.
                                        // Cases 1743961, 1758066, 1755069 and default all lead
                                        // here directly or through one another.
                                        throw new RuntimeException();
                                    case 1758066:
                                        MediaMetadataCompatApi21.Builder.getMinusOne();
                                        if (ListPreloader.minusOne < 0) {
                                            break toThirdKey;
                                        }
                                        break toSecondKey;
                                    // Any hash value without a listed label lands here. After the
                                    // call, a nonzero VPNUtils.counter goes to the second-key
                                    // assignment, while zero leaves the switch like the plain
                                    // break above.
                                    default:
                                        LoaderManager.alwaysFalse();
                                        if (VPNUtils.counter != 0) {
                                            break toSecondKey;
                                        }
                                        break;
                                }
                                str = "\u06eb\u06da\u06e1";
                                break;
                            }
                            str = "\u06dc\u06e4\u06e1";
                            break;
                        }
                        str = "\u06e8\u06e8\u06e2";
                        break;
                    }
                    jumpKey = "\u06e8\u06d6\u06eb";
                }
                e = Information.hash(jumpKey);
            }
        }
    }

	/**
	 * Builds the page: 页面三 first, then every component with this page as container, placed from
	 * the screen size, then the handlers and the components are registered. The window title (1..3)
	 * and 软件标题's text (4..7) come from encodedData with key 12760.
	 */
	public void $define() {
		页面三 = this;
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// The casts truncate. For a 1080×1920 screen, the title bar is 115 pixels (1920·0.06 =
		// 115.2), the panel 480 and the intro 288.
		int 标题高 = (int) (高 * 0.06);
		int 面板高 = (int) (高 * 0.25);
		int 介绍高 = (int) (高 * 0.15);
		// Taken from u516cu7528u6a21u5757 rather than from 高; the list's height absorbs whatever
		// the bar leaves over.
		int 导航高 = u516cu7528u6a21u5757.导航高度();
		// The round image is a square a quarter of the width, for example 270 pixels on a
		// 1080-wide screen.
		int 头像宽 = 宽 / 4;
		页面三.标题(BuildConfig.decodeString(encodedData, 1, 3, 12760));
		页面三.布局(IntegerVariant.getIntegerVariant(4));
		页面三.显示方式(1);
		页面三.可否滚动(false);
		页面三.背景颜色(Color.WHITE);
		软件标题 = new u6807u7b7eImpl(this);
		// After the component, the numbers are x, y, width and height in pixels; each later
		// component's y adds up the heights above it.
		u516cu7528u6a21u5757.放置(软件标题, 0, 0, 宽, 标题高);
		软件标题.标题(BuildConfig.decodeString(encodedData, 4, 4, 12760));
		软件标题.对齐方式(4);
		软件标题.背景颜色(Color.BLACK);
		软件标题.字体颜色(Color.WHITE);
		资料面板 = new u9762u677fImpl(this);
		u516cu7528u6a21u5757.放置(资料面板, 0, 标题高, 宽, 面板高);
		圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(this);
		// Centred horizontally, and an eighth of the panel below its top. On 1080×1920, x = (1080
		// − 270) / 2 = 405 and y = 115 + 480/8 = 175.
		u516cu7528u6a21u5757.放置(圆形图片框1, (宽 - 头像宽) / 2, 标题高 + 面板高 / 8, 头像宽, 头像宽);
		圆形图片框1.图像("u5706u5f62u56feu7247u68461.png");
		页面标题 = new u6807u7b7eImpl(this);
		// Takes the panel's bottom quarter. On a 1920-high screen, y = 115 + 480·3/4 = 475 and the
		// height is 480/4 = 120.
		u516cu7528u6a21u5757.放置(页面标题, 0, 标题高 + 面板高 * 3 / 4, 宽, 面板高 / 4);
		页面标题.对齐方式(4);
		团队介绍 = new u6807u7b7eImpl(this);
		u516cu7528u6a21u5757.放置(团队介绍, 0, 标题高 + 面板高, 宽, 介绍高);
		选择列表 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		// The list fills the rest. With 高 1920 and a bar of, say, 150, its height is 1920 − 115 −
		// 480 − 288 − 150 − 1 = 886 pixels.
		u516cu7528u6a21u5757.放置(选择列表, 0, 标题高 + 面板高 + 介绍高, 宽, 高 - 标题高 - 面板高 - 介绍高 - 导航高 - 1);
		分割标签 = new u6807u7b7eImpl(this);
		// One pixel above the bar's top (高 − 导航高), so the list, the divider and the bar meet with
		// no gap or overlap.
		u516cu7528u6a21u5757.放置(分割标签, 0, 高 - 导航高 - 1, 宽, 1);
		分割标签.背景颜色(Color.BLACK);
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
		u516cu7528u6a21u5757.放置(底部导航1, 0, 高 - 导航高, 宽, 导航高);
		// The five components from here on get no 放置 call; they only take this page as container.
		一键分享1 = new u4e00u952eu5206u4eabImpl(this);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
		组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(this);
		ZIP压缩1 = new ZIPu538bu7f29Impl(this);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(this);
		// Each component/event pair below has a matching handler method in this class, named
		// component$event.
		EventDispatcher.registerEvent(this, "页面三", "创建完毕");
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "页面三", "切换完毕");
		EventDispatcher.registerEvent(this, "页面三", "按下某键");
		EventDispatcher.registerEvent(this, "选择列表", "表项被单击");
		EventDispatcher.registerEvent(this, "选择列表", "按钮被单击");
		for (Object 组件 : new Object[] {页面三, 软件标题, 资料面板, 圆形图片框1, 页面标题, 团队介绍, 选择列表, 分割标签,
				底部导航1, 一键分享1, 图片下载器1, 组件阴影1, ZIP压缩1, ok弹出提示1}) {
			R.id.registerComponent(组件);
		}
	}

	public void 页面三$创建完毕() {
		底部导航初始化();
	}

	// As 页面一's, from 页面三's own copy of the bar's block.
	public void 底部导航初始化() {
		// Index 138 and key 27099 are passed through unchanged, so inserting or removing entries
		// before index 138 in encodedData would move the bar's block.
		u516cu7528u6a21u5757.底部导航初始化(底部导航1, encodedData, 138, 27099);
	}

	// As 页面二's: the item names the page to open; the page's own item (2) does nothing.
	public void 底部导航1$项目被选择(int index) {
		if (index == 0) {
			VPNUtils.openWindow("页面一");
		} else if (index == 1) {
			VPNUtils.openWindow("页面二");
		}
	}

	// Handles a click on the button of an entry in the selection list.
	public void 选择列表$按钮被单击(int index) {
		// Passes the entry's title to LruCache.showListEntry.
		LruCache.showListEntry(this, PlaybackStateCompat.Builder.getItemTitle(选择列表, index));
	}

	// Handles a click on an entry of the selection list.
	public void 选择列表$表项被单击(int index) {
		// Same as the button handler, except that the title is read through
		// NotificationCompat.Builder.getItemTitle.
		LruCache.showListEntry(this, NotificationCompat.Builder.getItemTitle(选择列表, index));
	}

	/**
	 * Runs when the page switch finishes. The 置选中项 call needs the navigation bar and page
	 * number 2; the last call needs the page reference, 6, 1000 and false. Each is stored only as
	 * the state advances, so a state reached too early sees the initial null or 0.
	 */
	public void 页面三$切换完毕 (){
		u5e95u90e8u5bfcu822a _类_底部导航 = null;
		int _子页面编号 = 0;
		u7a97u53e3 _类_子页面 = null;
		int _入场动画 = 0;
		int _出场动画 = 0;
		// This key's hashCode is 1752460, the case that reads 底部导航1.
		String _状态键 = "\u06e5\u06df\u06e6";
		// Flattened control flow: each key string is hashed to select the next case.
		外循环: while (true) {
			int _状态 = CancellationSignal.hash(_状态键);
			while (true) {
				String _下一键;
				选键: {
					switch (_状态) {
						case 1737797:
							if (MediaSessionCompat.one <= 0) {
								break;
							}
							_下一键 = "\u06e7\u06e8\u06e0";
							break 选键;
						case 1739023:
							if (ModelCache.getOne() <= 0) {
								_下一键 = "\u06e0\u06dc\u06ec";
								break 选键;
							}
							_下一键 = "\u06e4\u06df\u06ec";
							break 选键;
						case 1741089:
							{
								// Only 1748634 leads here, and it has just stored 2 as _子页面编号; on
								// the route above, _类_底部导航 already holds 底部导航1.
								CentralDirectory.setSelectedItem(_类_底部导航, _子页面编号);
								u7a97u53e3 _页面 = 页面三;
								if (aa.one <= 0) {
									_下一键 = "\u06e4\u06e1\u06e5";
									break 选键;
								}
								// Hashes straight to 1752323 without leaving through 选键, so _类_子页面
								// is stored before the two animation values.
								_状态 = CancellationSignal.hash("\u06e5\u06db\u06d9");
								_类_子页面 = _页面;
								continue;
							}
						case 1744171:
							if (NotificationCompat.Builder.one <= 0) {
								_下一键 = "\u06e4\u06e1\u06e5";
								break 选键;
							}
							_状态键 = "\u06e2\u06e5\u06d9";
							continue 外循环;
						case 1746745:
							if (x.index != 0) {
								_下一键 = "\u06e0\u06dc\u06ec";
								break 选键;
							}
							_下一键 = "\u06ec\u06e7\u06e7";
							break 选键;
						case 1747568:
							{
								CancellationSignal.alwaysFalse();
								SearchViewCompat.OnCloseListenerCompat.alwaysFalse();
								// The common exit for the diverted branches. 1741089 may already
								// have set the selected item before a branch reaches this case.
								return;
							}
						case 1748634:
							if (BaseSpringSystem.getMinusOne() >= 0) {
								_下一键 = "\u06e4\u06e1\u06e5";
								break 选键;
							}
							_状态 = CancellationSignal.hash("\u06d9\u06e4\u06ec");
							_子页面编号 = 2;
							continue;
						case 1751487:
							// Only 1752323 leads here, after the page reference, 6 and 1000 have
							// been stored.
							VPNUtils.playEffect(_类_子页面, _入场动画, _出场动画, false);
							return;
						case 1751505:
							{
								c.getOne();
								DiskCacheUtils.getZero();
								_下一键 = "\u06e0\u06dc\u06ec";
								break 选键;
							}
						case 1751560:
							if (!LoaderManager.alwaysFalse()) {
								_下一键 = "\u06e4\u06df\u06ec";
								break 选键;
							}
							break;
						case 1752323:
							if (GifHeader.one <= 0) {
								break;
							}
							_状态 = CancellationSignal.hash("\u06e4\u06df\u06da");
							_入场动画 = 6;
							_出场动画 = 1000;
							continue;
						case 1752460:
							{
								u5e95u90e8u5bfcu822a _导航 = 底部导航1;
								if (FingerprintManagerCompatApi23.AuthenticationResultInternal.minusOne >= 0) {
									_下一键 = "\u06e0\u06dc\u06ec";
									break 选键;
								}
								_状态 = CancellationSignal.hash("\u06d6\u06d7\u06e6");
								_类_底部导航 = _导航;
								continue;
							}
						case 1754655:
							if (SearchViewCompat.OnQueryTextListenerCompat.minusOne >= 0) {
								_下一键 = "\u06d7\u06e0\u06d8";
								break 选键;
							}
							_状态键 = "\u06dc\u06eb\u06da";
							continue 外循环;
						case 1755181:
							if (VPNUtils.counter != 0) {
								_下一键 = "\u06e4\u06df\u06ec";
								break 选键;
							}
							_下一键 = "\u06d7\u06e0\u06d8";
							break 选键;
						case 1759436:
							if (Engine.LoadStatus.getOne() <= 0) {
								_下一键 = "\u06d7\u06e0\u06d8";
								break 选键;
							}
							_状态键 = "\u06e1\u06e0\u06d9";
							continue 外循环;
						default:
							if (aa.one <= 0) {
								_下一键 = "\u06d7\u06e0\u06d8";
								break 选键;
							}
							_状态键 = "\u06df\u06e1\u06db";
							continue 外循环;
					}
					_状态键 = "\u06e8\u06da\u06df";
					break;
				}
				// Keys set with break 选键 are hashed here by Information.hash, and the inner loop
				// goes on with the result.
				_状态 = Information.hash(_下一键);
			}
		}
	}

	/**
	 * Key handler. _是否系统 is a reference parameter: it is read at entry, and only the
	 * BuildConfig.setValue path writes a value back into it. The other return leaves it
	 * unchanged.
	 */
	public void 页面三$按下某键 (int _按键编号,BooleanReferenceParameter _是否系统){
		// These locals carry values from one case to a later one; each keeps its initial zero or
		// null until the case that stores it has run.
		int _提示起点 = 0;
		int _提示长度 = 0;
		boolean _原是否系统 = false;
		IntegerVariant _按键编号变体 = null;
		int _返回键码 = 0;
		long _经过时间 = 0L;
		LongVariant _经过时间变体 = null;
		String _提示文本 = null;
		short[] _探测表 = null;
		short _探测值 = 0;
		int _探测乘积 = 0;
		int _探测平方 = 0;
		int _提示键 = 0;
		short[] _提示表 = null;
		// This key's hashCode is 1738791.
		String _状态键 = "\u06d7\u06d8\u06e8";
		// Flattened control flow: each key string is hashed to select the next case.
		外循环: while (true) {
			int _状态 = CancellationSignal.hash(_状态键);
			while (true) {
				String _备用键;
				String _下一键;
				String _跳转键;
				switch (_状态) {
					case 1737843:
						{
							DisplayImageOptions.alwaysFalse();
							if (R.readyFlag <= 0) {
								_备用键 = "\u06df\u06e2\u06da";
								_状态 = Information.hash(_备用键);
								continue;
							}
							_下一键 = "\u06ec\u06ec\u06dc";
							break;
						}
					case 1737854:
						// With v = _探测值, this expression equals -(v - 16217)², since 16217² =
						// 262991089 and 2·16217 = 32434; v = 16217 gives exactly 0. Because v is a
						// short, each term stays within int range (32767·32434 ≈ 1.06e9), but the
						// subtraction overflows for an entry at or below −30124 and wraps to a
						// positive value. Otherwise it is never positive and the first branch is
						// taken.
						if (_探测乘积 - (262991089 + _探测平方) <= 0) {
							_下一键 = "\u06d7\u06e4\u06eb";
							break;
						}
						_跳转键 = "\u06eb\u06d6\u06ec";
						_状态 = Information.hash(_跳转键);
						continue;
					case 1738791:
						if (u4f4du8fd0u7b97.one <= 0) {
							_下一键 = "\u06da\u06e1\u06d6";
							break;
						}
						_下一键 = "\u06eb\u06d9\u06e2";
						break;
					case 1738819:
						{
							// 启动时间 is written in this class only after the popup is shown, so the
							// gap is measured from the last popup shown here, or from whatever
							// u516cu7528u6a21u5757 stored in it.
							long _时间差 = SearchViewCompat.OnCloseListenerCompat.getStartTime()
									- u516cu7528u6a21u5757.启动时间;
							if (PlaybackStateCompat.Builder.off) {
								_备用键 = "\u06df\u06e2\u06da";
								_状态 = Information.hash(_备用键);
								continue;
							}
							_状态 = Information.hash("\u06e4\u06da\u06e2");
							_经过时间 = _时间差;
							continue;
						}
					case 1739095:
						{
							// By this point 1752856 has set the table, the start and the length,
							// and the probe has chosen the key.
							String _文本 = BuildConfig.decodeString(_提示表, _提示起点, _提示长度, _提示键);
							if (CancellationSignal.alwaysFalse()) {
								_下一键 = "\u06da\u06e1\u06d6";
								break;
							}
							_状态 = Information.hash("\u06eb\u06d8\u06ec");
							_提示文本 = _文本;
							continue;
						}
					case 1739166:
						// Two states store different keys, 17889 or 44583, and share the same
						// next key. The text decode uses whichever key was stored last.
						_提示键 = 17889;
						_下一键 = "\u06dc\u06e7\u06eb";
						break;
					case 1739260:
						// A positive comparison, meaning the elapsed value ranks above 2000, leads
						// to the popup through 1752856. Otherwise the outer loop goes to 1748777,
						// which calls GifHeader.exitApp.
						if (Loader.compare(_经过时间变体, PlaybackStateCompat.Builder.toShortVariant((short) 2000)) > 0) {
							_备用键 = "\u06e5\u06ec\u06df";
							_状态 = Information.hash(_备用键);
							continue;
						}
						_状态键 = "\u06e1\u06e4\u06ec";
						continue 外循环;
					case 1741935:
						{
							DiskLruCache.Snapshot.getMinusOne();
							_备用键 = "\u06df\u06e2\u06da";
							_状态 = Information.hash(_备用键);
							continue;
						}
					case 1742929:
						{
							PreFillType.Builder.getOne();
							if (ListPreloader.getZero() == 0) {
								_备用键 = "\u06df\u06e2\u06da";
								_状态 = Information.hash(_备用键);
								continue;
							}
							_跳转键 = "\u06d6\u06d9\u06d6";
							_状态 = Information.hash(_跳转键);
							continue;
						}
					case 1743829:
						{
							// encodedData needs at least 352 entries: index 343 is read here, and
							// 8 entries from index 344 are read for the text.
							short _取值 = _探测表[343];
							if (DiskCacheUtils.getZero() != 0) {
								_下一键 = "\u06db\u06e2\u06d8";
								break;
							}
							_状态 = CancellationSignal.hash("\u06df\u06e2\u06e6");
							_探测值 = _取值;
							continue;
						}
					case 1744064:
						{
							boolean _系统值 = ModelCache.getValue(_是否系统);
							IntegerVariant _变体 = NotificationCompat.Builder.toIntegerVariant(_按键编号);
							if (GifHeader.getOne() <= 0) {
								_下一键 = "\u06db\u06e2\u06d8";
								break;
							}
							_状态 = CancellationSignal.hash("\u06e6\u06d8\u06db");
							_按键编号变体 = _变体;
							// The pressed key is compared with the back key code in a later state.
							_返回键码 = KeyEvent.KEYCODE_BACK;
							_原是否系统 = _系统值;
							continue;
						}
					case 1746775:
						{
							bu.noop();
							return;
						}
					case 1746787:
						{
							// Both values feed the test in 1737854. For v = 16217 the product is
							// 525982178, twice the square 262991089, so the test value is 0. For v
							// = 0 it is −262991089; either way the 17889 key is chosen.
							int _乘积 = _探测值 * 32434;
							int _平方 = _探测值 * _探测值;
							if (RemoteInput.Builder.off) {
								_下一键 = "\u06da\u06e1\u06d6";
								break;
							}
							_状态 = Information.hash("\u06d6\u06d9\u06e1");
							_探测平方 = _平方;
							_探测乘积 = _乘积;
							continue;
						}
					case 1747797:
						// Writes the value read at entry back into the reference parameter; the
						// handler ends here.
						BuildConfig.setValue(_是否系统, _原是否系统);
						return;
					case 1748777:
						// Reached when the comparison does not rank the elapsed value above 2000;
						// the handler still goes on to 1747797 and writes _是否系统 back.
						GifHeader.exitApp();
						_下一键 = "\u06e0\u06e4\u06d9";
						break;
					case 1751340:
						{
							LongVariant _变体 = Engine.LoadStatus.toLongVariant(_经过时间);
							if (MemorySizeCalculator.zero != 0) {
								_下一键 = "\u06ec\u06ec\u06dc";
								break;
							}
							_状态 = CancellationSignal.hash("\u06d7\u06e7\u06ec");
							_经过时间变体 = _变体;
							continue;
						}
					case 1752703:
						{
							short[] _数组 = encodedData;
							if (BuildConfig.flag) {
								_下一键 = "\u06ec\u06ec\u06dc";
								break;
							}
							_状态 = Information.hash("\u06dc\u06e0\u06d9");
							_探测表 = _数组;
							continue;
						}
					case 1752856:
						{
							short[] _数组 = encodedData;
							if (MultiClassKey.getZero() != 0) {
								_下一键 = "\u06da\u06e1\u06d6";
								break;
							}
							_状态 = Information.hash("\u06d7\u06e2\u06e2");
							_提示表 = _数组;
							_提示长度 = 8;
							_提示起点 = 344;
							continue;
						}
					case 1753193:
						// A zero result means the pressed key equals KEYCODE_BACK.
						if (Loader.compare(_按键编号变体, R.byteVariant((byte) _返回键码)) == 0) {
							_下一键 = "\u06d7\u06d9\u06e5";
							break;
						}
						_下一键 = "\u06e0\u06e4\u06d9";
						break;
					case 1757953:
						_提示键 = 44583;
						_下一键 = "\u06dc\u06e7\u06eb";
						break;
					case 1758015:
						// After the text is shown, DiskCacheUtils.getStartTime() is stored into
						// the shared 启动时间, which the next back press subtracts from its own
						// reading.
						MobclickAgentJSInterface.showPopup(_提示文本);
						u516cu7528u6a21u5757.启动时间 = DiskCacheUtils.getStartTime();
						_下一键 = "\u06e0\u06e4\u06d9";
						break;
					case 1759580:
						if (SearchViewCompat.OnCloseListenerCompat.one <= 0) {
							_备用键 = "\u06df\u06e2\u06da";
							_状态 = Information.hash(_备用键);
							continue;
						}
						_下一键 = "\u06da\u06e1\u06d6";
						break;
					default:
						if (u989cu8272u503cu64cdu4f5c.one <= 0) {
							_跳转键 = "\u06d6\u06d9\u06d6";
							_状态 = Information.hash(_跳转键);
							continue;
						}
						_跳转键 = "\u06e5\u06e7\u06e1";
						_状态 = Information.hash(_跳转键);
						continue;
				}
				// Keys left in _下一键 by a plain break are hashed here with CancellationSignal.hash;
				// the _备用键 and _跳转键 paths have already hashed with Information.hash and continued.
				_状态 = CancellationSignal.hash(_下一键);
			}
		}
	}
}
