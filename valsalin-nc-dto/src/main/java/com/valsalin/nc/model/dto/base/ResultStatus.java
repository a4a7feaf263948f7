/*
 * Lists the send states, each pairing a string code with a description.
 */
package com.valsalin.nc.model.dto.base;

/**
 * description: 表示发送状态
 */
public enum ResultStatus {
    SENT("2", "已发送"),
    SUCCESS("3", "发送成功"),
    FAILED("4", "发送失败");

    ResultStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are Strings, so compare them with equals, not ==.
     */
    public String getCode() {
        return this.code;
    }

    //数字
    private final String code;

    public String getDesc() {
        return this.desc;
    }

    //描述
    private final String desc;
}
