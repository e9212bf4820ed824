/*
 * Declares an empty class: no fields, no methods, only the implicit constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyHolder {
}
