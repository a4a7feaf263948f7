package com.valsalin.framework.api.model;

import lombok.Data;

/**
 * Stand-in for the maker's framework request wrapper, which no registry serves.
 */
@Data
public class ApiRequest<T> {
    /**
     * 请求数据
     */
    private T data;
}
