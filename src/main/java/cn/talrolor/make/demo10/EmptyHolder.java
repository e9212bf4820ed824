/*
 * Declares a public class with no fields or methods; only the implicit constructor exists.
 */
package cn.talrolor.make.demo10;

public class EmptyHolder {}
