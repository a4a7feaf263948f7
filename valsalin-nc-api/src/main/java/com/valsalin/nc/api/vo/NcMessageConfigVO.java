/*
 * Holds one message notification configuration, pairing the numeric message type with its display
 * name and carrying delay, channel, body, theme link and per-channel WeChat template settings. The
 * WeChat mapping and jump-parameter fields reuse nested types of NcMessageConfigSaveDTO, so views
 * and save requests describe those settings with the same shapes.
 */
package com.valsalin.nc.api.vo;

import com.valsalin.nc.model.dto.NcMessageConfigSaveDTO;
import lombok.Data;

import java.io.Serial;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; without callSuper, equals and
 * hashCode use only the fields declared here, not inherited ones.
 */
@Data
public class NcMessageConfigVO extends BaseVO {

    /**
     * An explicit id keeps Java from deriving one from the class shape.
     */
    @Serial
    private static final long serialVersionUID = 2957967464130021467L;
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
     * 消息类型
     */
    private Integer msgType;

    /**
     * 消息类型名称
     */
    private String msgTypeName;

    /**
     * 延迟时间(s)
     */
    private Long delaySeconds;
    /**
     * 发送渠道
     */
    private String sendChannel;
    /**
     * 消息内容
     */
    private String msgBody;
    /**
     * 消息主题配置id
     */
    private Long ncThemeConfigId;

    /**
     * 扩展配置信息
     */
    private String extensionConfig;

    /**
     * 微信小程序模板编码code
     */
    private String wechatMessageTemplateCode;
    /**
     * 微信服务号模板编码code
     */
    private String wechatMpMessageTemplateCode;
    /**
     * 描述
     */
    private String remark;

    /**
     * 微信消息参数映射
     */
    private List<NcMessageConfigSaveDTO.WechatMessageMappingDTO> wechatMessageMappingList;
    /**
     * 微信订阅消息跳转参数
     */
    private NcMessageConfigSaveDTO.WechatSubscribeMessageParamDTO wechatSubscribeMessageJumpParam;

    /**
     * 公众号消息参数映射
     */
    private List<NcMessageConfigSaveDTO.WechatMessageMappingDTO> wechatMpMessageMappingList;
    /**
     * 微信服务号模板消息跳转参数
     */
    private NcMessageConfigSaveDTO.WechatMpMiniProgram wechatMpTemplateMessageJumpParam;
    /**
     * 微信公众号url参数
     */
    private String wechatMpTemplateJumpUrl;
}
