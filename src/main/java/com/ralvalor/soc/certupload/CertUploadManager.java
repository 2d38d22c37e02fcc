/*
 * Asks a content provider at a fixed URI to run its UploadCert method and turns the reply into an
 * int result code. Instances come only from the Builder, since the constructor is private.
 * uploadCert reads the "ret" entry of the returned Bundle; any exception yields the base error
 * code instead, including the NullPointerException from a null Bundle.
 */
package com.ralvalor.soc.certupload;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

/**
 * 证书上传管理器
 */
public class CertUploadManager {

    private Context context;

    private static final Uri uri = Uri.parse("content://com.ralvalor.scservice.cp.CertUploadProvider.syh");


    private CertUploadManager(Context context) {
        this.context = context;
    }

    /**
     * CertUploadManager Builder
     */
    public final static class Builder{

        public Builder(){

        }

        public CertUploadManager build(Context context){
            if (context == null){
                throw new NullPointerException("Context is not set.");
            }
            // Keeps the application context when one exists, so the manager does not hold the
            // caller's shorter-lived context.
            if (context.getApplicationContext() != null){
                context = context.getApplicationContext();
            }

            return new CertUploadManager(context);
        }
    }

    /**
     * 通过 ContentProvider 调用 UploadCert 上传证书
     * @return 返回码
     */
    public int uploadCert(){
        int retCode;
        String method = "UploadCert";
        try {
            Bundle bundle = context.getContentResolver().call(uri, method, null, null);
            // A reply without a "ret" key gives getInt's default of 0, which equals
            // CertUploadErrorCode.OK.
            retCode = bundle.getInt("ret");
        } catch (Exception e) {
            e.printStackTrace();
            retCode = handleException(e);
        }
        Log.d("uploadCertInfo", "uploadCertInfo -- after uploadCert call");
        return retCode;
    }




    // 所有异常统一返回基础错误码
    private int handleException(Exception e){
        // The exception's type is ignored, so callers cannot tell failures apart here.
        return CertUploadErrorCode.EXCEPTION_CODE_BASE;
    }

}
