/*
 * Checks the Bean Validation rule on msgCodeMappingList: a null list and an empty list each give
 * exactly one violation with the configured message, and a list with codes gives none.
 */
package com.valsalin.nc.model.dto;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.assertj.core.api.Assertions.assertThat;

class WechatMsgQueryDTOTest {

    /**
     * The default factory needs a validation provider on the test classpath; without one it throws
     * NoProviderFoundException.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void rejectsNullOrEmptyCodesAndAcceptsCodes() {
        WechatMsgQueryDTO query = new WechatMsgQueryDTO();
        // A fresh query has a null list. containsExactly also shows that no other constraint fails
        // on an otherwise empty object.
        assertThat(messages(query)).containsExactly("模板CODE不能为空");
        query.setMsgCodeMappingList(List.of());
        assertThat(messages(query)).containsExactly("模板CODE不能为空");
        query.setMsgCodeMappingList(List.of("ORDER_PAID", "ORDER_SHIPPED"));
        assertThat(messages(query)).isEmpty();
    }

    private List<String> messages(WechatMsgQueryDTO query) {
        Set<ConstraintViolation<WechatMsgQueryDTO>> violations = validator.validate(query);
        // Only the messages are compared, since a Set has no fixed order.
        return violations.stream().map(ConstraintViolation::getMessage).toList();
    }
}
