package com.obrarel.NationalDay;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	// Handles a click on the button of an entry in the selection list.
	public void 选择列表$按钮被单击(int index) {
		u9ad8u7ea7u5217u8868u6846 list = 选择列表;
		// Button and item clicks differ only in this mapping: PlaybackStateCompat.Builder._ۡۙ۬
		// here, NotificationCompat.Builder._۟ۧۖ below; both pass the result with this page to
		// LruCache._ۤۛۙ.
		LruCache._ۤۛۙ(this, PlaybackStateCompat.Builder._ۡۙ۬(list, index));
	}

	// Handles a click on an entry of the selection list.
	public void 选择列表$表项被单击(int index) {
		u9ad8u7ea7u5217u8868u6846 list = 选择列表;
		LruCache._ۤۛۙ(this, NotificationCompat.Builder._۟ۧۖ(list, index));
	}

}
