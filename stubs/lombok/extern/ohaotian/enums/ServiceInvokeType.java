// Stand-in for the framework's ServiceInvokeType.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
