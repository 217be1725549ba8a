/*
 * Declares the remote contract for adding a user: callers pass an AddUserReqBO and get nothing
 * back, so failure reaches them only as ZTBusinessException.
 */
package com.zenronix.testkk.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.testkk.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {
    void save(AddUserReqBO reqBO) throws ZTBusinessException;
}
