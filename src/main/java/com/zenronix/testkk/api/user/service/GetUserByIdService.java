/*
 * Declares a remote lookup of one user by Long id that returns a GetUserRspBO and declares no
 * checked exception.
 */
package com.zenronix.testkk.api.user.service;

import com.zenronix.testkk.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {
    GetUserRspBO getUserById(Long userId);
}
