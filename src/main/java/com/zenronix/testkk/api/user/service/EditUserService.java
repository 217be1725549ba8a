/*
 * Declares the remote contract for editing a user, reusing the add service's AddUserReqBO and
 * reporting failure only through ZTBusinessException.
 */
package com.zenronix.testkk.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.testkk.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {
    void edit(AddUserReqBO reqBO) throws ZTBusinessException;
}
