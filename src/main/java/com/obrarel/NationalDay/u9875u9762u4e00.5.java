package com.obrarel.NationalDay;

import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.umeng.analytics.MobclickAgentJSInterface;

import app.bridge.aa;
import app.bridge.c;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	public void 设置广告图片(String _img) {
		String[] 名称组 = new String[1];
		String[] 描述网址组 = new String[1];
		String[] 网址组 = new String[1];

		// AppAD 与解码出的常量相同时直接显示这张图片，否则交给 ListPreloader
		if (SearchViewCompat.OnCloseListenerCompat._ۙۘ۟(u516cu7528u6a21u5757.AppAD,
				VolumeProviderCompat._ۗ۬۟(encodedStrings, 257, 4, 37937))) {
			// Only index 0 of the name and URL arrays is filled here, so 描述网址组[0] stays null when
			// passed on.
			名称组[0] = _img;
			String adurl = u516cu7528u6a21u5757.adurl;
			网址组[0] = adurl;
			MobclickAgentJSInterface._ۨۖۙ(广告轮播框, 名称组, 描述网址组, 网址组);
		}
		else {
			ListPreloader._۫ۡۛ(this,u516cu7528u6a21u5757.AppAD);
		}

	}

	public void 设置广告图片轮播(String _img) {
		String[] 名称组, 网址组, 描述网址组;

		// 解析 JSON 文本，取出其中的数组，每一项读取第 0、1、2 列
		JSONu64cdu4f5c json = JSON操作1;
		Object root = LoaderManager._ۨۢۧ(json, _img);
		Object 轮播数据 = GifBitmapWrapper._ۜۦۢ(json, root,
				TransportController.ۥۜۦ(encodedStrings, 262, 2, 14271));

		// The arrays are sized once from count, but the loop bound is evaluated anew on every
		// pass, so it must not exceed count or the writes at row throw
		// ArrayIndexOutOfBoundsException. A count of 0 passes three empty arrays on.
		int count = R.id.sizeOf(JSON操作1, 轮播数据);
		名称组 = new String[count];
		网址组 = new String[count];
		描述网址组 = new String[count];
		int row;

		for ( row = 0; row < SearchViewCompat.OnQueryTextListenerCompat._۟ۧۧ(JSON操作1, 轮播数据);
				row = c.ۦۥ۬(c._ۤ۬ۚ(PlaybackStateCompat.Builder._ۜۡ۠(row), R.ofByte((byte) 1)))) {
			JSONu64cdu4f5c item = JSON操作1;
			// Each row fills the same index in all three arrays, keeping them aligned by position.
			名称组[row] = SearchViewCompat.OnCloseListenerCompat._۠ۢۛ(item,
					MediaSessionCompat._ۜۚ۬(item, 轮播数据, row), 0);
			item = JSON操作1;
			网址组[row] = SearchViewCompat.OnCloseListenerCompat._۠ۢۛ(item,
					Loader._ۜۛ۬(item, 轮播数据, row), 1);
			item = JSON操作1;
			描述网址组[row] = SearchViewCompat.OnCloseListenerCompat._۠ۢۛ(item,
					MediaSessionCompat._ۜۚ۬(item, 轮播数据, row), 2);
		}
		aa._ۖ۟۟(广告轮播框, 名称组, 网址组, 描述网址组);
		ModelCache.ۥۗۚ(广告轮播框, 2);

	}
}
