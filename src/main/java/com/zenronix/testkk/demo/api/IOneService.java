/*
 * Declares a remote service that fetches one ExampleBo by Integer id, registered for Dubbo at
 * version 1.0.0.
 */
package com.zenronix.testkk.demo.api;

import com.zenronix.testkk.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

    ExampleBo getExampleBoById(Integer id);
}
