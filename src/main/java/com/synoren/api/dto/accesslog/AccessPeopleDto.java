package com.synoren.api.dto.accesslog;

import java.io.Serializable;

/**
 * 访问人
 */
public class AccessPeopleDto implements Serializable {
}
