/*
 * Serializable bean with one boxed Integer id, which is null until set; the service in Example
 * fills it from the requested id.
 */
package com.zenronix.testkk.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {
    private Integer id;
}
