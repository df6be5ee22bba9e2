package com.obrarel.NationalDay;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.cx;

/**
 * Page class whose only handler reacts to a bottom navigation item being selected.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    /**
     * Position 1 and position 2 each lead to their own state; any other value goes straight to the
     * shared label that the two table calls also end on. Locals start at zero or null and are
     * filled by earlier states, so a state that reads one must come after the state that sets it.
     */
    public void 底部导航1$项目被选择(int position) {
        short[] data1 = null;
        int max1 = 0;
        short part4 = 0;
        int offset1 = 0;
        int sum2 = 0;
        int square1 = 0;
        int square2 = 0;
        int part3 = 0;
        int seed = 0;
        short[] data = null;
        int start = 0;
        int span = 0;
        short[] data2 = null;
        int offset2 = 0;
        int count2 = 0;
        // Control flow runs as a state machine keyed by the label strings.
        String reg = "\u06eb\u06df\u06dc";
        while (true) {
            // The outer loop re-reads the state from reg. A continue inside the switch skips that
            // and runs the state just assigned.
            int state = Information._ۙ۠۟(reg);
            while (true) {
                String next;
                l2: {
                    l3: {
                        String target;
                        // There are three ways out of the switch. Break l2 looks up the label in
                        // next, and break l3 uses the fixed label below it. A plain break stores a
                        // new label in reg and restarts the outer loop.
                        switch (state) {
                            case 1739092:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۢۘ() > 0) {
                                    break;
                                }
                                break l3;
                            case 1739404:
                                {
                                    // Passes three entries of dataTable starting at index 133,
                                    // along with the seed set on this path, then joins the shared
                                    // label.
                                    FragmentManager._ۨۚۖ(R.id._ۙ۬ۢ(data2, offset2, count2, seed));
                                    target = "\u06d9\u06e6\u06da";
                                    state = CancellationSignal._ۘۜۙ(target);
                                    continue;
                                }
                            case 1739831:
                                {
                                    short[] table = dataTable;
                                    if (GifHeader._۫۟ۙ() <= 0) {
                                        next = "\u06e6\u06dc\u06df";
                                        break l2;
                                    }
                                    state = Information._ۙ۠۟("\u06d7\u06ec\u06e1");
                                    offset2 = 133;
                                    count2 = 3;
                                    data2 = table;
                                    continue;
                                }
                            case 1741133:
                                // One of two normal ends of the handler. The other is the state
                                // that calls MemorySizeCalculator first.
                                return;
                            case 1741661:
                                if (PreFillType.Builder._ۧ۬ۚ() <= 0) {
                                    break;
                                }
                                state = CancellationSignal._ۘۜۙ("\u06ec\u06da\u06df");
                                span = 3;
                                continue;
                            case 1744177:
                                {
                                    short[] table = dataTable;
                                    if (MultiClassKey._ۢۘ۟) {
                                        next = "\u06d7\u06e2\u06df";
                                        break l2;
                                    }
                                    state = Information._ۙ۠۟("\u06da\u06d8\u06db");
                                    start = 130;
                                    data = table;
                                    continue;
                                }
                            case 1746788:
                                // The seed depends on the path, 14807 here and 8806 in the other
                                // state. Both paths then move to the same label.
                                seed = 14807;
                                state = CancellationSignal._ۘۜۙ("\u06e0\u06da\u06e7");
                                continue;
                            case 1747501:
                                target = position == 1 ? "\u06dc\u06eb\u06e0" : "\u06e7\u06d6\u06e4";
                                state = CancellationSignal._ۘۜۙ(target);
                                continue;
                            case 1747856:
                                {
                                    // Once offset1 holds 1761, sum2 becomes part4 + 1761.
                                    int total = part4 + offset1;
                                    if (!bu.ۥۢۦ) {
                                        target = "\u06e1\u06d9\u06e1";
                                        state = CancellationSignal._ۘۜۙ(target);
                                        continue;
                                    }
                                    state = CancellationSignal._ۘۜۙ("\u06e5\u06d6\u06e7");
                                    sum2 = total;
                                    continue;
                                }
                            case 1748425:
                                if (GifHeader._۫۟ۙ() <= 0) {
                                    break;
                                }
                                next = "\u06d7\u06e2\u06df";
                                break l2;
                            case 1751488:
                                if (c._ۧۖۤ() <= 0) {
                                    next = "\u06d7\u06e2\u06df";
                                    break l2;
                                }
                                state = CancellationSignal._ۘۜۙ("\u06ec\u06e7\u06e8");
                                part3 = 3101121;
                                continue;
                            case 1751652:
                                if (aa.ۦۥۖ() < 0) {
                                    next = "\u06e6\u06dc\u06df";
                                    break l2;
                                }
                                break;
                            case 1752182:
                                {
                                    // These squares are int products. Because part4 is a short,
                                    // sum2 stays between -31007 and 34528, so its square still
                                    // fits in an int.
                                    int sq1 = sum2 * sum2;
                                    int sq2 = part4 * part4;
                                    if (RemoteInput.Builder._۫ۜ۟() != 0) {
                                        break l3;
                                    }
                                    state = Information._ۙ۠۟("\u06e4\u06df\u06db");
                                    square2 = sq2;
                                    square1 = sq1;
                                    continue;
                                }
                            case 1752444:
                                if (!cx._ۢۢۗ()) {
                                    next = "\u06e6\u06dc\u06df";
                                    break l2;
                                }
                                state = Information._ۙ۠۟("\u06e7\u06e4\u06d8");
                                max1 = 129;
                                continue;
                            case 1753321:
                                {
                                    MemorySizeCalculator._۫۟ۛ();
                                    return;
                                }
                            case 1754101:
                                if (position == 2) {
                                    next = "\u06d8\u06db\u06da";
                                    break l2;
                                }
                                target = "\u06d9\u06e6\u06da";
                                state = CancellationSignal._ۘۜۙ(target);
                                continue;
                            case 1754523:
                                {
                                    // This throws NullPointerException unless the state that
                                    // copies dataTable into data1 ran first. Index 129 must also
                                    // lie inside the table.
                                    short value = data1[max1];
                                    if (!me.wangyuwei.banner.R.id._ۧۧۙ()) {
                                        break l3;
                                    }
                                    state = CancellationSignal._ۘۜۙ("\u06e0\u06e6\u06d6");
                                    offset1 = 1761;
                                    part4 = value;
                                    continue;
                                }
                            case 1755488:
                                {
                                    me.wangyuwei.banner.R.id._ۧۧۙ();
                                    next = "\u06e6\u06dc\u06df";
                                    break l2;
                                }
                            case 1757931:
                                {
                                    short[] table = dataTable;
                                    if (d._۫ۜۚ >= 0) {
                                        target = "\u06e1\u06d9\u06e1";
                                        state = CancellationSignal._ۘۜۙ(target);
                                        continue;
                                    }
                                    state = Information._ۙ۠۟("\u06e5\u06df\u06d6");
                                    data1 = table;
                                    continue;
                                }
                            case 1758216:
                                if (CentralDirectory.ۥۧۜ != 0) {
                                    target = "\u06e1\u06d9\u06e1";
                                    state = CancellationSignal._ۘۜۙ(target);
                                    continue;
                                }
                                next = "\u06eb\u06d6\u06d6";
                                break l2;
                            case 1758252:
                                seed = 8806;
                                state = CancellationSignal._ۘۜۙ("\u06e0\u06da\u06e7");
                                continue;
                            case 1759025:
                                {
                                    // Same shape as the position-2 call, but it reads three
                                    // entries starting at index 130.
                                    VPNUtils._ۢ۫ۙ(CancellationSignal._۬ۢۜ(data, start, span, seed));
                                    target = "\u06d9\u06e6\u06da";
                                    state = CancellationSignal._ۘۜۙ(target);
                                    continue;
                                }
                            default:
                                {
                                    // With part3 at 3101121 (1761 squared), the test value is
                                    // square1 - 2*(part4² + 1761²), which equals -(part4 - 1761)².
                                    // That is never positive. For example, part4 = 0 gives 3101121
                                    // - 6202242 = -3101121. The doubling only passes
                                    // Integer.MAX_VALUE and wraps, which can flip the sign, when
                                    // |part4| is 32721 or more.
                                    int sum = square2 + part3;
                                    if (square1 - (sum + sum) <= 0) {
                                        target = "\u06df\u06e2\u06e7";
                                        state = CancellationSignal._ۘۜۙ(target);
                                        continue;
                                    }
                                    next = "\u06eb\u06e0\u06e1";
                                    break l2;
                                }
                        }
                        reg = "\u06e8\u06e4\u06dc";
                        break;
                    }
                    next = "\u06e4\u06e4\u06e4";
                }
                state = Information._ۙ۠۟(next);
            }
        }
    }

}
