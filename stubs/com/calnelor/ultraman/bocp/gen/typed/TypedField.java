// Stand-in for the maker's own library (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A field of an entity: the Java type of its values and its code.
 */
@Getter
@RequiredArgsConstructor
public class TypedField<T> {
    private final Class<T> type;
    private final String code;
}
