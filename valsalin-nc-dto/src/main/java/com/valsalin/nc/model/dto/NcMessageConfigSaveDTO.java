package com.valsalin.nc.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息配置保存参数：微信消息的参数映射与跳转参数
 */
public class NcMessageConfigSaveDTO {

    /**
     * 微信消息参数映射
     */
    @Data
    public static class WechatMessageMappingDTO implements Serializable {
        /**
         * 微信模板参数key
         */
        private String templateParamKey;
        /**
         * 对应paramData的key
         */
        private String paramDataKey;
    }

    /**
     * 微信小程序订阅消息跳转参数
     */
    @Data
    public static class WechatSubscribeMessageParamDTO implements Serializable {
        /**
         * 跳转页面
         */
        private String page;
        /**
         * 跳转小程序类型
         */
        private String miniprogramState;
    }

    /**
     * 公众号模板消息跳转的小程序
     */
    @Data
    public static class WechatMpMiniProgram implements Serializable {
        /**
         * 小程序appid
         */
        private String appid;
        /**
         * 小程序页面路径
         */
        private String pagepath;
    }
}
