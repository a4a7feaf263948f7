package com.valsalin.nc.model.dto.message;

import com.valsalin.nc.model.dto.NcMessageConfigSaveDTO;
import lombok.Data;

/**
 * 微信模板消息参数DTO
 *
 */
@Data
public class WechatTemplateMessageDTO extends BaseWechatMessageDTO {
    /**
     * 跳转url
     */
    private String jumpUrl;
    /**
     * 跳转小程序
     */
    private NcMessageConfigSaveDTO.WechatMpMiniProgram miniJumpParam;
}
