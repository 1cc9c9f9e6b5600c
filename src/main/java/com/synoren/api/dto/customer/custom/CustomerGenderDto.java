/*
 * Gender breakdown of customers over the window between the start and end times, with male, female
 * and unknown counts and each count's share of the total; unlike the other statistics holders, it
 * is not Serializable.
 */
package com.synoren.api.dto.customer.custom;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CustomerGenderDto {
    private Date startTime;
    private Date endTime;
    //用户总数
    private Integer customersTotal;
    //男生总数
    private Integer maleTotal;
    //女生总数
    private Integer femaleTotal;
    //性别未知总数
    private Integer unknownTotal;
    //男生占总用户数比例
    private BigDecimal malePercentage;
    //女生占总用户数比例
    private BigDecimal femalePercentage;
    //性别未知占总用户数比例
    private BigDecimal unknownPercentage;
}
