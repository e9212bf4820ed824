/*
 * Declares an empty class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
