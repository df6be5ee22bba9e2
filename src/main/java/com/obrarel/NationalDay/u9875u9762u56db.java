/*
 * Builds one E4A window page from the screen size: an image, labels, edit boxes, icon buttons, two
 * timers, a one-key share component and a share dialog, and it registers the page's event
 * handlers. 开始分享 shares 公用模块.shareContent and gives 时钟1 a period; the 时钟1 and 时钟2 tick handlers
 * each pass their timer and 0 to a helper, add one to 已分享次数 and rewrite 次数标签 with the count, an
 * entry from encoded and the suffix 公用模块.fxcs. 弹出对话框 fills the single 聚分享_新对话框1 instance and shows
 * it. The constructor, the draw handler, 弹出对话框, the 时钟1 handler and the switch handler run as
 * state loops that pick each case by hashing a state string, so their locals are valid only in the
 * order those states run.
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
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.view.ViewGroup;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.bu;
import app.bridge.ct;
import app.bridge.x;
import android.support.v4.media.session.PlaybackStateCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import app.bridge.cx;
import app.bridge.df;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.bridge.aa;

/**
 * Each handler is named component$event, and $define registers each of these pairs with
 * EventDispatcher.registerEvent, so renaming a handler or a component field breaks the link
 * between the event and its code.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * Encoded string table. The handlers and $define read it through the decoders, and some states
	 * also read single entries directly (encoded[401] in 时钟2$周期事件, entries 393 and 399
	 * through the local alias data).
	 */
	private static final short[] encoded = {141, -1692, -1771, -1696, 29322, -18561, 32243, -1681, -1728, -1705, -1720,
			-1722, -1728, -1707, -1720, -1714, -1713, -1778, -1710, -1719, -1728, -1709, -1724, -1778, -1710, -1719,
			-1728, -1709, -1724, -1666, -1713, -1714, -1707, -1720, -1726, -1724, -1777, -1711, -1713, -1722, -23617,
			28657, 30917, 29929, 26693, -23786, -25075, -20541, 28478, -21776, -22750, -28763, -25759, -25048, -31958,
			-22610, -18460, 28529, -29687, -18513, -18555, -27552, -23993, -18623, -1779, 29398, -21538, -29687, -18513,
			-18470, -18828, 28287, -27148, -29687, 26933, -25075, -20541, 28478, -18692, -29576, -18655, -21722, 28866,
			26859, -24990, 1581, -20983, -26231, -18850, -29687, -18582, -21652, 29398, 26939, 30438, -1680, -1680,
			-21721, -18550, -21743, -1773, -1775, -1775, -18533, -18492, -18645, -28763, -1680, -1680, -31099, 29955,
			-1791, 29955, -1791, -26231, -1791, -28763, -1791, 26732, -1791, -21207, -26231, -22926, -21652, -21721,
			-18550, 30458, -22649, 1595, -1775, -1778, -1774, -1681, -1728, -1705, -1720, -1722, -1728, -1707, -1720,
			-1714, -1713, -1778, -1776, -1778, -1710, -1719, -1772, -1777, -1711, -1713, -1722, 31093, -31270, -23933,
			-25044, -1681, -1728, -1705, -1720, -1722, -1728, -1707, -1720, -1714, -1713, -1778, -1776, -1778, -1710,
			-1719, -1770, -1777, -1711, -1713, -1722, -21631, -22460, -1680, -31099, -1681, -1728, -1705, -1720, -1722,
			-1728, -1707, -1720, -1714, -1713, -1778, -1776, -1778, -1710, -1719, -1776, -1777, -1711, -1713, -1722,
			30458, -22460, 30286, -18473, 24916, 28227, -20486, -31958, -22610, 29066, 26860, -21234, -31177, 30384,
			-28313, -1776, -30727, -21737, -23891, -27916, -21702, -22565, -23891, -27916, -31177, 30384, -28313, -1773,
			-28160, -25519, -28378, -32161, 31099, -21721, -18550, -1666, -25455, -23848, 29436, -28313, -1776, -21769,
			-27479, -26072, 28047, -30312, -22310, -20481, 29986, -20513, -29850, -28313, -1666, -21631, -31099, 29066,
			-21900, -22310, -31958, -22610, 29066, -24669, -22147, -25385, 28094, -1773, -21175, -25026, -18518, -18473,
			-20513, -29850, -28313, -1666, -23933, -25044, -25385, 28094, -1776, -21175, -25026, -18518, -18473, -21721,
			-18550, -28378, -32161, 31099, -21721, -18550, -1666, -25455, -23848, 29436, -28313, -1776, -32433, -23877,
			-26072, 28047, -30312, -22310, -20481, 29986, -26072, -18646, -24847, 27663, -21722, -26045, -23891, -27916,
			-20513, -29850, -28313, -1666, 30458, -22460, 9049, -23269, -23269, -26862, -24890, -28366, -29281, 23361,
			21590, -29388, 4568, -22124, -25699, -28087, -25155, -32496, -22124, 22478, 22745, -32325, 8849, 895, -2857,
			-5546, 12959, 349, 1275, -4936, 11553, 12753, 11644, 12775, 11773, 25573, 25575, 25575, 11629, 11570, 11741,
			5459, 7283, 14297, 410, 12344, 11570, 15575, 14876, 11432, 5887, 25565, 895, 4199, 13567, 15909, 7448,
			12753, 11644, -25395, 11773, 7283, 25595, -4447, 7920, 12396, 12753, 11644, 14320, 3582, -1409, 7, 6893,
			12753, 11644, 12663, 7283, 2837, 8095, 19354, 19562, 29236, 31123, 6560, 15461, 7760, -10242, 9667, -4206,
			3730, 22312, 26028, 18597, 28036, -26971, 22367, 31918, 22570};
	@SimpleDataElement
	public u6807u7b7e 下划标签;
	@SimpleDataElement
	public u6807u7b7e 分享标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_客服;
	@SimpleDataElement
	public u56feu7247u6846 图片框_进入;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加群;
	/**
	 * $define places 次数标签 on the same rectangle as 分享标签. Both timer handlers overwrite its title,
	 * and 分享标签$绘制完毕 resizes it and raises it.
	 */
	@SimpleDataElement
	public u6807u7b7e 次数标签;
	@SimpleDataElement
	public u6807u7b7e 标签_进入;
	@SimpleDataElement
	public u6807u7b7e 标签_客服;
	@SimpleDataElement
	public u6807u7b7e 标签_加群;
	@SimpleDataElement
	public u56feu7247u6846 圆圈1;
	/**
	 * Created in $define. Only 开始分享 gives it a nonzero period (1000), and its tick runs 时钟1$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 圆圈2;
	/**
	 * Created in $define. Its tick handler and the pause handler both pass it with 0 to
	 * BitmapPreFiller.setInterval.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6807u7b7e 配合标签;
	/**
	 * Share count: set to 0 by the constructor (state 1740979), raised by one on each 时钟1/时钟2
	 * tick.
	 */
	@SimpleDataElement
	public int 已分享次数;
	/**
	 * Created once in $define. Every step of 弹出对话框 writes to this one instance, so that method
	 * needs $define to have run first, or it works on null.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	/**
	 * Static, so it holds the page whose $define ran last. 页面四$切换完毕 and the property calls in
	 * $define read the page through this field, not through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;

	/**
	 * Runs a hashed state loop. State 1741735 holds the constructor's only return, and it passes
	 * this page to BuildConfig.initProperties and then to Information.define. State 1740979 sets
	 * the share count to 0 on the way. State 1759389 ends construction by throwing instead, so the
	 * exception reaches whoever creates the page.
	 */
	public u9875u9762u56db() {
		// Flattened state machine: each state string is hashed to a case key.
		String state = "\u06d9\u06e1\u06db";
		// A case restarts this outer loop with continue dispatch and a new state string. The outer
		// loop then hashes that string and enters the inner loop with the resulting key.
		dispatch: while (true) {
			// The outer loop hashes state with Information.hash and the inner loop hashes nextState
			// with CancellationSignal.hash; both are String.hashCode. Each case constant must equal
			// the hash of the string that leads to it, or control falls to default.
			int stateKey = Information.hash(state);
			// The inner loop keeps running as long as a case leaves through break select or break
			// fallback. Each pass rehashes nextState into stateKey without touching state.
			while (true) {
				String nextState;
				select: {
					fallback: {
						switch (stateKey) {
						// This case and the other routing cases only test an external static value
						// and choose the next string. They change nothing on the page, so the only
						// effects along the path are the count reset and the final setup calls.
						case 1738291:
							if (MultiClassKey.off) {
								break fallback;
							}
							nextState = "\u06e2\u06e0\u06e7";
							break select;
						case 1738443:
							if (Loader.alwaysFalse()) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06e8\u06e7\u06eb";
							break select;
						case 1739786:
							if (RemoteInput.Builder.off) {
								nextState = "\u06e1\u06e7\u06e5";
								break select;
							}
							nextState = "\u06d6\u06e7\u06e4";
							break select;
						case 1739829:
							if (ListPreloader.minusOne >= 0) {
								break fallback;
							}
							state = "\u06e7\u06db\u06db";
							continue dispatch;
						case 1740979:
							// Together with the two timer handlers, this is one of only three
							// assignments to 已分享次数 in the file. A new page therefore starts
							// counting from 0, and only the ticks move the count after that.
							已分享次数 = 0;
							if (FingerprintManagerCompatApi23.AuthenticationResultInternal.minusOne >= 0) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06d8\u06db\u06d8";
							break select;
						case 1741196:
							if (GifHeader.one <= 0) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06e1\u06e7\u06e5";
							break select;
						case 1741735:
							// Both setup calls receive the finished object, and the constructor
							// returns right after them. Code that needs the page's properties or
							// components can only rely on them once the constructor has returned.
							BuildConfig.initProperties(this);
							Information.define(this);
							return;
						case 1748863:
							if (DiskLruCache.Snapshot.off) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06eb\u06e8\u06e4";
							break select;
						case 1749609:
							if (!SpringUtil.enabled) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							state = "\u06ec\u06e6\u06e2";
							continue dispatch;
						case 1752231:
							// The results of both calls are discarded. The plain break leaves the
							// switch, so control reaches the fixed state assignment after the
							// switch and then the outer loop.
							MultiClassKey.getZero();
							R.noop();
							break;
						case 1754247:
							if (LoaderManager.alwaysFalse()) {
								break;
							}
							state = "\u06e0\u06e6\u06d8";
							continue dispatch;
						case 1755596:
							if (x.index != 0) {
								nextState = "\u06e1\u06e7\u06e5";
								break select;
							}
							nextState = "\u06d8\u06d9\u06eb";
							break select;
						case 1758503:
							if (ListPreloader.minusOne < 0) {
								break;
							}
							nextState = "\u06e5\u06d8\u06da";
							break select;
						case 1759389:
							d.getZero();
							// The call before the throw has no effect on the exception. Once this
							// case is reached, the page cannot be built.
							throw new RuntimeException();
						case 1759400:
							if (SearchViewCompat.OnCloseListenerCompat.one <= 0) {
								break fallback;
							}
							state = "\u06da\u06da\u06e7";
							continue dispatch;
						default:
							// Any key that no case matches lands here, so a mistyped state string
							// is routed from here rather than failing. The test picks between
							// break fallback and a restart with a fixed state.
							if (FragmentManager.getZero() != 0) {
								break fallback;
							}
							state = "\u06d6\u06ec\u06e1";
							continue dispatch;
						}
						// Only a plain break from the switch reaches this line. The following
						// break leaves just the inner loop, so the outer loop hashes this state
						// string next.
						state = "\u06ec\u06e6\u06d7";
						break;
					}
					// break fallback lands here. Unlike a plain break it stays in the inner loop,
					// and this string is hashed as the next key.
					nextState = "\u06d9\u06e8\u06db";
				}
				stateKey = CancellationSignal.hash(nextState);
			}
		}
	}

	/**
	 * Draw-complete handler of 分享标签. Along its state path it copies 分享标签's top to 次数标签 (state
	 * 1740246), gives 次数标签 a WRAP_CONTENT width and sets 分享标签 to the reported width (1754202),
	 * copies 分享标签's height to 次数标签 and raises 次数标签 (1752644). Because $define stacks the two
	 * labels on one rectangle, this leaves the count label aligned with and drawn over the share
	 * label.
	 */
	public void 分享标签$绘制完毕(int width, int height) {
		// Each local carries a value from the state that captures it to the state that uses it. A
		// local whose capturing state has not run is still null or 0 when a helper receives it.
		u6807u7b7e widthLabel = null;
		int labelWidth = 0;
		u6807u7b7e topLabel = null;
		u6807u7b7e heightLabel = null;
		u6807u7b7e heightSource = null;
		// Flattened state machine: each state string is hashed to a case key.
		String state = "\u06e0\u06e8\u06da";
		// Each restart through continue dispatch hashes the new state and enters the inner loop
		// below with that key.
		dispatch: while (true) {
			// The outer loop hashes state with CancellationSignal.hash and the resolve path hashes
			// nextState with Information.hash; both are String.hashCode.
			int stateKey = CancellationSignal.hash(state);
			while (true) {
				branchA: {
					branchB: {
						String nextState;
						resolve: {
							branchC: {
								branchD: {
									// A plain break reaches the state assignment right after the
									// switch, and break branchD the one after branchD. break branchC
									// picks a fixed nextState, break resolve uses the nextState
									// set in the case, and break branchB or branchA reach their
									// own state assignments.
									switch (stateKey) {
									case 1738867: {
										// The field is copied before the test, so topLabel
										// later holds the value seen at this point, not a later
										// one.
										u6807u7b7e label = 次数标签;
										// If this test leads to branchA, topLabel is left
										// unassigned. State 1740246 would then hand null to
										// setTop.
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal.minusOne >= 0) {
											break branchA;
										}
										stateKey = CancellationSignal.hash("\u06d8\u06e8\u06e6");
										topLabel = label;
										continue;
									}
									case 1740246:
										// Uses the topLabel saved in state 1738867 and a value
										// derived from 分享标签.
										LoaderManager.setTop(topLabel, me.wangyuwei.banner.R.id.getTop(分享标签));
										if (GifHeader.one <= 0) {
											break branchB;
										}
										state = "\u06e8\u06dc\u06eb";
										continue dispatch;
									case 1741208: {
										u6807u7b7e label = 次数标签;
										if (MediaMetadataCompatApi21.Builder.getMinusOne() >= 0) {
											break branchC;
										}
										stateKey = Information.hash("\u06e7\u06d9\u06ec");
										// WRAP_CONTENT is stored together with widthLabel, and the two
										// are consumed as a pair in state 1754202.
										labelWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
										widthLabel = label;
										continue;
									}
									case 1742045:
										MediaSessionCompat.alwaysFalse();
										MemorySizeCalculator.getOne();
										// This case only calls two helpers and discards their
										// results. break branchD then reaches the fixed state
										// assignment after branchD.
										break branchD;
									case 1747922:
										if (NotificationCompat.Builder.getZero() != 0) {
											break;
										}
										state = "\u06e6\u06e5\u06e7";
										continue dispatch;
									case 1748791:
										if (Loader.off) {
											break branchD;
										}
										break branchB;
									case 1749354:
										if (TransportController.alwaysTrue()) {
											break branchD;
										}
										break;
									case 1752644:
										// heightLabel and heightSource are 次数标签 and 分享标签 as
										// captured in state 1755255. After the second call the
										// method returns.
										AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(heightLabel,
												GifBitmapWrapper.getHeight(heightSource));
										// Raising 次数标签 comes after both the width and the height
										// are copied, so the label that is on top already has its
										// final size.
										PreFillType.Builder.bringToFront(次数标签);
										return;
									case 1753608:
										if (x.index != 0) {
											break branchD;
										}
										state = "\u06e7\u06e1\u06e5";
										continue dispatch;
									case 1754202:
										// On the path through state 1741208 these are 次数标签 and
										// WRAP_CONTENT.
										TransportController.setWidth(widthLabel, labelWidth);
										// The event's width argument goes back to 分享标签 right after
										// 次数标签 gets its WRAP_CONTENT width. The share label keeps
										// its drawn width while the count label takes a
										// wrap-content width.
										bu.setWidth(分享标签, width);
										if (ct.getOne() <= 0) {
											break branchB;
										}
										nextState = "\u06d7\u06db\u06d7";
										break resolve;
									case 1754443:
										if (FragmentManager.getZero() != 0) {
											break branchA;
										}
										state = "\u06e6\u06db\u06ec";
										continue dispatch;
									case 1755255: {
										u6807u7b7e label = 次数标签;
										u6807u7b7e shareLabel = 分享标签;
										// When this test sends control to the plain break, neither
										// label is captured. heightLabel and heightSource then
										// stay null for state 1752644.
										if (!SerializableInfo.on) {
											break;
										}
										stateKey = Information.hash("\u06e5\u06e5\u06e4");
										heightSource = shareLabel;
										heightLabel = label;
										continue;
									}
									case 1755518:
										if (VolumeProviderCompat.zero != 0) {
											break;
										}
										break branchC;
									case 1759088:
										if (CentralDirectory.getOne() <= 0) {
											break branchB;
										}
										nextState = "\u06d9\u06e8\u06e7";
										break resolve;
									case 1759424:
										BaseSpringSystem.getMinusOne();
										DiskCacheUtils.getZero();
										// This is the handler's second exit. The other one is
										// state 1752644. A path that ends here makes no label
										// change after the states it has already run.
										return;
									default:
										if (Loader.alwaysFalse()) {
											break branchC;
										}
										nextState = "\u06ec\u06dc\u06e0";
										break resolve;
									}
									// Reached by a plain break from the switch. The next break
									// leaves the inner loop, so the outer loop hashes this state.
									state = "\u06e1\u06e5\u06db";
									break;
								}
								// break branchD lands here. It replaces the state set for a plain
								// break and also leaves the inner loop.
								state = "\u06ec\u06e7\u06db";
								break;
							}
							// break branchC lands here with a fixed key. break resolve skips this
							// line and keeps the nextState its case set.
							nextState = "\u06e2\u06d8\u06e0";
						}
						// Both the resolve and branchC paths stay in the inner loop. This line is
						// their only point of hashing.
						stateKey = Information.hash(nextState);
						continue;
					}
					// break branchB lands here. The state is replaced and the inner loop is left.
					state = "\u06da\u06e4\u06e7";
					break;
				}
				// break branchA and the fall-through from branchB both end at this assignment, so
				// break branchB's state is overwritten before the outer loop hashes it.
				state = "\u06e8\u06e5\u06db";
				break;
			}
		}
	}

    /**
     * Fills the shared dialog 聚分享_新对话框1 from the arguments and extra strings read from
     * encoded. All work goes to that one field, so a second call reconfigures the same
     * dialog instead of creating another.
     */
    public void 弹出对话框(String 标题, String 内容, boolean 是否显示邀请码, boolean 是否分享成功, String 左按钮, String 右按钮) {
        // data, index, seed, factor and square feed the test in case 1740116. resultDialog,
        // titleColorDialog and confirmColorDialog each hold 聚分享_新对话框1 as read in their capturing
        // case. titleColorText, decoded, titleColor and confirmColorText build the two colour
        // strings in steps.
        short[] data = null;
        int index = 0;
        short seed = 0;
        int square = 0;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 resultDialog = null;
        int factor = 0;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 titleColorDialog = null;
        StringBuilder titleColorText = null;
        String decoded = null;
        String titleColor = null;
        u805au5206u4eab_u65b0u5bf9u8bddu6846 confirmColorDialog = null;
        StringBuilder confirmColorText = null;
        int key = 0;
        // Flattened state machine: each key string is hashed to select the next case.
        String outerState = "\u06e2\u06e7\u06db";
        while (true) {
            int state = Information.hash(outerState);
            while (true) {
                String nextKey;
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
                                                    // Many cases test external static fields or calls to
                                                    // pick the next key. The isjq test (default case) also
                                                    // decides the right-button text (case 1740654 or
                                                    // 1739952), and the tcqx test (case 1737790) decides
                                                    // whether 置可关闭 gets true (1747908) or false (1752724).
                                                    switch (state) {
                                                        case 1737782:
                                                            {
                                                                // By this step titleColorText holds the entry
                                                                // decoded at offset 394 (case 1757974). Adding
                                                                // 公用模块.ThemeShadow completes it, and case 1747086
                                                                // then uses the result as the title colour.
                                                                PreFillType.Builder.append(titleColorText,
                                                                        u516cu7528u6a21u5757.ThemeShadow);
                                                                String text = FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(titleColorText);
                                                                if (d.minusOne >= 0) {
                                                                    break detour;
                                                                }
                                                                state = Information.hash("\u06df\u06ec\u06db");
                                                                titleColor = text;
                                                                continue;
                                                            }
                                                        case 1737790:
                                                            // The comparison uses one entry decoded at offset
                                                            // 398 with the current key. The two result keys lead
                                                            // to the cases that pass true or false to
                                                            // setCancelable.
                                                            signalKey = SearchViewCompat.OnCloseListenerCompat.textEquals(u516cu7528u6a21u5757.tcqx,
                                                                    BuildConfig.decodeString(encoded, 398, 1, key))
                                                                    ? "\u06e0\u06e7\u06eb" : "\u06e5\u06e8\u06d7";
                                                            state = CancellationSignal.hash(signalKey);
                                                            continue;
                                                        case 1738723:
                                                            {
                                                                d.getZero();
                                                                if (MediaMetadataCompatApi21.Builder.zero < 0) {
                                                                    break bypassEarly;
                                                                }
                                                                break rerouteEarly;
                                                            }
                                                        case 1738907:
                                                            // key feeds every later encoded lookup
                                                            // (offsets 394 to 398). Those lookups use whichever
                                                            // of 8736 or 8124 was assigned last, or 0 if neither
                                                            // case ran.
                                                            key = 8736;
                                                            nextKey = "\u06e2\u06da\u06d9";
                                                            break resolveByInformation;
                                                        case 1739756:
                                                            if (SearchViewCompat.OnCloseListenerCompat.one <= 0) {
                                                                break rerouteEarly;
                                                            }
                                                            break stallEarly;
                                                        case 1739952:
                                                            // On this isjq outcome the caller's 右按钮 text is used
                                                            // as given, while 左按钮 has already been applied in
                                                            // the default case.
                                                            ListPreloader.setRightButtonText(聚分享_新对话框1, 右按钮);
                                                            signalKey = "\u06d6\u06d7\u06df";
                                                            state = CancellationSignal.hash(signalKey);
                                                            continue;
                                                        case 1740116:
                                                            // After case 1746410 has run, factor is 2 and square
                                                            // is (seed+1)². The test then becomes 2·seed + 1 −
                                                            // (seed² + 2·seed + 1) = −seed², which is never
                                                            // positive, so nextKey is chosen. Before that case,
                                                            // all three values are 0, and 0·0 + 1 − 0 = 1 takes
                                                            // the cancelKey path instead.
                                                            if (seed * factor + 1 - square > 0) {
                                                                cancelKey = "\u06d7\u06dc\u06e0";
                                                                break resolveByCancellation;
                                                            }
                                                            nextKey = "\u06d9\u06e1\u06d7";
                                                            break resolveByInformation;
                                                        case 1740654:
                                                            me.wangyuwei.banner.R.id.setRightButtonText(聚分享_新对话框1,
                                                                    BuildConfig.decodeString(encoded, 396, 2, key));
                                                            signalKey = "\u06d6\u06d7\u06df";
                                                            state = CancellationSignal.hash(signalKey);
                                                            continue;
                                                        case 1740975:
                                                            key = 8124;
                                                            nextKey = "\u06e2\u06da\u06d9";
                                                            break resolveByInformation;
                                                        case 1741286:
                                                            {
                                                                me.wangyuwei.banner.R.id.alwaysTrue();
                                                                return;
                                                            }
                                                        case 1742074:
                                                            {
                                                                short[] table = encoded;
                                                                if (!u4f4du8fd0u7b97.alwaysTrue()) {
                                                                    break stall;
                                                                }
                                                                state = CancellationSignal.hash("\u06df\u06d6\u06e1");
                                                                // The table and offset 393 are stored together
                                                                // because case 1746410 reads data[index]. If that
                                                                // case ran before this one, data would still be null
                                                                // and the read would throw NullPointerException.
                                                                data = table;
                                                                index = 393;
                                                                continue;
                                                            }
                                                        case 1743674:
                                                            {
                                                                LoaderManager.alwaysFalse();
                                                                if (MultiClassKey.getZero() == 0) {
                                                                    break stallEarly;
                                                                }
                                                                signalKey = "\u06d8\u06d8\u06ec";
                                                                state = CancellationSignal.hash(signalKey);
                                                                continue;
                                                            }
                                                        case 1744014:
                                                            {
                                                                // resultDialog is the dialog captured in case
                                                                // 1749409. If this case runs first it is null, and
                                                                // the setShareSuccess helper gets null along with
                                                                // 是否分享成功.
                                                                LoaderManager.setShareSuccess(resultDialog,
                                                                        是否分享成功);
                                                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                                                StringBuilder newText = new StringBuilder();
                                                                if (CentralDirectory.zero != 0) {
                                                                    break stall;
                                                                }
                                                                state = CancellationSignal.hash("\u06eb\u06d7\u06e2");
                                                                // titleColorText stays null until this case runs. Cases
                                                                // 1757974 and 1737782 append to it and depend on
                                                                // this having happened first.
                                                                titleColorText = newText;
                                                                // Capturing the dialog here pairs it with the new
                                                                // StringBuilder. Cases 1757974 and 1737782 fill that
                                                                // builder, and case 1747086 then applies it to
                                                                // titleColorDialog.
                                                                titleColorDialog = current;
                                                                continue;
                                                            }
                                                        case 1746410:
                                                            {
                                                                // index is 393 here, set in case 1742074, and must
                                                                // lie inside encoded or this read throws. A
                                                                // short value keeps (value+1)² at most 32768² =
                                                                // 2^30, so the int product cannot overflow.
                                                                short value = data[index];
                                                                int plusOne = value + 1;
                                                                int squared = plusOne * plusOne;
                                                                if (VPNUtils.getZero() != 0) {
                                                                    break reroute;
                                                                }
                                                                state = CancellationSignal.hash("\u06d8\u06e4\u06e0");
                                                                // The three values are written together so that the
                                                                // test in case 1740116 sees a matching seed and
                                                                // square. For example, a seed of 3 gives square 16
                                                                // and factor 2, so 2·3 + 1 − 16 = −9.
                                                                square = squared;
                                                                factor = 2;
                                                                seed = value;
                                                                continue;
                                                            }
                                                        case 1746781:
                                                            {
                                                                PreFillType.Builder.append(confirmColorText,
                                                                        u516cu7528u6a21u5757.ThemeShadow);
                                                                // The confirm text colour is built like the title
                                                                // colour: decoded entry first, then
                                                                // 公用模块.ThemeShadow. Each is built on its own fresh
                                                                // StringBuilder, so the two never share text.
                                                                BuildConfig.setConfirmTextColor(confirmColorDialog,
                                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(confirmColorText));
                                                                if (DiskCacheUtils.zero != 0) {
                                                                    break stall;
                                                                }
                                                                infoKey = "\u06d8\u06da\u06db";
                                                                state = Information.hash(infoKey);
                                                                continue;
                                                            }
                                                        case 1747086:
                                                            {
                                                                // titleColorDialog and confirmColorDialog are both the
                                                                // 聚分享_新对话框1 field, so the two texts land on the same
                                                                // dialog.
                                                                DiskLruCache.Snapshot.setTitleColor(titleColorDialog,
                                                                        titleColor);
                                                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                                                StringBuilder newText = new StringBuilder();
                                                                // decoded is set in case 1757974, and titleColor in
                                                                // case 1737782. Both are null if those cases have
                                                                // not run.
                                                                PreFillType.Builder.append(newText, decoded);
                                                                if (BaseSpringSystem.getMinusOne() >= 0) {
                                                                    signalKey = "\u06d8\u06d8\u06ec";
                                                                    state = CancellationSignal.hash(signalKey);
                                                                    continue;
                                                                }
                                                                state = CancellationSignal.hash("\u06df\u06e2\u06e0");
                                                                confirmColorDialog = current;
                                                                confirmColorText = newText;
                                                                continue;
                                                            }
                                                        case 1747372:
                                                            if (cx.zero != 0) {
                                                                break detour;
                                                            }
                                                            nextKey = "\u06da\u06e5\u06e5";
                                                            break resolveByInformation;
                                                        case 1747908:
                                                            // One tcqx outcome lands here. The plain break then
                                                            // reaches the fixed outerState assignment and leaves
                                                            // the inner loop.
                                                            DiskLruCache.Snapshot.setCancelable(聚分享_新对话框1, true);
                                                            break;
                                                        case 1749409:
                                                            {
                                                                // Title and content go straight from the arguments.
                                                                // 是否显示邀请码 is applied right after, before any colour
                                                                // or button state runs.
                                                                VolumeProviderCompat.setTitleAndContent(聚分享_新对话框1, 标题,
                                                                        内容);
                                                                PreFillType.Builder.showInviteCode(聚分享_新对话框1, 是否显示邀请码);
                                                                u805au5206u4eab_u65b0u5bf9u8bddu6846 current = 聚分享_新对话框1;
                                                                if (SearchViewCompat.OnQueryTextListenerCompat.minusOne
                                                                        >= 0) {
                                                                    break reroute;
                                                                }
                                                                state = CancellationSignal.hash("\u06dc\u06e6\u06d8");
                                                                resultDialog = current;
                                                                continue;
                                                            }
                                                        case 1749814:
                                                            if (BitmapPreFiller.zero != 0) {
                                                                break bypass;
                                                            }
                                                            cancelKey = "\u06e0\u06d6\u06e2";
                                                            break resolveByCancellation;
                                                        case 1752724:
                                                            // The other tcqx outcome passes false instead of
                                                            // true. Like case 1747908, it leaves through a plain
                                                            // break.
                                                            u4f4du8fd0u7b97.setCancelable(聚分享_新对话框1, false);
                                                            break;
                                                        case 1755053:
                                                            {
                                                                MultiClassKey.getZero();
                                                                break bypassEarly;
                                                            }
                                                        case 1757932:
                                                            // Every value the earlier states set on 聚分享_新对话框1 is
                                                            // in place before this call, and the method returns
                                                            // right after showing it. A second call to 弹出对话框
                                                            // shows the same instance again with the new values.
                                                            VPNUtils.showDialog(聚分享_新对话框1);
                                                            return;
                                                        case 1757974:
                                                            {
                                                                // The decoded entry goes into titleColorText, which
                                                                // is null unless case 1744014 has created it. The
                                                                // same text is kept in decoded for the confirm
                                                                // colour in case 1747086.
                                                                String text = BuildConfig.decodeString(encoded, 394, 1, key);
                                                                PreFillType.Builder.append(titleColorText, text);
                                                                if (FingerprintManagerCompatApi23.AuthenticationResultInternal.getOne()
                                                                        <= 0) {
                                                                    signalKey = "\u06d8\u06d8\u06ec";
                                                                    state = CancellationSignal.hash(signalKey);
                                                                    continue;
                                                                }
                                                                state = Information.hash("\u06d6\u06d7\u06d7");
                                                                decoded = text;
                                                                continue;
                                                            }
                                                        default:
                                                            // The default case sets the left button from 左按钮. It
                                                            // then compares 公用模块.isjq with one entry decoded at
                                                            // offset 395 to pick between the argument and the
                                                            // decoded right-button text.
                                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.setLeftButtonText(聚分享_新对话框1,
                                                                    左按钮);
                                                            infoKey = DiskCacheUtils.textEquals(u516cu7528u6a21u5757.isjq,
                                                                    x.decodeChars(encoded, 395, 1, key))
                                                                    ? "\u06d9\u06d6\u06eb" : "\u06d8\u06df\u06d7";
                                                            state = Information.hash(infoKey);
                                                            continue;
                                                    }
                                                    // A plain break from the switch lands here. The next
                                                    // break leaves the inner loop, and the outer loop
                                                    // hashes the new outerState.
                                                    outerState = "\u06eb\u06d6\u06d7";
                                                    break;
                                                }
                                            }
                                            // break stall and break stallEarly both fall out of
                                            // their blocks onto this fixed cancelKey. break
                                            // resolveByCancellation skips it and keeps the key its
                                            // case set.
                                            cancelKey = "\u06d7\u06d6\u06e2";
                                        }
                                        // The cancel path hashes its key and stays in the inner
                                        // loop.
                                        state = CancellationSignal.hash(cancelKey);
                                        continue;
                                    }
                                }
                                // break bypass and break bypassEarly reach this fixed key. They
                                // then share the resolveByInformation hashing at the end of the
                                // loop body.
                                nextKey = "\u06d9\u06eb\u06d8";
                                break resolveByInformation;
                            }
                        }
                        // break reroute and break rerouteEarly end here.
                        nextKey = "\u06e8\u06d6\u06db";
                        break resolveByInformation;
                    }
                    // break detour ends here. break resolveByInformation skips all these fixed
                    // keys and keeps the nextKey its case set.
                    nextKey = "\u06dc\u06db\u06d9";
                }
                state = Information.hash(nextKey);
            }
        }
    }

    /**
     * Timer handler. It combines 已分享次数 with a one-byte variant of 1 and stores the result back
     * into the field. It then writes the count, a string read from encoded at offset 400,
     * and the suffix u516cu7528u6a21u5757.fxcs into 次数标签.
     */
    public void 时钟1$周期事件() {
        // Locals pass values between states. countVariant and sumVariant carry the count through
        // the add, labelText and countText build the label text, and data, index, seed, square and
        // table serve the key choice and the decode at offset 400.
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
        while (true) {
            int state = Information.hash(outerState);
            while (true) {
                String nextKey;
                resolveBySignal: {
                    detour: {
                        reroute: {
                            switch (state) {
                                case 1738450:
                                    {
                                        MultiClassKey.getZero();
                                        MediaMetadataCompatApi21.Builder.getMinusOne();
                                        break detour;
                                    }
                                case 1738743:
                                    {
                                        short[] source = encoded;
                                        if (MediaMetadataCompatApi21.Builder.getMinusOne() >= 0) {
                                            break reroute;
                                        }
                                        state = Information.hash("\u06e1\u06dc\u06e6");
                                        // Case 1748523 reads data[index], which is encoded[399]
                                        // once this case has run. If it had not run, data would be
                                        // null and that read would throw.
                                        index = 399;
                                        data = source;
                                        continue;
                                    }
                                case 1741193:
                                    {
                                        // table is null until case 1759546 stores encoded in it.
                                        // key is whichever of 58646 or 15434 was assigned last, or
                                        // 0 if neither case has run.
                                        String text = BuildConfig.decodeString(table, 400, 1, key);
                                        if (VolumeProviderCompat.getOne() <= 0) {
                                            nextKey = "\u06d6\u06ec\u06e8";
                                            break resolveBySignal;
                                        }
                                        state = Information.hash("\u06e2\u06e8\u06d6");
                                        decoded = text;
                                        continue;
                                    }
                                case 1743020:
                                    {
                                        Engine.LoadStatus.getOne();
                                        return;
                                    }
                                case 1746713:
                                    // The key test in case 1751580 picks which of these two cases
                                    // runs. Each one stores a different key and continues to the
                                    // same next string.
                                    key = 58646;
                                    nextKey = "\u06e2\u06eb\u06db";
                                    break resolveBySignal;
                                case 1747794:
                                    {
                                        IntegerVariant newVariant = PlaybackStateCompat.Builder.toIntegerVariant(已分享次数);
                                        if (SearchViewCompat.OnQueryTextListenerCompat.alwaysFalse()) {
                                            break;
                                        }
                                        state = CancellationSignal.hash("\u06e6\u06d6\u06db");
                                        countVariant = newVariant;
                                        continue;
                                    }
                                case 1748523:
                                    {
                                        short value = data[index];
                                        // A short squared is at most 32768² = 2^30, which fits in
                                        // an int.
                                        int squared = value * value;
                                        if (!TransportController.alwaysTrue()) {
                                            break reroute;
                                        }
                                        state = Information.hash("\u06e4\u06e2\u06da");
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
                                        PreFillType.Builder.append(countText, decoded);
                                        cx.append(labelText,
                                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(countText));
                                        String fxcs = u516cu7528u6a21u5757.fxcs;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.minusOne >= 0) {
                                            nextKey = "\u06e6\u06e6\u06e8";
                                            break resolveBySignal;
                                        }
                                        state = CancellationSignal.hash("\u06e1\u06eb\u06e8");
                                        suffix = fxcs;
                                        continue;
                                    }
                                case 1749938:
                                    // The timer is passed 0 here. The path then runs cases 1747794
                                    // and 1753131 to case 1759464, which stores the raised count.
                                    Engine.LoadStatus.setInterval(时钟1, 0);
                                    if (DiskCacheUtils.getZero() != 0) {
                                        break detour;
                                    }
                                    nextKey = "\u06e0\u06e4\u06d6";
                                    break resolveBySignal;
                                case 1751580:
                                    // With square = seed², the expression equals −(seed − 19123)²,
                                    // since 38246 = 2·19123 and 365689129 = 19123². That is never
                                    // positive while the int value stays in range, which holds for
                                    // seed ≥ −27217. For lower short values the subtraction wraps
                                    // past the int minimum and the result turns positive.
                                    nextKey = 38246 * seed - (365689129 + square) <= 0 ? "\u06e2\u06d9\u06e0"
                                            : "\u06df\u06e0\u06da";
                                    break resolveBySignal;
                                case 1753131:
                                    {
                                        // The byte variant of 1 is added to the wrapped count. The
                                        // sum stays a Variant until case 1759464 reads it back to
                                        // int.
                                        Variant newVariant = SpringUtil.addVariant(countVariant, MultiClassKey.toByteVariant((byte) 1));
                                        if (PlaybackStateCompat.Builder.getOne() <= 0) {
                                            break;
                                        }
                                        state = CancellationSignal.hash("\u06ec\u06e8\u06e4");
                                        sumVariant = newVariant;
                                        continue;
                                    }
                                case 1753640:
                                    {
                                        VolumeProviderCompat.getOne();
                                        if (DiskCacheUtils.zero != 0) {
                                            break detour;
                                        }
                                        nextKey = "\u06d6\u06ec\u06e8";
                                        break resolveBySignal;
                                    }
                                case 1755163:
                                    if (!LoaderManager.off) {
                                        nextKey = "\u06d6\u06ec\u06e8";
                                        break resolveBySignal;
                                    }
                                    nextKey = "\u06e6\u06e6\u06e8";
                                    break resolveBySignal;
                                case 1759030:
                                    {
                                        d.getZero();
                                        if (CentralDirectory.zero != 0) {
                                            nextKey = "\u06d6\u06ec\u06e8";
                                            break resolveBySignal;
                                        }
                                        break;
                                    }
                                case 1759464:
                                    {
                                        // Worked example: with 已分享次数 = 2 before the tick, the
                                        // variant sum reads back as 3. That value is stored here
                                        // and is the one case 1759546 appends to the label text.
                                        已分享次数 = SpringUtil.getInteger(sumVariant);
                                        u6807u7b7e currentLabel = 次数标签;
                                        if (df.getOne() <= 0) {
                                            nextKey = "\u06e6\u06e6\u06e8";
                                            break resolveBySignal;
                                        }
                                        StringBuilder newLabelText = new StringBuilder();
                                        StringBuilder newCountText = new StringBuilder();
                                        if (Loader.off) {
                                            break reroute;
                                        }
                                        state = Information.hash("\u06ec\u06eb\u06d9");
                                        labelText = newLabelText;
                                        countText = newCountText;
                                        label = currentLabel;
                                        continue;
                                    }
                                case 1759546:
                                    {
                                        // countText gets the new count first. Case 1749840 then
                                        // adds the entry decoded at offset 400 and appends the
                                        // whole text to labelText.
                                        PreFillType.Builder.append(countText,
                                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.toText(已分享次数));
                                        short[] source = encoded;
                                        if (Information.getZero() != 0) {
                                            break reroute;
                                        }
                                        state = Information.hash("\u06d9\u06e8\u06d8");
                                        table = source;
                                        continue;
                                    }
                                default:
                                    {
                                        // labelText now holds the count, the decoded entry and
                                        // then 公用模块.fxcs. It becomes the title of label, which is
                                        // 次数标签 as read in case 1759464. If this default ran before
                                        // that case, label and labelText would still be null.
                                        cx.append(labelText, suffix);
                                        Information.setTitle(label, GifHeader.toText(labelText));
                                        return;
                                    }
                            }
                            // A plain break from the switch lands here. The following break leaves
                            // the inner loop and the outer loop hashes this string.
                            outerState = "\u06e8\u06d9\u06ec";
                            break;
                        }
                        // break reroute replaces the plain-break outerState with this one.
                        outerState = "\u06ec\u06da\u06e4";
                        break;
                    }
                    // break detour ends on this fixed key. break resolveBySignal keeps its case's
                    // key and skips this line.
                    nextKey = "\u06db\u06e5\u06d6";
                }
                state = CancellationSignal.hash(nextKey);
            }
        }
    }

	/**
	 * Does in straight-line code what the 时钟1 handler does through states, but for 时钟2. It derives
	 * a decode key from encoded[401], passes 时钟2 and 0 to the interval helper, adds one to 已分享次数
	 * and rewrites 次数标签. The label uses the entry at offset 402, where 时钟1's handler uses offset
	 * 400.
	 */
	public void 时钟2$周期事件() {
		short probe = encoded[401];
		// Since 5492 = 2·2746 and 7540516 = 2746², the left side equals −(probe − 2746)². For a
		// short, that stays within int range (at worst about −1.26·10^9), so it is never positive
		// and key is 55249 for every table value.
		int key = probe * 5492 - (probe * probe + 7540516) > 0 ? 65263 : 55249;

		// The timer is handed 0 before the count changes, the same first step as in 时钟1's handler.
		BitmapPreFiller.setInterval(时钟2, 0);

		// Increment the share count by one
		IntegerVariant current = NotificationCompat.Builder.toIntegerVariant(已分享次数);
		Variant incremented = SpringUtil.addVariant(current, MultiClassKey.toByteVariant((byte) 1));
		已分享次数 = SpringUtil.getInteger(incremented);

		// Show the count, a decoded separator and the shared suffix on the label
		u6807u7b7e label = 次数标签;
		StringBuilder text = new StringBuilder();
		StringBuilder prefix = new StringBuilder();
		cx.append(prefix, GifBitmapWrapper.toText(已分享次数));
		// Worked example: after the add, a count of 3 puts "3" and then the entry at offset 402
		// into prefix. text is that prefix followed by 公用模块.fxcs, and it becomes 次数标签's title.
		cx.append(prefix, BuildConfig.decodeString(encoded, 402, 1, key));
		PreFillType.Builder.append(text, FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(prefix));
		cx.append(text, u516cu7528u6a21u5757.fxcs);
		Information.setTitle(label, GifHeader.toText(text));
	}

	//事件
	public void 页面四$切换完毕(){
		// Switch-complete handler of 页面四. Its state path stores the static 页面四 in page (default
		// case) and 6 in effect (case 1738908). State 1759286 then passes page, effect, 1000 and
		// false to VPNUtils.playEffect. The other exit is state 1743593, which returns without
		// that call.
		u7a97u53e3 page = null;
		int effect = 0;
		// State machine: each state key is turned into a state code that picks the next step.
		String stateKey = "\u06d8\u06e4\u06dc";
		// Each restart through continue dispatch hashes stateKey into state before the inner loop
		// resumes.
		dispatch:while(true){
		int state = CancellationSignal.hash(stateKey);
		while(true){
		toFallback:{
		String nextKey;
		lookup:{
		toDefaultLookup:{
		toReset:{
		// A plain break, break toReset and break toFallback each set a fixed stateKey; break
		// toDefaultLookup sets a fixed nextKey; break lookup hashes the nextKey the case set.
		switch(state){
		case 1738882:
			if(VolumeProviderCompat.getOne()<=0){
				break toFallback;
			}
			stateKey="\u06e5\u06d9\u06e5";
			continue dispatch;
		case 1738908:
			if(BaseSpringSystem.getMinusOne()>=0){
				break toDefaultLookup;
			}
			state=CancellationSignal.hash("\u06ec\u06e2\u06ec");
			// effect keeps 6 until the call in the final state. If that state is reached without
			// passing here, it is still 0.
			effect=6;
			continue;
		case 1743062:{
			bu.noop();
			aa.getZero();
			break toReset;
		}
		case 1743593:{
			SearchViewCompat.OnQueryTextListenerCompat.alwaysFalse();
			return;
		}
		case 1743981:{
			x.getMagicNumber();
			if(CentralDirectory.getOne()>0){
				break toReset;
			}
			break;
		}
		case 1747685:{
			x.getMagicNumber();
			if(FragmentManager.getZero()!=0){
				break toReset;
			}
			nextKey="\u06dc\u06e5\u06d6";
			break lookup;
		}
		case 1748885:
			if(ModelCache.off){
				break toDefaultLookup;
			}
			nextKey="\u06d7\u06db\u06e6";
			break lookup;
		case 1751312:
			if(MobclickAgentJSInterface.getOne()<=0){
				nextKey="\u06dc\u06e5\u06d6";
				break lookup;
			}
			nextKey="\u06e1\u06e8\u06dc";
			break lookup;
		case 1752273:
			if(LoaderManager.off){
				break toDefaultLookup;
			}
			nextKey="\u06e7\u06e5\u06da";
			break lookup;
		case 1753504:{
			RemoteInput.Builder.getZero();
			if(NotificationCompat.Builder.getZero()!=0){
				break toReset;
			}
			break toFallback;
		}
		case 1753570:
			if(!bu.on){
				break;
			}
			nextKey="\u06e7\u06e4\u06e1";
			break lookup;
		case 1754532:
			if(!MobclickAgentJSInterface.on){
				break;
			}
			stateKey="\u06ec\u06eb\u06e0";
			continue dispatch;
		case 1754556:
			if(GifHeader.one<=0){
				nextKey="\u06dc\u06e5\u06d6";
				break lookup;
			}
			stateKey="\u06e6\u06e4\u06e0";
			continue dispatch;
		case 1759286:
			// page and effect hold whatever earlier states stored. page is null unless the
			// default branch ran first.
			VPNUtils.playEffect(page,effect,1000,false);
			return;
		case 1759553:
			if(LruCache.alwaysFalse()){
				break;
			}
			nextKey="\u06d7\u06dc\u06e1";
			break lookup;
		default:{
			u7a97u53e3 current = 页面四;
			// If this test leads to toReset, the captured page is dropped and page keeps its
			// earlier value.
			if(VPNUtils.getZero()!=0){
				break toReset;
			}
			state=CancellationSignal.hash("\u06e4\u06d9\u06e5");
			// The page read before the check is the one passed to the final call.
			page=current;
			continue;
		}
		}
		// Reached by a plain break from the switch. The following break leaves the inner loop, so
		// the outer loop hashes this key.
		stateKey="\u06db\u06e6\u06e1";
		break;
		}
		// break toReset lands here. It sets its own key and then leaves the inner loop.
		stateKey="\u06dc\u06d8\u06e5";
		break;
		}
		// break toDefaultLookup ends on this fixed nextKey. break lookup skips this line and keeps
		// the key its case set.
		nextKey="\u06e6\u06e2\u06dc";
		}
		// nextKey is hashed here without leaving the inner loop.
		state=Information.hash(nextKey);
		continue;
		}
		// break toFallback ends here. It leaves the inner loop with a fixed stateKey for the outer
		// loop.
		stateKey="\u06e0\u06e0\u06e5";
		break;
		}
		}
	}
	/**
	 * Builds the page: 页面四 first, then every component with this page as container, placed from
	 * the screen size, then the handlers and the components are registered. The window title (1..3)
	 * comes from encoded with key 63777. 开始分享 starts 时钟1.
	 */
	public void $define() {
		// The static field is set before any property call, because the calls that follow go
		// through 页面四. Components created below take this page as their container.
		页面四 = this;
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// Worked example on a 1080×1920 screen: 行高 = (int)(1920·0.06) = 115, 图高 = 576, 边距 = 108
		// and 图标宽 = 180. The casts truncate, so the heights round down.
		int 行高 = (int) (高 * 0.06);
		int 图高 = (int) (高 * 0.3);
		int 边距 = 宽 / 10;
		int 图标宽 = 宽 / 6;
		// Leaves two 行高 rows below the icons for their labels. On 1080×1920 that is 1920 − 180 −
		// 230 = 1510, and the labels then sit from 1690 to 1805.
		int 图标顶 = 高 - 图标宽 - 行高 * 2;
		// The title is decoded from encoded at offset 1 with length argument 3 and the fixed key
		// 63777.
		页面四.标题(BuildConfig.decodeString(encoded, 1, 3, 63777));
		页面四.布局(IntegerVariant.getIntegerVariant(4));
		页面四.显示方式(1);
		页面四.可否滚动(false);
		页面四.背景颜色(Color.WHITE);
		图片框1 = new u56feu7247u6846Impl(this);
		u516cu7528u6a21u5757.放置(图片框1, 0, 0, 宽, 图高);
		图片框1.图像("u56feu7247u68461.png");
		分享标签 = new u6807u7b7eImpl(this);
		// Placed half a row below the image. On 1080×1920 that gives (108, 633, 864, 115).
		u516cu7528u6a21u5757.放置(分享标签, 边距, 图高 + 行高 / 2, 宽 - 边距 * 2, 行高);
		次数标签 = new u6807u7b7eImpl(this);
		// Same rectangle as 分享标签, so the two labels overlap. 分享标签$绘制完毕 later aligns and raises
		// this one.
		u516cu7528u6a21u5757.放置(次数标签, 边距, 图高 + 行高 / 2, 宽 - 边距 * 2, 行高);
		下划标签 = new u6807u7b7eImpl(this);
		// Height 1 with a black background, one and a half rows below the image, so it sits as a
		// line just under the stacked labels. On 1080×1920 its y is 576 + 172 = 748.
		u516cu7528u6a21u5757.放置(下划标签, 边距, 图高 + 行高 * 3 / 2, 宽 - 边距 * 2, 1);
		下划标签.背景颜色(Color.BLACK);
		编辑框1 = new u7f16u8f91u6846Impl(this);
		// The rows follow at 图高 plus 2, 3 and 4 行高. On 1080×1920 编辑框1, 编辑框2 and 配合标签 start at 806,
		// 921 and 1036.
		u516cu7528u6a21u5757.放置(编辑框1, 边距, 图高 + 行高 * 2, 宽 - 边距 * 2, 行高);
		编辑框2 = new u7f16u8f91u6846Impl(this);
		u516cu7528u6a21u5757.放置(编辑框2, 边距, 图高 + 行高 * 3, 宽 - 边距 * 2, 行高);
		配合标签 = new u6807u7b7eImpl(this);
		u516cu7528u6a21u5757.放置(配合标签, 边距, 图高 + 行高 * 4, 宽 - 边距 * 2, 行高);
		圆圈1 = new u56feu7247u6846Impl(this);
		// 圆圈1 and 圆圈2 are 边距/2 squares, one quarter margin in from each edge on the row of 编辑框1.
		// On 1080×1920 they are 54 wide, at x = 27 and x = 1080 − 81 = 999.
		u516cu7528u6a21u5757.放置(圆圈1, 边距 / 4, 图高 + 行高 * 2, 边距 / 2, 边距 / 2);
		圆圈1.图像("u5706u57081.png");
		圆圈2 = new u56feu7247u6846Impl(this);
		u516cu7528u6a21u5757.放置(圆圈2, 宽 - 边距 * 3 / 4, 图高 + 行高 * 2, 边距 / 2, 边距 / 2);
		圆圈2.图像("u5706u57082.png");
		图片框_进入 = new u56feu7247u6846Impl(this);
		// The three icons are centred at 1/6, 1/2 and 5/6 of the width. On 1080 that is x = 90,
		// 450 and 810, each 180 wide.
		u516cu7528u6a21u5757.放置(图片框_进入, 宽 / 6 - 图标宽 / 2, 图标顶, 图标宽, 图标宽);
		图片框_进入.图像("u56feu7247u6846_u8fdbu5165.png");
		标签_进入 = new u6807u7b7eImpl(this);
		// Each icon label spans one third of the width under its icon, so the three labels cover
		// 0, 宽/3 and 宽·2/3 without gaps.
		u516cu7528u6a21u5757.放置(标签_进入, 0, 图标顶 + 图标宽, 宽 / 3, 行高);
		图片框_客服 = new u56feu7247u6846Impl(this);
		u516cu7528u6a21u5757.放置(图片框_客服, 宽 / 2 - 图标宽 / 2, 图标顶, 图标宽, 图标宽);
		图片框_客服.图像("u56feu7247u6846_u5ba2u670d.png");
		标签_客服 = new u6807u7b7eImpl(this);
		u516cu7528u6a21u5757.放置(标签_客服, 宽 / 3, 图标顶 + 图标宽, 宽 / 3, 行高);
		图片框_加群 = new u56feu7247u6846Impl(this);
		u516cu7528u6a21u5757.放置(图片框_加群, 宽 * 5 / 6 - 图标宽 / 2, 图标顶, 图标宽, 图标宽);
		图片框_加群.图像("u56feu7247u6846_u52a0u7fa4.png");
		标签_加群 = new u6807u7b7eImpl(this);
		u516cu7528u6a21u5757.放置(标签_加群, 宽 * 2 / 3, 图标顶 + 图标宽, 宽 / 3, 行高);
		// The timers and the two share components get no placement. 时钟1 only starts through 开始分享,
		// and 聚分享_新对话框1 only shows through 弹出对话框.
		时钟1 = new u65f6u949fImpl(this);
		时钟2 = new u65f6u949fImpl(this);
		一键分享1 = new u4e00u952eu5206u4eabImpl(this);
		聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(this);
		// Eight component–event pairs are registered. Each pair must match a handler named
		// component$event in this class for the event to reach it.
		EventDispatcher.registerEvent(this, "分享标签", "绘制完毕");
		EventDispatcher.registerEvent(this, "页面四", "创建完毕");
		EventDispatcher.registerEvent(this, "页面四", "程序被暂停");
		EventDispatcher.registerEvent(this, "页面四", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_加群", "被单击");
		EventDispatcher.registerEvent(this, "图片框_客服", "被单击");
		// All twenty components, the page included, go to R.id.registerComponent, and each must
		// already be created above, or null is registered in its place.
		for (Object 组件 : new Object[] {页面四, 图片框1, 分享标签, 次数标签, 下划标签, 编辑框1, 编辑框2, 配合标签, 圆圈1,
				圆圈2, 图片框_进入, 标签_进入, 图片框_客服, 标签_客服, 图片框_加群, 标签_加群, 时钟1, 时钟2, 一键分享1,
				聚分享_新对话框1}) {
			R.id.registerComponent(组件);
		}
	}

	// Shares 公用模块.shareContent through 一键分享1 and starts 时钟1, whose tick counts the share.
	public void 开始分享() {
		// The share request goes out before 时钟1 gets its period. 已分享次数 is not touched here and
		// only changes in the tick handlers.
		一键分享1.分享文本(u516cu7528u6a21u5757.shareContent);
		时钟1.时钟周期(1000);
	}

	public void 图片框_加群$被单击(){
		// Clicking 图片框_加群 only calls PlaybackStateCompat.Builder.addGroup, with no page state
		// involved.
		PlaybackStateCompat.Builder.addGroup();
	}
	public void 图片框_客服$被单击(){
		// Clicking 图片框_客服 only calls BaseSpringSystem.openQQ.
		BaseSpringSystem.openQQ();
	}
	public void 页面四$创建完毕(){
		// The page passes itself to SpringUtil.startSharing once creation is complete, which is
		// after $define has set up the components.
		SpringUtil.startSharing(this);
	}
	public void 页面四$程序被暂停(){
		// Pausing passes 时钟2 and 0 to the same helper that 时钟2's tick handler calls first, so
		// after a pause 时钟2 is in the same state as after one of its own ticks.
		BitmapPreFiller.setInterval(时钟2,0);
	}
}
