/*
 * Static adapters take untyped Object arguments, cast each to one specific component, window or
 * page type, and forward a single call to it, so callers holding plain Object references can drive
 * those components. Passing an object of the wrong runtime type raises ClassCastException. A
 * character XOR helper and a small holder for a string and a long sit alongside them.
 */
package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.obrarel.NationalDay.u4e3bu7a97u53e3;
import com.obrarel.NationalDay.u9875u9762u4e00;

public class x {

 /**
  * Stores the arguments unchanged with no validation; null is accepted for the string.
  */
 public x(String u79cdu6bcdu6570
, long big)
 {
 a = u79cdu6bcdu6570
;
 b = big;
 }



 public static int getMagicNumber()
 {
 return 8762;
 }
 // Rebuilds a string by XOR-ing each element of the given slice with the key
 public static String decodeChars(short[] u6570u7ec4, int u504fu79fb, int u957fu5ea6,int u5bc6u94a5)
 {
 // Requires offset plus length to be within the array, otherwise ArrayIndexOutOfBoundsException; a
 // negative length throws NegativeArraySizeException.
 char r[]=new char[u957fu5ea6];
 for(int i=0;i<u957fu5ea6;i++)
 r[i]=(char)(u6570u7ec4[u504fu79fb + i]^u5bc6u94a5);
 return new String(r);
 }

 /**
  * The color value must be a String at runtime, otherwise the cast throws.
  */
 public static void setTextColor(Object u7ec4u4ef6,Object u989cu8272u503c)
 {
 ((u5e95u90e8u5bfcu822a) u7ec4u4ef6)
 .置文字颜色((java.lang.String) u989cu8272u503c);
 }
 public static void goBack(Object u7ec4u4ef6)
 {
 ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) u7ec4u4ef6)
 .后退();
 }
 public static void forceUpdateCheck(Object u7ec4u4ef6,Object u662fu5426u5f3au5236u66f4u65b0)
 {
 ((u4e3bu7a97u53e3) u7ec4u4ef6)
 .强制更新检测((java.lang.String) u662fu5426u5f3au5236u66f4u65b0);
 }
 public static void setBackgroundImage(Object u7ec4u4ef6,Object u56feu7247u5730u5740)
 {
 ((u9ad8u7ea7u5217u8868u6846) u7ec4u4ef6)
 .背景图片((java.lang.String) u56feu7247u5730u5740);
 }
 public static void setFocusable(Object u7ec4u4ef6,boolean u53efu5426u83b7u5f97u7126u70b9)
 {
 ((VisibleComponent) u7ec4u4ef6)
 .可停留焦点(u53efu5426u83b7u5f97u7126u70b9);
 }
 public static void setBold(Object u7ec4u4ef6,boolean u662fu5426u7c97u4f53)
 {
 ((TextComponent) u7ec4u4ef6)
 .粗体(u662fu5426u7c97u4f53);
 }
 public static void layout(Object u7ec4u4ef6,Object u5e03u5c40)
 {
 ((u9762u677f) u7ec4u4ef6)
 .布局((Variant) u5e03u5c40);
 }
 public static void initBottomNav(Object u7ec4u4ef6)
 {
 ((u9875u9762u4e00) u7ec4u4ef6)
 .底部导航初始化();
 }
 public static long toLong(Object u53d8u4f53u578b)
 {
 // The argument must be a Variant; the conversion itself happens inside the called routine.
 return u7b97u672fu8fd0u7b97.取整((Variant) u53d8u4f53u578b
);
 }

 public long b;
 public String a;

    public static int index;
}
