/*
 * Reports whether WeChat mini-program messaging is switched on for one message configuration,
 * identified by its id and code.
 */
package com.valsalin.nc.api.vo;

import lombok.Data;

@Data
public class WechatMiniMsgStatusInfoVO {

    /**
     * 主键id
     */
    private Long id;
    /**
     * 消息code
     */
    private String msgCode;
    /**
     * 消息通知名称
     */
    private String msgName;
    /**
     * 小程序模板编码code
     */
    private String wechatMessageTemplateCode;
    /**
     * 是否已开启
     */
    private Boolean isMiniMsgOpen;
}
