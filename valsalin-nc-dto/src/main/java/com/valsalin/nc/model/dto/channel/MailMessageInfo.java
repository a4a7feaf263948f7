package com.valsalin.nc.model.dto.channel;

import com.valsalin.nc.model.dto.base.BaseMessage;
import lombok.Data;

/**
 * 邮件通道
 *
 */
@Data
public class MailMessageInfo extends BaseMessage {
}
