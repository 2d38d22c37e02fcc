/*
 * Checks CertUploadManager's builder and uploadCert under Robolectric. Building with a null
 * context fails with a NullPointerException carrying a fixed message. Uploading with no provider
 * registered returns EXCEPTION_CODE_BASE. Uploading after registering CertUploadProvider returns
 * the code set on that provider.
 */
package com.ralvalor.soc.certupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ralvalor.scservice.cp.CertUploadProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CertUploadManagerTest {

    @Test
    public void buildWithoutContextThrows() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new CertUploadManager.Builder().build(null));
        assertEquals("Context is not set.", e.getMessage());
    }

    @Test
    public void uploadWithoutProviderReturnsBaseCode() {
        CertUploadManager manager = new CertUploadManager.Builder().build(RuntimeEnvironment.getApplication());
        // No provider is registered under the authority at this point, so the base code is the
        // expected result.
        assertEquals(CertUploadErrorCode.EXCEPTION_CODE_BASE, manager.uploadCert());
    }

    @Test
    public void uploadReturnsServiceCode() {
        // setupContentProvider returns the registered instance, so the result code is set on the
        // same object that answers the manager's call.
        Robolectric.setupContentProvider(CertUploadProvider.class, "com.ralvalor.scservice.cp.CertUploadProvider.syh")
                .setResultCode(CertUploadErrorCode.EXCEPTION_CODE_CON_CERT_EXPIRED);
        CertUploadManager manager = new CertUploadManager.Builder().build(RuntimeEnvironment.getApplication());
        assertEquals(CertUploadErrorCode.EXCEPTION_CODE_CON_CERT_EXPIRED, manager.uploadCert());
    }
}
