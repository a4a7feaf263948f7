/*
 * Lists the message delivery channels, each pairing an integer code with a display label; Lombok's
 * @Getter exposes both values.
 */
package com.valsalin.nc.model.dto.enums;

import lombok.Getter;

/**
 * 消息通道
 *
 */
@Getter
public enum ChannelTypeEnum {
    DING_TALK(1,"钉钉"),
    SMS(2,"短信"),
    EMAIL(3,"邮件"),
    WEB_MESSAGE(4,"站内信"),
    SYSTEM_MESSAGE(5, "系统消息"),
    WECHAT_MINI_PROGRAM(6, "服务通知"),
    WECHAT_MP_MSG(7, "公众号通知");


    /**
     * Codes run 1 to 7 in declaration order, one per constant.
     */
    private final Integer code;
    private final String desc;

    ChannelTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
