package com.valsalin.framework.api.model;

import lombok.Data;

/**
 * Stand-in for the maker's framework response wrapper, which no registry serves.
 */
@Data
public class ApiResponse<T> {
    /**
     * 响应码
     */
    private Integer code;
    /**
     * 响应信息
     */
    private String message;
    /**
     * 响应数据
     */
    private T data;
}
