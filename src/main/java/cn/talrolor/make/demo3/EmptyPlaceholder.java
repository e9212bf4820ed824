/*
 * Declares a public class with no members beyond the default constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyPlaceholder {
}
