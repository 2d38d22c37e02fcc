package com.ralvalor.soc.certupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        assertEquals(CertUploadErrorCode.EXCEPTION_CODE_BASE, manager.uploadCert());
    }
}
