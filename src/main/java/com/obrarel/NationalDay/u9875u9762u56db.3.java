package com.obrarel.NationalDay;

import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

import app.bridge.c;
import app.bridge.cx;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u6807u7b7e 次数标签;

	@SimpleDataElement
	public int 已分享次数;

	/**
	 * Each tick adds one to 已分享次数 and then rewrites the whole label, so the label always shows the
	 * count after this tick.
	 */
	public void 时钟2$周期事件() {
		// The key choice depends on a table entry; the expression equals -(probe - 2746)^2 and is never positive
		short probe = encodedText[401];
		// 2746² is 7540516 and 2·2746 is 5492, so the test is at best 0 > 0 and key is 55249 for
		// every short. Even 32767² + 7540516 stays inside int range.
		int key = probe * 5492 - (probe * probe + 7540516) > 0 ? 65263 : 55249;

		BitmapPreFiller._ۡۜۦ(时钟2, 0);

		// Increment the share count by one
		IntegerVariant current = NotificationCompat.Builder._ۚۦۜ(已分享次数);
		Variant incremented = SpringUtil._۟ۨۤ(current, MultiClassKey._ۖۗۢ((byte) 1));
		已分享次数 = c.ۦۥ۬(incremented);

		// Show the count, a decoded separator and the shared suffix on the label
		u6807u7b7e label = 次数标签;
		StringBuilder text = new StringBuilder();
		StringBuilder prefix = new StringBuilder();
		cx._۫ۢۢ(prefix, GifBitmapWrapper._ۖ۬ۖ(已分享次数));
		// Reads the single entry at 402, just after the probe entry, using the same key.
		cx._۫ۢۢ(prefix, GifHeader.ۦۤۘ(encodedText, 402, 1, key));
		PreFillType.Builder._ۚۢ۫(text, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖۗ(prefix));
		// fxcs always comes last, after the count and the separator.
		cx._۫ۢۢ(text, u516cu7528u6a21u5757.fxcs);
		Information._۬۫ۥ(label, GifHeader._ۨۥۡ(text));
	}
}
