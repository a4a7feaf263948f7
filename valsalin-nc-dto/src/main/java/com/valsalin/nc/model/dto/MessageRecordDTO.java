/*
 * Holds one template message record for passing between layers: its keys, JSON parameters, request
 * origin, template and theme codes, send status, failure count and attached message entries.
 */
package com.valsalin.nc.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class MessageRecordDTO {

    /**
     * 模板消息的唯一标识key
     */
    private String msgKey;
    /**
     * 消息id
     */
    private String msgId;
    /**
     * 参数json
     */
    private String params;

    /**
     * 标记接受API的网址
     */
    private String requestUri;

    /**
     * 发送请求服务器的IP
     */
    private String remoteAddr;

    /**
     * 模板CODE
     */
    private String msgCode;
    /**
     * 主题CODE
     */
    private String themeCode;

    /**
     * 发送状态
     */
    private String sendStatus;

    /**
     * 发送失败次数
     */
    private Byte failCount;

    /**
     * 备注
     */
    private String remark;

    private List<MessageInfo> messageInfoList;


}
