package com.valsalin.nc.api.vo;

import java.io.Serializable;

/**
 * VO基类
 */
public class BaseVO implements Serializable {
}
