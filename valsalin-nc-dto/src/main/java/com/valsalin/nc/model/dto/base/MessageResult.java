/*
 * Pairs a send status with an optional failure reason and an isBack flag; the flag stays true
 * unless a constructor or setter replaces it.
 */
package com.valsalin.nc.model.dto.base;

import lombok.Data;

/**
 * description: 发送消息的结果
 */
@Data
public class MessageResult {
    //消息发送的状态
    private ResultStatus resultStatus;
    //失败的原因
    private String failReason;

    private Boolean isBack = true;

    /**
     * Takes a primitive, so unlike Lombok's setIsBack(Boolean) it can never store null.
     */
    public void isBack(boolean isBack){
        this.isBack = isBack;
    }

    public MessageResult() {
    }

    public MessageResult(Boolean isBack, ResultStatus resultStatus) {
        this.isBack = isBack;
        this.resultStatus = resultStatus;
    }

    public MessageResult(Boolean isBack, ResultStatus resultStatus, String failReason) {
        this.isBack = isBack;
        this.resultStatus = resultStatus;
        this.failReason = failReason;
    }
}
