/*
 * Proves that a fully populated NcMessageConfigVO survives a Java serialization round trip. Every
 * nested WeChat DTO type is set, so writeObject would throw NotSerializableException if any object
 * it reaches were not Serializable. The copy that is read back is a new object, so the equality
 * check also needs equals to compare field values at every level.
 */
package com.valsalin.nc.api.vo;

import com.valsalin.nc.model.dto.NcMessageConfigSaveDTO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class NcMessageConfigVOTest {

    @Test
    void survivesJavaSerialization() throws Exception {
        NcMessageConfigVO vo = new NcMessageConfigVO();
        vo.setMsgCode("ORDER_PAID");
        // Two mappings per list make the check cover list order and length, not just one element.
        vo.setWechatMessageMappingList(List.of(mapping("thing1", "orderNo"), mapping("amount2", "amount")));
        vo.setWechatMpMessageMappingList(List.of(mapping("keyword1", "orderNo"), mapping("keyword2", "amount")));
        NcMessageConfigSaveDTO.WechatSubscribeMessageParamDTO subscribe = new NcMessageConfigSaveDTO.WechatSubscribeMessageParamDTO();
        subscribe.setPage("pages/order/detail");
        subscribe.setMiniprogramState("formal");
        vo.setWechatSubscribeMessageJumpParam(subscribe);
        // Sets both fields of each jump-parameter object, so a field dropped during the round trip
        // would break equality.
        NcMessageConfigSaveDTO.WechatMpMiniProgram miniProgram = new NcMessageConfigSaveDTO.WechatMpMiniProgram();
        miniProgram.setAppid("wx0001");
        miniProgram.setPagepath("pages/index");
        vo.setWechatMpTemplateMessageJumpParam(miniProgram);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Serializes the whole object graph, including the List.of lists, which are
            // serializable.
            out.writeObject(vo);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Compares the read copy with the original through equals, not by identity.
            assertThat(in.readObject()).isEqualTo(vo);
        }
    }

    /**
     * Builds one template-key-to-paramData-key pair for the mapping lists.
     */
    private static NcMessageConfigSaveDTO.WechatMessageMappingDTO mapping(String templateParamKey, String paramDataKey) {
        NcMessageConfigSaveDTO.WechatMessageMappingDTO mapping = new NcMessageConfigSaveDTO.WechatMessageMappingDTO();
        mapping.setTemplateParamKey(templateParamKey);
        mapping.setParamDataKey(paramDataKey);
        return mapping;
    }
}
