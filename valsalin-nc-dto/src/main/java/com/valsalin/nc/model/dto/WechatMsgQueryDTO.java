/*
 * Query input of template code mappings; @NotEmpty rejects a null or empty list when validated.
 */
package com.valsalin.nc.model.dto;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;

import java.util.List;

@Data
public class WechatMsgQueryDTO {

    /**
     * 模板CODE
     */
    @NotEmpty(message="模板CODE不能为空")
    private List<String> msgCodeMappingList;

}
