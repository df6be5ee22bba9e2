package com.obrarel.NationalDay;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.x;

/**
 * Window class for the third page. Its two data elements are read inside the handlers below rather
 * than passed in.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 页面三;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	/**
	 * Runs when the page switch finishes. The last call needs the navigation bar, page number 2,
	 * the page reference and the values 6 and 1000. Each is stored only as the state advances, so
	 * a state reached too early sees the initial null or 0.
	 */
	public void 页面三$切换完毕 (){
		u5e95u90e8u5bfcu822a _类_底部导航 = null;
		int _子页面编号 = 0;
		u7a97u53e3 _类_子页面 = null;
		int _入场动画 = 0;
		int _出场动画 = 0;
		String _状态键 = "\u06e5\u06df\u06e6";
		// Flattened control flow: each key string is hashed to select the next case.
		外循环: while (true) {
			int _状态 = CancellationSignal._ۘۜۙ(_状态键);
			while (true) {
				String _下一键;
				选键: {
					switch (_状态) {
						case 1737797:
							if (MediaSessionCompat._ۜۚۨ <= 0) {
								break;
							}
							_下一键 = "\u06e7\u06e8\u06e0";
							break 选键;
						case 1739023:
							if (ModelCache._ۗۤ۬() <= 0) {
								_下一键 = "\u06e0\u06dc\u06ec";
								break 选键;
							}
							_下一键 = "\u06e4\u06df\u06ec";
							break 选键;
						case 1741089:
							{
								// Uses the navigation reference and index 2 stored by earlier
								// states. If this case ran first, it would pass null and 0.
								CentralDirectory.ۦۛ۬(_类_底部导航, _子页面编号);
								u7a97u53e3 _页面 = 页面三;
								if (aa._ۙۘ۠ <= 0) {
									_下一键 = "\u06e4\u06e1\u06e5";
									break 选键;
								}
								_状态 = CancellationSignal._ۘۜۙ("\u06e5\u06db\u06d9");
								_类_子页面 = _页面;
								continue;
							}
						case 1744171:
							if (NotificationCompat.Builder._۫ۤۤ <= 0) {
								_下一键 = "\u06e4\u06e1\u06e5";
								break 选键;
							}
							_状态键 = "\u06e2\u06e5\u06d9";
							continue 外循环;
						case 1746745:
							if (x._ۧۚۡ != 0) {
								_下一键 = "\u06e0\u06dc\u06ec";
								break 选键;
							}
							_下一键 = "\u06ec\u06e7\u06e7";
							break 选键;
						case 1747568:
							{
								// This path returns without the page call, so no page change is
								// made.
								CancellationSignal._ۗۘۙ();
								SearchViewCompat.OnCloseListenerCompat._ۗۦۦ();
								return;
							}
						case 1748634:
							if (BaseSpringSystem._ۤۥۜ() >= 0) {
								_下一键 = "\u06e4\u06e1\u06e5";
								break 选键;
							}
							_状态 = CancellationSignal._ۘۜۙ("\u06d9\u06e4\u06ec");
							_子页面编号 = 2;
							continue;
						case 1751487:
							// Passes the stored page with 6, 1000 and false, and ends the handler.
							VPNUtils._۟ۨۖ(_类_子页面, _入场动画, _出场动画, false);
							return;
						case 1751505:
							{
								c._ۧۖۤ();
								DiskCacheUtils._۟ۚ۠();
								_下一键 = "\u06e0\u06dc\u06ec";
								break 选键;
							}
						case 1751560:
							if (!LoaderManager._۬ۨۙ()) {
								_下一键 = "\u06e4\u06df\u06ec";
								break 选键;
							}
							break;
						case 1752323:
							if (GifHeader._ۛۜۗ <= 0) {
								break;
							}
							_状态 = CancellationSignal._ۘۜۙ("\u06e4\u06df\u06da");
							_入场动画 = 6;
							_出场动画 = 1000;
							continue;
						case 1752460:
							{
								u5e95u90e8u5bfcu822a _导航 = 底部导航1;
								if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۜۨ >= 0) {
									_下一键 = "\u06e0\u06dc\u06ec";
									break 选键;
								}
								_状态 = CancellationSignal._ۘۜۙ("\u06d6\u06d7\u06e6");
								_类_底部导航 = _导航;
								continue;
							}
						case 1754655:
							if (SearchViewCompat.OnQueryTextListenerCompat._ۤ۫ۛ >= 0) {
								_下一键 = "\u06d7\u06e0\u06d8";
								break 选键;
							}
							_状态键 = "\u06dc\u06eb\u06da";
							continue 外循环;
						case 1755181:
							if (VPNUtils._۠۠ۧ != 0) {
								_下一键 = "\u06e4\u06df\u06ec";
								break 选键;
							}
							_下一键 = "\u06d7\u06e0\u06d8";
							break 选键;
						case 1759436:
							if (Engine.LoadStatus._ۤۡۥ() <= 0) {
								_下一键 = "\u06d7\u06e0\u06d8";
								break 选键;
							}
							_状态键 = "\u06e1\u06e0\u06d9";
							continue 外循环;
						default:
							if (aa._ۙۘ۠ <= 0) {
								_下一键 = "\u06d7\u06e0\u06d8";
								break 选键;
							}
							_状态键 = "\u06df\u06e1\u06db";
							continue 外循环;
					}
					// Reached only through the bare breaks out of the switch. It stores a new key
					// and leaves the inner loop, so the outer loop hashes it.
					_状态键 = "\u06e8\u06da\u06df";
					break;
				}
				// Keys set with break 选键 are hashed here by Information._ۙ۠۟, not by the outer
				// loop's function, and the inner loop goes on with the result.
				_状态 = Information._ۙ۠۟(_下一键);
			}
		}
	}

	/**
	 * Key handler. _是否系统 is a reference parameter: it is read at entry, and only the
	 * SerializableInfo._ۧۨۡ path writes a value back into it. The other return leaves it
	 * unchanged.
	 */
	public void 页面三$按下某键 (int _按键编号,BooleanReferenceParameter _是否系统){
		int 独立变量18上 = 0;
		int 独立变量18长度 = 0;
		boolean _是否退出 = false;
		IntegerVariant _按键编号变体 = null;
		int _返回键码 = 0;
		long _按下时间 = 0L;
		LongVariant _按下时间变体 = null;
		String 独立变量18包装文本 = null;
		short[] 独立变量19数组 = null;
		short 独立变量19取值 = 0;
		int 独立变量19乘积 = 0;
		int 独立变量19平方 = 0;
		int 独立变量18乱数种子 = 0;
		short[] 独立变量18数组 = null;
		String _状态键 = "\u06d7\u06d8\u06e8";
		// Flattened control flow: each key string is hashed to select the next case.
		外循环: while (true) {
			int _状态 = CancellationSignal._ۘۜۙ(_状态键);
			while (true) {
				String _备用键;
				String _下一键;
				String _跳转键;
				switch (_状态) {
					case 1737843:
						{
							DisplayImageOptions._ۜۤۨ();
							if (R.readyFlag <= 0) {
								_备用键 = "\u06df\u06e2\u06da";
								_状态 = Information._ۙ۠۟(_备用键);
								continue;
							}
							_下一键 = "\u06ec\u06ec\u06dc";
							break;
						}
					case 1737854:
						// With v = 独立变量19取值, this expression equals -(v - 16217)², since 16217² =
						// 262991089 and 2·16217 = 32434. It is never positive, so the first branch
						// is always taken; v = 16217 gives exactly 0. Because v is a short, every
						// term stays within int range (32767·32434 ≈ 1.06e9).
						if (独立变量19乘积 - (262991089 + 独立变量19平方) <= 0) {
							_下一键 = "\u06d7\u06e4\u06eb";
							break;
						}
						_跳转键 = "\u06eb\u06d6\u06ec";
						_状态 = Information._ۙ۠۟(_跳转键);
						continue;
					case 1738791:
						if (u4f4du8fd0u7b97._ۜۛ۫ <= 0) {
							_下一键 = "\u06da\u06e1\u06d6";
							break;
						}
						_下一键 = "\u06eb\u06d9\u06e2";
						break;
					case 1738819:
						{
							// Elapsed time since the stored 启动时间, which is reset each time the
							// text is passed on.
							long _时间差 = SearchViewCompat.OnCloseListenerCompat._۬ۤۘ()
									- u516cu7528u6a21u5757.启动时间;
							if (PlaybackStateCompat.Builder._ۚۤۦ) {
								_备用键 = "\u06df\u06e2\u06da";
								_状态 = Information._ۙ۠۟(_备用键);
								continue;
							}
							_状态 = Information._ۙ۠۟("\u06e4\u06da\u06e2");
							_按下时间 = _时间差;
							continue;
						}
					case 1739095:
						{
							String _文本 = MemorySizeCalculator._ۖۥۚ(独立变量18数组, 独立变量18上, 独立变量18长度, 独立变量18乱数种子);
							if (CancellationSignal._ۗۘۙ()) {
								_下一键 = "\u06da\u06e1\u06d6";
								break;
							}
							_状态 = Information._ۙ۠۟("\u06eb\u06d8\u06ec");
							独立变量18包装文本 = _文本;
							continue;
						}
					case 1739166:
						// Two states store different seeds, 17889 or 44583, and share the same
						// next key. The text decode uses whichever seed was stored last.
						独立变量18乱数种子 = 17889;
						_下一键 = "\u06dc\u06e7\u06eb";
						break;
					case 1739260:
						// Compares the elapsed-time variant with 2000. A positive result takes the
						// alternate key; otherwise the key is hashed again by the outer loop.
						if (Loader._۠ۖۖ(_按下时间变体, PlaybackStateCompat.Builder._ۡ۟ۘ((short) 2000)) > 0) {
							_备用键 = "\u06e5\u06ec\u06df";
							_状态 = Information._ۙ۠۟(_备用键);
							continue;
						}
						_状态键 = "\u06e1\u06e4\u06ec";
						continue 外循环;
					case 1741935:
						{
							DiskLruCache.Snapshot._ۨۛۤ();
							_备用键 = "\u06df\u06e2\u06da";
							_状态 = Information._ۙ۠۟(_备用键);
							continue;
						}
					case 1742929:
						{
							PreFillType.Builder._ۧ۬ۚ();
							if (ListPreloader._۟ۛ۫() == 0) {
								_备用键 = "\u06df\u06e2\u06da";
								_状态 = Information._ۙ۠۟(_备用键);
								continue;
							}
							_跳转键 = "\u06d6\u06d9\u06d6";
							_状态 = Information._ۙ۠۟(_跳转键);
							continue;
						}
					case 1743829:
						{
							// sharedShorts needs at least 352 entries: index 343 is read here, and
							// 8 entries from index 344 are read for the text.
							short _取值 = 独立变量19数组[343];
							if (DiskCacheUtils._۟ۚ۠() != 0) {
								_下一键 = "\u06db\u06e2\u06d8";
								break;
							}
							_状态 = CancellationSignal._ۘۜۙ("\u06df\u06e2\u06e6");
							独立变量19取值 = _取值;
							continue;
						}
					case 1744064:
						{
							boolean _系统值 = ModelCache._ۤۙۤ(_是否系统);
							IntegerVariant _变体 = NotificationCompat.Builder._ۚۦۜ(_按键编号);
							if (GifHeader._۫۟ۙ() <= 0) {
								_下一键 = "\u06db\u06e2\u06d8";
								break;
							}
							_状态 = CancellationSignal._ۘۜۙ("\u06e6\u06d8\u06db");
							_按键编号变体 = _变体;
							// 4 is Android's back key code; the pressed key is compared with it in
							// a later state.
							_返回键码 = 4;
							_是否退出 = _系统值;
							continue;
						}
					case 1746775:
						{
							bu._ۜ۫ۦ();
							return;
						}
					case 1746787:
						{
							int _乘积 = 独立变量19取值 * 32434;
							int _平方 = 独立变量19取值 * 独立变量19取值;
							if (RemoteInput.Builder._ۛۗۧ) {
								_下一键 = "\u06da\u06e1\u06d6";
								break;
							}
							_状态 = Information._ۙ۠۟("\u06d6\u06d9\u06e1");
							独立变量19平方 = _平方;
							独立变量19乘积 = _乘积;
							continue;
						}
					case 1747797:
						// Writes 是否退出 into the reference parameter; the handler ends here.
						SerializableInfo._ۧۨۡ(_是否系统, _是否退出);
						return;
					case 1748777:
						GifHeader._ۢ۠ۜ();
						_下一键 = "\u06e0\u06e4\u06d9";
						break;
					case 1751340:
						{
							LongVariant _变体 = Engine.LoadStatus._۟ۚۨ(_按下时间);
							if (MemorySizeCalculator.ۦ۠ۢ != 0) {
								_下一键 = "\u06ec\u06ec\u06dc";
								break;
							}
							_状态 = CancellationSignal._ۘۜۙ("\u06d7\u06e7\u06ec");
							_按下时间变体 = _变体;
							continue;
						}
					case 1752703:
						{
							short[] _数组 = sharedShorts;
							if (BuildConfig._ۗۡۚ) {
								_下一键 = "\u06ec\u06ec\u06dc";
								break;
							}
							_状态 = Information._ۙ۠۟("\u06dc\u06e0\u06d9");
							独立变量19数组 = _数组;
							continue;
						}
					case 1752856:
						{
							short[] _数组 = sharedShorts;
							if (MultiClassKey._۟۟ۜ() != 0) {
								_下一键 = "\u06da\u06e1\u06d6";
								break;
							}
							_状态 = Information._ۙ۠۟("\u06d7\u06e2\u06e2");
							独立变量18数组 = _数组;
							独立变量18长度 = 8;
							独立变量18上 = 344;
							continue;
						}
					case 1753193:
						// A zero result means the pressed key equals 4.
						if (Loader._۠ۖۖ(_按键编号变体, R.castByte((byte) _返回键码)) == 0) {
							_下一键 = "\u06d7\u06d9\u06e5";
							break;
						}
						_下一键 = "\u06e0\u06e4\u06d9";
						break;
					case 1757953:
						独立变量18乱数种子 = 44583;
						_下一键 = "\u06dc\u06e7\u06eb";
						break;
					case 1758015:
						MobclickAgentJSInterface._ۖۦۧ(独立变量18包装文本);
						// Stores the time of this press, so the next comparison with 2000 measures
						// from it.
						u516cu7528u6a21u5757.启动时间 = DiskCacheUtils._ۖۜۨ();
						_下一键 = "\u06e0\u06e4\u06d9";
						break;
					case 1759580:
						if (SearchViewCompat.OnCloseListenerCompat.ۦۖ۠ <= 0) {
							_备用键 = "\u06df\u06e2\u06da";
							_状态 = Information._ۙ۠۟(_备用键);
							continue;
						}
						_下一键 = "\u06da\u06e1\u06d6";
						break;
					default:
						if (u989cu8272u503cu64cdu4f5c.ۦ۟ۘ <= 0) {
							_跳转键 = "\u06d6\u06d9\u06d6";
							_状态 = Information._ۙ۠۟(_跳转键);
							continue;
						}
						_跳转键 = "\u06e5\u06e7\u06e1";
						_状态 = Information._ۙ۠۟(_跳转键);
						continue;
				}
				_状态 = CancellationSignal._ۘۜۙ(_下一键);
			}
		}
	}

}
