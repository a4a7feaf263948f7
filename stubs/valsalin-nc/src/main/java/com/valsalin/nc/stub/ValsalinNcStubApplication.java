/*
 * Boots a Spring application whose endpoint implements NcMessageRecordApi; any call that logs
 * without error gets the fixed code 200 and message "success", whatever the record holds.
 */
package com.valsalin.nc.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.nc.api.NcMessageRecordApi;
import com.valsalin.nc.model.dto.MessageInfo;
import com.valsalin.nc.model.dto.MessageRecordDTO;
import lombok.extern.slf4j.Slf4j;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-nc service. It logs each record that it receives and answers success;
 * it sends nothing to SMS, mail, DingTalk or WeChat servers.
 */
@Slf4j
@SpringBootApplication
@RestController
@RequestMapping("/api/nc/nc_message_record")
public class ValsalinNcStubApplication implements NcMessageRecordApi {

    public static void main(String[] args) {
        SpringApplication.run(ValsalinNcStubApplication.class, args);
    }

    @Override
    public ApiResponse<Void> sendMessage(ApiRequest<MessageRecordDTO> apiRequest) {
        MessageRecordDTO record = apiRequest.getData();
        log.info("received msgCode={} themeCode={}", record.getMsgCode(), record.getThemeCode());
        for (MessageInfo info : record.getMessageInfoList()) {
            log.info("mobiles={} mails={} oaUsers={} miniApp={} mp={} users={} paramData={}",
                    info.getMobileList(), info.getMailList(), info.getOaUserIdList(),
                    info.getWechatMiniAppOpenIdList(), info.getWechatMpOpenIdList(),
                    info.getUserIdList(), info.getParamData());
        }
        ApiResponse<Void> response = new ApiResponse<>();
        response.setCode(200);
        response.setMessage("success");
        return response;
    }
}
