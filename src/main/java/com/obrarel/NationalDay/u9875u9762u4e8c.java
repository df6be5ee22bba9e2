/*
 * Builds and runs a page that holds a title label, a bottom navigation bar, a browser component
 * and a divider label, and reacts to navigation selections, page loads, downloads, key presses and
 * the page-switch event. Each method runs as a state machine. A label string or a state number is
 * hashed through Information.hash or CancellationSignal.hash, a switch runs one step for that
 * number, and the step stores results in locals before choosing the next label or state. Locals
 * carry values from one step to a later one, so a step that reads a local relies on an earlier
 * step having set it. Visible text and URLs are slices of the shared ENCODED table, decoded with a
 * per-call key by BuildConfig.decodeString, VPNUtils.decodeChars or SpringUtil.decodeChars.
 * $define fills the component fields and the static 页面二, which the other handlers read afterwards.
 */
package com.obrarel.NationalDay;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

// Most methods run as a state machine: a label string is mapped to the number of the next step.
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    // Encoded text; slices of it are decoded with a key where they are used.
    private static final short[] ENCODED = {5487, -26978, -26897, -26982, 6580, -10195, -15661, 29, -14258, 1587,
            -13017, 5361, -26902, 3746, -8139, 7792, 1746, -3022, 3758, 441, -10153, -15140, -2631, -12969, -754, -2606,
            -10032, -3829, 1013, -1132, 7955, -355, -26902, -13861, -12528, 6566, -14402, -13861, -12528, -10032, 6566,
            -15168, -14303, -12969, -754, 3542, -13166, -15483, 6887, -13166, -15483, 6894, 3117, 5909, 5894, 5894,
            5894, 5894, 5894, 5894, 5909, 6008, 5975, 5952, 5983, 5969, 5975, 5954, 5983, 5977, 5976, 5913, 5913, 5957,
            5982, 5912, 5958, 5976, 5969, 5913, 5957, 5982, 5895, 5912, 5958, 5976, 5969, 17833, -26677, -28861, -32684,
            5913, 5957, 5982, 5892, 5912, 5958, 5976, 5969, 5913, 5957, 5982, 5893, 5912, 5958, 5976, 5969, -26535,
            22976, 17214, -32272, 5913, 5957, 5982, 5890, 5912, 5958, 5976, 5969, 5913, 5957, 5982, 5891, 5912, 5958,
            5976, 5969, 17989, 22968, 29991, 23002, 7895, 3263, 970, -11313, 10980, 12931, -10748, 2468, 4551, -12111,
            972, -24190, -24171, -24192, -24161, -24190, -24188, -24191, -24163, -24098, -24191, -24191, -24098, -24173,
            -24161, -24163};
    /**
     * Browser component. $define replaces it with a new instance built for 页面二, and the layout,
     * load, download, key and page-switch handlers all read this field at the moment they run.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    /**
     * Static, so one value is shared by all instances of this class. $define stores this into it
     * before passing it to Loader.setTitle, so it refers to the instance that ran $define most
     * recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    /**
     * Bottom navigation bar. $define assigns it from navImpl in step 1755050. The selection
     * handler, the layout method and 底部导航初始化 read it after that.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Title label. $define creates it in step 1740205. The layout method reads its height to place
     * 浏览框1 below it and to subtract it from the browser height.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Divider label. $define assigns it from dividerImpl in step 1758397. 底部导航初始化 later moves and
     * colours it relative to 底部导航1.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;

    /**
     * Runs on a selection in 底部导航1. Index 0 decodes the three-entry slice 46..48 of ENCODED with
     * key and opens that window with VPNUtils.openWindow; index 2 does the same with the slice
     * 49..51. Any other index opens nothing.
     */
    public void 底部导航1$项目被选择(int index) {
        // table, tableIndex, element, squared, offset, doubled and shift feed only the arithmetic
        // test in step 1744189. None of them reaches the window that is opened.
        short[] table = null;
        int tableIndex = 0;
        short element = 0;
        int squared = 0;
        int offset = 0;
        int doubled = 0;
        int shift = 0;
        // key stays 0 until step 1759002 stores 21735 or the default step stores 14878. Both
        // openWindow calls decode with whatever key holds at that moment, so the step that sets it
        // must run before the decode step.
        int key = 0;
        // The First triple feeds the decode in step 1749411 and the Second triple the decode in
        // step 1752262. Until steps 1749322 and 1748866, or step 1738773, fill them, those calls
        // would receive the initial null array with zero start and length.
        short[] textsFirst = null;
        int startFirst = 0;
        int lengthFirst = 0;
        short[] textsSecond = null;
        int startSecond = 0;
        int lengthSecond = 0;
        // The hash of this starting label picks the first step. Every later step replaces label or
        // state to move on.
        String label = "\u06d8\u06d8\u06d9";
        // There are two loop levels. A plain continue re-enters the switch with a state already
        // computed. continue dispatch first maps the label through Information.hash.
        dispatch: while (true) {
            // The state is recomputed from label only when control reaches this point through
            // continue dispatch. A plain continue inside the inner loop keeps the state that the
            // step has just set.
            int state = Information.hash(label);
            while (true) {
                leaveOuter: {
                    leaveUpper: {
                        leaveMiddle: {
                            leaveInner: {
                                leaveCore: {
                                    String next;
                                    // Each case does one of four things: it sets state and
                                    // continues, it sets label and continues dispatch, it returns,
                                    // or it breaks out to one of the labelled blocks. Each block
                                    // exit below stores a fixed label and then re-enters dispatch.
                                    switch (state) {
                                        case 1738773:
                                            {
                                                // ENCODED is read into a local before the guard, and
                                                // is stored into textsSecond only on the path that
                                                // passes the guard. A guard that breaks leaves
                                                // textsSecond unchanged.
                                                short[] data = ENCODED;
                                                if (SerializableInfo.alwaysFalse()) {
                                                    break leaveOuter;
                                                }
                                                state = CancellationSignal.hash("\u06e5\u06d9\u06da");
                                                // Start 49 and length 3 select the three entries 49,
                                                // 50 and 51, which step 1752262 decodes for the
                                                // second window.
                                                startSecond = 49;
                                                lengthSecond = 3;
                                                textsSecond = data;
                                                continue;
                                            }
                                        case 1739736:
                                            // Index 2 takes the path that leads to the second
                                            // window. Every other index leaves through leaveUpper,
                                            // whose exit stores a fixed label instead.
                                            if (index == 2) {
                                                next = "\u06d7\u06d8\u06d6";
                                                state = CancellationSignal.hash(next);
                                                continue;
                                            }
                                            break leaveUpper;
                                        case 1739737:
                                            // Only a true result from LoaderManager.alwaysFalse()
                                            // diverts this step to the leaveMiddle exit. Otherwise
                                            // label is replaced and the switch runs again on its
                                            // hash.
                                            if (LoaderManager.alwaysFalse()) {
                                                break leaveMiddle;
                                            }
                                            label = "\u06da\u06dc\u06d7";
                                            continue dispatch;
                                        case 1740356:
                                            // tableIndex is set to 45 only when c.getOne() is
                                            // positive. Otherwise it stays 0.
                                            if (c.getOne() <= 0) {
                                                break leaveInner;
                                            }
                                            state = CancellationSignal.hash("\u06d9\u06db\u06e4");
                                            tableIndex = 45;
                                            continue;
                                        case 1740802:
                                            {
                                                // table must already have been set from
                                                // ENCODED by step 1741781. If it is still null, this
                                                // indexing throws NullPointerException.
                                                short value = table[tableIndex];
                                                // The short is widened to int before it is
                                                // multiplied, so the square cannot overflow. Even
                                                // the largest magnitude, 32768, gives 1073741824,
                                                // which is below the int maximum.
                                                int product = value * value;
                                                if (PlaybackStateCompat.Builder.off) {
                                                    break leaveOuter;
                                                }
                                                // squared and element are stored only after the
                                                // guard passes, so a guard exit to leaveOuter keeps
                                                // their earlier values.
                                                state = Information.hash("\u06e8\u06d9\u06e4");
                                                squared = product;
                                                element = value;
                                                continue;
                                            }
                                        case 1741781:
                                            {
                                                short[] data = ENCODED;
                                                if (RemoteInput.Builder.off) {
                                                    // A set RemoteInput.Builder.off flag skips the table
                                                    // assignment, which leaves table null for the
                                                    // indexing step 1740802.
                                                    break leaveCore;
                                                }
                                                state = Information.hash("\u06d8\u06ec\u06d8");
                                                table = data;
                                                continue;
                                            }
                                        case 1743816:
                                            // One of two returns in this handler. The other, in
                                            // step 1758219, first calls R.id.probeValue().
                                            return;
                                        case 1744189:
                                            {
                                                int sum = element + shift;
                                                // With shift 1033 and offset 1067089 (1033 squared),
                                                // this is (e + 1033)² − 2(e² + 1033²) = −(e −
                                                // 1033)², which is never positive while the
                                                // arithmetic stays within int range. For example, e
                                                // = 0 gives 1067089 − 2134178 = −1067089, so the
                                                // first branch is taken.
                                                if (sum * sum - doubled <= 0) {
                                                    next = "\u06ec\u06d9\u06e7";
                                                    state = CancellationSignal.hash(next);
                                                    continue;
                                                }
                                                // This label is reached only when the square
                                                // difference is positive. Control then restarts from
                                                // the outer hash.
                                                label = "\u06e2\u06e1\u06e0";
                                                continue dispatch;
                                            }
                                        case 1748866:
                                            if (!TransportController.alwaysTrue()) {
                                                break leaveCore;
                                            }
                                            state = CancellationSignal.hash("\u06e2\u06da\u06db");
                                            // Length 3 pairs with startFirst 46 from step 1749322,
                                            // so the first window decodes entries 46, 47 and 48.
                                            lengthFirst = 3;
                                            continue;
                                        case 1749322:
                                            {
                                                short[] data = ENCODED;
                                                if (CancellationSignal.alwaysFalse()) {
                                                    break leaveMiddle;
                                                }
                                                state = Information.hash("\u06e1\u06e7\u06e8");
                                                // The first-window slice starts at 46. textsFirst
                                                // receives ENCODED only on the path that passes the
                                                // guard.
                                                startFirst = 46;
                                                textsFirst = data;
                                                continue;
                                            }
                                        case 1749411:
                                            {
                                                // The decoded text of the first slice is passed
                                                // straight to VPNUtils.openWindow. Leaving through
                                                // leaveUpper then stores a fixed label, so the
                                                // handler continues through further steps instead of
                                                // returning here.
                                                VPNUtils.openWindow(BuildConfig.decodeString(textsFirst, startFirst, lengthFirst, key));
                                                break leaveUpper;
                                            }
                                        case 1751365:
                                            {
                                                int sum = squared + offset;
                                                // twice is 2 × (squared + offset). For example,
                                                // squared 0 and offset 1067089 give 2134178, the
                                                // doubled value that step 1744189 compares against.
                                                int twice = sum + sum;
                                                if (LoaderManager.off) {
                                                    break leaveInner;
                                                }
                                                state = Information.hash("\u06e7\u06e6\u06d7");
                                                doubled = twice;
                                                continue;
                                            }
                                        case 1751577:
                                            {
                                                MediaSessionCompat.alwaysFalse();
                                                next = "\u06eb\u06df\u06df";
                                                state = CancellationSignal.hash(next);
                                                continue;
                                            }
                                        case 1751907:
                                            {
                                                // The getOne() result is discarded. Only
                                                // x.getMagicNumber() decides whether this step moves
                                                // to the shared next label or exits through
                                                // leaveCore.
                                                AccessibilityNodeInfoCompat.RangeInfoCompat.getOne();
                                                if (x.getMagicNumber() <= 0) {
                                                    next = "\u06eb\u06df\u06df";
                                                    state = CancellationSignal.hash(next);
                                                    continue;
                                                }
                                                break leaveCore;
                                            }
                                        case 1752183:
                                            // A negative minusOne sends control to the same next
                                            // label used by steps 1751577, 1751907 and 1759592.
                                            // Otherwise the step exits through leaveOuter.
                                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal.minusOne < 0) {
                                                next = "\u06eb\u06df\u06df";
                                                state = CancellationSignal.hash(next);
                                                continue;
                                            }
                                            break leaveOuter;
                                        case 1752262:
                                            {
                                                // Same pattern as the first window, using the triple
                                                // 49..51 stored in step 1738773 and the current key.
                                                VPNUtils.openWindow(BuildConfig.decodeString(textsSecond, startSecond, lengthSecond, key));
                                                break leaveUpper;
                                            }
                                        case 1754584:
                                            if (u989cu8272u503cu64cdu4f5c.one <= 0) {
                                                break leaveInner;
                                            }
                                            state = CancellationSignal.hash("\u06dc\u06eb\u06ec");
                                            // shift 1033 is the square root of offset 1067089.
                                            // That pairing is what makes the test in step 1744189
                                            // reduce to a negated square.
                                            shift = 1033;
                                            continue;
                                        case 1755155:
                                            if (GifHeader.getOne() <= 0) {
                                                break leaveInner;
                                            }
                                            state = Information.hash("\u06e4\u06db\u06dc");
                                            // offset equals 1033 × 1033. Step 1751365 adds it to
                                            // squared before doubling.
                                            offset = 1067089;
                                            continue;
                                        case 1758219:
                                            {
                                                R.id.probeValue();
                                                return;
                                            }
                                        case 1759002:
                                            // This is one of the two keys the decode steps can
                                            // see. A plain break leaves the switch and lands at
                                            // the exit that stores the label after the switch.
                                            key = 21735;
                                            break;
                                        case 1759266:
                                            // Only index 0 takes the first label here. Index 1 and
                                            // every other value take the other label. Together
                                            // with the index == 2 test in step 1739736, these are
                                            // the selection paths the handler distinguishes.
                                            label = index == 0 ? "\u06e2\u06d7\u06df" : "\u06d8\u06d8\u06d8";
                                            continue dispatch;
                                        case 1759592:
                                            {
                                                AccessibilityNodeInfoCompat.RangeInfoCompat.getOne();
                                                if (R.id.probeValue() <= 0) {
                                                    next = "\u06eb\u06df\u06df";
                                                    state = CancellationSignal.hash(next);
                                                    continue;
                                                }
                                                break leaveMiddle;
                                            }
                                        default:
                                            // Any state number not listed above lands here, stores
                                            // key 14878 and then leaves the switch.
                                            key = 14878;
                                            break;
                                    }
                                    // Reached by a plain break from the switch, such as after
                                    // setting a key. The label stored here is rehashed at the top
                                    // of dispatch.
                                    label = "\u06ec\u06e2\u06d8";
                                    break;
                                }
                                // Reached through break leaveCore. Steps 1741781, 1748866 and
                                // 1751907 use this exit.
                                label = "\u06e5\u06d6\u06e8";
                                break;
                            }
                            // Reached through break leaveInner. Steps 1740356, 1751365, 1754584
                            // and 1755155 use it when their guards fail.
                            label = "\u06ec\u06ec\u06e8";
                            break;
                        }
                        // Reached through break leaveMiddle, which steps 1739737, 1749322 and
                        // 1759592 take.
                        label = "\u06e4\u06ec\u06eb";
                        break;
                    }
                    // Reached through break leaveUpper, which includes the exit after each window
                    // opens and the non-2 index path in step 1739736.
                    label = "\u06dc\u06df\u06eb";
                    break;
                }
                // Reached through break leaveOuter. The following break returns to the top of
                // dispatch with this label.
                label = "\u06e4\u06e2\u06d7";
                break;
            }
        }
    }

    /**
     * Lays out the page from values held in u516cu7528u6a21u5757. It applies FontColor to 软件标题,
     * applies StatusBar, turns off zoom and focus for 浏览框1, sets its left to 0 and its top to
     * 软件标题's height, and sets 浏览框1 from 屏幕宽度. It then sets 浏览框1 from 屏幕高度 minus 底部导航1's
     * measured value minus 软件标题's.
     */
    public void 页面布局初始化() {
        // Each component and number is captured into a local by one step and used by a later step.
        // A setter that runs before its capture step would receive null or 0.
        u6807u7b7e titleForColor = null;
        int fontColor = 0;
        u6807u7b7e titleForStatusBar = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForZoom = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForFocus = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserBelowTitle = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        int screenWidth = 0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        int screenHeight = 0;
        int heightAboveNav = 0;
        u6807u7b7e titleForHeight = null;
        // Starting label. The state machine begins from its hash in the outer loop.
        String label = "\u06dc\u06d9\u06d7";
        dispatch: while (true) {
            // The state is recomputed here only after continue dispatch. The inner loop otherwise
            // rehashes nextLabel at its bottom.
            int state = Information.hash(label);
            while (true) {
                String nextLabel;
                leaveOuter: {
                    leaveInner: {
                        switch (state) {
                            case 1738726:
                                // browserForFocus is 浏览框1 as captured in step 1747363, so focus is
                                // turned off on the same component that lost zoom.
                                x.setFocusable(browserForFocus, false);
                                if (MultiClassKey.off) {
                                    break leaveInner;
                                }
                                nextLabel = "\u06e8\u06da\u06e2";
                                // Leaving through leaveOuter skips the leaveInner label and goes
                                // straight to rehashing nextLabel at the bottom of the inner loop.
                                break leaveOuter;
                            case 1740241:
                                // browserBelowTitle is 浏览框1, captured in 1755184 after that step
                                // set its left to 0. Here its top is set to 软件标题's height.
                                LoaderManager.setTop(browserBelowTitle,
                                        GifBitmapWrapper.getHeight(软件标题));
                                // GifHeader.getOne() decides between two next labels. The top of
                                // 浏览框1 has already been set by this point whichever branch is
                                // taken.
                                if (GifHeader.getOne() <= 0) {
                                    nextLabel = "\u06e5\u06db\u06e7";
                                    break leaveOuter;
                                }
                                nextLabel = "\u06e7\u06d8\u06e5";
                                break leaveOuter;
                            case 1742157:
                                {
                                    SerializableInfo.alwaysFalse();
                                    break;
                                }
                            case 1743610:
                                {
                                    u6807u7b7e title = 软件标题;
                                    // FontColor is read now but stored only after the guard. The
                                    // DiskCacheUtils.setFontColor call in 1749665 uses the stored copy.
                                    int color = u516cu7528u6a21u5757.FontColor;
                                    // When FragmentManager.one is not positive, fontColor and
                                    // titleForColor keep their earlier values. Step 1749665 would
                                    // then apply those earlier values instead.
                                    if (FragmentManager.one <= 0) {
                                        nextLabel = "\u06df\u06d8\u06e5";
                                        break leaveOuter;
                                    }
                                    state = Information.hash("\u06e2\u06e2\u06e1");
                                    fontColor = color;
                                    titleForColor = title;
                                    continue;
                                }
                            case 1746476:
                                // A set BaseSpringSystem.off goes to the leaveInner exit, which
                                // stores a fixed nextLabel. Otherwise a different nextLabel is
                                // used.
                                if (BaseSpringSystem.off) {
                                    break leaveInner;
                                }
                                nextLabel = "\u06e5\u06db\u06e7";
                                break leaveOuter;
                            case 1747363:
                                {
                                    // browserForZoom is 浏览框1 as captured in step 1753520. The same
                                    // field is then captured again for the focus step.
                                    VPNUtils.setZoomEnabled(browserForZoom, false);
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    if (MultiClassKey.off) {
                                        break leaveInner;
                                    }
                                    state = CancellationSignal.hash("\u06d7\u06d6\u06e5");
                                    browserForFocus = browser;
                                    continue;
                                }
                            case 1749014:
                                // The final height is heightAboveNav (屏幕高度 minus the value read
                                // from 底部导航1, stored in step 1753281) minus the value read from
                                // titleForHeight. For example, 1780 − 100 = 1680.
                                AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(browserForHeight,
                                        heightAboveNav - GifBitmapWrapper.getHeight(titleForHeight));
                                // Setting the browser height is the last action of a normal layout
                                // pass, so the method returns here.
                                return;
                            case 1749283:
                                {
                                    // A second return, which ends the method without setting the
                                    // browser height.
                                    BuildConfig.getZero();
                                    CentralDirectory.getOne();
                                    return;
                                }
                            case 1749665:
                                {
                                    // Applies the font colour captured in step 1743610 to the
                                    // title captured in the same step.
                                    DiskCacheUtils.setFontColor(titleForColor, fontColor);
                                    u6807u7b7e title = 软件标题;
                                    // A nonzero VPNUtils.counter leaves titleForStatusBar
                                    // unchanged and exits the switch. The label after the switch
                                    // is then rehashed.
                                    if (VPNUtils.counter != 0) {
                                        break;
                                    }
                                    state = CancellationSignal.hash("\u06e6\u06e2\u06ec");
                                    titleForStatusBar = title;
                                    continue;
                                }
                            case 1751501:
                                {
                                    // browserForWidth and screenWidth come from step 1754164. The
                                    // browser width equals the screen width read from
                                    // u516cu7528u6a21u5757.屏幕宽度.
                                    TransportController.setWidth(browserForWidth, screenWidth);
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    // The screen height is read here but stored only past the
                                    // guard, so a failed guard keeps the earlier screenHeight for
                                    // step 1753281.
                                    int height = u516cu7528u6a21u5757.屏幕高度;
                                    if (SearchViewCompat.OnCloseListenerCompat.one <= 0) {
                                        break;
                                    }
                                    state = Information.hash("\u06e6\u06db\u06d6");
                                    screenHeight = height;
                                    browserForHeight = browser;
                                    continue;
                                }
                            case 1752337:
                                {
                                    AccessibilityNodeInfoCompat.RangeInfoCompat.getOne();
                                    // A true R.id.probeFlag leaves the switch by plain break to
                                    // the after-switch label. A false one goes to the leaveInner
                                    // exit.
                                    if (R.id.probeFlag) {
                                        break;
                                    }
                                    break leaveInner;
                                }
                            case 1753281:
                                {
                                    // The space left above the bottom bar is screenHeight minus
                                    // 底部导航1's measured value. For example, 1920 − 140 = 1780. This
                                    // result is stored only when LruCache.one is positive.
                                    int height = screenHeight
                                            - AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(底部导航1);
                                    u6807u7b7e title = 软件标题;
                                    if (LruCache.one <= 0) {
                                        nextLabel = "\u06e5\u06db\u06e7";
                                        break leaveOuter;
                                    }
                                    state = Information.hash("\u06e1\u06ec\u06e1");
                                    titleForHeight = title;
                                    heightAboveNav = height;
                                    continue;
                                }
                            case 1753520:
                                {
                                    // The status-bar colour from u516cu7528u6a21u5757.StatusBar
                                    // goes to the title captured in step 1749665, after the font
                                    // colour step.
                                    ct.setBackgroundColor(titleForStatusBar, u516cu7528u6a21u5757.StatusBar);
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    // R.id.probeValue() must be positive for browserForZoom to be
                                    // captured. Otherwise the zoom step would use the earlier
                                    // value.
                                    if (R.id.probeValue() <= 0) {
                                        nextLabel = "\u06e5\u06db\u06e7";
                                        break leaveOuter;
                                    }
                                    state = Information.hash("\u06e0\u06d6\u06d9");
                                    browserForZoom = browser;
                                    continue;
                                }
                            case 1754164:
                                {
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    // Screen width is read from u516cu7528u6a21u5757.屏幕宽度 and
                                    // stored only when VPNUtils.counter is 0.
                                    int width = u516cu7528u6a21u5757.屏幕宽度;
                                    if (VPNUtils.counter != 0) {
                                        nextLabel = "\u06e5\u06db\u06e7";
                                        break leaveOuter;
                                    }
                                    state = Information.hash("\u06e4\u06df\u06e8");
                                    screenWidth = width;
                                    browserForWidth = browser;
                                    continue;
                                }
                            case 1755184:
                                {
                                    // Sets the left of 浏览框1 to 0 directly through the field,
                                    // before the captured copy is used for the top.
                                    VPNUtils.setLeft(浏览框1, 0);
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    // If MediaSessionCompat.alwaysFalse() returns true, the method
                                    // restarts dispatch from a new label without capturing
                                    // browserBelowTitle.
                                    if (MediaSessionCompat.alwaysFalse()) {
                                        label = "\u06d8\u06e6\u06ec";
                                        continue dispatch;
                                    }
                                    state = CancellationSignal.hash("\u06d8\u06e8\u06e1");
                                    browserBelowTitle = browser;
                                    continue;
                                }
                            default:
                                // The default step sends control to one of two labels, depending
                                // on ct.off. It performs no layout work itself.
                                if (ct.off) {
                                    nextLabel = "\u06e5\u06db\u06e7";
                                    break leaveOuter;
                                }
                                nextLabel = "\u06df\u06d8\u06e5";
                                break leaveOuter;
                        }
                        // Reached by a plain break from the switch. This stores the outer label
                        // and leaves to dispatch.
                        label = "\u06e2\u06d6\u06d7";
                        break;
                    }
                    // Reached through break leaveInner. This picks the next label rehashed at the
                    // bottom of the inner loop.
                    nextLabel = "\u06da\u06e8\u06db";
                }
                // Rehashes nextLabel with CancellationSignal.hash. Labels set on the dispatch path
                // use Information.hash instead.
                state = CancellationSignal.hash(nextLabel);
            }
        }
    }

    /**
     * Sets up 底部导航1 and 分割标签, then adds three items through LruCache.addItem(nav, name, path,
     * altPath). Each path is prefix + u516cu7528u6a21u5757.Navigation + a decoded suffix. The
     * slices are: prefix 61..71, shadow 60, the text passed to x.setTextColor 53..59, first item 72..78 /
     * 79..86 / 87..90, second 91..98 / 99..106 / 107..110, and third 111..118 / 119..126 /
     * 127..130.
     */
    public void 底部导航初始化() {
        // The item paths are built in pieces across steps. Each builder is created in one step,
        // appended to in later ones, and turned into text before LruCache.addItem, and these
        // locals carry the builders between steps.
        short[] thirdAltTexts = null;
        StringBuilder secondNavBuilder = null;
        StringBuilder thirdPathBuilder = null;
        short element = 0;
        int twice = 0;
        int extra = 0;
        // This method starts from a state number instead of a label and has only one loop. Every
        // step sets state directly.
        int state = CancellationSignal.hash("\u06df\u06d9\u06da");
        String firstPath = null;
        StringBuilder secondPathBuilder = null;
        StringBuilder secondAltBuilder = null;
        u5e95u90e8u5bfcu822a navForThirdItem = null;
        StringBuilder thirdNavBuilder = null;
        String thirdPath = null;
        short[] shadowTexts = null;
        short[] firstTexts = null;
        short[] firstAltTexts = null;
        short[] firstNameTexts = null;
        int dividerTop = 0;
        int textSize = 0;
        int shadowStart = 0;
        int shadowLength = 0;
        int firstAltStart = 0;
        int firstAltLength = 0;
        u6807u7b7e dividerForHeight = null;
        StringBuilder firstPathBuilder = null;
        StringBuilder firstAltBuilder = null;
        StringBuilder firstAltNavBuilder = null;
        String firstAltPath = null;
        // key stays 0 until step 1739271 stores 5942 or step 1746564 stores 32186. Every decode in
        // this method uses whatever key holds when it runs.
        int key = 0;
        int screenHeight = 0;
        int dividerHeight = 0;
        int unit = 0;
        u5e95u90e8u5bfcu822a navAboveDivider = null;
        int firstNameStart = 0;
        u5e95u90e8u5bfcu822a navForHeight = null;
        String secondAltPath = null;
        StringBuilder shadowBuilder = null;
        u5e95u90e8u5bfcu822a navForTop = null;
        StringBuilder thirdAltBuilder = null;
        u5e95u90e8u5bfcu822a navForFirstItem = null;
        u6807u7b7e dividerForLeft = null;
        String secondName = null;
        StringBuilder firstNavBuilder = null;
        u5e95u90e8u5bfcu822a navForLeft = null;
        String prefix = null;
        u6807u7b7e dividerForTop = null;
        u5e95u90e8u5bfcu822a navForSecondItem = null;
        u5e95u90e8u5bfcu822a navForTextSize = null;
        String secondPath = null;
        u5e95u90e8u5bfcu822a navForShadow = null;
        String secondAltSuffix = null;
        while (true) {
            String nextLabel;
            String retryLabel;
            String skipLabel;
            StringBuilder savedBuilder;
            switch (state) {
                case 1737911:
                    {
                        // thirdPath is the prefix, Navigation and suffix 111..118 appended in step
                        // 1742061, taken as text here.
                        thirdPath = GifHeader.toText(thirdPathBuilder);
                        thirdAltBuilder = new StringBuilder();
                        StringBuilder navBuilder = new StringBuilder();
                        // Each alt path starts from a fresh builder holding prefix + Navigation,
                        // the same start as the main path. Only the decoded suffix differs.
                        PreFillType.Builder.append(navBuilder, prefix);
                        cx.append(navBuilder, u516cu7528u6a21u5757.Navigation);
                        cx.append(thirdAltBuilder, GifHeader.toText(navBuilder));
                        // thirdAltTexts is ENCODED. Step 1753513 decodes its 119..126 slice as the
                        // suffix of the third alt path.
                        thirdAltTexts = ENCODED;
                        state = CancellationSignal.hash("\u06e6\u06e2\u06e5");
                        continue;
                    }
                case 1738220:
                    {
                        // The second path starts with prefix + Navigation, taken from
                        // secondNavBuilder, which was filled in step 1748523.
                        PreFillType.Builder.append(secondPathBuilder, GifHeader.toText(secondNavBuilder));
                        // Entries 91..98 are the suffix of the second main path.
                        cx.append(secondPathBuilder, BuildConfig.decodeString(ENCODED, 91, 8, key));
                        String path = FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(secondPathBuilder);
                        StringBuilder altBuilder = new StringBuilder();
                        StringBuilder altNavBuilder = new StringBuilder();
                        cx.append(altNavBuilder, prefix);
                        cx.append(altNavBuilder, u516cu7528u6a21u5757.Navigation);
                        cx.append(altBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(altNavBuilder));
                        // Entries 99..106 become the suffix of the second alt path. They are
                        // appended in step 1739035.
                        String suffix = BuildConfig.decodeString(ENCODED, 99, 8, key);
                        // When LruCache.one is not positive, secondPath, secondAltBuilder and
                        // secondAltSuffix stay unset, and the third-item and name steps would see
                        // their earlier values.
                        if (LruCache.one <= 0) {
                            break;
                        }
                        state = Information.hash("\u06d7\u06e0\u06e4");
                        secondAltSuffix = suffix;
                        secondPath = path;
                        secondAltBuilder = altBuilder;
                        continue;
                    }
                case 1738310:
                    {
                        // Completes the first navigation string (prefix, then Navigation) before
                        // it is copied into firstPathBuilder.
                        cx.append(firstNavBuilder, u516cu7528u6a21u5757.Navigation);
                        cx.append(firstPathBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(firstNavBuilder));
                        firstTexts = ENCODED;
                        state = CancellationSignal.hash("\u06d9\u06d6\u06db");
                        continue;
                    }
                case 1739035:
                    {
                        PreFillType.Builder.append(secondAltBuilder, secondAltSuffix);
                        secondAltPath = GifHeader.toText(secondAltBuilder);
                        // Entries 107..110 are the second item's name. They are passed to
                        // LruCache.addItem in step 1749285.
                        secondName = BuildConfig.decodeString(ENCODED, 107, 4, key);
                        state = CancellationSignal.hash("\u06e2\u06d6\u06d9");
                        continue;
                    }
                case 1739271:
                    // One of the two keys this method can use. It is set before the step that
                    // decodes the prefix.
                    key = 5942;
                    nextLabel = "\u06e6\u06e0\u06e8";
                    state = CancellationSignal.hash(nextLabel);
                    continue;
                case 1739275:
                    {
                        // firstPathBuilder is replaced only when x.index is 0. Otherwise the saved
                        // builder is restored, so a failed guard leaves the path under
                        // construction unchanged.
                        savedBuilder = firstPathBuilder;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        firstPathBuilder = new StringBuilder();
                        if (x.index != 0) {
                            firstPathBuilder = savedBuilder;
                            break;
                        }
                        firstNavBuilder = new StringBuilder();
                        // The prefix (entries 61..71) is decoded once here. Every later path and
                        // alt path reuses it, so this step must precede all of them.
                        prefix = BuildConfig.decodeString(ENCODED, 61, 11, key);
                        cx.append(firstNavBuilder, prefix);
                        state = Information.hash("\u06d6\u06e8\u06d8");
                        // navForFirstItem is 底部导航1 at this moment. It receives the first item in
                        // step 1753206.
                        navForFirstItem = nav;
                        continue;
                    }
                case 1740344:
                    {
                        cx.append(firstAltNavBuilder, u516cu7528u6a21u5757.Navigation);
                        PreFillType.Builder.append(firstAltBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(firstAltNavBuilder));
                        firstAltTexts = ENCODED;
                        firstAltStart = 79;
                        firstAltLength = 8;
                        state = CancellationSignal.hash("\u06e7\u06eb\u06e8");
                        continue;
                    }
                case 1740638:
                    {
                        // Entries 72..78 are the suffix of the first main path, giving prefix +
                        // Navigation + suffix.
                        String suffix = BuildConfig.decodeString(firstTexts, 72, 7, key);
                        PreFillType.Builder.append(firstPathBuilder, suffix);
                        String path = GifHeader.toText(firstPathBuilder);
                        StringBuilder altBuilder = new StringBuilder();
                        StringBuilder altNavBuilder = new StringBuilder();
                        cx.append(altNavBuilder, prefix);
                        // Only when R.id.probeValue() is positive are the first path and its alt
                        // builders kept for the following steps.
                        if (R.id.probeValue() <= 0) {
                            break;
                        }
                        state = Information.hash("\u06d8\u06eb\u06eb");
                        firstAltNavBuilder = altNavBuilder;
                        firstAltBuilder = altBuilder;
                        firstPath = path;
                        continue;
                    }
                case 1742061:
                    {
                        // The third path is built like the others: prefix and Navigation into a
                        // navigation builder, then that text and the 111..118 suffix into
                        // thirdPathBuilder.
                        PreFillType.Builder.append(thirdNavBuilder, prefix);
                        PreFillType.Builder.append(thirdNavBuilder, u516cu7528u6a21u5757.Navigation);
                        PreFillType.Builder.append(thirdPathBuilder, GifHeader.toText(thirdNavBuilder));
                        PreFillType.Builder.append(thirdPathBuilder, BuildConfig.decodeString(ENCODED, 111, 8, key));
                        // A nonzero FragmentManager.getZero() diverts to the shared skip label.
                        // The path has already been appended by then.
                        if (FragmentManager.getZero() != 0) {
                            skipLabel = "\u06ec\u06e2\u06e5";
                            state = Information.hash(skipLabel);
                            continue;
                        }
                        state = Information.hash("\u06d6\u06db\u06dc");
                        continue;
                    }
                case 1742130:
                    {
                        NotificationCompat.Builder.getZero();
                        // The getZero() results of NotificationCompat.Builder and GifBitmapWrapper
                        // are compared with 0 only for GifBitmapWrapper. A nonzero value diverts
                        // to the skip label.
                        if (GifBitmapWrapper.getZero() != 0) {
                            skipLabel = "\u06ec\u06e2\u06e5";
                            state = Information.hash(skipLabel);
                            continue;
                        }
                        state = CancellationSignal.hash("\u06dc\u06e7\u06dc");
                        continue;
                    }
                case 1742577:
                    {
                        // 50 is passed through DisplayImageOptions.toPixels before it reaches
                        // navForHeight, which was captured in 1753454.
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(navForHeight,
                                DisplayImageOptions.toPixels(50));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        // The screen height is stored only when
                        // SearchViewCompat.OnCloseListenerCompat.one is positive. Step 1743875
                        // uses it for the top of the bar.
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        if (SearchViewCompat.OnCloseListenerCompat.one <= 0) {
                            skipLabel = "\u06ec\u06e2\u06e5";
                            state = Information.hash(skipLabel);
                            continue;
                        }
                        state = CancellationSignal.hash("\u06dc\u06e1\u06e8");
                        screenHeight = height;
                        navForTop = nav;
                        continue;
                    }
                case 1742887:
                    // The divider height is VolumeProviderCompat.toPixels(1), stored in step
                    // 1749300, so the divider is a thin strip.
                    CentralDirectory.setHeight(dividerForHeight, dividerHeight);
                    // The divider width is copied from 底部导航1's width, which step 1753454 set from
                    // Engine.LoadStatus.getScreenWidth().
                    bu.setWidth(分割标签, ModelCache.getWidth(底部导航1));
                    // The divider and the bar are captured for step 1754595, which places the
                    // divider relative to the bar's top.
                    dividerForTop = 分割标签;
                    navAboveDivider = 底部导航1;
                    state = Information.hash("\u06e7\u06e6\u06e2");
                    continue;
                case 1743581:
                    {
                        Engine.LoadStatus.getOne();
                        if (R.id.probeValue() <= 0) {
                            // A non-positive probe value sends control to the same retry state
                            // used by steps 1742130, 1754595, 1754756 and 1759021.
                            state = CancellationSignal.hash("\u06dc\u06e7\u06dc");
                            continue;
                        }
                        retryLabel = "\u06da\u06e7\u06df";
                        state = Information.hash(retryLabel);
                        continue;
                    }
                case 1743875:
                    // navForTop's top is set to screenHeight, captured from 屏幕高度 in 1742577,
                    // minus 底部导航1's own measured value.
                    RemoteInput.Builder.setTop(navForTop,
                            screenHeight - AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getHeight(底部导航1));
                    // The divider and the bar are captured so that step 1749300 can align the
                    // divider's left with the bar's left.
                    dividerForLeft = 分割标签;
                    navForLeft = 底部导航1;
                    state = CancellationSignal.hash("\u06e2\u06d6\u06e8");
                    continue;
                case 1744049:
                    {
                        // A dead-end step: it calls two probes and jumps to the skip label without
                        // touching any component.
                        R.probeState();
                        u989cu8272u503cu64cdu4f5c.getOne();
                        skipLabel = "\u06ec\u06e2\u06e5";
                        state = Information.hash(skipLabel);
                        continue;
                    }
                case 1746496:
                    // element is ENCODED[52] and twice is 2 × element. Step 1754755 then tests
                    // (element + 1)² − (2 × element + 1), which equals element² and is at least 0
                    // for any short. For example, 7 gives 64 − 15 = 49.
                    element = ENCODED[52];
                    twice = element * 2;
                    extra = 1;
                    skipLabel = "\u06e7\u06eb\u06e7";
                    state = Information.hash(skipLabel);
                    continue;
                case 1746554:
                    // dividerTop comes from step 1754595, so the divider sits one byte-sized unit
                    // off the bar's top.
                    RemoteInput.Builder.setTop(dividerForTop, dividerTop);
                    // The divider takes the same StatusBar colour that the layout method gives the
                    // title.
                    LruCache.setBackgroundColor(分割标签, u516cu7528u6a21u5757.StatusBar);
                    navForTextSize = 底部导航1;
                    // textSize 10 is stored here and set as navForTextSize's text size in 1759021.
                    textSize = 10;
                    state = Information.hash("\u06ec\u06da\u06db");
                    continue;
                case 1746564:
                    // The alternative key. Both key steps continue to the same label, so only the
                    // value differs.
                    key = 32186;
                    nextLabel = "\u06e6\u06e0\u06e8";
                    state = CancellationSignal.hash(nextLabel);
                    continue;
                case 1748523:
                    {
                        StringBuilder navBuilder = new StringBuilder();
                        PreFillType.Builder.append(navBuilder, prefix);
                        PreFillType.Builder.append(navBuilder, u516cu7528u6a21u5757.Navigation);
                        // A false MobclickAgentJSInterface.on leaves secondNavBuilder unset, and
                        // step 1738220 would then read its earlier value.
                        if (!MobclickAgentJSInterface.on) {
                            skipLabel = "\u06ec\u06e2\u06e5";
                            state = Information.hash(skipLabel);
                            continue;
                        }
                        state = Information.hash("\u06d6\u06e5\u06db");
                        secondNavBuilder = navBuilder;
                        continue;
                    }
                case 1748524:
                    // bu.on chooses between two retry labels. Neither branch changes any local.
                    if (bu.on) {
                        retryLabel = "\u06da\u06e7\u06df";
                        state = Information.hash(retryLabel);
                        continue;
                    }
                    retryLabel = "\u06dc\u06d8\u06d9";
                    state = Information.hash(retryLabel);
                    continue;
                case 1749285:
                    {
                        // Adds the second item using 底部导航1 captured in step 1753206, the 107..110
                        // name, and the two paths built in steps 1738220 and 1739035.
                        LruCache.addItem(navForSecondItem, secondName, secondPath, secondAltPath);
                        navForThirdItem = 底部导航1;
                        // Fresh builders for the third item are created only after the second item
                        // is added, so the third path cannot reuse second-item text.
                        thirdPathBuilder = new StringBuilder();
                        thirdNavBuilder = new StringBuilder();
                        state = CancellationSignal.hash("\u06da\u06e5\u06d8");
                        continue;
                    }
                case 1749300:
                    {
                        // The divider's left is set to the bar's left, read through
                        // AccessibilityNodeInfoCompat.RangeInfoCompat.getLeft.
                        VPNUtils.setLeft(dividerForLeft,
                                AccessibilityNodeInfoCompat.RangeInfoCompat.getLeft(navForLeft));
                        u6807u7b7e divider = 分割标签;
                        // The divider height in pixels is computed from 1 unit. The value is
                        // stored only when VPNUtils.counter is 0.
                        int size = VolumeProviderCompat.toPixels(1);
                        if (VPNUtils.counter != 0) {
                            break;
                        }
                        state = Information.hash("\u06db\u06e0\u06ec");
                        dividerHeight = size;
                        // unit 1 is later cast to a byte and subtracted from the bar's top, so it
                        // must stay within byte range.
                        unit = 1;
                        dividerForHeight = divider;
                        continue;
                    }
                case 1749640:
                    navForShadow = 底部导航1;
                    shadowBuilder = new StringBuilder();
                    // The shadow text starts with one decoded entry (60) and then has
                    // u516cu7528u6a21u5757.ThemeShadow appended in the default step.
                    shadowTexts = ENCODED;
                    shadowStart = 60;
                    shadowLength = 1;
                    state = Information.hash("\u06e6\u06d8\u06e0");
                    continue;
                case 1753206:
                    {
                        // Adds the first item: the name from 87..90, the main path prefix +
                        // Navigation + 72..78, and the alt path prefix + Navigation + 79..86.
                        LruCache.addItem(navForFirstItem,
                                BuildConfig.decodeString(firstNameTexts, firstNameStart, 4, key), firstPath,
                                firstAltPath);
                        navForSecondItem = 底部导航1;
                        secondPathBuilder = new StringBuilder();
                        state = CancellationSignal.hash("\u06e1\u06dc\u06e6");
                        continue;
                    }
                case 1753454:
                    // The bar is pinned at left 0 and given the full width from
                    // Engine.LoadStatus.getScreenWidth() before its height is set.
                    VPNUtils.setLeft(底部导航1, 0);
                    bu.setWidth(底部导航1, Engine.LoadStatus.getScreenWidth());
                    navForHeight = 底部导航1;
                    state = Information.hash("\u06db\u06d6\u06ec");
                    continue;
                case 1753513:
                    {
                        // The third alt path suffix is entries 119..126 of thirdAltTexts.
                        cx.append(thirdAltBuilder, BuildConfig.decodeString(thirdAltTexts, 119, 8, key));
                        String altPath = GifHeader.toText(thirdAltBuilder);
                        // Adds the third item with the name 127..130 and then returns. This is the
                        // normal end of the method.
                        LruCache.addItem(navForThirdItem, BuildConfig.decodeString(ENCODED, 127, 4, key),
                                thirdPath, altPath);
                        return;
                    }
                case 1754225:
                    // The text handed to x.setTextColor is entries 53..59, decoded with the
                    // current key.
                    x.setTextColor(底部导航1, BuildConfig.decodeString(ENCODED, 53, 7, key));
                    state = Information.hash("\u06e2\u06e1\u06e7");
                    continue;
                case 1754595:
                    {
                        // dividerTop combines ListPreloader.getTop of navAboveDivider with unit as a
                        // byte, through u4f4du8fd0u7b97.subtract. navAboveDivider and unit must be set
                        // beforehand, in 1742887 and 1749300.
                        int offset = SpringUtil.getInteger(u4f4du8fd0u7b97.subtract(PlaybackStateCompat.Builder.toIntegerVariant(ListPreloader.getTop(navAboveDivider)),
                                MultiClassKey.toByteVariant((byte) unit)));
                        if (ListPreloader.getZero() != 0) {
                            state = CancellationSignal.hash("\u06dc\u06e7\u06dc");
                            continue;
                        }
                        state = Information.hash("\u06df\u06db\u06d6");
                        dividerTop = offset;
                        continue;
                    }
                case 1754755:
                    {
                        int sum = element + 1;
                        // Since the tested value equals element², the first label is taken for any
                        // short element.
                        nextLabel = sum * sum - (twice + extra) >= 0 ? "\u06d7\u06e8\u06d8" : "\u06df\u06db\u06e0";
                        state = CancellationSignal.hash(nextLabel);
                        continue;
                    }
                case 1754756:
                    {
                        // Completes the first alt path with entries 79..86, using the triple
                        // stored in step 1740344.
                        PreFillType.Builder.append(firstAltBuilder,
                                BuildConfig.decodeString(firstAltTexts, firstAltStart, firstAltLength, key));
                        String altPath = GifHeader.toText(firstAltBuilder);
                        short[] data = ENCODED;
                        // A non-positive df.getOne() leaves firstNameTexts and firstNameStart
                        // unset, so the decode in step 1753206 would use their initial null and 0.
                        if (df.getOne() <= 0) {
                            state = CancellationSignal.hash("\u06dc\u06e7\u06dc");
                            continue;
                        }
                        state = Information.hash("\u06e6\u06d8\u06e8");
                        firstNameTexts = data;
                        firstNameStart = 87;
                        firstAltPath = altPath;
                        continue;
                    }
                case 1759021:
                    // The text size 10 stored in step 1746554 is applied here, followed by a white
                    // background on the bar.
                    GifHeader.setTextSize(navForTextSize, textSize);
                    ct.setBackgroundColor(底部导航1, Color.WHITE);
                    // A non-positive u4f4du8fd0u7b97.one sends control to the retry state instead
                    // of the next step.
                    if (u4f4du8fd0u7b97.one <= 0) {
                        state = CancellationSignal.hash("\u06dc\u06e7\u06dc");
                        continue;
                    }
                    state = Information.hash("\u06e7\u06da\u06e4");
                    continue;
                case 1759279:
                    {
                        MultiClassKey.getZero();
                        // A return that adds no items. It is reached only through states not taken
                        // on the normal path.
                        R.probeState();
                        return;
                    }
                default:
                    {
                        // The default step handles every unlisted state. It decodes the single
                        // entry 60 with SpringUtil.decodeChars, appends ThemeShadow, and passes
                        // the combined text to setSelectedTextColor on the captured bar.
                        PreFillType.Builder.append(shadowBuilder, SpringUtil.decodeChars(shadowTexts, shadowStart, shadowLength, key));
                        cx.append(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        MediaMetadataCompatApi21.Builder.setSelectedTextColor(navForShadow,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(shadowBuilder));
                        state = Information.hash("\u06d7\u06e8\u06dc");
                        continue;
                    }
            }
            // A plain break from the switch lands here and moves to a fixed state instead of a
            // label.
            state = CancellationSignal.hash("\u06e1\u06dc\u06e7");
        }
    }

    /**
     * Runs with zw. It searches zw from position 0 for two decoded patterns (142..147 and
     * 148..156) and compares each position with −1. Depending on the result, it either passes zw
     * to u989cu8272u503cu64cdu4f5c.openUrl and sets 浏览框1 from u516cu7528u6a21u5757.lzurl, or calls
     * BuildConfig.stop on 浏览框1.
     */
    public void 浏览框1$开始载入(String zw) {
        // Two search patterns are decoded from ENCODED triples set in steps 1759237 and 1747053.
        // Each pattern is used by the step that searches zw for it.
        short[] secondTexts = null;
        int secondStart = 0;
        int secondLength = 0;
        String firstPattern = null;
        // position holds the result of searching zw for firstPattern, wrapped as an
        // IntegerVariant. notFound is −1, the marker it is compared with.
        IntegerVariant position = null;
        int notFound = 0;
        String secondPattern = null;
        // product, shifted, table, tableIndex, element and factor feed only the square test in
        // step 1746559. They never reach the browser or the URL.
        int product = 0;
        int shifted = 0;
        // Like 底部导航初始化, this handler starts from a state number and sets state directly in every
        // step.
        int state = CancellationSignal.hash("\u06e4\u06e5\u06eb");
        short[] table = null;
        short[] firstTexts = null;
        // key is 0 until step 1747065 stores 14720 or the default step stores 41456. The pattern
        // decodes use whatever value is current.
        int key = 0;
        int firstStart = 0;
        int firstLength = 0;
        int tableIndex = 0;
        short element = 0;
        int factor = 0;
        while (true) {
            // current holds product as it was when the step began. Every case first copies product
            // into current, and exits through the labelled blocks write it back. Only step 1751733
            // changes product: when its guard breaks, that write-back restores the old value; on
            // its normal path it continues without writing back, so the new product is kept.
            int current;
            leaveAll: {
                leaveOuter: {
                    leaveUpper: {
                        String resumeLabel;
                        leaveMiddle: {
                            leaveCenter: {
                                String retryLabel;
                                leaveLower: {
                                    leaveInner: {
                                        String skipLabel;
                                        leaveDeep: {
                                            leaveCore: {
                                                String nextLabel;
                                                switch (state) {
                                                    case 1738268:
                                                        current = product;
                                                        // Stops 浏览框1 through BuildConfig.stop. This is one
                                                        // of the two outcomes the page-load decision leads
                                                        // to.
                                                        BuildConfig.stop(浏览框1);
                                                        break leaveCenter;
                                                    case 1739676:
                                                        current = product;
                                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.getOne() <= 0) {
                                                            break leaveInner;
                                                        }
                                                        state = Information.hash("\u06e6\u06eb\u06d6");
                                                        // tableIndex 141 is read in step 1753777 as the
                                                        // element for the square test.
                                                        tableIndex = 141;
                                                        break leaveUpper;
                                                    case 1740220:
                                                        {
                                                            current = product;
                                                            short[] data = ENCODED;
                                                            if (NotificationCompat.Builder.getZero() != 0) {
                                                                skipLabel = "\u06e5\u06e8\u06e5";
                                                                state = Information.hash(skipLabel);
                                                                // Restores product from current before continuing,
                                                                // so this skip path leaves product as it was.
                                                                product = current;
                                                                continue;
                                                            }
                                                            state = Information.hash("\u06d8\u06d6\u06da");
                                                            table = data;
                                                            break leaveOuter;
                                                        }
                                                    case 1741332:
                                                        {
                                                            current = product;
                                                            // The first pattern is entries 142..147, as stored
                                                            // in step 1759237, decoded with the current key.
                                                            String decoded = BuildConfig.decodeString(firstTexts, firstStart, firstLength, key);
                                                            if (!GifBitmapWrapper.on) {
                                                                break leaveCore;
                                                            }
                                                            state = CancellationSignal.hash("\u06e8\u06dc\u06d7");
                                                            firstPattern = decoded;
                                                            break leaveAll;
                                                        }
                                                    case 1743253:
                                                        {
                                                            current = product;
                                                            // The second pattern is entries 148..156, as stored
                                                            // in step 1747053.
                                                            String decoded = BuildConfig.decodeString(secondTexts, secondStart, secondLength, key);
                                                            if (u989cu8272u503cu64cdu4f5c.one <= 0) {
                                                                // A non-positive u989cu8272u503cu64cdu4f5c.one
                                                                // leaves secondPattern unset. Step 1759235 would
                                                                // then search with its earlier value.
                                                                break;
                                                            }
                                                            state = CancellationSignal.hash("\u06ec\u06e1\u06d8");
                                                            secondPattern = decoded;
                                                            break leaveAll;
                                                        }
                                                    case 1746559:
                                                        current = product;
                                                        // With shifted = element + 13601 and product =
                                                        // element × 54404 (4 × 13601), this is (element −
                                                        // 13601)², which is not negative while each term
                                                        // stays within int range, so the second label is
                                                        // taken. For example, element 0 gives 13601² =
                                                        // 184987201.
                                                        nextLabel = shifted * shifted - current < 0 ? "\u06df\u06eb\u06e5"
                                                                : "\u06e7\u06da\u06e4";
                                                        state = Information.hash(nextLabel);
                                                        break leaveUpper;
                                                    case 1746881:
                                                        // The page URL zw is handed to openUrl before the
                                                        // browser is sent to u516cu7528u6a21u5757.lzurl.
                                                        u989cu8272u503cu64cdu4f5c.openUrl(zw);
                                                        current = product;
                                                        // Sends 浏览框1 to lzurl through
                                                        // MultiClassKey.navigate. This is the other outcome
                                                        // of the decision.
                                                        MultiClassKey.navigate(浏览框1, u516cu7528u6a21u5757.lzurl);
                                                        break leaveCenter;
                                                    case 1747053:
                                                        {
                                                            current = product;
                                                            short[] data = ENCODED;
                                                            if (DisplayImageOptions.alwaysFalse()) {
                                                                break leaveCore;
                                                            }
                                                            state = CancellationSignal.hash("\u06db\u06ec\u06e6");
                                                            // Start 148 and length 9 select entries 148..156 for
                                                            // the second pattern.
                                                            secondStart = 148;
                                                            secondLength = 9;
                                                            secondTexts = data;
                                                            break leaveAll;
                                                        }
                                                    case 1747065:
                                                        current = product;
                                                        // One of two keys for the pattern decodes. Both key
                                                        // steps go on to the same next label.
                                                        key = 14720;
                                                        nextLabel = "\u06ec\u06e1\u06da";
                                                        state = Information.hash(nextLabel);
                                                        break leaveUpper;
                                                    case 1748602:
                                                        {
                                                            FragmentManager.getZero();
                                                            if (SearchViewCompat.OnCloseListenerCompat.one > 0) {
                                                                current = product;
                                                                skipLabel = "\u06e5\u06e8\u06e5";
                                                                state = Information.hash(skipLabel);
                                                                product = current;
                                                                continue;
                                                            }
                                                            current = product;
                                                            break;
                                                        }
                                                    case 1751213:
                                                        current = product;
                                                        // Compares the first-pattern position with −1 cast
                                                        // to a byte, which stays −1. A nonzero comparison
                                                        // result means the pattern was found, and one resume
                                                        // label is chosen; otherwise the other is.
                                                        resumeLabel = MediaSessionCompat.compare(position, R.byteVariant((byte) notFound))
                                                                != 0 ? "\u06d6\u06e6\u06ec" : "\u06df\u06eb\u06d9";
                                                        break leaveMiddle;
                                                    case 1751246:
                                                        {
                                                            SpringUtil.alwaysTrue();
                                                            if (SearchViewCompat.OnQueryTextListenerCompat.minusOne >= 0) {
                                                                current = product;
                                                                skipLabel = "\u06e5\u06e8\u06e5";
                                                                state = Information.hash(skipLabel);
                                                                product = current;
                                                                continue;
                                                            }
                                                            current = product;
                                                            break leaveCore;
                                                        }
                                                    case 1751690:
                                                        current = product;
                                                        if (BitmapPreFiller.zero != 0) {
                                                            break;
                                                        }
                                                        retryLabel = "\u06d8\u06e7\u06eb";
                                                        break leaveLower;
                                                    case 1751733:
                                                        {
                                                            current = product;
                                                            // product is updated before the guard. A guard exit
                                                            // through leaveDeep writes current back and undoes
                                                            // this, while the normal path keeps the new value.
                                                            product = element * factor;
                                                            // shifted = element + 13601 is paired with factor
                                                            // 54404 = 4 × 13601. That pairing makes the test in
                                                            // step 1746559 a perfect square.
                                                            int sum = element + 13601;
                                                            if (!MobclickAgentJSInterface.on) {
                                                                break leaveDeep;
                                                            }
                                                            state = CancellationSignal.hash("\u06df\u06db\u06db");
                                                            shifted = sum;
                                                            continue;
                                                        }
                                                    case 1752738:
                                                        {
                                                            ct.getOne();
                                                            SerializableInfo.alwaysFalse();
                                                            return;
                                                        }
                                                    case 1753189:
                                                        {
                                                            AccessibilityNodeInfoCompat.RangeInfoCompat.getOne();
                                                            if (MediaSessionCompat.alwaysFalse()) {
                                                                current = product;
                                                                break;
                                                            }
                                                            current = product;
                                                            resumeLabel = "\u06e1\u06df\u06d8";
                                                            break leaveMiddle;
                                                        }
                                                    case 1753777:
                                                        {
                                                            current = product;
                                                            // table must already hold ENCODED from step 1740220,
                                                            // or this indexing throws NullPointerException.
                                                            // Index 141 comes from step 1739676.
                                                            short value = table[tableIndex];
                                                            if (SearchViewCompat.OnCloseListenerCompat.alwaysFalse()) {
                                                                break leaveInner;
                                                            }
                                                            state = CancellationSignal.hash("\u06e4\u06e7\u06d8");
                                                            element = value;
                                                            product = current;
                                                            // factor 54404 is stored together with element, so
                                                            // step 1751733 can form product = element × factor.
                                                            factor = 54404;
                                                            continue;
                                                        }
                                                    case 1755235:
                                                        {
                                                            current = product;
                                                            // Searches zw from position 0 for firstPattern.
                                                            // firstPattern must already be decoded by step
                                                            // 1741332.
                                                            IntegerVariant found = PlaybackStateCompat.Builder.toIntegerVariant(df.indexOf(zw,
                                                                    firstPattern, 0));
                                                            if (Information.minusOne >= 0) {
                                                                resumeLabel = "\u06e1\u06df\u06d8";
                                                                break leaveMiddle;
                                                            }
                                                            state = CancellationSignal.hash("\u06e4\u06d6\u06df");
                                                            // notFound is set to −1 and is reused as the
                                                            // not-found marker for both searches.
                                                            notFound = -1;
                                                            position = found;
                                                            break leaveAll;
                                                        }
                                                    case 1758619:
                                                        return;
                                                    case 1758986:
                                                        {
                                                            NotificationCompat.Builder.getZero();
                                                            current = product;
                                                            skipLabel = "\u06e5\u06e8\u06e5";
                                                            state = Information.hash(skipLabel);
                                                            product = current;
                                                            continue;
                                                        }
                                                    case 1759235:
                                                        current = product;
                                                        // Searches zw from 0 for secondPattern and compares
                                                        // the result with −1. A nonzero comparison picks a
                                                        // resume label, and equality leaves through
                                                        // leaveCenter.
                                                        if (MediaSessionCompat.compare(PlaybackStateCompat.Builder.toIntegerVariant(ModelCache.indexOf(zw,
                                                                secondPattern, 0)), MultiClassKey.toByteVariant((byte) notFound)) != 0) {
                                                            resumeLabel = "\u06df\u06e5\u06e7";
                                                            break leaveMiddle;
                                                        }
                                                        break leaveCenter;
                                                    case 1759237:
                                                        {
                                                            current = product;
                                                            short[] data = ENCODED;
                                                            if (u989cu8272u503cu64cdu4f5c.getOne() <= 0) {
                                                                break;
                                                            }
                                                            state = Information.hash("\u06d9\u06ec\u06e7");
                                                            firstStart = 142;
                                                            // Start 142 and length 6 select entries 142..147 for
                                                            // the first pattern.
                                                            firstLength = 6;
                                                            firstTexts = data;
                                                            break leaveAll;
                                                        }
                                                    default:
                                                        current = product;
                                                        // The default step handles every unlisted state by
                                                        // storing key 41456, then moving to the same label
                                                        // as step 1747065.
                                                        key = 41456;
                                                        nextLabel = "\u06ec\u06e1\u06da";
                                                        state = Information.hash(nextLabel);
                                                        break leaveUpper;
                                                }
                                                // A plain break out of leaveCore lands here and goes
                                                // on to the leaveLower retry with this label.
                                                retryLabel = "\u06e4\u06d7\u06e1";
                                                break leaveLower;
                                            }
                                        }
                                        // Reached through break leaveDeep, which only step 1751733
                                        // uses. product is restored from current, so the guarded
                                        // multiplication is undone.
                                        skipLabel = "\u06ec\u06d9\u06d7";
                                        state = Information.hash(skipLabel);
                                        product = current;
                                        continue;
                                    }
                                    // Reached through break leaveInner. This is the retry label
                                    // for steps 1739676 and 1753777.
                                    retryLabel = "\u06e6\u06d8\u06d7";
                                }
                                // Every retry path rehashes with CancellationSignal.hash and
                                // restores product before looping.
                                state = CancellationSignal.hash(retryLabel);
                                product = current;
                                continue;
                            }
                            // Reached through break leaveCenter, which comes after stopping the
                            // browser, after navigating to lzurl, or after the second pattern is
                            // not found.
                            resumeLabel = "\u06eb\u06ec\u06dc";
                        }
                        // Every resume label, whether chosen by a pattern comparison or fixed, is
                        // rehashed here.
                        state = CancellationSignal.hash(resumeLabel);
                    }
                }
            }
            // Reached by leaveAll, leaveOuter and leaveUpper. product is set back to current,
            // which keeps its value, because those steps do not change product.
            product = current;
        }
    }

    /**
     * Handles a key press. For KeyEvent.KEYCODE_BACK, the Android back key, it calls x.goBack on
     * 浏览框1. The step that ends the handler writes value into back.
     */
    public void 页面二$按下某键(int keyCode, BooleanReferenceParameter back) {
        // value is assigned only from ModelCache.getValue(back) in the default step. So the write
        // in step 1742250 stores back's own incoming value, or false if the default step has not
        // run.
        boolean value = false;
        // Starting label. This handler hashes labels at dispatch with CancellationSignal.hash
        // rather than Information.hash.
        String label = "\u06e5\u06e0\u06df";
        dispatch: while (true) {
            int state = CancellationSignal.hash(label);
            while (true) {
                leaveOuter: {
                    String nextLabel;
                    leaveUpper: {
                        leaveMiddle: {
                            leaveInner: {
                                switch (state) {
                                    case 1737936:
                                        if (MemorySizeCalculator.getOne() <= 0) {
                                            // A non-positive MemorySizeCalculator.getOne() goes to
                                            // the leaveOuter exit, whose fixed label restarts
                                            // dispatch.
                                            break leaveOuter;
                                        }
                                        label = "\u06da\u06e6\u06d9";
                                        continue dispatch;
                                    case 1739030:
                                        if (aa.one <= 0) {
                                            break leaveMiddle;
                                        }
                                        nextLabel = "\u06dc\u06db\u06df";
                                        break leaveUpper;
                                    case 1739689:
                                        {
                                            BuildConfig.getZero();
                                            DisplayImageOptions.alwaysFalse();
                                            break leaveOuter;
                                        }
                                    case 1740329:
                                        if (MediaMetadataCompatApi21.Builder.getMinusOne() >= 0) {
                                            break leaveOuter;
                                        }
                                        nextLabel = "\u06d7\u06e0\u06df";
                                        break leaveUpper;
                                    case 1741102:
                                        if (!u4f4du8fd0u7b97.alwaysTrue()) {
                                            break leaveOuter;
                                        }
                                        nextLabel = "\u06d8\u06eb\u06dc";
                                        break leaveUpper;
                                    case 1742093:
                                        if (VolumeProviderCompat.zero != 0) {
                                            break leaveOuter;
                                        }
                                        label = "\u06e0\u06d8\u06d8";
                                        continue dispatch;
                                    case 1742250:
                                        // Writes value into the reference parameter back through
                                        // BuildConfig.setValue and returns. This is the step that
                                        // gives the caller a result.
                                        BuildConfig.setValue(back, value);
                                        return;
                                    case 1742257:
                                        if (VolumeProviderCompat.getOne() <= 0) {
                                            nextLabel = "\u06d8\u06d6\u06e7";
                                            break leaveUpper;
                                        }
                                        label = "\u06dc\u06ec\u06e1";
                                        continue dispatch;
                                    case 1742907:
                                        // Only the back-key path leads here. The browser moves
                                        // back one page, and then leaveInner stores the next
                                        // label.
                                        x.goBack(浏览框1);
                                        break leaveInner;
                                    case 1743221:
                                        {
                                            TransportController.alwaysTrue();
                                            AccessibilityNodeInfoCompat.RangeInfoCompat.getOne();
                                            // A return that skips writing into back, so the caller
                                            // sees back unchanged.
                                            return;
                                        }
                                    case 1743680:
                                        if (!cx.alwaysTrue()) {
                                            break leaveMiddle;
                                        }
                                        label = "\u06d6\u06dc\u06d6";
                                        continue dispatch;
                                    case 1747424:
                                        if (!R.id.probeFlag) {
                                            break leaveOuter;
                                        }
                                        label = "\u06da\u06eb\u06e2";
                                        continue dispatch;
                                    case 1747892:
                                        {
                                            df.getOne();
                                            // When PreFillType.Builder.zero is 0, this step goes
                                            // to the leaveOuter exit. Otherwise it goes to a fixed
                                            // next label.
                                            if (PreFillType.Builder.zero == 0) {
                                                break leaveOuter;
                                            }
                                            nextLabel = "\u06d8\u06d6\u06e7";
                                            break leaveUpper;
                                        }
                                    case 1748064:
                                        {
                                            aa.getZero();
                                            if (BitmapPreFiller.zero == 0) {
                                                nextLabel = "\u06d8\u06d6\u06e7";
                                                break leaveUpper;
                                            }
                                            label = "\u06e0\u06e7\u06db";
                                            continue dispatch;
                                        }
                                    case 1748602:
                                        {
                                            BuildConfig.getZero();
                                            if (df.zero != 0) {
                                                nextLabel = "\u06d8\u06d6\u06e7";
                                                break leaveUpper;
                                            }
                                            break leaveMiddle;
                                        }
                                    case 1752484:
                                        if (x.getMagicNumber() <= 0) {
                                            break;
                                        }
                                        nextLabel = "\u06d9\u06e5\u06da";
                                        break leaveUpper;
                                    case 1758436:
                                        // keyCode is wrapped and compared with KEYCODE_BACK (4), also
                                        // wrapped after a byte cast. 4 fits in a byte, so it is unchanged.
                                        if (Loader.compare(NotificationCompat.Builder.toIntegerVariant(keyCode),
                                                MultiClassKey.toByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                                            // The key matched, so dispatch restarts on the label
                                            // that leads towards the goBack call.
                                            label = "\u06db\u06e1\u06e1";
                                            continue dispatch;
                                        }
                                        // Any other key skips goBack and leaves through
                                        // leaveInner.
                                        break leaveInner;
                                    default:
                                        {
                                            // Reads the caller's current value from back before
                                            // the guard. value receives it only when
                                            // cx.alwaysTrue() returns true.
                                            boolean current = ModelCache.getValue(back);
                                            if (!cx.alwaysTrue()) {
                                                break;
                                            }
                                            state = Information.hash("\u06eb\u06e6\u06df");
                                            value = current;
                                            continue;
                                        }
                                }
                                // A plain break from the switch lands here. Steps 1752484 and the
                                // default step use it.
                                label = "\u06e1\u06df\u06d8";
                                break;
                            }
                            label = "\u06da\u06eb\u06db";
                            break;
                        }
                        // Reached through break leaveMiddle. The next label is hashed with
                        // Information.hash below.
                        nextLabel = "\u06e0\u06ec\u06ec";
                    }
                    state = Information.hash(nextLabel);
                    continue;
                }
                // Reached through break leaveOuter. Dispatch restarts from this label.
                label = "\u06db\u06eb\u06e5";
                break;
            }
        }
    }

    /**
     * Decodes the nine entries 132..140 with key and passes the text to
     * MobclickAgentJSInterface.showPopup, then passes url to u989cu8272u503cu64cdu4f5c.openUrl.
     */
    public void 浏览框1$开始下载(String url, long size) {
        // The message triple is filled in step 1752734 and decoded in step 1742689. table, element
        // and squared feed only the square test in step 1753562.
        short[] messageTexts = null;
        int messageStart = 0;
        int messageLength = 0;
        short[] table = null;
        short element = 0;
        int squared = 0;
        // key is 0 until step 1753406 stores 27465 or step 1754406 stores 24524.
        int key = 0;
        String label = "\u06e0\u06db\u06d8";
        dispatch: while (true) {
            int state = Information.hash(label);
            while (true) {
                String nextLabel;
                leaveOuter: {
                    leaveInner: {
                        switch (state) {
                            case 1737878:
                                {
                                    ListPreloader.getZero();
                                    if (BitmapPreFiller.zero == 0) {
                                        nextLabel = "\u06e2\u06d9\u06e2";
                                        break leaveOuter;
                                    }
                                    break leaveInner;
                                }
                            case 1738317:
                                if (MediaMetadataCompatApi21.Builder.getMinusOne() >= 0) {
                                    nextLabel = "\u06da\u06e5\u06e2";
                                    break leaveOuter;
                                }
                                label = "\u06e6\u06d8\u06da";
                                continue dispatch;
                            case 1740790:
                                {
                                    // With sum = element + 3662 and 14648 = 4 × 3662, step 1753562
                                    // computes (element − 3662)². That is at least 0 for every
                                    // short, since (32767 + 3662)² is below the int maximum. For
                                    // example, 0 gives 13410244.
                                    int sum = element + 3662;
                                    int product = sum * sum;
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal.getOne() <= 0) {
                                        nextLabel = "\u06d6\u06da\u06da";
                                        break leaveOuter;
                                    }
                                    state = CancellationSignal.hash("\u06e6\u06e4\u06d8");
                                    squared = product;
                                    continue;
                                }
                            case 1742071:
                                if (DiskLruCache.Snapshot.getMinusOne() >= 0) {
                                    break leaveInner;
                                }
                                break;
                            case 1742689:
                                // Shows the decoded 132..140 message, then opens url. size is
                                // passed in but not read by this handler.
                                MobclickAgentJSInterface.showPopup(BuildConfig.decodeString(messageTexts, messageStart, messageLength, key));
                                u989cu8272u503cu64cdu4f5c.openUrl(url);
                                return;
                            case 1746700:
                                {
                                    // table must already be ENCODED from step 1747735, or this
                                    // throws NullPointerException. Index 131 is a fixed entry.
                                    short value = table[131];
                                    if (df.zero != 0) {
                                        nextLabel = "\u06da\u06e5\u06e2";
                                        break leaveOuter;
                                    }
                                    state = CancellationSignal.hash("\u06d9\u06db\u06d8");
                                    element = value;
                                    continue;
                                }
                            case 1747517:
                                if (!GifBitmapWrapper.on) {
                                    nextLabel = "\u06d6\u06da\u06da";
                                    break leaveOuter;
                                }
                                label = "\u06e7\u06e4\u06e6";
                                continue dispatch;
                            case 1747735:
                                {
                                    short[] data = ENCODED;
                                    if (df.zero != 0) {
                                        break;
                                    }
                                    state = CancellationSignal.hash("\u06df\u06df\u06ec");
                                    table = data;
                                    continue;
                                }
                            case 1749387:
                                {
                                    MobclickAgentJSInterface.getOne();
                                    BaseSpringSystem.getMinusOne();
                                    return;
                                }
                            case 1749483:
                                {
                                    MediaSessionCompat.alwaysFalse();
                                    if (!DisplayImageOptions.alwaysFalse()) {
                                        nextLabel = "\u06e2\u06d9\u06e2";
                                        break leaveOuter;
                                    }
                                    nextLabel = "\u06d6\u06da\u06da";
                                    break leaveOuter;
                                }
                            case 1749975:
                                if (d.minusOne >= 0) {
                                    break leaveInner;
                                }
                                label = "\u06e0\u06e2\u06d9";
                                continue dispatch;
                            case 1752202:
                                if (LruCache.alwaysFalse()) {
                                    break;
                                }
                                label = "\u06d6\u06e8\u06df";
                                continue dispatch;
                            case 1752734:
                                {
                                    short[] data = ENCODED;
                                    if (VolumeProviderCompat.getOne() <= 0) {
                                        break;
                                    }
                                    state = Information.hash("\u06db\u06da\u06e0");
                                    // Start 132 and length 9 select entries 132..140 for the
                                    // message.
                                    messageStart = 132;
                                    messageLength = 9;
                                    messageTexts = data;
                                    continue;
                                }
                            case 1753406:
                                key = 27465;
                                nextLabel = "\u06e5\u06e8\u06e1";
                                break leaveOuter;
                            case 1753562:
                                // As the sum step shows, this difference is never negative, so the
                                // second label is taken whenever squared and element come from
                                // steps 1740790 and 1746700.
                                nextLabel = squared - element * 14648 < 0 ? "\u06e6\u06df\u06d7" : "\u06e7\u06e0\u06df";
                                break leaveOuter;
                            case 1753581:
                                {
                                    MediaMetadataCompatApi21.Builder.getMinusOne();
                                    RemoteInput.Builder.getZero();
                                    nextLabel = "\u06e2\u06d9\u06e2";
                                    break leaveOuter;
                                }
                            case 1754406:
                                key = 24524;
                                nextLabel = "\u06e5\u06e8\u06e1";
                                break leaveOuter;
                            case 1754537:
                                if (u989cu8272u503cu64cdu4f5c.one <= 0) {
                                    nextLabel = "\u06d6\u06da\u06da";
                                    break leaveOuter;
                                }
                                label = "\u06e5\u06d7\u06dc";
                                continue dispatch;
                            default:
                                // The default step branches on CollectionItemInfoCompat.on: a
                                // plain break when false, a dispatch restart when true.
                                if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat.on) {
                                    break;
                                }
                                label = "\u06e2\u06ec\u06e1";
                                continue dispatch;
                        }
                        // A plain break from the switch lands here, and the following break
                        // restarts dispatch.
                        label = "\u06e2\u06dc\u06e5";
                        break;
                    }
                    // Reached through break leaveInner, which is taken by steps 1737878, 1742071
                    // and 1749975.
                    nextLabel = "\u06e6\u06e4\u06eb";
                }
                // Every nextLabel is rehashed with CancellationSignal.hash, while dispatch labels
                // use Information.hash.
                state = CancellationSignal.hash(nextLabel);
            }
        }
    }

    /**
     * Runs after the switch to 页面二. It calls VPNUtils.playEffect with 页面二, effect 6, duration 1000
     * and false, sets item 1 on 底部导航1 through CentralDirectory.setSelectedItem, and sets 浏览框1 from
     * u516cu7528u6a21u5757.lzurl.
     */
    public void 页面二$切换完毕() {
        // nav and itemIndex are captured in steps 1742931 and 1743020 for the selection in step
        // 1748757. page, effect and duration are captured for the effect in step 1737936.
        u5e95u90e8u5bfcu822a nav = null;
        int itemIndex = 0;
        u7a97u53e3 page = null;
        int effect = 0;
        int duration = 0;
        String label = "\u06db\u06e2\u06da";
        dispatch: while (true) {
            int state = Information.hash(label);
            while (true) {
                String nextLabel;
                leaveOuter: {
                    leaveMiddle: {
                        leaveInner: {
                            switch (state) {
                                case 1737936:
                                    // page, effect 6 and duration 1000 come from steps 1755392 and
                                    // 1739193. If those have not run, the call receives null and
                                    // zeros.
                                    VPNUtils.playEffect(page, effect, duration, false);
                                    if (u989cu8272u503cu64cdu4f5c.getOne() <= 0) {
                                        break leaveMiddle;
                                    }
                                    label = "\u06dc\u06e2\u06e2";
                                    continue dispatch;
                                case 1739193:
                                    if (!MobclickAgentJSInterface.on) {
                                        break leaveInner;
                                    }
                                    state = CancellationSignal.hash("\u06d6\u06dc\u06d6");
                                    // duration 1000 is stored only when
                                    // MobclickAgentJSInterface.on is true.
                                    duration = 1000;
                                    continue;
                                case 1740158:
                                    if (CancellationSignal.one <= 0) {
                                        break leaveInner;
                                    }
                                    nextLabel = "\u06e1\u06e1\u06da";
                                    break leaveOuter;
                                case 1740190:
                                    {
                                        CentralDirectory.getOne();
                                        return;
                                    }
                                case 1742931:
                                    {
                                        u5e95u90e8u5bfcu822a current = 底部导航1;
                                        // A nonzero DiskCacheUtils.zero leaves nav unset, so the
                                        // selection step would use null.
                                        if (DiskCacheUtils.zero != 0) {
                                            break;
                                        }
                                        state = Information.hash("\u06d8\u06e5\u06eb");
                                        nav = current;
                                        continue;
                                    }
                                case 1743020:
                                    if (!cx.alwaysTrue()) {
                                        break leaveInner;
                                    }
                                    state = Information.hash("\u06e1\u06e4\u06d8");
                                    // Item index 1 is the one selected on the bar after the
                                    // switch.
                                    itemIndex = 1;
                                    continue;
                                case 1743036:
                                    if (!Loader.off) {
                                        nextLabel = "\u06d8\u06e6\u06ec";
                                        break leaveOuter;
                                    }
                                    break leaveMiddle;
                                case 1743813:
                                    if (LoaderManager.off) {
                                        break leaveMiddle;
                                    }
                                    nextLabel = "\u06db\u06e5\u06d6";
                                    break leaveOuter;
                                case 1743888:
                                    if (NotificationCompat.Builder.one <= 0) {
                                        nextLabel = "\u06eb\u06e0\u06db";
                                        break leaveOuter;
                                    }
                                    nextLabel = "\u06dc\u06df\u06e8";
                                    break leaveOuter;
                                case 1743900:
                                    // Sends 浏览框1 to u516cu7528u6a21u5757.lzurl and returns, ending
                                    // the normal path.
                                    MultiClassKey.navigate(浏览框1, u516cu7528u6a21u5757.lzurl);
                                    return;
                                case 1748646:
                                    {
                                        ModelCache.getOne();
                                        if (me.wangyuwei.banner.R.id.alwaysTrue()) {
                                            nextLabel = "\u06d8\u06e6\u06ec";
                                            break leaveOuter;
                                        }
                                        nextLabel = "\u06eb\u06e0\u06db";
                                        break leaveOuter;
                                    }
                                case 1748666:
                                    if (PreFillType.Builder.getOne() <= 0) {
                                        break leaveMiddle;
                                    }
                                    nextLabel = "\u06dc\u06e2\u06d6";
                                    break leaveOuter;
                                case 1748757:
                                    // Selects item 1 on the bar captured in step 1742931, and then
                                    // continues towards the navigation step.
                                    CentralDirectory.setSelectedItem(nav, itemIndex);
                                    if (me.wangyuwei.banner.R.id.off) {
                                        break leaveInner;
                                    }
                                    label = "\u06e8\u06e1\u06d9";
                                    continue dispatch;
                                case 1755392:
                                    {
                                        u7a97u53e3 current = 页面二;
                                        if (!SerializableInfo.on) {
                                            break;
                                        }
                                        state = Information.hash("\u06d7\u06e5\u06e7");
                                        // Effect number 6 is stored together with page, only when
                                        // SerializableInfo.on is true.
                                        effect = 6;
                                        page = current;
                                        continue;
                                    }
                                case 1757983:
                                    {
                                        MultiClassKey.getZero();
                                        if (SearchViewCompat.OnCloseListenerCompat.alwaysFalse()) {
                                            nextLabel = "\u06eb\u06e0\u06db";
                                            break leaveOuter;
                                        }
                                        break leaveInner;
                                    }
                                default:
                                    {
                                        df.getOne();
                                        nextLabel = "\u06d8\u06e6\u06ec";
                                        break leaveOuter;
                                    }
                            }
                            // A plain break from the switch lands here. Steps 1742931 and 1755392
                            // take it when their guards fail.
                            label = "\u06db\u06e5\u06e6";
                            break;
                        }
                        label = "\u06e1\u06e0\u06e5";
                        break;
                    }
                    // Reached through break leaveMiddle. The fixed nextLabel is hashed with
                    // CancellationSignal.hash.
                    nextLabel = "\u06eb\u06d7\u06eb";
                }
                state = CancellationSignal.hash(nextLabel);
            }
        }
    }

    /**
     * Builds the page. It stores this into 页面二, passes 页面二 with the decoded 1..3 slice to
     * Loader.setTitle, and creates 软件标题, 底部导航1, 浏览框1 and 分割标签 with 页面二 as argument. It sizes them from
     * ratios of screen measures, passes decoded name/value pairs from slices 8..44 to aa and
     * MobclickAgentJSInterface, and finally registers the five components.
     */
    public void $define() {
        // The many locals hold ratios, variants and captured components. One step computes a
        // value, and a later step applies it to a component.
        int dividerAlignment = 0;
        int flag = 0;
        int titleOffset = 0;
        int heightBase = 0;
        int heightOffset = 0;
        u5e95u90e8u5bfcu822aImpl navImpl = null;
        double navRatio = 0.0;
        Variant navTopVariant = null;
        double widthRatio = 0.0;
        double heightRatio = 0.0;
        Variant browserLeftVariant = null;
        Variant browserTopVariant = null;
        // Like the other setup method, this starts from a state number and uses a single loop.
        int state = Information.hash("\u06d6\u06e2\u06e2");
        u7a97u53e3 page = null;
        String firstValue = null;
        u5e95u90e8u5bfcu822a navForTop = null;
        u5e95u90e8u5bfcu822a navForWidth = null;
        long navWidth = 0L;
        u5e95u90e8u5bfcu822a navForHeight = null;
        DoubleVariant heightFactor = null;
        short[] valueTexts = null;
        IntegerVariant heightSpan = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForLeft = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        long browserWidth = 0L;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        int lastStart = 0;
        int whiteColor = 0;
        int dividerTop = 0;
        int blackColor = 0;
        int fullAlpha = 0;
        u6807u7b7e dividerForTop = null;
        u6807u7b7e dividerForHeight = null;
        DoubleVariant titleHeightFactor = null;
        long dividerHeight = 0L;
        // key is 0 until step 1757941 stores 38619 or the default step stores 10659. All text
        // decodes in this method use the current key.
        int key = 0;
        int titleBase = 0;
        u6807u7b7e titleForOffset = null;
        u6807u7b7e titleForWidth = null;
        ByteVariant flagVariant = null;
        int valueStart = 0;
        u6807u7b7e title = null;
        ByteVariant titleZero = null;
        short[] lastTexts = null;
        int valueLength = 0;
        u6807u7b7eImpl dividerImpl = null;
        String thirdName = null;
        IntegerVariant titleLeftVariant = null;
        u6807u7b7e dividerForBold = null;
        IntegerVariant widthVariant = null;
        ByteVariant offsetZero = null;
        String firstName = null;
        u6807u7b7e titleForHeight = null;
        String secondName = null;
        long browserHeight = 0L;
        float textSize = 0.0F;
        while (true) {
            String nextLabel;
            switch (state) {
                case 1738134:
                    {
                        short element = ENCODED[0];
                        // 152423716 is 12346² and 24692 is 2 × 12346, so the expression is
                        // (element − 12346)². That is at least 0 for every short, because even
                        // −32768 gives 2035272996, which is within int range. The first label is
                        // taken.
                        state = Information.hash(element * element + 152423716 - element * 24692 >= 0 ? "\u06eb\u06d6\u06e0"
                                : "\u06e2\u06df\u06dc");
                        continue;
                    }
                case 1738870:
                    {
                        // browserHeight comes from heightRatio in 1755391, and flag must already be
                        // 1 for true to be passed.
                        CentralDirectory.setHeight(browserForHeight, (int) browserHeight);
                        // flag is 1 from step 1759361, so this passes true and 浏览框1 is made
                        // visible.
                        DiskLruCache.Snapshot.setVisible(浏览框1, flag != 0);
                        // The divider label is created here but stored in 分割标签 only in step
                        // 1758397. Steps between them must use dividerImpl.
                        u6807u7b7eImpl created = new u6807u7b7eImpl(页面二);
                        BuildConfig.initProperties(created);
                        if (PreFillType.Builder.zero != 0) {
                            break;
                        }
                        state = Information.hash("\u06eb\u06e5\u06d7");
                        dividerImpl = created;
                        continue;
                    }
                case 1740205:
                    {
                        // page is 页面二 as captured in step 1759361, and scrolling is turned off on
                        // it.
                        Information.setScrollable(page, false);
                        u6807u7b7eImpl created = new u6807u7b7eImpl(页面二);
                        BuildConfig.initProperties(created);
                        title = created;
                        软件标题 = title;
                        // titleZero is a byte 0, so the title's left, computed in step 1758603 as
                        // titleZero × screen width, is 0.
                        titleZero = R.byteVariant((byte) 0);
                        titleLeftVariant = PlaybackStateCompat.Builder.toIntegerVariant(Engine.LoadStatus.getScreenWidth());
                        state = CancellationSignal.hash("\u06eb\u06eb\u06eb");
                        continue;
                    }
                case 1740980:
                    {
                        PlaybackStateCompat.Builder.getOne();
                        MediaMetadataCompatApi21.Builder.getMinusOne();
                        state = CancellationSignal.hash("\u06df\u06e6\u06eb");
                        continue;
                    }
                case 1741305:
                    {
                        // The bar height is 0.07 × (screen height − status bar height). For
                        // example, 1800 gives 126 before x.toLong and the int cast.
                        CentralDirectory.setHeight(navForHeight,
                                (int) x.toLong(BaseSpringSystem.multiply(heightFactor, heightSpan)));
                        DiskLruCache.Snapshot.setVisible(底部导航1, flag != 0);
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl created = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
                        BuildConfig.initProperties(created);
                        // 浏览框1 is replaced here. Steps that run later must read the field or
                        // browserForLeft, not an earlier copy.
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1 = created;
                        // browserLeftVariant is 0.119 times BitmapPreFiller.getScreenWidth(); a value of 1080
                        // gives 128.52.
                        Variant computed = BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.119),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()));
                        if (PreFillType.Builder.zero != 0) {
                            state = CancellationSignal.hash("\u06e5\u06d7\u06e2");
                            continue;
                        }
                        state = Information.hash("\u06e8\u06db\u06e4");
                        browserLeftVariant = computed;
                        browserForLeft = browser;
                        continue;
                    }
                case 1742059:
                    {
                        // Makes the title fully opaque and visible. fullAlpha 255 is stored for
                        // the divider only on the guarded path.
                        MediaMetadataCompatApi21.Builder.setAlpha(软件标题, 255);
                        u4f4du8fd0u7b97.setVisible(软件标题, flag != 0);
                        // The bottom bar is created here. It is stored in 底部导航1 only in step
                        // 1755050, so steps in between use navImpl.
                        u5e95u90e8u5bfcu822aImpl created = new u5e95u90e8u5bfcu822aImpl(页面二);
                        BuildConfig.initProperties(created);
                        if (Engine.LoadStatus.minusOne >= 0) {
                            nextLabel = "\u06d9\u06e1\u06dc";
                            state = Information.hash(nextLabel);
                            continue;
                        }
                        state = CancellationSignal.hash("\u06e8\u06d6\u06d8");
                        navImpl = created;
                        fullAlpha = 255;
                        continue;
                    }
                case 1742136:
                    // The title height is 0.044 × (screen height − status bar height). For
                    // example, 1800 gives 79.2 before x.toLong and the int cast.
                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(titleForHeight,
                            (int) x.toLong(MediaMetadataCompatApi21.Builder.multiply(titleHeightFactor,
                            PlaybackStateCompat.Builder.toIntegerVariant(heightBase - heightOffset))));
                    // The title text is entries 4..7 of ENCODED.
                    Information.setTitle(软件标题,
                            BuildConfig.decodeString(ENCODED, 4, 4, key));
                    // Color.BLACK is used here and kept in blackColor for 分割标签 in 1747071, so both
                    // receive the same value.
                    LruCache.setBackgroundColor(软件标题, Color.BLACK);
                    // whiteColor comes from step 1747901, so the title text uses the same white as
                    // the page background.
                    SearchViewCompat.OnCloseListenerCompat.setFontColor(软件标题, whiteColor);
                    if (Loader.off) {
                        state = CancellationSignal.hash("\u06df\u06e6\u06eb");
                        continue;
                    }
                    state = Information.hash("\u06e8\u06ec\u06e4");
                    blackColor = Color.BLACK;
                    continue;
                case 1743644:
                    if (!MultiClassKey.off) {
                        nextLabel = "\u06d9\u06e1\u06dc";
                        state = Information.hash(nextLabel);
                        continue;
                    }
                    break;
                case 1744079:
                    // offsetZero is a byte 0, so the title's top becomes 0 whatever the screen
                    // height.
                    RemoteInput.Builder.setTop(titleForOffset,
                            (int) x.toLong(BaseSpringSystem.multiply(offsetZero,
                            NotificationCompat.Builder.toIntegerVariant(titleBase - titleOffset))));
                    titleForWidth = 软件标题;
                    // flag is 1 as a byte, so the title's width becomes 1 ×
                    // BitmapPreFiller.getScreenWidth(), the full width.
                    flagVariant = R.byteVariant((byte) flag);
                    widthVariant = NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth());
                    state = CancellationSignal.hash("\u06ec\u06d7\u06d7");
                    continue;
                case 1746442:
                    // The divider uses dividerAlignment 4 from step 1759361, textSize 9.0 from
                    // step 1755744, and fullAlpha 255 from step 1742059.
                    x.setBold(dividerForBold, false);
                    PlaybackStateCompat.Builder.setItalic(分割标签, false);
                    GifHeader.setAlignment(分割标签, dividerAlignment);
                    PreFillType.Builder.setFontSize(分割标签, textSize);
                    MediaMetadataCompatApi21.Builder.setAlpha(分割标签, fullAlpha);
                    state = Information.hash("\u06e7\u06eb\u06db");
                    continue;
                case 1746525:
                    dividerForTop = 分割标签;
                    // dividerTop reuses navRatio 0.053. Changing navRatio also moves the divider
                    // and 浏览框1's top, computed from it in 1755217.
                    dividerTop = (int) x.toLong(MediaMetadataCompatApi21.Builder.multiply(SpringUtil.toDoubleVariant(navRatio),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight()
                            - me.wangyuwei.banner.R.id.getStatusBarHeight())));
                    state = Information.hash("\u06ec\u06e2\u06e4");
                    continue;
                case 1746864:
                    {
                        // browserTopVariant is navRatio times the difference of
                        // MediaSessionCompat.getScreenHeight() and ListPreloader.getStatusBarHeight(). For example, 0.053 ×
                        // 1800 = 95.4.
                        LoaderManager.setTop(browserForTop, (int) x.toLong(browserTopVariant));
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                        // The browser width is widthRatio (0.1 from step 1748863) × screen width.
                        // For example, 1080 gives 108.
                        long value = x.toLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(widthRatio),
                                PlaybackStateCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth())));
                        if (BitmapPreFiller.alwaysFalse()) {
                            break;
                        }
                        state = CancellationSignal.hash("\u06e8\u06e1\u06d8");
                        browserWidth = value;
                        browserForWidth = browser;
                        continue;
                    }
                case 1746916:
                    {
                        TransportController.alwaysTrue();
                        return;
                    }
                case 1747071:
                    // The divider height is heightRatio × (screen height − status bar height),
                    // from step 1759278. For example, 0.07 × 1800 = 126.
                    CentralDirectory.setHeight(dividerForHeight, (int) dividerHeight);
                    // The divider is given an empty title, and the same black is used for both its
                    // background and its text.
                    Information.setTitle(分割标签, "");
                    ct.setBackgroundColor(分割标签, blackColor);
                    DiskCacheUtils.setFontColor(分割标签, blackColor);
                    dividerForBold = 分割标签;
                    state = Information.hash("\u06df\u06d7\u06e2");
                    continue;
                case 1747812:
                    // The bar width navWidth is 0.1 × screen width. For example, 1080 gives 108.
                    TransportController.setWidth(navForWidth, (int) navWidth);
                    navForHeight = 底部导航1;
                    // heightRatio must match the literal 0.07 on the next line. heightRatio is
                    // reused for browserHeight and for the height of 分割标签.
                    heightRatio = 0.07;
                    heightFactor = SpringUtil.toDoubleVariant(0.07);
                    heightSpan = NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight()
                            - me.wangyuwei.banner.R.id.getStatusBarHeight());
                    state = CancellationSignal.hash("\u06d9\u06eb\u06eb");
                    continue;
                case 1747901:
                    // Assigns this to the static 页面二 first, so the setTitle call and every later
                    // step use this instance. The title text is entries 1..3.
                    Loader.setTitle(页面二 = this,
                            BuildConfig.decodeString(ENCODED, 1, 3, key));
                    LruCache.setBackgroundColor(页面二, Color.WHITE);
                    state = Information.hash("\u06ec\u06e5\u06da");
                    // Color.WHITE is applied to 页面二 here and kept in whiteColor for 软件标题 in
                    // 1742136.
                    whiteColor = Color.WHITE;
                    continue;
                case 1748863:
                    // The bar's top is navTopVariant, 0.053 × (screen height − status bar height)
                    // from step 1753470. For example, 1800 gives 95.4.
                    LoaderManager.setTop(navForTop, (int) x.toLong(navTopVariant));
                    navForWidth = 底部导航1;
                    widthRatio = 0.1;
                    // navWidth is 0.1 times Engine.LoadStatus.getScreenWidth(). That screen width also
                    // feeds the title's left (multiplied by 0) and the 0.016 step for 底部导航1. The
                    // title's width comes from BitmapPreFiller.getScreenWidth().
                    navWidth = x.toLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.1),
                            PlaybackStateCompat.Builder.toIntegerVariant(Engine.LoadStatus.getScreenWidth())));
                    state = Information.hash("\u06e0\u06e4\u06e8");
                    continue;
                case 1751648:
                    // secondName (entries 18..20) is registered twice with aa, first with entries
                    // 21..24 and then with entries 25..28.
                    aa.registerEvent(this, secondName, BuildConfig.decodeString(valueTexts, valueStart, valueLength, key));
                    aa.registerEvent(this, secondName, BuildConfig.decodeString(ENCODED, 25, 4, key));
                    // thirdName is entries 29..32. Here it is registered with
                    // MobclickAgentJSInterface using entries 33..36, and in step 1758381 it is
                    // registered with aa using entries 37..40.
                    thirdName = BuildConfig.decodeString(ENCODED, 29, 4, key);
                    MobclickAgentJSInterface.registerEvent(this, thirdName, BuildConfig.decodeString(ENCODED, 33, 4, key));
                    lastTexts = ENCODED;
                    lastStart = 37;
                    state = CancellationSignal.hash("\u06eb\u06e4\u06e6");
                    continue;
                case 1752208:
                    if (DiskLruCache.Snapshot.off) {
                        break;
                    }
                    state = Information.hash("\u06dc\u06da\u06da");
                    continue;
                case 1752367:
                    {
                        MobclickAgentJSInterface.registerEvent(this, firstName, firstValue);
                        // secondName is decoded with VPNUtils.decodeChars rather than
                        // BuildConfig.decodeString, over entries 18..20.
                        String decoded = VPNUtils.decodeChars(ENCODED, 18, 3, key);
                        short[] data = ENCODED;
                        if (Engine.LoadStatus.minusOne >= 0) {
                            break;
                        }
                        state = CancellationSignal.hash("\u06e4\u06e4\u06e0");
                        valueLength = 4;
                        valueStart = 21;
                        secondName = decoded;
                        valueTexts = data;
                        continue;
                    }
                case 1753470:
                    {
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        // The bar's top variant is stored only when RemoteInput.Builder.getZero()
                        // is 0. navRatio 0.053 is recorded alongside it so later steps can reuse
                        // the ratio.
                        Variant computed = MediaMetadataCompatApi21.Builder.multiply(SpringUtil.toDoubleVariant(0.053),
                                PlaybackStateCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight()
                                - ListPreloader.getStatusBarHeight()));
                        if (RemoteInput.Builder.getZero() != 0) {
                            state = CancellationSignal.hash("\u06e5\u06d7\u06e2");
                            continue;
                        }
                        state = CancellationSignal.hash("\u06e1\u06e7\u06e5");
                        navTopVariant = computed;
                        navRatio = 0.053;
                        navForTop = nav;
                        continue;
                    }
                case 1754743:
                    u4f4du8fd0u7b97.setVisible(分割标签, flag != 0);
                    // firstName is entries 8..12 and firstValue is entries 13..17. They are
                    // registered together in step 1752367.
                    firstName = BuildConfig.decodeString(ENCODED, 8, 5, key);
                    firstValue = BuildConfig.decodeString(ENCODED, 13, 5, key);
                    state = Information.hash("\u06e5\u06dc\u06e6");
                    continue;
                case 1755050:
                    // Stores navImpl into 底部导航1 and sets its left to 0.016 × screen width. For
                    // example, 1080 gives 17.28.
                    VPNUtils.setLeft(底部导航1 = navImpl,
                            (int) x.toLong(MediaMetadataCompatApi21.Builder.multiply(SpringUtil.toDoubleVariant(0.016),
                            NotificationCompat.Builder.toIntegerVariant(Engine.LoadStatus.getScreenWidth()))));
                    nextLabel = "\u06e6\u06e1\u06d9";
                    state = Information.hash(nextLabel);
                    continue;
                case 1755217:
                    // browserLeftVariant comes from step 1741305, and browserForLeft is the new
                    // 浏览框1 created there.
                    VPNUtils.setLeft(browserForLeft, (int) x.toLong(browserLeftVariant));
                    browserForTop = 浏览框1;
                    // The browser top uses navRatio, the same ratio as the bar's top, so both
                    // start at the same height.
                    browserTopVariant = BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(navRatio),
                            PlaybackStateCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()));
                    state = CancellationSignal.hash("\u06df\u06e5\u06d6");
                    continue;
                case 1755391:
                    // Applies browserWidth from step 1746864. The browser height then uses
                    // heightRatio 0.07, the same ratio as the bar height.
                    bu.setWidth(browserForWidth, (int) browserWidth);
                    browserForHeight = 浏览框1;
                    browserHeight = x.toLong(MediaMetadataCompatApi21.Builder.multiply(SpringUtil.toDoubleVariant(heightRatio),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight()
                            - me.wangyuwei.banner.R.id.getStatusBarHeight())));
                    state = CancellationSignal.hash("\u06d7\u06db\u06da");
                    continue;
                case 1755744:
                    {
                        x.setBold(软件标题, false);
                        NotificationCompat.Builder.setItalic(软件标题, false);
                        // The title alignment is 7, while the divider gets 4 in step 1746442.
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.setAlignment(软件标题, 7);
                        u6807u7b7e component = 软件标题;
                        // textSize 9.0 is applied to the title here and kept for the divider in
                        // step 1746442.
                        textSize = 9.0F;
                        cx.setFontSize(component, 9.0F);
                        state = CancellationSignal.hash("\u06da\u06e5\u06d6");
                        continue;
                    }
                case 1757941:
                    // One of two keys. It must be set before any decode step on the normal path.
                    key = 38619;
                    state = CancellationSignal.hash("\u06e0\u06e7\u06e4");
                    continue;
                case 1758381:
                    // The last name/value pairs are thirdName with entries 37..40 and secondName
                    // with entries 41..44, both registered with aa.
                    aa.registerEvent(this, thirdName, BuildConfig.decodeString(lastTexts, lastStart, 4, key));
                    aa.registerEvent(this, secondName, BuildConfig.decodeString(ENCODED, 41, 4, key));
                    // The five components are registered last, after their sizes, colours and
                    // events are set, and then the method returns.
                    R.id.registerComponent(页面二);
                    R.id.registerComponent(软件标题);
                    R.id.registerComponent(底部导航1);
                    R.id.registerComponent(浏览框1);
                    R.id.registerComponent(分割标签);
                    return;
                case 1758397:
                    // 分割标签 becomes dividerImpl, created in 1738870, and gets 0.225 of
                    // BitmapPreFiller.getScreenWidth(); 1080 gives 243.
                    VPNUtils.setLeft(分割标签 = dividerImpl,
                            (int) x.toLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.225),
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                    state = Information.hash("\u06df\u06da\u06d8");
                    continue;
                case 1758603:
                    {
                        // title is the label created in step 1740205. Its left is the 0 × width
                        // product prepared in that step.
                        VPNUtils.setLeft(title,
                                (int) x.toLong(MediaMetadataCompatApi21.Builder.multiply(titleZero, titleLeftVariant)));
                        u6807u7b7e component = 软件标题;
                        ByteVariant zero = R.byteVariant((byte) 0);
                        int base = MediaSessionCompat.getScreenHeight();
                        int offset = me.wangyuwei.banner.R.id.getStatusBarHeight();
                        if (Loader.alwaysFalse()) {
                            state = CancellationSignal.hash("\u06e5\u06d7\u06e2");
                            continue;
                        }
                        state = CancellationSignal.hash("\u06dc\u06e8\u06db");
                        titleForOffset = component;
                        titleBase = base;
                        titleOffset = offset;
                        offsetZero = zero;
                        continue;
                    }
                case 1758924:
                    // flagVariant and widthVariant come from step 1744079, so the title takes the
                    // full screen width.
                    bu.setWidth(titleForWidth, (int) x.toLong(BaseSpringSystem.multiply(flagVariant, widthVariant)));
                    titleForHeight = 软件标题;
                    // titleHeightFactor 0.044 and the current screen and status-bar heights are
                    // captured for step 1742136.
                    titleHeightFactor = SpringUtil.toDoubleVariant(0.044);
                    heightBase = MediaSessionCompat.getScreenHeight();
                    heightOffset = ListPreloader.getStatusBarHeight();
                    state = CancellationSignal.hash("\u06da\u06e7\u06e5");
                    continue;
                case 1759051:
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.getOne() <= 0) {
                        state = CancellationSignal.hash("\u06df\u06e6\u06eb");
                        continue;
                    }
                    nextLabel = "\u06d9\u06e1\u06dc";
                    state = Information.hash(nextLabel);
                    continue;
                case 1759278:
                    {
                        LoaderManager.setTop(dividerForTop, dividerTop);
                        // The divider width is widthRatio 0.1 × screen width, the same as the
                        // browser width.
                        bu.setWidth(分割标签,
                                (int) x.toLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(widthRatio),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                        u6807u7b7e component = 分割标签;
                        // The divider height uses heightRatio 0.07 × (screen height − status bar
                        // height). It is stored only when Information.minusOne is negative.
                        long value = x.toLong(MediaMetadataCompatApi21.Builder.multiply(SpringUtil.toDoubleVariant(heightRatio),
                                PlaybackStateCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight()
                                - ListPreloader.getStatusBarHeight())));
                        if (Information.minusOne >= 0) {
                            state = Information.hash("\u06dc\u06da\u06da");
                            continue;
                        }
                        state = Information.hash("\u06df\u06eb\u06eb");
                        dividerHeight = value;
                        dividerForHeight = component;
                        continue;
                    }
                case 1759361:
                    {
                        // Lays out 页面二 with the value 4 and sets display mode 1 before any
                        // component is created.
                        RemoteInput.Builder.layout(页面二, PlaybackStateCompat.Builder.toIntegerVariant(4));
                        BitmapPreFiller.setDisplayMode(页面二, 1);
                        u7a97u53e3 current = 页面二;
                        if (GifBitmapWrapper.getZero() != 0) {
                            state = Information.hash("\u06dc\u06da\u06da");
                            continue;
                        }
                        state = CancellationSignal.hash("\u06d8\u06e7\u06dc");
                        page = current;
                        // dividerAlignment 4 (分割标签's alignment) and flag 1 are kept for later
                        // steps. flag != 0 passes true to several components, and (byte) flag stays 1.
                        dividerAlignment = 4;
                        flag = 1;
                        continue;
                    }
                default:
                    // The default step handles every unlisted state, including the first one, by
                    // storing key 10659.
                    key = 10659;
                    state = CancellationSignal.hash("\u06e0\u06e7\u06e4");
                    continue;
            }
            // A plain break from the switch lands here. Steps 1743644, 1752208, 1738870 and
            // 1746864 use it when their guards stop them.
            state = Information.hash("\u06ec\u06db\u06da");
        }
    }

    public void 页面二$创建完毕() {
        // Passes this page first to VolumeProviderCompat.initBottomNav and then to
        // LruCache.initPageLayout. This handler adds no other steps.
        VolumeProviderCompat.initBottomNav(this);
        LruCache.initPageLayout(this);
    }

    public u9875u9762u4e8c() {
        // Properties are initialised through BuildConfig.initProperties before Loader.define
        // receives this page.
        BuildConfig.initProperties(this);
        Loader.define(this);
    }
}
