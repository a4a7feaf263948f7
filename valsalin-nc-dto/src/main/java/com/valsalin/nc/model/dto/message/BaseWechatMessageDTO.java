package com.valsalin.nc.model.dto.message;

import com.valsalin.nc.model.dto.MessageConfigDTO;
import com.valsalin.nc.model.dto.NcMessageConfigSaveDTO;
import com.valsalin.nc.model.dto.base.BaseMessage;
import lombok.Data;

import java.util.List;

/**
 * 微信消息模板发送参数
 *
 */
@Data
public class BaseWechatMessageDTO extends BaseMessage{
    /**
     * 消息通知基础配置参数
     */
    private MessageConfigDTO messageConfigDTO;
    /**
     * 消息模板映射参数
     */
    private List<NcMessageConfigSaveDTO.WechatMessageMappingDTO> wechatMessageMappingList;
}
