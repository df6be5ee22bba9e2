package com.obrarel.NationalDay;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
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

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku7011u5e03u6d41 ok瀑布流1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	// Shows the picture of the clicked waterfall item in the image box; the flow is driven by hashed state keys.
	public void ok瀑布流1$表项被单击(int position) {
		u56feu7247u6846 imageBox = null;
		String stateKey = "\u06e1\u06d9\u06e2";
		// A labelled "continue reload" re-derives the state from stateKey. A plain "continue"
		// reuses a state already computed from nextKey. Switching one for the other changes which
		// case runs next.
		reload: while (true) {
			int state = CancellationSignal._ۘۜۙ(stateKey);
			while (true) {
				altBranch: {
					String nextKey;
					switch (state) {
						case 1737852:
							{
								CancellationSignal._ۗۘۙ();
								ListPreloader._۟ۛ۫();
								break altBranch;
							}
						case 1738205:
							if (Engine.LoadStatus._ۤۡۥ() <= 0) {
								break;
							}
							stateKey = "\u06e6\u06eb\u06e1";
							continue reload;
						case 1738288:
							if (NotificationCompat.Builder._۬ۛ۫() != 0) {
								break;
							}
							stateKey = "\u06e5\u06d6\u06da";
							continue reload;
						case 1738309:
							if (ListPreloader._۟ۛ۫() != 0) {
								break altBranch;
							}
							nextKey = "\u06e1\u06d7\u06e2";
							state = Information._ۙ۠۟(nextKey);
							continue;
						case 1740045:
							{
								VPNUtils._۟ۢ۠();
								if (bu.ۥۢۦ) {
									break altBranch;
								}
								break;
							}
						case 1740248:
							{
								CentralDirectory.ۥۘ۠();
								DisplayImageOptions._ۜۤۨ();
								return;
							}
						case 1740947:
							if (R.id.guardLevel() <= 0) {
								break altBranch;
							}
							stateKey = "\u06dc\u06e8\u06e5";
							continue reload;
						case 1744089:
							if (SearchViewCompat.OnCloseListenerCompat.ۦۖ۠ <= 0) {
								break;
							}
							stateKey = "\u06e6\u06df\u06e1";
							continue reload;
						case 1748364:
							{
								x._۠ۜۚ();
								if (CentralDirectory.ۥۧۜ == 0) {
									break altBranch;
								}
								nextKey = "\u06d6\u06d9\u06df";
								state = Information._ۙ۠۟(nextKey);
								continue;
							}
						case 1748426:
							if (ModelCache._ۗۤ۬() <= 0) {
								break;
							}
							stateKey = "\u06d6\u06e7\u06e1";
							continue reload;
						case 1748609:
							if (!SpringUtil._ۙۢۗ()) {
								nextKey = "\u06e1\u06d7\u06e2";
								state = Information._ۙ۠۟(nextKey);
								continue;
							}
							nextKey = "\u06d6\u06e4\u06eb";
							state = Information._ۙ۠۟(nextKey);
							continue;
						case 1752169:
							if (!bu.ۥۢۦ) {
								break;
							}
							nextKey = "\u06d9\u06e0\u06da";
							state = Information._ۙ۠۟(nextKey);
							continue;
						case 1752822:
							// imageBox is still null unless the state that copies 图片框2 has run
							// first. The picture is shown only if that state came before this one.
							df.ۦ۟ۘ(imageBox, LoaderManager.ۦ۠ۗ(ok瀑布流1, position));
							return;
						case 1753416:
							if (RemoteInput.Builder._۫ۜ۟() != 0) {
								break altBranch;
							}
							stateKey = "\u06e1\u06df\u06df";
							continue reload;
						case 1754440:
							{
								u56feu7247u6846 box = 图片框2;
								if (PreFillType.Builder._ۡۢۛ != 0) {
									stateKey = "\u06d8\u06e2\u06d7";
									continue reload;
								}
								state = CancellationSignal._ۘۜۙ("\u06e5\u06eb\u06dc");
								// The image box is copied into imageBox only on this path. The
								// alternate path reloads and leaves imageBox null.
								imageBox = box;
								continue;
							}
						default:
							if (SearchViewCompat.OnQueryTextListenerCompat._ۤ۫ۛ >= 0) {
								break altBranch;
							}
							nextKey = "\u06e7\u06e1\u06e2";
							state = Information._ۙ۠۟(nextKey);
							continue;
					}
					// Cases that leave the switch with a plain break fall back to this key. Those
					// that break altBranch skip it and use the key below.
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
		int step = 0;
		short seed = 0;
		int twiceSeed = 0;
		int oddSeed = 0;
		int one = 0;
		String stateKey = "\u06e6\u06e8\u06e5";
		reload: while (true) {
			int state = Information._ۙ۠۟(stateKey);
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
										// This decodes three entries from offset 120 with the
										// current key, so key must already hold 54948 or 65016.
										// Decoding before either assignment would use 0.
										PreFillType.Builder._ۚۢ۫(prefixBuilder, u4f4du8fd0u7b97._۬ۨ۫(table, offset, 3, key));
										String text = bu._ۙۥۙ(index);
										if (BitmapPreFiller.ۥۡ۬()) {
											break skipInner;
										}
										state = Information._ۙ۠۟("\u06ec\u06e1\u06dc");
										indexText = text;
										continue;
									}
								case 1738187:
									{
										oku7011u5e03u6d41 waterfall = this.ok瀑布流1;
										StringBuilder freshItemBuilder = new StringBuilder();
										if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۥۙۢ) {
											break;
										}
										StringBuilder freshPrefixBuilder = new StringBuilder();
										// codeTable is read at indexes 119 through 128 by this
										// class, so it needs at least 129 entries. Here 119 seeds
										// the check, 120–122 hold the prefix and 123–126 the
										// suffix.
										short[] codes = codeTable;
										if (AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۢۘ() <= 0) {
											break skipOuter;
										}
										state = Information._ۙ۠۟("\u06d6\u06d9\u06db");
										list = waterfall;
										itemBuilder = freshItemBuilder;
										prefixBuilder = freshPrefixBuilder;
										table = codes;
										// The prefix is the three entries starting at 120. The
										// suffix starts at 123, set in a later state, so the two
										// ranges do not overlap.
										offset = 120;
										continue;
									}
								case 1739250:
									{
										// Each pass adds one finished item text to the waterfall
										// list before the index is advanced.
										AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۙۢ(list, itemText);
										IntegerVariant variant = PlaybackStateCompat.Builder._ۜۡ۠(index);
										if (BaseSpringSystem._ۤۥۜ() >= 0) {
											break;
										}
										state = CancellationSignal._ۘۜۙ("\u06df\u06da\u06e2");
										step = 1;
										indexVariant = variant;
										continue;
									}
								case 1739364:
									if (NotificationCompat.Builder._۫ۤۤ <= 0) {
										keyA = "\u06da\u06df\u06e4";
										state = CancellationSignal._ۘۜۙ(keyA);
										continue;
									}
									break;
								case 1740727:
									if (GifBitmapWrapper.ۥۚ۬() == 0) {
										break;
									}
									keyB = "\u06d7\u06eb\u06d8";
									state = Information._ۙ۠۟(keyB);
									continue;
								case 1741316:
									// Resetting index to 0 here starts the item numbering from
									// zero.
									index = 0;
									nextKey = "\u06ec\u06df\u06e4";
									break toNext;
								case 1741887:
									{
										RemoteInput.Builder._۫ۜ۟();
										RemoteInput.Builder._۫ۜ۟();
										return;
									}
								case 1741968:
									{
										SearchViewCompat.OnCloseListenerCompat._ۗۦۦ();
										keyA = "\u06da\u06df\u06e4";
										state = CancellationSignal._ۘۜۙ(keyA);
										continue;
									}
								case 1743024:
									key = 54948;
									state = Information._ۙ۠۟("\u06d9\u06ec\u06d7");
									continue;
								case 1746466:
									{
										// The suffix is decoded with the same key as the prefix.
										// The finished item text is prefix + index text + suffix.
										cx._۫ۢۢ(itemBuilder, me.wangyuwei.banner.R.id._ۧ۫۠(itemTable, itemOffset, itemLength, key));
										String text = GifHeader._ۨۥۡ(itemBuilder);
										if (!GifBitmapWrapper._ۚۚۚ) {
											break;
										}
										state = CancellationSignal._ۘۜۙ("\u06d7\u06e7\u06e2");
										itemText = text;
										continue;
									}
								case 1746535:
									// The index advances by step, which is 1, through
									// IntegerVariant addition. The next comparison then sees the
									// incremented value.
									index = SpringUtil.ۦۡ۟(c._ۤ۬ۚ(indexVariant, MultiClassKey._ۖۗۢ((byte) step)));
									nextKey = "\u06ec\u06df\u06e4";
									break toNext;
								case 1746947:
									{
										// Twice the seed, then plus one, gives the odd value used
										// by the always-non-positive test in the default case.
										int doubled = seed * 2;
										if (MediaSessionCompat._۬ۗۦ()) {
											keyA = "\u06da\u06df\u06e4";
											state = CancellationSignal._ۘۜۙ(keyA);
											continue;
										}
										state = Information._ۙ۠۟("\u06e0\u06d7\u06e5");
										twiceSeed = doubled;
										continue;
									}
								case 1747406:
									{
										int odd = twiceSeed + 1;
										if (PreFillType.Builder._ۧ۬ۚ() <= 0) {
											keyB = "\u06d7\u06eb\u06d8";
											state = Information._ۙ۠۟(keyB);
											continue;
										}
										state = Information._ۙ۠۟("\u06e7\u06e7\u06e5");
										one = 1;
										oddSeed = odd;
										continue;
									}
								case 1748525:
									{
										CentralDirectory.ۥۘ۠();
										if (BitmapPreFiller._ۤۨ۫ == 0) {
											keyA = "\u06da\u06df\u06e4";
											state = CancellationSignal._ۘۜۙ(keyA);
											continue;
										}
										stateKey = "\u06da\u06e2\u06d8";
										continue reload;
									}
								case 1751207:
									return;
								case 1753699:
									{
										// Entry 119 is read only to feed the arithmetic test in
										// the default case. It does not appear in any item text.
										short code = codeTable[119];
										if (MemorySizeCalculator.ۦ۠ۢ != 0) {
											keyB = "\u06d7\u06eb\u06d8";
											state = Information._ۙ۠۟(keyB);
											continue;
										}
										state = Information._ۙ۠۟("\u06df\u06e7\u06eb");
										seed = code;
										continue;
									}
								case 1754557:
									{
										PreFillType.Builder._ۚۢ۫(itemBuilder, prefix);
										short[] codes = codeTable;
										if (x._ۧۚۡ != 0) {
											break skipInner;
										}
										state = Information._ۙ۠۟("\u06df\u06d8\u06db");
										itemOffset = 123;
										itemLength = 4;
										itemTable = codes;
										continue;
									}
								case 1759185:
									// The comparison of index with the value from
									// R.fromByte((byte) 20) decides whether another item is built
									// or the loop leaves.
									keyB = MediaSessionCompat.ۦ۫ۡ(NotificationCompat.Builder._ۚۦۜ(index),
											R.fromByte((byte) 20)) >= 0 ? "\u06e4\u06d6\u06d9" : "\u06d6\u06e4\u06d9";
									state = Information._ۙ۠۟(keyB);
									continue;
								case 1759239:
									{
										cx._۫ۢۢ(prefixBuilder, indexText);
										String text = FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(prefixBuilder);
										if (NotificationCompat.Builder._۬ۛ۫() != 0) {
											break skipInner;
										}
										state = CancellationSignal._ۘۜۙ("\u06e7\u06e5\u06db");
										prefix = text;
										continue;
									}
								case 1759545:
									key = 65016;
									state = Information._ۙ۠۟("\u06d9\u06ec\u06d7");
									continue;
								default:
									{
										int sum = seed + one;
										// This is never above zero. oddSeed is 2·seed + 1 once the
										// earlier states have run, so oddSeed − (seed + 1)² is
										// −seed². Before those states run, oddSeed and one are 0,
										// giving −seed² again. Seed 3 gives 7 − 16 = −9, so the
										// first key is always chosen.
										if (oddSeed - sum * sum <= 0) {
											keyA = "\u06ec\u06eb\u06d8";
											state = CancellationSignal._ۘۜۙ(keyA);
											continue;
										}
										keyB = "\u06db\u06e5\u06da";
										state = Information._ۙ۠۟(keyB);
										continue;
									}
							}
							nextKey = "\u06e1\u06dc\u06e8";
							break toNext;
						}
					}
					nextKey = "\u06d9\u06d9\u06d7";
				}
				// Every labelled break above ends here. The next state is always derived from the
				// nextKey chosen on the way out.
				state = CancellationSignal._ۘۜۙ(nextKey);
			}
		}
	}

	// Handles a click on a banner item; the url is only passed on when the shared ad flag matches.
	public void 广告轮播框$项目被点击(int position, String id, String sdPath, String url) {
		int key = 0;
		short seed = 0;
		int shiftedSquare = 0;
		int seedSquare = 0;
		String stateKey = "\u06d7\u06db\u06dc";
		reload: while (true) {
			int state = Information._ۙ۠۟(stateKey);
			while (true) {
				String nextKey;
				toNext: {
					toEnd: {
						toGuard: {
							toCheck: {
								toPass: {
									switch (state) {
										case 1738872:
											if (GifHeader._ۛۜۗ <= 0) {
												break toEnd;
											}
											stateKey = "\u06eb\u06ec\u06ec";
											continue reload;
										case 1738897:
											return;
										case 1740050:
											{
												GifHeader._۫۟ۙ();
												DiskCacheUtils._۟ۚ۠();
												return;
											}
										case 1741786:
											if (R.guardLevel() <= 0) {
												break toGuard;
											}
											nextKey = "\u06e6\u06e8\u06d9";
											break toNext;
										case 1742633:
											if (u4f4du8fd0u7b97._ۜۛ۫ <= 0) {
												break toEnd;
											}
											nextKey = "\u06e7\u06e6\u06e4";
											break toNext;
										case 1743798:
											// The clicked banner's url is handed on here, and the
											// flow then takes the check branch.
											MemorySizeCalculator._ۖ۟ۥ(url);
											break toCheck;
										case 1746678:
											if (PlaybackStateCompat.Builder.ۦۤۤ() > 0) {
												break toPass;
											}
											nextKey = "\u06ec\u06e0\u06e1";
											break toNext;
										case 1746878:
											if (PlaybackStateCompat.Builder.ۦۤۤ() <= 0) {
												break toEnd;
											}
											nextKey = "\u06df\u06e8\u06db";
											break toNext;
										case 1746962:
											if (!cx._ۢۢۗ()) {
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
												ct.ۦۧ۬();
												break toGuard;
											}
										case 1753484:
											if (Information._ۢۙۜ >= 0) {
												break toPass;
											}
											stateKey = "\u06df\u06e5\u06e4";
											continue reload;
										case 1753687:
											{
												// Entry 127 seeds the squared test, whose outcome
												// depends only on whether this code is ≤ −27968.
												short code = codeTable[127];
												if (DisplayImageOptions._ۜۤۨ()) {
													nextKey = "\u06df\u06df\u06d6";
													break toNext;
												}
												state = CancellationSignal._ۘۜۙ("\u06e8\u06db\u06e0");
												seed = code;
												continue;
											}
										case 1754366:
											key = 39459;
											break;
										case 1754597:
											if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۥۙۢ) {
												break toGuard;
											}
											nextKey = "\u06e6\u06e1\u06e7";
											break toNext;
										case 1755213:
											{
												// In int arithmetic, shifted² wraps past
												// Integer.MAX_VALUE once shifted exceeds 46340. The
												// later test relies on that wrap.
												int shifted = seed + 18373;
												int shiftedSq = shifted * shifted;
												int seedSq = seed * seed;
												if (TransportController._ۙۨۗ >= 0) {
													break toEnd;
												}
												state = Information._ۙ۠۟("\u06eb\u06e2\u06df");
												seedSquare = seedSq;
												shiftedSquare = shiftedSq;
												continue;
											}
										case 1755343:
											// One entry at offset 128 is decoded with the key set
											// earlier (47725 or 39459) and compared with the
											// shared isad value. The result decides whether this
											// handler reloads to another state or goes on to the
											// check branch.
											if (DiskCacheUtils._۟ۥۨ(u516cu7528u6a21u5757.isad,
													VolumeProviderCompat._ۗ۬۟(codeTable, 128, 1, key))) {
												stateKey = "\u06dc\u06df\u06d9";
												continue reload;
											}
											break toCheck;
										case 1758312:
											{
												int sum = 337567129 + seedSquare;
												// In wrapping int arithmetic this value is 2·(18373²
												// + seed²) − (seed + 18373)², which equals (18373 −
												// seed)², because 337567129 is 18373². It is
												// negative only when 18373 − seed reaches 46341, so
												// only for seed ≤ −27968. For example, seed 0 gives
												// 337567129, which is not below 0, so the second key
												// is taken.
												stateKey = sum + sum - shiftedSquare < 0 ? "\u06e7\u06df\u06d6" : "\u06e2\u06e4\u06d9";
												continue reload;
											}
										case 1759213:
											if (CancellationSignal._ۢۥ۬ > 0) {
												break toGuard;
											}
											break toEnd;
										default:
											if (FragmentManager._ۡۢ۟ <= 0) {
												nextKey = "\u06ec\u06e0\u06e1";
												break toNext;
											}
											stateKey = "\u06db\u06d8\u06e6";
											continue reload;
									}
									// The nested labels give each exit its own fallback key. A
									// break from the switch uses this one, and breaking an outer
									// label skips the inner assignments.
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
				state = CancellationSignal._ۘۜۙ(nextKey);
			}
		}
	}

}
