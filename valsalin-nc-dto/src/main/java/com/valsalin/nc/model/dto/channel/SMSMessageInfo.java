package com.valsalin.nc.model.dto.channel;

import com.valsalin.nc.model.dto.base.BaseMessage;
import lombok.Data;

/**
 * 短信
 *
 */
@Data
public class SMSMessageInfo extends BaseMessage {
}
