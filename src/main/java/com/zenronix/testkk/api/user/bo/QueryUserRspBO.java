/*
 * Serializable id-and-name bean of the same shape as GetUserRspBO, with Lombok-generated
 * accessors.
 */
package com.zenronix.testkk.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserRspBO implements Serializable {
    private Long userId;
    private String userName;
}
