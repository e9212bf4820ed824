/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.fluic7070;

public class EmptyStub {
}
