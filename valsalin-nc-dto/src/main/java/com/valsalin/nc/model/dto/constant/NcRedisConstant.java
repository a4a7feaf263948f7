package com.valsalin.nc.model.dto.constant;

/**
 * Nc模块redis常量
 *
 */
public class NcRedisConstant {
    /**
     * 消息类型
     */
    public static final String NC_MSG_TYPE = "nc_msg_type";
}
