// Stand-in for the maker's own library (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page a request asks for: Spring binds current and size into it, and MyBatis-Plus fills it.
 */
public class XfPage<T> extends Page<T> {
}
