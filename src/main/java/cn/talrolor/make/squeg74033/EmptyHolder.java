/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package cn.talrolor.make.squeg74033;

public class EmptyHolder {

}
