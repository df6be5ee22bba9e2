package com.obrarel.NationalDay;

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
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.bu;
import app.bridge.ct;
import app.bridge.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * It is private and no method of this class reads it.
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
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 圆圈2;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6807u7b7e 配合标签;
	/**
	 * Only the constructor writes this here, setting it to 0 in state 1740979.
	 */
	@SimpleDataElement
	public int 已分享次数;
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	/**
	 * Static, so one value is shared by every instance of this page.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;

	/**
	 * The constructor ends normally only in state 1741735, which passes this instance to two calls
	 * and returns. State 1759389 throws RuntimeException instead, and every other state keeps
	 * looping.
	 */
	public u9875u9762u56db() {
		// Flattened state machine: each state string is hashed to a case key.
		String state = "\u06d9\u06e1\u06db";
		dispatch: while (true) {
			// The outer loop maps state with Information._ۙ۠۟ and the inner loop maps nextState
			// with CancellationSignal._ۘۜۙ. Each case constant must equal the value produced for
			// the string that leads to it, or control falls to default.
			int stateKey = Information._ۙ۠۟(state);
			while (true) {
				String nextState;
				select: {
					fallback: {
						// A plain break out of the switch reaches the state reassignment after it.
						// break fallback skips that and picks a fixed nextState, and break select
						// keeps the nextState chosen in the case.
						switch (stateKey) {
						case 1738291:
							if (MultiClassKey._ۢۘ۟) {
								break fallback;
							}
							nextState = "\u06e2\u06e0\u06e7";
							break select;
						case 1738443:
							if (Loader._ۜۥۜ()) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06e8\u06e7\u06eb";
							break select;
						case 1739786:
							if (RemoteInput.Builder._ۛۗۧ) {
								nextState = "\u06e1\u06e7\u06e5";
								break select;
							}
							nextState = "\u06d6\u06e7\u06e4";
							break select;
						case 1739829:
							if (ListPreloader._ۙۥ۬ >= 0) {
								break fallback;
							}
							state = "\u06e7\u06db\u06db";
							continue dispatch;
						case 1740979:
							// The reset happens before the test, so both successor states see the
							// count at zero.
							已分享次数 = 0;
							if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۜۨ >= 0) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06d8\u06db\u06d8";
							break select;
						case 1741196:
							if (GifHeader._ۛۜۗ <= 0) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06e1\u06e7\u06e5";
							break select;
						case 1741735:
							SerializableInfo._ۗۛۦ(this);
							Information._۫ۛ۬(this);
							return;
						case 1748863:
							if (DiskLruCache.Snapshot._ۘۡ۠) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							nextState = "\u06eb\u06e8\u06e4";
							break select;
						case 1749609:
							if (!SpringUtil._ۗۘۧ) {
								nextState = "\u06e5\u06d8\u06da";
								break select;
							}
							state = "\u06ec\u06e6\u06e2";
							continue dispatch;
						case 1752231:
							MultiClassKey._۟۟ۜ();
							R._ۛۢۛ();
							break;
						case 1754247:
							if (LoaderManager._۬ۨۙ()) {
								break;
							}
							state = "\u06e0\u06e6\u06d8";
							continue dispatch;
						case 1755596:
							if (x._ۧۚۡ != 0) {
								nextState = "\u06e1\u06e7\u06e5";
								break select;
							}
							nextState = "\u06d8\u06d9\u06eb";
							break select;
						case 1758503:
							if (ListPreloader._ۙۥ۬ < 0) {
								break;
							}
							nextState = "\u06e5\u06d8\u06da";
							break select;
						case 1759389:
							// After this call, construction fails with an unchecked exception.
							d._ۤ۫ۡ();
							throw new RuntimeException();
						case 1759400:
							if (SearchViewCompat.OnCloseListenerCompat.ۦۖ۠ <= 0) {
								break fallback;
							}
							state = "\u06da\u06da\u06e7";
							continue dispatch;
						default:
							if (FragmentManager._ۙۚۨ() != 0) {
								break fallback;
							}
							state = "\u06d6\u06ec\u06e1";
							continue dispatch;
						}
						// Only an unlabeled break from the switch gets here. The break below
						// leaves the inner loop so the outer loop maps the new state.
						state = "\u06ec\u06e6\u06d7";
						break;
					}
					nextState = "\u06d9\u06e8\u06db";
				}
				stateKey = CancellationSignal._ۘۜۙ(nextState);
			}
		}
	}

	/**
	 * Ends only in state 1752644 or 1759424. width is passed on together with 分享标签 in state
	 * 1754202.
	 */
	public void 分享标签$绘制完毕(int width, int height) {
		// These locals carry values from one state to a later one. Until a state assigns them they
		// stay null or 0, and those are the values a consuming state passes on if it runs first.
		u6807u7b7e firstLabel = null;
		int firstValue = 0;
		u6807u7b7e secondLabel = null;
		u6807u7b7e targetLabel = null;
		u6807u7b7e sourceLabel = null;
		// Flattened state machine: each state string is hashed to a case key.
		String state = "\u06e0\u06e8\u06da";
		dispatch: while (true) {
			// Unlike the constructor, the outer loop here uses CancellationSignal._ۘۜۙ and the
			// inner loop uses Information._ۙ۠۟.
			int stateKey = CancellationSignal._ۘۜۙ(state);
			while (true) {
				branchA: {
					branchB: {
						String nextState;
						resolve: {
							branchC: {
								branchD: {
									// A plain break reaches the assignment after branchD, and
									// break branchD reaches the one after branchC. break branchC
									// picks a fixed nextState, break resolve uses the nextState
									// set in the case, and break branchB or branchA reach their
									// own state assignments.
									switch (stateKey) {
									case 1738867: {
										// The field is copied before the test, so secondLabel
										// later holds the value seen at this point, not a later
										// one.
										u6807u7b7e label = 次数标签;
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۜۨ >= 0) {
											break branchA;
										}
										stateKey = CancellationSignal._ۘۜۙ("\u06d8\u06e8\u06e6");
										secondLabel = label;
										continue;
									}
									case 1740246:
										// Uses the secondLabel saved in state 1738867 and a value
										// derived from 分享标签.
										LoaderManager._ۜۥۥ(secondLabel, me.wangyuwei.banner.R.id._ۘ۠ۙ(分享标签));
										if (GifHeader._ۛۜۗ <= 0) {
											break branchB;
										}
										state = "\u06e8\u06dc\u06eb";
										continue dispatch;
									case 1741208: {
										u6807u7b7e label = 次数标签;
										if (MediaMetadataCompatApi21.Builder._ۢۚۗ() >= 0) {
											break branchC;
										}
										stateKey = Information._ۙ۠۟("\u06e7\u06d9\u06ec");
										// -2 is stored together with firstLabel, and the two are
										// consumed as a pair in state 1754202.
										firstValue = -2;
										firstLabel = label;
										continue;
									}
									case 1742045:
										MediaSessionCompat._۬ۗۦ();
										MemorySizeCalculator._۫۟ۛ();
										break branchD;
									case 1747922:
										if (NotificationCompat.Builder._۬ۛ۫() != 0) {
											break;
										}
										state = "\u06e6\u06e5\u06e7";
										continue dispatch;
									case 1748791:
										if (Loader._ۤ۠ۜ) {
											break branchD;
										}
										break branchB;
									case 1749354:
										if (TransportController._ۗۦۗ()) {
											break branchD;
										}
										break;
									case 1752644:
										// targetLabel and sourceLabel are 次数标签 and 分享标签 as
										// captured in state 1755255. After the second call the
										// method returns.
										AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۢۜ(targetLabel,
												GifBitmapWrapper._ۢۜۘ(sourceLabel));
										PreFillType.Builder._ۤ۠۫(次数标签);
										return;
									case 1753608:
										if (x._ۧۚۡ != 0) {
											break branchD;
										}
										state = "\u06e7\u06e1\u06e5";
										continue dispatch;
									case 1754202:
										// On the path through state 1741208 these are 次数标签 and -2.
										TransportController._ۨۢ۫(firstLabel, firstValue);
										bu._ۙۚۛ(分享标签, width);
										if (ct.ۦۧ۬() <= 0) {
											break branchB;
										}
										nextState = "\u06d7\u06db\u06d7";
										break resolve;
									case 1754443:
										if (FragmentManager._ۙۚۨ() != 0) {
											break branchA;
										}
										state = "\u06e6\u06db\u06ec";
										continue dispatch;
									case 1755255: {
										u6807u7b7e label = 次数标签;
										u6807u7b7e shareLabel = 分享标签;
										if (!SerializableInfo._ۨۜ۬) {
											break;
										}
										stateKey = Information._ۙ۠۟("\u06e5\u06e5\u06e4");
										sourceLabel = shareLabel;
										targetLabel = label;
										continue;
									}
									case 1755518:
										if (VolumeProviderCompat._ۤ۟۠ != 0) {
											break;
										}
										break branchC;
									case 1759088:
										if (CentralDirectory.ۥۘ۠() <= 0) {
											break branchB;
										}
										nextState = "\u06d9\u06e8\u06e7";
										break resolve;
									case 1759424:
										BaseSpringSystem._ۤۥۜ();
										DiskCacheUtils._۟ۚ۠();
										return;
									default:
										if (Loader._ۜۥۜ()) {
											break branchC;
										}
										nextState = "\u06ec\u06dc\u06e0";
										break resolve;
									}
									// Each of these trailing assignments sets state and leaves the
									// inner loop so the outer loop maps it. The resolve path
									// instead maps nextState without leaving the inner loop.
									state = "\u06e1\u06e5\u06db";
									break;
								}
								state = "\u06ec\u06e7\u06db";
								break;
							}
							nextState = "\u06e2\u06d8\u06e0";
						}
						stateKey = Information._ۙ۠۟(nextState);
						continue;
					}
					state = "\u06da\u06e4\u06e7";
					break;
				}
				state = "\u06e8\u06e5\u06db";
				break;
			}
		}
	}
}
