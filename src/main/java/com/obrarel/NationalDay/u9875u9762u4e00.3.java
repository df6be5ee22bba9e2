package com.obrarel.NationalDay;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.cx;
import app.bridge.df;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public String 保存路径;

    // State machine: draws 图片框2 and 图片框1 onto 画板1, saves the canvas under 保存路径
    // and shows a popup message.
    public void 按钮2$被单击() {
        short[] table = null;
        int saveMode = 0;
        String fileStamp = null;
        short checkValue = 0;
        int checkFactor = 0;
        // The whole run starts from the state derived from this key. Any key that maps to no case
        // ends the handler through default without doing anything.
        int state = Information._ۙ۠۟("\u06e0\u06da\u06d6");
        u753bu677f drawCanvas = null;
        u753bu677f saveCanvas = null;
        StringBuilder pathBuilder = null;
        StringBuilder innerPathBuilder = null;
        String savePath = null;
        StringBuilder messageBuilder = null;
        StringBuilder innerMessageBuilder = null;
        String basePath = null;
        ok2u53f7u5f39u51fau63d0u793a popwindow = null;
        int decodeKey = 0;
        int drawHeight = 0;
        int scaledSize = 0;
        int size = 0;
        u753bu677f frameCanvas = null;
        String backgroundImage = null;
        String suffix = null;
        StringBuilder fullPathBuilder = null;
        int drawWidth = 0;
        u753bu677f sizedCanvas = null;
        StringBuilder prefixBuilder = null;
        while (true) {
            u753bu677f canvasHolder;
            String nextStateKey;
            String branchKey;
            String jumpKey;
            String fallbackKey;
            String loopKey;
            switch (state) {
                case 1738077:
                    {
                        PreFillType.Builder._ۚۢ۫(messageBuilder, suffix);
                        MultiClassKey._۟ۦ۠(GifHeader._ۨۥۡ(messageBuilder));
                        popwindow = ok2号弹出提示1;
                        // table stays null until this assignment, so state 1748333 must come after
                        // this one.
                        table = shortTable;
                        nextStateKey = "\u06e1\u06d6\u06e2";
                        break;
                    }
                case 1739675:
                    {
                        PreFillType.Builder._ۚۢ۫(prefixBuilder, fileStamp);
                        PreFillType.Builder._ۚۢ۫(fullPathBuilder, GifHeader._ۨۥۡ(prefixBuilder));
                        PreFillType.Builder._ۚۢ۫(fullPathBuilder, suffix);
                        if (CancellationSignal._ۜۧۖ(FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(fullPathBuilder))) {
                            branchKey = "\u06db\u06ec\u06e0";
                            state = Information._ۙ۠۟(branchKey);
                            continue;
                        }
                        state = CancellationSignal._ۘۜۙ("\u06e4\u06e8\u06e2");
                        continue;
                    }
                case 1739676:
                    {
                        // canvasHolder keeps saveCanvas across the branch so that every exit from
                        // this case leaves it unchanged.
                        canvasHolder = saveCanvas;
                        c._ۧۛۡ(sizedCanvas, scaledSize, DisplayImageOptions._۠ۚۥ(size));
                        u753bu677f boardCanvas = 画板1;
                        if (!me.wangyuwei.banner.R.id._ۧۧۙ()) {
                            fallbackKey = "\u06db\u06d8\u06e0";
                            state = Information._ۙ۠۟(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = CancellationSignal._ۘۜۙ("\u06e0\u06e7\u06da");
                        // frameCanvas is bound to 画板1 only when the check above succeeds. On the
                        // fallback branch it keeps its old value.
                        frameCanvas = boardCanvas;
                        saveCanvas = canvasHolder;
                        continue;
                    }
                case 1740729:
                    {
                        PreFillType.Builder._ۚۢ۫(innerPathBuilder, fileStamp);
                        cx._۫ۢۢ(pathBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(innerPathBuilder));
                        if (DiskLruCache.Snapshot._ۨۛۤ() >= 0) {
                            canvasHolder = saveCanvas;
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information._ۙ۠۟(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information._ۙ۠۟("\u06e7\u06da\u06e1");
                        continue;
                    }
                case 1740803:
                    {
                        PreFillType.Builder._ۚۢ۫(innerMessageBuilder, basePath);
                        // innerMessageBuilder receives basePath and then fileStamp before its text
                        // goes into messageBuilder. That order decides the order of the pieces in
                        // the message.
                        cx._۫ۢۢ(innerMessageBuilder, fileStamp);
                        cx._۫ۢۢ(messageBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(innerMessageBuilder));
                        if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۥۙۢ) {
                            canvasHolder = saveCanvas;
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information._ۙ۠۟(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        nextStateKey = "\u06d6\u06e0\u06e7";
                        break;
                    }
                case 1740841:
                    {
                        DisplayImageOptions._ۜۤۨ();
                        state = Information._ۙ۠۟("\u06db\u06d7\u06e0");
                        continue;
                    }
                case 1741627:
                    canvasHolder = saveCanvas;
                    // decodeKey starts at 0. It is set only here (7307) or in state 1754563
                    // (57480), and the readers of shortTable in states 1748333, 1751774 and
                    // 1754222 receive whichever value was set last.
                    decodeKey = 7307;
                    loopKey = "\u06eb\u06d6\u06e6";
                    state = CancellationSignal._ۘۜۙ(loopKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1742101:
                    // 画板1 is passed to this call both before the background draw here and again in
                    // state 1742838, before it is taken as saveCanvas.
                    TransportController._ۡۡۤ(画板1);
                    drawCanvas = 画板1;
                    backgroundImage = DiskCacheUtils._ۛۡۧ(图片框2);
                    state = CancellationSignal._ۘۜۙ("\u06e6\u06db\u06d7");
                    continue;
                case 1742142:
                    {
                        // saveCanvas, savePath and saveMode must all be set by now. savePath comes
                        // only from state 1754222, saveMode only from state 1757947, and
                        // saveCanvas only from state 1742838.
                        cx._ۚۜۥ(saveCanvas, savePath, saveMode);
                        StringBuilder newFullPath = new StringBuilder();
                        StringBuilder newPrefix = new StringBuilder();
                        cx._۫ۢۢ(newPrefix, 保存路径);
                        if (df._ۢ۬ۡ() <= 0) {
                            canvasHolder = saveCanvas;
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information._ۙ۠۟(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information._ۙ۠۟("\u06d8\u06d6\u06d9");
                        fullPathBuilder = newFullPath;
                        prefixBuilder = newPrefix;
                        continue;
                    }
                case 1742596:
                    {
                        bu._ۜ۫ۦ();
                        // This is the only return after real work. The loop has no other normal
                        // exit.
                        return;
                    }
                case 1742627:
                    if (BuildConfig._ۗۡۚ) {
                        state = Information._ۙ۠۟("\u06db\u06d7\u06e0");
                        continue;
                    }
                    canvasHolder = saveCanvas;
                    fallbackKey = "\u06e4\u06e4\u06e8";
                    state = Information._ۙ۠۟(fallbackKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1742838:
                    {
                        canvasHolder = saveCanvas;
                        // drawWidth and drawHeight are set only in state 1753282, and
                        // backgroundImage only in 1742101. Reaching this draw before those states
                        // passes zero sizes or a null image.
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۚۢ(drawCanvas, backgroundImage, 0, 0, drawWidth, drawHeight);
                        TransportController._ۡۡۤ(画板1);
                        saveCanvas = 画板1;
                        // On the jump branch, saveCanvas goes back to its previous value. The
                        // switch to 画板1 only holds when this path continues to build the path
                        // strings.
                        if (PreFillType.Builder._ۧ۬ۚ() <= 0) {
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information._ۙ۠۟(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        pathBuilder = new StringBuilder();
                        innerPathBuilder = new StringBuilder();
                        PreFillType.Builder._ۚۢ۫(innerPathBuilder, 保存路径);
                        state = Information._ۙ۠۟("\u06d9\u06d9\u06d9");
                        continue;
                    }
                case 1743247:
                    {
                        StringBuilder newMessage = new StringBuilder();
                        StringBuilder newInnerMessage = new StringBuilder();
                        String currentPath = 保存路径;
                        if (MultiClassKey._۟۟ۜ() != 0) {
                            canvasHolder = saveCanvas;
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information._ۙ۠۟(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information._ۙ۠۟("\u06d9\u06db\u06e5");
                        // The new builders and basePath replace the old ones only on the
                        // continuing branch. The fallback branch leaves the earlier ones in place.
                        messageBuilder = newMessage;
                        innerMessageBuilder = newInnerMessage;
                        basePath = currentPath;
                        continue;
                    }
                case 1743621:
                    if (d._ۤ۫ۡ() <= 0) {
                        state = CancellationSignal._ۘۜۙ("\u06d9\u06dc\u06ec");
                        continue;
                    }
                    canvasHolder = saveCanvas;
                    fallbackKey = "\u06db\u06d8\u06e0";
                    state = Information._ۙ۠۟(fallbackKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1747484:
                    {
                        canvasHolder = saveCanvas;
                        // Index 219 must lie inside shortTable. The value is kept only when the
                        // guard below lets the flow continue.
                        short tableValue = shortTable[219];
                        if (PreFillType.Builder._ۡۢۛ != 0) {
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information._ۙ۠۟(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information._ۙ۠۟("\u06e7\u06d9\u06da");
                        checkValue = tableValue;
                        saveCanvas = canvasHolder;
                        // checkValue and checkFactor are set together, and only on this path, so
                        // state 1754184 sees either both or neither.
                        checkFactor = 15528;
                        continue;
                    }
                case 1747891:
                    canvasHolder = saveCanvas;
                    // frameCanvas is assigned only in state 1739676, and only on its non-fallback
                    // branch, so this draw relies on that state having run first. Both sides come
                    // from the same size, 200.
                    CentralDirectory._ۤ۬ۨ(frameCanvas, SearchViewCompat.OnCloseListenerCompat._ۚۜ۠(图片框1), 0,
                            0, DisplayImageOptions._۠ۚۥ(size), DisplayImageOptions._۠ۚۥ(size));
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۛۙ <= 0) {
                        fallbackKey = "\u06db\u06d8\u06e0";
                        state = Information._ۙ۠۟(fallbackKey);
                        saveCanvas = canvasHolder;
                        continue;
                    }
                    jumpKey = "\u06da\u06e6\u06e1";
                    state = Information._ۙ۠۟(jumpKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1748333:
                    u989cu8272u503cu64cdu4f5c._ۘ۟۠(popwindow,
                            GifBitmapWrapper._ۛۡۜ(table, 228, 8, decodeKey));
                    branchKey = "\u06ec\u06e7\u06dc";
                    state = Information._ۙ۠۟(branchKey);
                    continue;
                case 1751656:
                    if (BaseSpringSystem._ۤۥۜ() < 0) {
                        state = Information._ۙ۠۟("\u06db\u06d7\u06e0");
                        continue;
                    }
                    state = CancellationSignal._ۘۜۙ("\u06d9\u06dc\u06ec");
                    continue;
                case 1751774:
                    SearchViewCompat.OnQueryTextListenerCompat._۠ۘۚ(ok2号弹出提示1,
                            MultiClassKey._۟ۜۛ(shortTable, 224, 4, decodeKey));
                    branchKey = "\u06ec\u06e7\u06dc";
                    state = Information._ۙ۠۟(branchKey);
                    continue;
                case 1753282:
                    {
                        canvasHolder = saveCanvas;
                        int width = DisplayImageOptions._۠ۚۥ(size);
                        int height = DisplayImageOptions._۠ۚۥ(size);
                        if (DiskLruCache.Snapshot._ۘۡ۠) {
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information._ۙ۠۟(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information._ۙ۠۟("\u06db\u06df\u06da");
                        drawWidth = width;
                        drawHeight = height;
                        saveCanvas = canvasHolder;
                        continue;
                    }
                case 1754184:
                    canvasHolder = saveCanvas;
                    // checkFactor is only ever 0 or 15528. With 15528 the expression is
                    // checkValue² − 15528·checkValue + 60279696, which equals (checkValue −
                    // 7764)². A short keeps every term well inside int range; at checkValue −32768
                    // the sum is about 1.64e9. So the test is never negative and the second key is
                    // always the one chosen.
                    loopKey = checkValue * checkValue + 60279696 - checkValue * checkFactor < 0 ? "\u06e7\u06e5\u06e1" : "\u06da\u06d7\u06d8";
                    state = CancellationSignal._ۘۜۙ(loopKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1754222:
                    {
                        // suffix is kept for reuse when the full path and the message are built
                        // later, so both carry the same ending as savePath.
                        String decodedSuffix = CentralDirectory._ۤۨۥ(shortTable, 220, 4, decodeKey);
                        PreFillType.Builder._ۚۢ۫(pathBuilder, decodedSuffix);
                        String fullPath = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(pathBuilder);
                        if (BaseSpringSystem._ۖۘۤ) {
                            canvasHolder = saveCanvas;
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information._ۙ۠۟(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information._ۙ۠۟("\u06da\u06e7\u06eb");
                        suffix = decodedSuffix;
                        savePath = fullPath;
                        continue;
                    }
                case 1754563:
                    canvasHolder = saveCanvas;
                    decodeKey = 57480;
                    loopKey = "\u06eb\u06d6\u06e6";
                    state = CancellationSignal._ۘۜۙ(loopKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1757947:
                    saveMode = 2;
                    // fileStamp is computed once per click. Every later path and message string
                    // built in this run reuses this same value.
                    fileStamp = Loader._ۡ۬ۥ(2);
                    sizedCanvas = 画板1;
                    // size 200 is the one source for scaledSize here, for the square drawn from
                    // 图片框1, and for drawWidth and drawHeight. Changing it changes all of them
                    // together.
                    size = 200;
                    scaledSize = DisplayImageOptions._۠ۚۥ(200);
                    state = CancellationSignal._ۘۜۙ("\u06d8\u06d6\u06da");
                    continue;
                default:
                    return;
            }
            // Only states 1738077 and 1740803 end in break, and each sets nextStateKey first.
            // Every other case picks its successor itself and uses continue.
            state = Information._ۙ۠۟(nextStateKey);
        }
    }
}
