/*
 * Prints uploadCert's result twice from one manager: first before any provider is registered, then
 * after CertUploadProvider is registered under the authority.
 */
package com.ralvalor.soc.certupload;

import com.ralvalor.scservice.cp.CertUploadProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: uploads without the certificate service, then with its stand-in.
 * Run: mvn -q test -Dtest=UploadCertExample
 */
@RunWith(RobolectricTestRunner.class)
public class UploadCertExample {

    @Test
    public void run() {
        CertUploadManager manager = new CertUploadManager.Builder().build(RuntimeEnvironment.getApplication());
        System.out.println("Without the certificate service: " + manager.uploadCert());
        // No result code is set, so the provider answers with its int field's default of 0.
        Robolectric.setupContentProvider(CertUploadProvider.class, "com.ralvalor.scservice.cp.CertUploadProvider.syh");
        System.out.println("With the stand-in service: " + manager.uploadCert());
    }
}
