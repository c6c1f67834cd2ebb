// Stand-in for the maker's own library (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The response every route returns: a success code, a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class XfR {
    private int code;
    private String message;
    private Object data;

    public static XfR ok(Object data) {
        return new XfR(200, "success", data);
    }
}
