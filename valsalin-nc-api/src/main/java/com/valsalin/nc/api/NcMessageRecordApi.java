package com.valsalin.nc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.nc.model.dto.MessageRecordDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Resolved by service name "valsalin-nc"; this path prefix is joined with each method path.
 */
@FeignClient(name = "valsalin-nc", path = "/api/nc/nc_message_record")
public interface NcMessageRecordApi {

    /**
     * Full route: /api/nc/nc_message_record/v1/send_message.
     */
    @PostMapping("/v1/send_message")
    ApiResponse<Void> sendMessage(@RequestBody ApiRequest<MessageRecordDTO> apiRequest);
}
