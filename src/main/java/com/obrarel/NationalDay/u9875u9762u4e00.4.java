package com.obrarel.NationalDay;

import android.support.v4.app.LoaderManager;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import app.bridge.ct;
import app.bridge.x;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    public void 界面主题初始化() {
        int tvalue = 0;
        int tfontColor = 0;
        u6807u7b7e tfontTitle = null;
        int tstatusBar = 0;
        u6807u7b7e tbarTitle = null;

        u6807u7b7e temp;

        tvalue = me.wangyuwei.banner.R.id.ۥۢۗ();
        CancellationSignal._ۗۧ۬(tvalue);
        BitmapPreFiller._۠۬ۗ(u516cu7528u6a21u5757.StatusBar);

        temp = 软件标题;
        tfontColor = u516cu7528u6a21u5757.FontColor;
        tfontTitle = temp;
        // The title label gets the shared FontColor here, then the shared StatusBar value below,
        // each read when this method runs.
        DiskCacheUtils._۟ۗ۫(tfontTitle, tfontColor);

        temp = 软件标题;
        tstatusBar = u516cu7528u6a21u5757.StatusBar;
        tbarTitle = temp;
        ct._۟ۢ۬(tbarTitle, tstatusBar);

        temp = 软件标题;
        CancellationSignal._۫ۥۢ(temp, R.resolveValue(LoaderManager._ۙۢۘ()));
    }

    public void 界面布局初始化() {

        // R.init gets this page before R.id.bind and the remaining setup calls.
        R.init(this);
        x._۫۫ۨ(this);
        R.id.bind(this);
        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۤۛ(this);
        u4f4du8fd0u7b97._۬۠ۜ(this);

    }

    public void 聚分享_新对话框1$确定按钮点击回调(){
        String String_;
        short[] h;

        h = keyBytes;
        // isjq is read at click time, so the comparison uses whatever value the shared module
        // holds at that moment.
        String_ = u516cu7528u6a21u5757.isjq;
        // decodes the stored text and compares it with the shared value
        if(SearchViewCompat.OnCloseListenerCompat._ۙۘ۟(String_, TransportController.ۥۜۦ(h, 255, 1, 37843)))
        {
            // Runs only when the comparison call returns true; otherwise the confirm callback does
            // nothing.
            PlaybackStateCompat.Builder._ۖۛۢ();
        }
    }

}
