package com.brirolix.android.casino.repository.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Selects one game by its idt and provider. Fields left null are not sent.
 */
@EqualsAndHashCode
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Identity {

    public ByIdtServiceId by_idt_service_id;
}
