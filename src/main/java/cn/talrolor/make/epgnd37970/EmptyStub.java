/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.epgnd37970;

public class EmptyStub {
}
