/*
 * Describes one micro-page for transfer: its id, route, name and background color, plus its
 * component list, with Lombok supplying accessors and toString.
 */
package com.synoren.api.dto.page.custom;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@SuppressWarnings("all")
@Data
@ToString
public class PageCustomDto implements Serializable {
    private static final long serialVersionUID = 8745869790250388444L;
    private List<PageComponentCustomDto> pageComponents;

    private Long pageId;

    private String pageRoute;

    private String pageName;

    private String color;
}
