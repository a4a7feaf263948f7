package com.valsalin.nc.model.dto.message;

import com.valsalin.nc.model.dto.NcMessageConfigSaveDTO;
import lombok.Data;

/**
 * 微信订阅消息参数DTO
 *
 */
@Data
public class WechatSubscribeMessageDTO extends BaseWechatMessageDTO{
    /**
     * 跳转参数
     */
    private NcMessageConfigSaveDTO.WechatSubscribeMessageParamDTO jumpParam;
}
