/*
 * Builds one page of an app on the com.e4a.runtime component classes and handles that page's
 * events. $define runs from the constructor. It creates the components, places them from the
 * screen size and registers the event handlers. The constructor then fixes the 保存路径 folder and
 * hands the page to the setup helpers. The user's picture comes from the gallery into 图片框1, and
 * 图片框2 sits on top of it. 按钮2$被单击 draws both boxes onto the hidden 画板1 and passes that canvas with
 * a path under 保存路径 to cx.savePicture. Texts and comparison constants are slices of codeTable,
 * each passed with its own key to BuildConfig.decodeString. Five methods run as loops over a
 * switch whose state is a hashed label string, and values pass from state to state through locals,
 * so each state relies on whichever states set its inputs having run first.
 */
package com.obrarel.NationalDay;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;
import com.umeng.analytics.social.d;
import app.bridge.aa;
import android.support.v4.content.Loader;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import java.io.File;

/**
 * Extends u7a97u53e3Impl, which gives the page the window calls 标题 and 背景颜色 used in $define. Every
 * component field below is null until the constructor has run $define, and each event handler here
 * reads those fields directly.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	// Encoded text; slices of it are decoded with a key where they are used.
	private static final short[] codeTable = {-28667, -26978, -26897, -26982, -15292, 5670, 3758, 441, -9978, -12925, -2392, -14327,
            28462, -10415, 3054, 18701, -30463, -14458, 15702, -13015, 32002, -14765, -29436, 26054,
            -13992, 4567, -14806, 576, -18764, 25485, -19610, -4485, -14825, 15349, 7587, 4960,
            29047, 5821, -6779, 20926, -8301, -30004, -5205, 16785, -13019, -115, 22886, 2752,
            17469, 29181, -24917, -30984, 22119, 9790, 8053, 23076, -28182, -27453, 29300, -1674,
            10063, -4074, 20359, 7425, -24321, -6827, 20867, 17925, -25331, 15976, 13003, 20494,
            27301, 2365, -28376, 28372, -22356, -25723, 27675, 18379, 29488, -6340, 12098, -22525,
            31060, -29262, -9412, -31430, 3319, -26121, -30953, -6345, 26311, 32701, -27959, 28187,
            32278, -32032, 26592, 25051, -28374, 27652, 9495, -7364, -3095, -24617, -27890, -2098,
            4726, -4567, 14252, 27428, 14351, 10377, 17184, -19465, -8132, -20988, -696, 1837,
            -619, -614, -553, -554, -632, -618, -609, -768, -9150, -1862, -24158, -20811,
            30555, -24158, -20811, 30686, 18745, 5909, 5894, 5894, 5894, 5894, 5894, 5894,
            5909, 6008, 5975, 5952, 5983, 5969, 5975, 5954, 5983, 5977, 5976, 5913,
            5913, 5957, 5982, 5912, 5958, 5976, 5969, 5913, 5957, 5982, 5895, 5912,
            5958, 5976, 5969, 17833, -26677, -28861, -32684, 5913, 5957, 5982, 5892, 5912,
            5958, 5976, 5969, 5913, 5957, 5982, 5893, 5912, 5958, 5976, 5969, -26535,
            22976, 17214, -32272, 5913, 5957, 5982, 5890, 5912, 5958, 5976, 5969, 5913,
            5957, 5982, 5891, 5912, 5958, 5976, 5969, 17989, 22968, 29991, 23002, -849,
            -22313, -21164, 8999, 1340, 7333, 7419, 7397, 7404, 21334, 18387, 17850, -28242,
            17855, 19524, 16761, 21334, 18387, 20155, 27251, 19719, 9588, 8636, -28297, 24120,
            -18991, 9176, 28198, 24883, 19533, 20304, -15479, -16955, 13343, -16465, 20653, -3405,
            7346, -28771, -8264, -2564, -1853, -27553, -27554, -27553, -27564, -4683, 14302, 14299};

	/**
	 * Static, and set to this at the start of $define, so it holds the page constructed most
	 * recently. Code that reads it before any page exists sees null.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面一;
	/**
	 * Created in $define. Its selection event reaches 底部导航1$项目被选择, and 底部导航初始化 passes it to the
	 * shared module together with codeTable.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * Placed to the right of the picture pair in $define, with its bottom edge level with theirs.
	 * Its click runs 按钮2$被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Its confirm event is registered in $define and runs 聚分享_新对话框1$确定按钮点击回调.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	/**
	 * A strip 取绝对像素(24) high just below the title. 设置滚动弹幕 turns its TextView into a one-line
	 * marquee.
	 */
	@SimpleDataElement
	public u6807u7b7e 滚动标签;

	/**
	 * Takes all the height left between the picture pair and the navigation area. An item click
	 * runs ok瀑布流1$表项被单击.
	 */
	@SimpleDataElement
	public oku7011u5e03u6d41 ok瀑布流1;
	/**
	 * Occupies exactly the same rectangle as 图片框1. 按钮2$被单击 reads its picture for the second
	 * drawPicture call on 画板1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Its gallery browse starts when 图片框2 is tapped, and its 浏览完毕 event passes the chosen path to
	 * 图片框1.
	 */
	@SimpleDataElement
	public u76f8u673a 相机1;

	// Shows the picture of the clicked waterfall item in the image box; the flow is driven by hashed state keys.
	public void ok瀑布流1$表项被单击(int position) {
		// imageBox starts as null, and only state 1754440 fills it, with 图片框2. State 1752822
		// passes imageBox and LoaderManager.getItem(ok瀑布流1, position) to df.setImage. It hands
		// over 图片框2 rather than null only if 1754440 ran earlier in the same click.
		u56feu7247u6846 imageBox = null;
		String stateKey = "\u06e1\u06d9\u06e2";
		// A case moves on in one of three ways. A continue picks the next state straight from a
		// hashed key. A continue reload sends control back here to hash stateKey again. Leaving
		// the switch by break or break altBranch stores one of two fixed labels in stateKey and
		// falls out of the inner loop, so the next pass of this loop hashes that label.
		reload: while (true) {
			int state = CancellationSignal.hash(stateKey);
			while (true) {
				altBranch: {
					String nextKey;
					switch (state) {
						case 1737852:
							{
								CancellationSignal.alwaysFalse();
								ListPreloader.getZero();
								break altBranch;
							}
						case 1738205:
							if (Engine.LoadStatus.getOne() <= 0) {
								break;
							}
							stateKey = "\u06e6\u06eb\u06e1";
							continue reload;
						case 1738288:
							if (NotificationCompat.Builder.getZero() != 0) {
								break;
							}
							stateKey = "\u06e5\u06d6\u06da";
							continue reload;
						case 1738309:
							if (ListPreloader.getZero() != 0) {
								break altBranch;
							}
							nextKey = "\u06e1\u06d7\u06e2";
							state = Information.hash(nextKey);
							continue;
						case 1740045:
							{
								VPNUtils.getZero();
								if (bu.on) {
									break altBranch;
								}
								break;
							}
						case 1740248:
							{
								// The handler returns in only two places: here, reached through
								// the guard branches, and in state 1752822 right after
								// df.setImage.
								CentralDirectory.getOne();
								DisplayImageOptions.alwaysFalse();
								return;
							}
						case 1740947:
							if (R.id.guardLevel() <= 0) {
								break altBranch;
							}
							stateKey = "\u06dc\u06e8\u06e5";
							continue reload;
						case 1744089:
							if (SearchViewCompat.OnCloseListenerCompat.one <= 0) {
								break;
							}
							stateKey = "\u06e6\u06df\u06e1";
							continue reload;
						case 1748364:
							{
								x.getMagicNumber();
								if (CentralDirectory.zero == 0) {
									break altBranch;
								}
								nextKey = "\u06d6\u06d9\u06df";
								state = Information.hash(nextKey);
								continue;
							}
						case 1748426:
							if (ModelCache.getOne() <= 0) {
								break;
							}
							stateKey = "\u06d6\u06e7\u06e1";
							continue reload;
						case 1748609:
							if (!SpringUtil.alwaysTrue()) {
								nextKey = "\u06e1\u06d7\u06e2";
								state = Information.hash(nextKey);
								continue;
							}
							nextKey = "\u06d6\u06e4\u06eb";
							state = Information.hash(nextKey);
							continue;
						case 1752169:
							if (!bu.on) {
								break;
							}
							nextKey = "\u06d9\u06e0\u06da";
							state = Information.hash(nextKey);
							continue;
						case 1752822:
							df.setImage(imageBox, LoaderManager.getItem(ok瀑布流1, position));
							return;
						case 1753416:
							if (RemoteInput.Builder.getZero() != 0) {
								break altBranch;
							}
							stateKey = "\u06e1\u06df\u06df";
							continue reload;
						case 1754440:
							{
								u56feu7247u6846 box = 图片框2;
								if (PreFillType.Builder.zero != 0) {
									stateKey = "\u06d8\u06e2\u06d7";
									continue reload;
								}
								// The next state is fixed here, and imageBox is assigned before
								// the continue, so the states that follow see 图片框2. If the guard
								// instead restarts from a label, imageBox keeps its earlier value.
								state = CancellationSignal.hash("\u06e5\u06eb\u06dc");
								imageBox = box;
								continue;
							}
						default:
							if (SearchViewCompat.OnQueryTextListenerCompat.minusOne >= 0) {
								break altBranch;
							}
							nextKey = "\u06e7\u06e1\u06e2";
							state = Information.hash(nextKey);
							continue;
					}
					stateKey = "\u06d6\u06e8\u06d7";
					break;
				}
				stateKey = "\u06d8\u06e8\u06e8";
				break;
			}
		}
	}

	// Fills the waterfall list with items whose texts are built from encoded strings in codeTable and the item index.
	public void 加载模板图() {
		// key stays 0 until state 1743024 sets 54948 or state 1759545 sets 65016. Both of those
		// states continue through the same label. The decodes in states 1737848 and 1746466 use
		// whichever value was set last.
		int key = 0;
		int index = 0;
		short[] table = null;
		int offset = 0;
		short[] itemTable = null;
		int itemOffset = 0;
		int itemLength = 0;
		oku7011u5e03u6d41 list = null;
		StringBuilder itemBuilder = null;
		StringBuilder prefixBuilder = null;
		String indexText = null;
		String prefix = null;
		String itemText = null;
		IntegerVariant indexVariant = null;
		// step becomes 1 in state 1739250. State 1746535 adds it to index through the variant
		// types, so index rises by one each time that state runs.
		int step = 0;
		short seed = 0;
		int twiceSeed = 0;
		int oddSeed = 0;
		int one = 0;
		String stateKey = "\u06e6\u06e8\u06e5";
		// Four kinds of exit lead out of the switch. A plain break runs the two lines after the
		// switch, which set nextKey and break toNext. Break skipInner and break skipOuter both
		// land on the nextKey assignment after skipOuter. Break toNext keeps the nextKey a case
		// has just set. All of these then hash nextKey with CancellationSignal.hash and stay in
		// this inner loop. Only continue reload goes back through stateKey and Information.hash.
		reload: while (true) {
			int state = Information.hash(stateKey);
			while (true) {
				String nextKey;
				toNext: {
					skipOuter: {
						skipInner: {
							String keyA;
							String keyB;
							switch (state) {
								case 1737848:
									{
										// The prefix builder first gets three decoded entries,
										// from the table and offset stored in state 1738187. State
										// 1759239 then appends the index text, so each prefix is
										// the decoded text followed by the number.
										PreFillType.Builder.append(prefixBuilder, BuildConfig.decodeString(table, offset, 3, key));
										String text = bu.toText(index);
										if (BitmapPreFiller.alwaysFalse()) {
											break skipInner;
										}
										state = Information.hash("\u06ec\u06e1\u06dc");
										indexText = text;
										continue;
									}
								case 1738187:
									{
										oku7011u5e03u6d41 waterfall = this.ok瀑布流1;
										// The list reference and both builders are copied into the
										// method's locals only once both guards below pass. If a
										// guard exits, the new builders are dropped, and the
										// locals keep their earlier values.
										StringBuilder freshItemBuilder = new StringBuilder();
										if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat.on) {
											break;
										}
										StringBuilder freshPrefixBuilder = new StringBuilder();
										// This method reads codeTable at 119, which seeds the
										// check, 120–122, which hold the prefix, and 123–126,
										// which hold the suffix.
										short[] codes = codeTable;
										if (AccessibilityNodeInfoCompat.RangeInfoCompat.getOne() <= 0) {
											break skipOuter;
										}
										state = Information.hash("\u06d6\u06d9\u06db");
										list = waterfall;
										itemBuilder = freshItemBuilder;
										prefixBuilder = freshPrefixBuilder;
										table = codes;
										offset = 120;
										continue;
									}
								case 1739250:
									{
										// Each pass through this state adds one item to ok瀑布流1.
										// The item is the prefix plus four decoded entries from
										// offset 123, and the current index is then wrapped as an
										// IntegerVariant for the increment in state 1746535.
										AccessibilityNodeInfoCompat.RangeInfoCompat.addItem(list, itemText);
										IntegerVariant variant = PlaybackStateCompat.Builder.toIntegerVariant(index);
										if (BaseSpringSystem.getMinusOne() >= 0) {
											break;
										}
										state = CancellationSignal.hash("\u06df\u06da\u06e2");
										step = 1;
										indexVariant = variant;
										continue;
									}
								case 1739364:
									if (NotificationCompat.Builder.one <= 0) {
										keyA = "\u06da\u06df\u06e4";
										state = CancellationSignal.hash(keyA);
										continue;
									}
									break;
								case 1740727:
									if (GifBitmapWrapper.getZero() == 0) {
										break;
									}
									keyB = "\u06d7\u06eb\u06d8";
									state = Information.hash(keyB);
									continue;
								case 1741316:
									// Only two states change index: this one resets it to 0, and
									// state 1746535 adds step to it.
									index = 0;
									nextKey = "\u06ec\u06df\u06e4";
									break toNext;
								case 1741887:
									{
										RemoteInput.Builder.getZero();
										RemoteInput.Builder.getZero();
										return;
									}
								case 1741968:
									{
										SearchViewCompat.OnCloseListenerCompat.alwaysFalse();
										keyA = "\u06da\u06df\u06e4";
										state = CancellationSignal.hash(keyA);
										continue;
									}
								case 1743024:
									key = 54948;
									state = Information.hash("\u06d9\u06ec\u06d7");
									continue;
								case 1746466:
									{
										cx.append(itemBuilder, BuildConfig.decodeString(itemTable, itemOffset, itemLength, key));
										String text = GifHeader.toText(itemBuilder);
										if (!GifBitmapWrapper.on) {
											break;
										}
										state = CancellationSignal.hash("\u06d7\u06e7\u06e2");
										itemText = text;
										continue;
									}
								case 1746535:
									// With indexVariant holding 4 and step 1, index becomes 5.
									// Counting up from 0, the comparison against 20 in state
									// 1759185 first stops being negative when index reaches 20.
									index = SpringUtil.getInteger(SpringUtil.addVariant(indexVariant, MultiClassKey.toByteVariant((byte) step)));
									nextKey = "\u06ec\u06df\u06e4";
									break toNext;
								case 1746947:
									{
										// seed is a short widened to int, so doubling it cannot
										// overflow. For example, seed 100 gives twiceSeed 200 here
										// and oddSeed 201 in state 1747406.
										int doubled = seed * 2;
										if (MediaSessionCompat.alwaysFalse()) {
											keyA = "\u06da\u06df\u06e4";
											state = CancellationSignal.hash(keyA);
											continue;
										}
										state = Information.hash("\u06e0\u06d7\u06e5");
										twiceSeed = doubled;
										continue;
									}
								case 1747406:
									{
										int odd = twiceSeed + 1;
										if (PreFillType.Builder.getOne() <= 0) {
											keyB = "\u06d7\u06eb\u06d8";
											state = Information.hash(keyB);
											continue;
										}
										state = Information.hash("\u06e7\u06e7\u06e5");
										one = 1;
										oddSeed = odd;
										continue;
									}
								case 1748525:
									{
										CentralDirectory.getOne();
										if (BitmapPreFiller.zero == 0) {
											keyA = "\u06da\u06df\u06e4";
											state = CancellationSignal.hash(keyA);
											continue;
										}
										stateKey = "\u06da\u06e2\u06d8";
										continue reload;
									}
								case 1751207:
									return;
								case 1753699:
									{
										short code = codeTable[119];
										if (MemorySizeCalculator.zero != 0) {
											keyB = "\u06d7\u06eb\u06d8";
											state = Information.hash(keyB);
											continue;
										}
										state = Information.hash("\u06df\u06e7\u06eb");
										seed = code;
										continue;
									}
								case 1754557:
									{
										PreFillType.Builder.append(itemBuilder, prefix);
										short[] codes = codeTable;
										if (x.index != 0) {
											break skipInner;
										}
										state = Information.hash("\u06df\u06d8\u06db");
										itemOffset = 123;
										itemLength = 4;
										itemTable = codes;
										continue;
									}
								case 1759185:
									// The comparison of index with the value from
									// R.byteVariant((byte) 20) decides whether another item is built
									// or the loop leaves.
									keyB = MediaSessionCompat.compare(NotificationCompat.Builder.toIntegerVariant(index),
											R.byteVariant((byte) 20)) >= 0 ? "\u06e4\u06d6\u06d9" : "\u06d6\u06e4\u06d9";
									state = Information.hash(keyB);
									continue;
								case 1759239:
									{
										cx.append(prefixBuilder, indexText);
										String text = FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(prefixBuilder);
										if (NotificationCompat.Builder.getZero() != 0) {
											break skipInner;
										}
										state = CancellationSignal.hash("\u06e7\u06e5\u06db");
										prefix = text;
										continue;
									}
								case 1759545:
									key = 65016;
									state = Information.hash("\u06d9\u06ec\u06d7");
									continue;
								default:
									{
										// With oddSeed = 2·seed + 1 and one = 1, the test value is
										// 2s + 1 − (s + 1)², which equals −s². That is never
										// positive, so the first label is taken. For example, seed
										// 100 gives 201 − 10201 = −10000. A short seed keeps (s +
										// 1)² within int, and if the three values are all still 0
										// the result is 0, which takes the same label.
										int sum = seed + one;
										if (oddSeed - sum * sum <= 0) {
											keyA = "\u06ec\u06eb\u06d8";
											state = CancellationSignal.hash(keyA);
											continue;
										}
										keyB = "\u06db\u06e5\u06da";
										state = Information.hash(keyB);
										continue;
									}
							}
							nextKey = "\u06e1\u06dc\u06e8";
							break toNext;
						}
					}
					nextKey = "\u06d9\u06d9\u06d7";
				}
				state = CancellationSignal.hash(nextKey);
			}
		}
	}

	// Handles a click on a banner item; the url is only passed on when the shared ad flag matches.
	public void 广告轮播框$项目被点击(int position, String id, String sdPath, String url) {
		// key is 47725 or 39459, depending on which of the two setting states ran. It is used only
		// for the one-entry decode at offset 128 that is compared with u516cu7528u6a21u5757.isad.
		int key = 0;
		short seed = 0;
		int shiftedSquare = 0;
		int seedSquare = 0;
		String stateKey = "\u06d7\u06db\u06dc";
		// A plain break from the switch, and a break to toPass, toCheck or toGuard, each store
		// their own fixed label in stateKey and drop back to this loop. Break toEnd and break
		// toNext instead hash a nextKey with CancellationSignal.hash and stay in the inner loop.
		reload: while (true) {
			int state = Information.hash(stateKey);
			while (true) {
				String nextKey;
				toNext: {
					toEnd: {
						toGuard: {
							toCheck: {
								toPass: {
									switch (state) {
										case 1738872:
											if (GifHeader.one <= 0) {
												break toEnd;
											}
											stateKey = "\u06eb\u06ec\u06ec";
											continue reload;
										case 1738897:
											return;
										case 1740050:
											{
												GifHeader.getOne();
												DiskCacheUtils.getZero();
												return;
											}
										case 1741786:
											if (R.guardLevel() <= 0) {
												break toGuard;
											}
											nextKey = "\u06e6\u06e8\u06d9";
											break toNext;
										case 1742633:
											if (u4f4du8fd0u7b97.one <= 0) {
												break toEnd;
											}
											nextKey = "\u06e7\u06e6\u06e4";
											break toNext;
										case 1743798:
											// url reaches MemorySizeCalculator.openUrl here and
											// nowhere else in the handler. The flow then continues
											// through the toCheck label.
											MemorySizeCalculator.openUrl(url);
											break toCheck;
										case 1746678:
											if (PlaybackStateCompat.Builder.getOne() > 0) {
												break toPass;
											}
											nextKey = "\u06ec\u06e0\u06e1";
											break toNext;
										case 1746878:
											if (PlaybackStateCompat.Builder.getOne() <= 0) {
												break toEnd;
											}
											nextKey = "\u06df\u06e8\u06db";
											break toNext;
										case 1746962:
											if (!cx.alwaysTrue()) {
												break toPass;
											}
											stateKey = "\u06da\u06dc\u06dc";
											continue reload;
										case 1749598:
											if (R.guardFlag <= 0) {
												break toGuard;
											}
											break toPass;
										case 1749719:
											key = 47725;
											break;
										case 1751886:
											{
												ct.getOne();
												break toGuard;
											}
										case 1753484:
											if (Information.minusOne >= 0) {
												break toPass;
											}
											stateKey = "\u06df\u06e5\u06e4";
											continue reload;
										case 1753687:
											{
												// The seed for the check in state 1758312 comes from
												// codeTable[127], the entry just below the one-entry
												// string decoded from offset 128.
												short code = codeTable[127];
												if (DisplayImageOptions.alwaysFalse()) {
													nextKey = "\u06df\u06df\u06d6";
													break toNext;
												}
												state = CancellationSignal.hash("\u06e8\u06db\u06e0");
												seed = code;
												continue;
											}
										case 1754366:
											key = 39459;
											break;
										case 1754597:
											if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat.on) {
												break toGuard;
											}
											nextKey = "\u06e6\u06e1\u06e7";
											break toNext;
										case 1755213:
											{
												// 18373 squared is 337567129, the constant used in
												// state 1758312. That state therefore tests
												// 2·(18373² + seed²) − (seed + 18373)², which equals
												// (seed − 18373)².
												int shifted = seed + 18373;
												int shiftedSq = shifted * shifted;
												int seedSq = seed * seed;
												if (TransportController.minusOne >= 0) {
													break toEnd;
												}
												state = Information.hash("\u06eb\u06e2\u06df");
												seedSquare = seedSq;
												shiftedSquare = shiftedSq;
												continue;
											}
										case 1755343:
											// The shared isad value is read at click time and
											// compared with one decoded entry. If they match, the
											// flow restarts from a new label; if not, it goes to
											// the toCheck label.
											if (DiskCacheUtils.textEquals(u516cu7528u6a21u5757.isad,
													BuildConfig.decodeString(codeTable, 128, 1, key))) {
												stateKey = "\u06dc\u06df\u06d9";
												continue reload;
											}
											break toCheck;
										case 1758312:
											{
												// The test value cannot be negative unless the int
												// arithmetic wraps, so without wrapping the second
												// label is taken. For example, seed 0 gives
												// 675134258 − 337567129 = 337567129. The doubled sum
												// first passes Integer.MAX_VALUE at |seed| = 27133,
												// and from there the wrap can flip the sign.
												int sum = 337567129 + seedSquare;
												stateKey = sum + sum - shiftedSquare < 0 ? "\u06e7\u06df\u06d6" : "\u06e2\u06e4\u06d9";
												continue reload;
											}
										case 1759213:
											if (CancellationSignal.one > 0) {
												break toGuard;
											}
											break toEnd;
										default:
											if (FragmentManager.one <= 0) {
												nextKey = "\u06ec\u06e0\u06e1";
												break toNext;
											}
											stateKey = "\u06db\u06d8\u06e6";
											continue reload;
									}
									stateKey = "\u06e8\u06df\u06e6";
									break;
								}
								stateKey = "\u06e4\u06ec\u06d6";
								break;
							}
							stateKey = "\u06d7\u06dc\u06d6";
							break;
						}
						stateKey = "\u06d8\u06e2\u06dc";
						break;
					}
					nextKey = "\u06e2\u06e0\u06dc";
				}
				state = CancellationSignal.hash(nextKey);
			}
		}
	}


    public void 底部导航1$项目被选择(int position) {
        // Depending on the path taken, position selects one of two decoded strings for
        // VPNUtils.openWindow. table1 is decoded from offset 130 and table2 from offset 133, each
        // with the key set on its own path.
        short[] seedTable = null;
        int seedIndex = 0;
        short seed = 0;
        int bias = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int seedSquare = 0;
        int biasSquare = 0;
        int key = 0;
        short[] table1 = null;
        int offset1 = 0;
        int length1 = 0;
        short[] table2 = null;
        int offset2 = 0;
        int length2 = 0;
        // Control flow runs as a state machine keyed by the label strings.
        String stateKey = "\u06eb\u06df\u06dc";
        while (true) {
            // The outer loop re-reads the state from stateKey. A continue inside the switch skips
            // that and runs the state just assigned.
            int state = Information.hash(stateKey);
            while (true) {
                String nextKey;
                toNext: {
                    toFallback: {
                        String target;
                        // There are three ways out of the switch. Break toNext looks up the label
                        // in nextKey, and break toFallback uses the fixed label below it. A plain
                        // break stores a new label in stateKey and restarts the outer loop.
                        switch (state) {
                            case 1739092:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.getOne() > 0) {
                                    break;
                                }
                                break toFallback;
                            case 1739404:
                                {
                                    // Passes three entries of codeTable starting at index 133,
                                    // along with the key set on this path, then joins the shared
                                    // label.
                                    VPNUtils.openWindow(BuildConfig.decodeString(table2, offset2, length2, key));
                                    target = "\u06d9\u06e6\u06da";
                                    state = CancellationSignal.hash(target);
                                    continue;
                                }
                            case 1739831:
                                {
                                    short[] table = codeTable;
                                    if (GifHeader.getOne() <= 0) {
                                        nextKey = "\u06e6\u06dc\u06df";
                                        break toNext;
                                    }
                                    state = Information.hash("\u06d7\u06ec\u06e1");
                                    offset2 = 133;
                                    length2 = 3;
                                    table2 = table;
                                    continue;
                                }
                            case 1741133:
                                // The normal end of the handler, reached after either table call
                                // and directly for any other position. State 1753321 also returns,
                                // but it is reached only from guard branches.
                                return;
                            case 1741661:
                                if (PreFillType.Builder.getOne() <= 0) {
                                    break;
                                }
                                state = CancellationSignal.hash("\u06ec\u06da\u06df");
                                length1 = 3;
                                continue;
                            case 1744177:
                                {
                                    short[] table = codeTable;
                                    if (MultiClassKey.off) {
                                        nextKey = "\u06d7\u06e2\u06df";
                                        break toNext;
                                    }
                                    state = Information.hash("\u06da\u06d8\u06db");
                                    // table1 and offset1 are stored only once the
                                    // MultiClassKey.off guard passes, and length1 comes from state
                                    // 1741661. Both states must run before state 1759025 decodes
                                    // its three entries from offset 130.
                                    offset1 = 130;
                                    table1 = table;
                                    continue;
                                }
                            case 1746788:
                                // The key depends on the path, 14807 here and 8806 in the other
                                // state. Both paths then move to the same label.
                                key = 14807;
                                state = CancellationSignal.hash("\u06e0\u06da\u06e7");
                                continue;
                            case 1747501:
                                // Only position 1 selects the first label here. State 1754101
                                // makes its own test for position 2, and there any other position
                                // goes to the label that both openWindow states also use.
                                target = position == 1 ? "\u06dc\u06eb\u06e0" : "\u06e7\u06d6\u06e4";
                                state = CancellationSignal.hash(target);
                                continue;
                            case 1747856:
                                {
                                    // Once bias holds 1761, shifted becomes seed + 1761.
                                    int total = seed + bias;
                                    if (!bu.on) {
                                        target = "\u06e1\u06d9\u06e1";
                                        state = CancellationSignal.hash(target);
                                        continue;
                                    }
                                    state = CancellationSignal.hash("\u06e5\u06d6\u06e7");
                                    shifted = total;
                                    continue;
                                }
                            case 1748425:
                                if (GifHeader.getOne() <= 0) {
                                    break;
                                }
                                nextKey = "\u06d7\u06e2\u06df";
                                break toNext;
                            case 1751488:
                                if (c.getOne() <= 0) {
                                    nextKey = "\u06d7\u06e2\u06df";
                                    break toNext;
                                }
                                state = CancellationSignal.hash("\u06ec\u06e7\u06e8");
                                biasSquare = 3101121;
                                continue;
                            case 1751652:
                                if (aa.getZero() < 0) {
                                    nextKey = "\u06e6\u06dc\u06df";
                                    break toNext;
                                }
                                break;
                            case 1752182:
                                {
                                    // These squares are int products. Because seed is a short,
                                    // shifted stays between -31007 and 34528, so its square still
                                    // fits in an int.
                                    int sq1 = shifted * shifted;
                                    int sq2 = seed * seed;
                                    if (RemoteInput.Builder.getZero() != 0) {
                                        break toFallback;
                                    }
                                    state = Information.hash("\u06e4\u06df\u06db");
                                    seedSquare = sq2;
                                    shiftedSquare = sq1;
                                    continue;
                                }
                            case 1752444:
                                if (!cx.alwaysTrue()) {
                                    nextKey = "\u06e6\u06dc\u06df";
                                    break toNext;
                                }
                                state = Information.hash("\u06e7\u06e4\u06d8");
                                // Index 129 is the only entry of codeTable this handler reads as a
                                // number. The strings it decodes start at offsets 130 and 133.
                                seedIndex = 129;
                                continue;
                            case 1753321:
                                {
                                    MemorySizeCalculator.getOne();
                                    return;
                                }
                            case 1754101:
                                if (position == 2) {
                                    nextKey = "\u06d8\u06db\u06da";
                                    break toNext;
                                }
                                target = "\u06d9\u06e6\u06da";
                                state = CancellationSignal.hash(target);
                                continue;
                            case 1754523:
                                {
                                    // This throws NullPointerException unless the state that
                                    // copies codeTable into seedTable ran first. Index 129 must also
                                    // lie inside the table.
                                    short value = seedTable[seedIndex];
                                    if (!me.wangyuwei.banner.R.id.alwaysTrue()) {
                                        break toFallback;
                                    }
                                    state = CancellationSignal.hash("\u06e0\u06e6\u06d6");
                                    bias = 1761;
                                    seed = value;
                                    continue;
                                }
                            case 1755488:
                                {
                                    me.wangyuwei.banner.R.id.alwaysTrue();
                                    nextKey = "\u06e6\u06dc\u06df";
                                    break toNext;
                                }
                            case 1757931:
                                {
                                    short[] table = codeTable;
                                    if (d.minusOne >= 0) {
                                        target = "\u06e1\u06d9\u06e1";
                                        state = CancellationSignal.hash(target);
                                        continue;
                                    }
                                    state = Information.hash("\u06e5\u06df\u06d6");
                                    seedTable = table;
                                    continue;
                                }
                            case 1758216:
                                if (CentralDirectory.zero != 0) {
                                    target = "\u06e1\u06d9\u06e1";
                                    state = CancellationSignal.hash(target);
                                    continue;
                                }
                                nextKey = "\u06eb\u06d6\u06d6";
                                break toNext;
                            case 1758252:
                                key = 8806;
                                state = CancellationSignal.hash("\u06e0\u06da\u06e7");
                                continue;
                            case 1759025:
                                {
                                    VPNUtils.openWindow(BuildConfig.decodeString(table1, offset1, length1, key));
                                    target = "\u06d9\u06e6\u06da";
                                    state = CancellationSignal.hash(target);
                                    continue;
                                }
                            default:
                                {
                                    // With biasSquare at 3101121 (1761 squared), the test value is
                                    // shiftedSquare - 2*(seed² + 1761²), which equals -(seed - 1761)².
                                    // That is never positive. For example, seed = 0 gives 3101121
                                    // - 6202242 = -3101121. The doubling only passes
                                    // Integer.MAX_VALUE and wraps, which can flip the sign, when
                                    // |seed| is 32721 or more.
                                    int sum = seedSquare + biasSquare;
                                    if (shiftedSquare - (sum + sum) <= 0) {
                                        target = "\u06df\u06e2\u06e7";
                                        state = CancellationSignal.hash(target);
                                        continue;
                                    }
                                    nextKey = "\u06eb\u06e0\u06e1";
                                    break toNext;
                                }
                        }
                        stateKey = "\u06e8\u06e4\u06dc";
                        break;
                    }
                    nextKey = "\u06e4\u06e4\u06e4";
                }
                state = Information.hash(nextKey);
            }
        }
    }

    /**
     * Receives the decoded success text from state 1748333, through popwindow, and the error text
     * from state 1751774 in 按钮2$被单击.
     */
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    /**
     * 相机1$浏览完毕 sets its picture from the chosen path. 图片框2 lies on top of it, at the same position
     * and size.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * The only canvas used in 按钮2$被单击: drawCanvas, frameCanvas, sizedCanvas and saveCanvas all
     * take this field.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Set once by the constructor and ending in a slash. 按钮2$被单击 reads it on every click to build
     * the save path, the checked path and the gallery path.
     */
    @SimpleDataElement
    public String 保存路径;

    // State machine: draws 图片框1's picture onto 画板1 and then 图片框2's over it, saves the
    // canvas under 保存路径 and shows a popup message.
    public void 按钮2$被单击() {
        // These locals carry values from state to state. The path builders, the decoded suffix,
        // fileStamp and the canvases are each set in one state and read in later ones. A state
        // that reads one of them before its setter has run sees null or 0.
        short[] table = null;
        int saveFormat = 0;
        String fileStamp = null;
        short checkValue = 0;
        int checkFactor = 0;
        // The whole run starts from the state derived from this key. A run ends when it reaches
        // a key that maps to no case: after the save and the popup, default returns.
        int state = Information.hash("\u06e0\u06da\u06d6");
        u753bu677f drawCanvas = null;
        u753bu677f saveCanvas = null;
        StringBuilder pathBuilder = null;
        StringBuilder innerPathBuilder = null;
        String savePath = null;
        StringBuilder galleryPathBuilder = null;
        StringBuilder innerGalleryPathBuilder = null;
        String basePath = null;
        ok2u53f7u5f39u51fau63d0u793a popwindow = null;
        int decodeKey = 0;
        int drawHeight = 0;
        int scaledSize = 0;
        int size = 0;
        u753bu677f frameCanvas = null;
        String overlayImage = null;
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
            // A case that uses continue sets state itself, while a case that uses break leaves
            // nextStateKey for the hash after the switch. Many cases copy saveCanvas into
            // canvasHolder and back around a jump. In state 1742838 this puts the previous
            // saveCanvas back when the guard sends the flow to a fallback.
            switch (state) {
                case 1738077:
                    {
                        // Appending the suffix completes the gallery path as 保存路径 + fileStamp +
                        // suffix. That is the same text savePath was built from, and
                        // MultiClassKey.updateGallery receives it in that form.
                        PreFillType.Builder.append(galleryPathBuilder, suffix);
                        MultiClassKey.updateGallery(GifHeader.toText(galleryPathBuilder));
                        // table is set to codeTable here because state 1748333 decodes its success
                        // text from table rather than from codeTable directly. If that state runs
                        // before this one, it decodes from null.
                        popwindow = ok2号弹出提示1;
                        table = codeTable;
                        nextStateKey = "\u06e1\u06d6\u06e2";
                        break;
                    }
                case 1739675:
                    {
                        PreFillType.Builder.append(prefixBuilder, fileStamp);
                        PreFillType.Builder.append(fullPathBuilder, GifHeader.toText(prefixBuilder));
                        PreFillType.Builder.append(fullPathBuilder, suffix);
                        // fullPathBuilder holds 保存路径 + fileStamp + suffix, the same text as
                        // savePath. CancellationSignal.fileExists receives that path, and its
                        // result chooses between two labels.
                        if (CancellationSignal.fileExists(FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(fullPathBuilder))) {
                            branchKey = "\u06db\u06ec\u06e0";
                            state = Information.hash(branchKey);
                            continue;
                        }
                        state = CancellationSignal.hash("\u06e4\u06e8\u06e2");
                        continue;
                    }
                case 1739676:
                    {
                        canvasHolder = saveCanvas;
                        // frameCanvas is set only in this state, just after this resize. The draw
                        // of 图片框1 in state 1747891 therefore reaches 画板1 only after the resize has
                        // run; before that, frameCanvas is null.
                        SpringUtil.setCanvasSize(sizedCanvas, scaledSize, DisplayImageOptions.toPixels(size));
                        u753bu677f boardCanvas = 画板1;
                        if (!me.wangyuwei.banner.R.id.alwaysTrue()) {
                            fallbackKey = "\u06db\u06d8\u06e0";
                            state = Information.hash(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = CancellationSignal.hash("\u06e0\u06e7\u06da");
                        frameCanvas = boardCanvas;
                        saveCanvas = canvasHolder;
                        continue;
                    }
                case 1740729:
                    {
                        PreFillType.Builder.append(innerPathBuilder, fileStamp);
                        cx.append(pathBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(innerPathBuilder));
                        if (DiskLruCache.Snapshot.getMinusOne() >= 0) {
                            canvasHolder = saveCanvas;
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information.hash(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information.hash("\u06e7\u06da\u06e1");
                        continue;
                    }
                case 1740803:
                    {
                        PreFillType.Builder.append(innerGalleryPathBuilder, basePath);
                        // innerGalleryPathBuilder receives basePath and then fileStamp before its text
                        // goes into galleryPathBuilder. That order decides the order of the pieces in
                        // the gallery path.
                        cx.append(innerGalleryPathBuilder, fileStamp);
                        cx.append(galleryPathBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(innerGalleryPathBuilder));
                        if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat.on) {
                            canvasHolder = saveCanvas;
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information.hash(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        nextStateKey = "\u06d6\u06e0\u06e7";
                        break;
                    }
                case 1740841:
                    {
                        DisplayImageOptions.alwaysFalse();
                        state = Information.hash("\u06db\u06d7\u06e0");
                        continue;
                    }
                case 1741627:
                    canvasHolder = saveCanvas;
                    // decodeKey starts at 0. It is set only here (7307) or in state 1754563
                    // (57480), and the readers of codeTable in states 1748333, 1751774 and
                    // 1754222 receive whichever value was set last.
                    decodeKey = 7307;
                    loopKey = "\u06eb\u06d6\u06e6";
                    state = CancellationSignal.hash(loopKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1742101:
                    // No draw happens here. 画板1 is refreshed here, before the overlay draw in
                    // state 1742838, and again in 1742838 after that draw, before it is taken as
                    // saveCanvas.
                    TransportController.refresh(画板1);
                    drawCanvas = 画板1;
                    overlayImage = DiskCacheUtils.getImage(图片框2);
                    state = CancellationSignal.hash("\u06e6\u06db\u06d7");
                    continue;
                case 1742142:
                    {
                        // saveCanvas, savePath and saveFormat must all be set by now. savePath comes
                        // only from state 1754222, saveFormat only from state 1757947, and
                        // saveCanvas only from state 1742838.
                        cx.savePicture(saveCanvas, savePath, saveFormat);
                        StringBuilder newFullPath = new StringBuilder();
                        StringBuilder newPrefix = new StringBuilder();
                        // newPrefix starts with 保存路径 here. State 1739675 appends fileStamp and
                        // then the suffix, which gives the path passed to the existence check.
                        cx.append(newPrefix, 保存路径);
                        if (df.getOne() <= 0) {
                            canvasHolder = saveCanvas;
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information.hash(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information.hash("\u06d8\u06d6\u06d9");
                        fullPathBuilder = newFullPath;
                        prefixBuilder = newPrefix;
                        continue;
                    }
                case 1742596:
                    {
                        bu.noop();
                        // Exit reached only from the guard fallbacks; a run that saves ends
                        // through default after its popup state.
                        return;
                    }
                case 1742627:
                    if (BuildConfig.flag) {
                        state = Information.hash("\u06db\u06d7\u06e0");
                        continue;
                    }
                    canvasHolder = saveCanvas;
                    fallbackKey = "\u06e4\u06e4\u06e8";
                    state = Information.hash(fallbackKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1742838:
                    {
                        canvasHolder = saveCanvas;
                        // drawWidth and drawHeight are set only in state 1753282, and
                        // overlayImage only in 1742101. Reaching this draw before those states
                        // passes zero sizes or a null image.
                        AccessibilityNodeInfoCompat.RangeInfoCompat.drawPicture(drawCanvas, overlayImage, 0, 0, drawWidth, drawHeight);
                        TransportController.refresh(画板1);
                        saveCanvas = 画板1;
                        if (PreFillType.Builder.getOne() <= 0) {
                            jumpKey = "\u06dc\u06d9\u06e2";
                            state = Information.hash(jumpKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        pathBuilder = new StringBuilder();
                        innerPathBuilder = new StringBuilder();
                        PreFillType.Builder.append(innerPathBuilder, 保存路径);
                        state = Information.hash("\u06d9\u06d9\u06d9");
                        continue;
                    }
                case 1743247:
                    {
                        StringBuilder newPath = new StringBuilder();
                        StringBuilder newInnerPath = new StringBuilder();
                        // basePath takes 保存路径 from the field, just as the save path does in state
                        // 1742838. The two paths share one folder as long as the field keeps its
                        // value during the click.
                        String currentPath = 保存路径;
                        if (MultiClassKey.getZero() != 0) {
                            canvasHolder = saveCanvas;
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information.hash(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information.hash("\u06d9\u06db\u06e5");
                        galleryPathBuilder = newPath;
                        innerGalleryPathBuilder = newInnerPath;
                        basePath = currentPath;
                        continue;
                    }
                case 1743621:
                    if (d.getZero() <= 0) {
                        state = CancellationSignal.hash("\u06d9\u06dc\u06ec");
                        continue;
                    }
                    canvasHolder = saveCanvas;
                    fallbackKey = "\u06db\u06d8\u06e0";
                    state = Information.hash(fallbackKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1747484:
                    {
                        canvasHolder = saveCanvas;
                        // Index 219 must lie inside codeTable. The value is kept only when the
                        // guard below lets the flow continue.
                        short tableValue = codeTable[219];
                        if (PreFillType.Builder.zero != 0) {
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information.hash(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information.hash("\u06e7\u06d9\u06da");
                        checkValue = tableValue;
                        saveCanvas = canvasHolder;
                        checkFactor = 15528;
                        continue;
                    }
                case 1747891:
                    canvasHolder = saveCanvas;
                    // 图片框1's picture is drawn at (0, 0) as a square with both sides
                    // toPixels(size). The 图片框2 draw in state 1742838 uses the same origin, and
                    // through drawWidth and drawHeight the same size, so it lands on the same
                    // square.
                    CentralDirectory.drawPicture(frameCanvas, SearchViewCompat.OnCloseListenerCompat.getImage(图片框1), 0,
                            0, DisplayImageOptions.toPixels(size), DisplayImageOptions.toPixels(size));
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.one <= 0) {
                        fallbackKey = "\u06db\u06d8\u06e0";
                        state = Information.hash(fallbackKey);
                        saveCanvas = canvasHolder;
                        continue;
                    }
                    jumpKey = "\u06da\u06e6\u06e1";
                    state = Information.hash(jumpKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1748333:
                    u989cu8272u503cu64cdu4f5c.showSuccess(popwindow,
                            BuildConfig.decodeString(table, 228, 8, decodeKey));
                    branchKey = "\u06ec\u06e7\u06dc";
                    state = Information.hash(branchKey);
                    continue;
                case 1751656:
                    if (BaseSpringSystem.getMinusOne() < 0) {
                        state = Information.hash("\u06db\u06d7\u06e0");
                        continue;
                    }
                    state = CancellationSignal.hash("\u06d9\u06dc\u06ec");
                    continue;
                case 1751774:
                    SearchViewCompat.OnQueryTextListenerCompat.showError(ok2号弹出提示1,
                            BuildConfig.decodeString(codeTable, 224, 4, decodeKey));
                    branchKey = "\u06ec\u06e7\u06dc";
                    state = Information.hash(branchKey);
                    continue;
                case 1753282:
                    {
                        canvasHolder = saveCanvas;
                        // Width and height come from the same call that gives scaledSize in state
                        // 1757947, so the overlay draw is square and as wide as the resized
                        // canvas.
                        int width = DisplayImageOptions.toPixels(size);
                        int height = DisplayImageOptions.toPixels(size);
                        if (DiskLruCache.Snapshot.off) {
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information.hash(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information.hash("\u06db\u06df\u06da");
                        drawWidth = width;
                        drawHeight = height;
                        saveCanvas = canvasHolder;
                        continue;
                    }
                case 1754184:
                    canvasHolder = saveCanvas;
                    // 15528 is 2·7764 and 60279696 is 7764², so the value is (checkValue − 7764)².
                    // It cannot be negative, so the second label is chosen. For example,
                    // checkValue 0 gives 60279696. With checkFactor still 0 the value is
                    // checkValue² + 60279696, which is positive too. A short checkValue keeps
                    // every term within int.
                    loopKey = checkValue * checkValue + 60279696 - checkValue * checkFactor < 0 ? "\u06e7\u06e5\u06e1" : "\u06da\u06d7\u06d8";
                    state = CancellationSignal.hash(loopKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1754222:
                    {
                        // suffix is kept for reuse when the full path and the gallery path are
                        // built later, so both carry the same ending as savePath.
                        String decodedSuffix = BuildConfig.decodeString(codeTable, 220, 4, decodeKey);
                        PreFillType.Builder.append(pathBuilder, decodedSuffix);
                        String fullPath = FingerprintManagerCompatApi23.AuthenticationResultInternal.toText(pathBuilder);
                        if (BaseSpringSystem.off) {
                            canvasHolder = saveCanvas;
                            fallbackKey = "\u06e4\u06e4\u06e8";
                            state = Information.hash(fallbackKey);
                            saveCanvas = canvasHolder;
                            continue;
                        }
                        state = Information.hash("\u06da\u06e7\u06eb");
                        suffix = decodedSuffix;
                        savePath = fullPath;
                        continue;
                    }
                case 1754563:
                    canvasHolder = saveCanvas;
                    decodeKey = 57480;
                    loopKey = "\u06eb\u06d6\u06e6";
                    state = CancellationSignal.hash(loopKey);
                    saveCanvas = canvasHolder;
                    continue;
                case 1757947:
                    // saveFormat 2 is read only by the cx.savePicture call in state 1742142.
                    saveFormat = 2;
                    // fileStamp is computed once per click. Every later path string built in
                    // this run reuses this same value.
                    fileStamp = Loader.getTimestamp(2);
                    sizedCanvas = 画板1;
                    // size 200 is the one source for scaledSize here, for the canvas height, for
                    // the square drawn from 图片框1, and for drawWidth and drawHeight. Changing it
                    // changes all of them together.
                    size = 200;
                    scaledSize = DisplayImageOptions.toPixels(size);
                    state = CancellationSignal.hash("\u06d8\u06d6\u06da");
                    continue;
                default:
                    return;
            }
            state = Information.hash(nextStateKey);
        }
    }

    /**
     * The title strip at the top of the page. 界面主题初始化 sets its font colour, its background and its
     * top offset.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Colours the status bar and the title strip from the shared module's fields, reading them at
     * call time. The title background uses the same StatusBar value as the bar, so both show one
     * colour.
     */
    public void 界面主题初始化() {
        CancellationSignal.setImmersiveStatusBar(me.wangyuwei.banner.R.id.getStatusBarHeight());
        BitmapPreFiller.setStatusBarColor(u516cu7528u6a21u5757.StatusBar);

        DiskCacheUtils.setFontColor(软件标题, u516cu7528u6a21u5757.FontColor);

        ct.setBackgroundColor(软件标题, u516cu7528u6a21u5757.StatusBar);

        // This offset for 软件标题 is separate from the 取状态栏高度 that $define adds to top when it places
        // the components below the title.
        CancellationSignal.setTop(软件标题, R.resolveValue(LoaderManager.getStatusBarHeight()));
    }

    /**
     * Runs from the constructor after 保存路径 is set and its folder requested, so each helper that
     * receives the page finds every component and the path already in place.
     */
    public void 界面布局初始化() {

        // R.initTheme gets this page before R.id.loadTemplatePictures and the remaining setup calls.
        R.initTheme(this);
        x.initBottomNav(this);
        R.id.loadTemplatePictures(this);
        FingerprintManagerCompatApi23.AuthenticationResultInternal.setAdPicture(this);
        u4f4du8fd0u7b97.setScrollDanmaku(this);

    }

    public void 聚分享_新对话框1$确定按钮点击回调(){
        // isjq is read at click time, so the comparison uses whatever value the shared module
        // holds at that moment. The stored text is decoded and compared with it.
        if(SearchViewCompat.OnCloseListenerCompat.textEquals(u516cu7528u6a21u5757.isjq, BuildConfig.decodeString(codeTable, 255, 1, 37843)))
        {
            // addGroup runs only when the decoded text matches isjq. Otherwise the confirm click
            // does nothing more here.
            PlaybackStateCompat.Builder.addGroup();
        }
    }

	/**
	 * Used only by 设置广告图片轮播, which parses the carousel JSON with it and reads the array from the
	 * result.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Filled either by 设置广告图片 or by 设置广告图片轮播, and its item click runs 广告轮播框$项目被点击.
	 */
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	public void 设置广告图片(String _img) {
		// Arrays of length one give the banner a single entry: _img as its name and adurl as its
		// url. 描述网址组[0] stays null.
		String[] 名称组 = new String[1];
		String[] 描述网址组 = new String[1];
		String[] 网址组 = new String[1];

		// AppAD 与解码出的常量相同时直接显示这张图片，否则调用 设置广告图片轮播(AppAD)
		if (SearchViewCompat.OnCloseListenerCompat.textEquals(u516cu7528u6a21u5757.AppAD,
				BuildConfig.decodeString(codeTable, 257, 4, 37937))) {
			名称组[0] = _img;
			网址组[0] = u516cu7528u6a21u5757.adurl;
			MobclickAgentJSInterface.setData(广告轮播框, 名称组, 描述网址组, 网址组);
		}
		else {
			// This branch does not use _img. It passes the page and AppAD itself to
			// ListPreloader.setAdCarousel.
			ListPreloader.setAdCarousel(this,u516cu7528u6a21u5757.AppAD);
		}

	}

	public void 设置广告图片轮播(String _img) {
		String[] 名称组, 网址组, 描述网址组;

		// 解析 JSON 文本，取出其中的数组，每一项读取第 0、1、2 列
		Object root = LoaderManager.parse(JSON操作1, _img);
		Object 轮播数据 = GifBitmapWrapper.getArray(JSON操作1, root,
				BuildConfig.decodeString(codeTable, 262, 2, 14271));

		// The three arrays are sized once from count, and the loop writes index row into each. row
		// stays inside the arrays only while getArraySize returns no more than count.
		int count = R.id.sizeOf(JSON操作1, 轮播数据);
		名称组 = new String[count];
		网址组 = new String[count];
		描述网址组 = new String[count];
		int row;

		// row advances by one through the variant types: toIntegerVariant, then addVariant with a
		// byte variant of 1, then getInteger. For example, row 2 becomes 3.
		for ( row = 0; row < SearchViewCompat.OnQueryTextListenerCompat.getArraySize(JSON操作1, 轮播数据);
				row = SpringUtil.getInteger(SpringUtil.addVariant(PlaybackStateCompat.Builder.toIntegerVariant(row), R.byteVariant((byte) 1)))) {
			// Column 0 fills 名称组, column 1 fills 网址组 and column 2 fills 描述网址组. aa.setData receives
			// them in that order after the banner.
			名称组[row] = SearchViewCompat.OnCloseListenerCompat.getArrayText(JSON操作1,
					MediaSessionCompat.getArrayObject(JSON操作1, 轮播数据, row), 0);
			网址组[row] = SearchViewCompat.OnCloseListenerCompat.getArrayText(JSON操作1,
					Loader.getArrayObject(JSON操作1, 轮播数据, row), 1);
			描述网址组[row] = SearchViewCompat.OnCloseListenerCompat.getArrayText(JSON操作1,
					MediaSessionCompat.getArrayObject(JSON操作1, 轮播数据, row), 2);
		}
		aa.setData(广告轮播框, 名称组, 网址组, 描述网址组);
		// Called once the data has been set, with 2 as the interval argument.
		ModelCache.setCarouselInterval(广告轮播框, 2);

	}

	public u9875u9762u4e00() {
		// initProperties runs on the page before $define creates the components and sets 页面一. 保存路径
		// is fixed only afterwards, so $define cannot rely on it.
		BuildConfig.initProperties(this);
		$define();
		// 保存路径: a folder of the page's own in the app's external files dir (internal files dir if none)
		File base = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getExternalFilesDir(null);
		if (base == null) {
			base = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir();
		}
		// A base folder B gives B/avatar/. The trailing slash lets 按钮2$被单击 append fileStamp and a
		// suffix straight onto the field.
		保存路径 = new File(base, "avatar").getPath() + "/";
		// The folder path goes to VPNUtils.createDirectory before 界面布局初始化 runs, so the helpers
		// reached from there come after that request.
		VPNUtils.createDirectory(保存路径);
		界面布局初始化();
	}

	/**
	 * Runs BuildConfig.initProperties on a new component and returns the same object with the type
	 * it was given, so $define can build, set up and assign each component in one expression.
	 */
	private static <T> T 新建(T component) {
		BuildConfig.initProperties(component);
		return component;
	}


	public void $define() {
		// Key 38619 decodes three texts: the page title from offset 1, the title strip's text from
		// offset 4 and the button's text from offset 8. Every other decode in this class uses a
		// different key.
		int key = 38619;
		页面一 = this;
		标题(BuildConfig.decodeString(codeTable, 1, 3, key));
		背景颜色(Color.WHITE);
		int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int height = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		int gap = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
		// top starts at 7% of the screen height, truncated to int, and this is also the title's
		// height. For example, height 2000 gives 140. From there top moves down the page, growing
		// by each strip as it is placed.
		int top = (int) (height * 0.07);
		软件标题 = 新建(new u6807u7b7eImpl(this));
		u516cu7528u6a21u5757.放置(软件标题, 0, 0, width, top);
		软件标题.标题(BuildConfig.decodeString(codeTable, 4, 4, key));
		软件标题.对齐方式(7);
		// 界面主题初始化 moves the title below the status bar; the rest follows it, down to the bar's top
		top += u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		// bottom is the lower edge of the list. Everything below it, the navigation height at the
		// foot of the screen, is left for 底部导航1.
		int bottom = height - u516cu7528u6a21u5757.导航高度();
		滚动标签 = 新建(new u6807u7b7eImpl(this));
		u516cu7528u6a21u5757.放置(滚动标签, 0, top, width, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
		top += 滚动标签.高度();
		广告轮播框 = 新建(new u58f9u58f9_91005u8f6eu64adImpl(this));
		// The banner is two fifths as tall as the screen is wide, using integer division. For
		// example, width 1080 gives 432.
		u516cu7528u6a21u5757.放置(广告轮播框, 0, top, width, width * 2 / 5);
		top += 广告轮播框.高度() + gap;
		// the picture pair and the template list share what is left
		int side = Math.min(Math.min(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200), width / 2), (bottom - top - gap) / 2);
		图片框1 = 新建(new u56feu7247u6846Impl(this));
		// Take width 1080, 取绝对像素(200) = 600, gap 30 and 1200 pixels from top to bottom. Then side
		// = min(600, 540, 585) = 540. Since side is at most (bottom − top − gap)/2, the list below
		// always keeps at least side pixels of height.
		u516cu7528u6a21u5757.放置(图片框1, gap, top, side, side);
		图片框2 = 新建(new u56feu7247u6846Impl(this));
		u516cu7528u6a21u5757.放置(图片框2, gap, top, side, side);
		按钮2 = 新建(new u6309u94aeImpl(this));
		// The button's left edge is at side + 2·gap and its width is width − side − 3·gap, which
		// leaves one gap on each side of the button. With the numbers above, it starts at 600, is
		// 450 wide and ends 30 short of 1080.
		u516cu7528u6a21u5757.放置(按钮2, side + gap * 2, top + side - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48), width - side - gap * 3,
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
		按钮2.内容(BuildConfig.decodeString(codeTable, 8, 2, key));
		top += side + gap;
		ok瀑布流1 = 新建(new oku7011u5e03u6d41Impl(this));
		u516cu7528u6a21u5757.放置(ok瀑布流1, 0, top, width, bottom - top);
		画板1 = 新建(new u753bu677fImpl(this));
		// 画板1 is fixed at 取绝对像素(200) square at the origin and hidden. 按钮2$被单击 resizes it, draws on
		// it and hands it to cx.savePicture.
		u516cu7528u6a21u5757.放置(画板1, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
		画板1.可视(false);
		底部导航1 = 新建(new u5e95u90e8u5bfcu822aImpl(this));
		JSON操作1 = 新建(new JSONu64cdu4f5cImpl(this));
		ok2号弹出提示1 = 新建(new ok2u53f7u5f39u51fau63d0u793aImpl(this));
		聚分享_新对话框1 = 新建(new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(this));
		相机1 = 新建(new u76f8u673aImpl(this));
		// Each pair names a component field and an event, and each matches one handler in this
		// class named field$event.
		EventDispatcher.registerEvent(this, "ok瀑布流1", "表项被单击");
		EventDispatcher.registerEvent(this, "广告轮播框", "项目被点击");
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "聚分享_新对话框1", "确定按钮点击回调");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
		// The page itself and all thirteen components created above go through
		// R.id.registerComponent in this order.
		for (Object component : new Object[] {页面一, 软件标题, 滚动标签, 广告轮播框, 图片框1, 图片框2, 按钮2, ok瀑布流1, 画板1,
				底部导航1, JSON操作1, ok2号弹出提示1, 聚分享_新对话框1, 相机1}) {
			R.id.registerComponent(component);
		}
	}

	// 图片框2 lies over 图片框1: a tap on the pair picks the user's picture from the gallery
	public void 图片框2$被单击() {
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕(String path) {
		// The chosen path goes into 图片框1, the lower of the two stacked boxes. Its picture is the
		// base layer that 按钮2$被单击 draws onto 画板1.
		图片框1.图像(path);
	}

	// As 页面二's: bar at the bottom, texts, colours and the three items (icons from the Navigation folder).
	public void 底部导航初始化() {
		// Hands 底部导航1 the whole of codeTable, together with 137 and 5942. Unlike the other decodes
		// in this class, no slice length is passed here.
		u516cu7528u6a21u5757.底部导航初始化(底部导航1, codeTable, 137, 5942);
	}

	// The text runs in one line across 滚动标签 (a marquee TextView).
	public void 设置滚动弹幕(String text) {
		滚动标签.标题(text);
		TextView view = (TextView) ((ComponentImpl) 滚动标签).getView();
		// setSingleLine(true) keeps the text on one line so it can scroll rather than wrap. A
		// TextView runs its marquee only while it is selected or focused, which is why
		// setSelected(true) is needed. A repeat limit of −1 makes the marquee repeat indefinitely.
		view.setSingleLine(true);
		view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		view.setMarqueeRepeatLimit(-1);
		view.setSelected(true);
	}
}
