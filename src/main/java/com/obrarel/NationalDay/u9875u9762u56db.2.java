package com.obrarel.NationalDay;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.c;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

/**
 * Page class whose public fields are page components (a timer, a count label and a share dialog)
 * plus a running share count. Both methods are state machines: a key string is hashed to a case
 * number, and the case then sets the next key.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * Rewritten by 时钟1$周期事件 from its own previous value, which also renders it into 次数标签.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * Fills the shared dialog 聚分享_新对话框1 from the arguments and extra strings read from
     * encodedStrings. All work goes to that one field, so a second call reconfigures the same
     * dialog instead of creating another.
     */
    public void 弹出对话框(String 标题, String 内容, boolean 是否显示邀请码, boolean 是否分享成功, String 左按钮, String 右按钮) {
        short[] data = null;
        int index = 0;
        short seed = 0;
        int square = 0;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 resultDialog = null;
        int factor = 0;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 firstTextDialog = null;
        StringBuilder firstText = null;
        String decoded = null;
        String firstString = null;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 secondTextDialog = null;
        StringBuilder secondText = null;
        int key = 0;
        // Flattened state machine: each key string is hashed to select the next case.
        String outerState = "\u06e2\u06e7\u06db";
        // Outer loop: a case that leaves the switch with a plain break sets outerState first, so
        // the next pass starts again from that key.
        while (true) {
            int state = Information._ۙ۠۟(outerState);
            while (true) {
                String nextKey;
                // Each labeled block is an exit. Breaking out of one lands after its closing
                // brace, where a fixed fallback key is chosen and hashed. Breaking
                // resolveByInformation skips those fallbacks and hashes nextKey directly.
                resolveByInformation: {
                    detour: {
                        reroute: {
                            rerouteEarly: {
                                bypass: {
                                    bypassEarly: {
                                        String cancelKey;
                                        resolveByCancellation: {
                                            stall: {
                                                stallEarly: {
                                                    String infoKey;
                                                    String signalKey;
                                                    // Many cases test external static fields or calls.
                                                    // The result only decides which key is hashed next,
                                                    // not what is written to the dialog.
                                                    switch (state) {
                                                        case 1737782:
                                                            {
                                                                PreFillType.Builder._ۚۢ۫(firstText,
                                                                        u516cu7528u6a21u5757.ThemeShadow);
                                                                String text = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(firstText);
                                                                if (d._۫ۜۚ >= 0) {
                                                                    break detour;
                                                                }
                                                                state = Information._ۙ۠۟("\u06df\u06ec\u06db");
                                                                firstString = text;
                                                                continue;
                                                            }
                                                        case 1737790:
                                                            // The lookup at offset 398 with the current key
                                                            // decides between two next states. The dialog is not
                                                            // touched here.
                                                            signalKey = SearchViewCompat.OnCloseListenerCompat._ۙۘ۟(u516cu7528u6a21u5757.tcqx,
                                                                    DiskLruCache.Snapshot._ۤۖۙ(encodedStrings, 398, 1, key))
                                                                    ? "\u06e0\u06e7\u06eb" : "\u06e5\u06e8\u06d7";
                                                            state = CancellationSignal._ۘۜۙ(signalKey);
                                                            continue;
                                                        case 1738723:
                                                            {
                                                                d._ۤ۫ۡ();
                                                                if (MediaMetadataCompatApi21.Builder._ۙۡۚ < 0) {
                                                                    break bypassEarly;
                                                                }
                                                                break rerouteEarly;
                                                            }
                                                        case 1738907:
                                                            // key feeds every later encodedStrings lookup
                                                            // (offsets 394 to 398). Those lookups use whichever
                                                            // of 8736 or 8124 was assigned last, or 0 if neither
                                                            // case ran.
                                                            key = 8736;
                                                            nextKey = "\u06e2\u06da\u06d9";
                                                            break resolveByInformation;
                                                        case 1739756:
                                                            if (SearchViewCompat.OnCloseListenerCompat.ۦۖ۠ <= 0) {
                                                                break rerouteEarly;
                                                            }
                                                            break stallEarly;
                                                        case 1739952:
                                                            // 右按钮 and 左按钮 (in the default case) are each handed
                                                            // to the dialog in separate calls.
                                                            ListPreloader._ۘۙۥ(聚分享_新对话框1, 右按钮);
                                                            signalKey = "\u06d6\u06d7\u06df";
                                                            state = CancellationSignal._ۘۜۙ(signalKey);
                                                            continue;
                                                        case 1740116:
                                                            // When this runs after case 1746410 has set factor
                                                            // to 2 and square to (seed+1)², the left side is
                                                            // 2s+1-(s+1)² = -s². That is never positive, so the
                                                            // nextKey path is taken. With the initial zeros the
                                                            // value is 1, and the cancelKey path is taken
                                                            // instead.
                                                            if (seed * factor + 1 - square > 0) {
                                                                cancelKey = "\u06d7\u06dc\u06e0";
                                                                break resolveByCancellation;
                                                            }
                                                            nextKey = "\u06d9\u06e1\u06d7";
                                                            break resolveByInformation;
                                                        case 1740654:
                                                            me.wangyuwei.banner.R.id.ۦۥ۫(聚分享_新对话框1,
                                                                    PreFillType.Builder._ۘۙۜ(encodedStrings, 396, 2, key));
                                                            signalKey = "\u06d6\u06d7\u06df";
                                                            state = CancellationSignal._ۘۜۙ(signalKey);
                                                            continue;
                                                        case 1740975:
                                                            // Alternative key value. Both key cases continue at
                                                            // the same next state, so only the lookups differ.
                                                            key = 8124;
                                                            nextKey = "\u06e2\u06da\u06d9";
                                                            break resolveByInformation;
                                                        case 1741286:
                                                            {
                                                                me.wangyuwei.banner.R.id._ۧۧۙ();
                                                                // This return and the one in case 1757932 are the
                                                                // only exits of the method. Every other path loops
                                                                // back for another hash.
                                                                return;
                                                            }
                                                        case 1742074:
                                                            {
                                                                short[] table = encodedStrings;
                                                                if (!u4f4du8fd0u7b97._۬ۡۨ()) {
                                                                    break stall;
                                                                }
                                                                state = CancellationSignal._ۘۜۙ("\u06df\u06d6\u06e1");
                                                                data = table;
                                                                index = 393;
                                                                continue;
                                                            }
                                                        case 1743674:
                                                            {
                                                                LoaderManager._۬ۨۙ();
                                                                if (MultiClassKey._۟۟ۜ() == 0) {
                                                                    break stallEarly;
                                                                }
                                                                signalKey = "\u06d8\u06d8\u06ec";
                                                                state = CancellationSignal._ۘۜۙ(signalKey);
                                                                continue;
                                                            }
                                                        case 1744014:
                                                            {
                                                                // resultDialog is the same object as 聚分享_新对话框1,
                                                                // captured in case 1749409. 是否分享成功 is only consumed
                                                                // here.
                                                                LoaderManager._۠ۦ۟(resultDialog,
                                                                        是否分享成功);
                                                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                                                StringBuilder newText = new StringBuilder();
                                                                if (CentralDirectory.ۥۧۜ != 0) {
                                                                    break stall;
                                                                }
                                                                state = CancellationSignal._ۘۜۙ("\u06eb\u06d7\u06e2");
                                                                // firstText stays null until this case runs. Cases
                                                                // 1757974 and 1737782 append to it and depend on
                                                                // this having happened first.
                                                                firstText = newText;
                                                                firstTextDialog = current;
                                                                continue;
                                                            }
                                                        case 1746410:
                                                            {
                                                                // index is 393 here, set in case 1742074, and must
                                                                // lie inside encodedStrings or this read throws. A
                                                                // short value keeps (value+1)² at most 32768² =
                                                                // 2^30, so the int product cannot overflow.
                                                                short value = data[index];
                                                                int plusOne = value + 1;
                                                                int squared = plusOne * plusOne;
                                                                if (VPNUtils._۟ۢ۠() != 0) {
                                                                    break reroute;
                                                                }
                                                                state = CancellationSignal._ۘۜۙ("\u06d8\u06e4\u06e0");
                                                                square = squared;
                                                                factor = 2;
                                                                seed = value;
                                                                continue;
                                                            }
                                                        case 1746781:
                                                            {
                                                                PreFillType.Builder._ۚۢ۫(secondText,
                                                                        u516cu7528u6a21u5757.ThemeShadow);
                                                                BuildConfig._ۢۧۡ(secondTextDialog,
                                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(secondText));
                                                                if (DiskCacheUtils._ۨۦ۟ != 0) {
                                                                    break stall;
                                                                }
                                                                infoKey = "\u06d8\u06da\u06db";
                                                                state = Information._ۙ۠۟(infoKey);
                                                                continue;
                                                            }
                                                        case 1747086:
                                                            {
                                                                // firstTextDialog and secondTextDialog are both the
                                                                // 聚分享_新对话框1 field, so the two texts land on the same
                                                                // dialog.
                                                                DiskLruCache.Snapshot._ۡۤۥ(firstTextDialog,
                                                                        firstString);
                                                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                                                StringBuilder newText = new StringBuilder();
                                                                // decoded is set in case 1757974, and firstString in
                                                                // case 1737782. Both are null if those cases have
                                                                // not run.
                                                                PreFillType.Builder._ۚۢ۫(newText, decoded);
                                                                if (BaseSpringSystem._ۤۥۜ() >= 0) {
                                                                    signalKey = "\u06d8\u06d8\u06ec";
                                                                    state = CancellationSignal._ۘۜۙ(signalKey);
                                                                    continue;
                                                                }
                                                                state = CancellationSignal._ۘۜۙ("\u06df\u06e2\u06e0");
                                                                secondTextDialog = current;
                                                                secondText = newText;
                                                                continue;
                                                            }
                                                        case 1747372:
                                                            if (cx._ۖۡۦ != 0) {
                                                                break detour;
                                                            }
                                                            nextKey = "\u06da\u06e5\u06e5";
                                                            break resolveByInformation;
                                                        case 1747908:
                                                            // The dialog receives true here and false in case
                                                            // 1752724. Both then take the switch's normal exit
                                                            // and restart from outerState.
                                                            DiskLruCache.Snapshot.ۦۛۙ(聚分享_新对话框1, true);
                                                            break;
                                                        case 1749409:
                                                            {
                                                                // Title and content are passed together in one call.
                                                                // 是否显示邀请码 follows as a separate call on the same
                                                                // dialog.
                                                                VolumeProviderCompat._ۧۜ۟(聚分享_新对话框1, 标题,
                                                                        内容);
                                                                PreFillType.Builder._ۜۛۧ(聚分享_新对话框1, 是否显示邀请码);
                                                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۤ۫ۛ
                                                                        >= 0) {
                                                                    break reroute;
                                                                }
                                                                state = CancellationSignal._ۘۜۙ("\u06dc\u06e6\u06d8");
                                                                resultDialog = current;
                                                                continue;
                                                            }
                                                        case 1749814:
                                                            if (BitmapPreFiller._ۤۨ۫ != 0) {
                                                                break bypass;
                                                            }
                                                            cancelKey = "\u06e0\u06d6\u06e2";
                                                            break resolveByCancellation;
                                                        case 1752724:
                                                            u4f4du8fd0u7b97._۫۬۟(聚分享_新对话框1, false);
                                                            break;
                                                        case 1755053:
                                                            {
                                                                MultiClassKey._۟۟ۜ();
                                                                break bypassEarly;
                                                            }
                                                        case 1757932:
                                                            FragmentManager._ۧۘۥ(聚分享_新对话框1);
                                                            return;
                                                        case 1757974:
                                                            {
                                                                String text = ListPreloader._۠ۡۡ(encodedStrings, 394, 1, key);
                                                                PreFillType.Builder._ۚۢ۫(firstText, text);
                                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۨۥ()
                                                                        <= 0) {
                                                                    signalKey = "\u06d8\u06d8\u06ec";
                                                                    state = CancellationSignal._ۘۜۙ(signalKey);
                                                                    continue;
                                                                }
                                                                state = Information._ۙ۠۟("\u06d6\u06d7\u06d7");
                                                                decoded = text;
                                                                continue;
                                                            }
                                                        // Reached for any state hash that matches no case
                                                        // label, as well as for the intended key.
                                                        default:
                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦ۟ۤ(聚分享_新对话框1,
                                                                    左按钮);
                                                            infoKey = DiskCacheUtils._۟ۥۨ(u516cu7528u6a21u5757.isjq,
                                                                    x._ۢۙ۫(encodedStrings, 395, 1, key))
                                                                    ? "\u06d9\u06d6\u06eb" : "\u06d8\u06df\u06d7";
                                                            state = Information._ۙ۠۟(infoKey);
                                                            continue;
                                                    }
                                                    // Normal switch exit: the next outer pass restarts
                                                    // from this key, not from the current state.
                                                    outerState = "\u06eb\u06d6\u06d7";
                                                    break;
                                                }
                                            }
                                            // Fallback used when stall or stallEarly is broken out
                                            // of. It then joins the cancelKey hash below.
                                            cancelKey = "\u06d7\u06d6\u06e2";
                                        }
                                        state = CancellationSignal._ۘۜۙ(cancelKey);
                                        continue;
                                    }
                                }
                                // Fallback for bypass and bypassEarly exits.
                                nextKey = "\u06d9\u06eb\u06d8";
                                break resolveByInformation;
                            }
                        }
                        // Fallback for reroute and rerouteEarly exits.
                        nextKey = "\u06e8\u06d6\u06db";
                        break resolveByInformation;
                    }
                    // Fallback for detour exits.
                    nextKey = "\u06dc\u06db\u06d9";
                }
                state = Information._ۙ۠۟(nextKey);
            }
        }
    }

    /**
     * Timer handler. It combines 已分享次数 with a one-byte variant of 1 and stores the result back
     * into the field. It then writes the count, a string read from encodedStrings at offset 400,
     * and the suffix u516cu7528u6a21u5757.fxcs into 次数标签.
     */
    public void 时钟1$周期事件() {
        IntegerVariant countVariant = null;
        Variant sumVariant = null;
        u6807u7b7e label = null;
        StringBuilder labelText = null;
        StringBuilder countText = null;
        String decoded = null;
        String suffix = null;
        short[] data = null;
        int index = 0;
        short seed = 0;
        int square = 0;
        int key = 0;
        short[] table = null;
        // Flattened state machine: each key string is hashed to select the next case.
        String outerState = "\u06d7\u06d7\u06d7";
        // Same outer-loop rule as 弹出对话框: a plain break out of the switch restarts from outerState.
        while (true) {
            int state = Information._ۙ۠۟(outerState);
            while (true) {
                String nextKey;
                // Breaking reroute sets outerState and restarts the outer loop. Breaking detour
                // hashes a fixed fallback key. Breaking resolveBySignal hashes nextKey.
                resolveBySignal: {
                    detour: {
                        reroute: {
                            switch (state) {
                                case 1738450:
                                    {
                                        MultiClassKey._۟۟ۜ();
                                        MediaMetadataCompatApi21.Builder._ۢۚۗ();
                                        break detour;
                                    }
                                case 1738743:
                                    {
                                        short[] source = encodedStrings;
                                        if (MediaMetadataCompatApi21.Builder._ۢۚۗ() >= 0) {
                                            break reroute;
                                        }
                                        state = Information._ۙ۠۟("\u06e1\u06dc\u06e6");
                                        index = 399;
                                        data = source;
                                        continue;
                                    }
                                case 1741193:
                                    {
                                        String text = MultiClassKey._۟ۜۛ(table, 400, 1, key);
                                        if (VolumeProviderCompat._ۤۙۥ() <= 0) {
                                            nextKey = "\u06d6\u06ec\u06e8";
                                            break resolveBySignal;
                                        }
                                        state = Information._ۙ۠۟("\u06e2\u06e8\u06d6");
                                        decoded = text;
                                        continue;
                                    }
                                case 1743020:
                                    {
                                        Engine.LoadStatus._ۤۡۥ();
                                        return;
                                    }
                                case 1746713:
                                    // key is used only by the offset-400 lookup in case 1741193.
                                    // That lookup sees 58646 or 15434, whichever was set last, or
                                    // 0 if neither case ran.
                                    key = 58646;
                                    nextKey = "\u06e2\u06eb\u06db";
                                    break resolveBySignal;
                                case 1747794:
                                    {
                                        // The counter is wrapped as a variant so it can be
                                        // combined with the one-byte variant below.
                                        IntegerVariant newVariant = PlaybackStateCompat.Builder._ۜۡ۠(已分享次数);
                                        if (SearchViewCompat.OnQueryTextListenerCompat._ۧ۠ۙ()) {
                                            break;
                                        }
                                        state = CancellationSignal._ۘۜۙ("\u06e6\u06d6\u06db");
                                        countVariant = newVariant;
                                        continue;
                                    }
                                case 1748523:
                                    {
                                        // index is 399, from case 1738743. A short squared is at
                                        // most 2^30, so the int square cannot overflow.
                                        short value = data[index];
                                        int squared = value * value;
                                        if (!TransportController._ۗۦۗ()) {
                                            break reroute;
                                        }
                                        state = Information._ۙ۠۟("\u06e4\u06e2\u06da");
                                        square = squared;
                                        seed = value;
                                        continue;
                                    }
                                case 1749385:
                                    key = 15434;
                                    nextKey = "\u06e2\u06eb\u06db";
                                    break resolveBySignal;
                                case 1749840:
                                    {
                                        PreFillType.Builder._ۚۢ۫(countText, decoded);
                                        cx._۫ۢۢ(labelText,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(countText));
                                        String fxcs = u516cu7528u6a21u5757.fxcs;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۜۨ >= 0) {
                                            nextKey = "\u06e6\u06e6\u06e8";
                                            break resolveBySignal;
                                        }
                                        state = CancellationSignal._ۘۜۙ("\u06e1\u06eb\u06e8");
                                        suffix = fxcs;
                                        continue;
                                    }
                                case 1749938:
                                    // The timer is passed 0 here. The count is not updated on this
                                    // path.
                                    Engine.LoadStatus._ۢۛ۫(时钟1, 0);
                                    if (DiskCacheUtils._۟ۚ۠() != 0) {
                                        break detour;
                                    }
                                    nextKey = "\u06e0\u06e4\u06d6";
                                    break resolveBySignal;
                                case 1751580:
                                    // With square = seed², the left side is -(seed - 19123)². The
                                    // discriminant 38246² - 4·365689129 is 0. The value is
                                    // therefore never positive unless the int subtraction
                                    // overflows, which needs seed near the short minimum. With the
                                    // initial zeros it is -365689129.
                                    nextKey = 38246 * seed - (365689129 + square) <= 0 ? "\u06e2\u06d9\u06e0"
                                            : "\u06df\u06e0\u06da";
                                    break resolveBySignal;
                                case 1753131:
                                    {
                                        Variant newVariant = SpringUtil._۟ۨۤ(countVariant, MultiClassKey._ۖۗۢ((byte) 1));
                                        if (PlaybackStateCompat.Builder.ۦۤۤ() <= 0) {
                                            break;
                                        }
                                        state = CancellationSignal._ۘۜۙ("\u06ec\u06e8\u06e4");
                                        sumVariant = newVariant;
                                        continue;
                                    }
                                case 1753640:
                                    {
                                        VolumeProviderCompat._ۤۙۥ();
                                        if (DiskCacheUtils._ۨۦ۟ != 0) {
                                            break detour;
                                        }
                                        nextKey = "\u06d6\u06ec\u06e8";
                                        break resolveBySignal;
                                    }
                                case 1755163:
                                    if (!LoaderManager._۠ۘۚ) {
                                        nextKey = "\u06d6\u06ec\u06e8";
                                        break resolveBySignal;
                                    }
                                    nextKey = "\u06e6\u06e6\u06e8";
                                    break resolveBySignal;
                                case 1759030:
                                    {
                                        d._ۤ۫ۡ();
                                        if (CentralDirectory.ۥۧۜ != 0) {
                                            nextKey = "\u06d6\u06ec\u06e8";
                                            break resolveBySignal;
                                        }
                                        break;
                                    }
                                case 1759464:
                                    {
                                        // The combined variant is converted back to int and stored
                                        // before any label text is built. Case 1759546 then reads
                                        // the field, so the label reflects the stored value.
                                        已分享次数 = c.ۦۥ۬(sumVariant);
                                        u6807u7b7e currentLabel = 次数标签;
                                        if (df._ۢ۬ۡ() <= 0) {
                                            nextKey = "\u06e6\u06e6\u06e8";
                                            break resolveBySignal;
                                        }
                                        // Fresh builders on every tick, so text from a previous
                                        // tick is never carried into the label.
                                        StringBuilder newLabelText = new StringBuilder();
                                        StringBuilder newCountText = new StringBuilder();
                                        if (Loader._ۤ۠ۜ) {
                                            break reroute;
                                        }
                                        state = Information._ۙ۠۟("\u06ec\u06eb\u06d9");
                                        labelText = newLabelText;
                                        countText = newCountText;
                                        label = currentLabel;
                                        continue;
                                    }
                                case 1759546:
                                    {
                                        // countText gets the field's value first. The offset-400
                                        // string is appended in case 1749840, then suffix is
                                        // appended to labelText in the default case.
                                        PreFillType.Builder._ۚۢ۫(countText,
                                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۢۥ۠(已分享次数));
                                        short[] source = encodedStrings;
                                        if (Information._ۚ۟ۚ() != 0) {
                                            break reroute;
                                        }
                                        state = Information._ۙ۠۟("\u06d9\u06e8\u06d8");
                                        table = source;
                                        continue;
                                    }
                                default:
                                    {
                                        // labelText must already hold countText's contents from
                                        // case 1749840. Otherwise the label gets only the suffix,
                                        // or this call receives a null builder if case 1759464
                                        // never ran.
                                        cx._۫ۢۢ(labelText, suffix);
                                        Information._۬۫ۥ(label, GifHeader._ۨۥۡ(labelText));
                                        return;
                                    }
                            }
                            outerState = "\u06e8\u06d9\u06ec";
                            break;
                        }
                        outerState = "\u06ec\u06da\u06e4";
                        break;
                    }
                    nextKey = "\u06db\u06e5\u06d6";
                }
                state = CancellationSignal._ۘۜۙ(nextKey);
            }
        }
    }
}
