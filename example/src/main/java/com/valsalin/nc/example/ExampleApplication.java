/*
 * Runs one remote call as a command-line program: it starts a Spring Boot context so the Feign
 * client and Jackson mapper come from the application's configuration, reads the record from a
 * file, wraps it in the request envelope, sends it and prints the response. The context lives only
 * for this one call.
 */
package com.valsalin.nc.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.nc.api.NcMessageRecordApi;
import com.valsalin.nc.model.dto.MessageRecordDTO;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.io.File;

/**
 * Example caller: sends the MessageRecordDTO read from the JSON file named by the first argument.
 */
@SpringBootApplication
@EnableFeignClients(clients = NcMessageRecordApi.class)
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        // The try-with-resources closes the context once the call returns or throws, and a failure
        // anywhere inside propagates out of main.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            // The mapper is taken from the context so the file is parsed with Spring Boot's
            // Jackson settings. With no argument, args[0] throws ArrayIndexOutOfBoundsException
            // after the context has already started.
            MessageRecordDTO messageRecord = context.getBean(ObjectMapper.class).readValue(new File(args[0]), MessageRecordDTO.class);
            ApiRequest<MessageRecordDTO> apiRequest = new ApiRequest<>();
            // The record travels in the data field of the envelope, not as the bare request body.
            apiRequest.setData(messageRecord);
            // The call uses the client proxy created by @EnableFeignClients. The result is printed
            // through its toString.
            System.out.println(context.getBean(NcMessageRecordApi.class).sendMessage(apiRequest));
        }
    }
}
