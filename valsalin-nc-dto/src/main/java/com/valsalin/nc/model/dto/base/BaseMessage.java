/*
 * Carries everything one outgoing notification needs: channel identity and credentials, recipient
 * lists for each channel type, title and content with dynamic template parameters, an optional
 * scheduled send time, and jump parameters for the two WeChat routes.
 */
package com.valsalin.nc.model.dto.base;

import com.valsalin.nc.model.dto.NcMessageConfigSaveDTO;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class BaseMessage {
    //消息主键
    private Long messageRecordId;
    //消息发送编码
    private String msgCode;
    //主题编码
    private String themeCode;
    //渠道类型
    private String channelType;
    //渠道名称
    private String channelName;
    //渠道主键
    private Long channelId;
    //渠道账号
    private String channelAccount;
    //渠道密钥
    private String secretKey;
    //OA的用户ID，OA场景才会用
    private List<String> OAUserIdList;
    //钉钉机器人的编码,钉钉的信息要发一下
    private String robotCode;
    //标题
    private String title;
    //接收短信的手机列表,短信才可以使用
    private List<String> mobileList;
    //接收邮件的邮箱列表，邮箱才可以使用；
    private List<String> mailList;
    //接收微信订阅消息的openIdList列表，微信才可以使用
    private List<String> wechatMiniAppOpenIdList;
    //接收微信服务号消息的openIdList列表，微信才可以使用
    private List<String> wechatMpOpenIdList;
    //接收人详情说明
    private String receiverInfo;
    //接收人打印
    private String receiverForLog;
    //短信的话，是短信内容；OA、邮件、钉钉：是正文
    private String content;
    //短信模板(短信必用):短信模板编号
    private String smsTemplate;
    //内容的动态参数
    private Map<String,String> paramData;
    //定时发送时间
    private Date sendTime;
    //接收人的userId列表
    private List<Long> userIdList;
    //微信小程序跳转参数
    private NcMessageConfigSaveDTO.WechatSubscribeMessageParamDTO wechatSubMsgJumpParam;
    //微信公众号跳转参数
    private NcMessageConfigSaveDTO.WechatMpMiniProgram wechatMpMsgJumpParam;
}
