package com.ralvalor.scservice.cp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the device's certificate service, whose app exports this provider. It uploads
 * nothing: "UploadCert" answers with the result code set on it (OK until set).
 */
public class CertUploadProvider extends ContentProvider {

    private int resultCode;

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"UploadCert".equals(method)) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("ret", resultCode);
        return bundle;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
