/*
 * Declares a class with no fields, no methods and only the default constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder {
}
