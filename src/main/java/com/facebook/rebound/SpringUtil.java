/*
 * Static helpers: clamp and linear range mapping for doubles, the same XOR slice decoder as
 * elsewhere, and one-line adapters that cast an Object to a runtime component or Variant and
 * forward a call.
 */
package com.facebook.rebound;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

public class SpringUtil {
public static boolean enabled = true ;

  public static void hideNavigationBar(){
		com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
	}

  public static boolean alwaysTrue(){
		return true ;
	}

  public static void setPaintColor(Object obj,int a1){
		((com.e4a.runtime.components.impl.android.n7.u753bu677f)obj).画笔颜色(a1);
	}

  public static void setCanvasSize(Object obj,int a1,int a2){
		((com.e4a.runtime.components.impl.android.n7.u753bu677f)obj).置画布尺寸(a1,a2);
	}

  public static String decodeChars(short[] data,int offset,int len,int xor){
		char[] chars = new char[len];
		for(int i=0;i<len;i++){
			chars[i]=(char)(data[offset+i]^xor);
		}
		return new String(chars);
	}

  /**
   * Applies the lower bound, then the upper: clamp(5, 0, 3) gives 3; if min exceeds max, the
   * result is always max.
   */
  public static double clamp(double value, double min, double max) {
    return Math.min(Math.max(value, min), max);
  }

  public static void setImage2(Object obj,int a1){
		((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)obj).图像2(a1);
	}

  public static DoubleVariant toDoubleVariant(double a1){
		return DoubleVariant.getDoubleVariant(a1);
	}

  public static void startSharing(Object obj){
		((com.obrarel.NationalDay.u9875u9762u56db)obj).开始分享();
	}

  public static void setBackgroundImage(Object obj,Object a1){
		((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)obj).背景图片((java.lang.String)a1);
	}

  /**
   * Both arguments must be Variant instances, or the casts throw ClassCastException.
   */
  public static Variant addVariant(Object obj,Object a1){
		return ((com.e4a.runtime.variants.Variant)obj).add((com.e4a.runtime.variants.Variant)a1);
	}

  public static double mapValueFromRangeToRange(
      double value,
      double fromLow,
      double fromHigh,
      double toLow,
      double toHigh) {
    // Linear and unclamped: 5 from 0..10 to 100..200 gives 100 + 0.5 * 100 = 150, values outside
    // fromLow..fromHigh extrapolate, and equal fromLow and fromHigh divide by zero, giving
    // infinity or NaN.
    return toLow + ((value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow));
  }

  public static int getInteger(Object obj){
		return ((com.e4a.runtime.variants.Variant)obj).getInteger();
	}

}
