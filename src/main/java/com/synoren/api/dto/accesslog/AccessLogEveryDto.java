/*
 * Serializable holder for one access date, two integer counts and a list of AccessPeopleDto;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.synoren.api.dto.accesslog;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AccessLogEveryDto implements Serializable {

    private String accessDate;

    private Integer accessLogPersonCount;

    private Integer accessLogPerson;

    private List<AccessPeopleDto> accessPeople;
}
