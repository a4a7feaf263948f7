package com.valsalin.nc.model.dto.constant;

/**
 * Nc模块sys_config表常量
 *
 */
public class NcSystemConfigConstant {

    /**
     * 微信消息模板编码映射配置键
     */
    public static final String WECHAT_MSG_TEMPLATE_CODE_MAP = "WECHAT_MSG_TEMPLATE_CODE_MAP";

}
