/*
 * Data holder that groups one message code and theme code with a list of MessageInfo entries.
 */
package com.valsalin.nc.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class MQMessageInfo {

    /**
     * 消息唯一编码
     */
    private String msgCode;

    /**
     * 消息主题
     */
    private String themeCode;

    /**
     * 参数
     */
    private List<MessageInfo> messageInfoList;
}
