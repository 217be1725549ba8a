/*
 * Serializable bean holding a user name plus page number and page size, all boxed and so null
 * until set.
 */
package com.zenronix.testkk.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private String userName;
    private Integer pageNo;
    private Integer pageSize;
}
