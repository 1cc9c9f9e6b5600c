/*
 * Carries one colour of a product spec with its per-size attributes; Lombok supplies accessors, a
 * builder and both constructors.
 */
package com.synoren.api.dto.shopgoods.custom.spec;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ColorAndSizeSpecDto {
	private String color;
	//衣服大小
	private List<ColorAndSizeAttributeDto> attribute;
	
	private Boolean newColor;
}
