package com.valsalin.nc.model.dto;

import lombok.Data;

/**
 * @Description: 消息的基本信息
 */
@Data
public class MessageConfigDTO {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 消息码
     */
    private String msgCode;
    /**
     * 消息名称
     */
    private String msgName;
    /**
     * 消息类型
     */
    private String msgType;
    /**
     * 延迟时间
     */
    private Long delaySeconds;
    /**
     * 消息体
     */
    private String msgBody;
    /**
     * 消息主题
     */
    private Long ncThemeConfigId;
    /**
     * 扩展配置
     */
    private String extensionConfig;
    /**
     * 备注
     */
    private String remark;

    /**
     * 微信模板消息id
     */
    private String wechatMessageTemplateCode;

    /**
     * 微信公众号模板消息id
     */
    private String wechatMpMessageTemplateCode;

}
