// Stand-in for the framework's TempServiceInfo.
package lombok.extern.ohaotian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {
    String version();
    String group();
    ServiceInvokeType[] invokeTypes();
}
