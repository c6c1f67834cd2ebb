/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.calnelor.jcdisney.metadata;

public class FormMeta {

}
