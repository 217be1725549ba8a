/*
 * Declares the remote user list query for Dubbo invocation.
 */
package com.zenronix.testkk.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.testkk.api.user.bo.QueryUserReqBO;
import com.zenronix.testkk.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {
    /**
     * Takes a QueryUserReqBO and returns QueryUserRspBO items inside a RspPage, so callers receive
     * one page of results.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO);
}
