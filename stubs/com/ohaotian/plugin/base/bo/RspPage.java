// Stand-in for the framework's RspPage.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {
    private long total;
    private List<T> rows;
}
