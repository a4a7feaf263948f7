package com.valsalin.nc.model.dto.common;

/**
 * 消息中心共用常量
 *
 */
public class NcCommonConstant {
    /**
     * 微信消息模板参数字段
     */
    public static final String WECHAT_MESSAGE_TEMPLATE_PARAM = "wechatMessageTemplateParam";

    /**
     * 微信订阅消息跳转参数字段
     */
    public static final String WECHAT_SUBSCRIBE_MESSAGE_JUMP_PARAM = "wechatSubscribeMessageJumpParam";

    /**
     * 公众号消息模板参数字段
     */
    public static final String WECHAT_MP_MESSAGE_TEMPLATE_PARAM = "wechatMpMessageTemplateParam";

    /**
     * 微信模板消息跳转url字段
     */
    public static final String WECHAT_TEMPLATE_MESSAGE_JUMP_URL = "wechatTemplateMessageJumpUrl";

    /**
     * 微信模板消息小程序配置字段
     */
    public static final String WECHAT_TEMPLATE_MESSAGE_MINI_CONFIG = "wechatTemplateMessageMiniConfig";


    /**
     * 逗号
     */
    public static final String COMMA_CHAR = ",";


}
