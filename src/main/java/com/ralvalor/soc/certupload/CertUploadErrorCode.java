/*
 * Defines the integer result codes for a certificate upload. Zero means success, and every failure
 * code is a shared negative base minus a step from 1 to 13, so codes are unique and all fall below
 * the base.
 */
package com.ralvalor.soc.certupload;

/**
 * 证书上传错误码
 */
public class CertUploadErrorCode {
    public static final int OK = 0;

    /**
     * Failure codes run from -1001 down to -1013; for example, EXCEPTION_CODE_IO_ERR is -1000 - 7
     * = -1007. CertUploadManager returns this base value itself for any exception it catches.
     */
    public static final int EXCEPTION_CODE_BASE = -1000;

    /** 无READ_PHONE_STATE权限*/
    public static final int EXCEPTION_CODE_NO_READPHONESATE_PERMISSION = EXCEPTION_CODE_BASE - 1;

    /**手机钥钥核心程序获取imei值为null*/
    public static final int EXCEPTION_CODE_GET_IMEI_NULL = EXCEPTION_CODE_BASE - 2;

    /**手机钥钥核心程序执行错误*/
    public static final int EXCEPTION_CODE_EXE_ERR = EXCEPTION_CODE_BASE - 3;

    /**手机32域21域返回结构非法*/
    public static final int EXCEPTION_CODE_RES_STRUCTURE_INVALID = EXCEPTION_CODE_BASE - 4;

    /**手机返回证书-主文件证书为空*/
    public static final int EXCEPTION_CODE_CERT_NULL = EXCEPTION_CODE_BASE - 5;

    /**手机返回证书-主文件芯片信息为空*/
    public static final int EXCEPTION_CODE_CHIP_INFO_NULL = EXCEPTION_CODE_BASE - 6;

    /**IO异常*/
    public static final int EXCEPTION_CODE_IO_ERR = EXCEPTION_CODE_BASE - 7;

    /**手机未报电*/
    public static final int EXCEPTION_CODE_NO_POWER_REPORT = EXCEPTION_CODE_BASE - 8;

    /**手机芯片序列号 与 证书中的序列号 两者不吻合*/
    public static final int EXCEPTION_CODE_CHIPNO_SN_CERT_ACCORD = EXCEPTION_CODE_BASE - 9;

    /**证书违法*/
    public static final int EXCEPTION_CODE_ILLEGAL_CERT = EXCEPTION_CODE_BASE - 10;

    /**服务器返回 证书未生效*/
    public static final int EXCEPTION_CODE_CON_CERT_NOT_YET_VALID = EXCEPTION_CODE_BASE - 11;

    /**服务器返回 证书已经过期*/
    public static final int EXCEPTION_CODE_CON_CERT_EXPIRED = EXCEPTION_CODE_BASE - 12;

    /**服务器返回未知*/
    public static final int EXCEPTION_CODE_UNKWON_SERVER_RETURN_INFO = EXCEPTION_CODE_BASE - 13;


}
