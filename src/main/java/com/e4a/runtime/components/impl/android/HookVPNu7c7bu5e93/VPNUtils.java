/*
 * Reports whether the device looks set up to intercept its traffic, and holds small static
 * adapters. TestingVpn scans the network interfaces and asks Installed about a fixed set of
 * package names. If nothing matches, it falls back to the HTTP proxy settings. The remaining
 * methods cast an Object to a runtime component type and call one of its methods, and decodeChars
 * turns a slice of a short array into a String.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {

    /**
     * 检测应用是否安装 true 安装 false 未安装
     */
    private static boolean Installed(String packageName, Context context) {
        // getPackageInfo throws when the package is absent; the catch leaves pkgInfo null, so a
        // missing package and any other failure both read as not installed.
        PackageInfo pkgInfo = null;
        try {
            pkgInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pkgInfo != null;
    }

    public static boolean TestingVpn(Context c) {
        try {
            // getNetworkInterfaces can return null, which skips straight to the proxy check;
            // Collections.list copies the enumeration into a list the loop can walk.
            Enumeration<NetworkInterface> niEnum = NetworkInterface.getNetworkInterfaces();
            if (niEnum != null) {
                for (NetworkInterface intf : Collections.list(niEnum)) {
                    // Only interfaces that are up and carry at least one address are tested, so a
                    // down tun0 never triggers the package checks.
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        // VPN接口上已安装抓包工具，或已安装Hook框架
                        if ((("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName()))
                                    && (Installed("app.greyshirts.sslcapture",c)
                                    || Installed("com.example.logcat",c)
                                    || Installed("com.cyb.net.capture",c)
                                    || Installed("com.zhaoqh.zhuabao", c)
                                    || Installed("com.levin.wiresharkmaster",c)
                                    || Installed("com.toshiba_dealin.developerhelper",c)
                                    || Installed("com.guoshi.httpcanary",c)))
                                    || Installed("org.meowcat.edxposed.manager",c)
                                    || Installed("com.topjohnwu.magisk",c)
                                    || Installed("de.robv.android.xposed.installer",c)
                            ) {
                                // Because of the grouping, the first seven names count only on an
                                // interface named tun0 or ppp0, while the last three count on any
                                // up interface with an address; the lookups repeat for each such
                                // interface.
                                return true;
                            }

                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the scan is printed and the method goes on to the proxy check
            // instead of failing.
            e.printStackTrace();
        }
        //代理检测
        String proxyAddress;
        int proxyPort;
        // On newer versions the proxy comes from system properties and a missing port becomes -1;
        // a non-numeric port string makes parseInt throw, and that exception leaves the method
        // because it sits outside the try.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = android.net.Proxy.getHost(c);
            proxyPort = android.net.Proxy.getPort(c);
        }
        return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
    }

    public static int counter=0;

    /**
     * Each of len shorts starting at offset is XORed with xor and cast to char, keeping the low 16
     * bits; len 0 gives an empty string and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data,int offset,int len,int xor){
    	char[] chars = new char[len];
    	for(int i=0;i<len;i++){
    		chars[i]=(char)(data[offset+i]^xor);
    	}
    	return new String(chars);
    }

    
    /**
     * These adapters do no checks: an argument of the wrong type throws ClassCastException.
     */
    public static boolean createDirectory(Object obj){
    	return com.e4a.runtime.u6587u4ef6u64cdu4f5c.创建目录((java.lang.String)obj);
    }

    public static void setZoomEnabled(Object obj,boolean a1){
    	((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)obj).启用缩放(a1);
    }

    public static void initWindow(Object obj){
    	((com.obrarel.NationalDay.u4e3bu7a97u53e3)obj).初始化软件窗口();
    }

    public static void setScrollDanmaku(Object obj,Object a1){
    	((com.obrarel.NationalDay.u9875u9762u4e00)obj).设置滚动弹幕((java.lang.String)a1);
    }

    public static void playEffect(Object obj,int a1,int a2,boolean a3){
    	((com.e4a.runtime.components.VisibleComponent)obj).开启特效(a1,a2,a3);
    }

    public static void setPicture(Object obj,Object a1){
    	((com.e4a.runtime.components.impl.android.n1.u6309u94ae)obj).图片((java.lang.String)a1);
    }

    public static boolean openWindow(Object obj){
    	return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((java.lang.String)obj);
    }

    public static void setLeft(Object obj,int a1){
    	((com.e4a.runtime.components.VisibleComponent)obj).左边(a1);
    }

    public static void showDialog(Object obj){
    	((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)obj).展示对话框();
    }

    public static int getZero(){
    	return 0;
    }
}
