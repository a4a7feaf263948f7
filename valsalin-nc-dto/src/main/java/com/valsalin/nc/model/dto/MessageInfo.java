/*
 * Data holder for one message to deliver: recipient lists per channel, a title, content, send
 * time, string parameters and WeChat jump settings, which use types nested in
 * NcMessageConfigSaveDTO.
 */
package com.valsalin.nc.model.dto;

import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class MessageInfo {

    /**
     * 通过OA消息通知的用户ID
     */
    private List<String> oaUserIdList;

    /**
     * 消息主题
     */
    private String title;

    /**
     * 接收人消息通知
     */
    private List<String> mobileList;

    /**
     * 邮件通知
     */
    private List<String> mailList;

    /**
     * 小程序订阅消息
     */
    private List<String> wechatMiniAppOpenIdList;

    /**
     * mp模板消息openId
     */
    private List<String> wechatMpOpenIdList;

    /**
     * 站内信接收人
     */
    private List<Long> userIdList;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 接收人的信息
     */
    private String receiverInfo;

    /**
     * 消息体
     */
    private String content;

    /**
     * 参数
     */
    private Map<String,String> paramData;

    /**
     * 微信小程序订阅消息的跳转信息
     */
    private NcMessageConfigSaveDTO.WechatSubscribeMessageParamDTO wechatSubMsgJumpParam;

    /**
     * 公众号的跳转信息
     */
    private NcMessageConfigSaveDTO.WechatMpMiniProgram wechatMpMsgJumpParam;
}
