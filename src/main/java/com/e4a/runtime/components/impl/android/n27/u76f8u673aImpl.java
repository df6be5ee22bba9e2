/*
 * Drives system activities for picking, shooting, recording and cropping media, and turns their
 * results into component events. Each launch tags its intent with a request code.
 * onActivityResult, registered in the constructor, matches that code to pick the event to
 * dispatch. The cut, video and picturePath fields carry state from a browse call to its pick
 * result and from the pick result to the crop result. The flashlight methods share an open Camera
 * in mCamera between turning the torch on and off.
 */
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;

public class u76f8u673aImpl extends com.e4a.runtime.components.impl.ComponentImpl implements com.e4a.runtime.components.impl.android.n27.u76f8u673a, mainActivity.OnActivityResultListener {

	/**
	 * Non-null while the torch holds the camera; 开启闪光灯 returns early then, and 关闭闪光灯 releases it
	 * and sets it back to null.
	 */
	protected Camera mCamera;
    protected Camera.Parameters mParameters;
 	/**
 	 * The four request codes must stay distinct, because onActivityResult tells the results apart
 	 * only by reqCode.
 	 */
 	private final int TAKE_PICTURE = 111;
 	private final int CHECK_PICTURE = 222;
 	private final int TAKE_VIDEO = 333;
 	private final int CUT_PICTURE = 444;
	/**
	 * Written by the pick result and read again when the crop result arrives, so a second browse
	 * before the crop finishes would change the reported path.
	 */
	private String picturePath = "";
	/**
	 * Set by the browse methods before the picker launches: cut decides whether a crop follows,
	 * and video picks the column the path is read from.
	 */
	private boolean cut = false;
	private boolean video = false;
 	

	public u76f8u673aImpl (com.e4a.runtime.components.ComponentContainer container) {
		super(container);
		mainActivity.getContext().addOnActivityResultListener(this);
		
	}

	@Override
	public void onActivityResult(int reqCode,int resultCode,Intent data) {
		// Cancelled or failed results match no branch, so no event fires.
		if (reqCode == TAKE_PICTURE && resultCode == Activity.RESULT_OK) {
			拍摄完毕();
		} else if (reqCode == CHECK_PICTURE && resultCode == Activity.RESULT_OK && data != null) {
			Uri selectedImage = data.getData();
			// Video picks read the video DATA column and image picks read the image one.
			String[] filePathColumn = {(video?MediaStore.Video.Media.DATA : MediaStore.Images.Media.DATA)};
			Cursor cursor = mainActivity.getContext().getContentResolver().query(
				selectedImage,
				filePathColumn,
				null,
				null,
				null
			);
			// A provider that gives no row or no path column (or no cursor) leaves the picked uri as the path.
			picturePath = null;
			if (cursor != null) {
				try {
					// getColumnIndex gives -1 for a missing column, which the check below treats
					// like an empty cursor.
					int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
					if (cursor.moveToFirst() && columnIndex >= 0) {
						picturePath = cursor.getString(columnIndex);
					}
				} finally {
					cursor.close();
				}
			}
			if (picturePath == null) {
				picturePath = selectedImage.toString();
			}
			浏览完毕(picturePath);
			// Only 浏览相册并剪裁 sets cut to true. 浏览完毕 has already fired, so a cropping flow raises two events,
			// and the crop writes over the selected file (a file named after the uri when no path was found).
			if (cut) {
				// The crop starts from the uri the picker returned and writes to picturePath; its
				// result returns as CUT_PICTURE.
				Intent intent = new Intent("com.android.camera.action.CROP");
				intent.setDataAndType(data.getData(), "image/*");
				intent.putExtra("scale",true);
				intent.putExtra(MediaStore.EXTRA_OUTPUT,Uri.fromFile(new File(picturePath)));
				mainActivity.getContext().startActivityForResult(intent,CUT_PICTURE);
			}
		} else if (reqCode == TAKE_VIDEO && resultCode == Activity.RESULT_OK) {
			录像完毕();
		} else if (reqCode == CUT_PICTURE && resultCode == Activity.RESULT_OK) {
			// Reports the path kept from the pick step, since the crop result's intent is not
			// read.
			剪裁完毕(picturePath);
		}
	}

	@Override
	public int 取照片旋转角度(String path) {
		try {
			ExifInterface exifInterface = new ExifInterface(path);
			final int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90 : {
					return 90;
				}
		            case ExifInterface.ORIENTATION_ROTATE_180 : {
					return 180;
				}
		            case ExifInterface.ORIENTATION_ROTATE_270 : {
					return 270;
				}
			}
			return 0;
		} catch(IOException e) {
		}
		return 0;
	}

	@Override
	public void 浏览相册() {
		cut = false;
		video = false;
		Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getContext().startActivityForResult(intent,CHECK_PICTURE);
	}

	@Override
	public void 浏览相册并剪裁() {
		cut = true;
		video = false;
		Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getContext().startActivityForResult(intent,CHECK_PICTURE);
	}

	@Override
	public void 浏览相册视频() {
		cut = false;
		video = true;
		Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getContext().startActivityForResult(intent,CHECK_PICTURE);
	}

	@Override
	public void 开始拍照(String path) {
		// The photo is written to path; 拍摄完毕 carries no path, so the caller must keep it.
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT,Uri.fromFile(new File(path)));
		mainActivity.getContext().startActivityForResult(intent,TAKE_PICTURE);
	}

	@Override
	public void 开始录像(String path, int quality) {
		Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT,Uri.fromFile(new File(path)));
		intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY,quality);
		mainActivity.getContext().startActivityForResult(intent,TAKE_VIDEO);
	}

	@Override
	public void 更新系统相册(String path) {
		Uri uri = Uri.parse("file://" + path);
		Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,uri);
		mainActivity.getContext().sendBroadcast(intent);
	}

	@Override
	public boolean 是否存在闪光灯() {
		Context context = com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
	}

	@Override
	public void 开启闪光灯() {
		if (mCamera != null) return;
        try {
        	// Every failure in this block is swallowed; if open succeeds but a later step throws,
        	// mCamera stays set and a second call returns early until 关闭闪光灯 runs.
        	mCamera = Camera.open();
			try {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					// A preview on a detached SurfaceTexture is started before the torch mode is
					// set; failures there are ignored so the mode is still tried.
					mCamera.setPreviewTexture(new SurfaceTexture(0));
				}
				mCamera.startPreview();
			} catch (Exception ex) {
			}
            mParameters = mCamera.getParameters();
        	mParameters.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_TORCH);
        	mCamera.setParameters(mParameters);
        } catch (Exception exception) {

		}
	}

	@Override
	public void 关闭闪光灯() {
		if (mCamera != null) {
			try {
				mParameters = mCamera.getParameters();
				mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				mCamera.setParameters(mParameters);
			} finally {
				mCamera.stopPreview();
				mCamera.release();
				mCamera = null;
			}
		}
	}

	@Override
	public void 浏览完毕(String path) {
		// The event name passed here must match the name the handlers are registered under.
		EventDispatcher.dispatchEvent(this,"浏览完毕",path);
	}

	@Override
	public void 剪裁完毕(String path) {
		EventDispatcher.dispatchEvent(this,"剪裁完毕",path);
	}

	@Override
	public void 拍摄完毕() {
		EventDispatcher.dispatchEvent(this,"拍摄完毕");
	}

	@Override
	public void 录像完毕() {
		EventDispatcher.dispatchEvent(this,"录像完毕");
	}

}
