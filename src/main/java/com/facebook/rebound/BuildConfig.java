package com.facebook.rebound;

import com.e4a.runtime.Objects;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.facebook.rebound";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "";
  public static boolean flag;
  
  public static void initProperties(Object obj){
		Objects.initializeProperties(obj);
	}
  
  public static int getZero(){
		return 0;
	}
  
  public static String decodeString(short[] data,int offset,int len,int xor){
		char[] chars = new char[len];
		for(int i=0;i<len;i++){
			chars[i]=(char)(data[offset+i]^xor);
		}
		return new String(chars);
	}

  public static void saveWindow(Object obj,Object a1){
		com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口((java.lang.String)obj,(com.e4a.runtime.components.impl.android.u7a97u53e3Impl)a1);
	}

  public static void setDisplayMode(Object obj,int a1){
		((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)obj).显示方式(a1);
	}

  public static void setContent(Object obj,Object a1){
		((com.e4a.runtime.components.TextComponent)obj).内容((java.lang.String)a1);
	}

  public static void initSoftwareFeatures(Object obj){
		((com.obrarel.NationalDay.u4e3bu7a97u53e3)obj).初始化软件功能();
	}

  public static void stop(Object obj){
		((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)obj).停止();
	}

  public static void setValue(Object obj,boolean a1){
		((com.e4a.runtime.parameters.BooleanReferenceParameter)obj).set(a1);
	}

  public static void rotateEffect(Object obj,float a1,float a2,int a3,boolean a4){
		((com.e4a.runtime.components.VisibleComponent)obj).旋转特效(a1,a2,a3,a4);
	}

  public static void setConfirmTextColor(Object obj,Object a1){
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)obj).置确定文字颜色((java.lang.String)a1);
	}

}
