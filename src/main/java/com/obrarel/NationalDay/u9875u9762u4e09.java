package com.obrarel.NationalDay;

import android.support.v4.app.LoaderManager;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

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
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.x;

/**
 * The public fields are marked as data elements and start as null, except zipnums. The constructor
 * assigns none of them, so they stay null unless the calls in the returning case or other code
 * fill them.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    @SimpleDataElement
    public u9762u677f 资料面板;

    @SimpleDataElement
    public u6807u7b7e 页面标题;

    /**
     * The field is static, so one reference is shared by every instance of this class rather than
     * held per page.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;

    @SimpleDataElement
    public u6807u7b7e 分割标签;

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
     * The field is public and mutable, so code outside this class can change the count after
     * construction.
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
        String str = "\u06dc\u06eb\u06e1";
        // Each pass of this loop hashes str to pick a case. Assigning str and then continuing
        // outer, or breaking out of the inner loop, is how a case hands control to the case its
        // new key selects.
        outer: while (true) {
            int e = CancellationSignal._ۘۜۙ(str);
            // This loop hashes jumpKey with a different function from the one the outer loop uses
            // on str, so the same string can select different cases depending on which variable
            // holds it.
            while (true) {
                String jumpKey;
                jump: {
                    toDefaultJump: {
                        toThirdKey: {
                            toSecondKey: {
                                // Leaving a labeled block runs only the statements after that
                                // block. break toSecondKey lands on the str assignment after the
                                // switch's enclosing block, break toThirdKey on the next str
                                // assignment, break toDefaultJump on the fixed jumpKey, and break
                                // jump goes straight to hashing jumpKey.
                                switch (e) {
                                    // Case labels are hash results of the key strings. Changing a
                                    // key string without changing its label sends control to the
                                    // default case instead.
                                    case 1740360:
                                        if (aa._ۙۘ۠ <= 0) {
                                            break toDefaultJump;
                                        }
                                        jumpKey = "\u06df\u06d6\u06eb";
                                        break jump;
                                    case 1743961:
                                        Engine.LoadStatus._ۤۡۥ();
                                        DiskLruCache.Snapshot._ۨۛۤ();
                                        break toThirdKey;
                                    case 1744178:
                                        // This is the only place the constructor assigns zipnums.
                                        // A path that skips this case still leaves the field at
                                        // the int default of 0.
                                        zipnums = 0;
                                        if (SerializableInfo.ۦۘۛ()) {
                                            break toSecondKey;
                                        }
                                        str = "\u06e0\u06da\u06df";
                                        continue outer;
                                    // This is the only case that returns normally, and both calls
                                    // here receive this. A path that never reaches this case keeps
                                    // looping or ends in the throwing case, so construction does
                                    // not complete.
                                    case 1746420:
                                        SerializableInfo._ۗۛۦ(this);
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۨۙۘ(this);
                                        return;
                                    case 1747493:
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۢۘ() <= 0) {
                                            break toDefaultJump;
                                        }
                                        str = "\u06e6\u06d8\u06d6";
                                        continue outer;
                                    case 1747816:
                                        if (MemorySizeCalculator._۫۟ۛ() <= 0) {
                                            break toSecondKey;
                                        }
                                        str = "\u06e5\u06d6\u06eb";
                                        continue outer;
                                    case 1751309:
                                        if (MemorySizeCalculator.ۦ۠ۢ != 0) {
                                            break toThirdKey;
                                        }
                                        jumpKey = "\u06e7\u06e8\u06dc";
                                        break jump;
                                    case 1751762:
                                        if (VPNUtils._۠۠ۧ != 0) {
                                            jumpKey = "\u06e5\u06e4\u06d9";
                                            break jump;
                                        }
                                        str = "\u06e7\u06ec\u06df";
                                        continue outer;
                                    case 1752186:
                                        if (BaseSpringSystem._ۖۘۤ) {
                                            // When the flag is true, this plain break leaves only
                                            // the switch, not a labeled block. Control then
                                            // reaches the str assignment just after the switch,
                                            // and the inner loop ends.
                                            break;
                                        }
                                        jumpKey = "\u06e4\u06d9\u06e2";
                                        break jump;
                                    case 1753188:
                                        if (u989cu8272u503cu64cdu4f5c.ۦ۟ۘ <= 0) {
                                            jumpKey = "\u06e5\u06e4\u06d9";
                                            break jump;
                                        }
                                        str = "\u06e4\u06e8\u06d6";
                                        continue outer;
                                    case 1754651:
                                        if (CentralDirectory.ۥۘ۠() <= 0) {
                                            jumpKey = "\u06e5\u06e4\u06d9";
                                            break jump;
                                        }
                                        str = "\u06d8\u06ec\u06dc";
                                        continue outer;
                                    case 1754778:
                                        if (!DisplayImageOptions._ۖۦۗ) {
                                            break toThirdKey;
                                        }
                                        str = "\u06e0\u06e4\u06ec";
                                        continue outer;
                                    case 1755069:
                                        x._۠ۜۚ();
                                        if (!BuildConfig._ۗۡۚ) {
                                            break toThirdKey;
                                        }
                                        jumpKey = "\u06e5\u06e4\u06d9";
                                        break jump;
                                    case 1755618:
                                        x._۠ۜۚ();
                                        MediaSessionCompat._۬ۗۦ();
                                        // This case always throws after its two calls, so reaching
                                        // it aborts construction and no instance is returned.
                                        throw new RuntimeException();
                                    case 1758066:
                                        MediaMetadataCompatApi21.Builder._ۢۚۗ();
                                        if (ListPreloader._ۙۥ۬ < 0) {
                                            break toThirdKey;
                                        }
                                        break toSecondKey;
                                    // Any hash value without a listed label lands here. After the
                                    // call, a nonzero VPNUtils._۠۠ۧ goes to the second-key
                                    // assignment, while zero leaves the switch like the plain
                                    // break above.
                                    default:
                                        LoaderManager._۬ۨۙ();
                                        if (VPNUtils._۠۠ۧ != 0) {
                                            break toSecondKey;
                                        }
                                        break;
                                }
                                // This is reached only by a break that exits the switch itself,
                                // from the 1752186 case or from the default case.
                                str = "\u06eb\u06da\u06e1";
                                break;
                            }
                            str = "\u06dc\u06e4\u06e1";
                            break;
                        }
                        str = "\u06e8\u06e8\u06e2";
                        break;
                    }
                    // Every break toDefaultJump stores this same key, so all of those paths
                    // converge on one case.
                    jumpKey = "\u06e8\u06d6\u06eb";
                }
                // The result replaces e, and the inner loop runs the switch again without
                // rehashing str.
                e = Information._ۙ۠۟(jumpKey);
            }
        }
    }
}
