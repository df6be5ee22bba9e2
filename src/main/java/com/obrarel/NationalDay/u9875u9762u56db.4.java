package com.obrarel.NationalDay;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BaseSpringSystem;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bu;
import app.bridge.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl{
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public static u7a97u53e3 页面四;
	//事件
	public void 页面四$切换完毕(){
		u7a97u53e3 target = null;
		int option = 0;
		// State machine: each state key is turned into a state code that picks the next step.
		String stateKey = "\u06d8\u06e4\u06dc";
		// Each pass of this outer loop turns stateKey into a state code. Paths that set stateKey
		// get here by leaving the inner loop.
		dispatch:while(true){
		int state = CancellationSignal._ۘۜۙ(stateKey);
		// Paths that set state or nextKey directly stay in this inner loop and skip the stateKey
		// lookup.
		while(true){
		toFallback:{
		String nextKey;
		lookup:{
		toDefaultLookup:{
		toReset:{
		// Every case returns, continues, or breaks to a labelled block. Each labelled block sets a
		// fixed key for the next step.
		switch(state){
		case 1738882:
			if(VolumeProviderCompat._ۤۙۥ()<=0){
				break toFallback;
			}
			stateKey="\u06e5\u06d9\u06e5";
			continue dispatch;
		case 1738908:
			if(BaseSpringSystem._ۤۥۜ()>=0){
				break toDefaultLookup;
			}
			state=CancellationSignal._ۘۜۙ("\u06ec\u06e2\u06ec");
			// option keeps 6 until the call in the final state. If that state is reached without
			// passing here, it is still 0.
			option=6;
			continue;
		case 1743062:{
			bu._ۜ۫ۦ();
			aa.ۦۥۖ();
			break toReset;
		}
		case 1743593:{
			SearchViewCompat.OnQueryTextListenerCompat._ۧ۠ۙ();
			return;
		}
		case 1743981:{
			x._۠ۜۚ();
			if(CentralDirectory.ۥۘ۠()>0){
				break toReset;
			}
			break;
		}
		case 1747685:{
			x._۠ۜۚ();
			if(FragmentManager._ۙۚۨ()!=0){
				break toReset;
			}
			nextKey="\u06dc\u06e5\u06d6";
			break lookup;
		}
		case 1748885:
			if(ModelCache.ۥ۬ۗ){
				break toDefaultLookup;
			}
			nextKey="\u06d7\u06db\u06e6";
			break lookup;
		case 1751312:
			if(MobclickAgentJSInterface._۟ۧ۫()<=0){
				nextKey="\u06dc\u06e5\u06d6";
				break lookup;
			}
			nextKey="\u06e1\u06e8\u06dc";
			break lookup;
		case 1752273:
			if(LoaderManager._۠ۘۚ){
				break toDefaultLookup;
			}
			nextKey="\u06e7\u06e5\u06da";
			break lookup;
		case 1753504:{
			RemoteInput.Builder._۫ۜ۟();
			if(NotificationCompat.Builder._۬ۛ۫()!=0){
				break toReset;
			}
			break toFallback;
		}
		case 1753570:
			if(!bu.ۥۢۦ){
				break;
			}
			nextKey="\u06e7\u06e4\u06e1";
			break lookup;
		case 1754532:
			if(!MobclickAgentJSInterface._ۜۘۥ){
				break;
			}
			stateKey="\u06ec\u06eb\u06e0";
			continue dispatch;
		case 1754556:
			if(GifHeader._ۛۜۗ<=0){
				nextKey="\u06dc\u06e5\u06d6";
				break lookup;
			}
			stateKey="\u06e6\u06e4\u06e0";
			continue dispatch;
		case 1759286:
			// target and option hold whatever earlier states stored. target is null unless the
			// default branch ran first.
			VPNUtils._۟ۨۖ(target,option,1000,false);
			return;
		case 1759553:
			if(LruCache._ۜۙۘ()){
				break;
			}
			nextKey="\u06d7\u06dc\u06e1";
			break lookup;
		default:{
			u7a97u53e3 current = 页面四;
			if(VPNUtils._۟ۢ۠()!=0){
				break toReset;
			}
			state=CancellationSignal._ۘۜۙ("\u06e4\u06d9\u06e5");
			// The page read before the check becomes the target of the final call.
			target=current;
			continue;
		}
		}
		// A plain break from the switch lands here.
		stateKey="\u06db\u06e6\u06e1";
		break;
		}
		// Every break toReset lands here.
		stateKey="\u06dc\u06d8\u06e5";
		break;
		}
		// After break toDefaultLookup this key is mapped like any other nextKey.
		nextKey="\u06e6\u06e2\u06dc";
		}
		// nextKey goes through a different lookup than stateKey.
		state=Information._ۙ۠۟(nextKey);
		continue;
		}
		// Every break toFallback lands here.
		stateKey="\u06e0\u06e0\u06e5";
		break;
		}
		}
	}
	public void 图片框_加群$被单击(){
		PlaybackStateCompat.Builder._ۖۛۢ();
	}
	public void 图片框_客服$被单击(){
		BaseSpringSystem._ۤۗۖ();
	}
	public void 页面四$创建完毕(){
		BitmapPreFiller._۬ۖۙ(this);
	}
	public void 页面四$程序被暂停(){
		BitmapPreFiller._ۡۜۦ(时钟2,0);
	}
}
